/*
 * Public-field holder pairing an express code with a print path and data.
 */
package com.ixdeto.wms.vo.logistics2;

import java.io.Serializable;

public class LabelData implements Serializable {
    public String expressCode;

    public String printPath;

    public String data;
}
