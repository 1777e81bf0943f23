/*
 * Wraps a native tile-statistics object behind ITileCacheStats, whose interface ID is
 * d420789a-9089-4ef6-a2ae-fd59efa7a5f3. Both query methods forward through Dispatch.vtblInvoke at
 * slots 3 and 4, as registered in the static block at class load. Unlike simple getters, these
 * methods create no out arrays of their own. The caller passes in the arrays that receive tile
 * bounds, counts and sizes, and reads them after the call returns. Constructors bind to a host
 * with a class ID and AuthInfo, or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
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

public class ITileCacheStatsProxy extends Dispatch implements ITileCacheStats, Serializable {
	
	public static final Class targetClass = ITileCacheStats.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // Registers both members with base slot 3. The out arguments are declared as int[] and
        // ILongArray[] in the Java type list, and their Params use a different type code and flag
        // from the plain inputs. Every member ends with an unnamed trailing Param.
        InterfaceDesc.add(true, "d420789a-9089-4ef6-a2ae-fd59efa7a5f3", ITileCacheStatsProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("getTileRangeAtLevel", new Class[] { int.class,
                                com.esri.arcgis.geometry.IGeometry.class, int[].class, int[].class, int[].class, int[].class },
                                new Param[] { new Param("level", 3, 2, 8, null, null, false),
                                        new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                IGeometryProxy.class, false),
                                        new Param("tileXMin", 16387, 4, 8, null, null, false),
                                        new Param("tileYMin", 16387, 4, 8, null, null, false),
                                        new Param("tileXMax", 16387, 4, 8, null, null, false),
                                        new Param("tileYMax", 16387, 4, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false), }),
                        new MemberDesc("getTileSizes", new Class[] { int.class, int.class, int.class,
                                com.esri.arcgis.system.ITrackCancel.class, int[].class, ILongArray[].class }, new Param[] {
                                new Param("level", 3, 2, 8, null, null, false),
                                new Param("row", 3, 2, 8, null, null, false),
                                new Param("column", 3, 2, 8, null, null, false),
                                new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                                        ITrackCancelProxy.class, false),
                                new Param("tileCount", 16387, 4, 8, null, null, false),
                                new Param("pSizes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
                                        ILongArrayProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false), }), });
    }

    /**
     * Default Constructor for latebinding
     */
    public ITileCacheStatsProxy() {
    }

    /**
     * Constructor with host, clsid and licence for multiple server and latebinding
     * 
     * @param host
     *          URL for remote ArcGIS Server
     * @param clsid
     *          Class id of the object
     * @param licenseInfo
     *          The licenseInfo from Esri Engine
     * @throws UnknownHostException 
     * @throws IOException 
     */
    public ITileCacheStatsProxy(String host, String clsid, AuthInfo licenseInfo) throws UnknownHostException, IOException {
        // Uses the fixed interface ID, so a caller names only the host, the class ID and the
        // license data.
        super(host, "d420789a-9089-4ef6-a2ae-fd59efa7a5f3", clsid, licenseInfo);
    }

    /**
     * Constructor with Dispatch for singleton or earlybinding
     * 
     * @param obj Encapsulated Dispatch
     * @exception IOException
     */
    public ITileCacheStatsProxy(Object obj) throws IOException {
        super(obj, "d420789a-9089-4ef6-a2ae-fd59efa7a5f3");
    }

    /**
     * for internal use only
     * 
     * @param obj
     *          Native A/O's object
     * @param iid
     *          ACE interface ID
     * @exception IOException
     */
    protected ITileCacheStatsProxy(Object obj, String iid) throws IOException {
        // Takes the interface ID from the caller, letting a subclass bind under its own ID.
        super(obj, iid);
    }

    /**
     * for internal use only
     * 
     * @param host
     *          URL for remote ArcGIS Server
     * @param iid
     *          ACE interface ID
     * @param clsid
     *          Class id of the object
     * @param licenseInfo
     *          The licenseInfo from Esri Engine
     * @exception IOException
     */
    protected ITileCacheStatsProxy(String host, String iid, String clsid, AuthInfo licenseInfo) throws IOException {
        super(host, iid, clsid, licenseInfo);
    }

    /**
     * Passes straight through to Dispatch, with no extra behaviour.
     */
    @Override
    public void addListener(String event_name, Object listener, Object descriptor) throws IOException {
        super.addListener(event_name, listener, descriptor);
    }

    @Override
    public void removeListener(String event_name, Object listener) throws IOException {
        super.removeListener(event_name, listener);
    }

    @Override
    public void getTileRangeAtLevel(int level, IGeometry pGeometry, int[] tileXMin, int[] tileYMin, int[] tileXMax,
            int[] tileYMax) throws IOException, com.esri.arcgis.interop.AutomationException {
        // Trailing one-element array that matches the last unnamed Param of the member.
        Object[] _m = new Object[] { null };
        // The level is boxed to Integer. The four caller-owned bound arrays pass through
        // unchanged, in the declared order xmin, ymin, xmax, ymax. The caller must allocate them,
        // because the results are read from those same arrays after the call.
        vtblInvoke("getTileRangeAtLevel", 3, new Object[] { new Integer(level), pGeometry, tileXMin, tileYMin, tileXMax,
                tileYMax, _m });
    }

    @Override
    public void getTileSizes(int level, int row, int column, ITrackCancel pTrackCancel, int[] tileCount,
            ILongArray[] pSizes) throws IOException, com.esri.arcgis.interop.AutomationException {
        // Trailing one-element array for the unnamed last Param, as in every member of this
        // interface.
        Object[] _m = new Object[] { null };
        // Level, row and column are boxed. pTrackCancel, tileCount and pSizes pass through as
        // given, and tileCount and pSizes serve as the caller's out arrays. The slot is 4,
        // following getTileRangeAtLevel at 3 in registration order.
        vtblInvoke("getTileSizes", 4, new Object[] { new Integer(level), new Integer(row), new Integer(column), pTrackCancel,
                tileCount, pSizes, _m });
    }
}
