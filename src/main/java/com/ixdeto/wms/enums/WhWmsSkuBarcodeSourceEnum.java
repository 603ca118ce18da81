/*
 * Lists where a SKU barcode came from, as integer codes 1 to 5 with Chinese labels. A static
 * lookup maps a code back to its constant.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

/**
 * 条码来源
 */
public enum WhWmsSkuBarcodeSourceEnum implements CodeEnum<Integer> {

    SYSTEM(1, "系统"),
    MANUAL(2, "手工创建"),
    PRE_PRINT(3, "标签提前打印"),
    RECEIVE(4, "正常收货"),
    PRODUCE(5, "生产加工");

    private final Integer code;
    private final String name;

    WhWmsSkuBarcodeSourceEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose code equals the
     * argument. A null or unknown code never matches and gives null.
     */
    public static WhWmsSkuBarcodeSourceEnum ofCode(Integer code) {
        for (WhWmsSkuBarcodeSourceEnum e : WhWmsSkuBarcodeSourceEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

}
