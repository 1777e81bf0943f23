package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper around one native raster builder, reached through six interface proxies.
 * rasterBuilder2Proxy is the primary one. It gives the wrapper its identity for equals and
 * hashCode, and writeExternal saves the object behind it. Any other proxy that is still null is
 * created from it on first use.
 */
public class SkySatBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
    
    /**
     * The class is Externalizable, so this value is part of the stream format. Changing it makes
     * streams written with the old value fail to deserialize.
     */
    public final static long serialVersionUID = 1L;
    
    /**
     * Unbraced class ID used to create a new instance. getClsid returns the same ID in braces.
     */
    private static final String clsid = "98c830df-6c04-421f-a8ee-527f3104dea0";
    public static String getClsid() { return "{98c830df-6c04-421f-a8ee-527f3104dea0}"; }
    
    /**
     * Set by every constructor and by readExternal. The other five proxy fields may start null and
     * are then filled lazily from this one.
     */
    private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
    private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    
    @Override
    public boolean equals(Object obj) {
        // In a design-time environment the wrapper falls back to object identity. Otherwise the
        // primary proxy decides equality against obj, and a wrapper without it equals nothing.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Returns 0 without the primary proxy, which agrees with equals treating such a wrapper as
        // unequal to everything.
        return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Identity and serialization both depend on this one proxy. Changing which field it returns
     * changes equals, hashCode and writeExternal together.
     */
    @Override
    public Dispatch getJintegraDispatch() { return rasterBuilder2Proxy; }

    /**
     * Creates a new instance on the local machine with no authentication info.
     */
    public SkySatBuilder() throws java.io.IOException,java.net.UnknownHostException { this("localhost", null); }
    
    /**
     * Only the primary proxy is created here. The other five are derived from it the first time
     * one of their methods runs, so rasterBuilder2Proxy must stay set for them to work.
     */
    private SkySatBuilder(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException { rasterBuilder2Proxy = new IRasterBuilder2Proxy(clsid, host, authInfo); }

    /**
     * All six proxies are built from the same object reference up front, so an instance made this
     * way never takes the lazy creation path later.
     */
    public SkySatBuilder(Object obj) throws java.io.IOException {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    @Override
    public void release() {
        // Every proxy field is passed to Cleaner, so proxies created lazily after construction are
        // released along with the primary one.
        Cleaner.release(rasterBuilder2Proxy);
        Cleaner.release(rasterBuilderInitProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public boolean canBuild(Object p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            return rasterBuilder2Proxy.canBuild(p0);
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this catch block before rethrowing, so the
            // trace points at the wrapper method that forwarded the call. Every method in this
            // class uses the same pattern.
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    @Override
    public void validate() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            rasterBuilder2Proxy.validate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public boolean isCanMergeItems() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            return rasterBuilder2Proxy.isCanMergeItems();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public boolean isMergeItems() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            return rasterBuilder2Proxy.isMergeItems();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @param p0 The value to be assigned to the parameter.
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void setMergeItems(boolean p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            rasterBuilder2Proxy.setMergeItems(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public IDataSourceCrawler getRecommendedCrawler(IPropertySet p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            return rasterBuilder2Proxy.getRecommendedCrawler(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void beginConstruction(IDataSourceCrawler p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            rasterBuilder2Proxy.beginConstruction(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void constructURIs(Object p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            rasterBuilder2Proxy.constructURIs(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public IItemURI getNextURI() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            return rasterBuilder2Proxy.getNextURI();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public IItemURIArray endConstruction() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            return rasterBuilder2Proxy.endConstruction();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public boolean isStale(IItemURI p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            return rasterBuilder2Proxy.isStale(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public IBuilderItem build(IItemURI p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            return rasterBuilder2Proxy.build(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @param p0 The value to be assigned to the parameter.
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void setPropertiesByRef(IPropertySet p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            rasterBuilder2Proxy.setPropertiesByRef(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public IPropertySet getProperties() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            return rasterBuilder2Proxy.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @param p0 The value to be assigned to the parameter.
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void setAuxiliaryFieldsByRef(IFields p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            rasterBuilder2Proxy.setAuxiliaryFieldsByRef(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            return rasterBuilder2Proxy.getAuxiliaryFields();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @param p0 The value to be assigned to the parameter.
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void setAuxiliaryFieldAliasByRef(IPropertySet p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            return rasterBuilder2Proxy.isCanBuildInPlace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @param p0 The value to be assigned to the parameter.
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void setMosaicDatasetByRef(IMosaicDataset p0) throws java.io.IOException, AutomationException {
        try {
            // IRasterBuilderInit members go through their own proxy. When a constructor left it
            // null, it is made from rasterBuilder2Proxy at this point, which requires the primary
            // proxy to exist already.
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            rasterBuilderInitProxy.setMosaicDatasetByRef(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            return rasterBuilderInitProxy.getMosaicDataset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @param p0 The value to be assigned to the parameter.
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void setTrackCancelByRef(ITrackCancel p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            rasterBuilderInitProxy.setTrackCancelByRef(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            return rasterBuilderInitProxy.getTrackCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @param p0 The value to be assigned to the parameter.
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void setDefaultSpatialReferenceByRef(ISpatialReference p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            return rasterBuilderInitProxy.getDefaultSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @param p0 The value to be assigned to the parameter.
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void setRasterTypeOperationByRef(IRasterTypeOperation p0) throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            rasterBuilderInitProxy.setRasterTypeOperationByRef(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            return rasterBuilderInitProxy.getRasterTypeOperation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void getClassID(GUID[] p0) throws java.io.IOException, AutomationException {
        try {
            // IPersist goes through persistProxy, which is derived from the primary proxy on first
            // use.
            if (persistProxy == null) persistProxy = new IPersistProxy(rasterBuilder2Proxy);
            // The class ID comes back through the array p0, since the method returns nothing.
            persistProxy.getClassID(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            // isDirty, load, save and getSizeMax share persistStreamProxy. Whichever of them runs
            // first creates it from the primary proxy, and the later ones reuse it.
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterBuilder2Proxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void load(IStream p0) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterBuilder2Proxy);
            persistStreamProxy.load(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void save(IStream p0, int p1) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterBuilder2Proxy);
            persistStreamProxy.save(p0, p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] p0) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterBuilder2Proxy);
            // The maximum size comes back through the array p0, since the method returns nothing.
            persistStreamProxy.getSizeMax(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void serialize(IXMLSerializeData p0) throws java.io.IOException, AutomationException {
        try {
            // serialize and deserialize share xmlSerializeProxy, which is created from the primary
            // proxy by whichever of them runs first.
            if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterBuilder2Proxy);
            xmlSerializeProxy.serialize(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void deserialize(IXMLSerializeData p0) throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterBuilder2Proxy);
            xmlSerializeProxy.deserialize(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
        try {
            // Uses its own proxy, created from the primary proxy on first use like the other
            // secondary interfaces.
            if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterBuilder2Proxy);
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper persisthelper = PersistHelper.getInstance();
        // Requires the primary proxy. getJintegraDispatch returns rasterBuilder2Proxy, so a null
        // field throws NullPointerException here. An object reference that is not a NativeObjRef
        // throws ClassCastException.
        NativeObjRef nativeobjref = (NativeObjRef)getJintegraDispatch().getObjRef();
        // The object's state is saved through PersistHelper, and nothing is written to
        // out in this method.
        persisthelper.save(nativeobjref);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            PersistHelper persisthelper = PersistHelper.getInstance();
            // The identifier passed to load is a fixed string distinct from clsid, and in
            // is not read in this method.
            NativeObjRef nativeobjref = persisthelper.load("ec840d20-97c0-40a6-b86a-05179c79a745");
            // All six proxies are rebuilt from the one loaded reference so they address the same
            // object. They replace whatever proxies the fields held before, and those earlier
            // proxies are not released here.
            rasterBuilder2Proxy = new IRasterBuilder2Proxy(nativeobjref);
            rasterBuilderInitProxy = new IRasterBuilderInitProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
        } catch (Exception e) { throw new IOException(e); }
    }

    /**
     * Returns its argument unchanged, so rethrowing through it keeps the exception's type, message
     * and refreshed stack trace.
     */
    static private AutomationException unwrap(AutomationException e) { return e; }

}
