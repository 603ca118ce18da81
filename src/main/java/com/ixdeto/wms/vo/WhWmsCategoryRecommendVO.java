/*
 * Describes a recommendation setting for one category: whether to recommend, whether to change, a
 * business unit, a change rule, a logistics package and a description. The setters for changeRule,
 * logisticsPackage and bu trim whitespace and keep null as null.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsCategoryRecommendVO implements Serializable {

	private Long id;

    private Integer categoryId;

    /**
     * needRecommend and needChange are boxed Integer values, so they can be null as well as any
     * number.
     */
    private Integer needRecommend;
    
    private Integer needChange;
    
    private String bu;
    
    private String changeRule;
    
    private String logisticsPackage;
    
	public String getChangeRule() {
		return changeRule;
	}

	public void setChangeRule(String changeRule) {
		// A value such as " A " is stored as "A"; a null argument is stored as null rather than
		// causing an exception.
		this.changeRule = changeRule == null ? null : changeRule.trim();
	}

	public String getLogisticsPackage() {
		return logisticsPackage;
	}

	public void setLogisticsPackage(String logisticsPackage) {
		this.logisticsPackage = logisticsPackage == null ? null : logisticsPackage.trim();
	}

	public String getBu() {
		return bu;
	}

	public void setBu(String bu) {
		this.bu = bu == null ? null : bu.trim();
	}

	/**
	 * Unlike the three string fields above, recommendDesc is stored exactly as given, without
	 * trimming.
	 */
	private String recommendDesc;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getNeedRecommend() {
        return needRecommend;
    }

    public void setNeedRecommend(Integer needRecommend) {
        this.needRecommend = needRecommend;
    }

    public String getRecommendDesc() {
        return recommendDesc;
    }

    public void setRecommendDesc(String recommendDesc) {
        this.recommendDesc = recommendDesc;
    }

    public Integer getNeedChange() {
        return needChange;
    }

    public void setNeedChange(Integer needChange) {
        this.needChange = needChange;
    }
}
