/*
 * Wraps one native collection of map images behind five interface proxies so Java callers can
 * count, read, add, insert and remove elements and persist the collection through XML, streams or
 * Java serialization. The collection proxy is the base: getJintegraDispatch returns it, the XML,
 * version and stream proxies are built from it the first time a method finds them unset, and
 * writeExternal saves its reference. The local-host constructor sets only that base proxy, while
 * the wrapping constructor and readExternal set all five. Each forwarding method refreshes the
 * stack trace of any AutomationException before rethrowing it, and lets IOException through
 * unchanged.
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

/**
 * A collection of map images.
 */
public class MapImages
    implements RemoteObjRef, IMapImages, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist,
        Externalizable {

    /**
     * Fixed serial version for the Externalizable form; the collection's contents are handed to
     * PersistHelper, not written field by field.
     */
    public static final long serialVersionUID = -6485948211184185411L;

    /**
     * Unbraced class identifier that the private constructor uses to create the native collection;
     * getClsid returns the braced form of the same value.
     */
    private static final String clsid = "58a06dee-c4ed-4080-9fb8-aff183f0cc47";

    /**
     * Base proxy that every constructor and readExternal set; the collection methods all call
     * through it.
     */
    private IMapImagesProxy mapImagesProxy = null;
    /**
     * Stays null after the local-host constructor until serialize or deserialize builds it from
     * the base proxy.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    /**
     * One stream proxy serves isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Set only by the wrapping constructor and readExternal; no method here creates it on demand.
     */
    private IPersistProxy persistProxy = null;

    /**
     * Literal braced copy of clsid, for example 58a06dee-... becomes {58a06dee-...}; it must
     * change together with the field.
     */
    public static String getClsid() {
        return "{58a06dee-c4ed-4080-9fb8-aff183f0cc47}";
    }

    @Override
    public boolean equals(Object o)
    {
        // Identity comparison at design time; at run time equality follows the base proxy, and a
        // wrapper with no base proxy equals nothing.
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    @Override
    public int hashCode()
    {
        // Hashes through the base proxy to match run-time equals, and gives 0 when there is none.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        // The base proxy serves as this object's dispatch for equals, hashCode and writeExternal.
        return mapImagesProxy;
    }

    /**
     * Creates a new MapImages instance on the local host.
     */
    public MapImages()
        throws IOException, UnknownHostException
    {
        // Creates a native collection on the local host with no AuthInfo.
        this("localhost", null);
    }

    private MapImages(String s, AuthInfo ai)
        throws IOException, UnknownHostException
    {
        // Only the base proxy is set here; the other four are built from it on first use.
        mapImagesProxy = new IMapImagesProxy(clsid, s, ai);
    }

    /**
     * Wraps an existing native object in all of this class's interface proxies.
     */
    public MapImages(Object disp)
        throws IOException
    {
        // All five proxies wrap the same disp, so they refer to one native collection.
        mapImagesProxy = new IMapImagesProxy(disp);
        xmlSerializeProxy = new IXMLSerializeProxy(disp);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(disp);
        persistStreamProxy = new IPersistStreamProxy(disp);
        persistProxy = new IPersistProxy(disp);
    }

    /**
     * Releases the interop resources held by this MapImages instance.
     */
    @Override
    public void release() {
        // Releases proxies in field order; proxies that were never used after the local-host
        // constructor are passed in as null.
        Cleaner.release(mapImagesProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    /**
     * count : int (read-only)
     */
    @Override
    public int getCount() throws IOException, AutomationException {
        try {
            try {
                if(mapImagesProxy == null)
                    mapImagesProxy = new IMapImagesProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The count is read from the native collection on every call; it is not cached, so it
            // reflects earlier add and remove calls.
            return mapImagesProxy.getCount();
        }
        catch(AutomationException e) {
            // Same pattern as every forwarding method: the AutomationException is rethrown as the
            // same object, with its stack trace reset to this wrapper.
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Element : IMapImage (read-only)
     */
    @Override
    public IMapImage getElement(int index) throws IOException, AutomationException {
        try {
            try {
                if(mapImagesProxy == null)
                    mapImagesProxy = new IMapImagesProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // No range check is made here; index goes to the proxy unchanged, and any out-of-range
            // handling happens past this wrapper.
            return mapImagesProxy.getElement(index);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void remove(int index) throws IOException, AutomationException {
        try {
            try {
                if(mapImagesProxy == null)
                    mapImagesProxy = new IMapImagesProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // index is forwarded without a bounds check.
            mapImagesProxy.remove(index);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void removeAll() throws IOException, AutomationException {
        try {
            try {
                if(mapImagesProxy == null)
                    mapImagesProxy = new IMapImagesProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Clears the collection in a single call through the proxy, rather than by repeated
            // remove calls.
            mapImagesProxy.removeAll();

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void add(IMapImage mapImage) throws IOException, AutomationException {
        try {
            try {
                if(mapImagesProxy == null)
                    mapImagesProxy = new IMapImagesProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The image is forwarded as given, with no null or duplicate check in this wrapper.
            mapImagesProxy.add(mapImage);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void insert(int index, IMapImage mapImage) throws IOException, AutomationException {
        try {
            try {
                if(mapImagesProxy == null)
                    mapImagesProxy = new IMapImagesProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Passes index and image unchanged; this wrapper does not validate either one.
            mapImagesProxy.insert(index, mapImage);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                // Built from the base proxy on first use; a failure while building it goes through
                // passThrough to the same outer handler as a failure of the call.
                if(xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            xmlSerializeProxy.serialize(data);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if(xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Shares its proxy with serialize, so either method may be called first.
            xmlSerializeProxy.deserialize(data);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                // The version proxy is built from the base proxy the first time this method runs.
                if(xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Forwards the query without adding any state in this wrapper.
            persistStreamProxy.isDirty();

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The native collection reads the stream through the proxy; no Java-side copy is kept.
            persistStreamProxy.load(stream);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void save(IStream stream, int saveAsCopy) throws IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // saveAsCopy is passed through as an int without interpretation.
            persistStreamProxy.save(stream, saveAsCopy);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The array goes to the proxy unchanged and is never read here.
            persistStreamProxy.getSizeMax(size);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Uses the stream proxy, which can be created on demand, rather than persistProxy,
            // which cannot.
            persistStreamProxy.getClassID(classID);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
      * Saves the native object reference through the PersistHelper.
      * Called by the <code>ObjectOutputStream</code> during serialization.
      */
    @Override
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // Saves the base proxy's reference through PersistHelper rather than writing into out; the
        // cast throws ClassCastException if the reference is not a NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

     /**
      * Loads the native object reference through the PersistHelper and rebuilds the proxies.
      * Called by the <code>ObjectInputStream</code> during deserialization.
      */
    @Override
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Any failure is thrown as an IOException.
        try {
            // Loads by a fixed identifier string, not by clsid, and then rebuilds all five proxies
            // from the one reference; any exception, checked or not, is rethrown wrapped in an
            // IOException.
            NativeObjRef ref = PersistHelper.getInstance().load("9685fae8-74aa-4cd0-871c-2269da8562b4");
            mapImagesProxy = new IMapImagesProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            persistProxy = new IPersistProxy(ref);
        }
        catch (Exception e) { throw new IOException(e); }
    }

    /**
     * Returns the exception it is given and is called only from the inner catch blocks.
     */
    private static AutomationException passThrough(AutomationException ae) {
        return ae;
    }

}
