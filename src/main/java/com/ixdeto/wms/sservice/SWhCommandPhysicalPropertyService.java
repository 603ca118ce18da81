/*
 * Declares storage of physical-property records keyed by command code: single and batch lookups, a
 * single save that returns a Long, and a batch save with no result.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.cmdProp.WhCommandPhysicalPropertyVO;

import java.util.List;

public interface SWhCommandPhysicalPropertyService {

    WhCommandPhysicalPropertyVO findByCommandCode(String whCommandCode);

    Long save(WhCommandPhysicalPropertyVO physicalPropertyVO);

    List<WhCommandPhysicalPropertyVO> findByCommandCodes(List<String> whCommandCodes);

    void batchSave(List<WhCommandPhysicalPropertyVO> physicalPropertyVOS);
}
