/*
 * Statuses of an express account check, each an integer code and a display name. The lookups scan
 * the constants in declaration order and return the first match. Name lookup by code falls back to
 * an empty string, while the other lookups fall back to null, so the default depends on the method
 * used.
 */
package com.ixdeto.wms.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public enum ExpressAccountCheckStatusEnum {

    /**待处理*/
    Wait_Process(1, "待处理"),
    /**对账中*/
    Account_Checking(2, "对账中"),
    /**核对完成*/
    Check_Completed(3, "核对完成"),
    ;

    private final Integer code;
    private final String name;

    ExpressAccountCheckStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Delegates to getEnumByCode: code 2 resolves Account_Checking and returns its name, while
     * code 4 finds nothing and returns "".
     */
    public static String getNameByCode(Integer code) {
        ExpressAccountCheckStatusEnum e = getEnumByCode(code);
        if(e != null) {
        	return e.getName();
        }
        return "";
    }

    public static ExpressAccountCheckStatusEnum getEnumByCode(Integer code) {
        for (ExpressAccountCheckStatusEnum e : values()) {
            // Calling equals on the stored code means a null argument matches nothing and ends in
            // null instead of throwing.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static ExpressAccountCheckStatusEnum getEnumByName(String name) {
        for (ExpressAccountCheckStatusEnum e : values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Unlike getNameByCode, an unknown or null name gives null, not a default code.
     */
    public static Integer getCodeByName(String name) {
        ExpressAccountCheckStatusEnum e = getEnumByName(name);
        if(e != null) {
        	return e.getCode();
        }
        return null;
    }
    
    /**全部ExpressAccountCheckStatusEnum*/
    public final static List<ExpressAccountCheckStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(ExpressAccountCheckStatusEnum.values()));

	/**
	 * The output holds code and name, so toString does not return the constant's identifier, and
	 * code that needs the identifier must call name().
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("code", code)
				.append("name", name)
				.toString();
	}
}
