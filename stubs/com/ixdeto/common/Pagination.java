package com.ixdeto.common;

import java.io.Serializable;

/**
 * Stand-in for the shared common library's Pagination, the page of results that a service
 * returns. No registry serves it, and this module only names it.
 */
public class Pagination<T> implements Serializable {
}
