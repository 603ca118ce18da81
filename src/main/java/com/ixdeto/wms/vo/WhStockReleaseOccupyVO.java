/*
 * Groups four lists that travel together for one stock operation: allotment records, stock release
 * requests, stock occupy requests and JIT package SKU references. Each accessor handles one list
 * by reference with no copying or checks, so an unset list is null and each list can be filled on
 * its own.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.stock.dto.SStockOccupyDTO;
import com.ixdeto.stock.dto.SStockReleaseDTO;

import java.io.Serializable;
import java.util.List;

public class WhStockReleaseOccupyVO implements Serializable {

    private List<WhAllotRcdVO> whAllotRcdList;

    /**
     * Serializing a filled list requires its element objects to be Serializable as well.
     */
    private List<SStockReleaseDTO> releaseList;

    private List<SStockOccupyDTO> occupyVOList;

    private List<WhJitPackageSkuReferenceVO> jitPackageSkuRefList;

    public List<WhAllotRcdVO> getWhAllotRcdList() {
        return whAllotRcdList;
    }

    public void setWhAllotRcdList(List<WhAllotRcdVO> whAllotRcdList) {
        this.whAllotRcdList = whAllotRcdList;
    }

    public List<SStockReleaseDTO> getReleaseList() {
        return releaseList;
    }

    public void setReleaseList(List<SStockReleaseDTO> releaseList) {
        this.releaseList = releaseList;
    }

    public List<SStockOccupyDTO> getOccupyVOList() {
        return occupyVOList;
    }

    public void setOccupyVOList(List<SStockOccupyDTO> occupyVOList) {
        this.occupyVOList = occupyVOList;
    }

    public List<WhJitPackageSkuReferenceVO> getJitPackageSkuRefList() {
        return jitPackageSkuRefList;
    }

    public void setJitPackageSkuRefList(List<WhJitPackageSkuReferenceVO> jitPackageSkuRefList) {
        this.jitPackageSkuRefList = jitPackageSkuRefList;
    }
}
