/*
 * Forwards calls on IUtilityNetworkQueryTracer to a COM object through the Dispatch base class. A
 * static initializer runs once when the class is loaded, before any instance exists. It registers
 * one interface ID and a table that describes each member's name, Java parameter types and
 * per-parameter metadata. Each public method boxes its primitive arguments and, where the table
 * lists a trailing unnamed parameter, appends a one-element holder. It then calls vtblInvoke with
 * the member name and a fixed index. Results come back only through array arguments the caller
 * supplies, or, for getTraceConfiguration, through a holder the method allocates and reads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every interface method is implemented by handing an Object array to vtblInvoke, so this class
 * holds no query logic of its own. It is declared Serializable alongside extending Dispatch.
 */
public class IUtilityNetworkQueryTracerProxy extends Dispatch implements IUtilityNetworkQueryTracer, Serializable {
    static final int xxDummy = 0;

    /**
     * Delegates unchanged to Dispatch; the override adds no behaviour.
     */
    @Override
    public void addListener(String name, Object obj, Object listener) throws IOException {
        super.addListener(name, obj, listener);
    }

    /**
     * Delegates unchanged to Dispatch, mirroring addListener.
     */
    @Override
    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

    static {
        // Registers this proxy class under the interface ID and one MemberDesc per method, in
        // order from getIntersectingElements to queryTraceConfiguration. Every Param list has
        // exactly one more entry than its Java class list. For all members except
        // getTraceConfiguration, the extra entry is the trailing unnamed Param. For
        // getTraceConfiguration, it is the traceConfiguration result. The table order lines up
        // with the indexes 3 to 15 that the methods pass to vtblInvoke, starting at the 3 given
        // here. Inserting or moving an entry therefore means renumbering those indexes and keeping
        // each method's argument order equal to its Param order.
        InterfaceDesc.add(true, "190ccdab-1679-4923-bc92-7d91d69b9189", IUtilityNetworkQueryTracerProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("getIntersectingElements", new Class[]{
                    Integer.TYPE, IGeometry.class, long[].class}, new Param[]{new Param("elementType",
                    3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
                    false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class,
                    false), new Param("eIDs", 20, 67, 8, null, null,
                    false), new Param("", 24, 0, 8, null, null,
                    false)}), new MemberDesc("getIntersectingElementsWithPercentAlong",
                    new Class[]{Integer.TYPE, IGeometry.class, ILongLongArray[].class, IDoubleArray[].class},
                    new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("eIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("percentAlongs", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("elementsToFeatures", new Class[]{Integer.TYPE, long[].class, int[][].class, String[][].class},
                new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                new Param("eIDs", 20, 3, 8, null, null, false),
                new Param("sourceIDs", 16387, 5, 8, null, null, false),
                new Param("globalIDs", 16392, 5, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getFeaturesForSet", new Class[]{Integer.TYPE, ILongLongArray.class, ILongArray[].class,
                    IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class},
                new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("objectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("assetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("assetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getFeaturesForSetBasic", new Class[]{Integer.TYPE, ILongLongArray.class, ILongArray[].class,
                    IStringArray[].class, ILongArray[].class},
                new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("objectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getFeaturesForSetWithPosition", new Class[]{Integer.TYPE, ILongLongArray.class,
                    ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class,
                    IDoubleArray[].class, IDoubleArray[].class},
                new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("objectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("assetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("assetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("positionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("positionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getFeaturesForSetBasicWithPosition", new Class[]{Integer.TYPE, ILongLongArray.class,
                    ILongArray[].class, IStringArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class},
                new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("objectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("positionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("positionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getAttributeNameToWeightIDMapping", new Class[]{Integer.TYPE, IStringArray[].class, ILongArray[].class},
                new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                new Param("attributeNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("weightIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getAttributeUsageTypeToWeightIDMapping", new Class[]{Integer.TYPE, ILongArray[].class, ILongArray[].class},
                new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                new Param("attributeUsageTypes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("weightIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getAttributesForFeatures", new Class[]{Integer.TYPE, ILongLongArray.class, Boolean.TYPE, IStringArray.class,
                    IArray.class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class,
                    ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, IArray[].class, IArray[].class},
                new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
                new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("includeGeometry", 11, 2, 8, null, null, false),
                new Param("networkAttributeNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("resultTypeFields", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("objectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("assetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("assetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("positionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("positionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("geometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("networkAttributeValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("fieldValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getConnectivityFeatures", new Class[]{ILongLongArray.class, Boolean.TYPE, ILongArray[].class, IStringArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, IArray[].class},
                new Param[]{new Param("edgeEIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("includeGeometry", 11, 2, 8, null, null, false), new Param("viaNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("viaGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("viaObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("viaPositionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("viaPositionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("viaGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("fromNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("fromObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("toNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("toObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getTraceConfiguration", new Class[]{Integer.TYPE}, new Param[]{new Param("tierID", 3, 2, 8, null, null, false), new Param("traceConfiguration", 29, 20, 3, "ea62bf80-86f4-499a-b9e7-b9735a33840a", IUNTraceConfigurationProxy.class, false)}),
                new MemberDesc("queryTraceConfiguration", new Class[]{GUID.class, int[].class, ITraceConfiguration[].class, IArray[].class}, new Param[]{new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("traceType", 16387, 4, 0, "2c9170bd-b078-4033-8918-4fe2b7bcddbc", null, false), new Param("traceConfiguration", 16413, 4, 3, "6268d1ee-8660-4874-a5da-015cf272d7a7", ITraceConfigurationProxy.class, false), new Param("resultTypes", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
                });
    }
    public boolean noncastable = true;
    /**
     * Class object of the interface this proxy implements, exposed as a public constant so it can
     * be read without an instance.
     */
    public static final Class targetClass = IUtilityNetworkQueryTracer.class;

    /**
     * Binds to a COM class on the named machine. The caller's clsid selects the class, while the
     * interface ID is fixed to the string registered in the static table, so both copies must stay
     * identical. UnknownHostException is declared for a machine name that cannot be resolved.
     */
    public IUtilityNetworkQueryTracerProxy(String machine, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "190ccdab-1679-4923-bc92-7d91d69b9189", clsid, authInfo);
    }

    /**
     * Creates a proxy without binding any reference or interface ID here; only Dispatch's
     * no-argument constructor runs.
     */
    public IUtilityNetworkQueryTracerProxy() {
    }

    /**
     * Wraps an existing raw reference and tags it with this interface's ID, the same literal used
     * in the static table and in the remote constructor.
     */
    public IUtilityNetworkQueryTracerProxy(Object rawRef) throws IOException {
        super(rawRef, "190ccdab-1679-4923-bc92-7d91d69b9189");
    }

    /**
     * Hands the caller's string straight to Dispatch where the public variant passes the interface
     * ID. Being protected, it is reachable only from subclasses and this package.
     */
    protected IUtilityNetworkQueryTracerProxy(Object rawRef, String dummy) throws IOException {
        super(rawRef, dummy);
    }

    /**
     * Passes machine, clsid and the caller's string through to Dispatch unchanged, with no fixed
     * interface ID supplied here. Like the other protected constructor, it is limited to
     * subclasses and this package.
     */
    protected IUtilityNetworkQueryTracerProxy(String machine, String clsid, String dummy, AuthInfo authInfo) throws IOException {
        super(machine, clsid, dummy, authInfo);
    }

    /**
     * Boxes elementType into an Integer because vtblInvoke takes an Object array. The geometry and
     * the caller's eIDs array go through as given, so anything the call stores in eIDs is visible
     * to the caller afterwards. Index 3 is this member's slot, the first in the static table.
     */
    public void getIntersectingElements(int elementType, IGeometry geometry, long[] eIDs) throws IOException, AutomationException {
        // Fills the trailing unnamed Param of this member's description. It is created fresh for
        // each call and never read after vtblInvoke returns.
        Object[] paramObjects = {null};
        this.vtblInvoke("getIntersectingElements", 3, new Object[]{new Integer(elementType),
                    geometry, eIDs, paramObjects});
    }

    /**
     * The eIDs and percentAlongs arrays of interface references are passed through unchanged, and
     * the method returns nothing. A caller therefore reads any results from those arrays after the
     * call. Five Objects are sent, matching the five Params listed for index 4.
     */
    public void getIntersectingElementsWithPercentAlong(int elementType, IGeometry geometry, ILongLongArray[] eIDs, IDoubleArray[] percentAlongs) throws IOException, AutomationException {
        Object[] paramObjects = {null};
        this.vtblInvoke("getIntersectingElementsWithPercentAlong", 4, new Object[]{new Integer(elementType),
                    geometry, eIDs, percentAlongs, paramObjects});
    }

    /**
     * The sourceIDs and globalIDs parameters are arrays of arrays (int[][] and String[][]), and
     * the caller's objects are handed over as they are. The Object array holds the boxed
     * elementType, eIDs, sourceIDs, globalIDs and the holder, five entries for index 5.
     */
    public void elementsToFeatures(int elementType, long[] eIDs, int[][] sourceIDs, String[][] globalIDs) throws IOException, AutomationException {
        Object[] paramObjects = {null};
        this.vtblInvoke("elementsToFeatures", 5, new Object[]{new Integer(elementType),
                    eIDs, sourceIDs, globalIDs, paramObjects});
    }

    /**
     * Unlike the methods above, eIDs here is a single ILongLongArray reference, while the six
     * collections after it are arrays that the caller supplies. Their order in the Object array
     * must match the Param order exactly, because entries are matched by position rather than by
     * name. Eight arguments plus the holder make nine entries, the nine Params of index 6.
     */
    public void getFeaturesForSet(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes) throws IOException, AutomationException {
        Object[] paramObjects = {null};
        this.vtblInvoke("getFeaturesForSet", 6, new Object[]{new Integer(elementType),
                    eIDs, networkSourceIDs, globalIDs, objectIDs, terminalIDs, assetGroupCodes, assetTypeCodes,
                    paramObjects});
    }

    /**
     * Same shape as getFeaturesForSet but without terminalIDs, assetGroupCodes and assetTypeCodes.
     * That gives five arguments plus the holder, six entries, for index 7.
     */
    public void getFeaturesForSetBasic(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs) throws IOException, AutomationException {
        Object[] paramObjects = {null};
        this.vtblInvoke("getFeaturesForSetBasic", 7, new Object[]{new Integer(elementType),
                    eIDs, networkSourceIDs, globalIDs, objectIDs, paramObjects});
    }

    /**
     * Extends getFeaturesForSet with positionFroms and positionTos placed after assetTypeCodes.
     * Ten arguments plus the holder give eleven entries, matching the eleven Params registered for
     * index 8.
     */
    public void getFeaturesForSetWithPosition(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes, IDoubleArray[] positionFroms, IDoubleArray[] positionTos) throws IOException, AutomationException {
        Object[] paramObjects = {null};
        this.vtblInvoke("getFeaturesForSetWithPosition", 8, new Object[]{new Integer(elementType),
                    eIDs, networkSourceIDs, globalIDs, objectIDs, terminalIDs, assetGroupCodes, assetTypeCodes, positionFroms, positionTos, paramObjects});
    }

    /**
     * Combines the reduced column set of getFeaturesForSetBasic with the two position arrays.
     * Seven arguments plus the holder make eight entries for index 9.
     */
    public void getFeaturesForSetBasicWithPosition(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, IDoubleArray[] positionFroms, IDoubleArray[] positionTos) throws IOException, AutomationException {
        Object[] paramObjects = {null};
        this.vtblInvoke("getFeaturesForSetBasicWithPosition", 9, new Object[]{new Integer(elementType),
                    eIDs, networkSourceIDs, globalIDs, objectIDs, positionFroms, positionTos, paramObjects});
    }

    /**
     * Both attributeNames and weightIDs are caller-supplied arrays, so any mapping comes back
     * through them rather than as a return value. The boxed elementType leads the Object array for
     * index 10.
     */
    public void getAttributeNameToWeightIDMapping(int elementType, IStringArray[] attributeNames, ILongArray[] weightIDs) throws IOException, AutomationException {
        Object[] paramObjects = {null};
        this.vtblInvoke("getAttributeNameToWeightIDMapping", 10, new Object[]{new Integer(elementType),
                    attributeNames, weightIDs, paramObjects});
    }

    /**
     * Has the same layout as the name-based mapping, but attributeUsageTypes is an ILongArray
     * array instead of a string array. It uses index 11.
     */
    public void getAttributeUsageTypeToWeightIDMapping(int elementType, ILongArray[] attributeUsageTypes, ILongArray[] weightIDs) throws IOException, AutomationException {
        Object[] paramObjects = {null};
        this.vtblInvoke("getAttributeUsageTypeToWeightIDMapping", 11, new Object[]{new Integer(elementType),
                    attributeUsageTypes, weightIDs, paramObjects});
    }

    /**
     * Boxes includeGeometry into a Boolean as well as boxing elementType. The
     * networkAttributeNames and resultTypeFields arguments are single references, not arrays, and
     * sit before the eleven caller arrays. Sixteen arguments plus the holder give seventeen
     * entries, equal to the Param count for index 12. Swapping any two neighbouring arrays of the
     * same type would compile but misplace results.
     */
    public void getAttributesForFeatures(int elementType, ILongLongArray eIDs, boolean includeGeometry, IStringArray networkAttributeNames, IArray resultTypeFields, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes, IDoubleArray[] positionFroms, IDoubleArray[] positionTos, IArray[] geometries, IArray[] networkAttributeValues, IArray[] fieldValues) throws IOException, AutomationException {
        Object[] paramObjects = {null};
        this.vtblInvoke("getAttributesForFeatures", 12, new Object[]{new Integer(elementType),
                    eIDs, new Boolean(includeGeometry), networkAttributeNames, resultTypeFields, networkSourceIDs,
                    globalIDs, objectIDs, terminalIDs, assetGroupCodes, assetTypeCodes, positionFroms, positionTos,
                    geometries, networkAttributeValues, fieldValues, paramObjects});
    }

    /**
     * Takes no elementType, so the Object array starts with edgeEIDs followed by the boxed
     * includeGeometry. The sixteen arrays after them form three groups in Param order: six via
     * arrays, then five from arrays, then five to arrays. Eighteen arguments plus the holder make
     * nineteen entries for index 13.
     */
    public void getConnectivityFeatures(ILongLongArray edgeEIDs, boolean includeGeometry, ILongArray[] viaNetworkSourceIDs, IStringArray[] viaGlobalIDs, ILongArray[] viaObjectIDs, IDoubleArray[] viaPositionFroms, IDoubleArray[] viaPositionTos, IArray[] viaGeometries, ILongArray[] fromNetworkSourceIDs, IStringArray[] fromGlobalIDs, ILongArray[] fromObjectIDs, ILongArray[] fromTerminalIDs, IArray[] fromGeometries, ILongArray[] toNetworkSourceIDs, IStringArray[] toGlobalIDs, ILongArray[] toObjectIDs, ILongArray[] toTerminalIDs, IArray[] toGeometries) throws IOException, AutomationException {
        Object[] paramObjects = {null};
        this.vtblInvoke("getConnectivityFeatures", 13, new Object[]{edgeEIDs, new Boolean(includeGeometry),
                    viaNetworkSourceIDs, viaGlobalIDs, viaObjectIDs, viaPositionFroms, viaPositionTos, viaGeometries,
                    fromNetworkSourceIDs, fromGlobalIDs, fromObjectIDs, fromTerminalIDs, fromGeometries, toNetworkSourceIDs,
                    toGlobalIDs, toObjectIDs, toTerminalIDs, toGeometries, paramObjects});
    }

    /**
     * Allocates a one-element holder, lets vtblInvoke fill it and returns element 0. No
     * paramObjects is appended, because this member's description ends with the traceConfiguration
     * entry instead of an unnamed one. If nothing is stored, element 0 keeps its default of null
     * and null is returned. The index is 14.
     */
    public IUNTraceConfiguration getTraceConfiguration(int tierID) throws IOException, AutomationException {
        IUNTraceConfiguration[] traceConfiguration = new IUNTraceConfiguration[1];
        this.vtblInvoke("getTraceConfiguration", 14, new Object[]{new Integer(tierID), traceConfiguration});
        return traceConfiguration[0];
    }

    /**
     * Passes globalID as a GUID object. traceType is an int array handed through like the other
     * caller arrays, not a boxed int. With the holder appended, five entries are sent for index
     * 15, the last member in the static table.
     */
    public void queryTraceConfiguration(GUID globalID, int[] traceType, ITraceConfiguration[] traceConfiguration, IArray[] resultTypes) throws IOException, AutomationException {
        Object[] paramObjects = {null};
        this.vtblInvoke("queryTraceConfiguration", 15, new Object[]{globalID, traceType,
                    traceConfiguration, resultTypes, paramObjects});
    }
}
