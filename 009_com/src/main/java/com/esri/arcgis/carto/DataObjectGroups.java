/*
 * Wraps a native COM-style object, identified by a class ID, in a Java class. Calls for data
 * object groups, XML serialization, stream persistence, error info and XML version support are
 * forwarded to one proxy per interface. The no-argument constructor builds only the data object
 * groups proxy, and each method creates any other proxy it needs on first use. The constructor
 * that takes an existing object, and readExternal, build all six proxies over one reference.
 * Identity and Java serialization both go through the dispatch that getJintegraDispatch returns,
 * so they depend on that primary proxy being set.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeReference;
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
 * Each implemented interface maps to exactly one proxy field below, and every interface method
 * simply forwards to its proxy. Externalizable lets instances travel through Java object streams
 * by handing the native reference to PersistHelper.
 */
public class DataObjectGroups implements RemoteObjRef, IDataObjectGroups, IXMLSerialize,
        IPersistStream, IPersist, ISupportErrorInfo, IXMLVersionSupport,
        Externalizable {
    public static final long serialVersionUID = 1L;

    private final static String clsid = "d3395657-a678-4037-98c7-0efe9e8b517c";

    /**
     * Returns the class ID in braced registry form, while the private constant holds the same ID
     * without braces.
     */
    public static String getClsid() {
        return "{d3395657-a678-4037-98c7-0efe9e8b517c}";
    }

    @Override
    public boolean equals(Object other) {
        // At design time, java.beans tools may create instances without a live native object, so
        // equality falls back to Object identity rather than touching the proxy.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        // A null dispatch never equals anything. Otherwise the other object is passed as given to
        // the dispatch's equals.
        return getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no dispatch, matching equals, which then reports false for every
        // other object.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    /**
     * The primary proxy. It is the dispatch used for equality, hashing and writeExternal, and it
     * is the base from which the other proxies are created lazily.
     */
    private IDataObjectGroupsProxy dataObjectGroupsProxy = null;

    /**
     * Null after the no-argument constructor until serialize or deserialize first runs.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Used for isDirty, load, save, getSizeMax and getClassID, and created on the first of those
     * calls if still null.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Set only by the Object constructor and readExternal, and released in release.
     */
    private IPersistProxy persistProxy = null;

    /**
     * Null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Null after the no-argument constructor until getMinNamespaceSupported first runs.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    @Override
    public Dispatch getJintegraDispatch() {
        return dataObjectGroupsProxy;
    }

    /**
     * Creates the object on localhost with no authentication info, setting only the primary proxy.
     */
    public DataObjectGroups() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Passes the unbraced class ID together with the host and authInfo, so the proxy can create
     * the object by class ID.
     */
    private DataObjectGroups(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        dataObjectGroupsProxy = new IDataObjectGroupsProxy(
                "d3395657-a678-4037-98c7-0efe9e8b517c", host, authInfo);
    }

    /**
     * Wraps an existing object, building every interface proxy from that same object, so later
     * calls never take the lazy-creation branches.
     */
    public DataObjectGroups(Object obj) throws IOException {
        dataObjectGroupsProxy = new IDataObjectGroupsProxy(obj);

        xmlSerializeProxy = new IXMLSerializeProxy(obj);

        persistStreamProxy = new IPersistStreamProxy(obj);

        persistProxy = new IPersistProxy(obj);

        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);

        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

    }

    /**
     * Releases all six proxy fields in declaration order, including any that were created lazily.
     */
    @Override
    public void release() {
        Cleaner.release(dataObjectGroupsProxy);

        Cleaner.release(xmlSerializeProxy);

        Cleaner.release(persistStreamProxy);

        Cleaner.release(persistProxy);

        Cleaner.release(supportErrorInfoProxy);

        Cleaner.release(xmlVersionSupportProxy);

    }

    @Override
    public IDataObjectGroupArray getDataObjectGroupArray() throws IOException,
            AutomationException {
        try {
            try {
                if (dataObjectGroupsProxy == null) {
                    dataObjectGroupsProxy = new IDataObjectGroupsProxy(
                            dataObjectGroupsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The result comes straight from the native call, and no copy is kept in this wrapper.
            return dataObjectGroupsProxy.getDataObjectGroupArray();
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this wrapper's frame before the same exception
            // is rethrown. IOException passes through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public ISpatialReference getSpatialReference() throws IOException,
            AutomationException {
        try {
            try {
                if (dataObjectGroupsProxy == null) {
                    dataObjectGroupsProxy = new IDataObjectGroupsProxy(
                            dataObjectGroupsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Returns whatever spatial reference the native object reports, without caching it.
            return dataObjectGroupsProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public ITimeReference getTimeReference() throws IOException,
            AutomationException {
        try {
            try {
                if (dataObjectGroupsProxy == null) {
                    dataObjectGroupsProxy = new IDataObjectGroupsProxy(
                            dataObjectGroupsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Returns whatever time reference the native object reports, without caching it.
            return dataObjectGroupsProxy.getTimeReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void serialize(IXMLSerializeData data) throws IOException,
            AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    // The XML serialization proxy is derived from the primary proxy, so both refer
                    // to the same native object.
                    xmlSerializeProxy = new IXMLSerializeProxy(
                            dataObjectGroupsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Writes this object's state into the supplied serialization data.
            xmlSerializeProxy.serialize(data);

            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData data) throws IOException,
            AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(
                            dataObjectGroupsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Reads state from the supplied data into the native object.
            xmlSerializeProxy.deserialize(data);

            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            dataObjectGroupsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The method returns void, so any dirty-state answer is not returned to the caller
            // here; only an exception signals failure.
            persistStreamProxy.isDirty();

            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            dataObjectGroupsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Loads the native object's state from the given stream.
            persistStreamProxy.load(pStm);

            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void save(IStream pStm, int fClearDirty) throws IOException,
            AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            dataObjectGroupsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // fClearDirty is passed on unchanged as an int flag.
            persistStreamProxy.save(pStm, fClearDirty);

            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
            AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            dataObjectGroupsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The array argument is handed to the proxy as is, in the COM style of passing an
            // out-parameter through an array.
            persistStreamProxy.getSizeMax(pcbSize);

            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getClassID(GUID[] pClassID) throws IOException,
            AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            dataObjectGroupsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The class ID is obtained through the stream-persistence proxy, and the array
            // argument is passed through unchanged.
            persistStreamProxy.getClassID(pClassID);

            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
            AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null) {
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(
                            dataObjectGroupsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The interface GUID is passed on unchanged, and any failure shows up only as an
            // exception.
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getMinNamespaceSupported() throws IOException,
            AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy == null) {
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(
                            dataObjectGroupsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Returns the namespace string reported by the native object.
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // PersistHelper is a singleton holder for native references. Nothing is written to out
        // itself; the dispatch's object reference must be a NativeObjRef, or the cast throws
        // ClassCastException.
        PersistHelper ph = PersistHelper.getInstance();
        ph.save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Any failure is thrown as an IOException. The native reference is loaded back from
     * PersistHelper under a fixed key, and every interface proxy is rebuilt over that single
     * reference.
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        try {
            // The in stream is never read. The reference comes only from PersistHelper under this
            // fixed key, so the saved state and this load must agree on where the reference is
            // kept.
            String guid = "5a48028a-d702-47d7-b51b-8c48b9d8192d";
            NativeObjRef objref = PersistHelper.getInstance().load(guid);
            // Any proxies already in these fields are overwritten.
            dataObjectGroupsProxy = new IDataObjectGroupsProxy(objref);

            xmlSerializeProxy = new IXMLSerializeProxy(objref);

            persistStreamProxy = new IPersistStreamProxy(objref);

            this.persistProxy = new IPersistProxy(objref);

            supportErrorInfoProxy = new ISupportErrorInfoProxy(objref);

            xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
        } catch (Exception ex) {
            // Wraps each exception as the cause, so callers of the Java serialization API see only
            // IOException.
            throw new IOException(ex);
        }
    }
}
