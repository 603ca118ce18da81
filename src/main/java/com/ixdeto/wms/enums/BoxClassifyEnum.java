/*
 * Fixed set of box classification labels, each pairing a string code with a display name, served
 * through the shared CodeEnum contract and an unmodifiable list of every constant in declaration
 * order.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * @desc 箱子上分类字
 */
public enum BoxClassifyEnum implements CodeEnum<String> {
	/**服饰*/
	CLOTHING("CLOTHING", "服饰"),
	/**家居鞋*/
	HOMESHOES("HOMESHOES", "家居鞋"),
	/**家居鞋(厚款)*/
	HOMESHOES_THICK("HOMESHOES_THICK", "家居鞋(厚款)"),
	/**凉席*/
	MAT("MAT", "凉席"),
	/**枕头/靠垫*/
	CUSHION("CUSHION", "枕头/靠垫"),
	/**家纺*/
	TEXTILES("TEXTILES", "家纺"),
	/**家纺(含纸板)*/
	TEXTILES_BOARD("TEXTILES_BOARD", "家纺(含纸板)"),
	/**盖被/空调被*/
	TEST("TEST", "盖被/空调被"),
	/**服装测试*/
	DRESS("DRESS", "服装测试");
	
	
	private String code;
	private String name;
	
	BoxClassifyEnum(String code,String name){
		this.code = code;
		this.name = name;
	}
	@Override
    public String getCode() {
	    // In every entry the code is the same text as the constant's identifier, so valueOf on a
	    // code resolves the same constant that a scan of ALL would find.
	    return this.code;
    }
	
	public String getName() {
		return this.name;
	}
	
	/**全部BoxClassifyEnum*/
	public final static List<BoxClassifyEnum> ALL = Collections.unmodifiableList(Arrays.asList(BoxClassifyEnum.values()));
}
