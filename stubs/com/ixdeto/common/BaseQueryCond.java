package com.ixdeto.common;

import java.io.Serializable;

/**
 * Stand-in for the shared common library's BaseQueryCond, the base of the query conditions that
 * cross the service calls. No registry serves it, and no member of it is used here.
 */
public class BaseQueryCond implements Serializable {
}
