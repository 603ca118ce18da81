/*
 * Describes one SKU stock-occupy rule: an id, name, warehouse code, temporary flag and mode, plus
 * set-valued filters over SKU codes, order types, commodity statuses, house types, shelf types,
 * channels, remark dictionary ids, shelf codes and bar codes. Each set starts as an empty HashSet,
 * so its getter never returns null unless a setter stored null. Getters hand out the live sets,
 * and duplicate entries collapse because the collections are sets.
 */
package com.ixdeto.wms.vo.connectStart;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * sku关联库存占用规则
 */
public class SkuStockOccupyRule implements Serializable {

    /**
     * Boxed Long, null until assigned, unlike the set fields, which start empty.
     */
    private Long id;

    private String name;

    private String physicalWarehouseCode;

    /**
     * 是否为临时规则
     */
    private boolean temporaryRule = false;

    /**
     * 包含的sku
     */
    private Set<String> includeSkuCodes = new HashSet<>();

    /**
     * 模式
     */
    private Integer mode;

    /**
     * 订单类型
     */
    private Set<Integer> outTypes = new HashSet<>();

    /**
     * 商品唯一状态集合
     */
    private Set<Integer> commodityStatusSet = new HashSet<>();

    /**
     * 仓类型
     */
    private Set<String> houseTypes = new HashSet<>();

    /**
     * 货架类型
     */
    private Set<Integer> shelvesTypes = new HashSet<>();

    /**
     * 订单渠道
     */
    private Set<String> channels = new HashSet<>();

    /**
     * 备注
     */
    private Set<Integer> remarkDictionaryIds = new HashSet<>();

    /**
     * 货架code
     */
    private Set<String> shelveCodes = new HashSet<>();

    /**
     * 商品序列号
     */
    private Set<String> barCodes = new HashSet<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    /**
     * temporaryRule is a primitive boolean starting at false, so it can never be null.
     */
    public boolean isTemporaryRule() {
        return temporaryRule;
    }

    public void setTemporaryRule(boolean temporaryRule) {
        this.temporaryRule = temporaryRule;
    }

    /**
     * Returns the rule's own set, not a copy, so adding codes to it changes this rule without a
     * setter call.
     */
    public Set<String> getIncludeSkuCodes() {
        return includeSkuCodes;
    }

    /**
     * Replaces the set reference outright; passing null drops the empty-set default, and
     * getIncludeSkuCodes then returns null.
     */
    public void setIncludeSkuCodes(Set<String> includeSkuCodes) {
        this.includeSkuCodes = includeSkuCodes;
    }

    /**
     * mode has no default, so it reads null until setMode is called.
     */
    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    /**
     * Like the other set getters, returns the live set that the rule keeps.
     */
    public Set<Integer> getOutTypes() {
        return outTypes;
    }

    public void setOutTypes(Set<Integer> outTypes) {
        this.outTypes = outTypes;
    }

    public Set<Integer> getCommodityStatusSet() {
        return commodityStatusSet;
    }

    public void setCommodityStatusSet(Set<Integer> commodityStatusSet) {
        this.commodityStatusSet = commodityStatusSet;
    }

    public Set<String> getHouseTypes() {
        return houseTypes;
    }

    public void setHouseTypes(Set<String> houseTypes) {
        this.houseTypes = houseTypes;
    }

    public Set<String> getChannels() {
        return channels;
    }

    public void setChannels(Set<String> channels) {
        this.channels = channels;
    }

    public Set<Integer> getRemarkDictionaryIds() {
        return remarkDictionaryIds;
    }

    public void setRemarkDictionaryIds(Set<Integer> remarkDictionaryIds) {
        this.remarkDictionaryIds = remarkDictionaryIds;
    }

    public Set<String> getShelveCodes() {
        return shelveCodes;
    }

    public void setShelveCodes(Set<String> shelveCodes) {
        this.shelveCodes = shelveCodes;
    }

    public Set<String> getBarCodes() {
        return barCodes;
    }

    public void setBarCodes(Set<String> barCodes) {
        this.barCodes = barCodes;
    }

	/**
	 * shelvesTypes follows the same rules: empty by default, returned live, replaced wholesale by
	 * its setter.
	 */
	public Set<Integer> getShelvesTypes() {
		return shelvesTypes;
	}

	public void setShelvesTypes(Set<Integer> shelvesTypes) {
		this.shelvesTypes = shelvesTypes;
	}


}
