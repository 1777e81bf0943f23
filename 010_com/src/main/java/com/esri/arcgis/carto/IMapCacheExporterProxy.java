/*
 * Forwards every IMapCacheExporter call across the interop layer. Each method packs its arguments
 * into an Object array and hands it, with a method name and a slot number, to the inherited
 * vtblInvoke. Getters pass a one-element array that the call fills, then return element 0. Setters
 * and the two bulk operations add a trailing single-null array that lines up with the unnamed last
 * Param in each descriptor. The static block registers a member table under the same interface ID
 * the constructors use, listing members in slot order, so adding or reordering a method means
 * changing both places together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCacheExporterProxy extends Dispatch implements IMapCacheExporter, Serializable {
    /**
     * Interface class this proxy implements, exposed as a public constant alongside the proxy.
     */
    public static final Class targetClass = IMapCacheExporter.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Creates the object named by clsid on host with authInfo and binds the proxy to the fixed
     * interface ID that the static block also registers; changing one ID without the other would
     * separate the proxy from its member table.
     */
    public IMapCacheExporterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "aeaea0dc-e770-4885-b9fd-c47d3e45b171", host, authInfo);
    }

    /**
     * Runs the no-argument Dispatch constructor without naming an object or an interface ID.
     */
    public IMapCacheExporterProxy() {}

    /**
     * Wraps an object the caller already holds under this interface's ID instead of creating a new
     * one.
     */
    public IMapCacheExporterProxy(Object obj) throws IOException {
        super(obj, "aeaea0dc-e770-4885-b9fd-c47d3e45b171");
    }

    /**
     * Lets a subclass wrap an object under an interface ID other than this class's own.
     */
    protected IMapCacheExporterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Creation counterpart of the protected wrapping constructor, with the interface ID chosen by
     * the subclass.
     */
    protected IMapCacheExporterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods only pass their arguments on to Dispatch unchanged.
     */
    public void addListener(String eventName, Object source, Object dest) throws IOException {
        super.addListener(eventName, source, dest);
    }

    public void removeListener(String eventName, Object dest) throws IOException {
        super.removeListener(eventName, dest);
    }

    /**
     * The String array is the out parameter: vtblInvoke writes into index 0, which is returned,
     * and if nothing is written the result stays null.
     */
    public String getHost() throws IOException, AutomationException {
        String[] refVal = new String[1];
        vtblInvoke("getHost", 3, new Object[]{refVal});

        return refVal[0];
    }

    /**
     * The value goes first and the trailing single-null array fills the unnamed second Param
     * registered for setHost, so the array has one entry per registered Param.
     */
    public void setHost(String refVal) throws IOException, AutomationException {
        vtblInvoke("setHost", 4, new Object[]{refVal, new Object[]{null}});
    }

    /**
     * Same out-array pattern as getHost at slot 5; each getter sits one slot before its setter.
     */
    public String getService() throws IOException, AutomationException {
        String[] refVal = new String[1];
        vtblInvoke("getService", 5, new Object[]{refVal});

        return refVal[0];
    }

    public void setService(String ppService) throws IOException, AutomationException {
        vtblInvoke("setService", 6, new Object[]{ppService, new Object[]{null}});
    }

    /**
     * Dataframe accessors occupy slots 7 and 8, matching their positions in the member table.
     */
    public String getDataframe() throws IOException, AutomationException {
        String[] refVal = new String[1];
        vtblInvoke("getDataframe", 7, new Object[]{refVal});

        return refVal[0];
    }

    public void setDataframe(String ppDataframe) throws IOException, AutomationException {
        vtblInvoke("setDataframe", 8, new Object[]{ppDataframe, new Object[]{null}});
    }

    /**
     * Target cache path accessors use slots 9 and 10; the getter returns index 0 of the filled
     * array.
     */
    public String getTargetCachePath() throws IOException, AutomationException {
        String[] refVal = new String[1];
        vtblInvoke("getTargetCachePath", 9, new Object[]{refVal});

        return refVal[0];
    }

    public void setTargetCachePath(String ppCacheLocation) throws IOException, AutomationException {
        vtblInvoke("setTargetCachePath", 10, new Object[]{ppCacheLocation, new Object[]{null}});
    }

    /**
     * numThreads and overwrite are boxed because every argument travels as an Object; the order
     * pLevels, pGeometry, numThreads, pTrackCancel, overwrite must match the esri_import Param
     * list in the static table, followed by the trailing null slot, six entries in all.
     */
    public void esri_import(ILongArray pLevels, IGeometry pGeometry, int numThreads, ITrackCancel pTrackCancel, boolean overwrite) throws IOException, AutomationException {
        vtblInvoke("esri_import", 11, new Object[]{pLevels, pGeometry, Integer.valueOf(numThreads), pTrackCancel, Boolean.valueOf(overwrite), new Object[]{null}});
    }

    /**
     * Same layout as esri_import with pCacheStorageInfo placed before overwrite, giving seven
     * array entries against seven registered Params at slot 12.
     */
    public void export(ILongArray pLevels, IGeometry pGeometry, int numThreads, ITrackCancel pTrackCancel, ICacheStorageInfo pCacheStorageInfo, boolean overwrite) throws IOException, AutomationException {
        vtblInvoke("export", 12, new Object[]{pLevels, pGeometry, Integer.valueOf(numThreads), pTrackCancel, pCacheStorageInfo, Boolean.valueOf(overwrite), new Object[]{null}});
    }

    static {
        // Registers ten members that take slots 3 to 12 in list order; each MemberDesc pairs the
        // Java parameter types of a method with Param entries for the call, and Params typed as
        // interfaces also carry an interface ID and a proxy class such as ILongArrayProxy.
        InterfaceDesc.add(true, "aeaea0dc-e770-4885-b9fd-c47d3e45b171", IMapCacheExporterProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getHost", new Class[0], new Param[]{new Param("pHost", 8, 20, 8, null, null, false)}), new MemberDesc("setHost", new Class[]{String.class}, new Param[]{new Param("pHost", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getService", new Class[0], new Param[]{new Param("pService", 8, 20, 8, null, null, false)}), new MemberDesc("setService", new Class[]{String.class}, new Param[]{new Param("pService", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDataframe", new Class[0], new Param[]{new Param("pDataframe", 8, 20, 8, null, null, false)}), new MemberDesc("setDataframe", new Class[]{String.class}, new Param[]{new Param("pDataframe", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTargetCachePath", new Class[0], new Param[]{new Param("ppCacheLocation", 8, 20, 8, null, null, false)}), new MemberDesc("setTargetCachePath", new Class[]{String.class}, new Param[]{new Param("ppCacheLocation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("esri_import", new Class[]{ILongArray.class, IGeometry.class, Integer.TYPE, ITrackCancel.class, Boolean.TYPE}, new Param[]{new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("numThreads", 3, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("overwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("export", new Class[]{ILongArray.class, IGeometry.class, Integer.TYPE, ITrackCancel.class, ICacheStorageInfo.class, Boolean.TYPE}, new Param[]{new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("numThreads", 3, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pCacheStorageInfo", 29, 2, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false), new Param("overwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
