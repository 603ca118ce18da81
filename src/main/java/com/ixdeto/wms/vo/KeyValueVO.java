package com.ixdeto.wms.vo;

import java.io.Serializable;

/**
 * One option of a drop-down: the stored key and its label.
 */
public class KeyValueVO implements Serializable {

    private String key;

    private String value;

    public KeyValueVO(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
