/*
 * Declares an overview item's members: a name, a storage name, existence and managed-dataset
 * flags, deleting and updating a raster dataset, tile row and column offsets, a native extent, and
 * raster info. IOverviewItemURIProxy implements it, and IOverviewBuilderProxy.generateImage takes
 * an instance as its argument.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IOverviewItemURI
    extends Serializable
{

    /**
     * Matches the identifier IOverviewItemURIProxy hands to Dispatch.
     */
    public static final String IID = "7061751b-3279-4719-86df-bdff9c73c809";
    public static final int IID7061751b_3279_4719_86df_bdff9c73c809 = 1;
    public static final int xxDummy = 0;

    public abstract void setItemName(String s)
        throws IOException, AutomationException;

    public abstract String getItemName()
        throws IOException, AutomationException;

    public abstract void setStorageNameByRef(IName ppStorageName)
        throws IOException, AutomationException;

    public abstract IName getStorageName()
        throws IOException, AutomationException;

    /**
     * Query-only flag with no setter, unlike most members here.
     */
    public abstract boolean isDatasetExists()
        throws IOException, AutomationException;

    public abstract boolean isManagedDataset()
        throws IOException, AutomationException;

    public abstract void deleteDataset()
        throws IOException, AutomationException;

    /**
     * Takes a raster, a string and a storage definition, and returns a dataset. The proxy's
     * descriptor names the string parameter imageFormatName.
     */
    public abstract IRasterDataset updateDataset(IRaster pRaster, String s, IRasterStorageDef pRasterStorageDef)
        throws IOException, AutomationException;

    /**
     * Offsets are plain ints; nothing at this level enforces a range.
     */
    public abstract void setTileRowOffset(int i)
        throws IOException, AutomationException;

    public abstract int getTileRowOffset()
        throws IOException, AutomationException;

    public abstract void setTileColOffset(int i)
        throws IOException, AutomationException;

    public abstract int getTileColOffset()
        throws IOException, AutomationException;

    /**
     * The ByRef setters take object references; plain values such as the name and offsets use
     * ordinary setters.
     */
    public abstract void setNativeExtentByRef(IEnvelope ppEnvelope)
        throws IOException, AutomationException;

    public abstract IEnvelope getNativeExtent()
        throws IOException, AutomationException;

    public abstract void setRasterInfoByRef(IRasterInfo ppRasterInfo)
        throws IOException, AutomationException;

    public abstract IRasterInfo getRasterInfo()
        throws IOException, AutomationException;

}
