/*
 * Describes one warehouse area (id, house-type code, name, area code, classification and sort
 * order) and defines the string constants for the HOUSE_TYPE_ codes and the coarser TYPE_
 * classifications. House-type codes become display names in two ways. WH_TYPE_MAP is a lookup that
 * gives null for an unknown key, and getHouseAreaName is a chain of comparisons that gives an
 * empty string instead. Both cover the same nineteen codes, which leave out
 * HOUSE_TYPE_HOLD_PENDING, so a new code must be added to both to be named on every path. The
 * String setters trim their input, while both lookups compare exact strings.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WhWmsWarehouseAreaVO implements Serializable{

    /**主键*/
    private Long id; 
    
    /**库区类型code */
    private String houseType; 
    
    /**库区名称，EXAMPLE：收货暂存区 */
    private String houseTypeName;
    
    /**库区Code */
    private String code; 

    /**库区分类，取值见 TYPE_ 常量 */
    private String type; 
    
    /** 排序 */
    private Integer sortOrder;
    
    /**收货暂存区 */
    public static final String HOUSE_TYPE_RECEIVE = "HOUSE_TYPE_RECEIVE";
    
    /**地推保管区 */
    public static final String HOUSE_TYPE_PUSH_KEEP = "HOUSE_TYPE_PUSH_KEEP";
    
    /**重型货架区 */
    public static final String HOUSE_TYPE_HEAVY_SHELF = "HOUSE_TYPE_HEAVY_SHELF";
    
    /**零拣区  */
    public static final String HOUSE_TYPE_ZERO_PICKING = "HOUSE_TYPE_ZERO_PICKING";
    
    /**冷藏区  */
    public static final String HOUSE_TYPE_COLD_STORAGE = "HOUSE_TYPE_COLD_STORAGE";
    
    /**恒温恒湿区  */
    public static final String HOUSE_TYPE_TEMPERATURE_HUMIDITY = "HOUSE_TYPE_TEMPERATURE_HUMIDITY";
    
    /**贵品区  */
    public static final String HOUSE_TYPE_EXPENSIVE = "HOUSE_TYPE_EXPENSIVE";
    
    /**定制商品区  */
    public static final String HOUSE_TYPE_CUSTOMIZATION = "HOUSE_TYPE_CUSTOMIZATION";

    /**分拨包装区 */
    public static final String HOUSE_TYPE_PACKING = "HOUSE_TYPE_PACKING";
    
    /**交接区 */
    public static final String HOUSE_TYPE_HANDOVER = "HOUSE_TYPE_HANDOVER";

    /**残次品区 */
    public static final String HOUSE_TYPE_DEFECTIVE = "HOUSE_TYPE_DEFECTIVE";
    
    /**加工区 */
    public static final String HOUSE_TYPE_PROCESSING = "HOUSE_TYPE_PROCESSING"; 

    /**活动区 */
    public static final String HOUSE_TYPE_ACTIVE = "HOUSE_TYPE_ACTIVE";    
    
    /**调拨区 */
    public static final String HOUSE_TYPE_ALLOCATION = "HOUSE_TYPE_ALLOCATION";
    
    /**差异区*/
    public static final String HOUSE_TYPE_DIFF = "HOUSE_TYPE_DIFF";

    /**样品区*/
    public static final String HOUSE_TYPE_SAMPLE = "HOUSE_TYPE_SAMPLE";
    
    /**普通区 */
    public static final String HOUSE_TYPE_NORMAL = "HOUSE_TYPE_NORMAL";
    
    /**残次修复区*/
    public static final String HOUSE_TYPE_DAMAGED_FIX = "HOUSE_TYPE_DAMAGED_FIX";
    
    /**
     * 扩展区
     */
    public static final String HOUSE_TYPE_EXPAND = "HOUSE_TYPE_EXPAND";
    
    
    /**
     * 暂存区
     */
    public static final String HOUSE_TYPE_HOLD_PENDING = "HOUSE_TYPE_HOLD_PENDING";
    
    /** 普通库区 */
    public static final String TYPE_NORMAL = "NORMAL";
    
    /** 收货区 */
    public static final String TYPE_RECEIVE = "RECEIVE";
    
    /** 加工区 */
    public static final String TYPE_PROCESSING = "PROCESSING";
    
    /** 活动区 */
    public static final String TYPE_ACTIVE = "ACTIVE";

    /** 分拨包装区 */
    public static final String TYPE_PACKING = "PACKING";
    
    /** 交接区 */
    public static final String TYPE_HANDOVER = "HANDOVER";
    
    /** 差异区 */
    public static final String TYPE_DIFF = "DIFF";
    
    /** 定制商品区 */
    public static final String TYPE_CUSTOMIZATION = "CUSTOMIZATION";
    
    /**
     * A classification string for the type field. No TYPE_ value is a key of WH_TYPE_MAP, whose
     * keys are all HOUSE_TYPE_ codes, so looking one up there gives null.
     */
    public static final String TYPE_EXPAND = "EXPAND";
    
    /**库区类型与库区名称映射，键为库区类型字符串*/
    public static final Map<String,String> WH_TYPE_MAP = new HashMap<String,String>(){{
        // Filled by double-brace initialization: an anonymous HashMap subclass whose instance
        // initializer runs these puts when the class loads. For example, get(HOUSE_TYPE_DIFF)
        // gives 差异区, while get(HOUSE_TYPE_HOLD_PENDING) or get(null) gives null.
        put(HOUSE_TYPE_RECEIVE,"收货暂存区");
        put(HOUSE_TYPE_PACKING,"分拨包装区");
        put(HOUSE_TYPE_HANDOVER,"交接区");
        put(HOUSE_TYPE_DEFECTIVE,"残次品区");
        put(HOUSE_TYPE_PROCESSING,"加工区");
        put(HOUSE_TYPE_ACTIVE,"活动区");
        put(HOUSE_TYPE_ALLOCATION,"调拨区");
        put(HOUSE_TYPE_DIFF,"差异区");
        put(HOUSE_TYPE_SAMPLE,"样品区");
        put(HOUSE_TYPE_NORMAL,"普通区");
        put(HOUSE_TYPE_PUSH_KEEP,"地推保管区");
        put(HOUSE_TYPE_HEAVY_SHELF,"重型货架区");
        put(HOUSE_TYPE_ZERO_PICKING,"零拣区");
        put(HOUSE_TYPE_TEMPERATURE_HUMIDITY,"恒温恒湿区");
        put(HOUSE_TYPE_COLD_STORAGE,"冷藏区");
        put(HOUSE_TYPE_EXPENSIVE,"贵品区");
        put(HOUSE_TYPE_CUSTOMIZATION,"定制商品区");
        put(HOUSE_TYPE_DAMAGED_FIX,"残次修复区");
        put(HOUSE_TYPE_EXPAND,"扩展区");
    }};
    
    
    /**
     * 获取库区名称
     * @param houseType
     * @return String
     */
    public static String getHouseAreaName(String houseType){
        // Tests constant.equals(houseType) in order, so a null argument fails every test and
        // returns "" without throwing. Matching is exact and case-sensitive, with no trimming.
        // HOUSE_TYPE_SAMPLE gives 样品区, but the same code with a trailing space, or
        // HOUSE_TYPE_HOLD_PENDING, falls through to "". The order of the branches does not change
        // the result, because the codes are distinct.
        return HOUSE_TYPE_RECEIVE.equals(houseType) ? "收货暂存区" : HOUSE_TYPE_PACKING.equals(houseType) ? "分拨包装区" :
           HOUSE_TYPE_HANDOVER.equals(houseType) ? "交接区" : HOUSE_TYPE_DEFECTIVE.equals(houseType) ? "残次品区" :
           HOUSE_TYPE_PROCESSING.equals(houseType) ? "加工区" : HOUSE_TYPE_ACTIVE.equals(houseType) ? "活动区" :
           HOUSE_TYPE_ALLOCATION.equals(houseType) ? "调拨区" : HOUSE_TYPE_DIFF.equals(houseType) ? "差异区" : 
           HOUSE_TYPE_SAMPLE.equals(houseType) ? "样品区" :HOUSE_TYPE_NORMAL.equals(houseType) ? "普通区" : 
           HOUSE_TYPE_PUSH_KEEP.equals(houseType) ? "地推保管区" : HOUSE_TYPE_HEAVY_SHELF.equals(houseType) ? "重型货架区" :
           HOUSE_TYPE_ZERO_PICKING.equals(houseType) ? "零拣区" : HOUSE_TYPE_DAMAGED_FIX.equals(houseType) ? "残次修复区" :
           HOUSE_TYPE_TEMPERATURE_HUMIDITY.equals(houseType) ? "恒温恒湿区" : HOUSE_TYPE_COLD_STORAGE.equals(houseType) ? "冷藏区" : 
           HOUSE_TYPE_CUSTOMIZATION.equals(houseType) ? "定制商品区" : HOUSE_TYPE_EXPENSIVE.equals(houseType) ? "贵品区" : 
           HOUSE_TYPE_EXPAND.equals(houseType) ? "扩展区" : "";
    }
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        // Trims surrounding whitespace and keeps null as null. " HOUSE_TYPE_NORMAL " is stored as
        // HOUSE_TYPE_NORMAL and then matches both name lookups, while a blank string becomes ""
        // rather than null.
        this.houseType = houseType == null ? null : houseType.trim();
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        // Same rule for the display name: null stays null, and a string of spaces is stored as "".
        this.houseTypeName = houseTypeName == null ? null : houseTypeName.trim();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code == null ? null : code.trim();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // Trimming here means " NORMAL" is stored as NORMAL and then equals TYPE_NORMAL in later
        // comparisons.
        this.type = type == null ? null : type.trim();
    }

    /**
     * sortOrder is an Integer that stays null until set, so code that sorts by it after unboxing
     * must handle null entries.
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

}
