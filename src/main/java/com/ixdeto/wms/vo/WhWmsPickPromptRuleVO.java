/*
 * Describes one picking-prompt rule: its physical warehouse, name, prompt text, enable flag and
 * sort value, plus matching data made of condition VOs, SKU VOs, a match-all-SKU flag and id or
 * type lists for special demands, tag labels, card types, channel rules and BU types. It is a bean
 * of getters and setters with no logic besides toString. None of the list fields has an
 * initializer, so each stays null until its setter runs, and the getters hand back the stored list
 * itself, so changes made through them alter this object.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 拣货提示规则VO
 */
public class WhWmsPickPromptRuleVO implements Serializable {

    /**
     * Equal to the simple class name but kept as a literal, so renaming the class does not change
     * this value.
     */
    public static final String ENTITY_LOG_NAME = "WhWmsPickPromptRuleVO";

    /**
     * toString does not print it, so two rules with the same five printed fields look identical in
     * its output.
     */
    private Long id;

    /* 物理仓 */
    private String physicalWarehouseCode;

    /* 规则名称 */
    private String name;

    /* 提示内容 */
    private String promptContent;

    /* 是否启用 */
    private Integer enable;

    /* 排序 */
    private Integer sort;

    /* 条件信息 */
    private List<WhWmsPickPromptRuleCtVO> ruleCtVOs;

    /* 直接匹配全部SKU */
    private Integer isMatchAllSku;

    /* SKU信息 */
    private List<WhWmsPickPromptRuleSkuVO> ruleSkuVOs;

    /* 特殊需求类型 */
    private List<Integer> specialDemandTypeList;

    /* 条码标签ID */
    private List<Long> tagLabelIdList;

    /* 卡片类型 */
    private List<Integer> cardTypeList;

    /* 渠道规则id */
    private List<Long> channelRuleIdList;

    /* bu维度 */
    private List<Integer> channelBuTypeList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPromptContent() {
        return promptContent;
    }

    public void setPromptContent(String promptContent) {
        this.promptContent = promptContent;
    }

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public List<WhWmsPickPromptRuleCtVO> getRuleCtVOs() {
        return ruleCtVOs;
    }

    public void setRuleCtVOs(List<WhWmsPickPromptRuleCtVO> ruleCtVOs) {
        this.ruleCtVOs = ruleCtVOs;
    }

    public List<WhWmsPickPromptRuleSkuVO> getRuleSkuVOs() {
        return ruleSkuVOs;
    }

    public void setRuleSkuVOs(List<WhWmsPickPromptRuleSkuVO> ruleSkuVOs) {
        this.ruleSkuVOs = ruleSkuVOs;
    }

    public List<Integer> getSpecialDemandTypeList() {
        return specialDemandTypeList;
    }

    public void setSpecialDemandTypeList(List<Integer> specialDemandTypeList) {
        this.specialDemandTypeList = specialDemandTypeList;
    }

    public List<Integer> getChannelBuTypeList() {
        return channelBuTypeList;
    }

    public void setChannelBuTypeList(List<Integer> channelBuTypeList) {
        this.channelBuTypeList = channelBuTypeList;
    }

    @Override
    public String toString() {
        // Prints only the warehouse code, name, prompt content, enable and sort; the id and every
        // list field are left out, so the output never shows which conditions or SKUs a rule
        // carries.
        return "WhWmsPickPromptRuleVO{" +
                "physicalWarehouseCode='" + physicalWarehouseCode + '\'' +
                ", name='" + name + '\'' +
                ", promptContent='" + promptContent + '\'' +
                ", enable=" + enable +
                ", sort=" + sort +
                '}';
    }

    public List<Long> getChannelRuleIdList() {
        return channelRuleIdList;
    }

    public void setChannelRuleIdList(List<Long> channelRuleIdList) {
        this.channelRuleIdList = channelRuleIdList;
    }

    /**
     * Integer rather than boolean, with no default, so it can be null when read.
     */
    public Integer getIsMatchAllSku() {
        return isMatchAllSku;
    }

    public void setIsMatchAllSku(Integer isMatchAllSku) {
        this.isMatchAllSku = isMatchAllSku;
    }

    public List<Long> getTagLabelIdList() {
        return tagLabelIdList;
    }

    public void setTagLabelIdList(List<Long> tagLabelIdList) {
        this.tagLabelIdList = tagLabelIdList;
    }

    public List<Integer> getCardTypeList() {
        return cardTypeList;
    }

    public void setCardTypeList(List<Integer> cardTypeList) {
        this.cardTypeList = cardTypeList;
    }
}
