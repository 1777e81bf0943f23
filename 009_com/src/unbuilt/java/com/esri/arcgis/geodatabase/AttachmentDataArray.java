/*
 * Wraps a native attachment-data array as a Java object and forwards each public method to one of
 * four interface proxies that refer to the same native instance. The default constructor creates a
 * new native instance through the array proxy alone. It leaves the XML-serialization, persist and
 * persist-stream proxies null, and each is built from the array proxy the first time a method
 * needs it, then kept for later calls. Every forwarded call rethrows AutomationException after
 * refreshing its stack trace. Java serialization hands a native object reference to a persistence
 * helper instead of writing fields to the stream.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AttachmentDataArray implements RemoteObjRef, IAttachmentDataArray,
        IXMLSerialize, IPersist, IPersistStream, Externalizable {

    /**
     * Creates a new native instance on the local host with no authentication details, by way of
     * the private constructor.
     */
    public AttachmentDataArray() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the array proxy is created here, from the class identifier, host name and auth info.
     * The other three fields are set to null so that the first method needing each one builds it
     * from this array proxy.
     */
    private AttachmentDataArray(String s, AuthInfo authinfo)
            throws IOException, UnknownHostException {
        attachmentDataArrayProxy = new IAttachmentDataArrayProxy("99ad256b-eef2-406c-ae5c-f11f7a3af7f3", s, authinfo);
        xmlSerializeProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
    }

    /**
     * Wraps an existing native object. Unlike the default constructor, it creates all four proxies
     * at once from the same object, so the lazy branches in the methods find them already set.
     */
    public AttachmentDataArray (Object nativeObj) throws IOException{
           
        attachmentDataArrayProxy = new IAttachmentDataArrayProxy(nativeObj);
        xmlSerializeProxy = new IXMLSerializeProxy(nativeObj);
        persistProxy = new IPersistProxy(nativeObj);
        persistStreamProxy = new IPersistStreamProxy(nativeObj);
    }

    /**
     * Passes all four fields to Cleaner.release, including any that the default constructor left
     * null because no method has needed them yet; the fields themselves are not cleared
     * afterwards.
     */
    public void release() {
        Cleaner.release(attachmentDataArrayProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * Returns the same identifier that the private constructor passes to the array proxy, in
     * braced form.
     */
    public static String getClsid() {
        return "{99ad256b-eef2-406c-ae5c-f11f7a3af7f3}";
    }

    public static final long serialVersionUID = 0x1L;
    private static final String CLSID = "99ad256b-eef2-406c-ae5c-f11f7a3af7f3";
    /**
     * Primary proxy: it is the value getJintegraDispatch returns, so identity, hashing and
     * writeExternal depend on it, and the other three proxies are built from it.
     */
    private com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy attachmentDataArrayProxy;
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;
    private com.esri.arcgis.system.IPersistProxy persistProxy;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;

    public Dispatch getJintegraDispatch() {
        return attachmentDataArrayProxy;
    }

    /**
     * Uses the array proxy's own hashCode, giving 0 when the proxy is null.
     */
    public int hashCode() {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * At design time, as reported by java.beans.Beans, Object identity is used. Otherwise obj is
     * handed unchanged to the proxy's equals, and a null proxy makes every comparison false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
        }
    }

    /**
     * Reads the element count of the native array through the array proxy on each call; nothing is
     * cached in the wrapper.
     */
    public int getCount() throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentDataArrayProxy == null)
            		attachmentDataArrayProxy = new IAttachmentDataArrayProxy(attachmentDataArrayProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return attachmentDataArrayProxy.getCount();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace resets the trace recorded in the exception to this point in the
            // wrapper before the same exception object is rethrown; every forwarding method below
            // does the same.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the element at index i as given by the native array; i is passed to the proxy with
     * no range check in Java.
     */
    public IAttachmentData getElement(int i) throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentDataArrayProxy == null)
            		attachmentDataArrayProxy = new IAttachmentDataArrayProxy(attachmentDataArrayProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return attachmentDataArrayProxy.getElement(i);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes the element at index i in the native array; i is not checked on the Java side.
     */
    public void remove(int i) throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentDataArrayProxy == null)
            		attachmentDataArrayProxy = new IAttachmentDataArrayProxy(attachmentDataArrayProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            attachmentDataArrayProxy.remove(i);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Empties the native array in one proxy call rather than removing elements one by one.
     */
    public void removeAll() throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentDataArrayProxy == null)
            		attachmentDataArrayProxy = new IAttachmentDataArrayProxy(attachmentDataArrayProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            attachmentDataArrayProxy.removeAll();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Appends iattachmentdata to the native array; a null argument reaches the proxy without a
     * Java-side check.
     */
    public void add(IAttachmentData iattachmentdata)
            throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentDataArrayProxy == null)
            		attachmentDataArrayProxy = new IAttachmentDataArrayProxy(attachmentDataArrayProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            attachmentDataArrayProxy.add(iattachmentdata);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inserts iattachmentdata at position i; neither the index nor the element is validated here.
     */
    public void insert(int i, IAttachmentData iattachmentdata)
            throws IOException, AutomationException {
        try
        {
            try
            {
            	if (attachmentDataArrayProxy == null)
            		attachmentDataArrayProxy = new IAttachmentDataArrayProxy(attachmentDataArrayProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            attachmentDataArrayProxy.insert(i, iattachmentdata);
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
            	// On first use after the default constructor, the new proxy targets the same
            	// native object as the array proxy and stays in the field, so deserialize reuses
            	// it.
            	if (xmlSerializeProxy == null)
            		xmlSerializeProxy = new IXMLSerializeProxy(attachmentDataArrayProxy);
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
     * Reads state back from XML through the same lazily built xmlSerializeProxy that serialize
     * uses.
     */
    public void deserialize(IXMLSerializeData ixmlserializedata)
            throws IOException, AutomationException {
        try
        {
            try
            {
            	if (xmlSerializeProxy == null)
            		xmlSerializeProxy = new IXMLSerializeProxy(attachmentDataArrayProxy);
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
     * The class identifier is returned through the caller's guids array rather than as a return
     * value; the persist proxy is built from the array proxy on first use.
     */
    public void getClassID(GUID guids[])
            throws IOException, AutomationException {
        try
        {
            try
            {
            	if (persistProxy == null)
            		persistProxy = new IPersistProxy(attachmentDataArrayProxy);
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
     * load, isDirty, save and getSizeMax share one persist-stream proxy, created from the array
     * proxy by whichever of them runs first.
     */
    public void load(IStream istream)
            throws IOException, AutomationException {
        try
        {
            try
            {
            	if (persistStreamProxy == null)
            		persistStreamProxy = new IPersistStreamProxy(attachmentDataArrayProxy);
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
     * Calls the native dirty check through the shared persist-stream proxy.
     */
    public void isDirty() throws IOException, AutomationException {
        try
        {
            try
            {
            	if (persistStreamProxy == null)
            		persistStreamProxy = new IPersistStreamProxy(attachmentDataArrayProxy);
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
     * Writes state to istream; the int argument goes to the native save unchanged.
     */
    public void save(IStream istream, int i)
            throws IOException, AutomationException {
        try
        {
            try
            {
            	if (persistStreamProxy == null)
            		persistStreamProxy = new IPersistStreamProxy(attachmentDataArrayProxy);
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
     * The maximum size is written into the caller's integers array, not returned.
     */
    public void getSizeMax(_ULARGE_INTEGER integers[])
            throws IOException, AutomationException {
        try
        {
            try
            {
            	if (persistStreamProxy == null)
            		persistStreamProxy = new IPersistStreamProxy(attachmentDataArrayProxy);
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
     * Passes the native reference behind getJintegraDispatch to the persistence helper singleton;
     * objectoutput itself is not written to.
     */
    public void writeExternal(ObjectOutput objectoutput) throws IOException {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)
                getJintegraDispatch().getObjRef());
    }

    /**
     * Any exception from loading or proxy creation, checked or unchecked, is wrapped in an
     * IOException carrying the original as its cause, so callers see one failure type.
     */
    public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
        try
        {
            // Loads a native reference from the persistence helper using a fixed identifier, then
            // rebuilds all four proxies on it as the object constructor does; objectinput is not
            // read.
            NativeObjRef nativeobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7d02063d-57a2-4607-9d78-753526030802");
            attachmentDataArrayProxy = new IAttachmentDataArrayProxy(nativeobjref);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
        }
        catch (Exception exception) { throw new IOException(exception); }
    }
}
