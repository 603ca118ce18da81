/*
 * Records damaged stock of one SKU: its quantity, the damaged-goods warehouse it sits in, the
 * warehouse it is to be moved to, and when the record was created. The setters for the SKU code
 * and both warehouse codes trim their input and keep null as null. toString prints every field for
 * logging.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;

public class WhDamagedRcdVO implements Serializable {
    /**
     * 表ID	
     */
    private Long id;

    /**
     * 残次品仓代码	
     */
    private String sourceWarehouseCode;

    /**
     * 商品编号	
     */
    private String skuCode;

    /**
     * 数量	
     */
    private Integer quantity;

    /**
     * 创建时间	
     */
    private Date createTime;

    /**
     * 要调拨到的仓库代码	
     */
    private String targetWarehouseCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSourceWarehouseCode() {
        return sourceWarehouseCode;
    }

    public void setSourceWarehouseCode(String sourceWarehouseCode) {
        this.sourceWarehouseCode = sourceWarehouseCode == null ? null : sourceWarehouseCode.trim();
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode == null ? null : skuCode.trim();
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getTargetWarehouseCode() {
        return targetWarehouseCode;
    }

    public void setTargetWarehouseCode(String targetWarehouseCode) {
        this.targetWarehouseCode = targetWarehouseCode == null ? null : targetWarehouseCode.trim();
    }

    /**
     * String codes for how damaged goods are dealt with, either discarded or sent for repair. No
     * field of this class holds them, so they serve only as values to compare against.
     */
    public static final String DEAL_TYPE_WASTE = "waste"; //废弃

    public static final String DEAL_TYPE_FIX = "fix"; //报修处理

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers and the date are not. A null code
        // therefore prints as sourceWarehouseCode='null'.
        return "WhDamagedRcdVO{" +
                "id=" + id +
                ", sourceWarehouseCode='" + sourceWarehouseCode + '\'' +
                ", skuCode='" + skuCode + '\'' +
                ", quantity=" + quantity +
                ", createTime=" + createTime +
                ", targetWarehouseCode='" + targetWarehouseCode + '\'' +
                '}';
    }
}
