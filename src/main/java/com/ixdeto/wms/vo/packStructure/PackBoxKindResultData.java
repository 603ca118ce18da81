/*
 * Result holder pairing a platform-ability check flag with a list of WhPackBoxKindVO entries. It
 * exposes these through public fields and accessors alike.
 */
package com.ixdeto.wms.vo.packStructure;

import com.ixdeto.wms.vo.packBox.WhPackBoxKindVO;

import java.io.Serializable;
import java.util.List;

public class PackBoxKindResultData implements Serializable {

    /**
     * 是否校验平台能力
     */
    public boolean checkPlatformAbility;

    /**
     * 纸箱规格列表
     */
    public List<WhPackBoxKindVO> boxKindDataList;

    /**
     * The flag is a primitive boolean, so it reads false until set. The list has no default, so it
     * reads null and not empty until assigned.
     */
    public boolean isCheckPlatformAbility() {
        return checkPlatformAbility;
    }

    public void setCheckPlatformAbility(boolean checkPlatformAbility) {
        this.checkPlatformAbility = checkPlatformAbility;
    }

    public List<WhPackBoxKindVO> getBoxKindDataList() {
        return boxKindDataList;
    }

    public void setBoxKindDataList(List<WhPackBoxKindVO> boxKindDataList) {
        this.boxKindDataList = boxKindDataList;
    }
}
