package com.ixdeto.wms.vo.jdCode;

import java.io.Serializable;

/**
 * 商品条码/京东码 映射基础类
 */
public class MappingData implements Serializable {

}
