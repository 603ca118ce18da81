/*
 * Holds one quality-grade adjustment row. It records how much of a SKU moves from a source
 * warehouse to a target warehouse, references a batch row and grade rows by id, and tracks the
 * row's approval state. The approval codes 0, 1 and -1 are constants, and APPROVE_STATUS_MAP gives
 * their display text. getApproveStatusStr reads that map and caches the result in
 * approveStatusStr. The warehouse and SKU name fields are filled from outside for display.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WhGradeOfQualityDetailVO implements Serializable {
    /**
     * 表ID
     */
    private Long id;

    /**
     * 抓取批次表id
     */
    private Long refId;

    /**
     * wms_grade表id
     */
    private Long wmsGradeId;

    /**
     * wms_grade_sku表id
     */
    private Long wmsGradeSkuId;

    /**
     * 商品编号
     */
    private String skuCode;

    /**
     * 调整数量
     */
    private Integer adjustAmount;

    /**
     * 审批状态
     */
    private Integer approveStatus;

    /**
     * 原仓代码
     */
    private String sourceWarehouseCode;

    /**
     * 目标仓代码
     */
    private String targetWarehouseCode;

    /**
     * 待审批
     */
    public final static int APPROVE_STATUS_WAIT = 0;
    /**
     * 审批通过
     */
    public final static int APPROVE_STATUS_PASS = 1;
    /**
     * 驳回
     */
    public final static int APPROVE_STATUS_REJECT = -1;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public Long getWmsGradeId() {
        return wmsGradeId;
    }

    public void setWmsGradeId(Long wmsGradeId) {
        this.wmsGradeId = wmsGradeId;
    }

    public Long getWmsGradeSkuId() {
        return wmsGradeSkuId;
    }

    public void setWmsGradeSkuId(Long wmsGradeSkuId) {
        this.wmsGradeSkuId = wmsGradeSkuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode == null ? null : skuCode.trim();
    }

    public Integer getAdjustAmount() {
        return adjustAmount;
    }

    public void setAdjustAmount(Integer adjustAmount) {
        this.adjustAmount = adjustAmount;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getSourceWarehouseCode() {
        return sourceWarehouseCode;
    }

    public void setSourceWarehouseCode(String sourceWarehouseCode) {
        this.sourceWarehouseCode = sourceWarehouseCode == null ? null : sourceWarehouseCode.trim();
    }

    public String getTargetWarehouseCode() {
        return targetWarehouseCode;
    }

    public void setTargetWarehouseCode(String targetWarehouseCode) {
        this.targetWarehouseCode = targetWarehouseCode == null ? null : targetWarehouseCode.trim();
    }

    /**
     * Filled once at class load through double-brace initialisation, with the three approval codes
     * autoboxed to Integer as keys. Looking up any other code, or null, returns null.
     */
    public final static Map<Integer, String> APPROVE_STATUS_MAP = new HashMap<Integer, String>() {
        {
            put(APPROVE_STATUS_WAIT, "待审批");
            put(APPROVE_STATUS_PASS, "审批通过");
            put(APPROVE_STATUS_REJECT, "驳回");
        }
    };

    /**
     * 以下为外部依赖字段
     */
    private String sourceWarehouseName;

    private String targetWarehouseName;

    private String skuName;

    public String getSourceWarehouseName() {
        return sourceWarehouseName;
    }

    public void setSourceWarehouseName(String sourceWarehouseName) {
        this.sourceWarehouseName = sourceWarehouseName;
    }

    public String getTargetWarehouseName() {
        return targetWarehouseName;
    }

    public void setTargetWarehouseName(String targetWarehouseName) {
        this.targetWarehouseName = targetWarehouseName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * A display cache that getApproveStatusStr reads and fills. A value set directly through the
     * setter takes precedence over the map text.
     */
    private String approveStatusStr;

    /**
     * When the cache is empty, the map lookup is stored and returned, for example approveStatus -1
     * gives the reject text. An unknown code stores null and returns "", so the next call looks it
     * up again. Once non-empty text is cached, calling setApproveStatus later does not change the
     * result until setApproveStatusStr replaces the cached text.
     */
    public String getApproveStatusStr() {
        if (EmptyUtil.isEmpty(approveStatusStr)) {
            approveStatusStr = APPROVE_STATUS_MAP.get(getApproveStatus());
            return EmptyUtil.isEmpty(approveStatusStr) ? "" : approveStatusStr;
        }
        return approveStatusStr;
    }

    public void setApproveStatusStr(String approveStatusStr) {
        this.approveStatusStr = approveStatusStr;
    }


}
