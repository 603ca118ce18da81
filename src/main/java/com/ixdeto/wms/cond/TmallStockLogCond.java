/*
 * Holds the filter values for a stock-log query on top of BaseQueryCond: a creation-time range,
 * operator, channel, SKU, statuses, a reference code and a quantity flag. Each getter returns its
 * field unchanged and each setter overwrites it. No value is checked or defaulted, so every field
 * begins null.
 */
package com.ixdeto.wms.cond;

public class TmallStockLogCond extends BaseQueryCond {
	/**
	 * 创建时间范围
	 */
	private String createTimeBegin;
	/**
	 * This is the other end of the range begun by createTimeBegin. Both are plain strings that
	 * this class neither parses nor orders.
	 */
	private String createTimeEnd;
	
	/**
	 * 操作人范围
	 */
	private Long operatorId;
	
	private String channelCode;
	
	/**
	 * 处理状态
	 */
	private Integer dealStatus;
	
	/**
	 * sku的编码
	 */
	private String skuCode;
	
	/**
	 * Integer, so an unset operator type reads as null instead of a default number.
	 */
	private Integer operatorType;//操作类型
	
	private Integer synStatus;
	
	/**
	 * 外部单据号
	 */
	private String referenceCode;
	
	/**
	 * 库存值大于等于0
	 */
	private Integer qualityCompareZero;
	
	/**
	 * Returns an Integer that may be null, since the field has no initializer and the setter
	 * accepts any value.
	 */
	public Integer getQualityCompareZero() {
		return qualityCompareZero;
	}

	public void setQualityCompareZero(Integer qualityCompareZero) {
		this.qualityCompareZero = qualityCompareZero;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	
	public Integer getSynStatus() {
		return synStatus;
	}

	public void setSynStatus(Integer synStatus) {
		this.synStatus = synStatus;
	}

	public Integer getOperatorType() {
		return operatorType;
	}

	public void setOperatorType(Integer operatorType) {
		this.operatorType = operatorType;
	}
	
    public String getCreateTimeBegin() {
		return createTimeBegin;
	}
	public void setCreateTimeBegin(String createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Integer getDealStatus() {
		return dealStatus;
	}

	public void setDealStatus(Integer dealStatus) {
		this.dealStatus = dealStatus;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
}
