/*
 * Holds the optional filters for finding SKU move records, on top of BaseQueryCond. The fields
 * describe a move from an original shelf and house type to a target shelf and house type, plus
 * codes, statuses, a move type and a warehouse code. Each getter and setter just stores and
 * returns its value, with no validation. All fields start null.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.List;

public class WhWmsMoveSkuCond extends BaseQueryCond implements Serializable{
    /**
     * A single id and an id list are independent fields, and neither overrides the other here.
     */
    private Long id;
    private List<Long> ids;
    private String skuCode;
    private String barCode;
    /**
     * Original and target shelf codes are separate. Nothing here requires them to differ.
     */
    private String originalShelvesCode;
    private String targetShelvesCode;
    private String moveCode;
    /**
     * skuStatus and status are distinct Integer fields, each null when unset.
     */
    private Integer skuStatus;
    /**
     * Original and target house types mirror the shelf code pair, as Strings.
     */
    private String originalHouseType;
    private String targetHouseType;
    private Integer status;
    private Integer moveType;
    /**
     * Held as a String here, so any user id must be passed in text form.
     */
    private String createUserId;
    private String physicalWarehouseCode;

    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Stores the text unchanged. It is not parsed or trimmed.
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getMoveType() {
        return moveType;
    }

    /**
     * A boxed Integer, so null means no move type filter was given.
     */
    public void setMoveType(Integer moveType) {
        this.moveType = moveType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getTargetHouseType() {
        return targetHouseType;
    }

    public void setTargetHouseType(String targetHouseType) {
        this.targetHouseType = targetHouseType;
    }

    public String getOriginalHouseType() {
        return originalHouseType;
    }

    public void setOriginalHouseType(String originalHouseType) {
        this.originalHouseType = originalHouseType;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getMoveCode() {
        return moveCode;
    }

    public void setMoveCode(String moveCode) {
        this.moveCode = moveCode;
    }

    public String getTargetShelvesCode() {
        return targetShelvesCode;
    }

    /**
     * Stores the target shelf code as given. No format check is made here.
     */
    public void setTargetShelvesCode(String targetShelvesCode) {
        this.targetShelvesCode = targetShelvesCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getOriginalShelvesCode() {
        return originalShelvesCode;
    }

    public void setOriginalShelvesCode(String originalShelvesCode) {
        this.originalShelvesCode = originalShelvesCode;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getIds() {
        return ids;
    }

    /**
     * The list reference is stored as passed and is shared with the caller.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
