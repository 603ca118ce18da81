/*
 * Serializable check-in record for a receiving command, keyed by commandCode. It holds the
 * check-in time, two Integer flags about the delivery note, and the last update time and operator.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;

public class WhWmsReceiveCheckInRecordVO implements Serializable {
    private Long id;

    private String commandCode;

    /**
     * time is a mutable java.util.Date stored by reference. Changing the passed Date afterwards
     * changes this record too.
     */
    private Date time;

    /**
     * hasDeliveryNote and noteAccurate are Integer flags rather than booleans, so null, zero and
     * any other code are all possible values.
     */
    private Integer hasDeliveryNote;

    private Integer noteAccurate;

    private Date latestUpdateTime;

    /**
     * latestUpdateOperator is held as an Integer, unlike the Long operator ids on the QC VOs.
     */
    private Integer latestUpdateOperator;
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public Integer getHasDeliveryNote() {
        return hasDeliveryNote;
    }

    public void setHasDeliveryNote(Integer hasDeliveryNote) {
        this.hasDeliveryNote = hasDeliveryNote;
    }

    public Integer getNoteAccurate() {
        return noteAccurate;
    }

    public void setNoteAccurate(Integer noteAccurate) {
        this.noteAccurate = noteAccurate;
    }

    public Date getLatestUpdateTime() {
        return latestUpdateTime;
    }

    public void setLatestUpdateTime(Date latestUpdateTime) {
        this.latestUpdateTime = latestUpdateTime;
    }

    public Integer getLatestUpdateOperator() {
        return latestUpdateOperator;
    }

    public void setLatestUpdateOperator(Integer latestUpdateOperator) {
        this.latestUpdateOperator = latestUpdateOperator;
    }
}
