/*
 * Holds one selectable value of a system parameter: its own id, the id of the parameter config it
 * belongs to, the value, a description and a sort position. Only the two text setters do any work,
 * trimming surrounding whitespace before storing.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WmsSysParaValueVO implements Serializable {
    private Integer id;

    private Integer paraConfigId;

    private String paraValue;

    private String paraValueDesc;

    private Integer paraSort;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getParaConfigId() {
        return paraConfigId;
    }

    public void setParaConfigId(Integer paraConfigId) {
        this.paraConfigId = paraConfigId;
    }

    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        // Null is kept as null; otherwise whitespace is trimmed, so " 5 " is stored as "5" and a
        // blank string becomes "".
        this.paraValue = paraValue == null ? null : paraValue.trim();
    }

    public String getParaValueDesc() {
        return paraValueDesc;
    }

    public void setParaValueDesc(String paraValueDesc) {
        // Trims the same way as setParaValue, so lookups that compare descriptions are not thrown
        // off by stray spaces.
        this.paraValueDesc = paraValueDesc == null ? null : paraValueDesc.trim();
    }

    public Integer getParaSort() {
        return paraSort;
    }

    public void setParaSort(Integer paraSort) {
        this.paraSort = paraSort;
    }
}
