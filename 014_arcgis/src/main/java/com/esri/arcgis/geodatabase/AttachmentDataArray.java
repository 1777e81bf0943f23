/*
 * Wraps a native attachment-data array so Java code can count, read, add, insert and remove
 * IAttachmentData elements, and persist the array through XML serialization or COM stream
 * persistence. One native reference backs four interface proxies, and the IAttachmentDataArray
 * proxy serves as the identity for equals, hashCode and getJintegraDispatch. The no-argument
 * constructor creates only that proxy; the XML, persist and stream proxies are each built from it
 * on the first call that needs them. The Object constructor and readExternal build all four at
 * once. Each interface method forwards to its proxy and rethrows AutomationException after
 * refreshing its stack trace.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wrapper for the AttachmentDataArray coclass.
 */
public class AttachmentDataArray implements RemoteObjRef, IAttachmentDataArray, IXMLSerialize, IPersist, 
        IPersistStream, Externalizable {
    /**
     * Kept at 1 so the Externalizable form stays compatible across recompiles; no Java fields are
     * written to the stream.
     */
    public static final long serialVersionUID = 1L;

    /** Java proxy for interface IAttachmentDataArray. */
    private IAttachmentDataArrayProxy dataArrayProxy = null;
    /** Java proxy for interface IXMLSerialize. */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /** Java proxy for interface IPersist. */
    private IPersistProxy persistProxy = null;
    /** Java proxy for interface IPersistStream. */
    private IPersistStreamProxy persistStreamProxy = null;

    /** Class identifier. */
    private static final String clsid = "99ad256b-eef2-406c-ae5c-f11f7a3af7f3";

    /**
     * Adds braces around the bare identifier, so a clsid of abc comes back as {abc}; the private
     * constructor uses the unbraced string.
     */
    public static String getClsid() { return "{" + clsid + "}"; }

    /**
     * Checks equality with the given object.
     * @param obj Object to check equality against.
     * @return True if equal.
     */
    public boolean equals(Object obj) {
        // At design time, equality falls back to Object reference comparison instead of the native
        // proxy.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // Compares through the IAttachmentDataArray proxy's equals; with no proxy the result is
        // false, even when obj is this.
        return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
    }

    /**
     * Computes hash code.
     * @return Object hash code.
     */
    public int hashCode() {
        // Hashes the same dispatch object that equals uses, so equal wrappers get equal hashes; a
        // missing proxy gives 0.
        return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Obtain Jinteg'ra Dispatch object (can be used to call a method outside
     * the current interface's list).
     * @return Jinteg'ra Dispatch object.
     */
    public Dispatch getJintegraDispatch() { return dataArrayProxy; }

    /**
     * Creates a new native array on localhost with no authentication info by chaining to the
     * private constructor.
     */
    public AttachmentDataArray()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the IAttachmentDataArray proxy; the other three stay null until a method that
     * needs them creates them from this one.
     */
    private AttachmentDataArray(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        dataArrayProxy = new IAttachmentDataArrayProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing native object o, creating all four proxies immediately from the same
     * reference.
     */
    public AttachmentDataArray(Object o) throws IOException {
        dataArrayProxy = new IAttachmentDataArrayProxy(o);
        xmlSerializeProxy = new IXMLSerializeProxy(o);
        persistProxy = new IPersistProxy(o);
        persistStreamProxy = new IPersistStreamProxy(o);
    }

    /**
     * Passes each of the four proxies to Cleaner; the fields are not cleared afterwards.
     */
    public void release() {
        Cleaner.release(dataArrayProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * Returns the element count reported by the native array. The inner try covers lazy proxy
     * creation; the outer catch refreshes the stack trace before rethrowing.
     */
    public int getCount() throws IOException, AutomationException {
        try {
            try {
                if (dataArrayProxy == null)
                    dataArrayProxy = new IAttachmentDataArrayProxy(dataArrayProxy);
            } catch (AutomationException e) {
                // wrapException hands back e unchanged, so a creation failure reaches the outer
                // catch as it is.
                throw wrapException(e);
            }
            return dataArrayProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native element at index as an IAttachmentData; any range check happens on the
     * native side.
     */
    public IAttachmentData getElement(int index) throws IOException, AutomationException {
        try {
            try {
                if (dataArrayProxy == null)
                    dataArrayProxy = new IAttachmentDataArrayProxy(dataArrayProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            return dataArrayProxy.getElement(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes the element at index through the array proxy; same guard and rethrow steps as
     * getCount.
     */
    public void remove(int index) throws IOException, AutomationException {
        try {
            try {
                if (dataArrayProxy == null)
                    dataArrayProxy = new IAttachmentDataArrayProxy(dataArrayProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            dataArrayProxy.remove(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Empties the native array in a single call rather than removing elements one by one.
     */
    public void removeAll() throws IOException, AutomationException {
        try {
            try {
                if (dataArrayProxy == null)
                    dataArrayProxy = new IAttachmentDataArrayProxy(dataArrayProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            dataArrayProxy.removeAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Appends data to the native array through the IAttachmentDataArray proxy.
     */
    public void add(IAttachmentData data) throws IOException, AutomationException {
        try {
            try {
                if (dataArrayProxy == null)
                    dataArrayProxy = new IAttachmentDataArrayProxy(dataArrayProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            dataArrayProxy.add(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Places data at index in the native array; index and data are passed through unchanged.
     */
    public void insert(int index, IAttachmentData data) throws IOException, AutomationException {
        try {
            try {
                if (dataArrayProxy == null)
                    dataArrayProxy = new IAttachmentDataArrayProxy(dataArrayProxy);
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            dataArrayProxy.insert(index, data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the array's state into data through IXMLSerialize; after the no-argument constructor,
     * that proxy is first built here.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(dataArrayProxy);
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
     * Reads state from data into the native array through the same lazily created IXMLSerialize
     * proxy.
     */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(dataArrayProxy);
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
     * The class id comes back through the clsid array argument, which hides the static clsid field
     * inside this method.
     */
    public void getClassID(GUID[] clsid) throws IOException, AutomationException {
        try {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(dataArrayProxy);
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
     * Declared void, so no dirty flag is returned; the caller only sees an exception if the native
     * call fails.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(dataArrayProxy);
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
     * Restores the array's state from pStm through the IPersistStream proxy, created on first use.
     */
    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(dataArrayProxy);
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
     * fClearDirty goes to the native save as an int flag.
     */
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(dataArrayProxy);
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
                    persistStreamProxy = new IPersistStreamProxy(dataArrayProxy);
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
	 * Nothing is written to out; instead, the native reference behind the array proxy is passed to
	 * PersistHelper.save.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef)
                getJintegraDispatch().getObjRef());
    }

    /**
     * Ignores in, loads a native reference from PersistHelper using a fixed identifier string, and
     * rebuilds all four proxies on it; any exception becomes an IOException that keeps the
     * original as its cause.
     */
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException {
        try {
            NativeObjRef nor = PersistHelper.getInstance().load("7d02063d-57a2-4607-9d78-753526030802");
            dataArrayProxy = new IAttachmentDataArrayProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            persistProxy = new IPersistProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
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
