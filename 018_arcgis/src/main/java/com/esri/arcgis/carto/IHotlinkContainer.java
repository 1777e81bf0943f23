/*
 * Declares a serializable contract holding two hotlink settings, a field name as a String and a
 * link type as an int, each read and written through a getter and setter pair.
 */
package com.esri.arcgis.carto;

public interface IHotlinkContainer
        extends java.io.Serializable
{

    public static final java.lang.String IID = "d1a02a0c-2113-11d3-9f98-00c04f6bc78e";

    public static final int IIDd1a02a0c_2113_11d3_9f98_00c04f6bc78e = 1;
    public static final int xxDummy = 0;

    public java.lang.String getHotlinkField()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setHotlinkField(java.lang.String fieldName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public int getHotlinkType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * No range or set of allowed values is declared here for the int link type.
     */
    public void setHotlinkType(int linkType)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
