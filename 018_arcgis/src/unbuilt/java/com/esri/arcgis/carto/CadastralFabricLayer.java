/*
 * Wraps one COM cadastral fabric layer object behind a Java class that implements fourteen
 * interfaces, and forwards each layer interface method to a proxy for that interface. The primary
 * proxy, cadastralFabricLayerProxy, is set by every constructor. It also serves as the Dispatch
 * used by equals and hashCode, and it carries event listener registration. The other proxies are
 * either built eagerly from a caller-supplied object by the Object constructor, or built lazily by
 * the getAs accessors, most of which wrap the primary proxy. Each delegating method refreshes the
 * stack trace of an AutomationException before rethrowing it, and release hands every proxy field
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISimpleFillSymbol;
import com.esri.arcgis.display.ISimpleMarkerSymbol;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CadastralFabricLayer implements RemoteObjRef, ICadastralFabricLayer, ICadastralFabricSelection, ILayer, IGeoDataset, IIdentify, IPersistStream, ILayerDrawingProperties, ILayerInfo, IDataLayer, IDataLayer2, ILayerEffects, ICompositeLayer, ICompositeLayer2
{
    /**
     * Class identifier string, passed to the proxy constructor when a new instance is created on a
     * server. It is stored without braces, and getClsid adds them for callers that need the braced
     * form.
     */
    private static final String clsid = "fa1dcb12-8b9a-48c8-bd46-5d0064b4a1a7";

    /**
     * Primary proxy. Both constructor paths assign it, getJintegraDispatch returns it, and the
     * listener methods call it directly. The lazy getAs accessors build their proxies from it, so
     * it must be set before any of them runs.
     */
    private ICadastralFabricLayerProxy cadastralFabricLayerProxy = null; //Dispinterface ICadastralFabricLayerEvents uses cadastralFabricLayerProxy for event support
    /**
     * Secondary proxies, one per implemented interface. Each is null until its getAs accessor
     * first builds it, unless the Object constructor filled it eagerly. Once set, the accessors
     * return the cached instance rather than building a new one.
     */
    private ICadastralFabricSelectionProxy cadastralFabricSelectionProxy = null;
    private ILayerProxy layerProxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    private IIdentifyProxy identifyProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
    private ILayerInfoProxy layerInfoProxy = null;
    private IDataLayerProxy dataLayerProxy = null;
    private IDataLayer2Proxy dataLayer2Proxy = null;
    private ILayerEffectsProxy layerEffectsProxy = null;
    private ICompositeLayerProxy compositeLayerProxy = null;
    private ICompositeLayer2Proxy compositeLayer2Proxy = null;

    /**
     * Wraps the unbraced clsid in braces; for a clsid of abc the result is {abc}. The field itself
     * stays unbraced because the private constructor passes it to the proxy as is.
     */
    public static String getClsid()
    {
      return "{" + clsid + "}";
    }

    /**
     * Every constructor assigns cadastralFabricLayerProxy, so after construction the early return
     * hands back that cached primary proxy. The other delegating methods of ICadastralFabricLayer
     * all reach the remote object through this accessor.
     */
    public ICadastralFabricLayer getAsICadastralFabricLayer()
    {
        if (this.cadastralFabricLayerProxy != null) return this.cadastralFabricLayerProxy;
        try
        {
          this.cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.cadastralFabricLayerProxy;
    }

    /**
     * Lazily builds the selection proxy on first call and caches it, so later calls return the
     * same instance. If the proxy constructor throws, the stack trace is printed, the field stays
     * null, and null is returned. A following delegating call would then fail with
     * NullPointerException rather than AutomationException.
     */
    public ICadastralFabricSelection getAsICadastralFabricSelection()
    {
        if (this.cadastralFabricSelectionProxy != null) return this.cadastralFabricSelectionProxy;
        try
        {
          // Built from the primary proxy rather than from a raw object reference, so this view
          // reaches the object that the primary proxy already holds.
          this.cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(this.cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.cadastralFabricSelectionProxy;
    }

    /**
     * Same lazy cache-or-build pattern as the selection accessor. It serves the ILayer calls:
     * name, validity, area of interest, scale range, visibility, tips, caching, draw phases,
     * spatial reference and draw.
     */
    public ILayer getAsILayer()
    {
        if (this.layerProxy != null) return this.layerProxy;
        try
        {
          this.layerProxy = new ILayerProxy(this.cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.layerProxy;
    }

    /**
     * Lazy cache-or-build accessor for the IGeoDataset view, used only by getSpatialReference and
     * getExtent.
     */
    public IGeoDataset getAsIGeoDataset()
    {
        if (this.geoDatasetProxy != null) return this.geoDatasetProxy;
        try
        {
          this.geoDatasetProxy = new IGeoDatasetProxy(this.cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.geoDatasetProxy;
    }

    /**
     * Lazy cache-or-build accessor for the IIdentify view, used only by identify.
     */
    public IIdentify getAsIIdentify()
    {
        if (this.identifyProxy != null) return this.identifyProxy;
        try
        {
          this.identifyProxy = new IIdentifyProxy(this.cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.identifyProxy;
    }

    /**
     * Lazy cache-or-build accessor for the persistence view. It serves isDirty, load, save,
     * getSizeMax and getClassID.
     */
    public IPersistStream getAsIPersistStream()
    {
        if (this.persistStreamProxy != null) return this.persistStreamProxy;
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.persistStreamProxy;
    }

    /**
     * Lazy cache-or-build accessor for the view that holds the drawing-properties dirty flag, used
     * by its getter and setter.
     */
    public ILayerDrawingProperties getAsILayerDrawingProperties()
    {
        if (this.layerDrawingPropertiesProxy != null) return this.layerDrawingPropertiesProxy;
        try
        {
          this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.layerDrawingPropertiesProxy;
    }

    /**
     * Lazy cache-or-build accessor for the ILayerInfo view, which supplies the four image values
     * returned as ints.
     */
    public ILayerInfo getAsILayerInfo()
    {
        if (this.layerInfoProxy != null) return this.layerInfoProxy;
        try
        {
          this.layerInfoProxy = new ILayerInfoProxy(this.cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.layerInfoProxy;
    }

    /**
     * Lazy cache-or-build accessor for the IDataLayer view, which covers the data source name, the
     * relative base, the supported-source check and connect.
     */
    public IDataLayer getAsIDataLayer()
    {
        if (this.dataLayerProxy != null) return this.dataLayerProxy;
        try
        {
          this.dataLayerProxy = new IDataLayerProxy(this.cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.dataLayerProxy;
    }

    /**
     * Lazy cache-or-build accessor for the IDataLayer2 view, used only by disconnect and
     * inWorkspace.
     */
    public IDataLayer2 getAsIDataLayer2()
    {
        if (this.dataLayer2Proxy != null) return this.dataLayer2Proxy;
        try
        {
          this.dataLayer2Proxy = new IDataLayer2Proxy(this.cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.dataLayer2Proxy;
    }

    /**
     * Lazy cache-or-build accessor for the ILayerEffects view, which covers the transparency,
     * contrast, brightness and interactive-support calls.
     */
    public ILayerEffects getAsILayerEffects()
    {
        if (this.layerEffectsProxy != null) return this.layerEffectsProxy;
        try
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.layerEffectsProxy;
    }

    /**
     * Lazy cache-or-build accessor for the ICompositeLayer view, used by getCount and getLayer.
     */
    public ICompositeLayer getAsICompositeLayer()
    {
        if (this.compositeLayerProxy != null) return this.compositeLayerProxy;
        try
        {
          this.compositeLayerProxy = new ICompositeLayerProxy(this.cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.compositeLayerProxy;
    }

    /**
     * Lazy cache-or-build accessor for the ICompositeLayer2 view, used only by the expanded-state
     * getter and setter.
     */
    public ICompositeLayer2 getAsICompositeLayer2()
    {
        if (this.compositeLayer2Proxy != null) return this.compositeLayer2Proxy;
        try
        {
          this.compositeLayer2Proxy = new ICompositeLayer2Proxy(this.cadastralFabricLayerProxy);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return this.compositeLayer2Proxy;
    }

    /**
     * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity.
     * Otherwise the Dispatch's equals decides, and o is passed unchanged, so the result depends on
     * how the proxy compares itself with the given object. When there is no Dispatch, the result
     * is false.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hash is taken from the same Dispatch that equals consults at run time, or 0 when that
     * Dispatch is null.
     */
    public int hashCode()
    {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the primary proxy as this object's Dispatch; equals and hashCode both read it
     * through this method.
     */
    public Dispatch getJintegraDispatch()
    {
      return this.cadastralFabricLayerProxy;
    }

    /**
     * Registers the listener with the primary proxy under a fixed event interface id string, and
     * passes this object as the source reference. Removal uses the identical string, so the two
     * must stay in sync for a listener to be found again.
     */
    public void addICadastralFabricLayerEventsListener(ICadastralFabricLayerEvents listener) throws java.io.IOException
    {
      this.cadastralFabricLayerProxy.addListener("d5947891-c579-4163-892f-8c9b35e1ec37", listener, (RemoteObjRef)this);
    }

    /**
     * Unregisters using the same event interface id string as the add method; the listener is
     * matched by the primary proxy.
     */
    public void removeICadastralFabricLayerEventsListener(ICadastralFabricLayerEvents listener) throws java.io.IOException
    {
      this.cadastralFabricLayerProxy.removeListener("d5947891-c579-4163-892f-8c9b35e1ec37", listener);
    }

    /**
     * Creates a new instance on the local machine by chaining to the private constructor with
     * "localhost" and no authentication info.
     */
    public CadastralFabricLayer()
      throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates the remote object through the primary proxy from clsid, the server name and the
     * optional credentials. Only the primary proxy is built here; the others appear lazily, on
     * first use of their getAs accessor.
     */
    private CadastralFabricLayer(String server, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
    {
        this.cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing object reference and builds all thirteen proxies from it up front. Because
     * every field is then non-null, the getAs accessors take their cached branch and never wrap
     * the primary proxy. A proxy constructor that throws aborts this constructor.
     */
    public CadastralFabricLayer(Object vbObj)
      throws java.io.IOException
    {
        this.cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(vbObj);
        this.cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(vbObj);
        this.layerProxy = new ILayerProxy(vbObj);
        this.geoDatasetProxy = new IGeoDatasetProxy(vbObj);
        this.identifyProxy = new IIdentifyProxy(vbObj);
        this.persistStreamProxy = new IPersistStreamProxy(vbObj);
        this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(vbObj);
        this.layerInfoProxy = new ILayerInfoProxy(vbObj);
        this.dataLayerProxy = new IDataLayerProxy(vbObj);
        this.dataLayer2Proxy = new IDataLayer2Proxy(vbObj);
        this.layerEffectsProxy = new ILayerEffectsProxy(vbObj);
        this.compositeLayerProxy = new ICompositeLayerProxy(vbObj);
        this.compositeLayer2Proxy = new ICompositeLayer2Proxy(vbObj);
    }

    /**
     * Passes the thirteen proxy fields to Cleaner.release one after another, primary first. The
     * fields are not reset, so the getAs accessors keep returning these same proxy objects after
     * the call.
     */
    public void release()
    {
        Cleaner.release(this.cadastralFabricLayerProxy);
        Cleaner.release(this.cadastralFabricSelectionProxy);
        Cleaner.release(this.layerProxy);
        Cleaner.release(this.geoDatasetProxy);
        Cleaner.release(this.identifyProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.layerDrawingPropertiesProxy);
        Cleaner.release(this.layerInfoProxy);
        Cleaner.release(this.dataLayerProxy);
        Cleaner.release(this.dataLayer2Proxy);
        Cleaner.release(this.layerEffectsProxy);
        Cleaner.release(this.compositeLayerProxy);
        Cleaner.release(this.compositeLayer2Proxy);
    }

    /**
     * Delegating methods share one shape: fetch the interface view through its getAs accessor,
     * forward the arguments unchanged, and on AutomationException call fillInStackTrace so the
     * trace points at this wrapper before rethrowing. IOException passes through untouched.
     */
    public void setCadastralFabricByRef(ICadastralFabric cadastralFabric)
        throws java.io.IOException, AutomationException
    { try { getAsICadastralFabricLayer().setCadastralFabricByRef(cadastralFabric); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * Reads the fabric through the ICadastralFabricLayer view of the primary proxy.
     */
    public ICadastralFabric getCadastralFabric()
        throws java.io.IOException, AutomationException
    { try { return getAsICadastralFabricLayer().getCadastralFabric(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * Forwards the query filter and the parcel feature class id unchanged, and returns the
     * matching ids as an IFeatureIDSet from the remote call.
     */
    public IFeatureIDSet searchCadastralFeatures(IQueryFilter queryFilter, int parcelFeatureClassID)
        throws java.io.IOException, AutomationException
    { try { return getAsICadastralFabricLayer().searchCadastralFeatures(queryFilter, parcelFeatureClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * Looks up a sub-layer by fabric layer id through the primary interface and returns the
     * IFeatureLayer that the call yields.
     */
    public IFeatureLayer getCadastralSubLayer(int fabricLayerID)
        throws java.io.IOException, AutomationException
    { try { return getAsICadastralFabricLayer().getCadastralSubLayer(fabricLayerID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * Selection calls from here through setControlPointSymbol go through the lazily built
     * selection proxy. The filter, the fabric layer id and the replaceExisting flag are passed
     * straight through.
     */
    public void selectCadastralFeatures(IQueryFilter queryFilter, int fabricLayerID, boolean replaceExisting)
        throws java.io.IOException, AutomationException
    { try { getAsICadastralFabricSelection().selectCadastralFeatures(queryFilter, fabricLayerID, replaceExisting); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * Takes a feature class id, whereas selectCadastralFeatures takes a fabric layer id. Each id
     * is forwarded as given, with no conversion between the two kinds.
     */
    public void clearSelection(int featureClassID)
        throws java.io.IOException, AutomationException
    { try { getAsICadastralFabricSelection().clearSelection(featureClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * Getter of a pair keyed by parcel feature class id; setParcelSet below uses the same key.
     */
    public IFeatureIDSet getParcelSet(int parcelFeatureClassID)
        throws java.io.IOException, AutomationException
    { try { return getAsICadastralFabricSelection().getParcelSet(parcelFeatureClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * Passes the class id and the set object to the selection proxy unchanged.
     */
    public void setParcelSet(int parcelFeatureClassID, IFeatureIDSet ppParcelSet)
        throws java.io.IOException, AutomationException
    { try { getAsICadastralFabricSelection().setParcelSet(parcelFeatureClassID, ppParcelSet); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * The control point set has no class id key, unlike the parcel set above.
     */
    public IFeatureIDSet getControlPointSet()
        throws java.io.IOException, AutomationException
    { try { return getAsICadastralFabricSelection().getControlPointSet(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setControlPointSet(IFeatureIDSet ppControlPointSet)
        throws java.io.IOException, AutomationException
    { try { getAsICadastralFabricSelection().setControlPointSet(ppControlPointSet); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * Takes no argument, unlike clearParcelsInJobList, which takes a feature class id.
     */
    public void clearControlPointsInJobList()
        throws java.io.IOException, AutomationException
    { try { getAsICadastralFabricSelection().clearControlPointsInJobList(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void clearParcelsInJobList(int featureClassID)
        throws java.io.IOException, AutomationException
    { try { getAsICadastralFabricSelection().clearParcelsInJobList(featureClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * Parcel symbols are keyed by parcel feature class id, in the same way as the parcel sets.
     */
    public ISimpleFillSymbol getParcelSymbol(int parcelFeatureClassID)
        throws java.io.IOException, AutomationException
    { try { return getAsICadastralFabricSelection().getParcelSymbol(parcelFeatureClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setParcelSymbol(int parcelFeatureClassID, ISimpleFillSymbol ppParcelSymbol)
        throws java.io.IOException, AutomationException
    { try { getAsICadastralFabricSelection().setParcelSymbol(parcelFeatureClassID, ppParcelSymbol); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * A single control point marker symbol, with no class id key, forwarded through the selection
     * proxy.
     */
    public ISimpleMarkerSymbol getControlPointSymbol()
        throws java.io.IOException, AutomationException
    { try { return getAsICadastralFabricSelection().getControlPointSymbol(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setControlPointSymbol(ISimpleMarkerSymbol ppControlPointSymbol)
        throws java.io.IOException, AutomationException
    { try { getAsICadastralFabricSelection().setControlPointSymbol(ppControlPointSymbol); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * ILayer methods from here through draw all go through the layer proxy.
     */
    public String getName()
        throws java.io.IOException, AutomationException
    { try { return getAsILayer().getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setName(String name)
        throws java.io.IOException, AutomationException
    { try { getAsILayer().setName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public boolean isValid()
        throws java.io.IOException, AutomationException
    { try { return getAsILayer().isValid(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public IEnvelope getAreaOfInterest()
        throws java.io.IOException, AutomationException
    { try { return getAsILayer().getAreaOfInterest(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * The minimum and maximum scale are separate doubles, each set on its own; nothing on this
     * side checks one against the other.
     */
    public double getMinimumScale()
        throws java.io.IOException, AutomationException
    { try { return getAsILayer().getMinimumScale(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setMinimumScale(double minimumScale)
        throws java.io.IOException, AutomationException
    { try { getAsILayer().setMinimumScale(minimumScale); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public double getMaximumScale()
        throws java.io.IOException, AutomationException
    { try { return getAsILayer().getMaximumScale(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setMaximumScale(double maximumScale)
        throws java.io.IOException, AutomationException
    { try { getAsILayer().setMaximumScale(maximumScale); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public boolean isVisible()
        throws java.io.IOException, AutomationException
    { try { return getAsILayer().isVisible(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setVisible(boolean visible)
        throws java.io.IOException, AutomationException
    { try { getAsILayer().setVisible(visible); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public boolean isShowTips()
        throws java.io.IOException, AutomationException
    { try { return getAsILayer().isShowTips(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setShowTips(boolean showTips)
        throws java.io.IOException, AutomationException
    { try { getAsILayer().setShowTips(showTips); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * The x and y coordinates and the tolerance are forwarded unchanged, and the tip text comes
     * back as returned by the remote call.
     */
    public String getTipText(double x, double y, double inputTolerance)
        throws java.io.IOException, AutomationException
    { try { return getAsILayer().getTipText(x, y, inputTolerance); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public boolean isCached()
        throws java.io.IOException, AutomationException
    { try { return getAsILayer().isCached(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setCached(boolean cached)
        throws java.io.IOException, AutomationException
    { try { getAsILayer().setCached(cached); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * The supported draw phases come back as an int, exactly as the remote call returns them.
     */
    public int getSupportedDrawPhases()
        throws java.io.IOException, AutomationException
    { try { return getAsILayer().getSupportedDrawPhases(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setSpatialReferenceByRef(ISpatialReference spatialRef)
        throws java.io.IOException, AutomationException
    { try { getAsILayer().setSpatialReferenceByRef(spatialRef); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * The draw phase, display and cancel tracker are handed on unchanged; this wrapper does not
     * compare drawPhase with getSupportedDrawPhases.
     */
    public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
        throws java.io.IOException, AutomationException
    { try { getAsILayer().draw(drawPhase, display, trackCancel); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * The spatial reference and the extent are read through the IGeoDataset proxy, whereas
     * setSpatialReferenceByRef above goes through ILayer.
     */
    public ISpatialReference getSpatialReference()
        throws java.io.IOException, AutomationException
    { try { return getAsIGeoDataset().getSpatialReference(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public IEnvelope getExtent()
        throws java.io.IOException, AutomationException
    { try { return getAsIGeoDataset().getExtent(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * Forwards the geometry to the IIdentify proxy and returns its IArray as is.
     */
    public IArray identify(IGeometry geometry)
        throws java.io.IOException, AutomationException
    { try { return getAsIIdentify().identify(geometry); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void isDirty()
        throws java.io.IOException, AutomationException
    { try { getAsIPersistStream().isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * load and save take the stream as given, and save forwards its int fClearDirty flag
     * unchanged.
     */
    public void load(IStream pstm)
        throws java.io.IOException, AutomationException
    { try { getAsIPersistStream().load(pstm); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void save(IStream pstm, int fClearDirty)
        throws java.io.IOException, AutomationException
    { try { getAsIPersistStream().save(pstm, fClearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * The caller's array is passed to the proxy unchanged, and any size reported comes back
     * through it; getClassID treats its GUID array the same way.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
        throws java.io.IOException, AutomationException
    { try { getAsIPersistStream().getSizeMax(pcbSize); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void getClassID(GUID[] pClassID)
        throws java.io.IOException, AutomationException
    { try { getAsIPersistStream().getClassID(pClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * The drawing-properties dirty flag is read and written through its own proxy, separately from
     * the persistence view used by isDirty.
     */
    public boolean isDrawingPropsDirty()
        throws java.io.IOException, AutomationException
    { try { return getAsILayerDrawingProperties().isDrawingPropsDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setDrawingPropsDirty(boolean drawingPropsDirty)
        throws java.io.IOException, AutomationException
    { try { getAsILayerDrawingProperties().setDrawingPropsDirty(drawingPropsDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * The four image values are ints returned straight from the ILayerInfo proxy.
     */
    public int getSmallImage()
        throws java.io.IOException, AutomationException
    { try { return getAsILayerInfo().getSmallImage(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public int getSmallSelectedImage()
        throws java.io.IOException, AutomationException
    { try { return getAsILayerInfo().getSmallSelectedImage(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public int getLargeImage()
        throws java.io.IOException, AutomationException
    { try { return getAsILayerInfo().getLargeImage(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public int getLargeSelectedImage()
        throws java.io.IOException, AutomationException
    { try { return getAsILayerInfo().getLargeSelectedImage(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * Data source name, relative base, the supported-source check and connect all go through the
     * IDataLayer proxy.
     */
    public IName getDataSourceName()
        throws java.io.IOException, AutomationException
    { try { return getAsIDataLayer().getDataSourceName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setDataSourceName(IName dataSourceName)
        throws java.io.IOException, AutomationException
    { try { getAsIDataLayer().setDataSourceName(dataSourceName); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public boolean isDataSourceSupported(IName pName)
        throws java.io.IOException, AutomationException
    { try { return getAsIDataLayer().isDataSourceSupported(pName); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public boolean connect(IName pName)
        throws java.io.IOException, AutomationException
    { try { return getAsIDataLayer().connect(pName); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public String getRelativeBase()
        throws java.io.IOException, AutomationException
    { try { return getAsIDataLayer().getRelativeBase(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setRelativeBase(String relativeBase)
        throws java.io.IOException, AutomationException
    { try { getAsIDataLayer().setRelativeBase(relativeBase); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * disconnect and inWorkspace use the IDataLayer2 proxy rather than the IDataLayer one.
     */
    public void disconnect()
        throws java.io.IOException, AutomationException
    { try { getAsIDataLayer2().disconnect(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public boolean inWorkspace(IWorkspace pWorkspace)
        throws java.io.IOException, AutomationException
    { try { return getAsIDataLayer2().inWorkspace(pWorkspace); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * The three supports checks and the interactive flag go through the ILayerEffects proxy.
     */
    public boolean isSupportsTransparency()
        throws java.io.IOException, AutomationException
    { try { return getAsILayerEffects().isSupportsTransparency(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public boolean isSupportsContrastChange()
        throws java.io.IOException, AutomationException
    { try { return getAsILayerEffects().isSupportsContrastChange(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public boolean isSupportsBrightnessChange()
        throws java.io.IOException, AutomationException
    { try { return getAsILayerEffects().isSupportsBrightnessChange(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setSupportsInteractive(boolean supportsInteractive)
        throws java.io.IOException, AutomationException
    { try { getAsILayerEffects().setSupportsInteractive(supportsInteractive); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public boolean isSupportsInteractive()
        throws java.io.IOException, AutomationException
    { try { return getAsILayerEffects().isSupportsInteractive(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * Transparency, contrast and brightness are short values passed through without any range
     * check on this side.
     */
    public short getTransparency()
        throws java.io.IOException, AutomationException
    { try { return getAsILayerEffects().getTransparency(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setTransparency(short transparency)
        throws java.io.IOException, AutomationException
    { try { getAsILayerEffects().setTransparency(transparency); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public short getContrast()
        throws java.io.IOException, AutomationException
    { try { return getAsILayerEffects().getContrast(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setContrast(short contrast)
        throws java.io.IOException, AutomationException
    { try { getAsILayerEffects().setContrast(contrast); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public short getBrightness()
        throws java.io.IOException, AutomationException
    { try { return getAsILayerEffects().getBrightness(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setBrightness(short brightness)
        throws java.io.IOException, AutomationException
    { try { getAsILayerEffects().setBrightness(brightness); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * getCount and getLayer go through ICompositeLayer. The index is not bounds-checked here, so
     * out-of-range values reach the remote object.
     */
    public int getCount()
        throws java.io.IOException, AutomationException
    { try { return getAsICompositeLayer().getCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public ILayer getLayer(int index)
        throws java.io.IOException, AutomationException
    { try { return getAsICompositeLayer().getLayer(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    /**
     * The expanded state is read and written through the ICompositeLayer2 proxy.
     */
    public boolean isExpanded()
        throws java.io.IOException, AutomationException
    { try { return getAsICompositeLayer2().isExpanded(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

    public void setExpanded(boolean expanded)
        throws java.io.IOException, AutomationException
    { try { getAsICompositeLayer2().setExpanded(expanded); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
}
