/*
 * Extends IMapGrid with a boolean auto-interval flag and with calls to add or remove labelled
 * elements. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGraticule extends com.esri.arcgis.carto.IMapGrid, java.io.Serializable
{

    public abstract boolean isAutoInterval()
        throws IOException, AutomationException;

    public abstract void setAutoInterval(boolean autoInterval)
        throws IOException, AutomationException;

    /**
     * The isLatitude flag marks whether location is a latitude value, and labelSymbol gives the
     * text symbol for the label.
     */
    public abstract void addElement(String label, double location, boolean isLatitude, com.esri.arcgis.display.ITextSymbol labelSymbol)
        throws IOException, AutomationException;

    /**
     * Removal is requested by the label string alone, with no location.
     */
    public abstract void removeElement(String label)
        throws IOException, AutomationException;

    public static final String IID = "03762c8c-f4d0-11d1-ade8-080009ec732a";
    public static final int IID03762c8c_f4d0_11d1_ade8_080009ec732a = 1;
    static final int xxDummy = 0;

}
