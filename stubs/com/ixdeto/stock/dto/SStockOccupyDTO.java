package com.ixdeto.stock.dto;

import java.io.Serializable;

/**
 * Stand-in for the stock module's SStockOccupyDTO, which no registry
 * serves. This module uses only its name.
 */
public class SStockOccupyDTO implements Serializable {
}
