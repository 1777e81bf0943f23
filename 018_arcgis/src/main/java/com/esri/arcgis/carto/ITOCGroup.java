/*
 * Declares a serializable contract for a group that pairs a heading string with its members,
 * returned as an IArray.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IArray;

public interface ITOCGroup extends java.io.Serializable
{

    public static final java.lang.String IID = "47f5d6e6-f528-4ef8-8511-77cc552518d3";
    public static final int IID47f5d6e6_f528_4ef8_8511_77cc552518d3 = 1;
    static final int xxDummy = 0;

    public abstract java.lang.String getHeading()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * This signature does not fix the type of the array's elements.
     */
    public abstract IArray getClasses()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
