/*
 * Forwards the route-locating operations of a COM interface to a native object through the interop
 * Dispatch base class. Each Java method packs its arguments into an Object array and calls
 * vtblInvoke with the member name and a fixed vtable slot. The static block registers a member
 * table, once when the class loads, that describes each slot's parameters to the interop layer.
 * Setter methods hand in the route locator, the input feature class or the selection. The four
 * locate methods return an output ITable built on the native side. Single-element arrays carry
 * every returned value back from the native call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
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

public class IRouteLocatorOperationsProxy extends Dispatch implements IRouteLocatorOperations, Serializable {

    /**
     * Exposes the interface class this proxy implements as a public constant.
     */
    public static final Class targetClass = IRouteLocatorOperations.class;
    /**
     * Set to false here, whereas the route-locator proxy in this package sets the same field to
     * true.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IRouteLocatorOperationsProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Passes the interface ID string, host, user and authInfo to the Dispatch constructor. The
        // same ID string is registered in the static block, so the two must change together.
        super(host, "c531e2d7-a579-11d4-9ff0-00c04f6bdf06", user, authInfo);
    }

    /**
     * Calls only the no-argument Dispatch constructor, so no object or interface ID is attached by
     * this constructor.
     */
    public IRouteLocatorOperationsProxy() {
    }

    public IRouteLocatorOperationsProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's ID. An IOException from the Dispatch
        // constructor propagates to the caller.
        super(obj, "c531e2d7-a579-11d4-9ff0-00c04f6bdf06");
    }

    /**
     * Lets subclasses wrap an object under an interface ID of their choosing instead of this
     * class's own.
     */
    protected IRouteLocatorOperationsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets subclasses name a different interface ID along with the host, user and authInfo that
     * the public constructor also passes on.
     */
    protected IRouteLocatorOperationsProxy(String host, String iid, String user,
            AuthInfo authInfo) throws IOException {
        super(host, iid, user, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        // Only forwards to Dispatch, adding no handling of its own.
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        // Only forwards to Dispatch, mirroring addListener.
        super.removeListener(eventIid, listener);
    }

    // Void members still pass a trailing slot for the COM return value.
    public void setRouteLocatorByRef(IRouteLocator routeLocator) throws IOException, AutomationException {
        // Slot 3 belongs to the first entry of the static member table. The one-element ret array
        // fills the trailing Param with the empty name that this member's entry ends with.
        Object[] ret = { null };
        vtblInvoke("setRouteLocatorByRef", 3, new Object[] { routeLocator, ret });
    }

    public IRouteLocator getRouteLocator() throws IOException, AutomationException {
        // The native call writes the locator into element 0. If nothing is written, the initial
        // null is what the method returns.
        IRouteLocator[] result = { null };
        vtblInvoke("getRouteLocator", 4, new Object[] { result });
        return result[0];
    }

    public void setInputFeatureClassByRef(IFeatureClass inputFeatureClass) throws IOException, AutomationException {
        // Uses slot 5, the third table entry, and passes the same trailing ret slot as the other
        // setters.
        Object[] ret = { null };
        vtblInvoke("setInputFeatureClassByRef", 5, new Object[] { inputFeatureClass, ret });
    }

    public IFeatureClass getInputFeatureClass() throws IOException, AutomationException {
        // Reads back through slot 6. The value comes from element 0 of the one-element array, as
        // with the other getters.
        IFeatureClass[] result = { null };
        vtblInvoke("getInputFeatureClass", 6, new Object[] { result });
        return result[0];
    }

    public void setInputFeatureSelectionByRef(ISelectionSet selection) throws IOException, AutomationException {
        // Uses slot 7. The selection travels as an object reference, like the other ByRef setters.
        Object[] ret = { null };
        vtblInvoke("setInputFeatureSelectionByRef", 7, new Object[] { selection, ret });
    }

    public ISelectionSet getInputFeatureSelection() throws IOException, AutomationException {
        // Uses slot 8, the last of the six property members before the locate methods.
        ISelectionSet[] result = { null };
        vtblInvoke("getInputFeatureSelection", 8, new Object[] { result });
        return result[0];
    }

    public ITable locatePointFeatures(double searchRadius, boolean searchMultipleLocation,
            IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName,
            String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException {
        // The element type of the result array matches the ITable the method returns. Element 0 is
        // read after the native call fills the trailing outputTable Param.
        ITable[] result = { null };
        // Slot 9 is the seventh table entry: 3 plus the six members before it. The doubles and
        // booleans are boxed into Double and Boolean because vtblInvoke takes an Object array. The
        // eight elements line up one-to-one with the eight Params registered for this member,
        // ending with outputTable, so reordering either side misaligns the call.
        vtblInvoke("locatePointFeatures", 9,
                new Object[] { new Double(searchRadius), new Boolean(searchMultipleLocation), outputProperties,
                        new Boolean(keepAllFields), outputName, configKeyword, trackCancel, result });
        return result[0];
    }

    public ITable locateLineFeatures(double clusterTolerance, IRouteEventProperties outputProperties,
            boolean keepAllFields, IDatasetName outputName, String configKeyword, ITrackCancel trackCancel)
            throws IOException, AutomationException {
        ITable[] result = { null };
        // Uses slot 10. Unlike locatePointFeatures, the leading double is clusterTolerance and
        // there is no multiple-location flag, giving seven elements for seven registered Params.
        vtblInvoke("locateLineFeatures", 10,
                new Object[] { new Double(clusterTolerance), outputProperties, new Boolean(keepAllFields),
                        outputName, configKeyword, trackCancel, result });
        return result[0];
    }

    public ITable locatePointEvents(double clusterTolerance, IRouteEventProperties outputProperties,
            boolean keepAllFields, IDatasetName outputName, String configKeyword, ITrackCancel trackCancel)
            throws IOException, AutomationException {
        ITable[] result = { null };
        // Uses slot 11 and the same seven-element layout as locateLineFeatures; only the member
        // name and slot differ.
        vtblInvoke("locatePointEvents", 11,
                new Object[] { new Double(clusterTolerance), outputProperties, new Boolean(keepAllFields),
                        outputName, configKeyword, trackCancel, result });
        return result[0];
    }

    public ITable locatePolygonFeatures(IRouteEventProperties outputProperties, boolean keepAllFields,
            boolean keepZeroLengthEvents, IDatasetName outputName, String configKeyword, ITrackCancel trackCancel)
            throws IOException, AutomationException {
        ITable[] result = { null };
        // Uses slot 12, the last table entry. There is no leading double here: outputProperties
        // comes first, and keepZeroLengthEvents follows keepAllFields, in the same order as the
        // registered Params.
        vtblInvoke("locatePolygonFeatures", 12,
                new Object[] { outputProperties, new Boolean(keepAllFields), new Boolean(keepZeroLengthEvents),
                        outputName, configKeyword, trackCancel, result });
        return result[0];
    }

    // Registers the vtable layout of the COM interface.
    static {
        // Registers the interface ID, this proxy class and the starting slot 3. The MemberDesc
        // entries are listed in slot order, so the entry at index k is invoked at slot 3 + k; for
        // example, locatePolygonFeatures at index 9 is slot 12. Each entry's Class array must
        // match the Java method's parameter types. Its Param array adds the trailing return slot
        // on top of those parameters. A new member must be appended here and its method must use
        // the next slot number.
        InterfaceDesc.add(true, "c531e2d7-a579-11d4-9ff0-00c04f6bdf06", IRouteLocatorOperationsProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("setRouteLocatorByRef", new Class[] { IRouteLocator.class }, new Param[] {
                                new Param("routeLocator", 29, 2, 3, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
                                        IRouteLocatorProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getRouteLocator", new Class[0], new Param[] { new Param("routeLocator", 29, 20,
                                3, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06", IRouteLocatorProxy.class, false) }),
                        new MemberDesc("setInputFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] {
                                new Param("inputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
                                        IFeatureClassProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getInputFeatureClass", new Class[0],
                                new Param[] { new Param("inputFeatureClass", 29, 20, 3,
                                        "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
                        new MemberDesc("setInputFeatureSelectionByRef", new Class[] { ISelectionSet.class },
                                new Param[] {
                                        new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
                                                ISelectionSetProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getInputFeatureSelection", new Class[0], new Param[] {
                                new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }),
                        new MemberDesc("locatePointFeatures",
                                new Class[] { Double.TYPE, Boolean.TYPE, IRouteEventProperties.class, Boolean.TYPE,
                                        IDatasetName.class, String.class, ITrackCancel.class },
                                new Param[] {
                                        new Param("searchRadius", 5, 2, 8, null, null, false),
                                        new Param("searchMultipleLocation", 11, 2, 8, null, null, false),
                                        new Param("outputProperties", 29, 2, 3,
                                                "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false),
                                        new Param("keepAllFields", 11, 2, 8, null, null, false),
                                        new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
                                                IDatasetNameProxy.class, false),
                                        new Param("configKeyword", 8, 2, 8, null, null, false),
                                        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                                                ITrackCancelProxy.class, false),
                                        new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                                                ITableProxy.class, false) }),
                        new MemberDesc("locateLineFeatures",
                                new Class[] { Double.TYPE, IRouteEventProperties.class, Boolean.TYPE, IDatasetName.class,
                                        String.class, ITrackCancel.class },
                                new Param[] {
                                        new Param("clusterTolerance", 5, 2, 8, null, null, false),
                                        new Param("outputProperties", 29, 2, 3,
                                                "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false),
                                        new Param("keepAllFields", 11, 2, 8, null, null, false),
                                        new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
                                                IDatasetNameProxy.class, false),
                                        new Param("configKeyword", 8, 2, 8, null, null, false),
                                        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                                                ITrackCancelProxy.class, false),
                                        new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                                                ITableProxy.class, false) }),
                        new MemberDesc("locatePointEvents",
                                new Class[] { Double.TYPE, IRouteEventProperties.class, Boolean.TYPE, IDatasetName.class,
                                        String.class, ITrackCancel.class },
                                new Param[] {
                                        new Param("clusterTolerance", 5, 2, 8, null, null, false),
                                        new Param("outputProperties", 29, 2, 3,
                                                "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false),
                                        new Param("keepAllFields", 11, 2, 8, null, null, false),
                                        new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
                                                IDatasetNameProxy.class, false),
                                        new Param("configKeyword", 8, 2, 8, null, null, false),
                                        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                                                ITrackCancelProxy.class, false),
                                        new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                                                ITableProxy.class, false) }),
                        new MemberDesc("locatePolygonFeatures",
                                new Class[] { IRouteEventProperties.class, Boolean.TYPE, Boolean.TYPE, IDatasetName.class,
                                        String.class, ITrackCancel.class },
                                new Param[] {
                                        new Param("outputProperties", 29, 2, 3,
                                                "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false),
                                        new Param("keepAllFields", 11, 2, 8, null, null, false),
                                        new Param("keepZeroLengthEvents", 11, 2, 8, null, null, false),
                                        new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
                                                IDatasetNameProxy.class, false),
                                        new Param("configKeyword", 8, 2, 8, null, null, false),
                                        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                                                ITrackCancelProxy.class, false),
                                        new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                                                ITableProxy.class, false) }) });
    }
}
