/*
 * Collects the inputs of one putaway execution: task ids, putaway and short amounts, target
 * shelves codes and box codes, each held as a list because a SKU-level grouping can cover several
 * tasks and shelves.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every list starts as an empty ArrayList, so getters return a non-null list unless a setter was
 * given null; setters keep the caller's list, so later edits to it show up here.
 */
public class WhWmsPutawayExcuRfVO implements Serializable {
    //待上架任务ids ，如果存在sku维度组盘则有多个
    private List<Long> taskId = new ArrayList<>();
    //上架数量
    private List<Integer> putawayAmount = new ArrayList<>();
    //少货数量
    private List<Integer> shortAmount = new ArrayList<>();

    //要上架到的货位,sku维度对应多个货位
    private List<String> shelvesCode = new ArrayList<>();

    //对应箱子编码
    private List<String> suiteId = new ArrayList<>();


    public List<Long> getTaskId() {
        return taskId;
    }

    public void setTaskId(List<Long> taskId) {
        this.taskId = taskId;
    }

    public List<Integer> getPutawayAmount() {
        return putawayAmount;
    }

    public void setPutawayAmount(List<Integer> putawayAmount) {
        this.putawayAmount = putawayAmount;
    }

    public List<Integer> getShortAmount() {
        return shortAmount;
    }

    public void setShortAmount(List<Integer> shortAmount) {
        this.shortAmount = shortAmount;
    }

    public List<String> getShelvesCode() {
        return shelvesCode;
    }

    public void setShelvesCode(List<String> shelvesCode) {
        this.shelvesCode = shelvesCode;
    }

    public List<String> getSuiteId() {
        return suiteId;
    }

    public void setSuiteId(List<String> suiteId) {
        this.suiteId = suiteId;
    }
}
