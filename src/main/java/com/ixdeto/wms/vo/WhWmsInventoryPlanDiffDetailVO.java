/*
 * Carries one inventory-count discrepancy line (the recorded and counted quantities of a SKU on a
 * shelf within a plan), plus display names and take-stock records, and turns its status,
 * process-type and adjust-type codes into Chinese labels. A static initializer builds
 * adjustTypeList once and derives two shared maps from it, code to name and name to code, which
 * back getAdjustTypeName, getAdjustTypeByName and getAdjustTypeStr. Status and process-type labels
 * come from equals chains against public static Integer constants, and the KV list methods build
 * fresh key/value lists from the same constants.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WhWmsInventoryPlanDiffDetailVO implements Serializable {

    private java.lang.Long id;

    private java.lang.Long inventoryPlanId;

    private java.lang.Long inventoryPlanShelvesId;

    private String physicalWarehouseCode;

    private String houseType;

    private String shelvesCode;

    private String skuCode;

    private String barCode;

    private Integer skuStatus;

    private Integer oriAmount;

    private Integer realAmount;

    /**
     * Stored as given; nothing in this class computes it from oriAmount and realAmount.
     */
    private Integer diffAmount;

    private Integer status;

    private java.lang.Long createUserId;

    private Date createTime;

    private Integer processUserId;

    private Date processTime;

    private Integer adjustType;

    private String adjustMemo;

    private Integer processType;

    /**
     * Public, static and shared by every instance; the static block fills it with numeric-string
     * keys. Codes 2 and 10 have no entry, so they have no adjust-type name.
     */
    public static List<KeyValueVO> adjustTypeList = null;

    /**
     * Process-type codes; code 1 is labelled 盘盈亏 by getProcessTypeName and 盘盈盘亏 by
     * getProcessTypeKvList.
     */
    public static Integer PROCESS_TYPE_PROFIT_OR_LOSS = 1;

    public static Integer PROCESS_TYPE_NOTHING = 2;

    /**
     * These two maps must be declared before the static block. Static initializers run in textual
     * order, so if the maps were declared after it, the block would put into null maps and class
     * initialization would fail.
     */
    private static Map<Integer,String> adjustTypeMap = new HashMap<Integer,String>();

    private static Map<String,Integer> adjustTypeNameMap = new HashMap<String,Integer>();

    static {
        adjustTypeList = new ArrayList<KeyValueVO>();
        adjustTypeList.add(new KeyValueVO("1","盘盈盘亏"));
        adjustTypeList.add(new KeyValueVO("3","虚拟出/人库"));
        adjustTypeList.add(new KeyValueVO("4","调拨出库(耗材)"));
        adjustTypeList.add(new KeyValueVO("5","包装耗材申领"));
        adjustTypeList.add(new KeyValueVO("6","加工辅材(多退少补)"));
        adjustTypeList.add(new KeyValueVO("7","交叉差异"));
        adjustTypeList.add(new KeyValueVO("8","退货回收"));
        adjustTypeList.add(new KeyValueVO("9","补发"));
        adjustTypeList.add(new KeyValueVO("11","内卖"));
        adjustTypeList.add(new KeyValueVO("12","其他"));

        // Each entry is written in both directions, e.g. ("11","内卖") gives 11→内卖 and 内卖→11. If two
        // entries shared a name, the later one's code would win in the name map.
        for(KeyValueVO kv :adjustTypeList){
            // A key that is not a valid integer would make parseInt throw during class
            // initialization, leaving the class unusable.
            Integer code =Integer.parseInt(kv.getKey());
            adjustTypeMap.put(code,kv.getValue());
            adjustTypeNameMap.put(kv.getValue(),code);
        }
    }

    /**
     * Review-status codes 1 to 4, compared with equals rather than ==, so Integer instances of any
     * origin match.
     */
    public static Integer STATUS_PENDING = 1;

    public static Integer STATUS_AUDITE_PENDING = 2;

    public static Integer STATUS_AUDITE_REFUSE = 3;

    public static Integer STATUS_AUDITE_PASS = 4;

    private java.lang.String inventoryPlanCode;

    private String inventoryPlanName;

    private String houseTypeName;

    private String physicalWarehouseName;

    private String skuName;

    private String createUserName;

    private Integer inventoryPlanStatus;

    private String supplierSkuBarcode;

    private List<WhTakeStockRcdVO> takeStockList;

    public java.lang.Long getId() {
        return this.id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.Long getInventoryPlanId() {
        return this.inventoryPlanId;
    }

    public void setInventoryPlanId(java.lang.Long inventoryPlanId) {
        this.inventoryPlanId = inventoryPlanId;
    }

    public java.lang.Long getInventoryPlanShelvesId() {
        return this.inventoryPlanShelvesId;
    }

    public void setInventoryPlanShelvesId(java.lang.Long inventoryPlanShelvesId) {
        this.inventoryPlanShelvesId = inventoryPlanShelvesId;
    }

    public String getPhysicalWarehouseCode() {
        return this.physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        // Code fields are trimmed on the way in; the matching name fields, such as
        // physicalWarehouseName, are stored untrimmed.
        this.physicalWarehouseCode = physicalWarehouseCode == null ? null : physicalWarehouseCode.trim();
    }

    public String getHouseType() {
        return this.houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType == null ? null : houseType.trim();
    }

    public String getShelvesCode() {
        return this.shelvesCode;
    }

    public void setShelvesCode(String shelvesCode) {
        this.shelvesCode = shelvesCode == null ? null : shelvesCode.trim();
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode == null ? null : skuCode.trim();
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode == null ? null : barCode.trim();
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getOriAmount() {
        return this.oriAmount;
    }

    public void setOriAmount(Integer oriAmount) {
        this.oriAmount = oriAmount;
    }

    public Integer getRealAmount() {
        return this.realAmount;
    }

    public void setRealAmount(Integer realAmount) {
        this.realAmount = realAmount;
    }

    public Integer getDiffAmount() {
        return this.diffAmount;
    }

    public void setDiffAmount(Integer diffAmount) {
        this.diffAmount = diffAmount;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public java.lang.Long getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(java.lang.Long createUserId) {
        this.createUserId = createUserId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getProcessUserId() {
        return this.processUserId;
    }

    public void setProcessUserId(Integer processUserId) {
        this.processUserId = processUserId;
    }

    public Date getProcessTime() {
        return this.processTime;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

    public Integer getAdjustType() {
        return this.adjustType;
    }

    public void setAdjustType(Integer adjustType) {
        this.adjustType = adjustType;
    }

    public String getAdjustMemo() {
        return this.adjustMemo;
    }

    public void setAdjustMemo(String adjustMemo) {
        this.adjustMemo = adjustMemo == null ? null : adjustMemo.trim();
    }

    public Integer getProcessType() {
        return this.processType;
    }

    public void setProcessType(Integer processType) {
        this.processType = processType;
    }

    public java.lang.String getInventoryPlanCode() {
        return inventoryPlanCode;
    }

    public void setInventoryPlanCode(java.lang.String inventoryPlanCode) {
        this.inventoryPlanCode = inventoryPlanCode;
    }

    public String getPhysicalWarehouseName() {
        return physicalWarehouseName;
    }

    public void setPhysicalWarehouseName(String physicalWarehouseName) {
        this.physicalWarehouseName = physicalWarehouseName;
    }

    /**
     * Label lookup is delegated to WhWarehouseVO with the raw skuStatus.
     */
    public String getSkuStatusStr(){
        return WhWarehouseVO.getSkuStatusName(this.getSkuStatus());
    }

    public String getStatusStr(){
        return getStatusName(this.getStatus());
    }

    /**
     * Unknown or null codes give null here, e.g. adjustType 2 → null, whereas getStatusStr and
     * getProcessTypeStr give "" for unknown values.
     */
    public String getAdjustTypeStr(){
        return getAdjustTypeName(this.getAdjustType());
    }

    public String getProcessTypeStr(){
        return getProcessTypeName(this.getProcessType());
    }

    public static String getStatusName(Integer status){
        // Each test calls equals on the constant, so a null status falls through every branch to
        // "" without throwing; e.g. 4 → 审核通过, 5 → "".
        return STATUS_PENDING.equals(status)?"待确认":STATUS_AUDITE_PASS.equals(status)?"审核通过":STATUS_AUDITE_REFUSE.equals(status)?"驳回":STATUS_AUDITE_PENDING.equals(status)?"待审核":"";
    }

    public static String getProcessTypeName(Integer processType){
        return PROCESS_TYPE_PROFIT_OR_LOSS.equals(processType)?"盘盈亏":PROCESS_TYPE_NOTHING.equals(processType)?"手动处理":"";
    }

    public static String getAdjustTypeName(Integer adjustType){
        return adjustTypeMap.get(adjustType);
    }

    /**
     * Matches the label exactly, e.g. "内卖" → 11; any other spelling or spacing returns null.
     */
    public static Integer getAdjustTypeByName(String adjustTypeName){
        return adjustTypeNameMap.get(adjustTypeName);
    }

    /**
     * Builds a new list on each call, so callers may modify it without affecting others.
     */
    public static List<KeyValueVO> getProcessTypeKvList(){
        List<KeyValueVO> list = new ArrayList<KeyValueVO>();
        list.add(new KeyValueVO(PROCESS_TYPE_PROFIT_OR_LOSS.toString(),"盘盈盘亏"));
        list.add(new KeyValueVO(PROCESS_TYPE_NOTHING.toString(),"手动处理"));
        return list;
    }

    /**
     * Entries are listed in ascending code order 1, 2, 3, 4, with the same labels as
     * getStatusName.
     */
    public static List<KeyValueVO> getStatusKvList(){
        List<KeyValueVO> list = new ArrayList<KeyValueVO>();
        list.add(new KeyValueVO(STATUS_PENDING.toString(),"待确认"));
        list.add(new KeyValueVO(STATUS_AUDITE_PENDING.toString(),"待审核"));
        list.add(new KeyValueVO(STATUS_AUDITE_REFUSE.toString(),"驳回"));
        list.add(new KeyValueVO(STATUS_AUDITE_PASS.toString(),"审核通过"));
        return list;
    }

    /**
     * 盘点计划名称
     */
    public String getInventoryPlanName() {
        return inventoryPlanName;
    }

    public void setInventoryPlanName(String inventoryPlanName) {
        this.inventoryPlanName = inventoryPlanName;
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    /**
     * skuName
     */
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getSupplierSkuBarcode() {
        return supplierSkuBarcode;
    }

    public void setSupplierSkuBarcode(String supplierSkuBarcode) {
        this.supplierSkuBarcode = supplierSkuBarcode;
    }

    public Integer getInventoryPlanStatus() {
        return inventoryPlanStatus;
    }

    public void setInventoryPlanStatus(Integer inventoryPlanStatus) {
        this.inventoryPlanStatus = inventoryPlanStatus;
    }

    /**
     * Returns the live shared map, so changes made through it alter adjust-type names for every
     * caller.
     */
    public static Map<Integer, String> getAdjustTypeMap() {
        return adjustTypeMap;
    }

    /**
     * Replaces the shared code-to-name map for all users; adjustTypeList and adjustTypeNameMap are
     * left as they were.
     */
    public static void setAdjustTypeMap(Map<Integer, String> adjustTypeMap) {
        WhWmsInventoryPlanDiffDetailVO.adjustTypeMap = adjustTypeMap;
    }

    public static Map<String, Integer> getAdjustTypeNameMap() {
        return adjustTypeNameMap;
    }

    /**
     * Replaces the shared name-to-code map only; the code-to-name map and adjustTypeList keep
     * their contents.
     */
    public static void setAdjustTypeNameMap(Map<String, Integer> adjustTypeNameMap) {
        WhWmsInventoryPlanDiffDetailVO.adjustTypeNameMap = adjustTypeNameMap;
    }

    public List<WhTakeStockRcdVO> getTakeStockList() {
        return takeStockList;
    }

    public void setTakeStockList(List<WhTakeStockRcdVO> takeStockList) {
        this.takeStockList = takeStockList;
    }
}
