/*
 * Declares the scientific number format's decimal-place property as a setter and getter pair, with
 * IID holding the identifier its proxy registers.
 */
package com.esri.arcgis.system;

public abstract interface IScientificNumberFormat extends java.io.Serializable
{
    public static final int IIDd4f5c355_76b8_11d3_9fc3_00c04f6bc78e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d4f5c355-76b8-11d3-9fc3-00c04f6bc78e";

    public abstract void setDecimalPlaces(int num) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getDecimalPlaces() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
