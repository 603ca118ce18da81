/*
 * Holds optional extra filters for starting a connect task. The filters cover order and command
 * codes, provinces, channels, delivery methods, SKU codes, tag labels, delivery time levels,
 * connect rule ids, categories, sales countries and three date windows. The class has no logic of
 * its own. Each field is paired with a getter and a setter that store and return the value or
 * reference exactly as given, so a field nobody set stays null. WhWmsConnectStartReqVO carries one
 * of these objects as its extraCond, and every field type here (String, Integer, Long, Date and
 * lists of them) is itself Serializable.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Several filters come in two forms that sit side by side: a single value and a list
 * (referenceCodes and referenceCodeList, salesCountry and salesCountryList, deliveryTimeLimitType
 * and deliveryTimeLimitTypeList). Nothing here keeps a pair in step, so whoever reads this object
 * decides which form to use.
 */
public class WhWmsConnectStartExtraCond implements Serializable {

    /**
     * 订单号
     */
    private String referenceCodes;

    /**
     * The list form of order numbers is stored independently of referenceCodes; setting one leaves
     * the other unchanged.
     */
    private List<String> referenceCodeList;

    /**
     * 指令单号
     */
    private List<String> commandCodes;

    /**
     * 省份
     */
    private List<Integer> provinceIds;

    /**
     * These province ids are kept apart from provinceIds, and no check ensures the two lists share
     * no id.
     */
    private List<Integer> noContainProvinceIds;

    /**
     * 1.销售出库 3.换货出库 5.其他出库
     */
    private Integer inOutType;

    /**
     * 渠道
     */
    private List<String> channelCodes;

    /**
     * 是否有卡单订单条件 0 不包含 1 包含
     */
    private Integer existCard;

    /**
     * 配送方式
     * 11.合作商配送 12.作物全球 13.Aras 14.中外运 15.第三方 16.科捷物流
     */
    private List<Integer> expressTypeList;

    /**
     * 是否不包含替换商品状态
     * 1 不包含 0 包含
     */
    private Integer skuStatus;

    /**
     * 预计交货日期起始时间
     */
    private Date planedDeliveryDateBegin;

    /**
     * 预计交货日期结束时间
     */
    private Date planedDeliveryDateEnd;

    /**
     * 预计收货日期起始时间
     */
    private Date expectReceiveDateBegin;

    /**
     * 预计收货日期结束时间
     */
    private Date expectReceiveDateEnd;

    /**
     * 可配送日期起始时间
     */
    private Date canDeliveryDateBegin;

    /**
     * 可配送日期结束时间
     */
    private Date canDeliveryDateEnd;

    /**
     * 包含商品编码
     */
    private List<String> includeSkuCodes;

    /**
     * 排除商品编码
     */
    private List<String> excludeSkuCodes;

    /**
     * 特殊类型
     */
    private Integer specialType;

    /**
     * 标签
     */
    private List<Long> tagLabelIdList;

    /**
     * 不包含渠道
     */
    private List<String> excludeChannelCodes;

    /**
     * 渠道业务类型
     */
    private List<Integer> channelBuTypeList;

    /**
     * 时效等级 1常规 2 偏远 3 偏远+大件
     */
    private Integer deliveryTimeLimitType;

    /**
     * 时效等级列表
     */
    private List<Integer> deliveryTimeLimitTypeList;

    /**
     * 配货任务规则 id
     */
    private List<Long> connectRuleIds;

    /**
     * 配货任务规则渠道
     */
    private List<String> connectRuleChannelCodes;

    /**
     * Category ids are Integer here, while WhWmsConnectStartInOutConditionVO keeps its category
     * ids as Long, so values moved between the two need a type conversion.
     */
    private List<Integer> categoryNameIds;
    
    /**
     * The field is a wrapper type, so null is a valid state, and no range of values is enforced.
     */
    private Integer isExport;

	/**
	 * The single sales country is independent of salesCountryList, in the same split as the order
	 * number fields.
	 */
	private String salesCountry;

	private List<String> salesCountryList;

	public String getReferenceCodes() {
		return referenceCodes;
	}

	public void setReferenceCodes(String referenceCodes) {
		this.referenceCodes = referenceCodes;
	}

	/**
	 * The list reference itself is returned, so changing the returned list also changes the filter
	 * held by this object.
	 */
	public List<String> getReferenceCodeList() {
		return referenceCodeList;
	}

	public void setReferenceCodeList(List<String> referenceCodeList) {
		this.referenceCodeList = referenceCodeList;
	}

	public List<String> getCommandCodes() {
		return commandCodes;
	}

	public void setCommandCodes(List<String> commandCodes) {
		this.commandCodes = commandCodes;
	}

	public List<Integer> getProvinceIds() {
		return provinceIds;
	}

	public void setProvinceIds(List<Integer> provinceIds) {
		this.provinceIds = provinceIds;
	}

	public List<Integer> getNoContainProvinceIds() {
		return noContainProvinceIds;
	}

	public void setNoContainProvinceIds(List<Integer> noContainProvinceIds) {
		this.noContainProvinceIds = noContainProvinceIds;
	}

	/**
	 * Values other than the three codes listed on the field are not rejected here.
	 */
	public Integer getInOutType() {
		return inOutType;
	}

	public void setInOutType(Integer inOutType) {
		this.inOutType = inOutType;
	}

