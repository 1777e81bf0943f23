/*
 * Wraps one native object, created by a fixed class id or handed in, and forwards Java calls to it
 * through seven interface proxies covering properties, XML serialization, stream persistence,
 * cloning, error-info queries and XML version queries. The no-argument path fills only the
 * data-object proxy, and each other proxy is built from it on the first call that needs it. The
 * Object constructor and readExternal instead fill every proxy from one reference up front. Each
 * forwarding method refreshes the stack trace of an automation error before rethrowing it, and
 * release passes every proxy field to Cleaner.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class DataObject
implements RemoteObjRef, IDataObjectEx, IXMLSerialize, IPersistStream, IPersist, IClone, ISupportErrorInfo, IXMLVersionSupport, Externalizable {
    public static final long serialVersionUID = 1;
    /**
     * Class id passed to the proxy constructor when a new native object is created; getClsid
     * returns it wrapped in braces.
     */
    private static final String clsid = "b63b69b9-5e1a-418b-9e13-fbd25fd98999";

    /**
     * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
     * on it, and the other proxies are built from it on demand.
     */
    private IDataObjectExProxy dataObjectProxy = null;
    /**
     * This and the remaining proxy fields stay null after the no-argument constructor until the
     * first method that uses each one.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    public static String getClsid() {
        // Adds one brace on each side of the stored id, so an id "x" comes back as "{x}".
        return '{' + clsid + '}';
    }

    @Override
    public boolean equals(Object obj) {
        // At design time the identity test from Object is used and no proxy is consulted;
        // otherwise the proxy decides, and a wrapper without one is never equal to anything.
        if (Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Hashes the same proxy that equals compares with, giving 0 when it is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return this.dataObjectProxy;
    }

    public DataObject() throws IOException, UnknownHostException {
        // Delegates to the private constructor with the local host name and no authentication
        // info.
        this("localhost", null);
    }

    private DataObject(String server_name, AuthInfo auth_info) throws IOException, UnknownHostException {
        // Creates a new native object of this class id on the named server; only the primary proxy
        // is set, and the rest are built lazily.
        this.dataObjectProxy = new IDataObjectExProxy(clsid, server_name, auth_info);
    }

    public DataObject(Object obj) throws IOException {
        // All seven proxies are built from the same argument, so the lazy-creation branches in the
        // forwarding methods are skipped for this wrapper.
        this.dataObjectProxy = new IDataObjectExProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    @Override
    public void release() {
        // Every field is passed in turn, including any proxy that was never built; the fields keep
        // their values afterwards.
        Cleaner.release(this.dataObjectProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.supportErrorInfoProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
    }

    @Override
    public IPropertySet getProperties() throws IOException, AutomationException {
        try {
            // Each forwarding method opens with the same null guard for the proxy field it uses,
            // creating it just before the call.
            if (this.dataObjectProxy == null) this.dataObjectProxy = new IDataObjectExProxy(this.dataObjectProxy);
            return this.dataObjectProxy.getProperties();
        } catch (AutomationException ex) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // error points at this wrapper method; the exception object itself is rethrown
            // unchanged.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void setPropertiesByRef(IPropertySet propSet) throws IOException, AutomationException {
        try {
            if (this.dataObjectProxy == null) this.dataObjectProxy = new IDataObjectExProxy(this.dataObjectProxy);
            this.dataObjectProxy.setPropertiesByRef(propSet);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void serialize(IXMLSerializeData pXMLSerializeData) throws IOException, AutomationException {
        try {
            // The XML proxy is built from the data-object proxy, so it exists only once the
            // primary proxy does.
            if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataObjectProxy);
            this.xmlSerializeProxy.serialize(pXMLSerializeData);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData pXMLSerializeData) throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataObjectProxy);
            this.xmlSerializeProxy.deserialize(pXMLSerializeData);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectProxy);
            // The call returns nothing here, so only a thrown error reaches the caller.
            this.persistStreamProxy.isDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectProxy);
            this.persistStreamProxy.load(pStm);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectProxy);
            // The fClearDirty flag goes to the proxy as the caller gave it.
            this.persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectProxy);
            // The method is void, so any size comes back only through the caller's array.
            this.persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectProxy);
            // The class id is obtained through the stream-persistence proxy and written into the
            // caller's array.
            this.persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataObjectProxy);
            // Returns whatever the native clone call yields, typed only as IClone.
            return this.cloneProxy.esri_clone();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataObjectProxy);
            this.cloneProxy.assign(src);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public boolean isEqual(IClone src) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataObjectProxy);
            return this.cloneProxy.isEqual(src);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public boolean isIdentical(IClone src) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataObjectProxy);
            return this.cloneProxy.isIdentical(src);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.dataObjectProxy);
            // The interface id is passed through unchanged, and no answer is returned beyond a
            // possible error.
            this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.dataObjectProxy);
            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        // The object's state is handed to PersistHelper using the native reference behind the
        // primary proxy; the output argument is not written to.
        PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        try {
            // Loads a reference from PersistHelper by a fixed key instead of reading the input
            // argument, then rebuilds all seven proxies around it so no lazy creation is needed
            // later.
            NativeObjRef objRef = PersistHelper.getInstance().load("543eed5c-026b-4562-b942-042a2c05d03b");
            this.dataObjectProxy = new IDataObjectExProxy(objRef);
            this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            this.persistStreamProxy = new IPersistStreamProxy(objRef);
            this.persistProxy = new IPersistProxy(objRef);
            this.cloneProxy = new ICloneProxy(objRef);
            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
        } catch (Exception e) {
            // Any failure during loading, checked or not, is wrapped so callers see only an
            // IOException.
            throw new IOException(e);
        }
    }
}
