package com.ixdeto.wms.constant;

/**
 * 借调单常量
 */
public class BorrowApplyConstants {
    /**
     * 收款仓物理仓编码
     */
    public static final String BORROW_PHYSICAL_WAREHOUSE_CODE = "WH10600102";
}