	public List<String> getChannelCodes() {
		return channelCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	/**
	 * The stored Integer is returned as is; a value outside the documented 0 and 1 passes through
	 * unchecked.
	 */
	public Integer getExistCard() {
		return existCard;
	}

	public void setExistCard(Integer existCard) {
		this.existCard = existCard;
	}

	public List<Integer> getExpressTypeList() {
		return expressTypeList;
	}

	/**
	 * The caller's list is stored without copying, so later changes made through that reference
	 * show up in getExpressTypeList.
	 */
	public void setExpressTypeList(List<Integer> expressTypeList) {
		this.expressTypeList = expressTypeList;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Date getExpectReceiveDateBegin() {
		return expectReceiveDateBegin;
	}

	public void setExpectReceiveDateBegin(Date expectReceiveDateBegin) {
		this.expectReceiveDateBegin = expectReceiveDateBegin;
	}

	public Date getExpectReceiveDateEnd() {
		return expectReceiveDateEnd;
	}

	public void setExpectReceiveDateEnd(Date expectReceiveDateEnd) {
		this.expectReceiveDateEnd = expectReceiveDateEnd;
	}

	public List<String> getIncludeSkuCodes() {
		return includeSkuCodes;
	}

	public void setIncludeSkuCodes(List<String> includeSkuCodes) {
		this.includeSkuCodes = includeSkuCodes;
	}

	public List<String> getExcludeSkuCodes() {
		return excludeSkuCodes;
	}

	public void setExcludeSkuCodes(List<String> excludeSkuCodes) {
		this.excludeSkuCodes = excludeSkuCodes;
	}

	/**
	 * specialType has no documented values here, and any Integer or null is accepted.
	 */
	public Integer getSpecialType() {
		return specialType;
	}

	public void setSpecialType(Integer specialType) {
		this.specialType = specialType;
	}

	public List<Long> getTagLabelIdList() {
		return tagLabelIdList;
	}

	public void setTagLabelIdList(List<Long> tagLabelIdList) {
		this.tagLabelIdList = tagLabelIdList;
	}

	/**
	 * Each date window is a separate begin and end pair with no check that begin precedes end, and
	 * either side may be null.
	 */
	public Date getPlanedDeliveryDateBegin() {
		return planedDeliveryDateBegin;
	}

	/**
	 * java.util.Date is mutable and is stored by reference, so changing the passed Date afterwards
	 * also moves this bound.
	 */
	public void setPlanedDeliveryDateBegin(Date planedDeliveryDateBegin) {
		this.planedDeliveryDateBegin = planedDeliveryDateBegin;
	}

	public Date getPlanedDeliveryDateEnd() {
		return planedDeliveryDateEnd;
	}

	public void setPlanedDeliveryDateEnd(Date planedDeliveryDateEnd) {
		this.planedDeliveryDateEnd = planedDeliveryDateEnd;
	}

	public List<String> getExcludeChannelCodes() {
		return excludeChannelCodes;
	}

	public void setExcludeChannelCodes(List<String> excludeChannelCodes) {
		this.excludeChannelCodes = excludeChannelCodes;
	}

	public List<Integer> getChannelBuTypeList() {
		return channelBuTypeList;
	}

	public void setChannelBuTypeList(List<Integer> channelBuTypeList) {
		this.channelBuTypeList = channelBuTypeList;
	}

	/**
	 * The single time level and deliveryTimeLimitTypeList can both be set at once, and this class
	 * does not decide which of them applies.
	 */
	public Integer getDeliveryTimeLimitType() {
		return deliveryTimeLimitType;
	}

	public void setDeliveryTimeLimitType(Integer deliveryTimeLimitType) {
		this.deliveryTimeLimitType = deliveryTimeLimitType;
	}

	/**
	 * @return the connectRuleChannelCodes
	 */
	public List<String> getConnectRuleChannelCodes() {
		return connectRuleChannelCodes;
	}

	/**
	 * @param connectRuleChannelCodes the connectRuleChannelCodes to set
	 */
	public void setConnectRuleChannelCodes(List<String> connectRuleChannelCodes) {
		this.connectRuleChannelCodes = connectRuleChannelCodes;
	}

	public List<Integer> getCategoryNameIds() {
		return categoryNameIds;
	}

	public void setCategoryNameIds(List<Integer> categoryNameIds) {
		this.categoryNameIds = categoryNameIds;
	}

	public List<Long> getConnectRuleIds() {
		return connectRuleIds;
	}

	public void setConnectRuleIds(List<Long> connectRuleIds) {
		this.connectRuleIds = connectRuleIds;
	}

	/**
	 * The can-delivery window follows the same rules as the other two windows: independent bounds,
	 * null allowed, no ordering check.
	 */
	public Date getCanDeliveryDateBegin() {
		return canDeliveryDateBegin;
	}

	public void setCanDeliveryDateBegin(Date canDeliveryDateBegin) {
		this.canDeliveryDateBegin = canDeliveryDateBegin;
	}

	public Date getCanDeliveryDateEnd() {
		return canDeliveryDateEnd;
	}

	public void setCanDeliveryDateEnd(Date canDeliveryDateEnd) {
		this.canDeliveryDateEnd = canDeliveryDateEnd;
	}

	public Integer getIsExport() {
		return isExport;
	}

	public void setIsExport(Integer isExport) {
		this.isExport = isExport;
	}

	public String getSalesCountry() {
		return salesCountry;
	}

	public void setSalesCountry(String salesCountry) {
		this.salesCountry = salesCountry;
	}

	public List<String> getSalesCountryList() {
		return salesCountryList;
	}

	public void setSalesCountryList(List<String> salesCountryList) {
		this.salesCountryList = salesCountryList;
	}

	public List<Integer> getDeliveryTimeLimitTypeList() {
		return deliveryTimeLimitTypeList;
	}

	public void setDeliveryTimeLimitTypeList(List<Integer> deliveryTimeLimitTypeList) {
		this.deliveryTimeLimitTypeList = deliveryTimeLimitTypeList;
	}
}
