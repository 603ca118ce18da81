/*
 * Declares express print configuration access: list all configs, save one and get its Long id, and
 * match conditions in batch. match keys its result by the condition objects, so lookups in that
 * map depend on the equals and hashCode of the condition class.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWmsExpressPrintMatchCond;
import com.ixdeto.wms.vo.WhWmsExpressPrintConfigVO;
import com.ixdeto.wms.vo.WhWmsExpressPrintMatchResultVO;

import java.util.List;
import java.util.Map;

public interface SWhWmsExpressPrintConfigService {

	List<WhWmsExpressPrintConfigVO> findAll();
	
	Long save(WhWmsExpressPrintConfigVO expressPrintConfig);
	
	Map<WhWmsExpressPrintMatchCond, WhWmsExpressPrintMatchResultVO> match(List<WhWmsExpressPrintMatchCond> matchCondList);
}
