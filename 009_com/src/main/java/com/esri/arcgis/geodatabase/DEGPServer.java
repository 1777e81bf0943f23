/*
 * Exposes a native geoprocessing server data element to Java by forwarding each interface method
 * to a native object through one proxy per implemented interface. The primary proxy,
 * degpServerProxy, gives the object its identity: equals, hashCode and getJintegraDispatch all
 * rest on it, and every other proxy is either built eagerly from a supplied object or created from
 * degpServerProxy on the first call that needs it. Each forwarding method has the same shape: make
 * sure its proxy exists, delegate the call, and on AutomationException refill the stack trace
 * before rethrowing. release frees every proxy, and Java serialization goes through the
 * PersistHelper singleton rather than through the object's fields.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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
 * Each implemented native interface other than RemoteObjRef and Externalizable has a matching
 * proxy field below, and all methods of one interface share that one proxy; for example every
 * IDataElement call goes through dataElementProxy.
 */
public class DEGPServer implements RemoteObjRef, IDEGPServer, IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable {
    /**
     * Fixed so that serialized forms stay compatible when this class is recompiled; the content
     * itself is decided by writeExternal and readExternal.
     */
    public static final long serialVersionUID = 8156019428364904770L;
    /**
     * Class identifier handed to the remote-creation constructor; getClsid returns the same text
     * wrapped in braces.
     */
    private static final String clsid = "a8177ada-390d-420c-a433-ee67dd2e8638";
    /**
     * Primary proxy, set by every constructor and by readExternal; each lazily built proxy is
     * derived from it, so it must be non-null before any forwarding method runs.
     */
    private IDEGPServerProxy degpServerProxy = null;
    /**
     * Stays null after the no-argument constructor and is filled on first use by the
     * IDEServerObject methods, or eagerly by the wrapping constructor and readExternal.
     */
    private IDEServerObjectProxy serverObjectProxy = null;
    /**
     * Shared by all IDataElement getters and setters; the first of them to run creates it when it
     * is still null.
     */
    private IDataElementProxy dataElementProxy = null;
    /**
     * Shared by getMetadata, setMetadata and synchronize, created lazily like the other secondary
     * proxies.
     */
    private IMetadataProxy metadataProxy = null;
    /**
     * Serves IGPValue_getDataType, isEmpty, empty, getAsText and setAsText.
     */
    private IGPValueProxy gpValueProxy = null;
    /**
     * Serves serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Serves esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Serves isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Serves describe only.
     */
    private IGPDescribeProxy gpDescribeProxy = null;
    /**
     * Serves isSupportedAtVersion and convertToSupportedObject.
     */
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
    /**
     * Serves getMinNamespaceSupported only.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Builds the braced form by concatenation, so the clsid text becomes "{" followed by that text
     * followed by "}"; no other formatting is applied.
     */
    public static String getClsid() {
        return "{" + "a8177ada-390d-420c-a433-ee67dd2e8638" + "}";
    }

