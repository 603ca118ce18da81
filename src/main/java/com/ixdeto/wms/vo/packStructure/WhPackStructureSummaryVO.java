/*
 * Summary row carrying a text hash, a total count, the top three boxes and the structure text.
 * Each of the top three boxes has its own name, count and rate. The fields are private with plain
 * accessors, and nothing is computed here, so the totals, per-box counts and rates are only as
 * consistent as the code that fills them.
 */
package com.ixdeto.wms.vo.packStructure;

import java.io.Serializable;
import java.math.BigDecimal;

public class WhPackStructureSummaryVO implements Serializable {

    /**
     * Stored as given. Nothing here derives it from the structure field, so the two are set
     * separately.
     */
    private String textHash;

    /**
     * This is a boxed Integer, so it reads null rather than zero until set.
     */
    private Integer summary;

    /**
     * Name of the first-ranked box. The Top2 and Top3 fields below repeat the same pattern of
     * name, count and rate.
     */
    private String boxTop1Box;

    /**
     * Count for the first box. Nothing checks it against summary, so a value above the total is
     * not rejected.
     */
    private Integer boxTop1Summary;

    /**
     * No division happens here. Whether a rate such as 30 out of 120 is stored as 0.25 or as 25 is
     * decided by whichever code sets it.
     */
    private BigDecimal boxTop1Rate;

    private String boxTop2Box;

    private Integer boxTop2Summary;

    private BigDecimal boxTop2Rate;

    private String boxTop3Box;

    private Integer boxTop3Summary;

    private BigDecimal boxTop3Rate;

    /**
     * Held as one String, with no parsing or checking in this class.
     */
    private String structure;

    public String getTextHash() {
        return textHash;
    }

    public void setTextHash(String textHash) {
        this.textHash = textHash;
    }

    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }

    public String getBoxTop1Box() {
        return boxTop1Box;
    }

    public void setBoxTop1Box(String boxTop1Box) {
        this.boxTop1Box = boxTop1Box;
    }

    public Integer getBoxTop1Summary() {
        return boxTop1Summary;
    }

    public void setBoxTop1Summary(Integer boxTop1Summary) {
        this.boxTop1Summary = boxTop1Summary;
    }

    /**
     * Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller cannot
     * change the rate through it.
     */
    public BigDecimal getBoxTop1Rate() {
        return boxTop1Rate;
    }

    public void setBoxTop1Rate(BigDecimal boxTop1Rate) {
        this.boxTop1Rate = boxTop1Rate;
    }

    public String getBoxTop2Box() {
        return boxTop2Box;
    }

    public void setBoxTop2Box(String boxTop2Box) {
        this.boxTop2Box = boxTop2Box;
    }

    public Integer getBoxTop2Summary() {
        return boxTop2Summary;
    }

    public void setBoxTop2Summary(Integer boxTop2Summary) {
        this.boxTop2Summary = boxTop2Summary;
    }

    public BigDecimal getBoxTop2Rate() {
        return boxTop2Rate;
    }

    public void setBoxTop2Rate(BigDecimal boxTop2Rate) {
        this.boxTop2Rate = boxTop2Rate;
    }

    public String getBoxTop3Box() {
        return boxTop3Box;
    }

    public void setBoxTop3Box(String boxTop3Box) {
        this.boxTop3Box = boxTop3Box;
    }

    public Integer getBoxTop3Summary() {
        return boxTop3Summary;
    }

    public void setBoxTop3Summary(Integer boxTop3Summary) {
        this.boxTop3Summary = boxTop3Summary;
    }

    public BigDecimal getBoxTop3Rate() {
        return boxTop3Rate;
    }

    public void setBoxTop3Rate(BigDecimal boxTop3Rate) {
        this.boxTop3Rate = boxTop3Rate;
    }

    public String getStructure() {
        return structure;
    }

    public void setStructure(String structure) {
        this.structure = structure;
    }
}
