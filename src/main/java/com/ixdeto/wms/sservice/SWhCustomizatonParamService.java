/*
 * Declares customization parameters that can be found by an Integer type, listed in full, or saved
 * through one call that covers both insert and update.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhCustomizatonParamVO;

import java.util.List;

public interface SWhCustomizatonParamService {

	WhCustomizatonParamVO findCustomizatonParamByType(Integer paramType);

	List<WhCustomizatonParamVO> findAll();

	boolean saveOrUpdateCustomizationParam(WhCustomizatonParamVO paramVO);
}
