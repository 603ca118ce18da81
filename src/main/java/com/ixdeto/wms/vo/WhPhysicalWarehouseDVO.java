/*
 * Extends the physical-warehouse DTO with view data: related in/out warehouse DVOs, a type list,
 * group and channel fields, and a list of warehouse codes. It also holds the integer codes for
 * delivery notice and physical warehouse type. Static helpers turn those codes into Chinese labels
 * or into key-value lists.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.dto.SWhPhysicalWarehouseDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WhPhysicalWarehouseDVO extends SWhPhysicalWarehouseDTO {
	/**
	 * Boxed Integer flags, which getDeliveryNoticeName compares with equals.
	 */
	public static final Integer DELIVERYNOTICE_YES = 1;
	public static final Integer DELIVERYNOTICE_NO = 0;
	//默认物理仓库编号
	public static final String DEFAULT_PHYSICAL_WAREHOUSE_CODE = "WH02060001";
    public static final String BJ_CENTRAL_PHYSICAL_WAREHOUSE_CODE = "WH00650041";
	private List<WhWarehouseDVO> relateInOutWarehouses;
	private List<Integer> warehouseTypeList;
	private Integer warehouseGroupType;
	private String channelCode;
	private Integer channelWayType;
	private String channelWayTypeStr;
	/**
	 * Only a value equal to DELIVERYNOTICE_YES yields 发送; 0, null, or any other number such as 2
	 * yields 不发送.
	 */
	public static String getDeliveryNoticeName(Integer deliveryNotice){
		return DELIVERYNOTICE_YES.equals(deliveryNotice) ? "发送" : "不发送";
	}
	public	List<WhWarehouseDVO> getRelateInOutWarehouses() {
		return relateInOutWarehouses;
	}
	public	void setRelateInOutWarehouses(List<WhWarehouseDVO> relateInOutWarehouses) {
		this.relateInOutWarehouses = relateInOutWarehouses;
	}
	public	List<Integer> getWarehouseTypeList() {
		return warehouseTypeList;
	}
	public	void setWarehouseTypeList(List<Integer> warehouseTypeList) {
		this.warehouseTypeList = warehouseTypeList;
	}
	public	Integer getWarehouseGroupType() {
		return warehouseGroupType;
	}
	public	void setWarehouseGroupType(Integer warehouseGroupType) {
		this.warehouseGroupType = warehouseGroupType;
	}
	public  String getChannelCode() {
		return channelCode;
	}
	public  void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public  Integer getChannelWayType() {
		return channelWayType;
	}
	public  void setChannelWayType(Integer channelWayType) {
		this.channelWayType = channelWayType;
	}
	public  String getChannelWayTypeStr() {
		return channelWayTypeStr;
	}
	public  void setChannelWayTypeStr(String channelWayTypeStr) {
		this.channelWayTypeStr = channelWayTypeStr;
	}
    /*
     * 物理仓库类型标志
	 */
	public final static Integer WAREHOUSE_TYPE_WH_WMS = 1;
	/**
	 * Static fields are initialised in text order, so these boxed constants must stay above
	 * PHYSICAL_WAREHOUSE_TYPE_MAP; placed below it, the map would be filled with null keys.
	 */
	public final static Integer WAREHOUSE_TYPE_SHOP = 2;
	public final static Integer WAREHOUSE_TYPE_WH_SCM = 3;
	public final static Integer WAREHOUSE_TYPE_WH_VIRTUAL = 4;
	/**
	 * Starts as an empty list, so the getter returns non-null unless the setter is given null.
	 */
	private List<String> warehouseCodes = new ArrayList<String>();
	
	/**
	 * An anonymous HashMap subclass filled when the class is initialised. Its labels differ from
	 * getPhyWarehouseTypeName for types 1 and 3; for example, 3 maps to 仓库(SCM) here but to 公司总部
	 * there.
	 */
	public static final Map<Integer, String> PHYSICAL_WAREHOUSE_TYPE_MAP = new HashMap<Integer, String>(){{  
		put(WAREHOUSE_TYPE_WH_WMS,"仓库(WMS)");
		put(WAREHOUSE_TYPE_SHOP,"门店"); 
		put(WAREHOUSE_TYPE_WH_SCM,"仓库(SCM)");
		put(WAREHOUSE_TYPE_WH_VIRTUAL,"虚拟仓库");
	}};  
	public List<String> getWarehouseCodes() {
		return warehouseCodes;
	}
	public void setWarehouseCodes(List<String> warehouseCodes) {
		this.warehouseCodes = warehouseCodes;
	}
	
	/**
	 * Calls equals on each constant, so null or an unknown code such as 5 falls through to N/A,
	 * while 4 gives 虚拟仓库.
	 */
	public static String getPhyWarehouseTypeName(Integer warehouseType){
		return WAREHOUSE_TYPE_WH_WMS.equals(warehouseType) ? "仓库" : 
			WAREHOUSE_TYPE_SHOP.equals(warehouseType) ? "门店" : 
				WAREHOUSE_TYPE_WH_SCM.equals(warehouseType) ? "公司总部" :
					WAREHOUSE_TYPE_WH_VIRTUAL.equals(warehouseType) ? "虚拟仓库" : "N/A";
	}
	/**
	 * Builds a new list on each call, ordered 1 to 4, with keys from Integer.toString and the same
	 * labels as getPhyWarehouseTypeName.
	 */
	public static List<KeyValueDVO> getAllPhyWarehouseType(){
		List<KeyValueDVO> list = new ArrayList<KeyValueDVO>();
		list.add(new KeyValueDVO(WAREHOUSE_TYPE_WH_WMS.toString(), "仓库"));
		list.add(new KeyValueDVO(WAREHOUSE_TYPE_SHOP.toString(), "门店"));
		list.add(new KeyValueDVO(WAREHOUSE_TYPE_WH_SCM.toString(), "公司总部"));
		list.add(new KeyValueDVO(WAREHOUSE_TYPE_WH_VIRTUAL.toString(), "虚拟仓库"));
		return list;
	}
}
