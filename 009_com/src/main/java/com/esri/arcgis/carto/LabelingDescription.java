/*
 * Wraps a labeling description object that lives in the native component layer, exposing its label
 * class descriptions property together with XML serialization, stream persistence, XML namespace
 * version and document version queries. Each of these interfaces is reached through its own proxy
 * field, and every interface method makes sure the needed proxy exists and then forwards the call
 * unchanged, so the Java side keeps no state beyond those proxies. The no-argument constructor
 * builds only the main proxy and leaves the other four to be created over it on first use, while
 * the Object constructor wraps one existing object with all five at once. Java serialization of
 * the wrapper is routed through PersistHelper using the main proxy's native reference.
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
 * Every interface is implemented purely by delegation; outside design time, equality and hashing
 * are decided by the main proxy.
 */
public class LabelingDescription implements RemoteObjRef, ILabelingDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable {

    /**
     * Fixed serial version so that the Externalizable form is accepted by the runtime across
     * recompilations of this class.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Class identifier of the native class; the private constructor uses it to create a new
     * instance and getClsid returns it in brace form.
     */
    private static final String CLSID = "9d5143d0-9737-40eb-9c9b-ac134831c6e0";
    /**
     * Main proxy: it is the Dispatch handed out by getJintegraDispatch, and the other proxies are
     * built lazily from it when the no-argument constructor was used.
     */
    private ILabelingDescriptionProxy labelingDescriptionProxy = null;
    /**
     * This field and the three below stay null after the no-argument constructor until the first
     * method that needs each one runs.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /**
     * Wraps the identifier in braces, so an identifier x comes back as "{x}".
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * While Beans reports design time, plain Object identity is used; otherwise the result is
     * false with no main proxy, and in every other case the main proxy itself is compared with the
     * argument.
     */
    public boolean equals(java.lang.Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Returns 0 when there is no main proxy and otherwise the proxy's own hash, matching how
     * equals behaves outside design time.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * writeExternal relies on this to reach the native object reference.
     */
    public Dispatch getJintegraDispatch() {
        return labelingDescriptionProxy;
    }

    /**
     * Creates a new native instance on the local machine with no authentication info, so only the
     * main proxy is set here.
     */
    public LabelingDescription() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * The proxy constructor receives the class identifier, host address and auth info; the
     * declared UnknownHostException covers address lookup failures.
     */
    private LabelingDescription(String address, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this.labelingDescriptionProxy = new ILabelingDescriptionProxy(CLSID, address, authInfo);
    }

    /**
     * Wraps an existing object: all five proxies are built over the same obj, so none of them is
     * created lazily later.
     */
    public LabelingDescription(Object obj) throws java.io.IOException {
        this.labelingDescriptionProxy = new ILabelingDescriptionProxy(obj);
        
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }

    /**
     * Hands each of the five proxies to Cleaner in field order; the fields themselves are left as
     * they are.
     */
    public void release() {
        Cleaner.release(labelingDescriptionProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(documentVersionSupportProxy);
    }

    /**
     * Property is read-write
     */
    public ILabelClassDescriptions getLabelClassDescriptions() throws IOException, AutomationException {
        try {
            try {
                if (labelingDescriptionProxy == null) 
                    labelingDescriptionProxy = new ILabelingDescriptionProxy(labelingDescriptionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The property value comes straight from the native object through the main proxy.
            return labelingDescriptionProxy.getLabelClassDescriptions();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property is read-write
     */
    public void setLabelClassDescriptions(ILabelClassDescriptions ppLabelClassDescriptions) throws IOException, AutomationException {
        try {
            try {
                if (labelingDescriptionProxy == null) 
                    labelingDescriptionProxy = new ILabelingDescriptionProxy(labelingDescriptionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The new collection is passed through unchanged; nothing is cached on the Java side.
            labelingDescriptionProxy.setLabelClassDescriptions(ppLabelClassDescriptions);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                // Built from the main proxy when the no-argument constructor was used, so XML
                // calls reach the same native object as the property calls.
                if (xmlSerializeProxy == null) 
                    xmlSerializeProxy = new IXMLSerializeProxy(labelingDescriptionProxy);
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
                    xmlSerializeProxy = new IXMLSerializeProxy(labelingDescriptionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Reads state from the given data back into the native object.
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                // One stream-persistence proxy is shared by isDirty, load, save, getSizeMax and
                // getClassID, whichever of them runs first creates it.
                if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(labelingDescriptionProxy);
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
                    persistStreamProxy = new IPersistStreamProxy(labelingDescriptionProxy);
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
                    persistStreamProxy = new IPersistStreamProxy(labelingDescriptionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // fClearDirty is forwarded as the int given, without any conversion.
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Nothing is returned, so the size can only come back to the caller through the passed array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(labelingDescriptionProxy);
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
     * As with getSizeMax, the class identifier reaches the caller through the array argument.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(labelingDescriptionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy == null) 
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(labelingDescriptionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Answers through the XML version proxy, which is separate from the document version
            // proxy used below.
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException {
        try {
            try {
                if (documentVersionSupportProxy == null) 
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(labelingDescriptionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Shares its lazily created proxy with convertToSupportedObject; docVersion is
            // forwarded unchanged.
            return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException {
        try {
            try {
                if (documentVersionSupportProxy == null) 
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(labelingDescriptionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return documentVersionSupportProxy.convertToSupportedObject(docVersion);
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
     * Java runs the public no-argument constructor before this method, so the proxy it created is
     * replaced here by five new proxies over the loaded reference.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // The load is keyed by a fixed identifier string, and all five proxies below wrap the
            // one reference it returns.
            NativeObjRef objref = PersistHelper.getInstance().load("af0d718f-52b0-4916-aad6-c88e43b3e1f1");
            this.labelingDescriptionProxy = new ILabelingDescriptionProxy(objref);
            this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
            this.persistStreamProxy = new IPersistStreamProxy(objref);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
            // Any failure, checked or not, is wrapped in an IOException so callers see a single
            // exception type.
            this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objref);
        } catch (Exception e) { throw new IOException(e); }
    }
}
