/*
 * Wraps a native ordered collection of data objects, created by a fixed class id or handed in, and
 * forwards Java calls to it through five interface proxies for collection access, XML
 * serialization, XML version queries and stream persistence. The no-argument path fills only the
 * collection proxy, and the others are built from it when a method first needs them. The Object
 * constructor and readExternal fill all five from one reference at once. Elements are
 * IDataObjectEx values, the interface DataObject implements, and every forwarding method rethrows
 * automation errors after refreshing their stack trace.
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

public class DataObjectArray
implements RemoteObjRef, IDataObjectArray, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {
    public static final long serialVersionUID = 1;
    /**
     * Class id used to create a new native collection; getClsid returns it between braces.
     */
    private static final String clsid = "24e001b9-bfb0-4d5e-b8c1-ec954d9fb85a";

    /**
     * Primary proxy: it serves as the dispatch for equals, hashCode and writeExternal, and the
     * lazily built proxies are made from it.
     */
    private IDataObjectArrayProxy dataObjectArrayProxy = null;
    /**
     * These proxies stay null after the no-argument constructor until a method needs one.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;

    public static String getClsid() {
        // Wraps the stored id in braces, so an id "x" becomes "{x}".
        return '{' + clsid + '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) return super.equals(obj);
        // Outside design time equality is delegated to the collection proxy, and a wrapper with
        // none equals nothing; at design time Object identity is used.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Uses the same proxy as equals, returning 0 when there is none.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return this.dataObjectArrayProxy;
    }

    public DataObjectArray() throws IOException, UnknownHostException {
        // Delegates with the local host name and no authentication info.
        this("localhost", null);
    }

    private DataObjectArray(String server_name, AuthInfo auth_info) throws IOException, UnknownHostException {
        // Creates a new native collection on the named server; only the collection proxy is set
        // here.
        this.dataObjectArrayProxy = new IDataObjectArrayProxy(clsid, server_name, auth_info);
    }

    public DataObjectArray(Object obj) throws IOException {
        // All five proxies come from the same argument, so no lazy creation happens later.
        this.dataObjectArrayProxy = new IDataObjectArrayProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
    }

    @Override
    public void release() {
        // Each field is passed to Cleaner in turn, whether or not its proxy was ever built.
        Cleaner.release(this.dataObjectArrayProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        try {
            // Every collection method builds the proxy here if it is still null, then forwards the
            // call.
            if (this.dataObjectArrayProxy == null) this.dataObjectArrayProxy = new IDataObjectArrayProxy(this.dataObjectArrayProxy);
            // The count is read from the native collection on every call and is not cached in
            // Java.
            return this.dataObjectArrayProxy.getCount();
        } catch (AutomationException ex) {
            // fillInStackTrace replaces the trace with the current one, so the error rethrown
            // points at this wrapper method.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public IDataObjectEx getElement(int index) throws IOException, AutomationException {
        try {
            if (this.dataObjectArrayProxy == null) this.dataObjectArrayProxy = new IDataObjectArrayProxy(this.dataObjectArrayProxy);
            // The index goes to the native object unchanged; any range check happens there rather
            // than in this wrapper.
            return this.dataObjectArrayProxy.getElement(index);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void remove(int index) throws IOException, AutomationException {
        try {
            if (this.dataObjectArrayProxy == null) this.dataObjectArrayProxy = new IDataObjectArrayProxy(this.dataObjectArrayProxy);
            // Forwards the index unchanged; the collection in Java holds no copy to keep in step.
            this.dataObjectArrayProxy.remove(index);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void removeAll() throws IOException, AutomationException {
        try {
            if (this.dataObjectArrayProxy == null) this.dataObjectArrayProxy = new IDataObjectArrayProxy(this.dataObjectArrayProxy);
            // Empties the native collection in one call instead of removing elements one by one.
            this.dataObjectArrayProxy.removeAll();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void add(IDataObjectEx pDataObject) throws IOException, AutomationException {
        try {
            if (this.dataObjectArrayProxy == null) this.dataObjectArrayProxy = new IDataObjectArrayProxy(this.dataObjectArrayProxy);
            // Any IDataObjectEx can be passed, including a DataObject wrapper, since that class
            // implements the interface.
            this.dataObjectArrayProxy.add(pDataObject);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void insert(int index, IDataObjectEx pDataObject) throws IOException, AutomationException {
        try {
            if (this.dataObjectArrayProxy == null) this.dataObjectArrayProxy = new IDataObjectArrayProxy(this.dataObjectArrayProxy);
            // Index and element are forwarded in the caller's order; which positions are allowed
            // is decided by the native object.
            this.dataObjectArrayProxy.insert(index, pDataObject);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void serialize(IXMLSerializeData pXMLSerializeData) throws IOException, AutomationException {
        try {
            // The XML proxy is built from the collection proxy, so both reach the same native
            // collection.
            if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataObjectArrayProxy);
            this.xmlSerializeProxy.serialize(pXMLSerializeData);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData pXMLSerializeData) throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataObjectArrayProxy);
            this.xmlSerializeProxy.deserialize(pXMLSerializeData);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            // Built from the collection proxy on first use, like the other secondary proxies.
            if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.dataObjectArrayProxy);
            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            // A void call: only a thrown error tells the caller anything.
            if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectArrayProxy);
            this.persistStreamProxy.isDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectArrayProxy);
            this.persistStreamProxy.load(pStm);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectArrayProxy);
            // The fClearDirty flag is passed through unchanged.
            this.persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectArrayProxy);
            // Any size comes back through the caller's array, since the method returns nothing.
            this.persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectArrayProxy);
            // The class id is written into the caller's array by the stream-persistence proxy.
            this.persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        // The state is handed to PersistHelper by the native reference behind the collection
        // proxy; the output argument is not written to.
        PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        try {
            // Loads a reference by a fixed key instead of reading the input argument, then
            // rebuilds all five proxies around it.
            NativeObjRef objRef = PersistHelper.getInstance().load("a7bb80a0-07b3-434c-a8e8-7b413008b13d");
            this.dataObjectArrayProxy = new IDataObjectArrayProxy(objRef);
            this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
            this.persistStreamProxy = new IPersistStreamProxy(objRef);
            this.persistProxy = new IPersistProxy(objRef);
        } catch (Exception e) {
            // Any exception from loading or proxy creation is wrapped, so callers see an
            // IOException.
            throw new IOException(e);
        }
    }
}
