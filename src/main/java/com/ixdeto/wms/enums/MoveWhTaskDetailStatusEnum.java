/*
 * Three immutable status values, codes 1 to 3, for a warehouse-move detail; each has a display
 * name and is exposed through the CodeEnum contract.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

/**
 * 移仓明细状态枚举
 */
public enum MoveWhTaskDetailStatusEnum implements CodeEnum<Integer> {

    /**状态值*/
    WAIT_SYNC_PHY_WH_STOCK(1, "物理仓库存待同步"), 
    WAIT_SYNC_WH_STOCK(2, "逻辑仓库存待同步"), 
    SUCCESS(3, "完成");

    private final Integer code;
    private final String name;
    
    MoveWhTaskDetailStatusEnum(Integer code,String name){
       this.code = code;
       this.name = name;
    }
    @Override
    public Integer getCode() {
        return this.code;
    }
    
    public String getName() {
        return this.name;
    }

}
