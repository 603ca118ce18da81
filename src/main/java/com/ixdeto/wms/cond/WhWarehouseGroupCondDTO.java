/*
 * Holds the filters for looking up warehouse groups: a group code, a name fragment, related
 * physical and logical warehouse code lists, a single related warehouse code, an included and an
 * excluded type, and the commodity flag. Paging and base fields come from BaseQueryCond, and no
 * field is validated.
 */
package com.ixdeto.wms.cond;

import java.util.List;

public class WhWarehouseGroupCondDTO extends BaseQueryCond{
	private String code;
	/**
	 * Both code lists are stored by reference, so the caller's list and this field are the same
	 * object.
	 */
	private List<String> relatePhyWhCodes;
	private List<String> relateWhCodes;
	private String nameLike;
	private String relateWarehouseCode;
	/**
	 * type and notType are independent fields. Nothing here stops both being set to the same
	 * value.
	 */
	private Integer type;
	private Integer notType;
	//是否商品库
	private Integer commodityStatus;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public List<String> getRelateWhCodes() {
		return relateWhCodes;
	}
	public void setRelateWhCodes(List<String> relateWhCodes) {
		this.relateWhCodes = relateWhCodes;
	}
	public String getNameLike() {
		return nameLike;
	}
	public void setNameLike(String nameLike) {
		this.nameLike = nameLike;
	}
	public List<String> getRelatePhyWhCodes() {
		return relatePhyWhCodes;
	}
	public void setRelatePhyWhCodes(List<String> relatePhyWhCodes) {
		this.relatePhyWhCodes = relatePhyWhCodes;
	}
	public String getRelateWarehouseCode() {
		return relateWarehouseCode;
	}
	public void setRelateWarehouseCode(String relateWarehouseCode) {
		this.relateWarehouseCode = relateWarehouseCode;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getNotType() {
		return notType;
	}
	public void setNotType(Integer notType) {
		this.notType = notType;
	}
	public Integer getCommodityStatus() {
		return commodityStatus;
	}
	public void setCommodityStatus(Integer commodityStatus) {
		this.commodityStatus = commodityStatus;
	}
	
}
