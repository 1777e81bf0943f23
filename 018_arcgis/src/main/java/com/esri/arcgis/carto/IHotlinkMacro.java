/*
 * Declares a serializable contract for one String property, a macro name, read and written through
 * a getter and setter that can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IHotlinkMacro
        extends java.io.Serializable
{

    public static final java.lang.String IID = "d7ee3484-004d-11d4-9fe7-00c04f6bc78e";

    public static final int IIDd7ee3484_004d_11d4_9fe7_00c04f6bc78e = 1;
    public static final int xxDummy = 0;

    public java.lang.String getMacroName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setMacroName(java.lang.String macroName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
