/*
 * Wraps one remote collection of identify results behind five interface proxies, forwarding count,
 * lookup, removal, add and insert calls to the collection proxy and persistence calls to the XML
 * and stream proxies. The no-argument constructor creates only the collection proxy, and the
 * persistence proxies are made from it when first used. The object constructor and readExternal
 * set all five proxies from one reference. Equality, hashing and Java serialization all go through
 * identifyResultsProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Elements cross the boundary as IMapServerIdentifyResult interfaces, so any implementation,
 * including MapServerIdentifyResult, can be added or inserted.
 */
public class MapServerIdentifyResults implements RemoteObjRef, IMapServerIdentifyResults, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {
    /**
     * A fixed value, so that streams written earlier stay readable while it is unchanged.
     */
    public static final long serialVersionUID = 7266124510318094963L;
    /**
     * Passed to the private constructor when a new remote collection is created; getClsid returns
     * the braced form of the same text.
     */
    private static final String clsid = "7630e616-3fc0-4994-a96a-d26fb0a65b6b";
    /**
     * Primary proxy: the Dispatch returned by getJintegraDispatch and the source for every lazily
     * created proxy below.
     */
    private IMapServerIdentifyResultsProxy identifyResultsProxy = null;
    /**
     * The four persistence proxies are null after the no-argument constructor until a method needs
     * them.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;

    /**
     * Static and braced form of clsid; keep both identical.
     */
    public static String getClsid() {
        return "{7630e616-3fc0-4994-a96a-d26fb0a65b6b}";
    }

    /**
     * In design-time mode it compares by Object identity; otherwise the primary proxy decides, and
     * with no primary proxy the result is false.
     */
    public boolean equals(Object object) {
        if(Beans.isDesignTime()) return super.equals(object);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }

    /**
     * Returns 0 without a primary proxy, matching equals, which then also reports false.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the collection proxy; writeExternal depends on it being non-null.
     */
    public Dispatch getJintegraDispatch() {
        return this.identifyResultsProxy;
    }

    /**
     * Creates a new collection on "localhost" without authentication info.
     */
    public MapServerIdentifyResults() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost",null);
    }

    private MapServerIdentifyResults(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this.identifyResultsProxy = new IMapServerIdentifyResultsProxy(clsid,server,authInfo);
    }

    /**
     * Builds all five proxies eagerly from obj, so no method here creates a proxy later.
     */
    public MapServerIdentifyResults(java.lang.Object obj) throws java.io.IOException {
        this.identifyResultsProxy = new IMapServerIdentifyResultsProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
    }

    /**
     * Passes each proxy field, null or not, to Cleaner.release.
     */
    public void release() {
        Cleaner.release(this.identifyResultsProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
    }

    /**
     * Uses the same pattern as every forwarding method: create the proxy if null, delegate, and on
     * AutomationException refill the stack trace before rethrowing.
     */
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResultsProxy == null) {
                    this.identifyResultsProxy = new IMapServerIdentifyResultsProxy(this.identifyResultsProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return this.identifyResultsProxy.getCount();
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index is passed through unchecked on this side; the element comes back as an interface, not
     * as a MapServerIdentifyResult.
     */
    public IMapServerIdentifyResult getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResultsProxy == null) {
                    this.identifyResultsProxy = new IMapServerIdentifyResultsProxy(this.identifyResultsProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return this.identifyResultsProxy.getElement(index);
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes by position; index is forwarded unchanged.
     */
    public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResultsProxy == null) {
                    this.identifyResultsProxy = new IMapServerIdentifyResultsProxy(this.identifyResultsProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            this.identifyResultsProxy.remove(index);
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Empties the remote collection in one call.
     */
    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResultsProxy == null) {
                    this.identifyResultsProxy = new IMapServerIdentifyResultsProxy(this.identifyResultsProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            this.identifyResultsProxy.removeAll();
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Appends identifyResult through the collection proxy; a null argument is forwarded as is.
     */
    public void add(IMapServerIdentifyResult identifyResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResultsProxy == null) {
                    this.identifyResultsProxy = new IMapServerIdentifyResultsProxy(this.identifyResultsProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            this.identifyResultsProxy.add(identifyResult);
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inserts at index; the argument order (position first, then element) matches the proxy call.
     */
    public void insert(int index, IMapServerIdentifyResult identifyResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.identifyResultsProxy == null) {
                    this.identifyResultsProxy = new IMapServerIdentifyResultsProxy(this.identifyResultsProxy);
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            this.identifyResultsProxy.insert(index,identifyResult);
        } catch(com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serializes the whole collection through xmlSerializeProxy, which deserialize shares.
     */
    public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.xmlSerializeProxy == null) {
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.identifyResultsProxy);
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
     * Reads the collection's state from xmlSerializeData; creates xmlSerializeProxy if serialize
     * has not already done so.
     */
    public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.xmlSerializeProxy == null) {
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.identifyResultsProxy);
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
     * Returns the remote answer unchanged.
     */
    public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.xmlVersionSupportProxy == null) {
                    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.identifyResultsProxy);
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
     * Void, so only exceptions from the remote check reach the caller.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.identifyResultsProxy);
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
     * load, save, getSizeMax and getClassID share persistStreamProxy, which the first of them
     * creates.
     */
    public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.identifyResultsProxy);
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
     * fClearDirty is forwarded as an int without being read here.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.identifyResultsProxy);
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
     * The result is written into cbSize by the remote call; nothing is returned.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.identifyResultsProxy);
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
     * Answers through persistStreamProxy, not persistProxy, and fills pClassID.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.identifyResultsProxy);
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
     * Saves the collection proxy's native reference through PersistHelper; oo is left unused, and
     * a null collection proxy throws NullPointerException.
     */
    public void writeExternal(ObjectOutput oo) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Restores from PersistHelper rather than from oi and rebuilds all five proxies from the one
     * loaded reference.
     */
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef savedIntfDispatch = null;
            // Lookup key for PersistHelper; it differs from both clsid and the key used by
            // MapServerIdentifyResult.
            String guid = "531780b5-8b37-440e-a305-d27b960c75b7";
            savedIntfDispatch = PersistHelper.getInstance().load(guid);
            this.identifyResultsProxy = new IMapServerIdentifyResultsProxy(savedIntfDispatch);
            this.xmlSerializeProxy = new IXMLSerializeProxy(savedIntfDispatch);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(savedIntfDispatch);
            this.persistStreamProxy = new IPersistStreamProxy(savedIntfDispatch);
            this.persistProxy = new IPersistProxy(savedIntfDispatch);

        } catch(java.lang.Exception e) {
            // Every exception is wrapped in IOException, so callers see only that type.
            throw new IOException(e);
        }
    }
}
