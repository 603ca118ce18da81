/*
 * Saves a base setting, reads a physical warehouse's extended info, and maps between physical
 * warehouses and buCode values in both directions.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhPhysicalWarehouseExtendVO;
import com.ixdeto.wms.vo.WhWmsBaseSettingVO;

import java.util.List;

public interface SWhWmsSystemConfigService {
     int saveWmsBaseSetting(WhWmsBaseSettingVO vo);

     WhPhysicalWarehouseExtendVO getWhPhysicalWarehouseExtendInfo(String warehouseCode);

     List<String> getWhPhysicalWarehouseRelationBu(String physicalCode);

     List<String> listWhPhysicalWarehouseByBu(String buCode);
}
