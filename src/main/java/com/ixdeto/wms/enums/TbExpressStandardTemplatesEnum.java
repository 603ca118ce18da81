/*
 * Print template settings for each carrier entry. Each constant holds a standard template id, a
 * carrier code, a brand code, a template name and a template URL, and ALL_ENUMS lists them in
 * declaration order. No lookup method is defined, so callers iterate ALL_ENUMS or read a known
 * constant's getters, and the setters alter that single shared constant for every caller.
 */
package com.ixdeto.wms.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum TbExpressStandardTemplatesEnum {



	/**
	 * POSTB and POSTBLAND hold identical values in every field, and POSTBAIR shares their template
	 * id, name and URL with only the carrier code differing. Callers therefore cannot tell the
	 * first two apart by field and must keep the constant itself.
	 */
	POSTB(82710,"POSTB","default", "中国邮政国内标快标准模板","http://cloudprint.cainiao.com/template/standard/82710/25"),
	POSTBLAND(82710,"POSTB","default", "中国邮政国内标快标准模板","http://cloudprint.cainiao.com/template/standard/82710/25"),
	POSTBAIR(82710,"EMS","default", "中国邮政国内标快标准模板","http://cloudprint.cainiao.com/template/standard/82710/25"),
	/**
	 * This is the only entry whose brand code is not "default".
	 */
	SF(474750,"SF","SF", "新-顺丰速运-100*150","http://cloudprint.cainiao.com/template/standard/474750/10"),
	ZTO(301,"ZTO","default", "中通快递标准模板","http://cloudprint.cainiao.com/template/standard/301/223"),
	/**
	 * The carrier code differs from the constant name here and for POSTBLAND and POSTBAIR, so
	 * finding a constant from a carrier code needs a field comparison rather than valueOf.
	 */
	JD(776130,"LE04284890","default", "京东快递一联单-76*130","https://cloudprint.cainiao.com/template/standard/776130/1"),;
    private Integer standardTemplateId;
    private String cpCode;
    private String brandCode;
    private String standardTemplateName;
    private String standardTemplateUrl;

    /**
     * Initialized after the constants, so it contains all six.
     */
    public final static List<TbExpressStandardTemplatesEnum> ALL_ENUMS = Collections.unmodifiableList(Arrays.asList(TbExpressStandardTemplatesEnum.values()));

    TbExpressStandardTemplatesEnum(Integer standardTemplateId, String cpCode, String brandCode, String standardTemplateName, String standardTemplateUrl) {
        this.standardTemplateId = standardTemplateId;
        this.cpCode = cpCode;
        this.brandCode = brandCode;
        this.standardTemplateName = standardTemplateName;
        this.standardTemplateUrl = standardTemplateUrl;
    }



    public Integer getStandardTemplateId() {
        return standardTemplateId;
    }

    public void setStandardTemplateId(Integer standardTemplateId) {
        this.standardTemplateId = standardTemplateId;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getStandardTemplateName() {
        return standardTemplateName;
    }

    public void setStandardTemplateName(String standardTemplateName) {
        this.standardTemplateName = standardTemplateName;
    }

    public String getStandardTemplateUrl() {
        return standardTemplateUrl;
    }

    public void setStandardTemplateUrl(String standardTemplateUrl) {
        this.standardTemplateUrl = standardTemplateUrl;
    }
}
