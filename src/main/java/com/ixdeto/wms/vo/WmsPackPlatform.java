/*
 * Describes a pack platform by its number, its physical warehouse code and a numeric type. The
 * fields are public, so callers may read or write them directly as well as through the accessors.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WmsPackPlatform implements Serializable {
	
	public String no;
	public String physicalWarehouseCode;
	public Integer type;  //0-框，1-柜
	public String getNo() {
		return no;
	}
	public void setNo(String no) {
		this.no = no;
	}
	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}
	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
}
