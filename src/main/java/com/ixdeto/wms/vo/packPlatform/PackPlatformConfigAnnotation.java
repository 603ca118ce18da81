/*
 * Field annotation that ties a field to one PackPlatformConfigEnum key.
 */
package com.ixdeto.wms.vo.packPlatform;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime and allowed only on fields, so annotated fields can be found by reflection.
 * jsonSerialize defaults to false.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PackPlatformConfigAnnotation {
    /**
     * 枚举值
     *
     * @return PackPlatformConfigEnum
     */
    PackPlatformConfigEnum value();

    /**
     * 是否需要序列化
     *
     * @return jsonSerialize
     */
    boolean jsonSerialize() default false;
}
