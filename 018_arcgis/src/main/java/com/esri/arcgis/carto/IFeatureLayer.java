/*
 * Declares the contract for a layer built on a feature class. Callers can read or replace the
 * class, set its data source type and display field, toggle selectability and symbol scaling, and
 * query features through search, which returns a cursor. Because it extends ILayer, any
 * implementation is also a general layer. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureLayer extends ILayer, Serializable
{
    public final static int IID40a9e885_5533_11d0_98be_00805f7ced21 = 1;
    public final static int xxDummy = 0;
    /**
     * The int constant above carries the same identifier in its name, with underscores in place of
     * the hyphens.
     */
    public final static String IID = "40a9e885-5533-11d0-98be-00805f7ced21";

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
}
