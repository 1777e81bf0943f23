/*
 * Declares an indexed, changeable list of service descriptions, read by count and position and
 * changed by appending, inserting at a position, replacing or removing one or all entries; each
 * call can throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

public interface IServiceDescriptionArray extends java.io.Serializable {

    /**
     * This interface represents an array of ArcGIS Server service descriptions
     *
     */
    //
    // Properties:
    //

    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    //
    // Methods:
    //

    public IServiceDescription getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void add(IServiceDescription element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The position comes before the element here, the same argument order as setElement, while add
     * takes no position.
     */
    public void insert(int index, IServiceDescription element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setElement(int index, IServiceDescription element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static final int IIDeef9bc6f_4560_43ab_9d8c_f8eadfad5c70 = 1;
    public static final int xxDummy = 0;
    /**
     * IID holds this interface's identifier as a string, matching the hex groups in the marker
     * constant's name.
     */
    public static final String IID = "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70";

}
