/*
 * Wraps the putaway request lists of a WhWmsPutawayExcuRfVO together with the waiting putaway task
 * VOs and one target shelves code, so they move through putaway as a single object.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 上架的时候封装的vo
 *
 */
public class WhWmsPutawayExcuVO implements Serializable {



    private WhWmsPutawayExcuRfVO rfVO;


    private List<WhWmsWaitPutawayTaskVO> taskVOS;

    private String targetShelvesCode;

    /**
     * Leaves rfVO, taskVOS and targetShelvesCode null; the other constructor sets only rfVO and
     * stores the given reference itself.
     */
    public WhWmsPutawayExcuVO() {
    }

    public WhWmsPutawayExcuVO(WhWmsPutawayExcuRfVO rfVO) {
        this.rfVO = rfVO;
    }

    public WhWmsPutawayExcuRfVO getRfVO() {
        return rfVO;
    }

    public void setRfVO(WhWmsPutawayExcuRfVO rfVO) {
        this.rfVO = rfVO;
    }

    public List<WhWmsWaitPutawayTaskVO> getTaskVOS() {
        return taskVOS;
    }

    public void setTaskVOS(List<WhWmsWaitPutawayTaskVO> taskVOS) {
        this.taskVOS = taskVOS;
    }

    public String getTargetShelvesCode() {
        return targetShelvesCode;
    }

    public void setTargetShelvesCode(String targetShelvesCode) {
        this.targetShelvesCode = targetShelvesCode;
    }


}
