/*
 * Declares a single write-only call that stores one handover request log entry.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.handover.WhWmsHandoverRequestLogVO;

public interface SWhWmsHandoverRequestLogService {
    void saveRequestLog(WhWmsHandoverRequestLogVO logVO);
}
