/*
 * Bundles eight separate lists returned together for one download: Equestions_ws, E_papers_ws,
 * E_paperquestions_ws, E_user_team_ws, HZ95_ws, two User_ws lists and Tjobsubject_ws. No list is
 * initialised, so any list not set reads as null rather than empty, and callers must check before
 * iterating.
 */
package com.belvalin.local.bo;

import java.io.Serializable;
import java.util.List;

public class DownloadPaperAndUserInfoResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private List<Equestions_ws> qList;
	
	private List<E_papers_ws> pList;
	
	private List<E_paperquestions_ws> pqList;

	private List<E_user_team_ws> utList;
	private List<HZ95_ws> hzList;

	/**
	 * Both lists hold User_ws. They are set and read independently, and nothing here links their
	 * contents.
	 */
	private List<User_ws> uList1;
	private List<User_ws> uList2;
	
	private List<Tjobsubject_ws> jList;

	/**
	 * Accessor names such as getqList and getuList1 keep the field's lower-case first letter.
	 * Renaming them changes the property names that reflection-based serializers see.
	 */
	public List<Equestions_ws> getqList() {
		return qList;
	}

	public void setqList(List<Equestions_ws> qList) {
		this.qList = qList;
	}

	public List<E_papers_ws> getpList() {
		return pList;
	}

	public void setpList(List<E_papers_ws> pList) {
		this.pList = pList;
	}

	public List<E_paperquestions_ws> getPqList() {
		return pqList;
	}

	public void setPqList(List<E_paperquestions_ws> pqList) {
		this.pqList = pqList;
	}

	public List<E_user_team_ws> getUtList() {
		return utList;
	}

	public void setUtList(List<E_user_team_ws> utList) {
		this.utList = utList;
	}

	public List<HZ95_ws> getHzList() {
		return hzList;
	}

	public void setHzList(List<HZ95_ws> hzList) {
		this.hzList = hzList;
	}

	public List<User_ws> getuList1() {
		return uList1;
	}

	public void setuList1(List<User_ws> uList1) {
		this.uList1 = uList1;
	}

	public List<User_ws> getuList2() {
		return uList2;
	}

	public void setuList2(List<User_ws> uList2) {
		this.uList2 = uList2;
	}

	public List<Tjobsubject_ws> getjList() {
		return jList;
	}

	public void setjList(List<Tjobsubject_ws> jList) {
		this.jList = jList;
	}

	
}
