package com.ixdeto.commdata.vo;

import java.io.Serializable;

/**
 * Stand-in for the commdata module's CommDistrictVO, which no registry
 * serves. This module uses only its name.
 */
public class CommDistrictVO implements Serializable {
}
