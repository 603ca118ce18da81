/*
 * Express account types keyed by integer codes 1 to 3 with display names. Code and name lookups
 * scan values() linearly and delegate to each other, with an empty-string default for names and
 * null defaults for constants and codes.
 */
package com.ixdeto.wms.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public enum ExpressAccountTypeEnum {
	SF(1,"顺丰"),
	ZTO(2,"中通"),
	JD(3,"京东");

    private final Integer code;
    private final String name;

    ExpressAccountTypeEnum(Integer code, String name) {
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
     * Code 3 resolves the third constant and returns its name, while code 5 or null falls through
     * to "".
     */
    public static String getNameByCode(Integer code) {
        ExpressAccountTypeEnum e = getEnumByCode(code);
        if(e != null) {
        	return e.getName();
        }
        return "";
    }

    public static ExpressAccountTypeEnum getEnumByCode(Integer code) {
        for (ExpressAccountTypeEnum e : values()) {
            // equals is called on the stored code, so a null argument never throws and just
            // matches nothing.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static ExpressAccountTypeEnum getEnumByName(String name) {
        for (ExpressAccountTypeEnum e : values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

    /**
     * A name must match exactly, with no trimming, or null comes back.
     */
    public static Integer getCodeByName(String name) {
        ExpressAccountTypeEnum e = getEnumByName(name);
        if(e != null) {
        	return e.getCode();
        }
        return null;
    }
    
    /**全部ExpressAccountTypeEnum*/
    public final static List<ExpressAccountTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(ExpressAccountTypeEnum.values()));

	/**
	 * Overriding toString means string conversion shows code and name rather than the identifier,
	 * so name() is needed for the identifier.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("code", code)
				.append("name", name)
				.toString();
	}
}