    @Override
    public boolean equals(Object other)
    {
        // Beans.isDesignTime is true inside a visual builder, where no native object may exist, so
        // plain identity comparison from Object is used instead of touching the proxy.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        // Compares the primary proxy with the argument exactly as passed, not with the argument's
        // own dispatch; a null proxy yields false instead of a NullPointerException.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode()
    {
        // Keyed on the same primary proxy as equals so that the two stay consistent; a null proxy
        // hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        // Returns the primary proxy itself, which writeExternal also uses to reach the native
        // object reference.
        return this.degpServerProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication info; only the
     * primary proxy is built, and the other ten proxies appear on demand.
     */
    public DEGPServer()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates the native object named by clsid on the given host, with authInfo allowed to be null
     * as the no-argument constructor passes it; the secondary proxies stay null until first use.
     */
    private DEGPServer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.degpServerProxy = new IDEGPServerProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing native object and creates all eleven proxies up front, so none of the lazy
     * branches in the forwarding methods will run later; if any proxy constructor throws,
     * construction fails as a whole.
     */
    public DEGPServer(Object obj) throws IOException {
        this.degpServerProxy = new IDEGPServerProxy(obj);
        this.serverObjectProxy = new IDEServerObjectProxy(obj);
        this.dataElementProxy = new IDataElementProxy(obj);
        this.metadataProxy = new IMetadataProxy(obj);
        this.gpValueProxy = new IGPValueProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.gpDescribeProxy = new IGPDescribeProxy(obj);
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Passes each of the eleven proxies to Cleaner in turn; the fields are not reset afterwards,
     * so later calls find non-null proxies and skip the lazy creation step.
     */
    @Override
    public void release() {
        Cleaner.release(this.degpServerProxy);
        Cleaner.release(this.serverObjectProxy);
        Cleaner.release(this.dataElementProxy);
        Cleaner.release(this.metadataProxy);
        Cleaner.release(this.gpValueProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.gpDescribeProxy);
        Cleaner.release(this.documentVersionSupportProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
    }

    /**
     * Reads the server object type through serverObjectProxy, first creating it from the primary
     * proxy when it is still null, as it is after the no-argument constructor.
     */
    @Override
    public String getServerObjectType() throws IOException, AutomationException
    {
        try {
            try {
                // Lazy creation: a proxy for another interface of the same native object is
                // derived from degpServerProxy and cached in the field, so later calls reuse it.
                if (this.serverObjectProxy == null)
                    this.serverObjectProxy = new IDEServerObjectProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                // Rethrown unchanged, so a failure while creating the proxy reaches the outer
                // handler and is treated the same way as a failure in the call itself.
                throw e;
            }

            return this.serverObjectProxy.getServerObjectType();
        }
        catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current thread's stack at this
            // point, so the rethrown exception points at this wrapper method rather than at the
            // place where it was first raised.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the server object type on the native object, using the same lazy creation of
     * serverObjectProxy as the getter.
     */
    @Override
    public void setServerObjectType(String value) throws IOException, AutomationException {
        try {
            try {
                if (this.serverObjectProxy == null)
                    this.serverObjectProxy = new IDEServerObjectProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.serverObjectProxy.setServerObjectType(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the URL held by the native server object; the proxy is created first if no earlier
     * IDEServerObject call has done so.
     */
    @Override
    public String getURL() throws IOException, AutomationException {
        try {
            try {
                if (this.serverObjectProxy == null)
                    this.serverObjectProxy = new IDEServerObjectProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.serverObjectProxy.getURL();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the given URL on the native object; the value is passed through without any checks in
     * Java.
     */
    @Override
    public void setURL(String value) throws IOException, AutomationException {
        try {
            try {
                if (this.serverObjectProxy == null)
                    this.serverObjectProxy = new IDEServerObjectProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.serverObjectProxy.setURL(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the data element type string from the native object via dataElementProxy, creating
     * that proxy on first use.
     */
    @Override
    public String IDataElement_getType() throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.dataElementProxy.IDataElement_getType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the data element type on the native object; the string goes through unchanged.
     */
    @Override
    public void setType(String value) throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.dataElementProxy.setType(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the element name held by the native object.
     */
    @Override
    public String IDataElement_getName() throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.dataElementProxy.IDataElement_getName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the element name on the native object.
     */
    @Override
    public void setName(String value) throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.dataElementProxy.setName(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the catalog path as reported by the native object.
     */
    @Override
    public String getCatalogPath() throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.dataElementProxy.getCatalogPath();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the given catalog path on the native object.
     */
    @Override
    public void setCatalogPath(String value) throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.dataElementProxy.setCatalogPath(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the child array supplied by the native object; no copy is made on the Java side.
     */
    @Override
    public IArray getChildren() throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.dataElementProxy.getChildren();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the caller's array to the native object, so later changes to that array are shared
     * with whatever the native side keeps.
     */
    @Override
    public void setChildrenByRef(IArray children) throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.dataElementProxy.setChildrenByRef(children);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the native object's children-expanded flag.
     */
    @Override
    public boolean isChildrenExpanded() throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.dataElementProxy.isChildrenExpanded();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the children-expanded flag on the native object.
     */
    @Override
    public void setChildrenExpanded(boolean expanded) throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.dataElementProxy.setChildrenExpanded(expanded);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports whether the native object marks its metadata as retrieved.
     */
    @Override
    public boolean isMetadataRetrieved() throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.dataElementProxy.isMetadataRetrieved();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the metadata-retrieved flag on the native object.
     */
    @Override
    public void setMetadataRetrieved(boolean retrieved) throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.dataElementProxy.setMetadataRetrieved(retrieved);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports whether the native object marks its full properties as retrieved.
     */
    @Override
    public boolean isFullPropsRetrieved() throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.dataElementProxy.isFullPropsRetrieved();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the full-properties-retrieved flag on the native object.
     */
    @Override
    public void setFullPropsRetrieved(boolean retrieved) throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.dataElementProxy.setFullPropsRetrieved(retrieved);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the path reported by the native object; it is read only, with no matching setter in
     * this class.
     */
    @Override
    public String getPath() throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.dataElementProxy.getPath();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the file part reported by the native object; read only in this class.
     */
    @Override
    public String getFile() throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.dataElementProxy.getFile();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the base name reported by the native object; read only in this class.
     */
    @Override
    public String getBaseName() throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.dataElementProxy.getBaseName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the extension reported by the native object; read only in this class.
     */
    @Override
    public String getExtension() throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementProxy == null)
                    this.dataElementProxy = new IDataElementProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.dataElementProxy.getExtension();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the metadata property set through metadataProxy, which is created from the primary
     * proxy on first use.
     */
    @Override
    public IPropertySet getMetadata() throws IOException, AutomationException {
        try {
            try {
                if (this.metadataProxy == null)
                    this.metadataProxy = new IMetadataProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.metadataProxy.getMetadata();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the native object's metadata with the given property set.
     */
    @Override
    public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
        try {
            try {
                if (this.metadataProxy == null)
                    this.metadataProxy = new IMetadataProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.metadataProxy.setMetadata(metadata);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards both integer arguments unchanged and in the same order to the native synchronize.
     */
    @Override
    public void synchronize(int first, int second) throws IOException, AutomationException {
        try {
            try {
                if (this.metadataProxy == null)
                    this.metadataProxy = new IMetadataProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.metadataProxy.synchronize(first, second);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the geoprocessing data type object that the native value reports, via gpValueProxy.
     */
    @Override
    public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
        try {
            try {
                if (this.gpValueProxy == null)
                    this.gpValueProxy = new IGPValueProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.gpValueProxy.IGPValue_getDataType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports whether the native value is empty.
     */
    @Override
    public boolean isEmpty() throws IOException, AutomationException {
        try {
            try {
                if (this.gpValueProxy == null)
                    this.gpValueProxy = new IGPValueProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.gpValueProxy.isEmpty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the native value; any later isEmpty result comes from the native side.
     */
    @Override
    public void empty() throws IOException, AutomationException {
        try {
            try {
                if (this.gpValueProxy == null)
                    this.gpValueProxy = new IGPValueProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.gpValueProxy.empty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native value's text form.
     */
    @Override
    public String getAsText() throws IOException, AutomationException {
        try {
            try {
                if (this.gpValueProxy == null)
                    this.gpValueProxy = new IGPValueProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.gpValueProxy.getAsText();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the text to the native value and returns the message object it produces, which
     * carries the outcome of the parse.
     */
    @Override
    public IGPMessage setAsText(String text) throws IOException, AutomationException {
        try {
            try {
                if (this.gpValueProxy == null)
                    this.gpValueProxy = new IGPValueProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.gpValueProxy.setAsText(text);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the native object's state into the given XML serialization data through
     * xmlSerializeProxy.
     */
    @Override
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null)
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.xmlSerializeProxy.serialize(data);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state from the given XML serialization data into the native object.
     */
    @Override
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null)
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.xmlSerializeProxy.deserialize(data);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native copy produced by the clone proxy; the result is not wrapped in a new
     * DEGPServer.
     */
    @Override
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null)
                    this.cloneProxy = new ICloneProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.cloneProxy.esri_clone();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies the state of the given object into this native object via the clone proxy.
     */
    @Override
    public void assign(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null)
                    this.cloneProxy = new ICloneProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.cloneProxy.assign(other);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the comparison to the native object; the result does not depend on the Java equals
     * method above.
     */
    @Override
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null)
                    this.cloneProxy = new ICloneProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.cloneProxy.isEqual(other);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the identity check to the native object.
     */
    @Override
    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null)
                    this.cloneProxy = new ICloneProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.cloneProxy.isIdentical(other);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the dirty check to the native object through persistStreamProxy.
     */
    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.persistStreamProxy.isDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads native state from the given stream.
     */
    @Override
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.persistStreamProxy.load(stream);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves native state to the given stream, passing the integer argument through unchanged.
     */
    @Override
    public void save(IStream stream, int value) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.persistStreamProxy.save(stream, value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is delivered through the array argument rather than a return value, so callers
     * read it from the array after the call.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.persistStreamProxy.getSizeMax(sizes);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getSizeMax, the class identifier is delivered through the array argument.
     */
    @Override
    public void getClassID(GUID[] classIds) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            this.persistStreamProxy.getClassID(classIds);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the property that the native object reports for the given name, typed as Object, so
     * callers cast it themselves.
     */
    @Override
    public Object describe(String name) throws IOException, AutomationException {
        try {
            try {
                if (this.gpDescribeProxy == null)
                    this.gpDescribeProxy = new IGPDescribeProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.gpDescribeProxy.describe(name);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the native object whether it is supported at the given document version, creating
     * documentVersionSupportProxy on first use.
     */
    @Override
    public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
        try {
            try {
                if (this.documentVersionSupportProxy == null)
                    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.documentVersionSupportProxy.isSupportedAtVersion(version);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the native side supplies as a version-compatible form for the given
     * version.
     */
    @Override
    public Object convertToSupportedObject(int version) throws IOException, AutomationException {
        try {
            try {
                if (this.documentVersionSupportProxy == null)
                    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.documentVersionSupportProxy.convertToSupportedObject(version);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the minimum XML namespace that the native object reports it supports.
     */
    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                if (this.xmlVersionSupportProxy == null)
                    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.degpServerProxy);
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serializes by handing the primary proxy's native object reference to the PersistHelper
     * singleton; the cast requires getObjRef to return a NativeObjRef, and a null primary proxy
     * fails here with a NullPointerException.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Obtains the native reference from PersistHelper for the given identifier, then
            // builds all eleven proxies on it just as the wrapping constructor does.
            NativeObjRef ref = PersistHelper.getInstance().load("10612c92-49be-43b1-907d-81661a62dcb6");
            this.degpServerProxy = new IDEGPServerProxy(ref);
            this.serverObjectProxy = new IDEServerObjectProxy(ref);
            this.dataElementProxy = new IDataElementProxy(ref);
            this.metadataProxy = new IMetadataProxy(ref);
            this.gpValueProxy = new IGPValueProxy(ref);
            this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
            this.cloneProxy = new ICloneProxy(ref);
            this.persistStreamProxy = new IPersistStreamProxy(ref);
            this.gpDescribeProxy = new IGPDescribeProxy(ref);
            this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
        }
        catch (Exception e)
        {
            // Any failure from loading or proxy creation, checked or unchecked, is wrapped in an
            // IOException that keeps the original exception as its cause, which matches the
            // exceptions readExternal declares.
            throw new IOException(e);
        }
    }
}
