/*
 * Wraps a remote ITraceResults COM interface so Java callers can read trace output: junction and
 * edge feature identifiers, edge positions, connectivity records, aggregated geometries, warnings
 * and a result per network function. A static block registers one descriptor listing each method's
 * name, Java parameter classes and marshalling details, and every method forwards to
 * Dispatch.vtblInvoke with that name and a slot number. Results come back through array holders,
 * either made locally (getGlobalFunctionResult, getWarnings) or supplied by the caller for the
 * getters with many outputs. The descriptor order, the slot numbers and the argument order in each
 * Object[] have to stay in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The GUID string for this interface appears in the static block and in two constructors, and all
 * three copies must match for the registered descriptor to describe the bound interface.
 */
public class ITraceResultsProxy extends Dispatch implements ITraceResults, Serializable {

    public static final Class targetClass = ITraceResults.class;
    public boolean noncastable = true;

    static final int xxDummy = 0;

    static {
        // The number 3 given to InterfaceDesc.add equals the slot used by the first method, and
        // each method's slot is 3 plus its position in the MemberDesc array, from
        // getGlobalFunctionResult at 3 to getTraceResultConnectivity at 8. Each holder Param pairs
        // a GUID string with the proxy class for its element type. The four void getters each end
        // with an unnamed Param, which matches the extra new Object[]{null} each of them appends;
        // getGlobalFunctionResult and getWarnings have no such entry.
        InterfaceDesc.add(false, "29c70874-c8c3-4964-b681-c14a167641ee", ITraceResultsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getGlobalFunctionResult", new Class[]{IUNFunction.class}, new Param[]{new Param("function", 29, 2, 3, "e59e9894-39bf-4dd1-aba2-afc596bb5f9a", IUNFunctionProxy.class, false), new Param("functionResult", 12, 20, 8, null, null, false)}), new MemberDesc("getTraceResultFeatures", new Class[]{ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class}, new Param[]{new Param("junctionNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("junctionObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionAssetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionAssetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("edgeObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeAssetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeAssetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getWarnings", new Class[0], new Param[]{new Param("warnings", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}), new MemberDesc("getAggregatedGeometries", new Class[]{IGeometry[].class, IGeometry[].class, IGeometry[].class}, new Param[]{new Param("aggregatedPointGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("aggregatedLineGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("aggregatedPolygonGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTraceResultFeaturesWithPosition", new Class[]{ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class}, new Param[]{new Param("junctionNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("junctionObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionAssetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionAssetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("edgeObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeAssetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeAssetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgePositionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("edgePositionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTraceResultConnectivity", new Class[]{ILongArray[].class, IStringArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, IArray[].class}, new Param[]{new Param("viaNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("viaGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("viaObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("viaPositionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("viaPositionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("viaGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("fromNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("fromObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("toNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("toObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects to the component named by progid on machine, passing ai along, and binds it to this
     * interface's GUID; host lookup and connection failures surface as UnknownHostException or
     * IOException.
     */
    public ITraceResultsProxy(String machine, String progid, AuthInfo ai) throws UnknownHostException, IOException {
        super(machine,"29c70874-c8c3-4964-b681-c14a167641ee",progid,ai);
    }

    /**
     * Passes nothing to Dispatch, so no object or interface GUID is bound by this constructor.
     */
    public ITraceResultsProxy() {
    }

    /**
     * Wraps the existing object obj and binds it to the same interface GUID that the static
     * descriptor registers.
     */
    public ITraceResultsProxy(Object obj) throws IOException {
        super(obj,"29c70874-c8c3-4964-b681-c14a167641ee");
    }

    /**
     * Lets a subclass supply its own interface GUID in ms instead of the one fixed here.
     */
    protected ITraceResultsProxy(Object obj, String ms) throws IOException {
        super(obj,ms);
    }

    /**
     * Unlike the public remote constructor, which passes the GUID second, this one passes progid
     * before ms, so the argument order differs between the two.
     */
    protected ITraceResultsProxy(String machine, String progid, String ms, AuthInfo ai) throws IOException {
        super(machine,progid,ms,ai);
    }

    /**
     * Forwards to Dispatch with the arguments unchanged, so all event handling is the base
     * class's.
     */
    public void addListener(String eventType, Object listener, Object methods) throws IOException {
        super.addListener(eventType, listener, methods);
    }

    public void removeListener(String eventType, Object listener) throws IOException {
        super.removeListener(eventType, listener);
    }

    /**
     * Uses slot 3: the function goes in and the value comes back in the one-element holder result.
     * That raw value is then passed to ObjectWrapper.createObjectFromProgID; if this yields null
     * or the very same object, the raw value is returned, otherwise the object it produced is
     * returned in its place.
     */
    public Object getGlobalFunctionResult(IUNFunction function) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getGlobalFunctionResult", 3, new Object[]{function, result});
        Object objectFromProgID = ObjectWrapper.createObjectFromProgID(result[0]);
        // This is a reference comparison, not equals: any distinct object returned by the wrapper
        // wins, even one equal to result[0].
        if((objectFromProgID == null) || (objectFromProgID == result[0])) return result[0];
        return objectFromProgID;
    }

    /**
     * Uses slot 4. Every parameter is a holder array owned by the caller, passed in the same order
     * as the descriptor's Params, and the caller reads the results from its own arrays after the
     * call. The junction group has six holders and the edge group five, because only junctions
     * carry terminal IDs. The trailing new Object[]{null} fills the unnamed last Param.
     */
    public void getTraceResultFeatures(ILongArray[] junctionNetworkSourceIDs, IStringArray[] junctionGlobalIDs, ILongArray[] junctionObjectIDs, ILongArray[] junctionTerminalIDs, ILongArray[] junctionAssetGroupCodes, ILongArray[] junctionAssetTypeCodes, ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeGlobalIDs, ILongArray[] edgeObjectIDs, ILongArray[] edgeAssetGroupCodes, ILongArray[] edgeAssetTypeCodes) throws IOException, AutomationException {
        vtblInvoke("getTraceResultFeatures", 4, new Object[]{junctionNetworkSourceIDs, junctionGlobalIDs, junctionObjectIDs, junctionTerminalIDs, junctionAssetGroupCodes, junctionAssetTypeCodes, edgeNetworkSourceIDs, edgeGlobalIDs, edgeObjectIDs, edgeAssetGroupCodes, edgeAssetTypeCodes, new Object[]{null}});
    }

    /**
     * Uses slot 5. result[0] is returned as it stands, without the ObjectWrapper step that
     * getGlobalFunctionResult applies, so it stays null if the call leaves the holder unset.
     */
    public IStringArray getWarnings() throws IOException, AutomationException {
        IStringArray[] result = {null};
        vtblInvoke("getWarnings", 5, new Object[]{result});
        return result[0];
    }

    /**
     * Uses slot 6. The caller passes three holders, for the point, line and polygon aggregates in
     * that order, followed by the trailing unnamed slot.
     */
    public void getAggregatedGeometries(IGeometry[] aggregatedPointGeometry, IGeometry[] aggregatedLineGeometry, IGeometry[] aggregatedPolygonGeometry) throws IOException, AutomationException {
        vtblInvoke("getAggregatedGeometries", 6, new Object[]{aggregatedPointGeometry, aggregatedLineGeometry, aggregatedPolygonGeometry, new Object[]{null}});
    }

    /**
     * Uses slot 7. The first eleven holders are the same, and in the same order, as in
     * getTraceResultFeatures. edgePositionFroms and edgePositionTos are appended after them, then
     * the trailing slot, so code that fills the shorter call's arguments lines up here too.
     */
    public void getTraceResultFeaturesWithPosition(ILongArray[] junctionNetworkSourceIDs, IStringArray[] junctionGlobalIDs, ILongArray[] junctionObjectIDs, ILongArray[] junctionTerminalIDs, ILongArray[] junctionAssetGroupCodes, ILongArray[] junctionAssetTypeCodes, ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeGlobalIDs, ILongArray[] edgeObjectIDs, ILongArray[] edgeAssetGroupCodes, ILongArray[] edgeAssetTypeCodes, IDoubleArray[] edgePositionFroms, IDoubleArray[] edgePositionTos) throws IOException, AutomationException {
        vtblInvoke("getTraceResultFeaturesWithPosition", 7, new Object[]{junctionNetworkSourceIDs, junctionGlobalIDs, junctionObjectIDs, junctionTerminalIDs, junctionAssetGroupCodes, junctionAssetTypeCodes, edgeNetworkSourceIDs, edgeGlobalIDs, edgeObjectIDs, edgeAssetGroupCodes, edgeAssetTypeCodes, edgePositionFroms, edgePositionTos, new Object[]{null}});
    }

    /**
     * Uses slot 8. The sixteen holders fall into three groups: via (six, with from and to
     * positions and geometries), from (five) and to (five). The from and to groups carry terminal
     * IDs in place of positions. Geometries arrive as IArray holders, not as IGeometry as in
     * getAggregatedGeometries.
     */
    public void getTraceResultConnectivity(ILongArray[] viaNetworkSourceIDs, IStringArray[] viaGlobalIDs, ILongArray[] viaObjectIDs, IDoubleArray[] viaPositionFroms, IDoubleArray[] viaPositionTos, IArray[] viaGeometries, ILongArray[] fromNetworkSourceIDs, IStringArray[] fromGlobalIDs, ILongArray[] fromObjectIDs, ILongArray[] fromTerminalIDs, IArray[] fromGeometries, ILongArray[] toNetworkSourceIDs, IStringArray[] toGlobalIDs, ILongArray[] toObjectIDs, ILongArray[] toTerminalIDs, IArray[] toGeometries) throws IOException, AutomationException {
        vtblInvoke("getTraceResultConnectivity", 8, new Object[]{viaNetworkSourceIDs, viaGlobalIDs, viaObjectIDs, viaPositionFroms, viaPositionTos, viaGeometries, fromNetworkSourceIDs, fromGlobalIDs, fromObjectIDs, fromTerminalIDs, fromGeometries, toNetworkSourceIDs, toGlobalIDs, toObjectIDs, toTerminalIDs, toGeometries, new Object[]{null}});
    }
}
