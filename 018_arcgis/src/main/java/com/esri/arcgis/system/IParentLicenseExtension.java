package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares no methods, only identifier constants, so implementing it only adds this type to a
 * class.
 */
public interface IParentLicenseExtension extends Serializable {
    public static final String IID = "8a1a05f8-1521-435c-9b0e-1f2b148e0ae4";
    public static final int xxDummy = 0;
    public static final int IID8a1a05f8_1521_435c_9b0e_1f2b148e0ae4 = 1;
}
