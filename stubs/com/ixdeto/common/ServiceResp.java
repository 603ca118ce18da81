package com.ixdeto.common;

import java.io.Serializable;

/**
 * Stand-in for the shared common library's ServiceResp, a service's response wrapper. No
 * registry serves it, and this module only names it.
 */
public class ServiceResp<T> implements Serializable {
}
