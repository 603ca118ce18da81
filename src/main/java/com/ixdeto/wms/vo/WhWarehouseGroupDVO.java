/*
 * Extends the inherited warehouse group DTO with a creator name and lists of related logical and
 * physical warehouses. getTypeStr turns the inherited type flag into a label through getTypeName,
 * with 1 and 0 as the only known values.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.dto.SWhWarehouseGroupDTO;

import java.util.List;

public class WhWarehouseGroupDVO extends SWhWarehouseGroupDTO {
    public static final Integer WAREHOUSE_YES = 1;

	public static final Integer WAREHOUSE_NO = 0;

	private String createrName;

	private List<WhWarehouseDVO> relateWarehouses;

	private List<WhPhysicalWarehouseDVO> relatePhysicalWarehouses;

	public List<WhWarehouseDVO> getRelateWarehouses() {
		return relateWarehouses;
	}

	public void setRelateWarehouses(List<WhWarehouseDVO> relateWarehouses) {
		this.relateWarehouses = relateWarehouses;
	}

	public List<WhPhysicalWarehouseDVO> getRelatePhysicalWarehouses() {
		return relatePhysicalWarehouses;
	}

	public void setRelatePhysicalWarehouses(List<WhPhysicalWarehouseDVO> relatePhysicalWarehouses) {
		this.relatePhysicalWarehouses = relatePhysicalWarehouses;
	}

	public String getCreaterName() {
		return createrName;
	}

	public void setCreaterName(String createrName) {
		this.createrName = createrName;
	}

	public String getTypeStr() {
		return getTypeName(this.getType());
	}

    /**
     * The constant is the receiver of equals, so a null type returns "" instead of throwing; any
     * other unknown value, such as 2, also returns "".
     */
    public static String getTypeName(Integer type) {
		if (WAREHOUSE_YES.equals(type)) {
			return "仓库";
		} else if (WAREHOUSE_NO.equals(type)) {
			return "非仓库";
		}
		return "";
	}
}
