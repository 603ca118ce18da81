/*
 * Holds one scan record: the connect or sorting batch ID, the scanned code, the matched jdCode and
 * SKU code, the scan time and operator, a validity flag and a creation time. It is a plain
 * serializable bean whose accessors only read and write fields. scanOperatorName is a temporary
 * display value kept alongside the other fields.
 */
package com.ixdeto.wms.vo.jdCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 京东码扫描VO
 */
public class WhSkuJdCodeScanVO implements Serializable {
	/**
	 * 连板 / 分拣批次号
	 */
	private Long connectId;
	/**
	 * 扫描码
	 */
	private String scanCode;
	/**
	 * 京东码
	 */
	private String jdCode;
	/**
	 * 商品SKU
	 */
	private String skuCode;
	/**
	 * 扫描时间
	 */
	private Date scanTime;
	/**
	 * 扫描人
	 */
	private Long scanOperatorId;
	/**
	 * 是否有效
	 */
	private Integer valid;
	/**
	 * 创建时间
	 */
	private Date createTime;
	// 暂存 扫描人姓名
	private String scanOperatorName;
	public Long getConnectId() {
		return connectId;
	}
	public void setConnectId(Long connectId) {
		this.connectId = connectId;
	}
	public String getScanCode() {
		return scanCode;
	}
	public void setScanCode(String scanCode) {
		this.scanCode = scanCode;
	}
	public String getJdCode() {
		return jdCode;
	}
	public void setJdCode(String jdCode) {
		this.jdCode = jdCode;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Date getScanTime() {
		return scanTime;
	}
	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}
	public Long getScanOperatorId() {
		return scanOperatorId;
	}
	public void setScanOperatorId(Long scanOperatorId) {
		this.scanOperatorId = scanOperatorId;
	}
	/**
	 * Validity is an Integer flag rather than a boolean and stays null until set; no allowed
	 * values are enforced here.
	 */
	public Integer getValid() {
		return valid;
	}
	public void setValid(Integer valid) {
		this.valid = valid;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getScanOperatorName() {
		return scanOperatorName;
	}
	public void setScanOperatorName(String scanOperatorName) {
		this.scanOperatorName = scanOperatorName;
	}
	
}
