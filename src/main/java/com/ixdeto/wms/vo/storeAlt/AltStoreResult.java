/*
 * Outcome of a store alt operation. It holds a success flag, a message, shortage details and the
 * alt codes. The fields are public and also have getters and setters, so callers can read or write
 * them either way.
 */
package com.ixdeto.wms.vo.storeAlt;

import com.ixdeto.wms.vo.stock.ShortageSkuData;

import java.io.Serializable;
import java.util.Map;

public class AltStoreResult implements Serializable {

    /**
     * A primitive boolean defaults to false, so a freshly built result reads as failed until
     * setSuccess(true) is called.
     */
    public boolean success;

    public String message;

    /**
     * Two shortage views keyed by String: a plain quantity and a fuller ShortageSkuData record.
     * Nothing here keeps the two maps in step.
     */
    public Map<String, Integer> shortageQtMap;

    /**
     * Map.get returns null for a code that has no entry.
     */
    public Map<String, ShortageSkuData> shortageDataMap;


    /**
     * Holds a second alt code alongside altCode; neither code is checked against the other here.
     */
    public String channelAltCode;

    public String altCode;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The returned map is the stored reference itself, so changes made through it alter this
     * result.
     */
    public Map<String, Integer> getShortageQtMap() {
        return shortageQtMap;
    }

    public void setShortageQtMap(Map<String, Integer> shortageQtMap) {
        this.shortageQtMap = shortageQtMap;
    }

    public String getChannelAltCode() {
        return channelAltCode;
    }

    public void setChannelAltCode(String channelAltCode) {
        this.channelAltCode = channelAltCode;
    }

    public String getAltCode() {
        return altCode;
    }

    public void setAltCode(String altCode) {
        this.altCode = altCode;
    }

    public Map<String, ShortageSkuData> getShortageDataMap() {
        return shortageDataMap;
    }

    public void setShortageDataMap(Map<String, ShortageSkuData> shortageDataMap) {
        this.shortageDataMap = shortageDataMap;
    }
}
