/*
 * Serializable row of seven values. It is filled field by field through setters or all at once
 * through the full constructor, and printed by a reflection-based toString.
 */
package com.belvalin.local.bo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Temp_cur implements Serializable {

    private static final long serialVersionUID = 1L;

    // Fields

    private String aac003;
    private String chz037;
    private String aac147;
    /**
     * The four Long fields are boxed, so any of them can be null. Reading a null one into a
     * primitive long throws NullPointerException.
     */
    private Long chz039;
    private Long chz038;
    private String chz035;
    private Long aac001;

    // Constructors

    /** default constructor */
    public Temp_cur() {
    }

    /** full constructor */

    public Temp_cur(String aac003, String chz037, String aac147, Long chz039, Long chz038, String chz035, Long aac001) {
        // Assigns in parameter order. chz039 comes before chz038, and because both are Long, a
        // call that swaps them still compiles.
        this.aac003 = aac003;
        this.chz037 = chz037;
        this.aac147 = aac147;
        this.chz039 = chz039;
        this.chz038 = chz038;
        this.chz035 = chz035;
        this.aac001 = aac001;
    }

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getChz037() {
        return chz037;
    }

    public void setChz037(String chz037) {
        this.chz037 = chz037;
    }

    public String getAac147() {
        return aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }

    public Long getChz039() {
        return chz039;
    }

    public void setChz039(Long chz039) {
        this.chz039 = chz039;
    }

    public Long getChz038() {
        return chz038;
    }

    public void setChz038(Long chz038) {
        this.chz038 = chz038;
    }

    public String getChz035() {
        return chz035;
    }

    public void setChz035(String chz035) {
        this.chz035 = chz035;
    }

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String toString() {
        // Reflection lists each instance field as name=value, so the static serialVersionUID stays
        // out of the output.
        return ToStringBuilder.reflectionToString(this);
    }
}
