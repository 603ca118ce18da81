/*
 * Holds one row of a stock comparison summary for a sku in a channel and store. The row sets the
 * scm counts (presale, presale not occupied, usable and total) beside the ecp counts (not pushed,
 * not reviewed, down payment and total) and the third-party count. The check status, remark and
 * difference record the outcome, and id and linkList tie the row to its detail records. All
 * members are plain accessors with no computation, so diffQuantity, checkStatus and id hold
 * whatever the producer set.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 第三方库存对比汇总VO
 */
public class ThirdPartySkuInvCheckSummaryVO implements Serializable {

	/**
	 * The fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * field changes; changing it makes old serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -3444140944574097646L;

	private String channelCode;

	private String storeName;

	private String skuCode;

	private String skuName;

	/**
	 * The quantity fields are Integer wrappers, so an unset count is null rather than 0, and
	 * unboxing it in arithmetic throws NullPointerException.
	 */
	private Integer scmPresaleQuantity;
	
	private Integer scmPresaleNotOccpuyQuantity;

	private Integer skuCanUseQuantity;

	private Integer scmQuantity;

	private Integer ecpNotPushedQuantity;

	private Integer ecpNotReviewedQuantity;

	private Integer ecpDownPaymentQuantity;

	private Integer ecpQuantity;

	private Integer thirdpartyQuantity;

	/**
	 * checkStatus and linkType are Short codes; this class accepts any value, including null.
	 */
	private Short checkStatus;

	private String checkRemark;

	private Integer diffQuantity;

	private Short linkType;

	private String skuType;

	/**
	 * a、数据库无关性字段
	 * b、用于链接最左边和最右边的记录
	 * c、若两边都有，则与diffQuantity相同
	 * d、若一边没有，则为两边总记录数
	 */
	private Long id;

	private Integer invVersion;

	// 链接相关的record
	private List<ThirdPartySkuInvCheckVO> linkList;

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Integer getScmQuantity() {
		return scmQuantity;
	}

	public void setScmQuantity(Integer scmQuantity) {
		this.scmQuantity = scmQuantity;
	}

	public Integer getEcpQuantity() {
		return ecpQuantity;
	}

	public void setEcpQuantity(Integer ecpQuantity) {
		this.ecpQuantity = ecpQuantity;
	}

	public Integer getThirdpartyQuantity() {
		return thirdpartyQuantity;
	}

	public void setThirdpartyQuantity(Integer thirdpartyQuantity) {
		this.thirdpartyQuantity = thirdpartyQuantity;
	}

	public Short getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(Short checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getCheckRemark() {
		return checkRemark;
	}

	public void setCheckRemark(String checkRemark) {
		this.checkRemark = checkRemark;
	}

	public Integer getDiffQuantity() {
		return diffQuantity;
	}

	public void setDiffQuantity(Integer diffQuantity) {
		this.diffQuantity = diffQuantity;
	}

	public Short getLinkType() {
		return linkType;
	}

	public void setLinkType(Short linkType) {
		this.linkType = linkType;
	}

	public String getSkuType() {
		return skuType;
	}

	public void setSkuType(String skuType) {
		this.skuType = skuType;
	}

	public Integer getScmPresaleQuantity() {
		return scmPresaleQuantity;
	}

	public void setScmPresaleQuantity(Integer scmPresaleQuantity) {
		this.scmPresaleQuantity = scmPresaleQuantity;
	}

	public Integer getScmPresaleNotOccpuyQuantity() {
		return scmPresaleNotOccpuyQuantity;
	}

	public void setScmPresaleNotOccpuyQuantity(
			Integer scmPresaleNotOccpuyQuantity) {
		this.scmPresaleNotOccpuyQuantity = scmPresaleNotOccpuyQuantity;
	}

	public Integer getSkuCanUseQuantity() {
		return skuCanUseQuantity;
	}

	public void setSkuCanUseQuantity(Integer skuCanUseQuantity) {
		this.skuCanUseQuantity = skuCanUseQuantity;
	}

	public Integer getEcpNotPushedQuantity() {
		return ecpNotPushedQuantity;
	}

	public void setEcpNotPushedQuantity(Integer ecpNotPushedQuantity) {
		this.ecpNotPushedQuantity = ecpNotPushedQuantity;
	}

	public Integer getEcpNotReviewedQuantity() {
		return ecpNotReviewedQuantity;
	}

	public void setEcpNotReviewedQuantity(Integer ecpNotReviewedQuantity) {
		this.ecpNotReviewedQuantity = ecpNotReviewedQuantity;
	}

	public Integer getEcpDownPaymentQuantity() {
		return ecpDownPaymentQuantity;
	}

	public void setEcpDownPaymentQuantity(Integer ecpDownPaymentQuantity) {
		this.ecpDownPaymentQuantity = ecpDownPaymentQuantity;
	}

	/**
	 * The rule in the id field's comment, that id equals diffQuantity when both sides exist, is
	 * not enforced here; whoever sets id and diffQuantity must keep them consistent.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getInvVersion() {
		return invVersion;
	}

	public void setInvVersion(Integer invVersion) {
		this.invVersion = invVersion;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object; it
	 * is null until setLinkList is called.
	 */
	public List<ThirdPartySkuInvCheckVO> getLinkList() {
		return linkList;
	}

	public void setLinkList(List<ThirdPartySkuInvCheckVO> linkList) {
		this.linkList = linkList;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

}
