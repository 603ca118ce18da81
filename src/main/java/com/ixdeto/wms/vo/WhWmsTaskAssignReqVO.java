/*
 * Bundles the criteria and options for assigning a warehouse task: movement and move type,
 * warehouse, house type, shelf code, shelf row values, task type, an optional operator, a
 * reference document number, inventory status, delivery methods and a force flag. Every field
 * except force is an object type that stays null until set, so a consumer can tell unset criteria
 * from set ones. force is a primitive that starts false. Getters and setters only copy values;
 * they apply no validation and no defaults.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsTaskAssignReqVO implements Serializable {
    
    /**出入库类型*/
    private Integer inOutType;
    /**仓储点*/
    private String physicalWarehouseCode;
    /**移库类型*/
    private Integer moveType;
    /**库区类型*/
    private String houseType;
    /**货位码*/
    private String shelvesCode;
    /**任务类型*/
    private Integer taskType;
    
    
    
    /**指定操作人*/
    private Long operatorId;
    /**相关单据号*/
    private String referenceCode;
    /**库存状态*/
    private Integer inventoryStatus;
    /**是否强制*/
    private boolean force = false;
    /**配送方式*/
    private String connectType;
    /**货位排*/
    private String shelvesColumn;
    /**货位排区域号*/
    private String shelvesAreaColumn;
    /**多个配送渠道*/
    private List<String> connectTypeList;
    
    public Integer getInOutType() {
        return inOutType;
    }
    public void setInOutType(Integer inOutType) {
        this.inOutType = inOutType;
    }
    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }
    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }
    public Integer getMoveType() {
        return moveType;
    }
    public void setMoveType(Integer moveType) {
        this.moveType = moveType;
    }
    public String getHouseType() {
        return houseType;
    }
    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }
    public String getShelvesCode() {
        return shelvesCode;
    }
    public void setShelvesCode(String shelvesCode) {
        this.shelvesCode = shelvesCode;
    }
    public Integer getTaskType() {
        return taskType;
    }
    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }
    /**
     * A null operatorId means that the request names no operator.
     */
    public Long getOperatorId() {
        return operatorId;
    }
    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
    public String getReferenceCode() {
        return referenceCode;
    }
    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }
    /**
     * Returns false unless setForce(true) was called, because the field starts as false and, being
     * primitive, can never be null.
     */
    public boolean isForce() {
        return force;
    }
    public void setForce(boolean force) {
        this.force = force;
    }
    public Integer getInventoryStatus() {
        return inventoryStatus;
    }
    public void setInventoryStatus(Integer inventoryStatus) {
        this.inventoryStatus = inventoryStatus;
    }
    /**
     * connectType and connectTypeList are stored separately, and neither setter updates the other.
     * A request may therefore carry one delivery method, a list of them, both, or neither.
     */
    public String getConnectType() {
        return connectType;
    }
    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }
    public String getShelvesColumn() {
        return shelvesColumn;
    }
    public void setShelvesColumn(String shelvesColumn) {
        this.shelvesColumn = shelvesColumn;
    }
    public List<String> getConnectTypeList() {
        return connectTypeList;
    }
    /**
     * The list reference is kept as given, so changes the caller makes to that list afterwards
     * show through getConnectTypeList.
     */
    public void setConnectTypeList(List<String> connectTypeList) {
        this.connectTypeList = connectTypeList;
    }
    public String getShelvesAreaColumn() {
        return shelvesAreaColumn;
    }
    public void setShelvesAreaColumn(String shelvesAreaColumn) {
        this.shelvesAreaColumn = shelvesAreaColumn;
    }
    
    
}
