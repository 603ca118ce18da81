package com.ixdeto.stock.vo;

import java.io.Serializable;

/**
 * Stand-in for the stock module's SStockRecordVO, which no registry
 * serves. This module uses only its name.
 */
public class SStockRecordVO implements Serializable {
}
