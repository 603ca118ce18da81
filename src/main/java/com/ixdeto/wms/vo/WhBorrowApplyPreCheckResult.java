/*
 * Mutable holder for the outcome of a borrow-apply pre-check. It carries flags for whether the
 * request passes, must be split, hits blocked SKUs or is short of stock, plus lists of stock
 * warning messages and blocked SKUs. No method derives one field from another, so the caller must
 * set each flag and list on its own. Both lists stay null until set.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 借货单申请预检查处理结果对象
 * @ClassName:  WhBorrowApplyPreCheckResult
 */
public class WhBorrowApplyPreCheckResult implements Serializable {
	
	
	//是否需 要拆单申请
	private boolean needSplit;
	
	//库存告警信息
	private List<String> stockWarnMsgList;
	
	

	
	//是否有SKU限制外借或退货
	private boolean hasBlackSku = false;
	
	//是否缺货
	private boolean shortage;
	
	
	
	/**
	 * Reads the success field declared below. It stays false until setSuccess is called, so an
	 * unfilled result reports failure.
	 */
	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	//申请能否通过
	private boolean success;
	
	
	//禁止外借或退货的sku list
	private List<String> blackSkuList;
	
	
	
	public boolean isNeedSplit() {
		return needSplit;
	}

	public void setNeedSplit(boolean needSplit) {
		this.needSplit = needSplit;
	}

	public List<String> getStockWarnMsgList() {
		return stockWarnMsgList;
	}

	public void setStockWarnMsgList(List<String> stockWarnMsgList) {
		this.stockWarnMsgList = stockWarnMsgList;
	}

	

	

	public boolean isHasBlackSku() {
		return hasBlackSku;
	}

	public void setHasBlackSku(boolean hasBlackSku) {
		this.hasBlackSku = hasBlackSku;
	}

	public List<String> getBlackSkuList() {
		return blackSkuList;
	}

	public void setBlackSkuList(List<String> blackSkuList) {
		this.blackSkuList = blackSkuList;
	}

	public boolean isShortage() {
		return shortage;
	}

	public void setShortage(boolean shortage) {
		this.shortage = shortage;
	}

	
	
	
	

}
