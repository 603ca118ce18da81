/*
 * Describes one notification mail tied to a package and a reference code, with the address text to
 * send to, a creation time and a type code. The TYPE constants 1 to 7 give the values that type
 * takes. They cover production-job cancellation, a finished quantity that differs from the kitting
 * message, customization-order cancellation and allot moves, and allot completion after a
 * production-job shortage.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;

public class WhJitPackageSendMailVO implements Serializable {
	
	public static final Integer TYPE_PRDC_JOB_CLOSE = 1;//生产加工取消
	public static final Integer TYPE_PRDC_JOB_FINISHED_EXCEPTION = 2;//生产完成数量与齐套报文不一致
	public static final Integer TYPE_CUSTOMIZATION_CANCELED = 3;//定制工单取消
	public static final Integer TYPE_CUSTOMIZATION_ALLOT_OUT = 4;//定制工单调拨出库
	public static final Integer TYPE_CUSTOMIZATION_ALLOT_IN = 5;//定制工单调拨入库
	public static final Integer TYPE_CUSTOMIZATION_ALLOT_NO_EXISTS_PACK = 6;//定制工单调拨入库包装不存在
	public static final Integer TYPE_PRDC_JOB_SHORT_AFTER_ALLOT = 7;//加工短货调拨出库,通知加工调拨已完成
	
	private Long id;
	
	private String packageCode;
	
	private String referenceCode;
	
	private Integer type;
	
	private String sendEmail;

	private Date createTime;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getSendEmail() {
		return sendEmail;
	}

	public void setSendEmail(String sendEmail) {
		this.sendEmail = sendEmail;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns a new empty object on each call, just as the no-argument constructor would, with
	 * every field null.
	 */
	public static WhJitPackageSendMailVO newInstance(){
		return new WhJitPackageSendMailVO();
	}
}
