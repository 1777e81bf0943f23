/*
 * Wraps one remote collection of globe layer infos and exposes it through IGlobeLayerInfos, XML
 * serialization, stream persistence, class-ID lookup, XML version support and Java Externalizable.
 * Five proxy fields, one per interface, are meant to reach the same underlying object. The Object
 * constructor and readExternal set all five from one reference, while the no-argument constructor
 * sets only globeLayerInfosProxy, and the methods that need the other proxies build them from it
 * on first use. Identity (equals, hashCode, getJintegraDispatch) depends on globeLayerInfosProxy
 * alone, and release() hands all five fields to the Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GlobeLayerInfos implements com.esri.arcgis.interop.RemoteObjRef, IGlobeLayerInfos, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, Externalizable {

    /**
     * Class identifier without braces, used by the private constructor to create a new instance;
     * getClsid returns the braced form.
     */
    private static final String CLSID = "e042846e-b739-46f4-be8b-ce297ecc7ec9";

    public static String getClsid() {
        return "{e042846e-b739-46f4-be8b-ce297ecc7ec9}";
    }

    /**
     * Outside design time, equality is decided by the collection proxy's equals with the given
     * object; false when no proxy exists.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Hash comes from the collection proxy only, or 0 without one, matching equals.
     */
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the collection proxy is returned, so the other four proxies play no part in identity or
     * in writeExternal.
     */
    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return globeLayerInfosProxy;
    }

    ////////////////////////////////////////////////////
    // implementation of IGlobeLayerInfos interface methods
    private IGlobeLayerInfosProxy globeLayerInfosProxy = null;

    /**
     * Creates a new collection object on the local machine with no authentication; only the
     * collection proxy is set here.
     */
    public GlobeLayerInfos() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private GlobeLayerInfos(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        globeLayerInfosProxy = new IGlobeLayerInfosProxy(CLSID, host, authInfo);
    }

    /**
     * Builds all five proxies from the same reference, so no method has to create one lazily.
     */
    public GlobeLayerInfos(java.lang.Object obj) throws java.io.IOException {
        globeLayerInfosProxy = new IGlobeLayerInfosProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Releases each of the five proxy fields in declaration order; the fields keep their
     * references afterwards.
     */
    @Override
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(globeLayerInfosProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    }

    @Override
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (globeLayerInfosProxy == null) {
                    globeLayerInfosProxy = new IGlobeLayerInfosProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            // The count is read from the remote collection on every call; no value is cached, so
            // it reflects adds and removes made through any reference to the same object.
            return globeLayerInfosProxy.getCount();
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public IGlobeLayerInfo getElement(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (globeLayerInfosProxy == null) {
                    globeLayerInfosProxy = new IGlobeLayerInfosProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            // Index is passed through with no range check, so any bounds handling happens on the
            // remote side.
            return globeLayerInfosProxy.getElement(Index);
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void remove(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (globeLayerInfosProxy == null) {
                    globeLayerInfosProxy = new IGlobeLayerInfosProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            // Removes the element at Index in the remote collection; again no range check is made
            // here.
            globeLayerInfosProxy.remove(Index);
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (globeLayerInfosProxy == null) {
                    globeLayerInfosProxy = new IGlobeLayerInfosProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            // Clears the whole remote collection in one call instead of looping over remove.
            globeLayerInfosProxy.removeAll();
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void add(IGlobeLayerInfo layerInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (globeLayerInfosProxy == null) {
                    globeLayerInfosProxy = new IGlobeLayerInfosProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            // Appends layerInfo to the remote collection; null or duplicate entries are passed
            // along unchecked.
            globeLayerInfosProxy.add(layerInfo);
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void insert(int Index, IGlobeLayerInfo layerInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (globeLayerInfosProxy == null) {
                    globeLayerInfosProxy = new IGlobeLayerInfosProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            // Inserts layerInfo at Index; both arguments reach the remote collection unchanged.
            globeLayerInfosProxy.insert(Index, layerInfo);
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    // end of implementation of IGlobeLayerInfos interface methods
    ////////////////////////////////////////////////////

    ////////////////////////////////////////////////////
    // implementation of IXMLSerialize interface methods
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * When this proxy is still null, as after the no-argument constructor, it is built from
     * globeLayerInfosProxy rather than from a new object, and then writes the collection's state
     * into data.
     */
    @Override
    public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            xmlSerializeProxy.serialize(data);
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Reads state from data into the remote collection, replacing what the object holds according
     * to its own rules; the proxy is built on demand as in serialize.
     */
    @Override
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            xmlSerializeProxy.deserialize(data);
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    // end of implementation of IXMLSerialize interface methods
    ////////////////////////////////////////////////////

    ////////////////////////////////////////////////////
    // implementation of IPersistStream interface methods
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Forwards the dirty check to the stream-persistence proxy, building that proxy from
     * globeLayerInfosProxy on first use.
     */
    @Override
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Loads the collection's state from pStm through the stream-persistence proxy; the stream is
     * passed on unchanged.
     */
    @Override
    public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            persistStreamProxy.load(pStm);
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Saves the collection to pStm; fClearDirty is passed through as an int flag that tells the
     * remote object whether to reset its dirty state.
     */
    @Override
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            persistStreamProxy.save(pStm, fClearDirty);
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The caller supplies the pcbSize array and the proxy writes the maximum stream size into it
     * as an out parameter.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            persistStreamProxy.getSizeMax(pcbSize);
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    // end of implementation of IPersistStream interface methods
    ////////////////////////////////////////////////////

    ////////////////////////////////////////////////////
    // implementation of IPersist interface methods
    private IPersistProxy persistProxy = null;

    /**
     * pClassID works as an out parameter: the caller supplies the array and the remote object
     * writes the class identifier into it.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            persistStreamProxy.getClassID(pClassID);
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    // end of implementation of IPersist interface methods
    ////////////////////////////////////////////////////

    ////////////////////////////////////////////////////
    // implementation of IXMLVersionSupport interface methods
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns the lowest XML namespace the remote object reports it can read; the proxy is built
     * on demand from globeLayerInfosProxy.
     */
    @Override
    public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy == null) {
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(globeLayerInfosProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    // end of implementation of IXMLVersionSupport interface methods
    ////////////////////////////////////////////////////

    // implementation of Externalizable interface methods
    public static final long serialVersionUID = 868551004318944356L;

    /**
     * Takes the native object reference from the collection proxy and passes it to the shared
     * PersistHelper to save; getJintegraDispatch() must be non-null here, and a reference that is
     * not a NativeObjRef fails the cast with ClassCastException.
     */
    @Override
    public void writeExternal(ObjectOutput objOut) throws IOException {
        PersistHelper persistHelper = PersistHelper.getInstance();
        persistHelper.save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Obtains a native reference from PersistHelper under a fixed identifier and rebuilds all five
     * proxies on it, replacing any existing ones, so the object is fully usable after Java
     * deserialization without lazy creation.
     */
    @Override
    public void readExternal(ObjectInput objIn) throws IOException, ClassNotFoundException {
        try {
            PersistHelper persistHelper = PersistHelper.getInstance();
            NativeObjRef nObjRef = persistHelper.load("1dd9435a-d425-4f6e-9cc3-85bf31ca185f");

            globeLayerInfosProxy = new IGlobeLayerInfosProxy(nObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
            persistStreamProxy = new IPersistStreamProxy(nObjRef);
            persistProxy = new IPersistProxy(nObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nObjRef);
        } catch (Exception e) {
            // Every failure, including runtime exceptions, is wrapped so callers see only the
            // IOException that readExternal declares, with the original as its cause.
            throw new IOException(e);
        }
    }
    // end of implementation of Externalizable interface methods
}
