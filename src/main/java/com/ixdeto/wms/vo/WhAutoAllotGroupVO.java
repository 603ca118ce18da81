/*
 * Serializable holder of one nullable Integer quantity, which stays null until
 * setPlanAllotQuantity is called.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhAutoAllotGroupVO implements Serializable {

    /** 计划调拨数量 */
    private Integer planAllotQuantity;

    public Integer getPlanAllotQuantity() {
        return planAllotQuantity;
    }

    public void setPlanAllotQuantity(Integer planAllotQuantity) {
        this.planAllotQuantity = planAllotQuantity;
    }
}
