/*
 * Declares a serializable interface over a sequence of IEnvelope extents: getCount and getItem
 * read entries by int index, and esri_do passes in one extent. Reset, undo and redo take no
 * arguments, while canUndo and canRedo return booleans; every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

public interface IExtentStack extends java.io.Serializable
{
    public static final int xxDummy=0;
    /**
     * IID holds the interface identifier as a string; the next constant repeats it in its own
     * name, with underscores in place of hyphens.
     */
    public static final String IID="8fd414a3-403f-11d2-a2a9-080009b6f22b";
    public static final int IID8fd414a3_403f_11d2_a2a9_080009b6f22b=1;
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.geometry.IEnvelope getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void esri_do(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void undo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void redo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean canUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean canRedo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
