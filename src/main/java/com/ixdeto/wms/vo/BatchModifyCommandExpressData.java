/*
 * Batch payload in public fields with no accessors: command codes, dispatch bill codes, package
 * ids, a new express type and an operator id.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class BatchModifyCommandExpressData implements Serializable {

    public List<String> needProcessCommandCodes;
    public List<String> needProcessDispatchBillCodeList;
    public List<Long> needProcessPackageIdList;
    public Integer newExpressType;
    public Long operatorId;

}
