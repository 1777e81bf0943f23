/*
 * Declares a describe call that takes a name and returns a plain Object; the annotations carry the
 * IID and call metadata.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("63c74cf4-c042-433e-840d-c66b6c813031")
public abstract interface IGPDescribe extends Serializable {
    public final static int IID63c74cf4_c042_433e_840d_c66b6c813031 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "63c74cf4-c042-433e-840d-c66b6c813031";

    /**
     * Each annotation array has two entries, one for the name argument and one for the returned
     * value.
     */
    @Method(vtblPos = 0, flags = {2, 20}, vt = {8, 12}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
    public abstract Object describe(String name) throws IOException, AutomationException;
}
