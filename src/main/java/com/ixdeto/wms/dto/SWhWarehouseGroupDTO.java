/*
 * Serializable holder of one nullable Integer group type, read and written only through a plain
 * getter and setter.
 */
package com.ixdeto.wms.dto;

import java.io.Serializable;

public class SWhWarehouseGroupDTO implements Serializable {

    /** 分组类型：0 非仓库，1 仓库 */
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
