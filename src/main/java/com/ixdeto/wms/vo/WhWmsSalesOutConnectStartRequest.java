/*
 * Serializable request that bundles three connect-start parts (the request, its conditions and a
 * count configuration). It also carries a list of SkuStockOccupyRuleData and a flag for whether an
 * occupy rule was selected. The accessors pass references straight through without copying.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.vo.connectStart.SkuStockOccupyRuleData;

import java.io.Serializable;
import java.util.List;

public class WhWmsSalesOutConnectStartRequest implements Serializable{
	
    /**
     * The three nested VOs start null and are never created here, so callers must set them before
     * reading into them.
     */
    private WhWmsConnectStartReqVO connectStartReq;
    private WhWmsConnectStartCondVO connectStartConditions;
    private WhWmsConnectStartCountConfigVO connectStartCountConfig;
	/**
	 * The list starts null, so code that iterates it must check for null or set it first.
	 */
	private List<SkuStockOccupyRuleData> skuStockOccupyRuleList;
	/**
	 * The explicit false matches the primitive default. The flag changes only through
	 * setOccupyRuleSelected. It is independent of whether skuStockOccupyRuleList is null, empty or
	 * filled.
	 */
	private boolean occupyRuleSelected=false;

    public WhWmsConnectStartReqVO getConnectStartReq() {
		return connectStartReq;
	}
	public void setConnectStartReq(WhWmsConnectStartReqVO connectStartReq) {
		this.connectStartReq = connectStartReq;
	}
	public WhWmsConnectStartCondVO getConnectStartConditions() {
		return connectStartConditions;
	}
	public void setConnectStartConditions(WhWmsConnectStartCondVO connectStartConditions) {
		this.connectStartConditions = connectStartConditions;
	}
	public WhWmsConnectStartCountConfigVO getConnectStartCountConfig() {
		return connectStartCountConfig;
	}
	public void setConnectStartCountConfig(WhWmsConnectStartCountConfigVO connectStartCountConfig) {
		this.connectStartCountConfig = connectStartCountConfig;
	}
	public List<SkuStockOccupyRuleData> getSkuStockOccupyRuleList() {
		return skuStockOccupyRuleList;
	}
	public void setSkuStockOccupyRuleList(List<SkuStockOccupyRuleData> skuStockOccupyRuleList) {
		this.skuStockOccupyRuleList = skuStockOccupyRuleList;
	}
	public boolean isOccupyRuleSelected() {
		return occupyRuleSelected;
	}
	public void setOccupyRuleSelected(boolean occupyRuleSelected) {
		this.occupyRuleSelected = occupyRuleSelected;
	}
}
