/*
 * Declares a second feature layer contract that repeats every IFeatureLayer method with the same
 * signatures and adds getShapeType and expandRegionForSymbols. Unlike IFeatureLayer, it extends
 * only Serializable and not ILayer. A value typed as this interface therefore can't be passed
 * where IFeatureLayer or ILayer is expected without a cast, and an implementation must declare
 * those interfaces itself to serve as both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureLayer2 extends Serializable
{
    public final static int IID95e82d50_e720_48b5_808d_e45fa9cf1218 = 1;
    public final static int xxDummy = 0;
    /**
     * This differs from IFeatureLayer.IID, so the two contracts carry distinct identifiers.
     */
    public final static String IID = "95e82d50-e720-48b5-808d-e45fa9cf1218";

    public IFeatureClass getFeatureClass() throws IOException, AutomationException;
    public void setFeatureClassByRef(IFeatureClass fclass) throws IOException, AutomationException;
    public String getDataSourceType() throws IOException, AutomationException;
    public void setDataSourceType(String text) throws IOException, AutomationException;
    public String getDisplayField() throws IOException, AutomationException;
    public void setDisplayField(String fieldName) throws IOException, AutomationException;
    public boolean isSelectable() throws IOException, AutomationException;
    public void setSelectable(boolean value) throws IOException, AutomationException;
    public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException;
    public boolean isScaleSymbols() throws IOException, AutomationException;
    public void setScaleSymbols(boolean scale) throws IOException, AutomationException;
    public int getShapeType() throws IOException, AutomationException;
    /**
     * Returns nothing, so any effect reaches the caller only through the display or region objects
     * passed in.
     */
    public void expandRegionForSymbols(IDisplay display, IGeometry region) throws IOException, AutomationException;
}
