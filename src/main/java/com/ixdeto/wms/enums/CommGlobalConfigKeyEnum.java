/*
 * Names keys of shared configuration entries together with a description of each. A key string is
 * turned back into its description or its constant by streaming the private list of all constants.
 */
package com.ixdeto.wms.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * @desc 公共配置
 */
public enum CommGlobalConfigKeyEnum {
    /**
     * 留样库位
     */
    Reserved_Sample_Shelves_Prefix("DefaultReservedSampleShelves", "留样库位");

    /**
     * 配置Key
     */
    private String configKey;

    /**
     * 配置值（描述）
     */
    private String configValue;

    /**
     * 所有值
     */
    private static final List<CommGlobalConfigKeyEnum> ALL = Collections.unmodifiableList(Arrays.asList(CommGlobalConfigKeyEnum.values()));

    CommGlobalConfigKeyEnum(String configKey, String configValue) {
        this.configKey = configKey;
        this.configValue = configValue;
    }


    public String getConfigKey() {
        return configKey;
    }

    /**
     * Each constant is one shared instance, so this setter changes the key that every caller sees
     * and that later lookups match against.
     */
    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    /**根据配置Key获得配置描述*/
    public static String getConfigValueByKey(String configKey) {
        // A key that matches no constant, null included, yields the empty string rather than null,
        // because equals is called on the stored key.
        return ALL.stream().filter(item -> item.getConfigKey().equals(configKey)).map(CommGlobalConfigKeyEnum::getConfigValue).findAny().orElse("");
    }

    /**根据配置Key获得枚举*/
    public static CommGlobalConfigKeyEnum getEnumByKey(String configKey) {
        // An unmatched key returns null, so callers must check the result before using it.
        return ALL.stream().filter(item -> item.getConfigKey().equals(configKey)).findAny().orElse(null);
    }

}
