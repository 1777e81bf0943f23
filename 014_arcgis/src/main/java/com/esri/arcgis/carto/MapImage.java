/*
 * Wraps one native map image object behind eight interface proxies. Java callers use it to read
 * and edit the image result (MIME data, URL, height, width, reference DPI, MIME type) and the map
 * view (extent, visible layers, scale), and to persist the object through XML, streams or Java
 * serialization. The image result proxy is the base. It is what getJintegraDispatch returns, the
 * source from which the other proxies are built when a method finds its own proxy unset, and the
 * reference that writeExternal saves. The local-host constructor sets only that base proxy, while
 * the wrapping constructor and readExternal set all eight at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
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
 * Java proxy for the MapImage COM class.
 */
public class MapImage
    implements RemoteObjRef, IImageResult, IImageResultEdit, IMapImage, IMapImageEdit, IXMLSerialize,
        IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

    /**
     * Fixed serial version so Java serialization accepts streams written by this class even if its
     * members change; the object state itself is handed to PersistHelper rather than written field
     * by field.
     */
    public static final long serialVersionUID = 4157398050539306478L;

    /**
     * Class identifier without braces, passed by the private constructor when creating the native
     * object; getClsid returns the same value wrapped in braces, so the two must be kept in step.
     */
    private static final String clsid = "c9d77bd2-8296-4411-8d11-6efffbb29cad";

    /**
     * Base proxy. Every constructor and readExternal set it, and each lazily built proxy below is
     * constructed from it, so the whole wrapper talks to the one native object it refers to.
     */
    private IImageResultProxy imageResultProxy = null;
    /**
     * Stays null after the local-host constructor until the first image setter builds it from the
     * base proxy; the wrapping constructor and readExternal set it directly.
     */
    private IImageResultEditProxy imageResultEditProxy = null;
    /**
     * Shared by getMapExtent, getVisibleLayers and getMapScale; built from the base proxy on the
     * first of those calls if still null.
     */
    private IMapImageProxy mapImageProxy = null;
    /**
     * Shared by the three map setters only; the map getters use mapImageProxy instead, so each of
     * the two is created separately on first use.
     */
    private IMapImageEditProxy mapImageEditProxy = null;
    /**
     * Used by both serialize and deserialize, so whichever runs first creates it from the base
     * proxy.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * One stream proxy serves all five stream persistence methods: isDirty, load, save, getSizeMax
     * and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Set only by the wrapping constructor and readExternal; unlike the other proxies, no method
     * here creates it on demand.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Backs getMinNamespaceSupported and is built from the base proxy on first use when still
     * null.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Braced form of clsid, for example c9d77bd2-... becomes {c9d77bd2-...}; the literal is
     * repeated here, not built from the field.
     */
    public static String getClsid() {
        return "{c9d77bd2-8296-4411-8d11-6efffbb29cad}";
    }

    /**
     * Equality follows the base proxy at run time, so two wrappers around the same native object
     * can compare equal even though they are different Java objects.
     */
    @Override
    public boolean equals(Object o)
    {
        // Inside a design-time bean environment plain identity is used; at run time a wrapper with
        // no base proxy is equal to nothing, not even itself.
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    /**
     * Hashes through the same base proxy that run-time equals uses, which keeps equal wrappers in
     * the same hash bucket.
     */
    @Override
    public int hashCode()
    {
        // A wrapper without a base proxy hashes to 0.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * The base proxy doubles as this object's dispatch; equals, hashCode and writeExternal all
     * reach the native object through this method.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
        return imageResultProxy;
    }

    /**
     * Creates a new MapImage instance on the local host.
     */
    public MapImage()
        throws IOException, UnknownHostException
    {
        // Passes no AuthInfo, so the native object is created on the local host without explicit
        // credentials.
        this("localhost", null);
    }

    /**
     * Creates the native object from clsid on host s and sets only the base proxy; the other seven
     * fields stay null and are created from it on first use.
     */
    private MapImage(String s, AuthInfo ai)
        throws IOException, UnknownHostException
    {
        imageResultProxy = new IImageResultProxy(clsid, s, ai);
    }

    /**
     * Wraps an existing native object in all of this class's interface proxies.
     */
    public MapImage(Object disp)
        throws IOException
    {
        // All eight proxies are built from the same disp, so they share one native object and no
        // later call needs to create a proxy lazily.
        imageResultProxy = new IImageResultProxy(disp);
        imageResultEditProxy = new IImageResultEditProxy(disp);
        mapImageProxy = new IMapImageProxy(disp);
        mapImageEditProxy = new IMapImageEditProxy(disp);
        xmlSerializeProxy = new IXMLSerializeProxy(disp);
        persistStreamProxy = new IPersistStreamProxy(disp);
        persistProxy = new IPersistProxy(disp);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(disp);
    }

    /**
     * Releases the interop resources held by this MapImage instance.
     */
    @Override
    public void release() {
        // Releases proxies in field order; after the local-host constructor, any proxy that was
        // never used is still null when it is passed in here.
        Cleaner.release(imageResultProxy);
        Cleaner.release(imageResultEditProxy);
        Cleaner.release(mapImageProxy);
        Cleaner.release(mapImageEditProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    @Override
    public byte[] getMimeData() throws IOException, AutomationException {
        try {
            try {
                if(imageResultProxy == null)
                    imageResultProxy = new IImageResultProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Nothing is cached in this wrapper; every call asks the proxy again.
            return imageResultProxy.getMimeData();
        }
        catch(AutomationException e) {
            // fillInStackTrace resets the trace to this wrapper, so the same exception object is
            // rethrown but appears to come from here; IOException is not caught and passes through
            // unchanged.
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public String getURL() throws IOException, AutomationException {
        try {
            try {
                if(imageResultProxy == null)
                    imageResultProxy = new IImageResultProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The URL string is returned exactly as the proxy gives it, with no checks or
            // rewriting here.
            return imageResultProxy.getURL();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public int getHeight() throws IOException, AutomationException {
        try {
            try {
                if(imageResultProxy == null)
                    imageResultProxy = new IImageResultProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Height is returned as the proxy's int, with no unit conversion or validation in this
            // wrapper.
            return imageResultProxy.getHeight();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public int getWidth() throws IOException, AutomationException {
        try {
            try {
                if(imageResultProxy == null)
                    imageResultProxy = new IImageResultProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Width is handled the same way as height: a raw int from the proxy.
            return imageResultProxy.getWidth();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public double getReferenceDPI() throws IOException, AutomationException {
        try {
            try {
                if(imageResultProxy == null)
                    imageResultProxy = new IImageResultProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Returned as a double without rounding.
            return imageResultProxy.getReferenceDPI();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public String getMimeType() throws IOException, AutomationException {
        try {
            try {
                if(imageResultProxy == null)
                    imageResultProxy = new IImageResultProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The MIME type string comes from the proxy unchanged; it is not checked against the
            // bytes returned by getMimeData.
            return imageResultProxy.getMimeType();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void setMimeData(byte[] data) throws IOException, AutomationException {
        try {
            try {
                // The edit proxy is built from the base proxy on the first setter call. If
                // building it fails, the inner catch hands the AutomationException through
                // passThrough, so it reaches the same outer handler as a failure of the call
                // itself.
                if(imageResultEditProxy == null)
                    imageResultEditProxy = new IImageResultEditProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // data is forwarded as given; this wrapper does not check for a null or empty array.
            imageResultEditProxy.setMimeData(data);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void setURL(String url) throws IOException, AutomationException {
        try {
            try {
                if(imageResultEditProxy == null)
                    imageResultEditProxy = new IImageResultEditProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // url is forwarded unchanged; nothing here checks that it matches the MIME data or
            // type.
            imageResultEditProxy.setURL(url);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void setHeight(int height) throws IOException, AutomationException {
        try {
            try {
                if(imageResultEditProxy == null)
                    imageResultEditProxy = new IImageResultEditProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // No range check here: a zero or negative height reaches the native object unchanged.
            imageResultEditProxy.setHeight(height);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void setWidth(int width) throws IOException, AutomationException {
        try {
            try {
                if(imageResultEditProxy == null)
                    imageResultEditProxy = new IImageResultEditProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Same as setHeight: width goes through without any bounds check in this wrapper.
            imageResultEditProxy.setWidth(width);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void setReferenceDPI(double dpi) throws IOException, AutomationException {
        try {
            try {
                if(imageResultEditProxy == null)
                    imageResultEditProxy = new IImageResultEditProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // dpi is passed as a double without any range check here.
            imageResultEditProxy.setReferenceDPI(dpi);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void setMimeType(String mimeType) throws IOException, AutomationException {
        try {
            try {
                if(imageResultEditProxy == null)
                    imageResultEditProxy = new IImageResultEditProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The MIME type is forwarded as given; it is not compared with any existing MIME data.
            imageResultEditProxy.setMimeType(mimeType);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public IEnvelope getMapExtent() throws IOException, AutomationException {
        try {
            try {
                // Map getters build their proxy from the base proxy, like every other lazily
                // created proxy in this class.
                if(mapImageProxy == null)
                    mapImageProxy = new IMapImageProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The envelope object returned by the proxy is handed back as is.
            return mapImageProxy.getMapExtent();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public ILongArray getVisibleLayers() throws IOException, AutomationException {
        try {
            try {
                if(mapImageProxy == null)
                    mapImageProxy = new IMapImageProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Returns the proxy's layer array as is; this wrapper neither reads it nor changes it.
            return mapImageProxy.getVisibleLayers();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public double getMapScale() throws IOException, AutomationException {
        try {
            try {
                if(mapImageProxy == null)
                    mapImageProxy = new IMapImageProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The scale is returned as the proxy's double with no conversion.
            return mapImageProxy.getMapScale();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void setMapExtent(IEnvelope mEnvelope) throws IOException, AutomationException {
        try {
            try {
                // The map edit proxy is created separately from mapImageProxy, so using the
                // getters first does not create this one.
                if(mapImageEditProxy == null)
                    mapImageEditProxy = new IMapImageEditProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The envelope is forwarded without a null check.
            mapImageEditProxy.setMapExtent(mEnvelope);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void setVisibleLayers(ILongArray layers) throws IOException, AutomationException {
        try {
            try {
                if(mapImageEditProxy == null)
                    mapImageEditProxy = new IMapImageEditProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The layer array is forwarded as given, whether empty or not.
            mapImageEditProxy.setVisibleLayers(layers);

            return;
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void setMapScale(double scale) throws IOException, AutomationException {
        try {
            try {
                if(mapImageEditProxy == null)
                    mapImageEditProxy = new IMapImageEditProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // No range check: a zero or negative scale reaches the native object unchanged.
            mapImageEditProxy.setMapScale(scale);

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
                if(xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // data is the caller's serialization context; this wrapper only forwards it.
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
                    xmlSerializeProxy = new IXMLSerializeProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Uses the same XML proxy as serialize, so the two calls may come in either order.
            xmlSerializeProxy.deserialize(data);

            return;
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
                    persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Forwards the query; this wrapper adds no state of its own.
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
                    persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The stream is read by the native object through the proxy; this Java wrapper keeps
            // no copy of what is read.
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
                    persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // saveAsCopy is an int flag passed straight through without interpretation.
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
                    persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The array is handed to the proxy unchanged; this wrapper never reads from it.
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
                    persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // Goes through the stream proxy rather than persistProxy, so this works even after the
            // local-host constructor, where persistProxy is never set.
            persistStreamProxy.getClassID(classID);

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
                if(xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(imageResultProxy);
            }
            catch(AutomationException e) { throw passThrough(e); }

            // The namespace string is returned exactly as the proxy reports it.
            return xmlVersionSupportProxy.getMinNamespaceSupported();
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
        // Saves the base proxy's object reference through PersistHelper instead of writing into
        // out; the cast throws ClassCastException if the reference is not a NativeObjRef.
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
            // Loads the reference by a fixed identifier string, not by clsid.
            NativeObjRef ref = PersistHelper.getInstance().load("be47d208-d27a-4048-a118-c9167662db74");
            // All eight proxies are rebuilt from the one loaded reference, so after
            // deserialization no method needs to create a proxy lazily.
            imageResultProxy = new IImageResultProxy(ref);
            imageResultEditProxy = new IImageResultEditProxy(ref);
            mapImageProxy = new IMapImageProxy(ref);
            mapImageEditProxy = new IMapImageEditProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            persistProxy = new IPersistProxy(ref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
        }
        catch (Exception e) { throw new IOException(e); }
    }

    /**
     * Returns its argument unchanged. It is called only from the inner catch blocks, so an
     * exception from building a proxy reaches the outer handler as the same object.
     */
    private static AutomationException passThrough(AutomationException ae) {
        return ae;
    }

}
