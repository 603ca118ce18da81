/*
 * Names a location or batch that needs replenishment or a move, with its type and related material
 * codes.
 */
package com.ixdeto.wms.vo.jobTask;

import java.io.Serializable;
import java.util.List;

public class WmsJobRefData implements Serializable {
    /** 库位编码或者批次编码 */
    public String code;
    /** 1: 到库存不够，需要开启补货 2：有充足的货未分配 */
    public Integer type;
    /** 补货：原材料编码；移库：空 */
    public List<String> skuCodeList;
}
