/*
 * Start request for a damaged-SKU fix, carrying an id, the materials to use and the operator id.
 */
package com.ixdeto.wms.vo.damagefix;

import java.io.Serializable;
import java.util.List;

public class WhWmsDamagedSkuFixStartVO implements Serializable{
	
	public Long id;
	
	/**
	 * Null until set; setMaterialList keeps the caller's list rather than a copy.
	 */
	private List<WhWmsDamagedSkuFixMaterialVO> materialList;
	
	private Long operatorId;
	
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public List<WhWmsDamagedSkuFixMaterialVO> getMaterialList() {
		return materialList;
	}

	public void setMaterialList(List<WhWmsDamagedSkuFixMaterialVO> materialList) {
		this.materialList = materialList;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	
}
