/*
 * Holds the filters for selecting shelf stock details in an inventory plan. Unlike most conditions
 * here, it neither extends BaseQueryCond nor declares equals or hashCode. Many criteria come in
 * pairs, a single value and a list (SKU code, SKU status, house type, shelves type), and the two
 * are stored independently. The class does no validation: bounds are not ordered, lists are not
 * copied, and every field stays null until set.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Single and list forms are separate fields, for example skuCode beside skuCodes, and setting one
 * leaves the other as it was.
 */
public class WhWmsInventoryPlanShelvesDetailCond implements Serializable{
	private String physicalWarehouseCode;
	private String skuCode;
	private List<String> skuCodes;
	private Integer skuStatus;
	private List<Integer> skuStatusList;
	private String houseType;
	private List<String> houseTypeList;
	/**
	 * Shelf codes bound a range as plain Strings. No check here ensures that the start does not
	 * come after the end.
	 */
	private String shelvesCodeStart;
	private String shelvesCodeEnd;
	/**
	 * Several Integer lists for in/out, in, out, storehouse and move types. Each may be null,
	 * empty or filled, and those states stay distinct.
	 */
	private List<Integer> inOutList;
	private List<Integer> inTypeList;
	private List<Integer> outTypeList;
	private List<Integer> storehouseTypeList;
	private List<Integer> moveTypeList;
	private Integer inventoryType;
	/**
	 * Date bounds of a change window, with no ordering check between them.
	 */
	private Date changeBeginDate;
    private Date changeEndDate;
    private Long inventoryPlanId;
    /**
     * A boxed Integer, so null means unset rather than zero.
     */
    private Integer maxSkuStock;
    private List<Long> skuCategoryIdList;
    private Integer shelvesType;
    private List<Integer> shelvesTypeList;
    /**
     * Also boxed, so a null here differs from a stated value of zero.
     */
    private Integer shelveExistStock;//货架存量

	public List<Integer> getMoveTypeList() {
		return moveTypeList;
	}

	/**
	 * The move type list is stored by reference, so the caller and this object share it.
	 */
	public void setMoveTypeList(List<Integer> moveTypeList) {
		this.moveTypeList = moveTypeList;
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}
	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Integer getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public String getHouseType() {
		return houseType;
	}
	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}
	public String getShelvesCodeStart() {
		return shelvesCodeStart;
	}
	public void setShelvesCodeStart(String shelvesCodeStart) {
		this.shelvesCodeStart = shelvesCodeStart;
	}
	public String getShelvesCodeEnd() {
		return shelvesCodeEnd;
	}
	public void setShelvesCodeEnd(String shelvesCodeEnd) {
		this.shelvesCodeEnd = shelvesCodeEnd;
	}
	public List<Integer> getInOutList() {
		return inOutList;
	}
	public void setInOutList(List<Integer> inOutList) {
		this.inOutList = inOutList;
	}
	public Date getChangeBeginDate() {
		return changeBeginDate;
	}
	public void setChangeBeginDate(Date changeBeginDate) {
		this.changeBeginDate = changeBeginDate;
	}
	public Date getChangeEndDate() {
		return changeEndDate;
	}
	public void setChangeEndDate(Date changeEndDate) {
		this.changeEndDate = changeEndDate;
	}
	public Integer getInventoryType() {
		return inventoryType;
	}
	public Long getInventoryPlanId() {
		return inventoryPlanId;
	}
	public void setInventoryPlanId(Long inventoryPlanId) {
		this.inventoryPlanId = inventoryPlanId;
	}
	/**
	 * The inventory type setter sits apart from its getter but pairs with it as usual.
	 */
	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}
	public List<String> getSkuCodes() {
		return skuCodes;
	}
	public void setSkuCodes(List<String> skuCodes) {
		this.skuCodes = skuCodes;
	}
	public Integer getMaxSkuStock() {
		return maxSkuStock;
	}
	public void setMaxSkuStock(Integer maxSkuStock) {
		this.maxSkuStock = maxSkuStock;
	}
	public List<String> getHouseTypeList() {
		return houseTypeList;
	}
	public void setHouseTypeList(List<String> houseTypeList) {
		this.houseTypeList = houseTypeList;
	}
	public Integer getShelvesType() {
		return shelvesType;
	}
	public void setShelvesType(Integer shelvesType) {
		this.shelvesType = shelvesType;
	}
	public List<Long> getSkuCategoryIdList() {
		return skuCategoryIdList;
	}
	public void setSkuCategoryIdList(List<Long> skuCategoryIdList) {
		this.skuCategoryIdList = skuCategoryIdList;
	}
	public List<Integer> getShelvesTypeList() {
		return shelvesTypeList;
	}
	public void setShelvesTypeList(List<Integer> shelvesTypeList) {
		this.shelvesTypeList = shelvesTypeList;
	}
    public Integer getShelveExistStock() {
        return shelveExistStock;
    }

    /**
     * Stores the value unchanged. Negative numbers are not rejected here.
     */
    public void setShelveExistStock(Integer shelveExistStock) {
        this.shelveExistStock = shelveExistStock;
    }
	public List<Integer> getSkuStatusList() {
		return skuStatusList;
	}
	public void setSkuStatusList(List<Integer> skuStatusList) {
		this.skuStatusList = skuStatusList;
	}
	public List<Integer> getInTypeList() {
		return inTypeList;
	}
	public void setInTypeList(List<Integer> inTypeList) {
		this.inTypeList = inTypeList;
	}
	public List<Integer> getOutTypeList() {
		return outTypeList;
	}
	public void setOutTypeList(List<Integer> outTypeList) {
		this.outTypeList = outTypeList;
	}
	public List<Integer> getStorehouseTypeList() {
		return storehouseTypeList;
	}
	public void setStorehouseTypeList(List<Integer> storehouseTypeList) {
		this.storehouseTypeList = storehouseTypeList;
	}
}
