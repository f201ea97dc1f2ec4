/*
 * Serializable pair of a long count and a String chz035 value, carried together as one row.
 */
package com.belvalin.local.bo;

import java.io.Serializable;

public class Temp_count implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so an unset count reads 0 rather than null.
     */
    private long countnum;
    private String chz035;

    public long getCountnum() {
        return countnum;
    }

    public void setCountnum(long countnum) {
        this.countnum = countnum;
    }

    public String getChz035() {
        return chz035;
    }

    public void setChz035(String chz035) {
        this.chz035 = chz035;
    }

}
