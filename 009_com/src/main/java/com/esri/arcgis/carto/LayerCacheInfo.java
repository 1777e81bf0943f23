/*
 * Wraps a native layer cache information object, exposing its read-write ID and HasCache
 * properties together with XML serialization, stream persistence, document version and XML
 * namespace version queries. Each of those interfaces has its own proxy field, and each interface
 * method makes sure the needed proxy exists before forwarding the call unchanged, so the Java
 * object keeps no other state. The no-argument constructor creates a new native instance and sets
 * only the main proxy, and the other four are built over it the first time they are needed; the
 * Object constructor wraps an existing object with all five at once. Java serialization is routed
 * through PersistHelper using the main proxy's native reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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
import java.net.UnknownHostException;

/**
 * Outside design time, equality and hashing depend only on the main proxy.
 */
public class LayerCacheInfo implements RemoteObjRef, ILayerCacheInfo, IXMLSerialize, IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable {

    /**
     * Fixed serial version so the Externalizable form stays compatible when this class is
     * recompiled.
     */
    public static final long serialVersionUID = 3546302463726135626L;
    /**
     * Class identifier that the private constructor uses to create a new native instance and that
     * getClsid returns in brace form.
     */
    private static final String CLSID = "147fe50c-be24-4b85-8cdd-57ea2d3846ae";
    /**
     * Main proxy: returned by getJintegraDispatch and used as the base for the other proxies when
     * they are created lazily.
     */
    private ILayerCacheInfoProxy layerCacheInfoProxy = null;
    /**
     * These four remain null after the no-argument constructor until the first method that needs
     * each of them runs.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * An identifier x comes back as "{x}".
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * Beans design time falls back to Object identity; otherwise the answer is false with no main
     * proxy and in all other cases comes from comparing the main proxy with the argument.
     */
    public boolean equals(java.lang.Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Gives 0 when there is no main proxy, otherwise the proxy's hash, in line with equals outside
     * design time.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * writeExternal uses this to reach the native object reference.
     */
    public Dispatch getJintegraDispatch() {
        return layerCacheInfoProxy;
    }

    /**
     * Creates a new native instance on the local machine with no authentication info; only the
     * main proxy is created here.
     */
    public LayerCacheInfo() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Passes the class identifier, host address and auth info to the proxy constructor, which may
     * fail on address lookup as the declared UnknownHostException allows.
     */
    private LayerCacheInfo(String address, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this.layerCacheInfoProxy = new ILayerCacheInfoProxy(CLSID, address, authInfo);
    }

    /**
     * Wraps an existing object: the five proxies are all built over the same obj, so no lazy
     * creation happens afterwards.
     */
    public LayerCacheInfo(Object obj) throws java.io.IOException {
        this.layerCacheInfoProxy = new ILayerCacheInfoProxy(obj);
        
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
        
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Each of the five proxies goes to Cleaner in field order; the fields keep their values
     * afterwards.
     */
    public void release() {
        Cleaner.release(layerCacheInfoProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(documentVersionSupportProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Property is read-write
     */
    public int getID() throws IOException, AutomationException {
        try {
            try {
                if (layerCacheInfoProxy == null) 
                    layerCacheInfoProxy = new ILayerCacheInfoProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The ID is read from the native object each time; it is not cached in Java.
            return layerCacheInfoProxy.getID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property is read-write
     */
    public void setID(int ppID) throws IOException, AutomationException {
        try {
            try {
                if (layerCacheInfoProxy == null) 
                    layerCacheInfoProxy = new ILayerCacheInfoProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The int is forwarded unchanged, with no range check on this side.
            layerCacheInfoProxy.setID(ppID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property is read-write
     */
    public boolean isHasCache() throws IOException, AutomationException {
        try {
            try {
                if (layerCacheInfoProxy == null) 
                    layerCacheInfoProxy = new ILayerCacheInfoProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The flag is read live from the native object through the main proxy.
            return layerCacheInfoProxy.isHasCache();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property is read-write
     */
    public void setHasCache(boolean ppHasCache) throws IOException, AutomationException {
        try {
            try {
                if (layerCacheInfoProxy == null) 
                    layerCacheInfoProxy = new ILayerCacheInfoProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The new flag goes straight to the native object; no other property is touched.
            layerCacheInfoProxy.setHasCache(ppHasCache);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) 
                    xmlSerializeProxy = new IXMLSerializeProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Writes this object's state into the given serialization data.
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) 
                    xmlSerializeProxy = new IXMLSerializeProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Restores state from the given data into the native object.
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                // One persistence proxy serves isDirty, load, save, getSizeMax and getClassID, and
                // whichever of them is called first creates it.
                if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // fClearDirty is forwarded as the int given, without conversion.
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * With no return value, the size reaches the caller only through the passed array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The class identifier likewise comes back through the array argument.
     */
    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.getClassID(classID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
        try {
            try {
                if (documentVersionSupportProxy == null) 
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Shares its lazily created proxy with convertToSupportedObject; the version number is
            // forwarded unchanged.
            return documentVersionSupportProxy.isSupportedAtVersion(version);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object convertToSupportedObject(int version) throws IOException, AutomationException {
        try {
            try {
                if (documentVersionSupportProxy == null) 
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return documentVersionSupportProxy.convertToSupportedObject(version);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy == null) 
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(layerCacheInfoProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Uses the XML version proxy, which is separate from the document version proxy used
            // above.
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Casts the main proxy's object reference to NativeObjRef; a null main proxy gives a
        // NullPointerException and a reference of another type gives a ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Java calls the public no-argument constructor before this method, so the proxy made there is
     * replaced by five new proxies over the loaded reference.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // The load is keyed by a fixed identifier string, and the five proxies below all wrap
            // the single reference it returns.
            NativeObjRef objref = PersistHelper.getInstance().load("2b26eb3e-0422-43df-8ce9-cd90317c2605");
            this.layerCacheInfoProxy = new ILayerCacheInfoProxy(objref);
            this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
            this.persistStreamProxy = new IPersistStreamProxy(objref);
            this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objref);
            // Any failure, checked or unchecked, is rethrown wrapped in an IOException.
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
        } catch (Exception e) { throw new IOException(e); }
    }
}
