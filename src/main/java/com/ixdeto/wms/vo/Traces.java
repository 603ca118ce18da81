/*
 * Holds one tracking event of a shipment: what happened, the courier or receiver, the previous or
 * next site, the site that scanned it, the time, the scan type and the signer. Every field is a
 * String copied in and out unchanged, so no time parsing, flag conversion or phone formatting
 * happens here.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class Traces implements Serializable{

	private String desc;  // 描述
	
	/**
	 * The three dispOrRecMan fields and the three preOrNextSite fields are set independently, so a
	 * name may be present without its code or phone.
	 */
	private String dispOrRecMan;  // 派件员或收件员姓名

	private String dispOrRecManCode;  // 派件员或收件员编号
	
	private String dispOrRecManPhone;  // 派件员或收件员电话
	
	/**
	 * isCenter is text, not a boolean, so checks must compare strings such as "1" with equals; an
	 * unexpected or null value is stored as given.
	 */
	private String isCenter;  // 是否分拣中心操作，0-否，1-是
	
	private String preOrNextSite;  // 上一站或下一站名称
	
	private String preOrNextSiteCode;  // 上一站或下一站编号
	
	private String preOrNextSitePhone;  // 上一站或下一站电话
	
	private String remark;  // 记录备注
	
	/**
	 * scanDate is kept as text in whatever format the source sends; callers that sort or compare
	 * events by time must parse it themselves.
	 */
	private String scanDate;  // 操作时间
	
	private String scanSite;  // 操作网点名称
	
	private String scanSiteCode;  // 操作网点编号
	
	private String scanSitePhone;  // 操作网点电话
	
	/**
	 * scanType is a free-form string; any mapping from it to a shipment state belongs to the
	 * caller.
	 */
	private String scanType;  // 描述快件状态标记
	
	private String signMan;  // 签收人
	
    public void setDesc(String desc) {
        this.desc = desc;
    }
    public String getDesc() {
        return desc;
    }
	public void setDispOrRecMan(String dispOrRecMan) {
		this.dispOrRecMan = dispOrRecMan;
	}
	public String getDispOrRecMan() {
		return dispOrRecMan;
	}
	public void setDispOrRecManCode(String dispOrRecManCode) {
		this.dispOrRecManCode = dispOrRecManCode;
	}
	public String getDispOrRecManCode() {
		return dispOrRecManCode;
	}
	public void setDispOrRecManPhone(String dispOrRecManPhone) {
		this.dispOrRecManPhone = dispOrRecManPhone;
	}
	public String getDispOrRecManPhone() {
		return dispOrRecManPhone;
	}
	public void setIsCenter(String isCenter) {
		this.isCenter = isCenter;
	}
	public String getIsCenter() {
		return isCenter;
	}
	public void setPreOrNextSite(String preOrNextSite) {
		this.preOrNextSite = preOrNextSite;
	}
	public String getPreOrNextSite() {
		return preOrNextSite;
	}
	public void setPreOrNextSiteCode(String preOrNextSiteCode) {
		this.preOrNextSiteCode = preOrNextSiteCode;
	}
	public String getPreOrNextSiteCode() {
		return preOrNextSiteCode;
	}
	public void setPreOrNextSitePhone(String preOrNextSitePhone) {
		this.preOrNextSitePhone = preOrNextSitePhone;
	}
	public String getPreOrNextSitePhone() {
		return preOrNextSitePhone;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
	public void setScanDate(String scanDate) {
		this.scanDate = scanDate;
	}
	public String getScanDate() {
		return scanDate;
	}
	public void setScanSite(String scanSite) {
		this.scanSite = scanSite;
	}
	public String getScanSite() {
		return scanSite;
	}
	public void setScanSiteCode(String scanSiteCode) {
		this.scanSiteCode = scanSiteCode;
	}
	public String getScanSiteCode() {
		return scanSiteCode;
	}
	public void setScanSitePhone(String scanSitePhone) {
		this.scanSitePhone = scanSitePhone;
	}
	public String getScanSitePhone() {
		return scanSitePhone;
	}
	public void setScanType(String scanType) {
		this.scanType = scanType;
	}
	public String getScanType() {
		return scanType;
	}
	public void setSignMan(String signMan) {
		this.signMan = signMan;
	}
	public String getSignMan() {
		return signMan;
	}
}
