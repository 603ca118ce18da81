/*
 * Enum that declares no constants, so no instance of it exists.
 */
package com.ixdeto.wms.enums;

public enum ConnectStartEnum {
}
