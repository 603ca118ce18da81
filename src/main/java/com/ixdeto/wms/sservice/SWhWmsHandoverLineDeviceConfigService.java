/*
 * Declares saving one handover-line device config and listing all of them, both using the same
 * data type.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsHandoverLineDeviceConfigData;

import java.util.List;

public interface SWhWmsHandoverLineDeviceConfigService {

    void saveDeviceConfig(WhWmsHandoverLineDeviceConfigData param);

    List<WhWmsHandoverLineDeviceConfigData> findAllDeviceConfig();
}
