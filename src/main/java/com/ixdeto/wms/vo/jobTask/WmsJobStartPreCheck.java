/*
 * Batches several job pre-checks under one operator for a single request.
 */
package com.ixdeto.wms.vo.jobTask;

import java.io.Serializable;
import java.util.List;

public class WmsJobStartPreCheck implements Serializable {
    public Long operatorId;
    public List<WmsJobPreCheck> checkList;
}
