/*
 * Records the outcome of a box choice. It holds the chosen box id, kind name and name; whether the
 * box name is displayed; whether the expected structure matched; the box name from the algorithm;
 * and two name lists. The fields are private with plain accessors and no checks, and no value here
 * is derived from another.
 */
package com.ixdeto.wms.vo.packStructure;

import java.io.Serializable;
import java.util.List;

public class PackResultData implements Serializable {

    /**
     * This is a boxed Long, so it stays null when no box id has been set.
     */
    private Long boxId;

    private String boxKindName;

    private String boxName;

    /**
     * This and the match flag are primitive booleans that default to false. A new result therefore
     * reads as not displaying the name and not matching the expected structure.
     */
    private boolean displayBoxName;

    private boolean matchExpectStructure;

    /**
     * Stored apart from boxName, so the chosen name and the algorithm's name can differ. Nothing
     * here compares them or keeps them in step.
     */
    private String algorithmBoxName;

    /**
     * Has no default, so it reads null until set. Callers must tell null apart from an empty list.
     */
    private List<String> statisticalBoxNameList;

    /**
     * Holds box kind names, kept separate from the box names above. It also has no default.
     */
    private List<String> algorithmBoxKindNameList;

    public Long getBoxId() {
        return boxId;
    }

    public void setBoxId(Long boxId) {
        this.boxId = boxId;
    }

    public String getBoxKindName() {
        return boxKindName;
    }

    public void setBoxKindName(String boxKindName) {
        this.boxKindName = boxKindName;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public boolean isDisplayBoxName() {
        return displayBoxName;
    }

    public void setDisplayBoxName(boolean displayBoxName) {
        this.displayBoxName = displayBoxName;
    }

    public boolean isMatchExpectStructure() {
        return matchExpectStructure;
    }

    public void setMatchExpectStructure(boolean matchExpectStructure) {
        this.matchExpectStructure = matchExpectStructure;
    }

    public String getAlgorithmBoxName() {
        return algorithmBoxName;
    }

    public void setAlgorithmBoxName(String algorithmBoxName) {
        this.algorithmBoxName = algorithmBoxName;
    }

    public List<String> getStatisticalBoxNameList() {
        return statisticalBoxNameList;
    }

    public void setStatisticalBoxNameList(List<String> statisticalBoxNameList) {
        this.statisticalBoxNameList = statisticalBoxNameList;
    }

    public List<String> getAlgorithmBoxKindNameList() {
        return algorithmBoxKindNameList;
    }

    public void setAlgorithmBoxKindNameList(List<String> algorithmBoxKindNameList) {
        this.algorithmBoxKindNameList = algorithmBoxKindNameList;
    }
}
