/*
 * Wraps a native map-area object behind five interface proxies and forwards each call to the proxy
 * for the interface that declares it. The extent comes through the map-area proxy, which is also
 * the primary handle used for equality, hashing and creating the other proxies on demand. Map
 * name, layer id, feature ids, expand ratio and default scale go through the feature-extent proxy,
 * and XML and stream persistence go through their own proxies. Java serialization does not use the
 * object stream: it saves and reloads the native object through PersistHelper and rebuilds all
 * five proxies over the reloaded reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements Externalizable as well as the native interfaces, so an instance can take part in Java
 * object serialization.
 */
public class FeatureExtent implements RemoteObjRef, IMapArea, IFeatureExtent, IXMLSerialize, IPersistStream, IPersist, Externalizable {
    /**
     * Fixed serialization version, so stored instances stay readable as long as this value is left
     * unchanged.
     */
    public static final long serialVersionUID = -8376824171495799783L;
    /**
     * Identifier used with a host to create a fresh native instance; getClsid returns it in
     * braces.
     */
    private static final String clsid = "e257b2f9-3f37-4ec2-bf16-bf7607569a72";
    /**
     * Primary proxy, returned as the dispatch and used as the source for building any proxy that
     * is still null.
     */
    private IMapAreaProxy mapAreaProxy = null;
    /**
     * Feature-extent proxy; it is null after the no-argument constructor until the first map name,
     * layer, feature id, ratio or scale call.
     */
    private IFeatureExtentProxy featureExtentProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Stream persistence proxy, shared by isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;

    public static String getClsid() {
        return "{e257b2f9-3f37-4ec2-bf16-bf7607569a72}";
    }

