package com.ixdeto.stock.dto;

import java.io.Serializable;

/**
 * Stand-in for the stock module's SStockReleaseDTO, which no registry
 * serves. This module uses only its name.
 */
public class SStockReleaseDTO implements Serializable {
}
