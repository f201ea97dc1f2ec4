/*
 * Maps one row of E_PAPERQUESTIONS as a JPA entity with mapping annotations on the getters, so the
 * provider uses property access. Its own key comes from the SEQ_ID sequence. The row holds two
 * required ids, sj_id and sj_stid, a required integer sj_stpx, and two optional decimals, sj_stfs
 * and wrong_percent. Lists of this type are one of the payloads carried by
 * DownloadPaperAndUserInfoResponse.
 */
package com.belvalin.local.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.apache.commons.lang.builder.ToStringBuilder;

@Entity
@Table(name = "E_PAPERQUESTIONS")
public class E_paperquestions_ws implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive, so it reads 0 until the sequence value is assigned.
	 */
	private long id;     //          NUMBER    Primary key
	/**
	 * The Long wrapper accepts null in Java even though the column is declared not null.
	 */
	private Long sj_id;//         NUMBER    not null
	private Long sj_stid;//       NUMBER    not null
	private BigDecimal sj_stfs;//      NUMBER
	private Integer sj_stpx;//     NUMBER    not null
	private BigDecimal wrong_percent;//      NUMBER
	/**
	 * Leaves id at 0 and the other fields null. JPA needs a no-argument constructor to build
	 * instances when loading rows.
	 */
	public E_paperquestions_ws() {
		super();
	}
	/**
	 * Sets all six mapped fields in one call, with no checks on nulls or ranges.
	 */
	public E_paperquestions_ws(long id, Long sj_id, Long sj_stid,
			BigDecimal sj_stfs, Integer sj_stpx, BigDecimal wrong_percent) {
		super();
		this.id = id;
		this.sj_id = sj_id;
		this.sj_stid = sj_stid;
		this.sj_stfs = sj_stfs;
		this.sj_stpx = sj_stpx;
		this.wrong_percent = wrong_percent;
	}
	/**
	 * 6个自己的属性
	*/
	@Id
	 @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE")
	 @SequenceGenerator(name="SEQUENCE", sequenceName = "SEQ_ID", allocationSize=1)
	@Column(name = "ID", unique = true, nullable = false, precision = 18, scale = 0)
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	/**
	 * Declared non-null together with sj_stid and sj_stpx, so all three must be set before a row
	 * is written.
	 */
	@Column(name = "SJ_ID", nullable = false, precision = 18, scale = 0)
	public Long getSj_id() {
		return sj_id;
	}
	public void setSj_id(Long sj_id) {
		this.sj_id = sj_id;
	}
	@Column(name = "SJ_STID", nullable = false, precision = 18, scale = 0)
	public Long getSj_stid() {
		return sj_stid;
	}
	public void setSj_stid(Long sj_stid) {
		this.sj_stid = sj_stid;
	}
	/**
	 * Precision 5, scale 2: 12.5 is stored as 12.50, and the largest value is 999.99.
	 */
	@Column(name = "SJ_STFS",  precision = 5, scale = 2)
	public BigDecimal getSj_stfs() {
		return sj_stfs;
	}
	public void setSj_stfs(BigDecimal sj_stfs) {
		this.sj_stfs = sj_stfs;
	}
	/**
	 * Precision 3 allows values up to 999.
	 */
	@Column(name = "SJ_STPX",  nullable = false, precision = 3, scale = 0)
	public Integer getSj_stpx() {
		return sj_stpx;
	}
	public void setSj_stpx(Integer sj_stpx) {
		this.sj_stpx = sj_stpx;
	}
	/**
	 * Same NUMBER(5,2) limits as sj_stfs, so values run up to 999.99.
	 */
	@Column(name = "WRONG_PERCENT", precision = 5, scale = 2)
	public BigDecimal getWrong_percent() {
		return wrong_percent;
	}
	public void setWrong_percent(BigDecimal wrong_percent) {
		this.wrong_percent = wrong_percent;
	}
	/**
	 * ToStringBuilder prints each non-static field by reflection.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


	
}
