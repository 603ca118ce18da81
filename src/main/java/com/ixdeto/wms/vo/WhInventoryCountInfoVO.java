/*
 * Groups count entries under one physical warehouse code; both fields store plain references, so
 * the list passed to setCountList is the same list the getter returns.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhInventoryCountInfoVO implements Serializable{

	private String physicalWarehouseCode;
	private List<WhCountVO> countList;

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public List<WhCountVO> getCountList() {
		return countList;
	}

	public void setCountList(List<WhCountVO> countList) {
		this.countList = countList;
	}

	
	
}
