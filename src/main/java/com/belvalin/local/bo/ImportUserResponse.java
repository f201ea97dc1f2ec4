/*
 * Carries five lists of row objects in one serializable response, and each list holds a different
 * row type. Every getter returns the stored list reference, and every setter replaces it. A list
 * that was never set stays null.
 */
package com.belvalin.local.bo;

import java.io.Serializable;
import java.util.List;

public class ImportUserResponse implements Serializable{
    /**
     * Fixed at 1 so that serialized forms stay compatible. Java serialization also needs each list
     * implementation and its elements to be serializable.
     */
    private static final long serialVersionUID = 1L;



    private List<Temp_cur> list1;//列
    private List<Temp_cur_c> list2;//按学科分组
    private List<Temp_count> list3;//批次班级数
    private List<Temp_hf12> list4;//批次
    private List<Temp_hf11> list5;//批次

    public List<Temp_cur> getList1() {
        return list1;
    }

    public void setList1(List<Temp_cur> list1) {
        this.list1 = list1;
    }

    public List<Temp_cur_c> getList2() {
        return list2;
    }

    public void setList2(List<Temp_cur_c> list2) {
        this.list2 = list2;
    }

    public List<Temp_count> getList3() {
        return list3;
    }

    public void setList3(List<Temp_count> list3) {
        this.list3 = list3;
    }

    public List<Temp_hf12> getList4() {
        return list4;
    }

    public void setList4(List<Temp_hf12> list4) {
        this.list4 = list4;
    }

    public List<Temp_hf11> getList5() {
        return list5;
    }

    public void setList5(List<Temp_hf11> list5) {
        this.list5 = list5;
    }
}
