/*
 * Defines second-level express-claim reasons, each with a numeric code, a label, a parent and a
 * sort key. Parent values 1, 2 and 3 equal the codes of LOSE, DAMAGED and DAMAGED_LACK in
 * WhExpressClaimTypeEnum, so each reason sits under one claim type. Sort keys run 1–12 under
 * parent 1, 20–21 under parent 2 and 30–31 under parent 3, so ordering by sort also groups by
 * parent.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;

public enum WhExpressClaimSecondTypeEnum implements CodeEnum<Integer>  {

    /**
     * Code and sort differ from M onward. For example, M has code 13 but sort 20, so callers must
     * not use one in place of the other.
     */
    A(1, "虚假签收，24小时未能提供签单", 1, 1),
    B(2, "物流停滞48小时未能核实原因", 1, 2),
    C(3, "超24小时无揽收记录", 1, 3),
    D(4, "放置代收点，未送货上门，超反馈时间36小时未送货上门", 1, 4),
    E(5, "空包裹", 1, 5),
    F(6, "派送延误超48小时", 1, 6),
    G(7, "内物被调换，不是我司商品", 1, 7),
    H(8, "送错地址，36小时未能成功派送", 1, 8),
    I(9, "严重客诉", 1, 9),
    J(10, "快递拦截失败-已给客户退款订单", 1, 10),
    K(11, "拦截件，仓库未收到", 1, 11),
    L(12, "正常订单无故退回，当日未反馈我司客服", 1, 12),
    M(13, "外包装破损，内物破损", 2, 20),
    N(14, "外包装完好，内物破损", 2, 21),
    O(15, "外包装破损，内物少件", 3, 30),
    P(16, "外包装完好，内物少件", 3, 31);


    public Integer code;
    public String name;
    public Integer parent;
    public Integer sort;

    WhExpressClaimSecondTypeEnum(Integer code, String name, Integer parent, Integer sort) {
        this.code = code;
        this.name = name;
        this.parent = parent;
        this.sort = sort;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getParent() {
        return parent;
    }

    /**
     * Looks up a label by a linear scan over values(), comparing with Integer.equals. For example,
     * 13 yields M's label. A null or unknown status matches nothing and returns an empty string
     * rather than null.
     */
    public static String getStatusName(Integer status){
        return Arrays.stream(values()).filter(item -> item.getCode().equals(status)).map(WhExpressClaimSecondTypeEnum::getName).findFirst().orElse("");
    }
}
