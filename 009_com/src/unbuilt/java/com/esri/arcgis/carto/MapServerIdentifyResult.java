/*
 * Wraps one remote identify-result object behind seven interface proxies and forwards each
 * interface method to the proxy of the interface that declares it. Built with no argument, only
 * identifyResultProxy exists; every other proxy is created from it on the first call that needs it
 * and then reused. Built from an existing object, all seven proxies point at that object from the
 * start. identifyResultProxy is the anchor for equality, hashing, lazy proxy creation and Java
 * serialization, and readExternal rebuilds every proxy from a single saved reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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

/**
 * Exposes the layer, name, properties, shape, related rows, popup and feature id of one result,
 * plus XML, stream and document-version persistence, all by delegation; Externalizable lets
 * standard Java object streams carry an instance.
 */
public class MapServerIdentifyResult implements RemoteObjRef, IMapServerIdentifyResult, IMapServerIdentifyResult2, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, IDocumentVersionSupportGEN, Externalizable {
    /**
     * A fixed value, so that streams written earlier still deserialize as long as this number
     * stays the same.
     */
    public static final long serialVersionUID = -9141730460291649872L;
    /**
     * Identifier handed to the private constructor to create a new remote object; getClsid returns
     * the same text wrapped in braces, so the two must change together.
     */
    private static final String clsid = "8aec469a-6795-454a-9c0b-e47d6dcc6c95";
    /**
     * Primary proxy, returned by getJintegraDispatch and used as the source for each lazily
     * created proxy below.
     */
    private IMapServerIdentifyResultProxy identifyResultProxy = null;
    /**
     * The remaining proxies stay null after the no-argument constructor and are filled by the
     * first method that uses each one.
     */
    private IMapServerIdentifyResult2Proxy identifyResult2Proxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /**
     * Same identifier as clsid in braced form; static, so callers can read it without creating a
     * remote object.
     */
    public static String getClsid() {
        return "{8aec469a-6795-454a-9c0b-e47d6dcc6c95}";
    }

    /**
     * In design-time mode (Beans.isDesignTime) it falls back to Object identity; otherwise it
     * passes the other object unchanged to the primary proxy's equals, and with no primary proxy
     * it returns false.
     */
    public boolean equals(Object object) {
        if(Beans.isDesignTime()) return super.equals(object);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }

    /**
     * Returns 0 without a primary proxy, otherwise the proxy's hash, which keeps it consistent
     * with equals.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the primary proxy as the Dispatch for this instance.
     */
    public Dispatch getJintegraDispatch() {
        return this.identifyResultProxy;
    }

