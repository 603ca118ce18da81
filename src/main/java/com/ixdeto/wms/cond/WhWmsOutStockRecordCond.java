/*
 * Holds the filters for out-stock or in-out records, on top of BaseQueryCond. The fields cover the
 * record's type, document code, operator, times, shelf, SKU, quantity and purpose. Besides plain
 * getters and setters, it overrides toString to print every field it declares itself, which makes
 * it readable in logs.
 */
package com.ixdeto.wms.cond;

import java.util.Date;

public class WhWmsOutStockRecordCond extends BaseQueryCond {
    /**
     * A boxed Long, null when no id filter is set.
     */
    private Long id;
    /**
     * 出入库类型
     */
    private Integer inOutType;
    /**
     * 单据编号
     */
    private String commandCode;
    /**
     * 出入库类型id
     */
    private Integer connectId;
    /**
     * 出入库操作类型
     */
    private Integer optType;
    /**
     * 操作人
     */
    private Integer operatorId;
    /**
     * 操作时间
     */
    private Date operatorTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 处置方式
     */
    private Integer disposeType;
    //货位编号
    private String shelvesCode;
    //商品编码
    private String skuCode;
    //数量
    private Integer quantity;
    //用途
    private Integer recordType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getInOutType() {
        return inOutType;
    }

    public void setInOutType(Integer inOutType) {
        this.inOutType = inOutType;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    public Integer getConnectId() {
        return connectId;
    }

    /**
     * Stores the value unchanged, with no range check.
     */
    public void setConnectId(Integer connectId) {
        this.connectId = connectId;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    public Date getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(Date operatorTime) {
        this.operatorTime = operatorTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getDisposeType() {
        return disposeType;
    }

    public void setDisposeType(Integer disposeType) {
        this.disposeType = disposeType;
    }

    public String getShelvesCode() {
        return shelvesCode;
    }

    public void setShelvesCode(String shelvesCode) {
        this.shelvesCode = shelvesCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * The quantity is kept as given. This class does not enforce a positive value.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getRecordType() {
        return recordType;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    /**
     * Joins each of the thirteen declared fields in order. String fields are wrapped in single
     * quotes, so a null code prints as commandCode='null', while numbers and Dates print bare,
     * using their own toString. Inherited BaseQueryCond fields are not included.
     */
    @Override
    public String toString() {
        return "WhWmsOutStockRecordCond{" +
                "id=" + id +
                ", inOutType=" + inOutType +
                ", commandCode='" + commandCode + '\'' +
                ", connectId=" + connectId +
                ", optType=" + optType +
                ", operatorId=" + operatorId +
                ", operatorTime=" + operatorTime +
                ", createTime=" + createTime +
                ", disposeType=" + disposeType +
                ", shelvesCode='" + shelvesCode + '\'' +
                ", skuCode='" + skuCode + '\'' +
                ", quantity=" + quantity +
                ", recordType=" + recordType +
                '}';
    }
}
