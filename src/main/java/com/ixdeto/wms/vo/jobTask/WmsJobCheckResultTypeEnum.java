/*
 * Enumerates the results of checking whether a job can start. Each constant pairs an integer code
 * with a Chinese label, exposed through getCode and getName.
 */
package com.ixdeto.wms.vo.jobTask;

import com.ixdeto.common.enums.CodeEnum;

public enum WmsJobCheckResultTypeEnum implements CodeEnum<Integer> {
    SUCCESS(1, "可以启动"),
    SHORTAGE(2, "库存不足"),
    REPLENISH(3, "需要移库/补货");
    public final Integer code;
    public final String desc;

    WmsJobCheckResultTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    public String getName() {
        return this.desc;
    }
}
