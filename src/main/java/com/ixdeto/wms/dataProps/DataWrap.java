package com.ixdeto.wms.dataProps;

import java.util.List;

/**
 * 包含数据字段的对象数据包装
 *
 * @param <D> 数据类
 */
public class DataWrap<D> {

    public D data;

    /**
     * Holds DataPropHelper.DataItem rows, not the DataPropHelperV1 or PropHelper item types.
     */
    public List<DataPropHelper.DataItem> dataColItemList;
}
