/*
 * Wraps a COM line-label placement description object and exposes it through six Java interface
 * proxies, one for each COM interface the class implements: line placement type, label placement
 * description, XML serialization, stream persistence, XML namespace support and document-version
 * support. Each interface method forwards to its proxy, creating that proxy from the primary
 * line-label proxy when the field is still null, and rethrows AutomationException after refreshing
 * its stack trace. The primary proxy also serves as the dispatch for equality and hashing. Java
 * serialization persists only a native object reference through PersistHelper and rebuilds all six
 * proxies from the loaded reference.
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

/**
 * Externalizable lets an instance pass through Java object streams, but what is persisted is the
 * COM object's native reference handed to PersistHelper, not the placement settings themselves.
 */
public class LineLabelPlacementDescription implements RemoteObjRef, java.io.Externalizable,
        ILineLabelPlacementDescription, ILabelPlacementDescription, IXMLSerialize,
        IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN {

    /**
     * A fixed value keeps Java deserialization accepting streams written by earlier compilations
     * of this class.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Class identifier used only when a new COM object is created on a host; getClsid reports it
     * in braced form.
     */
    private static final String clsid = "17729200-d19f-437f-8607-4a7995bc0928";
    /**
     * Primary proxy: it is the dispatch behind equals, hashCode and writeExternal, and the object
     * from which the other proxies are built on demand.
     */
    private ILineLabelPlacementDescriptionProxy lineLabelPlacementProxy = null;
    private ILabelPlacementDescriptionProxy labelPlacementProxy = null;
    /**
     * These secondary proxies stay null after the local-host constructor; each forwarding method
     * creates the one it needs from the primary proxy on first use.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /**
     *  Return the GUID that corresponds to the class LineLabelPlacementDescription
     */
    public static String getClsid() {
        return "{17729200-d19f-437f-8607-4a7995bc0928}";
    }

    /**
     * At design time equality is plain object identity; at run time it is delegated to the primary
     * proxy, and an instance without one equals nothing.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same proxy equals compares, returning 0 when it is null so the two stay
     * consistent.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return lineLabelPlacementProxy;
    }

    /**
     * Creates a LineLabelPlacementDescription COM object on the local host.
     */
    public LineLabelPlacementDescription() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates with no AuthInfo, so the object is created on the local host.
        this("localhost", null);
    }

    /**
     * Creates a LineLabelPlacementDescription COM object on the specified host using the specified auth info.
     */
    private LineLabelPlacementDescription(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy is made, from the class identifier, host and auth info; the
        // secondary proxies are filled in later by the forwarding methods.
        lineLabelPlacementProxy = new ILineLabelPlacementDescriptionProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing COM object in this class.
     */
    public LineLabelPlacementDescription(Object obj) throws java.io.IOException {

        // Every proxy wraps the same supplied object, so all interface calls reach one COM
        // instance and none of the lazy null checks fire afterwards.
        lineLabelPlacementProxy = new ILineLabelPlacementDescriptionProxy(obj);
        labelPlacementProxy = new ILabelPlacementDescriptionProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }

    /**
     * The fields keep their references after release, so the null checks in the forwarding methods
     * will not create fresh proxies for a later call.
     */
    public void release() {
        Cleaner.release(lineLabelPlacementProxy);
        Cleaner.release(labelPlacementProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(documentVersionSupportProxy);
    }

    // --------------------------------------------------------------------------
    //                         Implementations for ILineLabelPlacementDescription
    // --------------------------------------------------------------------------

    /* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILineLabelPlacementDescription#getType()
	 */
    public int getType() throws java.io.IOException, AutomationException {
        try {
            if (lineLabelPlacementProxy == null)
                lineLabelPlacementProxy = new ILineLabelPlacementDescriptionProxy(lineLabelPlacementProxy);
            return lineLabelPlacementProxy.getType();
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to the current call stack, so the rethrown
            // exception shows this wrapper as its origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILineLabelPlacementDescription#setType(int)
	 */
    public void setType(int lineLabelPlacementOption) throws java.io.IOException, AutomationException {
        try {
            if (lineLabelPlacementProxy == null)
                lineLabelPlacementProxy = new ILineLabelPlacementDescriptionProxy(lineLabelPlacementProxy);
            // The option value is passed through unchecked; whatever range of values is accepted
            // is decided by the COM object.
            lineLabelPlacementProxy.setType(lineLabelPlacementOption);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // --------------------------------------------------------------------------
    //                         Implementations for IXMLSerialize
    // --------------------------------------------------------------------------

    /* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
    public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(lineLabelPlacementProxy);
            xmlSerializeProxy.serialize(xmlSerializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
    public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(lineLabelPlacementProxy);
            // Shares the lazily created XML proxy with serialize, so whichever of the two runs
            // first creates it.
            xmlSerializeProxy.deserialize(xmlSerializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // --------------------------------------------------------------------------
    //                         Implementations for IPersistStream
    // --------------------------------------------------------------------------

    /* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
    public void load(IStream dataStream) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementProxy);
            persistStreamProxy.load(dataStream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
    public void save(IStream dataStream, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementProxy);
            // fClearDirty is passed as an int flag unchanged to the COM save call.
            persistStreamProxy.save(dataStream, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
    public void getSizeMax(_ULARGE_INTEGER sizeMax[]) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementProxy);
            // As the method returns void, the size comes back through the elements of the array
            // the caller passes in.
            persistStreamProxy.getSizeMax(sizeMax);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
    public void getClassID(GUID pClassID[]) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementProxy);
            // Like getSizeMax, the class identifier is returned by filling the caller's array
            // rather than by a return value.
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // --------------------------------------------------------------------------
    //                         Implementations for IXMLVersionSupport
    // --------------------------------------------------------------------------

    /* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLVersionSupport#getMinNamespaceSupported()
	 */
    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
    {
        try {
            if (xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(lineLabelPlacementProxy);
            // The namespace string is returned exactly as the COM object reports it.
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // --------------------------------------------------------------------------
    //                         Implementations for IDocumentVersionSupportGEN
    // --------------------------------------------------------------------------

    /* (non-Javadoc)
	 * @see com.esri.arcgis.system.IDocumentVersionSupportGEN#isSupportedAtVersion(int)
	 */
    public boolean isSupportedAtVersion(int forVersion) throws java.io.IOException, AutomationException {
        try {
            if (documentVersionSupportProxy == null)
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lineLabelPlacementProxy);
            return documentVersionSupportProxy.isSupportedAtVersion(forVersion);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.system.IDocumentVersionSupportGEN#convertToSupportedObject(int)
	 */
    public Object convertToSupportedObject(int forVersion) throws java.io.IOException, AutomationException {
        try {
            if (documentVersionSupportProxy == null)
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lineLabelPlacementProxy);
            // The forVersion argument is passed straight through, and the returned object comes
            // from COM unchanged.
            return documentVersionSupportProxy.convertToSupportedObject(forVersion);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //--------------------------------------------------------------------------
    //                          Externalizable Interface  
    //--------------------------------------------------------------------------

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Persistence goes through the PersistHelper singleton with the primary proxy's object
        // reference; a null primary proxy raises NullPointerException and a reference that is not
        // a NativeObjRef raises ClassCastException.
        PersistHelper persistedFormat = PersistHelper.getInstance();

        // ObjRef is used to persist the COM object
        persistedFormat.save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        // Any failure is thrown as an IOException.
        try {
            PersistHelper persistedFormat = PersistHelper.getInstance();
            // The saved native reference is loaded from PersistHelper by passing a fixed
            // identifier string.
            NativeObjRef objRef = persistedFormat.load("8ab8c4fc-1b4c-48f8-a03a-de1f7e85ea30");

            // Use the ObjRef to recreate the interface proxies.
            lineLabelPlacementProxy = new ILineLabelPlacementDescriptionProxy(objRef);
            labelPlacementProxy = new ILabelPlacementDescriptionProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
        } catch (Exception e) {
            // The original exception is kept as the cause; if it happens after some proxies were
            // assigned, those fields hold new proxies and the rest keep their old values.
            throw new java.io.IOException(e);
        }
        return;
    }
}
