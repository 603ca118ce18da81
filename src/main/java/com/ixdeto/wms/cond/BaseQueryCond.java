package com.ixdeto.wms.cond;

/**
 * The conds of this package extend it by its simple name; it is the shared library's base query
 * condition.
 */
public class BaseQueryCond extends com.ixdeto.common.BaseQueryCond {
}
