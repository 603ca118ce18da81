/*
 * Serializable flat row mixing per-SKU stock figures with the source document, plan and payment
 * details of an off-spot good. It holds values only: no getter derives anything, no setter
 * validates, and every quantity is a boxed Integer, so null means not filled and differs from 0.
 * Payment time exists twice, once as text and once as a Date.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;

public class OffSpotGoodVO implements Serializable{

    /**
     * sku 唯一编码
     */
    private String sku;

    /**
     * 商品名称
     */
    private String skuNameCn;

    /**
     * 外管仓编码
     */
    private String warehouseCode;

    /**
     * 外发库总量
     */
    private Integer wfhzl;

    /**
     * 可用库存
     */
    private Integer kykc;

    /**
     * 待收货状态
     */
    private Integer dbzt;

    /**
     * 采购在途数量
     */
    private Integer cgztsl;

    /**
     * 加工在途数量
     */
    private Integer jgztsl;

    /**
     * 总在途数量
     */
    private Integer ztzl;

    /**
     * 欠货数量
     */
    private Integer qhsl;

    /**
     * The purchase and processing in-transit figures are not summed here: setting cgztsl to 3 and
     * jgztsl to 2 still leaves getZtzl returning null until setZtzl is called.
     */
    public Integer getCgztsl() {
        return cgztsl;
    }

    public void setCgztsl(Integer cgztsl) {
        this.cgztsl = cgztsl;
    }

    public Integer getJgztsl() {
        return jgztsl;
    }

    public void setJgztsl(Integer jgztsl) {
        this.jgztsl = jgztsl;
    }

    public Integer getZtzl() {
        return ztzl;
    }

    /**
     * The caller must keep this total consistent with the two in-transit parts.
     */
    public void setZtzl(Integer ztzl) {
        this.ztzl = ztzl;
    }

    /**
     * 付款时间
     */
    private String payDate;

    /**
     * Text form of the payment time; payTime holds a Date for the same thing, and neither setter
     * updates the other, so readers must use whichever one the producer filled.
     */
    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    /**
     * 单据类型 0:销售单据 1:出库单据 2:调拨单据
     */
    private Integer documentType;

    /**
     * 单据编号
     */
    private String documentNum;

    /**
     * 计划状态
     */
    private Integer planStatus;

    /**
     * 计划完成时间
     */
    private String planedDate;

    /**
     * pop可用库存
     */
    private Integer popQuantity;

    /**
     * 包裹code
     */
    private String packageCode;

    /**
     * 渠道
     */
    private String channelName;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 仓库名字
     */
    private String warehouseName;

    /**
     * 付款件数
     */
    private Integer skuQuantity;

    /**
     * Returns the raw code with no range check, so values other than the three listed on the field
     * pass through unchanged.
     */
    public Integer getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }

    public String getDocumentNum() {
        return documentNum;
    }

    public void setDocumentNum(String documentNum) {
        this.documentNum = documentNum;
    }

    public Integer getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(Integer planStatus) {
        this.planStatus = planStatus;
    }

    /**
     * Stored as text with no format imposed, like payDate.
     */
    public String getPlanedDate() {
        return planedDate;
    }

    public void setPlanedDate(String planedDate) {
        this.planedDate = planedDate;
    }

    public Integer getPopQuantity() {
        return popQuantity;
    }

    public void setPopQuantity(Integer popQuantity) {
        this.popQuantity = popQuantity;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Date getPayTime() {
        return payTime;
    }

    /**
     * Stores the given Date reference, so changing that Date afterwards also changes what
     * getPayTime returns.
     */
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public Integer getSkuQuantity() {
        return skuQuantity;
    }

    public void setSkuQuantity(Integer skuQuantity) {
        this.skuQuantity = skuQuantity;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSkuNameCn() {
        return skuNameCn;
    }

    public void setSkuNameCn(String skuNameCn) {
        this.skuNameCn = skuNameCn;
    }

    /**
     * The abbreviated quantity fields are explained only by their field comments; their getters
     * return them as stored, null included.
     */
    public Integer getWfhzl() {
        return wfhzl;
    }

    public void setWfhzl(Integer wfhzl) {
        this.wfhzl = wfhzl;
    }

    public Integer getKykc() {
        return kykc;
    }

    public void setKykc(Integer kykc) {
        this.kykc = kykc;
    }

    /**
     * dbzt is documented as a state, so its Integer is a code rather than a count and should not
     * be added to the quantities.
     */
    public Integer getDbzt() {
        return dbzt;
    }

    public void setDbzt(Integer dbzt) {
        this.dbzt = dbzt;
    }

    public Integer getQhsl() {
        return qhsl;
    }

    public void setQhsl(Integer qhsl) {
        this.qhsl = qhsl;
    }

}
