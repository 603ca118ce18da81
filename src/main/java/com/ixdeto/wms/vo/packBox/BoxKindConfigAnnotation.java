/*
 * Field annotation that ties a field to one BoxKindConfigEnum key.
 */
package com.ixdeto.wms.vo.packBox;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime and allowed only on fields, so annotated fields can be found by reflection.
 * jsonSerialize is false unless set.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BoxKindConfigAnnotation {
    /**
     * 枚举值
     *
     * @return BoxKindConfigEnum
     */
    BoxKindConfigEnum value();

    /**
     * 是否需要序列化
     *
     * @return jsonSerialize
     */
    boolean jsonSerialize() default false;
}
