/*
 * Runtime-retained field annotation that tags a field with a RuleConfigEnum kind and a flag, false
 * by default, that asks for the value to be serialized.
 */
package com.ixdeto.wms.vo.receiveRule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RuleConfigAnnotation {

    RuleConfigEnum value();

    /**
     * 是否要对值进行序列化
     */
    boolean jsonSerialize() default false;
}
