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

/**
 * Java class which represents the UniqueValueInfos coclass.
 */
public class UniqueValueInfos
        implements RemoteObjRef,
        IUniqueValueInfos,
        IXMLSerialize,
        IPersistStream,
        IPersist,
        IXMLVersionSupport,
        Externalizable {

    /**
     * Changing this value makes Java serialization reject streams written with the current value,
     * raising InvalidClassException when they are read.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Returns the CLSID for this component.
     *
     * @return the CLSID for this component.
     */
    public static String getClsid() {
        // Braced form of the same identifier held in the clsid field. The two must carry the same
        // digits, or the class would report one component while creating another.
        return "{13c7fd69-e681-4f23-b1fa-d40684c3b332}";
    }

    /* Compare the interface dispatch to determine if they're equal.
    */
    public boolean equals(Object obj) {
        // Return the results of the superclass equals during design so that standard
        // object equality is used while in the Beans Development Environment.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /* Hash code of the interface dispatch.
     */
    public int hashCode() {
        // Hashes the same dispatch that equals compares against, so two wrappers over one dispatch
        // hash alike. With no dispatch the hash is 0, and equals returns false in that state.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /* class proxies */
    private IUniqueValueInfosProxy uniqueValueInfosProxy = null;
    /**
     * The public no-argument constructor leaves these four null. Each is built on first use from
     * uniqueValueInfosProxy, so every interface view reaches the same COM object.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Unbraced form of the identifier, passed to the proxy constructor that creates the component.
     * Keep it in step with getClsid.
     */
    private static final String clsid = "13c7fd69-e681-4f23-b1fa-d40684c3b332";

    /* Exposes getJintegraDispatch() from the RemoteObjRef interface */
    public Dispatch getJintegraDispatch() {
        // use the first proxy since all proxy types should have same disp ptr
        return uniqueValueInfosProxy;
    }

    /**
     * Creates a new instance of the UniqueValueInfos class on the local machine.
     *
     * @exception java.io.IOException If there is a communications problem.
     */
    public UniqueValueInfos()
            throws java.io.IOException, java.net.UnknownHostException {
        // Creates the component on this machine with no explicit credentials.
        this("localhost", null);
    }

    /**
     * Creates a new instance of the UniqueValueInfos class on the specified machine.
     *
     * @param remoteserver Remote server name
     * @param authinfo     Authentication info
     * @exception java.io.IOException If there is a communications problem.
     */
    private UniqueValueInfos(String remoteserver, AuthInfo authinfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy is created here. The methods that need the other interface
        // proxies derive them from this one on first use.
        uniqueValueInfosProxy =
                new com.esri.arcgis.carto.IUniqueValueInfosProxy(clsid, remoteserver, authinfo);
    }

    /**
     * Intended for internal Jintegra use only.
     * Convert a COM object into a Java object.
     *
     * @param jintegraDispatch
     * @exception java.io.IOException
     */
    public UniqueValueInfos(Object jintegraDispatch)
            throws java.io.IOException {

        // All five proxies wrap the one dispatch passed in, so they refer to a single COM object.
        // uniqueValueInfosProxy must be set, because getJintegraDispatch, equals and hashCode read
        // it.
        uniqueValueInfosProxy = new com.esri.arcgis.carto.IUniqueValueInfosProxy(jintegraDispatch);
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(jintegraDispatch);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(jintegraDispatch);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(jintegraDispatch);
        xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(jintegraDispatch);
    }

    /**
     * Releases all proxies held by this object.
     */
    public void release() {
        // Releases every proxy field. Any proxy field added to the class needs a matching call
        // here.
        Cleaner.release(uniqueValueInfosProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Returns the count of the UniqueValueInfo objects in the Collection.
     *
     * @return The count of the element objects in the Collection.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public int getCount()
            throws java.io.IOException, AutomationException {
        try {
            if (uniqueValueInfosProxy == null)
                uniqueValueInfosProxy = new com.esri.arcgis.carto.IUniqueValueInfosProxy(uniqueValueInfosProxy);

            // The count is read from the native collection on every call and is not cached. It
            // therefore reflects add, insert and remove calls made through any wrapper of the same
            // object.
            return uniqueValueInfosProxy.getCount();
        } catch (AutomationException thisException) {
            // fillInStackTrace records the current stack into the exception, so the trace starts
            // in this wrapper method. The same exception object is then rethrown. IOException is
            // not caught here and reaches the caller as the proxy threw it.
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Returns the UniqueValueInfo at the specified index.
     *
     * @param index The index.
     * @return The element at the specified index.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public IUniqueValueInfo getElement(int index)
            throws java.io.IOException, AutomationException {
        try {
            if (uniqueValueInfosProxy == null)
                uniqueValueInfosProxy = new com.esri.arcgis.carto.IUniqueValueInfosProxy(uniqueValueInfosProxy);

            // The index is forwarded without a local range check.
            return uniqueValueInfosProxy.getElement(index);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Removes the UniqueValueInfo at the specified index.
     *
     * @param index The index.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void remove(int index)
            throws java.io.IOException, AutomationException {
        try {
            if (uniqueValueInfosProxy == null)
                uniqueValueInfosProxy = new com.esri.arcgis.carto.IUniqueValueInfosProxy(uniqueValueInfosProxy);

            // The index is forwarded without a local range check. The count after the call has to
            // be read back from the native side.
            uniqueValueInfosProxy.remove(index);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Removes all  UniqueValueInfo objects.
     *
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void removeAll()
            throws java.io.IOException, AutomationException {
        try {
            if (uniqueValueInfosProxy == null)
                uniqueValueInfosProxy = new com.esri.arcgis.carto.IUniqueValueInfosProxy(uniqueValueInfosProxy);

            uniqueValueInfosProxy.removeAll();
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Adds a new element to this Collection.
     *
     * @param element The input element.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void add(IUniqueValueInfo element)
            throws java.io.IOException, AutomationException {
        try {
            if (uniqueValueInfosProxy == null)
                uniqueValueInfosProxy = new com.esri.arcgis.carto.IUniqueValueInfosProxy(uniqueValueInfosProxy);

            // The element is forwarded as given. This wrapper does no duplicate or null check.
            uniqueValueInfosProxy.add(element);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Inserts a new element into the specified index of this Collection.
     *
     * @param index   The index.
     * @param element The input element.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void insert(int index, IUniqueValueInfo element)
            throws java.io.IOException, AutomationException {
        try {
            if (uniqueValueInfosProxy == null)
                uniqueValueInfosProxy = new com.esri.arcgis.carto.IUniqueValueInfosProxy(uniqueValueInfosProxy);

            // Both index and element are forwarded as given, with no local range, null or
            // duplicate check.
            uniqueValueInfosProxy.insert(index, element);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Serializes the data using the specified serializer.
     *
     * @param pData The input parameter used to serialize data using XML Serializer.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void serialize(IXMLSerializeData pData)
            throws java.io.IOException, AutomationException {
        try {
            // Built from uniqueValueInfosProxy on first use, so XML serialization acts on the same
            // COM object as the collection methods.
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(uniqueValueInfosProxy);

            xmlSerializeProxy.serialize(pData);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Re-instantiates data from the XML data using the specified serializer.
     *
     * @param pData The XML data that needs to be serialized.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void deserialize(IXMLSerializeData pData)
            throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(uniqueValueInfosProxy);

            // Deserializing fills the existing native object behind this wrapper rather than
            // creating a new wrapper. Proxies already held stay valid.
            xmlSerializeProxy.deserialize(pData);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Determines whether the object has been modified since it was last saved or initialized.
     *
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void isDirty()
            throws java.io.IOException, AutomationException {
        try {
            // Built on first use from the primary proxy. The same persistStreamProxy then serves
            // isDirty, load, save, getSizeMax and getClassID.
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueInfosProxy);

            persistStreamProxy.isDirty();
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Loads (previously stored) data into this object.
     *
     * @param stream The IStream from which to load.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void load(IStream stream)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueInfosProxy);

            persistStreamProxy.load(stream);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Saves this object into the specified stream.
     *
     * @param stream        The IStream in which to save the object.
     * @param fClearDirty   Specifies whether to clear the dirty flag upon completion of the call.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void save(IStream stream, int fClearDirty)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueInfosProxy);

            // fClearDirty is passed to the native call unchanged as an int.
            persistStreamProxy.save(stream, fClearDirty);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Returns the size, in bytes, of the stream needed to save this object.
     *
     * @param _cbSize       The size, in bytes, of the stream needed to save this object.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void getSizeMax(_ULARGE_INTEGER[] _cbSize)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueInfosProxy);

            // The size is returned through the array argument, so the caller must supply an array
            // to receive it.
            persistStreamProxy.getSizeMax(_cbSize);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Returns the class identifier (CLSID) of an object.
     *
     * @param classID       The CLSID of this object.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void getClassID(GUID[] classID)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueInfosProxy);

            // The class identifier is returned through the array argument, not as a return value.
            persistStreamProxy.getClassID(classID);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Returns the minimum version of an XML namespace supported by the system. 
     *
     * @return The minimum version supported.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public String getMinNamespaceSupported()
            throws java.io.IOException, AutomationException {
        try {
            // Built from the primary proxy on first use. The namespace string comes from the
            // native object on every call.
            if (xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(uniqueValueInfosProxy);

            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Serialization routine for Externalizable interface.  This routine saves the
     * native object reference of the COM ArcObject through PersistHelper.
     *
     * @param out Primary data stream.
     * @exception java.io.IOException If there is a communications problem.
     */

    public void writeExternal(ObjectOutput out) throws IOException {
        // Saves the native object reference through PersistHelper, and the out stream itself is
        // not written. getJintegraDispatch must be non-null here, or a NullPointerException is
        // thrown. getObjRef must yield a NativeObjRef, or the cast fails with ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Serialization routine for Externalizable interface.  This routine is used to
     * re-instantiate a COM ArcObject from a reference loaded through PersistHelper.
     *
     * @param in Primary data stream.
     */
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException {
        try {
            // The reference is loaded by a fixed identifier string that is distinct from clsid.
            // All five proxies are then rebuilt over that one reference, replacing whatever the
            // fields held.
            NativeObjRef natObjRef = PersistHelper.getInstance().load("d81c47c3-824e-4372-9e9d-ae4f9e545a94");
            uniqueValueInfosProxy = new com.esri.arcgis.carto.IUniqueValueInfosProxy(natObjRef);
            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(natObjRef);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(natObjRef);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(natObjRef);
            xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(natObjRef);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
