/*
 * Holds the key fields of an order submission: order id, mail number, mark, update flag, site code
 * and site name, plus a package id. All are plain fields with paired accessors and no checks.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class ZTOrderSubmitKeys implements Serializable{

	private String orderid;
	private String mailno;
	private String mark;
	/**
	 * Kept as a String, so callers must compare it as text and not as a boolean.
	 */
	private String isupdate;
	private String sitecode;
	private String sitename;
	/**
	 * The only numeric field here; it is Long, while the others are text.
	 */
	private Long   packageId;
	
	public Long getPackageId() {
		return packageId;
	}


	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}


	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}


	public String getOrderid() {
		return orderid;
	}


	public void setMailno(String mailno) {
		this.mailno = mailno;
	}


	public String getMailno() {
		return mailno;
	}


	public void setMark(String mark) {
		this.mark = mark;
	}


	public String getMark() {
		return mark;
	}


	public void setIsupdate(String isupdate) {
		this.isupdate = isupdate;
	}


	public String getIsupdate() {
		return isupdate;
	}


	public void setSitecode(String sitecode) {
		this.sitecode = sitecode;
	}


	public String getSitecode() {
		return sitecode;
	}


	public void setSitename(String sitename) {
		this.sitename = sitename;
	}


	public String getSitename() {
		return sitename;
	}
	
}
