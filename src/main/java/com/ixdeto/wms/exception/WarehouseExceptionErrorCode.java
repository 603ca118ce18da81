/*
 * Collects warehouse error code strings, each formed from the WH prefix and four digits and
 * grouped by their leading digits. The 00 codes are general, 01 covers occupancy, warehouses and
 * allocation, and 02 covers flow and receiving. Alerts and duplicate messages follow, then
 * shipping and checking codes and stock shortages. These are compile-time constants, so their
 * values are copied into callers at compile time, and a changed value needs those callers rebuilt.
 */
package com.ixdeto.wms.exception;

public class WarehouseExceptionErrorCode {

    private static final String ERROR_CODE_PREFIX = "WH";

    public static final String RESULT_NOT_EXPECTED              = ERROR_CODE_PREFIX + "0001"; //不能正常处理
    public static final String ILLEGAL_PARAM                    = ERROR_CODE_PREFIX + "0002"; //非法参数
    public static final String PHYSICAL_WAREHOUSE_HAS_SAME_TYPE_WAREHOUSE = ERROR_CODE_PREFIX + "0100"; // 物理仓下已经存在该类型的逻辑仓
    public static final String OCCUPY_FAILED_INV_IS_NOT_ENOUGH  = ERROR_CODE_PREFIX + "0101"; // 占用失败，库存不足
    /**
     * Evaluates to WH0101, the same value as the constant above, so a receiver comparing code
     * strings handles both alike.
     */
    public static final String OCCUPY_FAILED_TAMLL_IS_NOT_ENOUGH= ERROR_CODE_PREFIX + "0101"; // 占用库存回写商品中心失败，库存不足
    public static final String UPDATE_OCCUPY_FAILED             = ERROR_CODE_PREFIX + "0102"; // 修改占用信息时（取消时修改、再次占用修改）
    public static final String WAREHOUSE_NOT_FIND               = ERROR_CODE_PREFIX + "0103"; // 没有找到该仓库
    public static final String WRONG_WAREHOUSE_TYPE             = ERROR_CODE_PREFIX + "0104"; // 仓库类型错误
    public static final String ALLOT_NOT_FOUND                  = ERROR_CODE_PREFIX + "0105"; //未查询到调拨单信息
    public static final String UPDATE_ALLOT_FAILED              = ERROR_CODE_PREFIX + "0106"; //修改调拨单信息失败
    public static final String RELEASE_OCCUPATION_FAILED        = ERROR_CODE_PREFIX + "0107"; // 回写商品中心库存失败
    public static final String INVALID_CONNECT_START            = ERROR_CODE_PREFIX + "0201"; // 无效的操作流程
    public static final String TASK_ASSIGNED                    = ERROR_CODE_PREFIX + "0110"; // 任务已经被指派双人复核
    public static final String ALT_SKU_RECEIVEING               = ERROR_CODE_PREFIX + "0202"; // 暂存验收中
    public static final String CONDITION_NEED_CHECK             = ERROR_CODE_PREFIX + "0220"; //品质复核关联差异条码关闭失败

    public static final String SPECIAL_ALERT_CODE               = ERROR_CODE_PREFIX + "0300"; //特殊提示返回码

    public static final String REPEATED_CONSUMPTION             = ERROR_CODE_PREFIX + "0401"; //重复消息，未处理

    /**
     * Yields WH1001, which differs from the integration code IG1001 only in its prefix.
     */
    public static final String EXPRESS_EXCEPTION                = ERROR_CODE_PREFIX + "1001"; // 快递信息异常
    public static final String SECOND_CHECK                     = ERROR_CODE_PREFIX + "1005"; // 需要二次复核
    public static final String NEED_PC_OPT                      = ERROR_CODE_PREFIX + "1006"; // 该操作需要在库内系统中进行

    public static final String OUT_OF_STOCK                     = ERROR_CODE_PREFIX + "2001"; //暂存库检查发现缺货，关联差异条码关闭失败
}
