/*
 * Wraps a native attachment-info object as a Java object. The object carries an attachment's
 * integer and global IDs, parent links, name, content type and size. Every public method is
 * forwarded to one of five interface proxies on the same native instance. The default constructor
 * creates a new native instance through the attachment-info proxy alone. The XML-serialization,
 * persist, persist-stream and XML-version proxies start null, and each is built from that proxy on
 * first use, then reused. Every forwarded call refreshes the stack trace of an AutomationException
 * before rethrowing it. Java serialization goes through a persistence helper that saves or loads a
 * native object reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class AttachmentInfo implements RemoteObjRef, IAttachmentInfo2,
        IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport,
        Externalizable {

    /**
     * Creates a new native instance on the local host with no authentication details, by way of
     * the private constructor.
     */
    public AttachmentInfo() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates only the attachment-info proxy, from the class identifier, host and auth info. The
     * four secondary fields are nulled so each is built from this proxy when a method first needs
     * it.
     */
    private AttachmentInfo(String s, AuthInfo authinfo)
            throws IOException, UnknownHostException {
        attachmentInfo2Proxy = new IAttachmentInfo2Proxy("b78722fb-e016-40b7-bc4e-cbaf9c74e7dc", s, authinfo);
        xmlSerializeProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        xmlVersionSupportProxy = null;
    }

    /**
     * Wraps an existing native object and builds all five proxies from it immediately, so the lazy
     * branches in the methods find them already set.
     */
    public AttachmentInfo (Object nativeObj) throws IOException{

        attachmentInfo2Proxy = new IAttachmentInfo2Proxy(nativeObj);
        xmlSerializeProxy = new IXMLSerializeProxy(nativeObj);
        persistProxy = new IPersistProxy(nativeObj);
        persistStreamProxy = new IPersistStreamProxy(nativeObj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObj);
    }

    /**
     * Hands all five fields to Cleaner.release, including any still null after the default
     * constructor; the fields keep their values afterwards.
     */
    public void release() {
        Cleaner.release(attachmentInfo2Proxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Returns the braced form of the identifier that the private constructor passes to the
     * attachment-info proxy.
     */
    public static String getClsid() {
        return "{b78722fb-e016-40b7-bc4e-cbaf9c74e7dc}";
    }

    public static final long serialVersionUID = 0x1L;
    private static final String CLSID = "b78722fb-e016-40b7-bc4e-cbaf9c74e7dc";
    /**
     * Primary proxy, returned by getJintegraDispatch and used as the source for every lazily built
     * secondary proxy; equality, hashing and writeExternal all go through it.
     */
    private com.esri.arcgis.geodatabase.IAttachmentInfo2Proxy attachmentInfo2Proxy;
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;
    private com.esri.arcgis.system.IPersistProxy persistProxy;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
    private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy;

    public Dispatch getJintegraDispatch() {
        return attachmentInfo2Proxy;
    }

    /**
     * Uses the proxy's own hashCode, or 0 when the proxy is null.
     */
    public int hashCode() {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Design-time checks from java.beans.Beans fall back to Object identity. At run time, obj goes
     * unchanged to the proxy's equals, and a null proxy compares unequal to everything.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
        }
    }

    /**
     * Boolean read from the native object on each call through the attachment-info proxy; nothing
     * is cached in the wrapper.
     */
    public boolean isAttachmentRelationshipGlobalIDBased() throws IOException, AutomationException {
        try
        {
            try
            {
                if(attachmentInfo2Proxy == null)
            		
                attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return attachmentInfo2Proxy.isAttachmentRelationshipGlobalIDBased();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace moves the exception's recorded trace to this wrapper method, and
            // then the same object is rethrown; all forwarding methods in this class follow that
            // pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Global ID string of this attachment, read from the native object each time.
     */
    public String getGlobalID() throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentInfo2Proxy == null)
            		attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return attachmentInfo2Proxy.getGlobalID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the global ID; s, including null or empty, goes to the native object without a
     * Java-side check.
     */
    public void setGlobalID(String s) throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentInfo2Proxy == null)
            		attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            attachmentInfo2Proxy.setGlobalID(s);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parent's global ID string, read from the native object.
     */
    public String getParentGlobalID() throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentInfo2Proxy == null)
            		attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return attachmentInfo2Proxy.getParentGlobalID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the parent's global ID. s is passed on unchecked, and this wrapper does not tie it to
     * the integer value set by setParentID.
     */
    public void setParentGlobalID(String s) throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentInfo2Proxy == null)
            		attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            attachmentInfo2Proxy.setParentGlobalID(s);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Attachment ID read from the native object; this wrapper offers no setter for it.
     */
    public int getAttachmentID() throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentInfo2Proxy == null)
            		attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return attachmentInfo2Proxy.getAttachmentID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Attachment name as held by the native object.
     */
    public String getName() throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentInfo2Proxy == null)
            		attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return attachmentInfo2Proxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name; s is forwarded without validation.
     */
    public void setName(String s) throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentInfo2Proxy == null)
            		attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            attachmentInfo2Proxy.setName(s);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Integer parent ID, kept separately from the parent global ID string.
     */
    public int getParentID() throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentInfo2Proxy == null)
            		attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return attachmentInfo2Proxy.getParentID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the integer parent ID; any int, including zero or a negative value, is forwarded
     * unchanged.
     */
    public void setParentID(int i) throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentInfo2Proxy == null)
            		attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            attachmentInfo2Proxy.setParentID(i);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Content type string as held by the native object.
     */
    public String getContentType() throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentInfo2Proxy == null)
            		attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return attachmentInfo2Proxy.getContentType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the content type; s is forwarded as is, with no format check in Java.
     */
    public void setContentType(String s) throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentInfo2Proxy == null)
            		attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            attachmentInfo2Proxy.setContentType(s);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Size as an int from the native object; like the attachment ID, it has no setter in this
     * wrapper.
     */
    public int getSize() throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentInfo2Proxy == null)
            		attachmentInfo2Proxy = new IAttachmentInfo2Proxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return attachmentInfo2Proxy.getSize();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void serialize(IXMLSerializeData ixmlserializedata)
            throws IOException, AutomationException {
        try
        {
            try
            {
            	// On first use, the XML-serialization proxy is built to target the same native
            	// object as attachmentInfo2Proxy, and it is kept for deserialize too.
            	if (xmlSerializeProxy == null)
            		xmlSerializeProxy = new IXMLSerializeProxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            xmlSerializeProxy.serialize(ixmlserializedata);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state back from XML through the xmlSerializeProxy shared with serialize.
     */
    public void deserialize(IXMLSerializeData ixmlserializedata)
            throws IOException, AutomationException {
        try
        {
            try
            {
            	if (xmlSerializeProxy == null)
            		xmlSerializeProxy = new IXMLSerializeProxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            xmlSerializeProxy.deserialize(ixmlserializedata);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the class identifier into the caller's guids array through the persist proxy, which
     * is created on first use.
     */
    public void getClassID(GUID guids[])
            throws IOException, AutomationException {
        try
        {
            try
            {
            	if (persistProxy == null)
            		persistProxy = new IPersistProxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            persistProxy.getClassID(guids);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls the native dirty check. isDirty, load, save and getSizeMax share one persist-stream
     * proxy, created by whichever of them runs first.
     */
    public void isDirty() throws IOException, AutomationException {
        try
        {
            try
            {
            	if (persistStreamProxy == null)
            		persistStreamProxy = new IPersistStreamProxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.isDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads state from istream through the shared persist-stream proxy.
     */
    public void load(IStream istream)
            throws IOException, AutomationException {
        try
        {
            try
            {
            	if (persistStreamProxy == null)
            		persistStreamProxy = new IPersistStreamProxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.load(istream);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves state to istream; the int argument reaches the native save unchanged.
     */
    public void save(IStream istream, int i)
            throws IOException, AutomationException {
        try
        {
            try
            {
            	if (persistStreamProxy == null)
            		persistStreamProxy = new IPersistStreamProxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.save(istream, i);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The maximum size comes back in the caller's integers array rather than as a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER integers[])
            throws IOException, AutomationException {
        try
        {
            try
            {
            	if (persistStreamProxy == null)
            		persistStreamProxy = new IPersistStreamProxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.getSizeMax(integers);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the namespace string reported by the native object's version support. It goes
     * through a proxy built lazily from attachmentInfo2Proxy, like the other secondary proxies.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try
        {
            try
            {
            	if (xmlVersionSupportProxy == null)
            		xmlVersionSupportProxy = new IXMLVersionSupportProxy(attachmentInfo2Proxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the native reference behind getJintegraDispatch through the persistence helper
     * singleton; objectoutput is not written to.
     */
    public void writeExternal(ObjectOutput objectoutput) throws IOException {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)
                getJintegraDispatch().getObjRef());
    }

    /**
     * Any exception during loading or proxy creation, checked or unchecked, is wrapped in an
     * IOException that keeps it as the cause.
     */
    public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
        try
        {
            // Loads a native reference with a fixed identifier and rebuilds all five proxies on
            // it, as the object constructor does; objectinput is not read.
            NativeObjRef nativeobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("74060067-8955-44ee-8653-c18f388893c0");
            attachmentInfo2Proxy = new IAttachmentInfo2Proxy(nativeobjref);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
        }
        catch (Exception exception) { throw new IOException(exception); }
    }
}
