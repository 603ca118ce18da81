/*
 * Holds the filter values for querying inventory detail rows, plus the codes and labels for the
 * difference-status filter. Everything is set through plain setters and read back through getters
 * with no checks, and paging or base fields come from BaseQueryCond. Each filter appears both as
 * one value (physicalWarehouseCode, skuStatus, skuType) and as a list (physicalWarehouseCodes,
 * skuStatusList, skuTypeList), stored in separate fields. getDiffStatusKvList needs no instance
 * and builds its option list from the three static codes.
 */
package com.ixdeto.wms.cond;

import com.ixdeto.wms.vo.KeyValueVO;

import java.util.ArrayList;
import java.util.List;

public class WhInventoryDetailCond extends BaseQueryCond{

	/**
	 * The difference-status codes are 1 for a difference, 2 for none and 3 for missing
	 * information. They are the values diffStatus is expected to hold and the keys
	 * getDiffStatusKvList emits.
	 */
	public static Integer DIFF_STATUS_EXIST_DIFF_YES=1;
	public static Integer DIFF_STATUS_EXIST_DIFF_NO=2;
	public static Integer DIFF_STATUS_LACK_INFO=3;
	
	/**
	 * The object fields start as null, so a filter the caller never sets stays null.
	 */
	private Long id;
	private List<Long> idList;
	private Long inventoryId;
	private String skuCode;
	private Integer skuStatus;
	private Integer skuType;
	private Integer status;
	private Integer diffStatus;
	private String physicalWarehouseCode;
	
	private List<String> physicalWarehouseCodes;
	private List<Long> skuCategoryIds;
	private List<Integer> skuStatusList;
	private List<Integer> skuTypeList;
	private Integer diffReasionType;
	private Integer auditStatus;
	private Long skuBrandId;
	
	/**
	 * A primitive boolean, so unlike the other fields it starts as false rather than null.
	 */
	private boolean exportIncludeImg;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
	public Integer getSkuType() {
		return skuType;
	}
	public void setSkuType(Integer skuType) {
		this.skuType = skuType;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getDiffStatus() {
		return diffStatus;
	}
	public void setDiffStatus(Integer diffStatus) {
		this.diffStatus = diffStatus;
	}
	public List<Long> getSkuCategoryIds() {
		return skuCategoryIds;
	}
	public void setSkuCategoryIds(List<Long> skuCategoryIds) {
		this.skuCategoryIds = skuCategoryIds;
	}
	public boolean isExportIncludeImg() {
		return exportIncludeImg;
	}
	public void setExportIncludeImg(boolean exportIncludeImg) {
		this.exportIncludeImg = exportIncludeImg;
	}
	public Integer getDiffReasionType() {
		return diffReasionType;
	}
	public void setDiffReasionType(Integer diffReasionType) {
		this.diffReasionType = diffReasionType;
	}
	public Integer getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}
	public Long getInventoryId() {
		return inventoryId;
	}
	public void setInventoryId(Long inventoryId) {
		this.inventoryId = inventoryId;
	}
	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}
	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}
	public List<String> getPhysicalWarehouseCodes() {
		return physicalWarehouseCodes;
	}
	public void setPhysicalWarehouseCodes(List<String> physicalWarehouseCodes) {
		this.physicalWarehouseCodes = physicalWarehouseCodes;
	}
	public List<Integer> getSkuStatusList() {
		return skuStatusList;
	}
	public void setSkuStatusList(List<Integer> skuStatusList) {
		this.skuStatusList = skuStatusList;
	}
	public List<Integer> getSkuTypeList() {
		return skuTypeList;
	}
	public void setSkuTypeList(List<Integer> skuTypeList) {
		this.skuTypeList = skuTypeList;
	}
	public Long getSkuBrandId() {
		return skuBrandId;
	}
	public void setSkuBrandId(Long skuBrandId) {
		this.skuBrandId = skuBrandId;
	}
	public List<Long> getIdList() {
		return idList;
	}
	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}
	/**
	 * Builds a new list on each call, so callers may change it freely. Entries come out in the
	 * order 1 ("是", yes), 3 ("是(信息未填写)", yes, information not filled in), 2 ("否", no), with each
	 * key taken from Integer.toString, for example "3". This keeps both "yes" variants together
	 * ahead of "no", so the order is not the numeric one.
	 */
	public static List<KeyValueVO> getDiffStatusKvList(){
		List<KeyValueVO> list=new ArrayList<KeyValueVO>();
		list.add(new KeyValueVO(DIFF_STATUS_EXIST_DIFF_YES.toString(), "是"));
		list.add(new KeyValueVO(DIFF_STATUS_LACK_INFO.toString(), "是(信息未填写)"));
		list.add(new KeyValueVO(DIFF_STATUS_EXIST_DIFF_NO.toString(), "否"));
		
		return list;
	}
}
