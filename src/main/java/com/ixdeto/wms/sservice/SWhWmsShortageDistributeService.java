package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.shortage.ShortageTransportData;

/**
 * Takes one ShortageTransportData and returns nothing, so a failure can only surface as an
 * exception.
 */
public interface SWhWmsShortageDistributeService {
    void process(ShortageTransportData data);
}
