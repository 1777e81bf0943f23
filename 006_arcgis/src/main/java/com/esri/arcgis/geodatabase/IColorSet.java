/*
 * Declares three read-only accessors: an integer ID, a name and an IArray of color codes. Each can
 * fail with IOException or AutomationException, and IColorSetProxy fulfils them by forwarding each
 * call through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IArray;

public interface IColorSet extends java.io.Serializable {

    /**
     * The same identifier string that IColorSetProxy hands to Dispatch when it binds.
     */
    public static final String IID = "3a2f2d20-b66c-4da9-a0e8-c1e7719d0f33";
    public static final int IID3a2f2d20_b66c_4da9_a0e8_c1e7719d0f33 = 1;

    static final int xxDummy = 0;

    public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public IArray getColorCodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
