/*
 * Request holding two lists and four single values, filled through setters and read back through
 * getters. Unlike the other request and response types here, it does not implement Serializable.
 */
package com.belvalin.local.bo;

import java.util.List;

public class UploadScoreToYthRequest {
    private List<User_examinfo> list;
    private List<E_answerpaper> answerPaperList;
    private String sjmc;
    private String name;
    /**
     * Boxed Integer, so bhgfs is null until it is set. Unboxing it to int before then throws
     * NullPointerException.
     */
    private Integer bhgfs;
    private String batch;

    public List<User_examinfo> getList() {
        return list;
    }

    public void setList(List<User_examinfo> list) {
        this.list = list;
    }

    public List<E_answerpaper> getAnswerPaperList() {
        return answerPaperList;
    }

    public void setAnswerPaperList(List<E_answerpaper> answerPaperList) {
        this.answerPaperList = answerPaperList;
    }


    public String getSjmc() {
        return sjmc;
    }

    public void setSjmc(String sjmc) {
        this.sjmc = sjmc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getBhgfs() {
        return bhgfs;
    }

    public void setBhgfs(Integer bhgfs) {
        this.bhgfs = bhgfs;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }
}
