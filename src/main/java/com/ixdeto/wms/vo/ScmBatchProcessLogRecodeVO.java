/*
 * Serializable log row for one record of a batch process, linked to its process by processId, with
 * a row number, bill codes, a status code, failure text and the processed data as a String.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class ScmBatchProcessLogRecodeVO implements Serializable {
    private Long id;

    private Long processId;

    private Integer rowsNum;

    // 单据总编码
    private String billUnCode;

    private Integer recodeProcessStatus;

    private String failMs;

    // 单据号(记录与记录之间会不同)
    private String billCode;

    private String processData;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public Integer getRowsNum() {
        return rowsNum;
    }

    public void setRowsNum(Integer rowsNum) {
        this.rowsNum = rowsNum;
    }

    public String getBillUnCode() {
        return billUnCode;
    }

    public void setBillUnCode(String billUnCode) {
        this.billUnCode = billUnCode;
    }

    /**
     * The status accessors keep a lowercase recodeProcessStatus after get and set, and callers
     * must use these exact names.
     */
    public Integer getrecodeProcessStatus() {
        return recodeProcessStatus;
    }

    public void setrecodeProcessStatus(Integer recodeProcessStatus) {
        this.recodeProcessStatus = recodeProcessStatus;
    }

    public String getFailMs() {
        return failMs;
    }

    public void setFailMs(String failMs) {
        this.failMs = failMs;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getProcessData() {
        return processData;
    }

    public void setProcessData(String processData) {
        this.processData = processData;
    }


    /**
     * Status codes 1, 2 and 3, named WAIT, SUC and FAIL, for recodeProcessStatus; compare with
     * equals or check for null first, because an unset Integer throws NullPointerException when
     * unboxed in an int comparison.
     */
    public static int RECODE_PROCESS_STATUS_WAIT = 1;
    public static int RECODE_PROCESS_STATUS_SUC = 2;
    public static int RECODE_PROCESS_STATUS_FAIL = 3;
}
