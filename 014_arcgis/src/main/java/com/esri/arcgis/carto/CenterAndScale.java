/*
 * Wraps one native map-area object behind five interface proxies so Java code can read and set its
 * center and map scale, read its extent, and drive its XML and stream persistence. The Object
 * constructor builds every proxy over the same argument. The no-argument constructor creates only
 * mapArea on localhost, and centerAndScale, xmlSerialize and persistStream are each built from
 * mapArea the first time a method needs them. mapArea is the dispatch used for equality, hashing
 * and Java serialization, so it acts as the wrapper's identity. Calls are forwarded unchanged, and
 * an AutomationException is rethrown after its stack trace is reset to the wrapper method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IXMLSerialize;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method forwards to the matching proxy field, and Externalizable sends Java
 * serialization through PersistHelper instead of writing fields.
 */
public class CenterAndScale implements RemoteObjRef, IMapArea, ICenterAndScale,
        IXMLSerialize, IPersistStream, IPersist, Externalizable {

    /**
     * Fixed so serialized instances stay readable by this class for as long as the value is
     * unchanged.
     */
    public static final long serialVersionUID = 7888994508699817298L;

    /**
     * CLSID without braces, used by the private constructor to create the native object; getClsid
     * returns the same value in braces.
     */
    private static final String CLSID = "47ae7b9a-6744-4e44-8580-83ecbea95f51";

    /**
     * Primary proxy: getJintegraDispatch returns it, and the other proxies are built from it when
     * they are still null.
     */
    private IMapAreaProxy mapArea = null;
    /**
     * After the no-argument constructor this stays null until a center or scale method builds it
     * from mapArea, and later calls reuse that proxy.
     */
    private com.esri.arcgis.carto.ICenterAndScaleProxy centerAndScale = null;
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
    /**
     * Set only by the Object constructor and readExternal, and passed to Cleaner in release.
     */
    private com.esri.arcgis.system.IPersistProxy persist = null;

    /**
     * Returns its argument unchanged, so a proxy-creation failure reaches the outer catch as the
     * same exception object.
     */
    static private AutomationException translateException(AutomationException ae) {
        return ae;
    }


    /* CenterAndScale class constructor */
    public CenterAndScale(Object obj) throws IOException {
        // All five proxies wrap the same obj, so every interface call reaches one native object;
        // if any proxy constructor throws, construction stops there.
        mapArea = new IMapAreaProxy(obj);
        centerAndScale = new com.esri.arcgis.carto.ICenterAndScaleProxy(obj);
        xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
        persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
        persist = new com.esri.arcgis.system.IPersistProxy(obj);
    }

    public static String getClsid() {
        return "{47ae7b9a-6744-4e44-8580-83ecbea95f51}";
    }

    @Override
    public boolean equals(Object obj) {

        // At design time this compares by Java identity; otherwise it delegates to the mapArea
        // proxy. A null proxy equals nothing, not even another wrapper whose proxy is also null.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null proxy and the proxy's hash otherwise, which keeps hashCode
        // consistent with equals outside design time.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return mapArea;
    }

    /** This method is required to support Externalizable interface, not for public use. */
    public CenterAndScale() throws IOException, UnknownHostException {
        // Creates only mapArea, on localhost with no authentication info; every other proxy is
        // left null until it is first needed.
        this("localhost", null);
    }

    private CenterAndScale(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
        mapArea = new IMapAreaProxy(CLSID,serverName, authInfo);
    }

    @Override
    public void release() {
        // Each of the five fields is passed to Cleaner.release, including any that the no-argument
        // constructor left null.
        com.esri.arcgis.interop.Cleaner.release(mapArea);
        com.esri.arcgis.interop.Cleaner.release(centerAndScale);
        com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
        com.esri.arcgis.interop.Cleaner.release(persistStream);
        com.esri.arcgis.interop.Cleaner.release(persist);
    }

    @Override
    public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException {
        try
        {
            try {
                if (mapArea == null)
                     mapArea = new IMapAreaProxy(mapArea);
            } catch(AutomationException ae) {
                throw translateException(ae);
            }
            return mapArea.getExtent();
        }
        catch (AutomationException e)
        {
                // fillInStackTrace records the current stack, so callers see a trace that starts
                // at this wrapper method rather than inside the proxy call; the same exception
                // object is then rethrown.
                e.fillInStackTrace();
                throw e;
        }
    }
    @Override
    public com.esri.arcgis.geometry.IPoint getCenter() throws IOException, AutomationException {
        try
        {
            try {
                // Built from mapArea on first use, so every center and scale method after that
                // shares this proxy.
                if (centerAndScale == null)
                     centerAndScale = new com.esri.arcgis.carto.ICenterAndScaleProxy(mapArea);
            } catch(AutomationException ae) {
                throw translateException(ae);
            }
            return centerAndScale.getCenter();
        }
        catch (AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setCenter(com.esri.arcgis.geometry.IPoint theCenter) throws IOException, AutomationException {
        try
        {
            try {
                if (centerAndScale == null)
                     centerAndScale = new com.esri.arcgis.carto.ICenterAndScaleProxy(mapArea);
            } catch(AutomationException ae) {
                throw translateException(ae);
            }
            centerAndScale.setCenter(theCenter);
        }
        catch (AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public double getMapScale() throws IOException, AutomationException {
        try
        {
            try {
                if (centerAndScale == null)
                     centerAndScale = new com.esri.arcgis.carto.ICenterAndScaleProxy(mapArea);
            } catch(AutomationException ae) {
                throw translateException(ae);
            }
            // Returns the value reported by the native object with no conversion.
            return centerAndScale.getMapScale();
        }
        catch (AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void setMapScale(double mapScale) throws IOException, AutomationException {
        try
        {
            try {
                if (centerAndScale == null)
                     centerAndScale = new com.esri.arcgis.carto.ICenterAndScaleProxy(mapArea);
            } catch(AutomationException ae) {
                throw translateException(ae);
            }
            // The value is passed through without any range check.
            centerAndScale.setMapScale(mapScale);
        }
        catch (AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void serialize(com.esri.arcgis.system.IXMLSerializeData stream_) throws IOException, AutomationException {
        try
        {
            try {
                if (xmlSerialize == null)
                     xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(mapArea);
            } catch(AutomationException ae) {
                throw translateException(ae);
            }
            // Writes state into stream_ through the lazily built xmlSerialize proxy; deserialize
            // reads state back through the same proxy.
            xmlSerialize.serialize(stream_);
        }
        catch (AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void deserialize(com.esri.arcgis.system.IXMLSerializeData stream_) throws IOException, AutomationException {
        try
        {
            try {
                if (xmlSerialize == null)
                     xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(mapArea);
            } catch(AutomationException ae) {
                throw translateException(ae);
            }
            xmlSerialize.deserialize(stream_);
        }
        catch (AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void isDirty() throws IOException, AutomationException {
        try
        {
            try {
                // isDirty, load, save, getSizeMax and getClassID all share this one lazily built
                // proxy.
                if (persistStream == null)
                     persistStream = new com.esri.arcgis.system.IPersistStreamProxy(mapArea);
            } catch(AutomationException ae) {
                throw translateException(ae);
            }
            // Returns nothing, so the caller learns only whether the call throws.
            persistStream.isDirty();
        }
        catch (AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
    }
    @Override
    public void load(com.esri.arcgis.system.IStream stream) throws IOException, AutomationException {
        try
        {
            try {
                if (persistStream == null)
                     persistStream = new com.esri.arcgis.system.IPersistStreamProxy(mapArea);
            } catch(AutomationException ae) {
                throw translateException(ae);
            }
            persistStream.load(stream);
        }
        catch (AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void save(com.esri.arcgis.system.IStream stream, int fClearDirty) throws IOException, AutomationException {
        try
        {
            try {
                if (persistStream == null)
                     persistStream = new com.esri.arcgis.system.IPersistStreamProxy(mapArea);
            } catch(AutomationException ae) {
                throw translateException(ae);
            }
            // fClearDirty is forwarded unchanged as an int flag.
            persistStream.save(stream,fClearDirty);
        }
        catch (AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try
        {
            try {
                if (persistStream == null)
                     persistStream = new com.esri.arcgis.system.IPersistStreamProxy(mapArea);
            } catch(AutomationException ae) {
                throw translateException(ae);
            }
            // The caller's array is passed straight through to the proxy call.
            persistStream.getSizeMax(pcbSize);
        }
        catch (AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
    }

    @Override
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException {
        try
        {
            try {
                if (persistStream == null)
                     persistStream = new com.esri.arcgis.system.IPersistStreamProxy(mapArea);
            } catch(AutomationException ae) {
                throw translateException(ae);
            }
            // pClassID is handed to the proxy as given.
            persistStream.getClassID(pClassID);
        }
        catch (AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
    }

     @Override
     public void writeExternal(ObjectOutput oo) throws IOException {
        // Passes the native reference behind mapArea to PersistHelper's save. The cast throws
        // ClassCastException if getObjRef returns a reference of another kind.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput oi) throws IOException,ClassNotFoundException {
        try {
            // reload the native object and rebuild every interface proxy on it
            com.esri.arcgis.interop.NativeObjRef realDispatch = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("0220f7a0-ae3d-4cd3-b990-349afd102789");
            // Every field is replaced so that all proxies share the reloaded object. Any failure
            // is thrown as an IOException.
            mapArea  = new IMapAreaProxy(realDispatch);
            centerAndScale = new com.esri.arcgis.carto.ICenterAndScaleProxy(realDispatch);
            xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(realDispatch);
            persistStream = new com.esri.arcgis.system.IPersistStreamProxy(realDispatch);
            persist = new com.esri.arcgis.system.IPersistProxy(realDispatch);

       }
        catch(Exception err) { throw new IOException(err); }
    }
};
