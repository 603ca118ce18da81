package com.ixdeto.wms.vo;

/**
 * The key and label pair of the *DVO classes; the same thing as KeyValueVO.
 */
public class KeyValueDVO extends KeyValueVO {

    public KeyValueDVO(String key, String value) {
        super(key, value);
    }
}
