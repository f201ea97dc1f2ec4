/*
 * Carries the same fields as Answerpaper_ws with no persistence mapping. The three date values are
 * held as plain strings, so whatever fills or reads the object decides their text format. Only the
 * implicit default constructor exists, leaving every field null, and dj_id 0, until the setters
 * run. It has no batch field like the one in E_answerpaper.
 */
package com.belvalin.local.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Answerpaper_wsDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive, so an unset id reads as 0 rather than null, unlike sj_id.
	 */
	private long dj_id;//         NUMBER(18,0)
	private Long sj_id;//         NUMBER(18,0)
	private String dj_ryid;//     VARCHAR2(20)
	/**
	 * Dates kept as String are never parsed here. An empty or malformed value passes through
	 * unchanged and only fails wherever it is later converted.
	 */
	private String dj_kssj;//        DATE
	private String dj_jssj;//        DATE
	/**
	 * The entity column is NUMBER(5,2), so a value above 999.99 set here will not fit once copied
	 * back.
	 */
	private BigDecimal dj_zf;//      NUMBER(5,2)
	private Integer dj_syzt;//     NUMBER(1,0)
	private Integer dj_cjpm;//     NUMBER(3,0)
	private String dj_rymc;//     VARCHAR2(20)
	private String group_id;//    VARCHAR2(20)
	private String user_star;//     VARCHAR2(20)
	private String user_sex;//     VARCHAR2(20)
	/**
	 * Also a String, although the entity maps this column as a date-only value.
	 */
	private String user_date;//        DATE
	private String e_cause;//     VARCHAR2(2)
	private String e_flag;//      VARCHAR2(1)
	public long getDj_id() {
		return dj_id;
	}
	public void setDj_id(long dj_id) {
		this.dj_id = dj_id;
	}
	public Long getSj_id() {
		return sj_id;
	}
	public void setSj_id(Long sj_id) {
		this.sj_id = sj_id;
	}
	public String getDj_ryid() {
		return dj_ryid;
	}
	public void setDj_ryid(String dj_ryid) {
		this.dj_ryid = dj_ryid;
	}
	public String getDj_kssj() {
		return dj_kssj;
	}
	public void setDj_kssj(String dj_kssj) {
		this.dj_kssj = dj_kssj;
	}
	public String getDj_jssj() {
		return dj_jssj;
	}
	public void setDj_jssj(String dj_jssj) {
		this.dj_jssj = dj_jssj;
	}
	public BigDecimal getDj_zf() {
		return dj_zf;
	}
	public void setDj_zf(BigDecimal dj_zf) {
		this.dj_zf = dj_zf;
	}
	public Integer getDj_syzt() {
		return dj_syzt;
	}
	public void setDj_syzt(Integer dj_syzt) {
		this.dj_syzt = dj_syzt;
	}
	public Integer getDj_cjpm() {
		return dj_cjpm;
	}
	public void setDj_cjpm(Integer dj_cjpm) {
		this.dj_cjpm = dj_cjpm;
	}
	public String getDj_rymc() {
		return dj_rymc;
	}
	public void setDj_rymc(String dj_rymc) {
		this.dj_rymc = dj_rymc;
	}
	public String getGroup_id() {
		return group_id;
	}
	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}
	public String getUser_star() {
		return user_star;
	}
	public void setUser_star(String user_star) {
		this.user_star = user_star;
	}
	public String getUser_sex() {
		return user_sex;
	}
	public void setUser_sex(String user_sex) {
		this.user_sex = user_sex;
	}
	public String getUser_date() {
		return user_date;
	}
	public void setUser_date(String user_date) {
		this.user_date = user_date;
	}
	public String getE_cause() {
		return e_cause;
	}
	public void setE_cause(String e_cause) {
		this.e_cause = e_cause;
	}
	public String getE_flag() {
		return e_flag;
	}
	public void setE_flag(String e_flag) {
		this.e_flag = e_flag;
	}
	/**
	 * ToStringBuilder prints each non-static field by reflection.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
