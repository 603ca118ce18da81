/*
 * Holds a set of channel BU type numbers and a list of Long sets, one set per entry. The fields
 * are public and also have accessors, so both routes reach the same values.
 */
package com.ixdeto.wms.vo.packStructure;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class BoxKindBatchComputeData implements Serializable {

    /**
     * 销售渠道BU类型
     */
    public Set<Integer> channelBuTypes;

    /**
     * 标签列表
     */
    public List<Set<Long>> LabelDataList;

    public Set<Integer> getChannelBuTypes() {
        return channelBuTypes;
    }

    public void setChannelBuTypes(Set<Integer> channelBuTypes) {
        this.channelBuTypes = channelBuTypes;
    }

    public List<Set<Long>> getLabelDataList() {
        return LabelDataList;
    }

    /**
     * Writes LabelDataList, the same public field that the getter reads. No copy is made.
     */
    public void setLabelDataList(List<Set<Long>> labelDataList) {
        LabelDataList = labelDataList;
    }
}
