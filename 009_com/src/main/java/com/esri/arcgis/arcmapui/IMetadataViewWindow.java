/*
 * Declares the operations of a metadata view window, grouped as follows: attaching an application,
 * layer, standalone table or dataset name; finding an existing window by layer or table; reading
 * the handle, stylesheet choices, metadata property set and helper; and showing or refreshing the
 * view. IMetadataViewWindowProxy implements it with one vtable slot per method, in declaration
 * order from slot 3 through 17. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.catalogUI.IMetadataHelper;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMetadataViewWindow extends Serializable {

    public static final int IID3d477e2f_b719_4ff0_9c48_8c4a01ef1f00 = 1;
    static final int xxDummy = 0;
    /**
     * Same GUID that IMetadataViewWindowProxy passes to Dispatch and registers with InterfaceDesc.
     */
    public static final String IID = "3d477e2f-b719-4ff0-9c48-8c4a01ef1f00";

    public abstract void setApplicationByRef(Object application) throws IOException, AutomationException;

    public abstract ILayer getLayer() throws IOException, AutomationException;

    public abstract void setLayerByRef(ILayer layer) throws IOException, AutomationException;

    public abstract void setStandaloneTableByRef(IStandaloneTable table) throws IOException, AutomationException;

    public abstract IStandaloneTable getStandaloneTable() throws IOException, AutomationException;

    public abstract void setDataSourceByRef(IDatasetName datasetName) throws IOException, AutomationException;

    /**
     * The proxy maps this to slot 9 and returns whatever window the call stores in its holder, or
     * null if none is stored.
     */
    public abstract IMetadataViewWindow findViaLayer(ILayer layer) throws IOException, AutomationException;

    public abstract IMetadataViewWindow findViaStandaloneTable(IStandaloneTable table) throws IOException, AutomationException;

    public abstract int getHWnd() throws IOException, AutomationException;

    public abstract String getStylesheetPath() throws IOException, AutomationException;

    public abstract String getSelectedStylesheet() throws IOException, AutomationException;

    public abstract IPropertySet getMetadata() throws IOException, AutomationException;

    public abstract IMetadataHelper getMetadataHelper() throws IOException, AutomationException;

    public abstract void show(boolean show) throws IOException, AutomationException;

    public abstract void refresh() throws IOException, AutomationException;
}
