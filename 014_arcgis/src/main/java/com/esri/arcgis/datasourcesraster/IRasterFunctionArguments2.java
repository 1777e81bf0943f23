/*
 * Extends the arguments interface with conversion to and from a JSON object; fromJSON also takes a
 * template mapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFunctionArguments2 extends IRasterFunctionArguments, Serializable
{
    public static final int IIDfd4f0d2d_1f81_4b2d_8ae5_90cef59c3cfe = 1;
    static final int xxDummy= 0;
    /**
     * Hides the inherited IID constant, so the qualifying interface name decides which identifier
     * is read.
     */
    static final String IID = "fd4f0d2d-1f81-4b2d-8ae5-90cef59c3cfe";
    public IJSONObject toJSON() throws IOException, AutomationException;
    public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper) throws IOException, AutomationException;
}
