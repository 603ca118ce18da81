/*
 * Service contract with one save operation that takes a JIT package send-mail value object and
 * returns a boolean.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhJitPackageSendMailVO;

public interface SWhJitPackageSendMailService {

	public boolean saveJitPackageSendMail(WhJitPackageSendMailVO whJitPackageSendMailVO);
	
}
