/*
 * Extends the inherited warehouse DTO with three per-use fields and holds the code tables that go
 * with warehouses: warehouse types, SKU (commodity) status codes and in/out direction. Static
 * helpers expand the group status codes 20 to 23 into their member statuses, turn status codes
 * into labels or key-value pairs, test for damaged status, and map a status to a warehouse code.
 * getCommodityStatusKeyValueVOs walks the ordered list from getSkuStatusList and looks each code
 * up in COMMODITY_STATUS_DETAIL_MAP, so the two must be kept in step when a status is added. All
 * tables are filled once when the class loads and are shared by every caller.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.common.utils.EmptyUtil;
import com.ixdeto.wms.dto.SWhWarehouseDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

public class WhWarehouseDVO extends SWhWarehouseDTO {
	/**
	 * Direction codes used for relateInOrOut and labelled by RELATE_MAP.
	 */
	public static final Integer RELATE_IN = 1;
	public static final Integer RELATE_OUT = 2;
	
	public static final Integer WAREHOUSE_STATUS_CAN_USE = 1;        // 可使用状态
	public static final Integer WAREHOUSE_STATUS_DISABLED = 0;         // 不可使用状态
	
	private Integer relateInOrOut; // 动态字段，作为参数时为入，LinkedItem中为引用状态
	
	private Integer relateInOutSkuStatus; // 动态字段，作为参数为当前仓库的商品状态
	
	private Integer warehouseGroupType; // 动态字段，集合类型
	
	public static final String WAREHOUSE_WH020600010096 = "WH020600010096";
	
	// 前端轻微残退货仓编码
	public static final String WAREHOUSE_MILD_DAMAGED = "WH020600010097";
	
	// 前端中度残退货仓编码
	public static final String WAREHOUSE_MODERATE_DEFECTIVE = "WH020600010097";
	// 系统配置中中度残退货仓编码的key
	public static final String WAREHOUSE_MODERATE_DEFECTIVE_CONFIG = "zxl.warehouseModerateDefectiveCode";

	public static final String WAREHOUSE_SEVERE_DEFECTIVE = "WH020600010097"; // 前端重度残退货仓编码
	// 系统配置中重度残退货仓编码key
	public static final String WAREHOUSE_SEVERE_DEFECTIVE_CONFIG = "zxl.warehouseSevereDefectiveCode";
	public static final String WAREHOUSE_WH020600010098 = "WH020600010098";
	
	public static final String WAREHOUSE_WH020600010101 = "WH020600010101";
	
	// 系统配置中陈列仓编码的key
	public static final String WAREHOUSE_DISPLAY_CONFIG = "zxl.warehouseDisplayCode";
	public static final String WAREHOUSE_WH020600010102 = "WH020600010102";
	public static final String WAREHOUSE_WH020600010120 = "WH020600010120";
	
	public static final String WAREHOUSE_WH02060036 = "WH02060036";
	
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
	
	public Integer getWarehouseGroupType() {
		return warehouseGroupType;
	}

	public void setWarehouseGroupType(Integer warehouseGroupType) {
		this.warehouseGroupType = warehouseGroupType;
	}

	//仓库类型 begin


	public static final Integer TYPE_WAIT_FOR_DISPATCHING = 1;

	/**
	 * Type codes run 1 to 7 and then 9; no code 8 is defined, so WAREHOUSE_TYPE_MAP has no label
	 * for it.
	 */
	public static final Integer TYPE_DAMAGED = 2;
	
	public static final Integer TYPE_WASTED = 3;
	
	public static final Integer TYPE_GIFT = 4;
	
	public static final Integer TYPE_SAMPLE = 5;
	
	public static final Integer TYPE_PRODUCING = 6;

	public static final Integer TYPE_PROP = 7;

	public static final Integer TYPE_CHANNEL_SALES = 9;

	//仓库类型 end

	//商品状态 begin

	public static final Integer COMMODITY_STATUS_FOR_ALL_DAMAGED=20;//所有残品

	/**
	 * Mild damage uses code 0, so a status of 0 is a real value and must not be read as an unset
	 * default.
	 */
	public static final Integer COMMODITY_STATUS_FOR_MILD_DAMAGED = 0;// 轻微残品
	
	public static final Integer COMMODITY_STATUS_FOR_MODERATE_DAMAGED = 4;// 中度残品
	
	public static final Integer COMMODITY_STATUS_FOR_SEVERE_DAMAGED = 5;// 重度残品

	/**
	 * Codes 20 to 23 stand for groups of statuses and are expanded by
	 * getChildCommodityStatusByParentId; none of them has a label in COMMODITY_STATUS_DETAIL_MAP.
	 */
	public static final Integer COMMODITY_STATUS_FOR_ALL_NONDEFECTIVE = 21; //所有良品

	public static final Integer COMMODITY_STATUS_FOR_NONDEFECTIVE = 1;// 良品

	public static final Integer COMMODITY_STATUS_FOR_ALL_SAMPLE = 22; //所有样品

	public static final Integer COMMODITY_STATUS_FOR_SAMPLE = 2;// 样品

	public static final Integer COMMODITY_STATUS_FOR_DISPLAY = 6; //陈列品

	public static final Integer COMMODITY_STATUS_FOR_PROP = 7; // 道具

	public static final Integer COMMODITY_STATUS_FOR_ALL_WASTED = 23; //所有废品

	public static final Integer COMMODITY_STATUS_FOR_WASTED = 3;// 废品
	
	public static final Integer COMMODITY_STATUS_FOR_HOLD_PENDING = 8;// 待定
	
	/**
	 * These tables are HashMap subclasses, so iterating them does not follow the order of the put
	 * calls; use getSkuStatusList when order matters.
	 */
	public static final Map<Integer, String> WAREHOUSE_TYPE_MAP = new HashMap<Integer, String>(){{
		put(TYPE_WAIT_FOR_DISPATCHING, "良品待分配仓");
		put(TYPE_DAMAGED, "残次品仓");
		put(TYPE_WASTED, "废品仓");
		put(TYPE_GIFT, "礼品仓");
		put(TYPE_SAMPLE, "样品仓");
		put(TYPE_PRODUCING, "生产加工仓");
		put(TYPE_CHANNEL_SALES, "渠道销售仓");
		put(TYPE_PROP, "道具仓");
    }};
    
	public static final Map<Integer, String> COMMODITY_STATUS_DETAIL_MAP = new HashMap<Integer, String>(){{
		put(COMMODITY_STATUS_FOR_NONDEFECTIVE, "良品");
		put(COMMODITY_STATUS_FOR_SAMPLE, "样品");
		put(COMMODITY_STATUS_FOR_DISPLAY, "陈列品");
		put(COMMODITY_STATUS_FOR_MILD_DAMAGED, "轻残品");
		put(COMMODITY_STATUS_FOR_MODERATE_DAMAGED, "中残品");
		put(COMMODITY_STATUS_FOR_SEVERE_DAMAGED, "重残品");
		put(COMMODITY_STATUS_FOR_WASTED, "废品");
		put(COMMODITY_STATUS_FOR_PROP, "资产（工程部专用）");
		put(COMMODITY_STATUS_FOR_HOLD_PENDING,"待定");
    }};
    
    
    /**
     * Holds the same entries as COMMODITY_STATUS_DETAIL_MAP except the three damaged statuses 0, 4
     * and 5; waste (3) stays in.
     */
    public static final Map<Integer, String> NOT_DEFECTIVE_COMMODITY_STATUS_DETAIL_MAP = new HashMap<Integer, String>(){{
		put(COMMODITY_STATUS_FOR_NONDEFECTIVE, "良品");
		put(COMMODITY_STATUS_FOR_SAMPLE, "样品");
		put(COMMODITY_STATUS_FOR_DISPLAY, "陈列品");
		put(COMMODITY_STATUS_FOR_WASTED, "废品");
		put(COMMODITY_STATUS_FOR_PROP, "资产（工程部专用）");
		put(COMMODITY_STATUS_FOR_HOLD_PENDING,"待定");
    }};
    
    /**
     * Builds a new list on each call, so a caller may change it freely; its order sets the order
     * of getCommodityStatusKeyValueVOs. It holds all nine single codes and none of the group
     * codes.
     */
    public static List<Integer> getSkuStatusList(){
    	final List<Integer> skuStatus = new ArrayList<Integer>(){{
    		add(COMMODITY_STATUS_FOR_NONDEFECTIVE);
    		add(COMMODITY_STATUS_FOR_SAMPLE);
    		add(COMMODITY_STATUS_FOR_DISPLAY);
    		add(COMMODITY_STATUS_FOR_MILD_DAMAGED);
    		add(COMMODITY_STATUS_FOR_MODERATE_DAMAGED);
    		add(COMMODITY_STATUS_FOR_SEVERE_DAMAGED);
    		add(COMMODITY_STATUS_FOR_WASTED);
    		add(COMMODITY_STATUS_FOR_PROP);
    		add(COMMODITY_STATUS_FOR_HOLD_PENDING);
    	}};
    	return skuStatus;
    }
    
    /**
     * Example: 20 gives [0, 4, 5] and 22 gives [2, 6]. Any other input, including null or a single
     * status code, gives an empty list; the constant is the receiver of equals, so null does not
     * throw. Statuses 7 and 8 belong to no group.
     */
    public static List<Integer> getChildCommodityStatusByParentId(Integer parentId){
    	List<Integer> skuStatus=new ArrayList<Integer>();
    	if(COMMODITY_STATUS_FOR_ALL_NONDEFECTIVE.equals(parentId)){
    		skuStatus.add(COMMODITY_STATUS_FOR_NONDEFECTIVE);
    	}else if(COMMODITY_STATUS_FOR_ALL_DAMAGED.equals(parentId)){
    		skuStatus.add(COMMODITY_STATUS_FOR_MILD_DAMAGED);
    		skuStatus.add(COMMODITY_STATUS_FOR_MODERATE_DAMAGED);
    		skuStatus.add(COMMODITY_STATUS_FOR_SEVERE_DAMAGED);
    	}else if(COMMODITY_STATUS_FOR_ALL_SAMPLE.equals(parentId)){
    		skuStatus.add(COMMODITY_STATUS_FOR_SAMPLE);
    		skuStatus.add(COMMODITY_STATUS_FOR_DISPLAY);
    	}else if(COMMODITY_STATUS_FOR_ALL_WASTED.equals(parentId)){
    		skuStatus.add(COMMODITY_STATUS_FOR_WASTED);
    	}
    	return skuStatus;
    }

    /**
     * Codes with no label are skipped. With the current tables all nine codes have labels, so nine
     * pairs come back, each key being the code as a decimal string such as "4".
     */
    public static List<KeyValueDVO> getCommodityStatusKeyValueVOs() {
    	List<Integer> keyList = getSkuStatusList();
    	List<KeyValueDVO> commodityStatusKVs = new ArrayList<KeyValueDVO>();
    	String value;
    	for (Integer key : keyList) {
    		value = COMMODITY_STATUS_DETAIL_MAP.get(key);
    		if (EmptyUtil.isEmpty(value)) {
    			continue;
    		}
    		commodityStatusKVs.add(new KeyValueDVO(key.toString(), value));
    	}
    	return commodityStatusKVs;
    }
    
    /**
     * Takes pairs from dictionary entries instead of the fixed tables: dictValue becomes the key
     * and dictName the value, in input order. A null or empty list gives an empty result.
     */
    public static List<KeyValueDVO> getCommodityStatusKeyValueVOsByDic(List<CommDictionaryDVO> commDictionaries) {
    	List<KeyValueDVO> commodityStatusKVs = new ArrayList<KeyValueDVO>();
    	if (CollectionUtils.isEmpty(commDictionaries)) {
    		return commodityStatusKVs;
    	}
    	for (CommDictionaryDVO commDic : commDictionaries) {
    		commodityStatusKVs.add(new KeyValueDVO(commDic.getDictValue(), commDic.getDictName()));
    	}
    	return commodityStatusKVs;
    }

	public static final Map<Integer, String> RELATE_MAP = new HashMap<Integer, String>(){{
        put(RELATE_IN, "入");
        put(RELATE_OUT, "出");
    }};

	//商品状态 end
	public static Integer convertSkuStatusByCommodityStatus(Integer commodityStatus) {

		// Returns the input unchanged, since SKU status and commodity status share the same codes
		// here.
		return commodityStatus;
	}

	/**
	 * Returns "" instead of null both when the input counts as empty and when the code has no
	 * label, which includes the group codes 20 to 23.
	 */
	public static String getSkuStatusName(Integer skuStatus) {
		if (EmptyUtil.isEmpty(skuStatus)) {
			return "";
		}
		String skuStatusName = COMMODITY_STATUS_DETAIL_MAP.get(skuStatus);
		if (EmptyUtil.isEmpty(skuStatusName)) {
			return "";
		}
		return skuStatusName;
	}

	
	/**
	 * True for 0, 4 and 5 and also for the group code 20, so a caller can pass either a single
	 * status or the damaged group.
	 */
	public static boolean isDamagedCommodity(Integer skuStatus) {
		if(EmptyUtil.isEmpty(skuStatus))
			return false;
		else if(COMMODITY_STATUS_FOR_MILD_DAMAGED.equals(skuStatus)
    			||COMMODITY_STATUS_FOR_MODERATE_DAMAGED.equals(skuStatus)
    			||COMMODITY_STATUS_FOR_SEVERE_DAMAGED.equals(skuStatus)
    			||COMMODITY_STATUS_FOR_ALL_DAMAGED.equals(skuStatus))
			return true;
		return false;
	}

	/**
	 * 映射商品状态返回对应仓编码
	 * */
	public static String fetchDiffWarehouseByCommodityStatus(final Integer commodityStatus) {
		// Default result, used for null and for every status other than 1, 0 and 2; for example 4
		// yields the same code as 1. The branch for 1 sets this same value again.
		String diffWarehouse = "WH020600360218";
		if (COMMODITY_STATUS_FOR_NONDEFECTIVE.equals(commodityStatus)) {           // 良品
			diffWarehouse = "WH020600360218";
		} else if(COMMODITY_STATUS_FOR_MILD_DAMAGED.equals(commodityStatus)) {     // 轻微残品
			diffWarehouse = "WH020600360219";
		} else if (COMMODITY_STATUS_FOR_SAMPLE.equals(commodityStatus)) {          // 样品
			diffWarehouse = "WH020600360220";
		}
		return diffWarehouse;
	}
	
}
