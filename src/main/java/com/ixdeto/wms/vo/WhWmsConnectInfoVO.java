package com.ixdeto.wms.vo;

import com.ixdeto.wms.constant.WMSConstants;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A connect (wave). Its labels come from WMSConstants.ConnectType and WMSConstants.ConnectStatus.
 */
public class WhWmsConnectInfoVO implements Serializable {

    private static final Map<Integer, String> CONNECT_STATUS_MAP = new HashMap<Integer, String>();
    static {
        CONNECT_STATUS_MAP.put(WMSConstants.ConnectStatus.WAITING_PROCESS, "待拣货");
        CONNECT_STATUS_MAP.put(WMSConstants.ConnectStatus.PROCESSING, "拣货中");
        CONNECT_STATUS_MAP.put(WMSConstants.ConnectStatus.DISTRIBUTION, "分拨中");
        CONNECT_STATUS_MAP.put(WMSConstants.ConnectStatus.WAITING_PACK, "待打包");
        CONNECT_STATUS_MAP.put(WMSConstants.ConnectStatus.FINISHED, "已完成");
        CONNECT_STATUS_MAP.put(WMSConstants.ConnectStatus.CANCELED, "已取消");
    }

    /**
     * Label of a connect type code; "" for null or an unknown code.
     */
    public static String getConnectTypeName(String connectType) {
        String name = WMSConstants.ConnectType.connectTypeMap.get(connectType);
        return name == null ? "" : name;
    }

    /**
     * Label of a connect status; "" for null or an unknown status.
     */
    public static String getConnectStatusStr(Integer connectStatus) {
        String name = CONNECT_STATUS_MAP.get(connectStatus);
        return name == null ? "" : name;
    }
}
