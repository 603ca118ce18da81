/*
 * Serializable holder that groups a list of rule records under a single code string; both fields
 * start as null.
 */
package com.ixdeto.wms.vo.prdcRule;

import java.io.Serializable;
import java.util.List;

public class ShowPrdcRuleVO implements Serializable{

    private String prdcCode;
    private List<WhWmsPrdcRuleVO> prdcRuleVOList;

    public String getPrdcCode() {
        return prdcCode;
    }

    public void setPrdcCode(String prdcCode) {
        this.prdcCode = prdcCode;
    }

    public List<WhWmsPrdcRuleVO> getPrdcRuleVOList() {
        return prdcRuleVOList;
    }

    public void setPrdcRuleVOList(List<WhWmsPrdcRuleVO> prdcRuleVOList) {
        this.prdcRuleVOList = prdcRuleVOList;
    }
}
