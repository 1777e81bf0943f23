/*
 * Declares the operations a storage format convertor offers: tile cache and compressed cache
 * paths, a cache extent, host, service, dataframe and packet size settings, plus compress and
 * decompress runs that take a thread count, a layer name, a cancel tracker and an overwrite flag.
 * Every method declares IOException and AutomationException, so callers must handle failures from
 * the layer beneath the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCacheStorageFormatConvertor extends Serializable {
    /**
     * Must equal the interface ID string that IMapCacheStorageFormatConvertorProxy binds to and
     * registers.
     */
    public static final String IID = "60e74bea-9935-4116-93fe-90d007bf979d";
    public static final int xxDummy = 0;
    public static final int IID60e74bea_9935_4116_93fe_90d007bf979d = 1;

    public abstract String getTileCachePath() throws IOException, AutomationException;

    public abstract void setTileCachePath(String refVal) throws IOException, AutomationException;

    public abstract String getCompressedCachePath() throws IOException, AutomationException;

    public abstract void setCompressedCachePath(String ppTargetCacheLocation) throws IOException, AutomationException;

    /**
     * getCacheExtent and setCacheExtentByRef are the read and write sides of one extent even
     * though their names do not pair up.
     */
    public abstract IEnvelope getCacheExtent() throws IOException, AutomationException;

    public abstract void setCacheExtentByRef(IEnvelope ppExtent) throws IOException, AutomationException;

    /**
     * compress and decompress have identical parameter lists and differ only in the operation
     * requested.
     */
    public abstract void compress(int numThreads, String layerName, ITrackCancel pTrackCancel, boolean overwrite) throws IOException, AutomationException;

    public abstract void decompress(int numThreads, String layerName, ITrackCancel pTrackCancel, boolean overwrite) throws IOException, AutomationException;

    public abstract String getHost() throws IOException, AutomationException;

    public abstract void setHost(String refVal) throws IOException, AutomationException;

    public abstract String getService() throws IOException, AutomationException;

    public abstract void setService(String refVal) throws IOException, AutomationException;

    public abstract String getDataframe() throws IOException, AutomationException;

    public abstract void setDataframe(String refVal) throws IOException, AutomationException;

    /**
     * Packet size is a plain int with a matching setter, unlike the String and IEnvelope
     * properties above.
     */
    public abstract int getPacketSize() throws IOException, AutomationException;

    public abstract void setPacketSize(int pPacketSize) throws IOException, AutomationException;
}
