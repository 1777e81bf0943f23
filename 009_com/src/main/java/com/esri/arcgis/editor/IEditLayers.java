/*
 * Declares the operations on the current edit layer: setting it together with an int type code,
 * reading back the layer and its subtype, and asking whether a given feature layer is editable.
 * Every method can throw IOException and AutomationException.
 */
package com.esri.arcgis.editor;

/** java interface for IEditLayers */
public interface IEditLayers extends java.io.Serializable 
{
    public static final String IID = "6cd39a83-b457-11d1-8470-0000f875b9c6";
    static final int IID6cd39a83_b457_11d1_8470_0000f875b9c6 = 1;
    static final int xxDummy = 0;


    public void setCurrentLayer( com.esri.arcgis.carto.IFeatureLayer layer, int typeCode )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.carto.IFeatureLayer getCurrentLayer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int getCurrentSubtype()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean isEditable( com.esri.arcgis.carto.IFeatureLayer layer )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
