/*
 * Declares the raster builder calls, each of which may fail with IOException or
 * AutomationException. The types chain together: getRecommendedCrawler returns the
 * IDataSourceCrawler that beginConstruction accepts, getNextURI yields IItemURI values that
 * isStale and build take, and endConstruction returns an IItemURIArray. Properties, auxiliary
 * fields and field aliases each have a ByRef setter paired with a getter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterBuilder extends Serializable {

     /**
      * IRasterBuilder2Proxy's description names this same string as the interface it extends.
      */
     public final static String IID = "b2e3f2d4-5182-4299-aff5-41e5c9017d4f";
     public final static int IIDb2e3f2d4_5182_4299_aff5_41e5c9017d4f = 1;
     public final static int xxDummy = 0;

    public IDataSourceCrawler getRecommendedCrawler(IPropertySet ipropset) throws IOException, AutomationException;
    public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException;
    /**
     * vtDataSource is typed Object, so any value compiles here.
     */
    public void constructURIs(Object vtDataSource) throws IOException, AutomationException;
    public IItemURI getNextURI() throws IOException, AutomationException;
    public IItemURIArray endConstruction() throws IOException, AutomationException;
    public boolean isStale(IItemURI ipo) throws IOException, AutomationException;
    public IBuilderItem build(IItemURI ipo) throws IOException, AutomationException;
    public void setPropertiesByRef(IPropertySet ipropset) throws IOException, AutomationException;
    public IPropertySet getProperties() throws IOException, AutomationException;
    public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException;
    public IFields getAuxiliaryFields() throws IOException, AutomationException;
    public void setAuxiliaryFieldAliasByRef(IPropertySet ipropset) throws IOException, AutomationException;
    public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException;
    public boolean isCanBuildInPlace() throws IOException, AutomationException;

}
