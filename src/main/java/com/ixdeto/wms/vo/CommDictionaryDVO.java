/*
 * Mutable serializable pair of two strings, read and written through plain accessors; both start
 * null, and the setters accept any value, null or empty included.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

/**
 * One dictionary entry: the stored value and its display name.
 */
public class CommDictionaryDVO implements Serializable {

    private String dictValue;

    private String dictName;

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }
}
