package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.ISymbol;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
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
 * Java class which represents the UniqueValuesDef coclass.
 */
public class UniqueValuesDef
        implements RemoteObjRef,
        IDataClassificationDef,
        IUniqueValuesDef,
        IPersist,
        IPersistStream,
        IXMLSerialize,
        IXMLVersionSupport,
        IDocumentVersionSupportGEN,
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
        // Braced form of the identifier held in the clsid field. Both must carry the same digits.
        return "{654c7924-f603-4ef6-94c5-580f63aed089}";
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
        // Hashes the dispatch that equals compares against, so wrappers over one dispatch hash
        // alike. With no dispatch the hash is 0, and equals returns false in that state.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /* class proxies */
    private IDataClassificationDefProxy dataClassificationDefProxy = null;
    /**
     * The public no-argument constructor leaves these six null. Each is built on first use from
     * dataClassificationDefProxy, so all of them view one COM object.
     */
    private IUniqueValuesDefProxy uniqueValuesDefProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

    /**
     * Unbraced identifier passed to the proxy constructor that creates the component. Keep it in
     * step with getClsid.
     */
    private static final String clsid = "654c7924-f603-4ef6-94c5-580f63aed089";

    /* Exposes getJintegraDispatch() from the RemoteObjRef interface */
    public Dispatch getJintegraDispatch() {
        // use the first proxy since all proxy types should have same disp ptr
        return dataClassificationDefProxy;
    }

    /**
     * Creates a new instance of the UniqueValuesDef class on the local machine.
     *
     * @exception java.io.IOException If there is a communications problem.
     */
    public UniqueValuesDef()
            throws java.io.IOException, java.net.UnknownHostException {
        // Creates the component on this machine with no explicit credentials.
        this("localhost", null);
    }

    /**
     * Creates a new instance of the UniqueValuesDef class on the specified machine.
     *
     * @param remoteserver Remote server name
     * @param authinfo     Authentication info
     * @exception java.io.IOException If there is a communications problem.
     */
    private UniqueValuesDef(String remoteserver, AuthInfo authinfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only dataClassificationDefProxy is created here. It is the primary proxy that
        // getJintegraDispatch returns and that every other proxy is derived from.
        dataClassificationDefProxy =
                new com.esri.arcgis.carto.IDataClassificationDefProxy(clsid, remoteserver, authinfo);
    }

    /**
     * Intended for internal Jintegra use only.
     * Convert a COM object into a Java object.
     *
     * @param jintegraDispatch
     * @exception java.io.IOException
     */
    public UniqueValuesDef(Object jintegraDispatch)
            throws java.io.IOException {

        // All seven proxies wrap the one dispatch passed in. dataClassificationDefProxy must be
        // set, since equals, hashCode and the lazy creation in every other method depend on it.
        dataClassificationDefProxy = new com.esri.arcgis.carto.IDataClassificationDefProxy(jintegraDispatch);
        uniqueValuesDefProxy = new com.esri.arcgis.carto.IUniqueValuesDefProxy(jintegraDispatch);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(jintegraDispatch);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(jintegraDispatch);
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(jintegraDispatch);
        xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(jintegraDispatch);
        documentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(jintegraDispatch);
    }

    /**
     * Releases all proxies held by this object.
     */
    public void release() {
        // Releases every proxy field. A proxy field added to the class needs a matching call here.
        Cleaner.release(dataClassificationDefProxy);
        Cleaner.release(uniqueValuesDefProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(documentVersionSupportGENProxy);
    }

    /**
     * Returns the base symbol used for rendering.
     *
     * @return the symbol
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public ISymbol getBaseSymbol()
            throws java.io.IOException, AutomationException {
        try {
            if (dataClassificationDefProxy == null)
                dataClassificationDefProxy = new com.esri.arcgis.carto.IDataClassificationDefProxy(dataClassificationDefProxy);

            // Base symbol and color ramp calls go straight through the primary proxy and need no
            // separate interface proxy.
            return dataClassificationDefProxy.getBaseSymbol();
        } catch (AutomationException thisException) {
            // fillInStackTrace records the current stack into the exception, so the trace starts
            // in this wrapper method before it is rethrown. IOException passes through uncaught.
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Sets the base symbol used for rendering.
     *
     * @param ppSymbol The symbol
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void setBaseSymbolByRef(ISymbol ppSymbol)
            throws java.io.IOException, AutomationException {
        try {
            if (dataClassificationDefProxy == null)
                dataClassificationDefProxy = new com.esri.arcgis.carto.IDataClassificationDefProxy(dataClassificationDefProxy);

            // The symbol is forwarded as given, with no local null check.
            dataClassificationDefProxy.setBaseSymbolByRef(ppSymbol);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Returns the color ramp used for rendering.
     *
     * @return the color ramp
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public IColorRamp getColorRamp()
            throws java.io.IOException, AutomationException {
        try {
            if (dataClassificationDefProxy == null)
                dataClassificationDefProxy = new com.esri.arcgis.carto.IDataClassificationDefProxy(dataClassificationDefProxy);

            return dataClassificationDefProxy.getColorRamp();
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Sets the color ramp used for rendering.
     *
     * @param ppColorRamp The color ramp
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void setColorRampByRef(IColorRamp ppColorRamp)
            throws java.io.IOException, AutomationException {
        try {
            if (dataClassificationDefProxy == null)
                dataClassificationDefProxy = new com.esri.arcgis.carto.IDataClassificationDefProxy(dataClassificationDefProxy);

            // The color ramp is forwarded as given, with no local null check.
            dataClassificationDefProxy.setColorRampByRef(ppColorRamp);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Returns the list of fields.
     *
     * @return The list of fields.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public IStringArray getFields()
            throws java.io.IOException, AutomationException {
        try {
            // The first field call builds uniqueValuesDefProxy from dataClassificationDefProxy.
            // Later calls reuse it for getFields, setFields and both delimiter methods.
            if (uniqueValuesDefProxy == null)
                uniqueValuesDefProxy = new com.esri.arcgis.carto.IUniqueValuesDefProxy(dataClassificationDefProxy);

            // The field list comes back from the native object, not from a copy kept in this
            // wrapper.
            return uniqueValuesDefProxy.getFields();
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Sets the list of fields.
     *
     * @param ppFields The list of fields.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void setFields(IStringArray ppFields)
            throws java.io.IOException, AutomationException {
        try {
            if (uniqueValuesDefProxy == null)
                uniqueValuesDefProxy = new com.esri.arcgis.carto.IUniqueValuesDefProxy(dataClassificationDefProxy);

            // The string array is forwarded as given, with no local check on its length or
            // contents.
            uniqueValuesDefProxy.setFields(ppFields);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Returns the field delimiter used to combine values of multiple fields.
     *
     * @return The field delimiter string
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public String getFieldDelimiter()
            throws java.io.IOException, AutomationException {
        try {
            if (uniqueValuesDefProxy == null)
                uniqueValuesDefProxy = new com.esri.arcgis.carto.IUniqueValuesDefProxy(dataClassificationDefProxy);

            // The delimiter is read from the native object on each call, so a value set through
            // another wrapper of the same object shows here.
            return uniqueValuesDefProxy.getFieldDelimiter();
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Sets the field delimiter used to combine values of multiple fields.
     *
     * @param ppFieldDelim The field delimiter string
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public void setFieldDelimiter(String ppFieldDelim)
            throws java.io.IOException, AutomationException {
        try {
            if (uniqueValuesDefProxy == null)
                uniqueValuesDefProxy = new com.esri.arcgis.carto.IUniqueValuesDefProxy(dataClassificationDefProxy);

            // The delimiter string is forwarded unchanged, with no local check for empty or null.
            uniqueValuesDefProxy.setFieldDelimiter(ppFieldDelim);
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
            // Unlike isDirty, load, save and getSizeMax, this call goes through the IPersist
            // proxy. That proxy is built from the primary proxy on first use.
            if (persistProxy == null)
                persistProxy = new com.esri.arcgis.system.IPersistProxy(dataClassificationDefProxy);

            // The class identifier is returned through the array argument, so the caller supplies
            // an array to receive it.
            persistProxy.getClassID(classID);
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
            // Built on first use from the primary proxy. It is then shared by isDirty, load, save
            // and getSizeMax.
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataClassificationDefProxy);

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
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataClassificationDefProxy);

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
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataClassificationDefProxy);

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
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataClassificationDefProxy);

            // The size is returned through the array argument, not as a return value.
            persistStreamProxy.getSizeMax(_cbSize);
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
            // Built from the primary proxy on first use, so XML serialization reads and writes the
            // same native object as the field and symbol methods.
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(dataClassificationDefProxy);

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
                xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(dataClassificationDefProxy);

            // Deserializing fills the existing native object behind this wrapper, so proxies
            // already held stay valid.
            xmlSerializeProxy.deserialize(pData);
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
            // Built from the primary proxy on first use.
            if (xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(dataClassificationDefProxy);

            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Returns a Boolean indicating if an object is supported at the requested version.
     *
     * @param version The version to test.
     * @return A Boolean indicating if the object is supported at the requested version.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public boolean isSupportedAtVersion(int version)
            throws java.io.IOException, AutomationException {
        try {
            // Built from the primary proxy on first use. It is shared by isSupportedAtVersion and
            // convertToSupportedObject.
            if (documentVersionSupportGENProxy == null)
                documentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(dataClassificationDefProxy);

            // The version number is forwarded unchanged, and the answer comes from the native
            // object.
            return documentVersionSupportGENProxy.isSupportedAtVersion(version);
        } catch (AutomationException thisException) {
            thisException.fillInStackTrace();
            throw thisException;
        }
    }

    /**
     * Converts the object to a supported object (if required).
     *
     * @param version The requested version.
     * @return The supported object.
     * @exception java.io.IOException If there is a communications problem.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
     */
    public Object convertToSupportedObject(int version)
            throws java.io.IOException, AutomationException {
        try {
            if (documentVersionSupportGENProxy == null)
                documentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(dataClassificationDefProxy);

            // The result is typed Object, so callers must cast it to the interface they expect.
            return documentVersionSupportGENProxy.convertToSupportedObject(version);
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
        // not written. getJintegraDispatch must be non-null, or a NullPointerException is thrown,
        // and getObjRef must yield a NativeObjRef.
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
            // All seven proxies are then rebuilt over that one reference, replacing the previous
            // field values.
            NativeObjRef natObjRef = PersistHelper.getInstance().load("3d2d6292-0780-450d-bae3-90ba2e016f11");
            dataClassificationDefProxy = new com.esri.arcgis.carto.IDataClassificationDefProxy(natObjRef);
            uniqueValuesDefProxy = new com.esri.arcgis.carto.IUniqueValuesDefProxy(natObjRef);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(natObjRef);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(natObjRef);
            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(natObjRef);
            xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(natObjRef);
            documentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(natObjRef);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
