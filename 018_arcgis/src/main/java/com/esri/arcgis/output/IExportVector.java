/*
 * An interface with no methods, only identifier constants, so implementing it adds no obligations
 * beyond Serializable.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportVector extends Serializable {
    public static final String IID = "d29aa471-3e7c-41ec-b502-9e888a3d4bcb";
    public static final int xxDummy = 0;
    public static final int IIDd29aa471_3e7c_41ec_b502_9e888a3d4bcb = 1;
}
