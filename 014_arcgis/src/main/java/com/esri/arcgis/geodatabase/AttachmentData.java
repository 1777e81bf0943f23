/*
 * Wraps a native attachment-data object so Java code can read and set its bytes, attachment info,
 * URL and transport type, and persist it through XML serialization or COM stream persistence. One
 * native reference backs five interface proxies, and the IAttachmentData proxy serves as the
 * identity for equals, hashCode and getJintegraDispatch. The no-argument constructor creates only
 * that proxy; each of the other four is built from it on the first call that needs it. The Object
 * constructor and readExternal build all five at once from a single reference. Each interface
 * method forwards to its proxy and rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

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
 * Wrapper for the AttachmentData coclass.
 */
public class AttachmentData implements RemoteObjRef, IAttachmentData, IXMLSerialize, IPersist, IPersistStream,
        IXMLVersionSupport, Externalizable {
    /**
     * Kept at 1 so the Externalizable form stays compatible across recompiles; no Java fields are
     * written to the stream.
     */
    public static final long serialVersionUID = 1L;

    /** Java proxy for interface IAttachmentData. */
    private IAttachmentDataProxy dataProxy = null;
    /** Java proxy for interface IXMLSerialize. */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /** Java proxy for interface IPersist. */
    private IPersistProxy persistProxy = null;
    /** Java proxy for interface IPersistStream. */
    private IPersistStreamProxy persistStreamProxy = null;
    /** Java proxy for interface IXMLVersionSupport. */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /** Class identifier. */
    private static final String clsid = "0b8ebbc6-7944-4af8-9914-c2946cedd8eb";

    /**
     * Adds braces around the bare identifier, so a clsid of abc comes back as {abc}; the private
     * constructor passes the unbraced string to the proxy.
     */
    public static String getClsid() { return "{" + clsid + "}"; }

    /**
     * Checks equality with the given object.
     * @param obj Object to check equality against.
     * @return True if equal.
     */
    public boolean equals(Object obj) {
        // At design time, comparison falls back to plain Object reference equality rather than
        // going through the native proxy.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // Delegates to the IAttachmentData proxy's equals against obj, so two wrappers compare by
        // their dispatch objects; with no proxy the answer is false, even when obj is this.
        return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
    }

    /**
     * Computes hash code.
     * @return Object hash code.
     */
    public int hashCode() {
        // Matches the equals delegation by hashing the same dispatch object; a missing proxy
        // hashes to 0.
        return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Obtain Jinteg'ra Dispatch object (can be used to call a method outside
     * the current interface's list).
     * @return Jinteg'ra Dispatch object.
     */
    public Dispatch getJintegraDispatch() { return dataProxy; }

    /**
     * Creates a fresh native object on localhost with no authentication info by chaining to the
     * private constructor.
     */
    public AttachmentData()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the IAttachmentData proxy is made here; the XML, persist, stream and version proxies
     * stay null until their first method call creates them from this one.
     */
    private AttachmentData(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        dataProxy = new IAttachmentDataProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing native object o, building all five proxies up front from the same
     * reference so none is created lazily later.
     */
    public AttachmentData(Object o) throws IOException {
        dataProxy = new IAttachmentDataProxy(o);
        xmlSerializeProxy = new IXMLSerializeProxy(o);
        persistProxy = new IPersistProxy(o);
        persistStreamProxy = new IPersistStreamProxy(o);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
    }

    /**
     * Hands each of the five proxies to Cleaner in turn; the fields keep their references
     * afterwards.
     */
    public void release() {
        Cleaner.release(dataProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Returns the attachment's bytes from the native object. The inner try covers lazy proxy
     * creation; the outer catch calls fillInStackTrace so the trace starts at this wrapper before
     * the exception is rethrown.
     */
    public byte[] getData() throws IOException, AutomationException {
        try {
            try {
                if (dataProxy == null)
                    dataProxy = new IAttachmentDataProxy(dataProxy);
            } catch (AutomationException e) {
                // wrapException returns e as it is, so a creation failure reaches the outer catch
                // unchanged.
                throw wrapException(e);
            }
            return dataProxy.getData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes data to the native object through the IAttachmentData proxy, using the same guard and
     * rethrow steps as getData.
     */
    public void setData(byte[] data) throws IOException, AutomationException {
        try {
            try {
                if (dataProxy == null)
                    dataProxy = new IAttachmentDataProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            dataProxy.setData(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fetches the attachment info object from the native side; same guard and rethrow steps as
     * getData.
     */
    public IAttachmentInfo getAttachmentInfo() throws IOException, AutomationException {
        try {
            try {
                if (dataProxy == null)
                    dataProxy = new IAttachmentDataProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            return dataProxy.getAttachmentInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands attachmentInfoVal to the native object through the IAttachmentData proxy.
     */
    public void setAttachmentInfoByRef(IAttachmentInfo attachmentInfoVal)
            throws IOException, AutomationException {
        try {
            try {
                if (dataProxy == null)
                    dataProxy = new IAttachmentDataProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            dataProxy.setAttachmentInfoByRef(attachmentInfoVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the URL string from the native object.
     */
    public String getURL() throws IOException, AutomationException {
        try {
            try {
                if (dataProxy == null)
                    dataProxy = new IAttachmentDataProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            return dataProxy.getURL();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores url on the native object.
     */
    public void setURL(String url) throws IOException, AutomationException {
        try {
            try {
                if (dataProxy == null)
                    dataProxy = new IAttachmentDataProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            dataProxy.setURL(url);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native transport type as a raw int; no mapping to names is done in Java.
     */
    public int getTransportType() throws IOException, AutomationException {
        try {
            try {
                if (dataProxy == null)
                    dataProxy = new IAttachmentDataProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            return dataProxy.getTransportType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int transportType unchanged to the native object.
     */
    public void setTransportType(int transportType) throws IOException, AutomationException {
        try {
            try {
                if (dataProxy == null)
                    dataProxy = new IAttachmentDataProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            dataProxy.setTransportType(transportType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the object's state into data through IXMLSerialize; after the no-argument
     * constructor, the proxy is first built here from the IAttachmentData proxy.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state from data into the native object through the same lazily built IXMLSerialize
     * proxy that serialize uses.
     */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result comes back through the clsid array argument; inside this method, that parameter
     * hides the static clsid field.
     */
    public void getClassID(GUID[] clsid) throws IOException, AutomationException {
        try {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            persistProxy.getClassID(clsid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared void, so the caller gets no dirty flag back, only an exception if the native call
     * fails.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Restores the native object's state from pStm through the IPersistStream proxy, which is
     * created lazily like the others.
     */
    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            persistStreamProxy.load(pStm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is passed to the native save as an int flag, not a boolean.
     */
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size bound comes back through the cbSize array argument.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            persistStreamProxy.getSizeMax(cbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the IXMLVersionSupport proxy for the lowest XML namespace the object accepts; this
     * proxy is also built on first use.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is written to out; instead, the native reference behind the IAttachmentData proxy is
     * passed to PersistHelper.save.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef)
                getJintegraDispatch().getObjRef());
    }

    /**
     * Ignores in and gets a native reference from PersistHelper.load using a fixed identifier
     * string, then rebuilds all five proxies on it. Any exception is rethrown as an IOException
     * that keeps the original as its cause.
     */
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException {
        try {
            NativeObjRef nor = PersistHelper.getInstance().load("289e0bc8-26f4-4391-8a4b-87d6e133dff4");
            dataProxy = new IAttachmentDataProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            persistProxy = new IPersistProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns its argument unchanged.
     */
    private static AutomationException wrapException(AutomationException e) {
        return e;
    }
}
