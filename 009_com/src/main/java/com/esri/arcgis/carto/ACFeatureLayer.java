/*
 * Wraps one remote layer object behind seven interface proxies, so that a single Java object can
 * serve the layer, layer-admin, feature-layer, feature-layer-admin, persistence,
 * stream-persistence and second layer interfaces it implements. The layer proxy is the anchor: it
 * backs getJintegraDispatch, equals and hashCode, and each of the other proxies, while still null,
 * is built from it on the first call that needs it. Every interface accessor takes the same path:
 * ensure its proxy, delegate a single call, refresh the stack trace of any AutomationException and
 * rethrow it. Serialization goes through PersistHelper rather than the given object stream, and
 * reading rebuilds all seven proxies from the reference PersistHelper loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ACFeatureLayer implements RemoteObjRef, IACLayer, IACLayerAdmin, IACFeatureLayer, IACFeatureLayerAdmin, IPersist, IPersistStream, IACLayer2, Externalizable
{
    /**
     * Pinned so that the serialization class check does not rest on a computed hash of this
     * class's members; what is stored comes only from writeExternal and readExternal.
     */
    public static final long serialVersionUID = -3720449792850455036L;
    /**
     * Bare class identifier; the private constructor passes this same value to the layer proxy,
     * and getClsid returns it wrapped in braces.
     */
    private static final String clsid = "5ab8731f-4db7-44d6-8c27-d94fe9c6528a";
    /**
     * Primary proxy, and the only one the host-based constructors set; it is the dispatch used for
     * equality, hashing and serialization, and the source each other proxy is lazily built from.
     */
    private IACLayerProxy layerProxy = null;
    /**
     * This and the following proxies view the same object through other interfaces; each may stay
     * null until its first accessor call, unless the Object constructor or readExternal filled all
     * of them up front.
     */
    private IACLayerAdminProxy layerAdminProxy = null;
    private IACFeatureLayerProxy featureLayerProxy = null;
    private IACFeatureLayerAdminProxy featureLayerAdminProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IACLayer2Proxy layer2Proxy = null;

    /**
     * Static, so it needs no instance; returns the clsid field's value inside braces.
     */
    public static String getClsid()
    {
        return "{5ab8731f-4db7-44d6-8c27-d94fe9c6528a}";
    }

    public boolean equals(Object obj)
    {
        // At design time equality falls back to Object identity; otherwise the layer proxy's own
        // equals decides, given obj exactly as passed, and a missing proxy makes every comparison
        // false.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Zero when no layer proxy exists, otherwise the proxy's hash; unlike equals, this does
        // not check Beans.isDesignTime.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // The layer proxy doubles as this wrapper's dispatch; writeExternal casts the object
        // reference it returns to NativeObjRef.
        return layerProxy;
    }

    public ACFeatureLayer()
        throws IOException, UnknownHostException
    {
        // Targets the local host with no authentication info; only the layer proxy is created
        // along this path.
        this("localhost", null);
    }

    private ACFeatureLayer(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // Creates the remote object from the class identifier, host and credentials; the six other
        // proxy fields stay null until an accessor needs them.
        layerProxy = new IACLayerProxy("5ab8731f-4db7-44d6-8c27-d94fe9c6528a", host, authInfo);
    }

    /**
     * Wraps an existing object: all seven proxies are built from the same obj, so none of them is
     * created lazily later. An IOException from any proxy constructor aborts construction with the
     * earlier proxies already made.
     */
    public ACFeatureLayer(Object obj)
        throws IOException
    {
        layerProxy = new IACLayerProxy(obj);
        layerAdminProxy = new IACLayerAdminProxy(obj);
        featureLayerProxy = new IACFeatureLayerProxy(obj);
        featureLayerAdminProxy = new IACFeatureLayerAdminProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        layer2Proxy = new IACLayer2Proxy(obj);
    }

    public void release()
    {
        // Each proxy, null ones included, is handed to Cleaner.release in field order; the fields
        // keep their references afterwards, so the accessors' null checks will not build
        // replacement proxies after a release.
        Cleaner.release(layerProxy);
        Cleaner.release(layerAdminProxy);
        Cleaner.release(featureLayerProxy);
        Cleaner.release(featureLayerAdminProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(layer2Proxy);
    }

    public String getName()
        throws IOException, AutomationException
    {
        // Outer try exists only so that an AutomationException can have its trace refreshed before
        // it reaches the caller.
        try
        {
            try
            {
                // Null check shared in shape by every accessor: a missing proxy is created before
                // the delegated call, and a proxy that already exists is reused.
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                // Rethrows unchanged; the outer handler then deals with it like a failure of the
                // delegated call.
                throw autoexception;
            }
            // The name comes straight from the remote layer; nothing is cached in this wrapper, so
            // each call reaches the proxy again.
            return layerProxy.getName();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current thread's stack into the exception, so the trace
            // the caller sees starts in this wrapper method rather than inside the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            // The value, null included, is forwarded unchanged; this class does no validation of
            // its own.
            layerProxy.setName(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same ensure-proxy, delegate and refresh-trace sequence as getName, reading the original name
     * instead.
     */
    public String getOriginalName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return layerProxy.getOriginalName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Original name is set separately from the name; the two setters touch different proxy
     * properties.
     */
    public void setOriginalName(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            layerProxy.setOriginalName(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Identifier read through the layer proxy with the same error handling as getName.
     */
    public String getID()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return layerProxy.getID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The identifier string is forwarded unchanged; nothing here checks that it is unique among
     * layers.
     */
    public void setID(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            layerProxy.setID(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Visibility flag is read live from the proxy on each call.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return layerProxy.isVisible();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag through the layer proxy; no local state changes.
     */
    public void setVisible(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            layerProxy.setVisible(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scale limits are plain doubles relayed as the proxy returns them.
     */
    public double getMinScale()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return layerProxy.getMinScale();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range check here, and the minimum is never compared against the maximum before it is
     * forwarded.
     */
    public void setMinScale(double d)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            layerProxy.setMinScale(d);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the upper scale limit with the same delegation as getMinScale.
     */
    public double getMaxScale()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return layerProxy.getMaxScale();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged; a value below the current minimum is not rejected by this wrapper.
     */
    public void setMaxScale(double d)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            layerProxy.setMaxScale(d);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The definition comes back as an untyped Object exactly as the proxy returns it, so callers
     * must cast it themselves.
     */
    public Object getLayerDefAxl()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return layerProxy.getLayerDefAxl();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the envelope object the proxy hands back; this wrapper does no copying of its own.
     */
    public IEnvelope getExtent()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return layerProxy.getExtent();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here: the class has no setter for the native spatial reference.
     */
    public ISpatialReference getNativeSpatialReference()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerProxy == null)
                    layerProxy = new IACLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return layerProxy.getNativeSpatialReference();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First accessor on the layer-admin interface; if its proxy is still null it is built from the
     * layer proxy.
     */
    public String getXMLLayerInfo()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layerAdminProxy == null)
                    layerAdminProxy = new IACLayerAdminProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return layerAdminProxy.getXMLLayerInfo();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Start of the feature-layer interface; all of its accessors share featureLayerProxy, creating
     * it from the layer proxy on first use.
     */
    public IACRenderer getRenderer()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureLayerProxy == null)
                    featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return featureLayerProxy.getRenderer();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the renderer reference itself to the proxy; this wrapper makes no copy of it and
     * keeps no reference to it.
     */
    public void setRendererByRef(IACRenderer p)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureLayerProxy == null)
                    featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            featureLayerProxy.setRendererByRef(p);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The geometry type is the int code the proxy returns; no mapping is done here.
     */
    public int getGeometryType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureLayerProxy == null)
                    featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return featureLayerProxy.getGeometryType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the feature class through the feature-layer proxy, with the same lazy creation and
     * error handling as getRenderer.
     */
    public IFeatureClass getFeatureClass()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureLayerProxy == null)
                    featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return featureLayerProxy.getFeatureClass();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Display field name is read live from the proxy.
     */
    public String getDisplayField()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureLayerProxy == null)
                    featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return featureLayerProxy.getDisplayField();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the field name unchanged; whether the field exists is not checked here.
     */
    public void setDisplayField(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureLayerProxy == null)
                    featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            featureLayerProxy.setDisplayField(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The labels flag has only a getter in this class.
     */
    public boolean isHasLabels()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureLayerProxy == null)
                    featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return featureLayerProxy.isHasLabels();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Annotation display flag read through the same feature-layer proxy.
     */
    public boolean isDisplayAnnotation()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureLayerProxy == null)
                    featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return featureLayerProxy.isDisplayAnnotation();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the annotation flag; pairs with isDisplayAnnotation.
     */
    public void setDisplayAnnotation(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureLayerProxy == null)
                    featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            featureLayerProxy.setDisplayAnnotation(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only accessor on the feature-layer-admin interface; all five arguments are forwarded in the
     * same order, and none is checked here.
     */
    public void connect(String s, IIMSAxlRequest request, ISpatialReference spatialRef, int i, IFeatureClass featureClass)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureLayerAdminProxy == null)
                    featureLayerAdminProxy = new IACFeatureLayerAdminProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            featureLayerAdminProxy.connect(s, request, spatialRef, i, featureClass);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns nothing, so any class ID the proxy supplies reaches the caller only
     * through the given array.
     */
    public void getClassID(GUID aguid[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistProxy == null)
                    persistProxy = new IPersistProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            persistProxy.getClassID(aguid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The persistence-stream proxy is built from the layer proxy if still null; this method
     * returns nothing to its caller.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            persistStreamProxy.isDirty();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads the layer's state from the stream through the same persistence-stream proxy used by
     * save and getSizeMax.
     */
    public void load(IStream pstm)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            persistStreamProxy.load(pstm);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The stream and the int flag are forwarded unchanged to the proxy.
     */
    public void save(IStream pstm, int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            persistStreamProxy.save(pstm, i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getClassID, the result can come back only through the caller's array.
     */
    public void getSizeMax(_ULARGE_INTEGER a_ulargeinteger[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            persistStreamProxy.getSizeMax(a_ulargeinteger);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Start of the second layer interface; its proxy is lazily built from the layer proxy like the
     * others.
     */
    public String getParentLayerID()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layer2Proxy == null)
                    layer2Proxy = new IACLayer2Proxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            return layer2Proxy.getParentLayerID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parent layer ID is forwarded unchanged; nothing here checks that such a layer exists.
     */
    public void setParentLayerID(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(layer2Proxy == null)
                    layer2Proxy = new IACLayer2Proxy(layerProxy);
            }
            catch(AutomationException autoexception)
            {
                throw autoexception;
            }
            layer2Proxy.setParentLayerID(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // Needs a layer proxy: the dispatch is dereferenced at once to reach its object reference,
        // which PersistHelper saves; the ObjectOutput argument is not written to.
        PersistHelper persisthelper = PersistHelper.getInstance();
        NativeObjRef nativeobjref = (NativeObjRef)getJintegraDispatch().getObjRef();
        persisthelper.save(nativeobjref);
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Runs on an instance made by the public no-argument constructor, which has already built
        // a layer proxy on the local host before these fields are overwritten.
        try
        {
            PersistHelper persisthelper = PersistHelper.getInstance();
            // The object reference comes from PersistHelper for a fixed identifier string; the
            // ObjectInput argument is not read.
            NativeObjRef nativeobjref = persisthelper.load("74e45211-dfe6-11d3-9ff7-00c04f6bc6a5");
            // All seven proxies are rebuilt from the one loaded reference, replacing whatever the
            // fields held, so none needs lazy creation afterwards.
            layerProxy = new IACLayerProxy(nativeobjref);
            layerAdminProxy = new IACLayerAdminProxy(nativeobjref);
            featureLayerProxy = new IACFeatureLayerProxy(nativeobjref);
            featureLayerAdminProxy = new IACFeatureLayerAdminProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            // Any failure is thrown as an IOException.
            layer2Proxy = new IACLayer2Proxy(nativeobjref);
        }
        catch(Exception e) { throw new IOException(e); }
    }
}
