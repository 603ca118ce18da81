/*
 * Result of a damaged-SKU fix process: a success flag, command and fix summary ids, the processed
 * quantity, the stock rows updated and a list of grade data.
 */
package com.ixdeto.wms.vo.damagefix;

import com.ixdeto.wms.vo.WhWmsSkuStockVO;

import java.io.Serializable;
import java.util.List;

public class WhWmsDamagedSkuFixProcessResultVO implements Serializable {
	// 处理是否成功
	private boolean success;
	
	// 处理commd_id
	private Long id;
	
	private Long fixSummaryId;
	
	/**
	 * Boxed Integer, null until set rather than zero.
	 */
	private Integer processQuantity;
	
	// 更新的库存数据
	public List<WhWmsSkuStockVO> doneDistStockList;
	
	/**
	 * Null until set; no empty list is created, and the setter keeps the caller's reference.
	 */
	private List<WhWmsDamagedSkuFixGradeVO> gradeDataList;

	/**
	 * success is a primitive boolean starting false, so a result reports failure until
	 * setSuccess(true) is called.
	 */
	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getFixSummaryId() {
		return fixSummaryId;
	}

	public void setFixSummaryId(Long fixSummaryId) {
		this.fixSummaryId = fixSummaryId;
	}

	public Integer getProcessQuantity() {
		return processQuantity;
	}

	public void setProcessQuantity(Integer processQuantity) {
		this.processQuantity = processQuantity;
	}

	public List<WhWmsSkuStockVO> getDoneDistStockList() {
		return doneDistStockList;
	}

	public void setDoneDistStockList(List<WhWmsSkuStockVO> doneDistStockList) {
		this.doneDistStockList = doneDistStockList;
	}

	public List<WhWmsDamagedSkuFixGradeVO> getGradeDataList() {
		return gradeDataList;
	}

	public void setGradeDataList(List<WhWmsDamagedSkuFixGradeVO> gradeDataList) {
		this.gradeDataList = gradeDataList;
	}
	
}
