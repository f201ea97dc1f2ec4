/*
 * Wraps the sjid string (paper id) sent with a download request. It can be set through the
 * constructor or through setSjid.
 */
package com.belvalin.local.bo;

import java.io.Serializable;

public class DownloadPaperAndUserInfoRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	//试卷ID
	private String sjid;
	
	public DownloadPaperAndUserInfoRequest() {
	}

	public DownloadPaperAndUserInfoRequest(String sjid) {
		this.sjid = sjid;
	}

	public String getSjid() {
		return sjid;
	}

	public void setSjid(String sjid) {
		this.sjid = sjid;
	}


}
