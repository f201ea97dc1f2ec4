/*
 * Serializable seven-value row, built through setters or the full constructor and printed by
 * reflection. The names chz001 and chz015 also appear in Temp_hf12, where chz001 is a boxed Long.
 */
package com.belvalin.local.bo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Temp_hf11 implements Serializable {
    private static final long serialVersionUID = 1L;

    // Fields
    private long chz001;
    private String chz002;
    private String chz003;
    /**
     * Boxed Integer, so chz004 can be null, unlike chz001.
     */
    private Integer chz004;
    private String chz005;
    private String chz006;
    private String chz015 ;
    // Constructors

    /** default constructor */
    public Temp_hf11() {
    }

    /** full constructor */
    public Temp_hf11(long chz001, String chz002, String chz003, Integer chz004, String chz005, String chz006, String chz015) {
        // Five of the seven parameters are Strings, so arguments passed in the wrong order still
        // compile. The body assigns each one in declared order.
        this.chz001 = chz001;
        this.chz002 = chz002;
        this.chz003 = chz003;
        this.chz004 = chz004;
        this.chz005 = chz005;
        this.chz006 = chz006;
        this.chz015 = chz015;
    }

    public long getChz001() {
        return chz001;
    }

    /**
     * chz001 is primitive, so it defaults to 0 and never reads null. Copying a null value from
     * Temp_hf12.getChz001() into this setter throws NullPointerException during unboxing.
     */
    public void setChz001(long chz001) {
        this.chz001 = chz001;
    }

    public String getChz002() {
        return chz002;
    }

    public void setChz002(String chz002) {
        this.chz002 = chz002;
    }

    public String getChz003() {
        return chz003;
    }

    public void setChz003(String chz003) {
        this.chz003 = chz003;
    }

    public Integer getChz004() {
        return chz004;
    }

    public void setChz004(Integer chz004) {
        this.chz004 = chz004;
    }

    public String getChz005() {
        return chz005;
    }

    public void setChz005(String chz005) {
        this.chz005 = chz005;
    }

    public String getChz006() {
        return chz006;
    }

    public void setChz006(String chz006) {
        this.chz006 = chz006;
    }

    public String getChz015() {
        return chz015;
    }

    public void setChz015(String chz015) {
        this.chz015 = chz015;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
