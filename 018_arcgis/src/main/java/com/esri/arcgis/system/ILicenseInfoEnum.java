package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a forward enumerator of int codes: reset rewinds it and each next call returns one
 * code. What next returns after the last code is not fixed by this interface.
 */
public interface ILicenseInfoEnum extends Serializable {
    public static final String IID = "a681b61d-d891-474c-9e45-9b24c6677db6";
    public static final int xxDummy = 0;
    public static final int IIDa681b61d_d891_474c_9e45_9b24c6677db6 = 1;

    public void reset() throws IOException, AutomationException;

    public int next() throws IOException, AutomationException;
}
