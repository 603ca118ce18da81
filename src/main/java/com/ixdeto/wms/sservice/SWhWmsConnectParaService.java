/*
 * Declares one operation that creates a connect para record and returns the resulting VO.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsConnectParaVO;

public interface SWhWmsConnectParaService {
	WhWmsConnectParaVO create(WhWmsConnectParaVO connectParaVO);
}
