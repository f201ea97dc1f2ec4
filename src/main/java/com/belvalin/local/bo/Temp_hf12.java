/*
 * Serializable eleven-value row, built through setters or the full constructor and printed by
 * reflection. Its only mapping hint is a JPA column annotation on the chz013 getter. It shares
 * chz001 and chz015 with Temp_hf11.
 */
package com.belvalin.local.bo;

import java.io.Serializable;

import javax.persistence.Column;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Temp_hf12 implements Serializable {

    private static final long serialVersionUID = 1L;

    // Fields

    private long chz007;
    /**
     * chz001 is a boxed Long here but a primitive long in Temp_hf11, so a null that is held here
     * cannot be set there.
     */
    private Long chz001;
    private String chz102;
    private String aca111;
    private String aac015;
    private String chz010;
    private String chz011;
    private String chz012;
    /**
     * Integer, so chz013 can be null. The getter's column mapping declares whole numbers of up to
     * four digits.
     */
    private Integer chz013;
    private String chz014;
    private String chz015;

    // Constructors

    /** default constructor */
    public Temp_hf12() {
    }

    /** full constructor */
    public Temp_hf12(long chz007, Long chz001, String chz102, String aca111, String aac015, String chz010, String chz011, String chz012,
                     Integer chz013, String chz014, String chz015) {
        // Assigns all eleven parameters in declared order. Six Strings run from chz102 to chz012,
        // so a swapped argument in that run compiles silently.
        this.chz007 = chz007;
        this.chz001 = chz001;
        this.chz102 = chz102;
        this.aca111 = aca111;
        this.aac015 = aac015;
        this.chz010 = chz010;
        this.chz011 = chz011;
        this.chz012 = chz012;
        this.chz013 = chz013;
        this.chz014 = chz014;
        this.chz015 = chz015;
    }

    public long getChz007() {
        return chz007;
    }

    public void setChz007(long chz007) {
        this.chz007 = chz007;
    }

    public Long getChz001() {
        return chz001;
    }

    public void setChz001(Long chz001) {
        this.chz001 = chz001;
    }

    public String getChz102() {
        return chz102;
    }

    public void setChz102(String chz102) {
        this.chz102 = chz102;
    }

    public String getAca111() {
        return aca111;
    }

    public void setAca111(String aca111) {
        this.aca111 = aca111;
    }

    public String getAac015() {
        return aac015;
    }

    public void setAac015(String aac015) {
        this.aac015 = aac015;
    }

    public String getChz010() {
        return chz010;
    }

    public void setChz010(String chz010) {
        this.chz010 = chz010;
    }

    public String getChz011() {
        return chz011;
    }

    public void setChz011(String chz011) {
        this.chz011 = chz011;
    }

    public String getChz012() {
        return chz012;
    }

    public void setChz012(String chz012) {
        this.chz012 = chz012;
    }

    /**
     * Declares column CHZ013 with precision 4 and scale 0, meaning whole numbers of at most four
     * digits. For example, 9999 fits and 10000 does not.
     */
    @Column(name = "CHZ013", precision = 4, scale = 0)
    public Integer getChz013() {
        return chz013;
    }

    public void setChz013(Integer chz013) {
        this.chz013 = chz013;
    }

    public String getChz014() {
        return chz014;
    }

    public void setChz014(String chz014) {
        this.chz014 = chz014;
    }

    public String getChz015() {
        return chz015;
    }

    public void setChz015(String chz015) {
        this.chz015 = chz015;
    }

    /**
     * Reflection lists all eleven instance fields, including those that are null.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
