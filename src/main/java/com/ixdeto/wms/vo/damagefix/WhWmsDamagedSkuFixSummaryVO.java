/*
 * Summary row for one damaged SKU and damage reason, holding several counts (total, processed,
 * waiting, fix done, fix failed and remaining mild damage in the physical warehouse) and a reason
 * name. Each count is stored independently; nothing here derives one from another or checks that
 * they agree.
 */
package com.ixdeto.wms.vo.damagefix;

import java.io.Serializable;

/**
 *
 * 残次品待处理总表
 *
 */
public class WhWmsDamagedSkuFixSummaryVO implements Serializable {
	
    private Long id;

    private String skuCode;

    private Integer skuStatus;

    private Integer damageReasonId;
    
    /**
     * All counts are boxed Integers, so an unset one is null, and unboxing it in arithmetic throws
     * a NullPointerException.
     */
    private Integer totalQuantity;
    
    private Integer processQuantity;
    
    /**
     * Set only by its setter: a total of 10 with 4 processed does not make this 6 unless a caller
     * stores 6.
     */
    private Integer waitProcessQuantity;
    
    private Integer v;

	/**
	 * Done and failed totals are separate fields, so their sum need not match processQuantity.
	 */
	private Integer fixDoneTotalQuantity;
    
	private Integer fixFailTotalQuantity;
	
	/**
	 * Boxed like the other counts, null until set.
	 */
	private Integer phyWhRemainMildDamageQuantity;
	
	/**
	 * Kept beside damageReasonId with no link enforced between them.
	 */
	private String damageReasonName;
    
    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getDamageReasonId() {
		return damageReasonId;
	}

	public void setDamageReasonId(Integer damageReasonId) {
		this.damageReasonId = damageReasonId;
	}

	public Integer getTotalQuantity() {
		return totalQuantity;
	}

	public void setTotalQuantity(Integer totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

	public Integer getProcessQuantity() {
		return processQuantity;
	}

	public void setProcessQuantity(Integer processQuantity) {
		this.processQuantity = processQuantity;
	}

	public Integer getWaitProcessQuantity() {
		return waitProcessQuantity;
	}

	public void setWaitProcessQuantity(Integer waitProcessQuantity) {
		this.waitProcessQuantity = waitProcessQuantity;
	}

	public Integer getV() {
		return v;
	}

	public void setV(Integer v) {
		this.v = v;
	}

	public Integer getFixDoneTotalQuantity() {
		return fixDoneTotalQuantity;
	}

	public void setFixDoneTotalQuantity(Integer fixDoneTotalQuantity) {
		this.fixDoneTotalQuantity = fixDoneTotalQuantity;
	}

	public Integer getFixFailTotalQuantity() {
		return fixFailTotalQuantity;
	}

	public void setFixFailTotalQuantity(Integer fixFailTotalQuantity) {
		this.fixFailTotalQuantity = fixFailTotalQuantity;
	}

	public Integer getPhyWhRemainMildDamageQuantity() {
		return phyWhRemainMildDamageQuantity;
	}

	public void setPhyWhRemainMildDamageQuantity(Integer phyWhRemainMildDamageQuantity) {
		this.phyWhRemainMildDamageQuantity = phyWhRemainMildDamageQuantity;
	}

	public String getDamageReasonName() {
		return damageReasonName;
	}

	public void setDamageReasonName(String damageReasonName) {
		this.damageReasonName = damageReasonName;
	}
	
}