    /**
     * Creates a new remote object on "localhost" with no authentication info; only the primary
     * proxy is set here.
     */
    public MapServerIdentifyResult() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost",null);
    }

    private MapServerIdentifyResult(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this.identifyResultProxy = new IMapServerIdentifyResultProxy(clsid,server,authInfo);
    }

    /**
     * Binds to an existing object, building all seven proxies eagerly from the same argument so no
     * lazy creation happens later.
     */
    public MapServerIdentifyResult(java.lang.Object obj) throws java.io.IOException {
        this.identifyResultProxy = new IMapServerIdentifyResultProxy(obj);
        this.identifyResult2Proxy = new IMapServerIdentifyResult2Proxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }

    /**
     * Hands each of the seven proxy fields to Cleaner.release, including fields that were never
     * created and are still null.
     */
    public void release() {
        Cleaner.release(this.identifyResultProxy);
        Cleaner.release(this.identifyResult2Proxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.documentVersionSupportProxy);
    }

    /**
     * Every forwarding method follows this shape: make sure its proxy exists, then delegate. The
     * inner catch rethrows AutomationException unchanged; the outer catch calls fillInStackTrace
     * so the trace starts at this wrapper, and IOException passes through untouched.
     */
    public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResultProxy == null) {
                    this.identifyResultProxy = new IMapServerIdentifyResultProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return this.identifyResultProxy.getLayerID();
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the primary proxy, with the same exception handling as getLayerID.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResultProxy == null) {
                    this.identifyResultProxy = new IMapServerIdentifyResultProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return this.identifyResultProxy.getName();
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the property set the remote object gives back, unchanged.
     */
    public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResultProxy == null) {
                    this.identifyResultProxy = new IMapServerIdentifyResultProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return this.identifyResultProxy.getProperties();
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the geometry from the primary proxy, unchanged.
     */
    public IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResultProxy == null) {
                    this.identifyResultProxy = new IMapServerIdentifyResultProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return this.identifyResultProxy.getShape();
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the primary proxy, which is the only source of related rows here.
     */
    public IMapServerRelationships getRelatedRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResultProxy == null) {
                    this.identifyResultProxy = new IMapServerIdentifyResultProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return this.identifyResultProxy.getRelatedRows();
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the second-interface proxy; after the no-argument constructor it is created here from
     * the primary proxy on the first call and kept for later calls, such as getFeatureId.
     */
    public String getHTMLPopup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResult2Proxy == null) {
                    this.identifyResult2Proxy = new IMapServerIdentifyResult2Proxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return this.identifyResult2Proxy.getHTMLPopup();
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the lazily created identifyResult2Proxy with getHTMLPopup, so whichever of the two
     * runs first creates it.
     */
    public int getFeatureId() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResult2Proxy == null) {
                    this.identifyResult2Proxy = new IMapServerIdentifyResult2Proxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return this.identifyResult2Proxy.getFeatureId();
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the remote object's state into xmlSerializeData through xmlSerializeProxy.
     */
    public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.xmlSerializeProxy == null) {
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            this.xmlSerializeProxy.serialize(xmlSerializeData);
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state from xmlSerializeData into the remote object; it shares xmlSerializeProxy with
     * serialize, and whichever runs first creates it.
     */
    public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.xmlSerializeProxy == null) {
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            this.xmlSerializeProxy.deserialize(xmlSerializeData);
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the remote object's answer as a string, unchanged.
     */
    public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.xmlVersionSupportProxy == null) {
                    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared void, so whatever the remote call reports is not passed back; only exceptions reach
     * the caller.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            this.persistStreamProxy.isDirty();
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads state from pStm into the remote object through the stream-persistence proxy, which
     * load, save, getSizeMax and getClassID all share.
     */
    public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            this.persistStreamProxy.load(pStm);
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is passed through as an int without being read on this side.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            this.persistStreamProxy.save(pStm,fClearDirty);
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size comes back through the cbSize array, not through a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            this.persistStreamProxy.getSizeMax(cbSize);
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through persistStreamProxy rather than persistProxy; the class id comes back through
     * pClassID.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            this.persistStreamProxy.getClassID(pClassID);
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the remote object about vintDocVersion through documentVersionSupportProxy, which
     * convertToSupportedObject shares.
     */
    public boolean isSupportedAtVersion(int vintDocVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.documentVersionSupportProxy == null) {
                    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return this.documentVersionSupportProxy.isSupportedAtVersion(vintDocVersion);
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the remote side produces for vintDocVersion, unchanged.
     */
    public Object convertToSupportedObject(int vintDocVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.documentVersionSupportProxy == null) {
                    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.identifyResultProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return this.documentVersionSupportProxy.convertToSupportedObject(vintDocVersion);
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the primary proxy's native reference through PersistHelper and writes nothing to oo;
     * with a null primary proxy this throws NullPointerException, and a reference that is not a
     * NativeObjRef throws ClassCastException.
     */
    public void writeExternal(ObjectOutput oo) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Takes the saved reference from PersistHelper rather than from oi, then rebuilds all seven
     * proxies from it so the instance matches one built from an existing object.
     */
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef savedIntfDispatch = null;
            // Fixed key used to look up the saved reference; it is not the clsid.
            String guid = "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01";
            savedIntfDispatch = PersistHelper.getInstance().load(guid);
            this.identifyResultProxy = new IMapServerIdentifyResultProxy(savedIntfDispatch);
            this.identifyResult2Proxy = new IMapServerIdentifyResult2Proxy(savedIntfDispatch);
            this.xmlSerializeProxy = new IXMLSerializeProxy(savedIntfDispatch);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(savedIntfDispatch);
            this.persistStreamProxy = new IPersistStreamProxy(savedIntfDispatch);
            this.persistProxy = new IPersistProxy(savedIntfDispatch);
            this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(savedIntfDispatch);

        } catch(java.lang.Exception e) {
            // Any failure, checked or unchecked, is wrapped in IOException, so
            // ClassNotFoundException is never thrown from here.
            throw new IOException(e);
        }
    }
}
