/*
 * Implements IMapCacheStorageFormatConvertor by passing each call to the inherited vtblInvoke with
 * a method name, a slot number and an Object array of arguments. Slots run from 3 to 18 in the
 * order the static member table lists them, and that table is registered under the same interface
 * ID the public constructors bind to. Getters read their result from index 0 of a one-element
 * array the call fills. Setters and the compress and decompress operations end their argument
 * array with a single-null array that lines up with the unnamed last Param of each descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCacheStorageFormatConvertorProxy extends Dispatch implements IMapCacheStorageFormatConvertor, Serializable {
    /**
     * Interface class that this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = IMapCacheStorageFormatConvertor.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Creates the object named by clsid on host with authInfo, bound to the same interface ID that
     * the static block registers.
     */
    public IMapCacheStorageFormatConvertorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "60e74bea-9935-4116-93fe-90d007bf979d", host, authInfo);
    }

    /**
     * Runs the no-argument Dispatch constructor without naming an object or an interface ID.
     */
    public IMapCacheStorageFormatConvertorProxy() {}

    /**
     * Wraps an object the caller already holds under this interface's ID.
     */
    public IMapCacheStorageFormatConvertorProxy(Object obj) throws IOException {
        super(obj, "60e74bea-9935-4116-93fe-90d007bf979d");
    }

    /**
     * Protected constructors let a subclass supply its own interface ID for wrapping or creation.
     */
    protected IMapCacheStorageFormatConvertorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMapCacheStorageFormatConvertorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal only pass their arguments on to Dispatch.
     */
    public void addListener(String eventName, Object source, Object dest) throws IOException {
        super.addListener(eventName, source, dest);
    }

    public void removeListener(String eventName, Object dest) throws IOException {
        super.removeListener(eventName, dest);
    }

    /**
     * The String array is the out parameter that vtblInvoke fills at index 0; if it is never
     * written the method returns null.
     */
    public String getTileCachePath() throws IOException, AutomationException {
        String[] refVal = new String[1];
        vtblInvoke("getTileCachePath", 3, new Object[]{refVal});

        return refVal[0];
    }

    /**
     * Value first, then the single-null array that fills the unnamed second Param registered for
     * setTileCachePath.
     */
    public void setTileCachePath(String refVal) throws IOException, AutomationException {
        vtblInvoke("setTileCachePath", 4, new Object[]{refVal, new Object[]{null}});
    }

    public String getCompressedCachePath() throws IOException, AutomationException {
        String[] refVal = new String[1];
        vtblInvoke("getCompressedCachePath", 5, new Object[]{refVal});

        return refVal[0];
    }

    public void setCompressedCachePath(String ppTargetCacheLocation) throws IOException, AutomationException {
        vtblInvoke("setCompressedCachePath", 6, new Object[]{ppTargetCacheLocation, new Object[]{null}});
    }

    /**
     * Same out-array pattern with an IEnvelope array, so an unwritten result comes back as null
     * rather than an empty envelope.
     */
    public IEnvelope getCacheExtent() throws IOException, AutomationException {
        IEnvelope[] refVal = new IEnvelope[1];
        vtblInvoke("getCacheExtent", 7, new Object[]{refVal});

        return refVal[0];
    }

    /**
     * The envelope reference is passed as given, at slot 8 immediately after its getter.
     */
    public void setCacheExtentByRef(IEnvelope ppExtent) throws IOException, AutomationException {
        vtblInvoke("setCacheExtentByRef", 8, new Object[]{ppExtent, new Object[]{null}});
    }

    /**
     * numThreads and overwrite are boxed because arguments travel as Objects; the order
     * numThreads, layerName, pTrackCancel, overwrite plus the trailing null slot must match the
     * five Params registered for compress.
     */
    public void compress(int numThreads, String layerName, ITrackCancel pTrackCancel, boolean overwrite) throws IOException, AutomationException {
        vtblInvoke("compress", 9, new Object[]{Integer.valueOf(numThreads), layerName, pTrackCancel, Boolean.valueOf(overwrite), new Object[]{null}});
    }

    /**
     * Same argument layout as compress, sent to slot 10 instead of 9.
     */
    public void decompress(int numThreads, String layerName, ITrackCancel pTrackCancel, boolean overwrite) throws IOException, AutomationException {
        vtblInvoke("decompress", 10, new Object[]{Integer.valueOf(numThreads), layerName, pTrackCancel, Boolean.valueOf(overwrite), new Object[]{null}});
    }

    /**
     * Host, service and dataframe use slots 11 to 16 here, not the 3 to 8 that
     * IMapCacheExporterProxy uses for the same names, because slot numbers follow each interface's
     * own member table.
     */
    public String getHost() throws IOException, AutomationException {
        String[] refVal = new String[1];
        vtblInvoke("getHost", 11, new Object[]{refVal});

        return refVal[0];
    }

    public void setHost(String refVal) throws IOException, AutomationException {
        vtblInvoke("setHost", 12, new Object[]{refVal, new Object[]{null}});
    }

    public String getService() throws IOException, AutomationException {
        String[] refVal = new String[1];
        vtblInvoke("getService", 13, new Object[]{refVal});

        return refVal[0];
    }

    public void setService(String refVal) throws IOException, AutomationException {
        vtblInvoke("setService", 14, new Object[]{refVal, new Object[]{null}});
    }

    public String getDataframe() throws IOException, AutomationException {
        String[] refVal = new String[1];
        vtblInvoke("getDataframe", 15, new Object[]{refVal});

        return refVal[0];
    }

    public void setDataframe(String refVal) throws IOException, AutomationException {
        vtblInvoke("setDataframe", 16, new Object[]{refVal, new Object[]{null}});
    }

    /**
     * An int array is used for the out value, so if the call writes nothing the method returns 0.
     */
    public int getPacketSize() throws IOException, AutomationException {
        int[] refVal = new int[1];
        vtblInvoke("getPacketSize", 17, new Object[]{refVal});

        return refVal[0];
    }

    /**
     * The int is boxed with Integer.valueOf before the call, followed by the trailing null slot.
     */
    public void setPacketSize(int pPacketSize) throws IOException, AutomationException {
        vtblInvoke("setPacketSize", 18, new Object[]{Integer.valueOf(pPacketSize), new Object[]{null}});
    }

    static {
        // Registers sixteen members that take slots 3 to 18 in list order; each MemberDesc pairs
        // the Java parameter types with Param entries, and the extent and cancel-tracker Params
        // also name an interface ID and a proxy class such as IEnvelopeProxy.
        InterfaceDesc.add(true, "60e74bea-9935-4116-93fe-90d007bf979d", IMapCacheStorageFormatConvertorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getTileCachePath", new Class[0], new Param[]{new Param("ppCacheLocation", 8, 20, 8, null, null, false)}), new MemberDesc("setTileCachePath", new Class[]{String.class}, new Param[]{new Param("ppCacheLocation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCompressedCachePath", new Class[0], new Param[]{new Param("ppTargetCacheLocation", 8, 20, 8, null, null, false)}), new MemberDesc("setCompressedCachePath", new Class[]{String.class}, new Param[]{new Param("ppTargetCacheLocation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCacheExtent", new Class[0], new Param[]{new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("setCacheExtentByRef", new Class[]{IEnvelope.class}, new Param[]{new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("compress", new Class[]{Integer.TYPE, String.class, ITrackCancel.class, Boolean.TYPE}, new Param[]{new Param("numThreads", 3, 2, 8, null, null, false), new Param("layerName", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("overwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("decompress", new Class[]{Integer.TYPE, String.class, ITrackCancel.class, Boolean.TYPE}, new Param[]{new Param("numThreads", 3, 2, 8, null, null, false), new Param("layerName", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("overwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHost", new Class[0], new Param[]{new Param("pHost", 8, 20, 8, null, null, false)}), new MemberDesc("setHost", new Class[]{String.class}, new Param[]{new Param("pHost", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getService", new Class[0], new Param[]{new Param("pService", 8, 20, 8, null, null, false)}), new MemberDesc("setService", new Class[]{String.class}, new Param[]{new Param("pService", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDataframe", new Class[0], new Param[]{new Param("pDataframe", 8, 20, 8, null, null, false)}), new MemberDesc("setDataframe", new Class[]{String.class}, new Param[]{new Param("pDataframe", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPacketSize", new Class[0], new Param[]{new Param("pPacketSize", 3, 20, 8, null, null, false)}), new MemberDesc("setPacketSize", new Class[]{Integer.TYPE}, new Param[]{new Param("pPacketSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
