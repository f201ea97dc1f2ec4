/*
 * Maps one row of the e_answerpaper table as a JPA entity whose mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through the getter and setter pairs
 * rather than the fields. The key is drawn from the answ_pape_sequ sequence, which E_answerpaper
 * also names for a table of the same name. This class keeps the start and end columns as full
 * timestamps, and their setters and the constructor take java.sql.Timestamp. It has a
 * one-character E_FLAG and no BATCH column.
 */
package com.belvalin.local.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The table name is written in lower case here and in upper case in E_answerpaper.
 */
@Entity
@Table(name = "e_answerpaper")
public class Answerpaper_ws implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive, so it reads 0 rather than null until a key is assigned.
	 */
	private long dj_id;//         NUMBER(18,0)
	private Long sj_id;//         NUMBER(18,0)
	private String dj_ryid;//     VARCHAR2(20)
	/**
	 * Declared as Date but filled only from a Timestamp, through either the constructor or
	 * setDj_kssj. The same holds for dj_jssj below.
	 */
	private Date dj_kssj;//        DATE
	private Date dj_jssj;//        DATE
	/**
	 * Column NUMBER(5,2) allows three digits before the point and two after. For example, 87.5 is
	 * stored as 87.50, and 1000 does not fit.
	 */
	private BigDecimal dj_zf;//      NUMBER(5,2)
	private Integer dj_syzt;//     NUMBER(1,0)
	private Integer dj_cjpm;//     NUMBER(3,0)
	private String dj_rymc;//     VARCHAR2(20)
	private String group_id;//    VARCHAR2(20)
	private String user_star;//     VARCHAR2(20)
	private String user_sex;//     VARCHAR2(20)
	private Date user_date;//        DATE
	private String e_cause;//     VARCHAR2(2)
	private String e_flag;//      VARCHAR2(1)
	
	public Answerpaper_ws(){}
	

	/**
	 * Sets every instance field in one call. The two time values must be Timestamps, so a caller
	 * holding plain Date values has to convert them first, while user_date takes a plain Date.
	 */
	public Answerpaper_ws(long dj_id, Long sj_id, String dj_ryid,
			Timestamp dj_kssj, Timestamp dj_jssj, BigDecimal dj_zf, Integer dj_syzt,
			Integer dj_cjpm, String dj_rymc,
    		  String group_id,//    VARCHAR2(20)
    		  String user_star,//     VARCHAR2(20)
    		  String user_sex,//     VARCHAR2(20)
    		  Date user_date,//        DATE
    		    String e_cause,//     VARCHAR2(2)
    		    String e_flag) {
		super();
		this.dj_id = dj_id;
		this.sj_id = sj_id;
		this.dj_ryid = dj_ryid;
		this.dj_kssj = dj_kssj;
		this.dj_jssj = dj_jssj;
		this.dj_zf = dj_zf;
		this.dj_syzt = dj_syzt;
		this.dj_cjpm = dj_cjpm;
		this.dj_rymc = dj_rymc;
		
		this.group_id = group_id;
		this.user_star = user_star;
		this.user_sex = user_sex;
		this.user_date = user_date;
		this.e_cause = e_cause;
		this.e_flag = e_flag;
		
		
	}

	@Id
	 @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE")
	 @SequenceGenerator(name="SEQUENCE", sequenceName = "answ_pape_sequ", allocationSize=1)
	@Column(name = "DJ_ID", unique = true, nullable = false, precision = 18, scale = 0)
	public long getDj_id() {
		return dj_id;
	}
	public void setDj_id(long dj_id) {
		this.dj_id = dj_id;
	}
	@Column(name = "SJ_ID", precision = 18, scale = 0)
	public Long getSj_id() {
		return sj_id;
	}
	public void setSj_id(Long sj_id) {
		this.sj_id = sj_id;
	}
	/**
	 * Declared non-null, so it is the one required column besides the key.
	 */
	@Column(name = "DJ_RYID", nullable = false, length = 20)
	public String getDj_ryid() {
		return dj_ryid;
	}
	public void setDj_ryid(String dj_ryid) {
		this.dj_ryid = dj_ryid;
	}
	/**
	 * TIMESTAMP keeps the time of day. E_answerpaper maps the same column with TemporalType.DATE,
	 * so the two classes read back different precision.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DJ_KSSJ", length = 7)
	public Date getDj_kssj() {
		return dj_kssj;
	}
	/**
	 * The setter accepts only Timestamp while the getter returns Date, so the pair does not share
	 * one type.
	 */
	public void setDj_kssj(Timestamp dj_kssj) {
		this.dj_kssj = dj_kssj;
	}
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DJ_JSSJ", length = 7)
	public Date getDj_jssj() {
		return dj_jssj;
	}
	public void setDj_jssj(Timestamp dj_jssj) {
		this.dj_jssj = dj_jssj;
	}
	@Column(name = "DJ_ZF",  precision = 5, scale = 2)
	public BigDecimal getDj_zf() {
		return dj_zf;
	}
	public void setDj_zf(BigDecimal dj_zf) {
		this.dj_zf = dj_zf;
	}
	/**
	 * Precision 1 leaves room for a single digit.
	 */
	@Column(name = "DJ_SYZT",  precision = 1, scale = 0)
	public Integer getDj_syzt() {
		return dj_syzt;
	}
	public void setDj_syzt(Integer dj_syzt) {
		this.dj_syzt = dj_syzt;
	}
	/**
	 * Precision 3 allows values up to 999.
	 */
	@Column(name = "DJ_CJPM",  precision = 3, scale = 0)
	public Integer getDj_cjpm() {
		return dj_cjpm;
	}
	public void setDj_cjpm(Integer dj_cjpm) {
		this.dj_cjpm = dj_cjpm;
	}
	@Column(name = "DJ_RYMC", length = 20)
	public String getDj_rymc() {
		return dj_rymc;
	}
	public void setDj_rymc(String dj_rymc) {
		this.dj_rymc = dj_rymc;
	}
	@Column(name = "GROUP_ID", length = 20)
	public String getGroup_id() {
		return group_id;
	}
	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}
	@Column(name = "USER_STAR", length = 20)
	public String getUser_star() {
		return user_star;
	}
	public void setUser_star(String user_star) {
		this.user_star = user_star;
	}
	@Column(name = "USER_SEX", length = 20)
	public String getUser_sex() {
		return user_sex;
	}
	public void setUser_sex(String user_sex) {
		this.user_sex = user_sex;
	}
	/**
	 * Date-only mapping, unlike the two time columns above.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "USER_DATE",  length = 7)
	public Date getUser_date() {
		return user_date;
	}
	public void setUser_date(Date user_date) {
		this.user_date = user_date;
	}
	@Column(name = "E_CAUSE", length = 2)
	public String getE_cause() {
		return e_cause;
	}
	public void setE_cause(String e_cause) {
		this.e_cause = e_cause;
	}
	/**
	 * One character here, against two in E_answerpaper.
	 */
	@Column(name = "E_FLAG", length = 1)
	public String getE_flag() {
		return e_flag;
	}
	public void setE_flag(String e_flag) {
		this.e_flag = e_flag;
	}
	
	/**
	 * ToStringBuilder lists each non-static field by reflection, so a new field shows up without
	 * editing this method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


	
}
