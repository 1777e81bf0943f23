/*
 * Presents one underlying map-server sublayer object through eight interface proxies: sublayer
 * options, source ID, child layers of a group, general layer properties and drawing, legend data,
 * spatial extent, stream persistence, and scale history. The constructor builds every proxy over
 * the same argument. Each public method picks the proxy for the interface that declares it,
 * fetches it through the matching getAs accessor, and forwards the call with its arguments
 * unchanged. Equality and hashing rest on the sublayer proxy, and release hands all eight proxies
 * to the cleaner. Automation errors are rethrown with a refreshed stack trace; I/O errors
 * propagate untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class MapServerBasicSublayer implements RemoteObjRef, IMapServerSublayer, IMapServerSublayer2,  IMapServerGroupLayer,  ILayer,  ILegendInfo,  IGeoDataset,  IPersistStream,  ILayerGeneralProperties
{

    private static final String CLASS_ID = "2fea41b6-d3ef-41ac-b037-622df3c1388d";
    /**
     * The sublayer proxy serves both as the forwarder for sublayer calls and as the dispatch
     * identity used by equals and hashCode.
     */
    private IMapServerSublayerProxy mapServerSublayerProxy = null;
    private IMapServerSublayer2Proxy mapServerSublayer2Proxy = null;
    private IMapServerGroupLayerProxy mapServerGroupLayerProxy = null;
    private ILayerProxy layerProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;

    /**
     * Returns the cached proxy when the field is set, which the constructor ensures. If the field
     * is null, it tries to build a proxy from the field's current value, prints any exception, and
     * returns the field, which is still null if construction failed.
     */
    public IMapServerSublayer getAsIMapServerSublayer()
    {
        if (mapServerSublayerProxy != null)
        {
            return mapServerSublayerProxy;
        }
        try
        {
            mapServerSublayerProxy = new IMapServerSublayerProxy(mapServerSublayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return mapServerSublayerProxy;
    }

    /**
     * This and the six accessors after it share one pattern: return the cached proxy if present,
     * otherwise try to build one from the sublayer proxy, print any exception, and return the
     * field as it then stands.
     */
    public IMapServerSublayer2 getAsIMapServerSublayer2()
    {
        if (mapServerSublayer2Proxy != null)
        {
            return mapServerSublayer2Proxy;
        }
        try
        {
            mapServerSublayer2Proxy = new IMapServerSublayer2Proxy(mapServerSublayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return mapServerSublayer2Proxy;
    }

    /**
     * The group-layer proxy serves the child-layer calls: counting children, fetching one by
     * index, and showing or hiding by index.
     */
    public IMapServerGroupLayer getAsIMapServerGroupLayer()
    {
        if (mapServerGroupLayerProxy != null)
        {
            return mapServerGroupLayerProxy;
        }
        try
        {
            mapServerGroupLayerProxy = new IMapServerGroupLayerProxy(mapServerSublayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return mapServerGroupLayerProxy;
    }

    /**
     * The layer proxy carries the most forwarders: name, validity, area of interest, scale range,
     * visibility, tips, caching, draw phases, spatial reference and drawing.
     */
    public ILayer getAsILayer()
    {
        if (layerProxy != null)
        {
            return layerProxy;
        }
        try
        {
            layerProxy = new ILayerProxy(mapServerSublayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return layerProxy;
    }

    public ILegendInfo getAsILegendInfo()
    {
        if (legendInfoProxy != null)
        {
            return legendInfoProxy;
        }
        try
        {
            legendInfoProxy = new ILegendInfoProxy(mapServerSublayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return legendInfoProxy;
    }

    /**
     * The geo-dataset proxy supplies only the spatial reference and extent.
     */
    public IGeoDataset getAsIGeoDataset()
    {
        if (geoDatasetProxy != null)
        {
            return geoDatasetProxy;
        }
        try
        {
            geoDatasetProxy = new IGeoDatasetProxy(mapServerSublayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return geoDatasetProxy;
    }

    /**
     * The persist-stream proxy carries the dirty check, load, save, size and class-ID calls.
     */
    public IPersistStream getAsIPersistStream()
    {
        if (persistStreamProxy != null)
        {
            return persistStreamProxy;
        }
        try
        {
            persistStreamProxy = new IPersistStreamProxy(mapServerSublayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return persistStreamProxy;
    }

    /**
     * The general-properties proxy supplies the last scale bounds and the string form of the layer
     * description.
     */
    public ILayerGeneralProperties getAsILayerGeneralProperties()
    {
        if (layerGeneralPropertiesProxy != null)
        {
            return layerGeneralPropertiesProxy;
        }
        try
        {
            layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(mapServerSublayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return layerGeneralPropertiesProxy;
    }

    @Override
    public boolean equals(Object o)
    {
        // At design time, identity comparison from Object is used. Otherwise the sublayer proxy
        // compares itself with o, and a null proxy makes the wrapper equal to nothing.
        if (Beans.isDesignTime())
        {
            return super.equals(o);
        }
        return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(o));
    }

    @Override
    public int hashCode()
    {
        // Hashes the same proxy that equals compares; a null proxy hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch()
    {
        return this.mapServerSublayerProxy;
    }

    /**
     * All eight proxies wrap the same object in declaration order. An IOException from any
     * constructor aborts the rest, leaving the later fields unset on a half-built instance that is
     * never returned.
     */
    public MapServerBasicSublayer(java.lang.Object paramObject) throws java.io.IOException
    {
        this.mapServerSublayerProxy = new IMapServerSublayerProxy(paramObject);
        this.mapServerSublayer2Proxy = new IMapServerSublayer2Proxy(paramObject);
        this.mapServerGroupLayerProxy = new IMapServerGroupLayerProxy(paramObject);
        this.layerProxy = new ILayerProxy(paramObject);
        this.legendInfoProxy = new ILegendInfoProxy(paramObject);
        this.geoDatasetProxy = new IGeoDatasetProxy(paramObject);
        this.persistStreamProxy = new IPersistStreamProxy(paramObject);
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(paramObject);
    }

    @Override
    public void release()
    {
        // Releases proxies in the order they were built; each goes to the cleaner separately,
        // including any an accessor rebuilt.
        Cleaner.release(mapServerSublayerProxy);
        Cleaner.release(mapServerSublayer2Proxy);
        Cleaner.release(mapServerGroupLayerProxy);
        Cleaner.release(layerProxy);
        Cleaner.release(legendInfoProxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(layerGeneralPropertiesProxy);
    }

    @Override
    public boolean isHasLabels() throws AutomationException, IOException
    {
        // This try and catch is shared by every forwarder in the class: only AutomationException
        // is caught, its stack trace is refilled to this frame, and it is rethrown; IOException is
        // not caught.
        try
        {
            return getAsIMapServerSublayer().isHasLabels();
        }
        catch (AutomationException autExc)
        {
            // fillInStackTrace overwrites the exception's recorded trace with the current stack,
            // so the rethrown error points at this wrapper rather than where it was raised.
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean isShowLabels() throws AutomationException, IOException
    {
        try
        {
            return getAsIMapServerSublayer().isShowLabels();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setShowLabels(boolean paramShowLabels) throws AutomationException, IOException
    {
        try
        {
            // The label flag goes straight to the sublayer proxy; no local state is kept, so a
            // following isShowLabels asks the proxy again.
            getAsIMapServerSublayer().setShowLabels(paramShowLabels);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean isScaleSymbols() throws AutomationException, IOException
    {
        try
        {
            return getAsIMapServerSublayer().isScaleSymbols();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setScaleSymbols(boolean paramScaleSymbols) throws AutomationException, IOException
    {
        try
        {
            getAsIMapServerSublayer().setScaleSymbols(paramScaleSymbols);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public ILayerDescription getLayerDescription() throws AutomationException, IOException
    {
        try
        {
            // Returns the description object from the sublayer interface. The string description
            // lives on the general-properties interface under a different method name, because
            // Java cannot hold two no-argument getLayerDescription methods that differ only in
            // return type.
            return getAsIMapServerSublayer().getLayerDescription();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public String getSourceID() throws AutomationException, IOException
    {
        try
        {
            // Source ID reads and writes use the second sublayer interface's proxy, not the first.
            return getAsIMapServerSublayer2().getSourceID();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setSourceID(String paramSourceID) throws AutomationException, IOException
    {
        try
        {
            getAsIMapServerSublayer2().setSourceID(paramSourceID);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void showLayers(boolean Show, ILongArray Indices) throws AutomationException, IOException
    {
        try
        {
            // The show flag and the index array are passed together, so one call applies the same
            // visibility to every listed child layer.
            getAsIMapServerGroupLayer().showLayers(Show, Indices);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public int getCount() throws AutomationException, IOException
    {
        try
        {
            return getAsIMapServerGroupLayer().getCount();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public ILayer getLayer(int Index) throws AutomationException, IOException
    {
        try
        {
            // The index is forwarded without a range check here; whether it must lie below
            // getCount is up to the group-layer proxy.
            return getAsIMapServerGroupLayer().getLayer(Index);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public String getName() throws AutomationException, IOException
    {
        try
        {
            // From here through draw, calls go to the layer proxy, so name, visibility and scale
            // changes made through this wrapper reach the same underlying object as the other
            // interfaces.
            return getAsILayer().getName();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setName(String paramName) throws AutomationException, IOException
    {
        try
        {
            getAsILayer().setName(paramName);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean isValid() throws AutomationException, IOException
    {
        try
        {
            return getAsILayer().isValid();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public IEnvelope getAreaOfInterest() throws AutomationException, IOException
    {
        try
        {
            return getAsILayer().getAreaOfInterest();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public double getMinimumScale() throws AutomationException, IOException
    {
        try
        {
            // The current minimum and maximum scale come from the layer proxy, while the last
            // scale bounds further down come from the general-properties proxy. The two pairs can
            // be read independently.
            return getAsILayer().getMinimumScale();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setMinimumScale(double paramMinimumScale) throws AutomationException, IOException
    {
        try
        {
            getAsILayer().setMinimumScale(paramMinimumScale);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public double getMaximumScale() throws AutomationException, IOException
    {
        try
        {
            return getAsILayer().getMaximumScale();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setMaximumScale(double paramMaximumScale) throws AutomationException, IOException
    {
        try
        {
            getAsILayer().setMaximumScale(paramMaximumScale);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean isVisible() throws AutomationException, IOException
    {
        try
        {
            return getAsILayer().isVisible();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setVisible(boolean paramVisible) throws AutomationException, IOException
    {
        try
        {
            getAsILayer().setVisible(paramVisible);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean isShowTips() throws AutomationException, IOException
    {
        try
        {
            return getAsILayer().isShowTips();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setShowTips(boolean paramShowTips) throws AutomationException, IOException
    {
        try
        {
            getAsILayer().setShowTips(paramShowTips);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public String getTipText(double X, double Y, double Tolerance) throws AutomationException, IOException
    {
        try
        {
            // The point coordinates and tolerance are forwarded as given; this wrapper does no
            // unit conversion or hit testing of its own.
            return getAsILayer().getTipText(X, Y, Tolerance);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean isCached() throws AutomationException, IOException
    {
        try
        {
            return getAsILayer().isCached();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setCached(boolean paramCache) throws AutomationException, IOException
    {
        try
        {
            getAsILayer().setCached(paramCache);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public int getSupportedDrawPhases() throws AutomationException, IOException
    {
        try
        {
            return getAsILayer().getSupportedDrawPhases();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setSpatialReferenceByRef(ISpatialReference Sref) throws AutomationException, IOException
    {
        try
        {
            // The spatial reference is forwarded by reference to the layer proxy; the wrapper
            // keeps no copy of it.
            getAsILayer().setSpatialReferenceByRef(Sref);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void draw(int drawPhase, IDisplay Display, ITrackCancel Cancel) throws AutomationException, IOException
    {
        try
        {
            // The draw phase value is passed through untouched; getSupportedDrawPhases reports
            // which phases the layer proxy handles.
            getAsILayer().draw(drawPhase, Display, Cancel);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public int getLegendGroupCount() throws AutomationException, IOException
    {
        try
        {
            // Legend group count and indexed lookup both go to the legend proxy, so indices for
            // getLegendGroup come from that same source.
            return getAsILegendInfo().getLegendGroupCount();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public ILegendGroup getLegendGroup(int Index) throws AutomationException, IOException
    {
        try
        {
            return getAsILegendInfo().getLegendGroup(Index);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public ILegendItem getLegendItem() throws AutomationException, IOException
    {
        try
        {
            return getAsILegendInfo().getLegendItem();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean isSymbolsAreGraduated() throws AutomationException, IOException
    {
        try
        {
            return getAsILegendInfo().isSymbolsAreGraduated();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setSymbolsAreGraduated(boolean p) throws AutomationException, IOException
    {
        try
        {
            getAsILegendInfo().setSymbolsAreGraduated(p);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public ISpatialReference getSpatialReference() throws AutomationException, IOException
    {
        try
        {
            // Spatial reference and extent are read from the geo-dataset proxy, separate from the
            // layer proxy's area of interest.
            return getAsIGeoDataset().getSpatialReference();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public IEnvelope getExtent() throws AutomationException, IOException
    {
        try
        {
            return getAsIGeoDataset().getExtent();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void isDirty() throws AutomationException, IOException
    {
        try
        {
            // Forwards the dirty check; the method returns nothing to its caller.
            getAsIPersistStream().isDirty();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void load(IStream pStm) throws AutomationException, IOException
    {
        try
        {
            // Load and save forward the caller's stream unchanged. The int argument to save is
            // passed through as received.
            getAsIPersistStream().load(pStm);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void save(IStream pStm, int whatever) throws AutomationException, IOException
    {
        try
        {
            getAsIPersistStream().save(pStm, whatever);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws AutomationException, IOException
    {
        try
        {
            // The method returns nothing, so any size the proxy reports reaches the caller only
            // through the array passed in.
            getAsIPersistStream().getSizeMax(pCbSize);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void getClassID(GUID[] pClassID) throws AutomationException, IOException
    {
        try
        {
            // As with getSizeMax, any class identifier the proxy supplies comes back only through
            // the caller's array.
            getAsIPersistStream().getClassID(pClassID);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public double getLastMinimumScale() throws AutomationException, IOException
    {
        try
        {
            // Both last-scale getters read from the general-properties proxy; this interface
            // offers no setters for them.
            return getAsILayerGeneralProperties().getLastMinimumScale();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public double getLastMaximumScale() throws AutomationException, IOException
    {
        try
        {
            return getAsILayerGeneralProperties().getLastMaximumScale();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public String ILayerGeneralProperties_getLayerDescription() throws AutomationException, IOException
    {
        try
        {
            // The interface-prefixed name avoids the clash with the sublayer's
            // getLayerDescription, which returns a description object rather than a string.
            return getAsILayerGeneralProperties().ILayerGeneralProperties_getLayerDescription();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setLayerDescription(String ppRetVal) throws AutomationException, IOException
    {
        try
        {
            // The setter's plain name is free of any clash, yet it still writes the
            // general-properties string, not the sublayer's description object.
            getAsILayerGeneralProperties().setLayerDescription(ppRetVal);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }
}
