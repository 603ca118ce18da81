/*
 * Holds a box id with its box kind name and box name, through plain accessors.
 */
package com.ixdeto.wms.vo.packBox;

import java.io.Serializable;

public class WhPackBoxData implements Serializable {

    /**
     * This is a boxed Long, so an unset box id is null, not zero. The two names likewise read null
     * until set.
     */
    private Long boxId;

    private String boxKindName;

    private String boxName;

    public Long getBoxId() {
        return boxId;
    }

    public void setBoxId(Long boxId) {
        this.boxId = boxId;
    }

    public String getBoxKindName() {
        return boxKindName;
    }

    public void setBoxKindName(String boxKindName) {
        this.boxKindName = boxKindName;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }
}
