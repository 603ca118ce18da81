package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.shortage.DistTransportData;

/**
 * Takes one DistTransportData and returns nothing, so a failure can only surface as an
 * exception.
 */
public interface SWhWmsShortageDistributeService {
    void process(DistTransportData data);
}
