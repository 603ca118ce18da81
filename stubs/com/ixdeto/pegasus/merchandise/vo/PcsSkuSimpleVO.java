package com.ixdeto.pegasus.merchandise.vo;

import java.io.Serializable;

/**
 * Stand-in for the merchandise (pegasus) module's PcsSkuSimpleVO, which no registry
 * serves. This module uses only its name.
 */
public class PcsSkuSimpleVO implements Serializable {
}
