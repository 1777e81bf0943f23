/*
 * Wraps a remote COM object that exposes IThumbnailInfo, with its URL and embedded byte data, plus
 * XML serialization, stream persistence and Java Externalizable support. Each of the four proxy
 * fields speaks one interface of the same remote object. thumbnailProxy is the primary one and
 * backs getJintegraDispatch, equals and hashCode. The wrapping constructor and readExternal fill
 * all four proxies at once, while the default constructor fills only the primary one. The XML and
 * persist-stream methods therefore build their proxy from thumbnailProxy on first call. Every
 * forwarding method makes sure its proxy exists, makes one call and rethrows any
 * AutomationException with a refreshed stack trace.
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

public class ThumbnailInfo implements RemoteObjRef, IThumbnailInfo, IXMLSerialize, IPersistStream, IPersist, Externalizable {

    /**
     * Matters only for Java serialization; because the class is Externalizable, the proxy fields
     * are never written by the default mechanism, and writeExternal and readExternal decide what
     * is stored.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Bare form of the class id, used by the private constructor to create a new object; getClsid
     * returns the same value wrapped in braces.
     */
    private static final String CLSID = "90578c48-5d05-4efa-8ad8-783b8464b7a7";
    /**
     * Primary proxy; identity, hashing and getJintegraDispatch all read it, and the other proxies
     * are derived from it when they are created lazily.
     */
    private IThumbnailInfoProxy thumbnailProxy = null;
    /**
     * Stays null after the default constructor until serialize or deserialize first runs; both
     * methods share this one field.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Created lazily by the first call to isDirty, load, save, getSizeMax or getClassID when the
     * default constructor was used.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;

    /**
     * Returns this COM class' CLSID.
     */
    public static String getClsid() {
        return "{90578c48-5d05-4efa-8ad8-783b8464b7a7}";
    }

    /**
     * Compares the underlying dispatch object with the specified object.
     * At design time, the default object comparison is used instead.
     *
     * @param obj the object to compare with
     * @return true if the underlying dispatch object equals the specified object
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // Passes obj itself, not its dispatch, to the proxy's equals, so the result depends on how
        // the proxy compares itself with the given object; with no proxy the answer is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns the hash code of the underlying dispatch object, or 0 if there is none.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the <code>Dispatch</code> object that this object represents.
     * @return The <code>Dispatch</code> object that this object represents.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return thumbnailProxy;
    }

    //Default Constructor
    public ThumbnailInfo()
            throws IOException, UnknownHostException {
        // Creates a fresh object of this class id on the local machine with no authentication
        // info; only the primary proxy is set.
        this("localhost", null);
    }

    private ThumbnailInfo(String machine, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        thumbnailProxy = new IThumbnailInfoProxy(CLSID, machine, authInfo);
    }

    //Wraps an existing object
    public ThumbnailInfo(Object obj)
            throws IOException {
        // All four proxies come from the same object, so later interface calls reach it without
        // any lazy creation.
        thumbnailProxy = new IThumbnailInfoProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    /**
     * Releases the proxies held by this object.
     */
    @Override
    public void release() {
        // Each of the four fields is passed to Cleaner in turn, including any that are still null
        // because they were never needed.
        Cleaner.release(thumbnailProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    @Override
    public String getURL()
            throws IOException, AutomationException {
        try {
            try {
                if (thumbnailProxy == null) {
                    thumbnailProxy = new IThumbnailInfoProxy(thumbnailProxy);
                }
            }
            catch (AutomationException e) {
                // asAutomationException returns its argument, so this inner catch rethrows the
                // same exception, which the outer catch then handles.
                throw asAutomationException(e);
            }
            return thumbnailProxy.getURL();
        }
        catch (AutomationException e) {
            // Refills the stack trace so that it records this wrapper method as the point of the
            // throw before the exception reaches the caller.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setURL(String lpszURL)
            throws IOException, AutomationException {
        try {
            try {
                if (thumbnailProxy == null) {
                    thumbnailProxy = new IThumbnailInfoProxy(thumbnailProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            // The string is passed through unchanged; no null or format check is made here.
            thumbnailProxy.setURL(lpszURL);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public byte[] getEmbeddedData()
            throws IOException, AutomationException {
        try {
            try {
                if (thumbnailProxy == null) {
                    thumbnailProxy = new IThumbnailInfoProxy(thumbnailProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            // Returns the array the proxy produces; this class keeps no copy of the embedded data.
            return thumbnailProxy.getEmbeddedData();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setEmbeddedData(byte[] rhs1)
            throws IOException, AutomationException {
        try {
            try {
                if (thumbnailProxy == null) {
                    thumbnailProxy = new IThumbnailInfoProxy(thumbnailProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            // The array is handed to the proxy as given, with no length or null check here.
            thumbnailProxy.setEmbeddedData(rhs1);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void serialize(IXMLSerializeData data)
            throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    // Built from the primary proxy so that XML serialization talks to the same
                    // remote object as the thumbnail calls.
                    xmlSerializeProxy = new IXMLSerializeProxy(thumbnailProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            xmlSerializeProxy.serialize(data);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData data)
            throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(thumbnailProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            xmlSerializeProxy.deserialize(data);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty()
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(thumbnailProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            persistStreamProxy.isDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void load(IStream pstm)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(thumbnailProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            persistStreamProxy.load(pstm);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void save(IStream pstm, int fClearDirty)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(thumbnailProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            // fClearDirty is an int flag that is passed straight through, not a Java boolean.
            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns nothing, so any size that is reported can only come back through the
     * pcbSize array.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(thumbnailProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through the persist-stream proxy rather than persistProxy, and, like getSizeMax, can
     * only report its result through the array argument.
     */
    @Override
    public void getClassID(GUID[] pClassID)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(thumbnailProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            persistStreamProxy.getClassID(pClassID);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void writeExternal(ObjectOutput out)
            throws IOException {
        // Hands the primary proxy's native object reference to PersistHelper. The cast throws
        // ClassCastException if the reference is some other kind, and a null primary proxy ends in
        // a NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException {
        try {
            // During deserialization the public no-argument constructor runs first and creates a
            // new local object; this method then replaces every proxy with ones built from the
            // reference loaded under this fixed key.
            NativeObjRef objRef = PersistHelper.getInstance().load("553e8170-17f7-4f05-bfef-be392bc0a3c8");

            // Any failure is thrown as an IOException.
            thumbnailProxy = new IThumbnailInfoProxy(objRef);

            xmlSerializeProxy = new IXMLSerializeProxy(objRef);

            persistStreamProxy = new IPersistStreamProxy(objRef);

            persistProxy = new IPersistProxy(objRef);

        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the given exception unchanged.
     *
     * @param ae the exception
     * @return the same exception
     */
    private static AutomationException asAutomationException(AutomationException ae) {
        // No wrapping or translation takes place, so callers receive the exact exception the proxy
        // threw.
        return ae;
    }

}
