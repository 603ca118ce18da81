/*
 * Serializable holder for one step: an operation description plus a list of image records, stored
 * and returned by reference.
 */
package com.ixdeto.wms.vo.prdcRule;

import java.io.Serializable;
import java.util.List;

public class PrdcStepVO implements Serializable {

    private String operationDesc;
    private List<PrdcStepImgVO> imgList;

    public String getOperationDesc() {
        return operationDesc;
    }

    public void setOperationDesc(String operationDesc) {
        this.operationDesc = operationDesc;
    }

    public List<PrdcStepImgVO> getImgList() {
        return imgList;
    }

    public void setImgList(List<PrdcStepImgVO> imgList) {
        this.imgList = imgList;
    }
}
