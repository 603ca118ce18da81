/*
 * Serializable batch request for changing express type: expressType and operatorId apply once to
 * the whole request, while itemList holds one Item per command with its dispatch bill code and
 * package ids. Getters and setters keep the same list references, so a caller that changes a list
 * after setting it changes this object too.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class BatchModifyCommandExpressVO implements Serializable {

    private Integer expressType;
    private List<Item> itemList;
    private Long operatorId;

    /**
     * Nested entry whose three fields start null and are filled only by its setters, with no check
     * that the package ids belong to the command.
     */
    public static class Item implements Serializable {
        private String commandCode;
        private String dispatchBillCode;
        private List<Long> packageIdList;

        public String getCommandCode() {
            return commandCode;
        }

        public void setCommandCode(String commandCode) {
            this.commandCode = commandCode;
        }

        public String getDispatchBillCode() {
            return dispatchBillCode;
        }

        public void setDispatchBillCode(String dispatchBillCode) {
            this.dispatchBillCode = dispatchBillCode;
        }

        public List<Long> getPackageIdList() {
            return packageIdList;
        }

        public void setPackageIdList(List<Long> packageIdList) {
            this.packageIdList = packageIdList;
        }
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public List<Item> getItemList() {
        return itemList;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

}
