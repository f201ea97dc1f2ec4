/*
 * Serializable request holding three lists and a String sjid. Its public fields can be read or
 * written directly as well as through the accessors.
 */
package com.belvalin.local.bo;

import java.io.Serializable;
import java.util.List;

public class UploadScoreToJdzxRequest implements Serializable{

    private static final long serialVersionUID = 1L;


    /**
     * Public, so a direct field write and a setter call change the same value. The getters add no
     * copying or checks.
     */
    public List<Elogmonitor_wsDTO> list_log;
    public List<Answerpaper_wsDTO> list_ans;
    public List<WrongPersent_ws> list_wp;
    public String sjid;

    public List<Elogmonitor_wsDTO> getList_log() {
        return list_log;
    }

    public void setList_log(List<Elogmonitor_wsDTO> list_log) {
        this.list_log = list_log;
    }

    public List<Answerpaper_wsDTO> getList_ans() {
        return list_ans;
    }

    public void setList_ans(List<Answerpaper_wsDTO> list_ans) {
        this.list_ans = list_ans;
    }

    public String getSjid() {
        return sjid;
    }

    public void setSjid(String sjid) {
        this.sjid = sjid;
    }

    public List<WrongPersent_ws> getList_wp() {
        return list_wp;
    }

    public void setList_wp(List<WrongPersent_ws> list_wp) {
        this.list_wp = list_wp;
    }
}
