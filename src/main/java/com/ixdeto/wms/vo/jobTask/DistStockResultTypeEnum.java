/*
 * Enumerates the outcomes of a stock-distribution check. Each constant pairs an integer code with
 * a Chinese description; getCode satisfies CodeEnum and getName returns the description.
 */
package com.ixdeto.wms.vo.jobTask;

import com.ixdeto.common.enums.CodeEnum;

public enum DistStockResultTypeEnum implements CodeEnum<Integer> {
    SUCCESS(1, "库存充足"),
    SHORTAGE(2, "库存不足"),
    PERIOD_SHORTAGE(3, "指定效期库存不足"),
    CAN_USE_STOCK_SHORTAGE(4, "可用库位库存不足");
    public final Integer code;
    public final String desc;

    DistStockResultTypeEnum(Integer code, String desc) {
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
