package com.ixdeto.commdata.vo.jdkd;

import java.io.Serializable;

/**
 * Stand-in for the commdata module's JdLdopWaybillReceiveRequest, which no registry
 * serves. This module uses only its name.
 */
public class JdLdopWaybillReceiveRequest implements Serializable {
}
