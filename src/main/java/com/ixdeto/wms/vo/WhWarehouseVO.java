/*
 * Carries one warehouse record between layers: ids, code, name, status, type, group, commodity
 * status, in/out permissions and sort fields. It also holds constants and static helpers for
 * warehouse types and commodity (SKU) status codes. Status codes come in two tiers: group codes 20
 * to 24 expand through getChildCommodityStatusByParentId into detail codes 0 to 9.
 * COMMODITY_STATUS_DETAIL_MAP turns detail codes into display labels, and
 * COMMODITY_DESC_CONVERT_STATUS_MAP turns those labels back into codes.
 * getCommodityStatusKeyValueVOs walks getSkuStatusList and looks each code up in the detail map to
 * build key/value options.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WhWarehouseVO implements Serializable {

	
	/**
	 * Fixes the serialization stream id, so changing it stops previously serialized instances from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = -5965209922169734727L;

	 private Long id;

    private Long physicalWarehouseId;

    private String code;

    private String name;

    /**
     * The WAREHOUSE_STATUS_* constants below name 1 as usable and 0 as disabled.
     */
    private Integer warehouseStatus;

    private Integer warehouseType;

    private Long warehouseGroupId;

    /**
     * Holds a detail commodity status code; getCommodityStatusName resolves it to its label
     * through COMMODITY_STATUS_DETAIL_MAP.
     */
    private Integer commodityStatus;
    
    private String contactEmails;
    
    private Integer sort;
    
    /**
     * Both flags start true, so a fresh instance permits inbound and outbound until a setter
     * changes them; being boxed, they can also be set to null.
     */
    private Boolean canIn = true;
    
    private Boolean canOut = true;
    
    private Integer abandonFlag;
    
    private Integer firstClassification;
    
    private Integer secondClassification;
    
    //展示排序
    private Integer showSort;
    
    

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPhysicalWarehouseId() {
		return physicalWarehouseId;
	}

	public void setPhysicalWarehouseId(Long physicalWarehouseId) {
		this.physicalWarehouseId = physicalWarehouseId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		// Leading and trailing whitespace is trimmed and null is kept as null, so " WH1 " is
		// stored as "WH1"; setName and setContactEmails follow the same rule.
		this.code = code == null ? null : code.trim();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name == null ? null : name.trim();
	}

	public Integer getWarehouseStatus() {
		return warehouseStatus;
	}

	public void setWarehouseStatus(Integer warehouseStatus) {
		this.warehouseStatus = warehouseStatus;
	}

	public Integer getWarehouseType() {
		return warehouseType;
	}

	public void setWarehouseType(Integer warehouseType) {
		this.warehouseType = warehouseType;
	}

	public Long getWarehouseGroupId() {
		return warehouseGroupId;
	}

	public void setWarehouseGroupId(Long warehouseGroupId) {
		this.warehouseGroupId = warehouseGroupId;
	}

	public Integer getCommodityStatus() {
		return commodityStatus;
	}

	public void setCommodityStatus(Integer commodityStatus) {
		this.commodityStatus = commodityStatus;
	}

    private Integer relateType;
	
	public Integer getRelateType() {
		return relateType;
	}

	public void setRelateType(Integer relateType) {
		this.relateType = relateType;
	}

	public String getContactEmails() {
		return contactEmails;
	}

	public void setContactEmails(String contactEmails) {
		this.contactEmails = contactEmails == null ? null : contactEmails.trim();
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public Boolean getCanIn() {
		return canIn;
	}

	public void setCanIn(Boolean canIn) {
		this.canIn = canIn;
	}

	public Boolean getCanOut() {
		return canOut;
	}

	public void setCanOut(Boolean canOut) {
		this.canOut = canOut;
	}


    /**
     * RELATE_IN and RELATE_OUT are the two keys of RELATE_MAP, labelled inbound and outbound.
     */
    public static final Integer RELATE_IN = 1;

    public static final Integer RELATE_OUT = 2;

    public static final Integer WAREHOUSE_STATUS_CAN_USE = 1;

    public static final Integer WAREHOUSE_STATUS_DISABLED = 0;
    
    private Integer relateInOrOut;
    
    
    private Integer relateInOutSkuStatus;
    
	public Integer getRelateInOutSkuStatus() {
		return relateInOutSkuStatus;
	}

	public void setRelateInOutSkuStatus(Integer relateInOutSkuStatus) {
		this.relateInOutSkuStatus = relateInOutSkuStatus;
	}

	public Integer getRelateInOrOut() {
		return relateInOrOut;
	}

	public void setRelateInOrOut(Integer relateInOrOut) {
		this.relateInOrOut = relateInOrOut;
	}

    /**
     * 仓库分组类型
     */
    private Integer warehouseGroupType;
    
	//VIP代销仓标记仓
    public static final String WAREHOUSE_WH020600010096="WH020600010096";

	public Integer getWarehouseGroupType() {
		return warehouseGroupType;
	}

	public void setWarehouseGroupType(Integer warehouseGroupType) {
		this.warehouseGroupType = warehouseGroupType;
	}
    //轻损烂仓
    public static final String WAREHOUSE_MILD_DAMAGED="WH020600010097";
    
    //残次品仓，对应配置文件：wms.zxl.warehouseModerateDefectiveCode
  	public static final String WAREHOUSE_MODERATE_DEFECTIVE="WH020600010097";
  	/**
  	 * Holds a configuration key name, not a warehouse code.
  	 */
  	public static final String WAREHOUSE_MODERATE_DEFECTIVE_CONFIG="zxl.warehouseModerateDefectiveCode";
    //重损烂仓
  	public static final String WAREHOUSE_SEVERE_DEFECTIVE="WH020600010097";
  	public static final String WAREHOUSE_SEVERE_DEFECTIVE_CONFIG="zxl.warehouseSevereDefectiveCode";

    //道具仓
    public static final String WAREHOUSE_WH020600010098="WH020600010098";
    
    //正常正式仓
    public static final String WAREHOUSE_WH020600010101="WH020600010101";
    //陈列仓，对应配置：wms.zxl.warehouseDisplayCode
  	public static final String WAREHOUSE_DISPLAY_CONFIG="zxl.warehouseDisplayCode";

    //样品仓
    public static final String WAREHOUSE_WH020600010102="WH020600010102";

	//临保品仓
	public static final String WAREHOUSE_WH020600010120="WH020600010120";

	//VIEW线下渠道可售样品仓
	public static final String WAREHOUSE_WH02060036="WH02060036";

	//商祺项目分仓（只能出库，调拨到其他正常仓）
	public static final String WAREHOUSE_WH02060034="WH02060034";

	public static final String WAREHOUSE_WH10580083 = "WH10580083";
	
    
    /**
     * Warehouse type codes run 1 to 7, then 9 and 10, with no 8; each one is a key in
     * WAREHOUSE_TYPE_MAP.
     */
    public static final Integer TYPE_WAIT_FOR_DISPATCHING = 1;//良品待分配仓

    public static final Integer TYPE_DAMAGED = 2;//残次品仓

    public static final Integer TYPE_WASTED = 3;//废品仓

    public static final Integer TYPE_GIFT = 4;//礼品仓

    public static final Integer TYPE_SAMPLE = 5;//样品仓

    public static final Integer TYPE_PRODUCING = 6;//生产加工仓

    public static final Integer TYPE_PROP = 7; //道具仓
    
    public static final Integer TYPE_CHANNEL_SALES = 9; //渠道销售仓

    public static final Integer TYPE_EXPIRY = 10; //临保品仓

    /**
     * Values 20 to 24 are group codes, and 0 to 9 are detail codes. Mild damaged is 0, so a zero
     * commodity status is a real status rather than an unset value.
     */
    public static final Integer COMMODITY_STATUS_FOR_ALL_DAMAGED = 20; //残次品

    public static final Integer COMMODITY_STATUS_FOR_MILD_DAMAGED = 0; //轻残品

    public static final Integer COMMODITY_STATUS_FOR_MODERATE_DAMAGED = 4;// 中残品

    public static final Integer COMMODITY_STATUS_FOR_SEVERE_DAMAGED = 5; //重残品

    public static final Integer COMMODITY_STATUS_FOR_ALL_NONDEFECTIVE = 21; //良品

    public static final Integer COMMODITY_STATUS_FOR_NONDEFECTIVE = 1; //良品

    public static final Integer COMMODITY_STATUS_FOR_ALL_SAMPLE = 22;//样品

    public static final Integer COMMODITY_STATUS_FOR_SAMPLE = 2; //样品

    public static final Integer COMMODITY_STATUS_FOR_DISPLAY = 6;//陈列品

    public static final Integer COMMODITY_STATUS_FOR_PROP = 7; //道具

    public static final Integer COMMODITY_STATUS_FOR_ALL_WASTED = 23;// 废品

    public static final Integer COMMODITY_STATUS_FOR_WASTED = 3; //废品

    public static final Integer COMMODITY_STATUS_FOR_HOLD_PENDING = 8;//待定

    public static final Integer COMMODITY_STATUS_FOR_ALL_EXPIRY = 24;//临保品

    public static final Integer COMMODITY_STATUS_FOR_NEAR_EXPIRY = 9; //临保品

    /**
     * Double-brace initialization builds an anonymous HashMap subclass, and the unmodifiable
     * wrapper makes any later put throw UnsupportedOperationException. Iteration follows hash
     * order, not the order of the put calls.
     */
    public static final Map<Integer,String> WAREHOUSE_TYPE_MAP = Collections.unmodifiableMap(new HashMap() {{
        put(TYPE_WAIT_FOR_DISPATCHING,"良品待分配仓");
        put(TYPE_DAMAGED,"残次品仓");
        put(TYPE_WASTED,"废品仓");
        put(TYPE_GIFT,"礼品仓");
        put(TYPE_SAMPLE,"样品仓");
        put(TYPE_PRODUCING,"生产加工仓");
        put(TYPE_CHANNEL_SALES,"渠道销售仓");
        put(TYPE_PROP,"道具仓");
        put(TYPE_EXPIRY,"临保品仓");
    }});

    /**
     * Covers all ten detail codes and none of the group codes 20 to 24, so a lookup of 21 returns
     * null.
     */
    public static final Map<Integer,String> COMMODITY_STATUS_DETAIL_MAP = Collections.unmodifiableMap(new HashMap() {{
        put(COMMODITY_STATUS_FOR_NONDEFECTIVE,"良品");
        put(COMMODITY_STATUS_FOR_SAMPLE,"样品");
        put(COMMODITY_STATUS_FOR_DISPLAY,"陈列品");
        put(COMMODITY_STATUS_FOR_MILD_DAMAGED,"轻残品");
        put(COMMODITY_STATUS_FOR_MODERATE_DAMAGED,"中残品");
        put(COMMODITY_STATUS_FOR_SEVERE_DAMAGED,"重残品");
        put(COMMODITY_STATUS_FOR_WASTED,"废品");
        put(COMMODITY_STATUS_FOR_PROP,"资产（工程部专用）");
        put(COMMODITY_STATUS_FOR_NEAR_EXPIRY,"临保品");
        put(COMMODITY_STATUS_FOR_HOLD_PENDING,"待定");
    }});

    /**
     * This is the detail map without the three damaged grades and near-expiry, leaving six
     * entries.
     */
    public static final Map<Integer,String> NOT_DEFECTIVE_COMMODITY_STATUS_DETAIL_MAP = Collections.unmodifiableMap(new HashMap() {{
        put(COMMODITY_STATUS_FOR_NONDEFECTIVE,"良品");
        put(COMMODITY_STATUS_FOR_SAMPLE,"样品");
        put(COMMODITY_STATUS_FOR_DISPLAY,"陈列品");
        put(COMMODITY_STATUS_FOR_WASTED,"废品");
        put(COMMODITY_STATUS_FOR_PROP,"资产（工程部专用）");
        put(COMMODITY_STATUS_FOR_HOLD_PENDING,"待定");
    }});

    /**
     * Builds a new mutable list on each call, so callers may change it without affecting one
     * another. Its fixed order 1, 2, 6, 0, 4, 5, 3, 7, 8, 9 sets the order of
     * getCommodityStatusKeyValueVOs.
     */
    public static List<Integer> getSkuStatusList(){
        List<Integer> skuStatus = new ArrayList(){{
            add(COMMODITY_STATUS_FOR_NONDEFECTIVE);
            add(COMMODITY_STATUS_FOR_SAMPLE);
            add(COMMODITY_STATUS_FOR_DISPLAY);
            add(COMMODITY_STATUS_FOR_MILD_DAMAGED);
            add(COMMODITY_STATUS_FOR_MODERATE_DAMAGED);
            add(COMMODITY_STATUS_FOR_SEVERE_DAMAGED);
            add(COMMODITY_STATUS_FOR_WASTED);
            add(COMMODITY_STATUS_FOR_PROP);
            add(COMMODITY_STATUS_FOR_HOLD_PENDING);
            add(COMMODITY_STATUS_FOR_NEAR_EXPIRY);
        }
        };
        return skuStatus;
    }

    /**
     * Expands a group code into detail codes: 21 gives [1], 20 gives [0, 4, 5], 22 gives [2, 6],
     * 23 gives [3] and 24 gives [9]. Any other value, including null, returns an empty list
     * because equals on a constant never matches null. Prop (7) and hold-pending (8) belong to no
     * group.
     */
    public static List<Integer> getChildCommodityStatusByParentId(Integer parentId){
        List<Integer> skuStatus = new ArrayList<>();
        if (COMMODITY_STATUS_FOR_ALL_NONDEFECTIVE.equals(parentId)){
            skuStatus.add(COMMODITY_STATUS_FOR_NONDEFECTIVE);
        }else if (COMMODITY_STATUS_FOR_ALL_DAMAGED.equals(parentId)){
            skuStatus.add(COMMODITY_STATUS_FOR_MILD_DAMAGED);
            skuStatus.add(COMMODITY_STATUS_FOR_MODERATE_DAMAGED);
            skuStatus.add(COMMODITY_STATUS_FOR_SEVERE_DAMAGED);
        }else if (COMMODITY_STATUS_FOR_ALL_SAMPLE.equals(parentId)){
            skuStatus.add(COMMODITY_STATUS_FOR_SAMPLE);
            skuStatus.add(COMMODITY_STATUS_FOR_DISPLAY);
        }else if(COMMODITY_STATUS_FOR_ALL_WASTED.equals(parentId)){
            skuStatus.add(COMMODITY_STATUS_FOR_WASTED);
        }else if(COMMODITY_STATUS_FOR_ALL_EXPIRY.equals(parentId)){
            skuStatus.add(COMMODITY_STATUS_FOR_NEAR_EXPIRY);
        }
        return skuStatus;
    }

    /**
     * Each code from getSkuStatusList becomes a KeyValueVO whose key is the code as a string, for
     * example "0" paired with its mild-damaged label. Codes with no label in the detail map are
     * skipped; every listed code has one, so ten entries result.
     */
    public static List<KeyValueVO> getCommodityStatusKeyValueVOs(){
    	List<Integer> keyList = getSkuStatusList();
    	List<KeyValueVO> commodityStatusKVs = new ArrayList<KeyValueVO>();
    	for (Integer key : keyList) {
    		String value = COMMODITY_STATUS_DETAIL_MAP.get(key);
    		if(EmptyUtil.isEmpty(value)) continue;
    		commodityStatusKVs.add(new KeyValueVO(key.toString(),value));
    	}
    	return commodityStatusKVs;
    }

    public static final Map<Integer,String> RELATE_MAP = Collections.unmodifiableMap(new HashMap() {{
        put(RELATE_IN,"入");
        put(RELATE_OUT,"出");
    }});



    /**
     * Returns its input unchanged, so commodity status and SKU status share one code space here.
     */
    public static Integer convertSkuStatusByCommodityStatus(Integer commodityStatus){
        return commodityStatus;
    }

    /**
     * Returns an empty string for empty input or an unknown code, never null. For example, 5
     * yields the severe-damaged label, while the group code 20 yields "".
     */
    public static String getSkuStatusName(Integer skuStatus){
        if (EmptyUtil.isEmpty(skuStatus)){
            return "";
        }
        String skuStatusName = COMMODITY_STATUS_DETAIL_MAP.get(skuStatus);
        return EmptyUtil.isEmpty(skuStatusName) ? "" : skuStatusName;
    }

    /**
     * True for detail codes 0, 4 and 5 and for the damaged group code 20. Anything EmptyUtil
     * treats as empty returns false before the comparisons run.
     */
    public static boolean isDamagedCommodity(Integer skuStatus){
        if (EmptyUtil.isEmpty(skuStatus)){
            return false;
        }
        if (COMMODITY_STATUS_FOR_MILD_DAMAGED.equals(skuStatus) || COMMODITY_STATUS_FOR_MODERATE_DAMAGED.equals(skuStatus)
                || COMMODITY_STATUS_FOR_SEVERE_DAMAGED.equals(skuStatus) || COMMODITY_STATUS_FOR_ALL_DAMAGED.equals(skuStatus)){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 根据商品状态分流到不同仓
     * @param commodityStatus
     * @return
     */
    public static String fetchDiffWarehouseByCommodityStatus(Integer commodityStatus) {
    	// Code 1 maps to the first warehouse code, 0 to the second and 2 to the third. Every other
    	// value, null included, falls back to the same code as 1.
    	if(COMMODITY_STATUS_FOR_NONDEFECTIVE.equals(commodityStatus)){//正品
    		return "WH020600360218";
    	}else if(COMMODITY_STATUS_FOR_MILD_DAMAGED.equals(commodityStatus)){//轻损
    		return "WH020600360219";
    	}else if(COMMODITY_STATUS_FOR_SAMPLE.equals(commodityStatus)){//样品
    		return "WH020600360220";
    	}
    	return "WH020600360218";
    }

    /**
     * Lookups must match the labels exactly, including the full-width parentheses in the prop
     * label, or get returns null.
     */
    public static final Map<String,Integer> COMMODITY_DESC_CONVERT_STATUS_MAP = Collections.unmodifiableMap(new HashMap() {{
        put("良品",COMMODITY_STATUS_FOR_NONDEFECTIVE);
        put("样品",COMMODITY_STATUS_FOR_SAMPLE);
        put("陈列品",COMMODITY_STATUS_FOR_DISPLAY);
        put("轻残品",COMMODITY_STATUS_FOR_MILD_DAMAGED);
        put("中残品",COMMODITY_STATUS_FOR_MODERATE_DAMAGED);
        put("重残品",COMMODITY_STATUS_FOR_SEVERE_DAMAGED);
        put("废品",COMMODITY_STATUS_FOR_WASTED);
        put("资产（工程部专用）",COMMODITY_STATUS_FOR_PROP);
        put("临保品",COMMODITY_STATUS_FOR_NEAR_EXPIRY);
        put("待定",COMMODITY_STATUS_FOR_HOLD_PENDING);
    }});

	public Integer getAbandonFlag() {
		return abandonFlag;
	}

	public void setAbandonFlag(Integer abandonFlag) {
		this.abandonFlag = abandonFlag;
	}

	public Integer getFirstClassification() {
		return firstClassification;
	}

	public void setFirstClassification(Integer firstClassification) {
		this.firstClassification = firstClassification;
	}

	public Integer getSecondClassification() {
		return secondClassification;
	}

	public void setSecondClassification(Integer secondClassification) {
		this.secondClassification = secondClassification;
	}

	public Integer getShowSort() {
		return showSort;
	}

	public void setShowSort(Integer showSort) {
		this.showSort = showSort;
	}
	/**
	 * A derived value with no backing field; it returns "" when commodityStatus is null or has no
	 * label.
	 */
	public String getCommodityStatusName() {
		return getSkuStatusName(getCommodityStatus());
	}
}
