/*
 * Records one handover request exchange for a waybill: request and response times and bodies as
 * Date and String, plus the operator ID. The class only holds values. The Date fields are stored
 * and returned as the same references, so a caller that mutates a Date after setting it also
 * changes the logged time.
 */
package com.ixdeto.wms.vo.handover;

import java.io.Serializable;
import java.util.Date;

public class WhWmsHandoverRequestLogVO implements Serializable {
	private String expressCode;
	/**
	 * 请求时间
	 */
	private Date reqTime;
	/**
	 * 请求报文
	 */
	private String reqData;
	/**
	 * 响应时间
	 */
	private Date  respTime;
	/**
	 * 响应报文
	 */
	private String respData;
	/**
	 * 操作人
	 */
	private Long operatorId;

	public String getExpressCode() {
		return expressCode;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	public Date getReqTime() {
		return reqTime;
	}

	public void setReqTime(Date reqTime) {
		this.reqTime = reqTime;
	}

	public String getReqData() {
		return reqData;
	}

	public void setReqData(String reqData) {
		this.reqData = reqData;
	}

	public Date getRespTime() {
		return respTime;
	}

	public void setRespTime(Date respTime) {
		this.respTime = respTime;
	}

	public String getRespData() {
		return respData;
	}

	public void setRespData(String respData) {
		this.respData = respData;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	
}
