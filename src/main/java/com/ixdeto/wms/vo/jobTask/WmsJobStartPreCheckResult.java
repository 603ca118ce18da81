/*
 * Collects one WmsJobPreCheckResult per checked job; the list starts empty rather than null.
 */
package com.ixdeto.wms.vo.jobTask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WmsJobStartPreCheckResult implements Serializable {
    public List<WmsJobPreCheckResult> checkResultList = new ArrayList<>();
}
