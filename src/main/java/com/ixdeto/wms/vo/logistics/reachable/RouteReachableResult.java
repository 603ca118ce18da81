/*
 * Wraps the list of per-express reachability results for one query.
 */
package com.ixdeto.wms.vo.logistics.reachable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RouteReachableResult implements Serializable {
    /**
     * Starts as an empty list, so a new result reads as empty rather than null. The setter can
     * still replace it with null.
     */
    private List<ExpressRouteReachableResult> expressReachableList = new ArrayList<>();

    public List<ExpressRouteReachableResult> getExpressReachableList() {
        return this.expressReachableList;
    }

    public void setExpressReachableList(List<ExpressRouteReachableResult> expressReachableList) {
        this.expressReachableList = expressReachableList;
    }
}
