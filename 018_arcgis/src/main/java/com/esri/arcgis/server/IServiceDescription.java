/*
 * Declares an ArcGIS Server service description as three string properties, name, type and URL,
 * each read and written through its own get and set pair; every accessor declares IOException and
 * AutomationException, so callers must handle failure on each property access.
 */
package com.esri.arcgis.server;

public interface IServiceDescription extends java.io.Serializable {

    /**
     * This interface represents an ArcGIS Server service description
     *
     */
    //
    // Properties:
    //

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setURL(String url) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static final int IID99ea4f91_10a1_4901_a695_86e31090f3c1 = 1;
    public static final int xxDummy = 0;
    /**
     * IID holds this interface's identifier as a string, the same hex groups that appear with
     * underscores in the marker constant's name.
     */
    public static final String IID = "99ea4f91-10a1-4901-a695-86e31090f3c1";

}
