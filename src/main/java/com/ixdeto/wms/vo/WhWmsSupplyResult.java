/*
 * Reports the outcome of a supply check: whether the supplier is new, and, for each SKU, a
 * WhWmsSkuSupplyResult saying whether that SKU is new. Fields start as false and null, so an
 * unfilled result reads as a known supplier with no SKU list.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsSupplyResult implements Serializable {

    private boolean newSupplier;
    
    private List<WhWmsSkuSupplyResult> skuSupplyResults;
    

    public boolean isNewSupplier() {
        return newSupplier;
    }

    public void setNewSupplier(boolean newSupplier) {
        this.newSupplier = newSupplier;
    }

  

    public List<WhWmsSkuSupplyResult> getSkuSupplyResults() {
        return skuSupplyResults;
    }

  

    public void setSkuSupplyResults(List<WhWmsSkuSupplyResult> skuSupplyResults) {
        this.skuSupplyResults = skuSupplyResults;
    }



    /**
     * Static nested, so it can be created and serialized without an outer instance. It holds one
     * SKU code, and its newSku flag is false until set.
     */
    public static class WhWmsSkuSupplyResult implements Serializable {

        private String skuCode;

        private boolean newSku;

       
        public String getSkuCode() {
            return skuCode;
        }

      

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

       

        public boolean isNewSku() {
            return newSku;
        }

       

        public void setNewSku(boolean newSku) {
            this.newSku = newSku;
        }

    }

}