    @Override
    public boolean equals(Object other) {
        // At design time, equality falls back to Object identity and makes no native call.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        // With no primary proxy the instance is unequal to everything; otherwise the argument goes
        // as it is to the dispatch's equals.
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no dispatch, which keeps it consistent with equals.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return this.mapAreaProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication info.
     */
    public FeatureExtent() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the map-area proxy; the remaining four start null and are created lazily from
     * it.
     */
    private FeatureExtent(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.mapAreaProxy = new IMapAreaProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing native object and builds all five proxies over it at once, so the lazy
     * branches never run for such an instance.
     */
    public FeatureExtent(Object comObject) throws IOException {
        this.mapAreaProxy = new IMapAreaProxy(comObject);
        this.featureExtentProxy = new IFeatureExtentProxy(comObject);
        this.xmlSerializeProxy = new IXMLSerializeProxy(comObject);
        this.persistStreamProxy = new IPersistStreamProxy(comObject);
        this.persistProxy = new IPersistProxy(comObject);
    }

    /**
     * Releases the native references held by all five proxies; the fields are left as they are.
     */
    @Override
    public void release() {
        Cleaner.release(this.mapAreaProxy);
        Cleaner.release(this.featureExtentProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
    }

    @Override
    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            if (null == this.mapAreaProxy) {
                this.mapAreaProxy = new IMapAreaProxy(this.mapAreaProxy);
            }
            // Returns the extent envelope produced by the native object; no copy is made here.
            return this.mapAreaProxy.getExtent();
        }
        catch (AutomationException automationException) {
            // Resets the trace to the current stack before rethrowing, so it shows this wrapper
            // frame while the exception itself stays the same.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public String getMapName() throws IOException, AutomationException {
        try {
            if (null == this.featureExtentProxy) {
                // The feature-extent proxy is built from the map-area proxy on first use and
                // cached, so every later feature-extent call reuses it.
                this.featureExtentProxy = new IFeatureExtentProxy(this.mapAreaProxy);
            }
            return this.featureExtentProxy.getMapName();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setMapName(String mapName) throws IOException, AutomationException {
        try {
            if (null == this.featureExtentProxy) {
                this.featureExtentProxy = new IFeatureExtentProxy(this.mapAreaProxy);
            }
            // Forwards the map name unchanged; this wrapper does no validation.
            this.featureExtentProxy.setMapName(mapName);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public int getLayerID() throws IOException, AutomationException {
        try {
            if (null == this.featureExtentProxy) {
                this.featureExtentProxy = new IFeatureExtentProxy(this.mapAreaProxy);
            }
            return this.featureExtentProxy.getLayerID();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setLayerID(int layerId) throws IOException, AutomationException {
        try {
            if (null == this.featureExtentProxy) {
                this.featureExtentProxy = new IFeatureExtentProxy(this.mapAreaProxy);
            }
            // Forwards the layer id as a plain int.
            this.featureExtentProxy.setLayerID(layerId);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public IFIDSet getFeatureIDs() throws IOException, AutomationException {
        try {
            if (null == this.featureExtentProxy) {
                this.featureExtentProxy = new IFeatureExtentProxy(this.mapAreaProxy);
            }
            // Returns the feature id set held by the native object.
            return this.featureExtentProxy.getFeatureIDs();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setFeatureIDs(IFIDSet iFIDSet) throws IOException, AutomationException {
        try {
            if (null == this.featureExtentProxy) {
                this.featureExtentProxy = new IFeatureExtentProxy(this.mapAreaProxy);
            }
            // Hands the feature id set through as a reference.
            this.featureExtentProxy.setFeatureIDs(iFIDSet);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public double getExpandRatio() throws IOException, AutomationException {
        try {
            if (null == this.featureExtentProxy) {
                this.featureExtentProxy = new IFeatureExtentProxy(this.mapAreaProxy);
            }
            return this.featureExtentProxy.getExpandRatio();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setExpandRatio(double ratio) throws IOException, AutomationException {
        try {
            if (null == this.featureExtentProxy) {
                this.featureExtentProxy = new IFeatureExtentProxy(this.mapAreaProxy);
            }
            // Forwards the ratio unchanged; any range rule is left to the native object.
            this.featureExtentProxy.setExpandRatio(ratio);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public double getDefaultScale() throws IOException, AutomationException {
        try {
            if (null == this.featureExtentProxy) {
                this.featureExtentProxy = new IFeatureExtentProxy(this.mapAreaProxy);
            }
            return this.featureExtentProxy.getDefaultScale();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setDefaultScale(double scale) throws IOException, AutomationException {
        try {
            if (null == this.featureExtentProxy) {
                this.featureExtentProxy = new IFeatureExtentProxy(this.mapAreaProxy);
            }
            // Forwards the scale unchanged.
            this.featureExtentProxy.setDefaultScale(scale);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void serialize(IXMLSerializeData iXMLSerializeData) throws IOException, AutomationException {
        try {
            if (null == this.xmlSerializeProxy) {
                // The XML proxy is created from the map-area proxy the first time serialize or
                // deserialize runs, then reused by both.
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapAreaProxy);
            }
            this.xmlSerializeProxy.serialize(iXMLSerializeData);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData iXMLSerializeData) throws IOException, AutomationException {
        try {
            if (null == this.xmlSerializeProxy) {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapAreaProxy);
            }
            this.xmlSerializeProxy.deserialize(iXMLSerializeData);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            if (null == this.persistStreamProxy) {
                this.persistStreamProxy = new IPersistStreamProxy(this.mapAreaProxy);
            }
            // Forwards the dirty check and returns nothing to the caller.
            this.persistStreamProxy.isDirty();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void load(IStream iStream) throws IOException, AutomationException {
        try {
            if (null == this.persistStreamProxy) {
                this.persistStreamProxy = new IPersistStreamProxy(this.mapAreaProxy);
            }
            // Loads state from the given stream into the native object through the shared
            // stream-persistence proxy.
            this.persistStreamProxy.load(iStream);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void save(IStream iStream, int clearDirty) throws IOException, AutomationException {
        try {
            if (null == this.persistStreamProxy) {
                this.persistStreamProxy = new IPersistStreamProxy(this.mapAreaProxy);
            }
            // Both the stream and the clear-dirty int go through unchanged.
            this.persistStreamProxy.save(iStream, clearDirty);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
        try {
            if (null == this.persistStreamProxy) {
                this.persistStreamProxy = new IPersistStreamProxy(this.mapAreaProxy);
            }
            // The array is handed through as it is, so any value the proxy writes into it is
            // visible to the caller.
            this.persistStreamProxy.getSizeMax(sizeMax);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void getClassID(GUID[] classId) throws IOException, AutomationException {
        try {
            if (null == this.persistStreamProxy) {
                this.persistStreamProxy = new IPersistStreamProxy(this.mapAreaProxy);
            }
            // The class identifier is fetched through the stream-persistence proxy, and the GUID
            // array goes through so the caller can read the value from it afterwards.
            this.persistStreamProxy.getClassID(classId);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        // Saves the native reference behind the primary proxy through the shared PersistHelper
        // instance; the ObjectOutput argument itself is not written to. If the dispatch is null,
        // the getObjRef call throws a NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference through PersistHelper using a fixed identifier string that
            // differs from clsid.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("0220f7a0-ae3d-4cd3-b990-349afd102789");
            // All five proxies are rebuilt over that one reference, so after deserialization none
            // of them needs lazy creation.
            this.mapAreaProxy = new IMapAreaProxy(nativeObjRef);
            this.featureExtentProxy = new IFeatureExtentProxy(nativeObjRef);
            this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            this.persistProxy = new IPersistProxy(nativeObjRef);
        }
        catch (Exception exception) { throw new IOException(exception); }
    }
}
