/*
 * Serializable four-value row with the same reflection-based toString as Temp_cur. It shares the
 * names chz038, chz039 and chz035 with Temp_cur, but not all of their types.
 */
package com.belvalin.local.bo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Temp_cur_c implements Serializable{
    private static final long serialVersionUID = 1L;

    // Fields

    private long chz039;
    private Long chz038;
    private String chz009;
    private String chz035;

    // Constructors

    /** default constructor */
    public Temp_cur_c() {
    }

    /** full constructor */
    public Temp_cur_c(long chz039, Long chz038, String chz009, String chz035) {
        this.chz039 = chz039;
        this.chz038 = chz038;
        this.chz009 = chz009;
        this.chz035 = chz035;
    }


    public long getChz039() {
        return chz039;
    }

    /**
     * Unlike Temp_cur, chz039 here is a primitive long, so it reads 0 when unset. Passing a null
     * Long from Temp_cur.getChz039() to this setter unboxes it and throws NullPointerException.
     */
    public void setChz039(long chz039) {
        this.chz039 = chz039;
    }

    public Long getChz038() {
        return chz038;
    }

    public void setChz038(Long chz038) {
        this.chz038 = chz038;
    }

    public String getChz009() {
        return chz009;
    }

    public void setChz009(String chz009) {
        this.chz009 = chz009;
    }

    public String getChz035() {
        return chz035;
    }

    public void setChz035(String chz035) {
        this.chz035 = chz035;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
