package com.ixdeto.common.enums;

/**
 * Stand-in for the shared common library's CodeEnum, which no registry serves: an enum that
 * carries a stored code.
 */
public interface CodeEnum<T> {

    T getCode();
}
