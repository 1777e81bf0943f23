/*
 * Lets Java code call a route-measure event geoprocessor object by forwarding each interface
 * method through Dispatch.vtblInvoke with a fixed slot number. Class initialization comes first:
 * the static block registers a member descriptor for the interface ID with InterfaceDesc, so that
 * happens before any instance call. Constructors then bind a proxy to an object or to a host and
 * progId. Every method packs its arguments into an Object array and adds a one-element array that
 * vtblInvoke uses for the result slot; getters read the value back from element 0. The shared
 * static Class fields are filled on demand by loadClass.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each method below only forwards the call, so what the geoprocessing operations actually do lives
 * in the wrapped object; failures reach the caller as the IOException or AutomationException
 * declared by vtblInvoke's callers.
 */
public class IRouteMeasureEventGeoprocessorProxy extends Dispatch
    implements IRouteMeasureEventGeoprocessor, Serializable {
    /**
     * Resolved once at class initialization through the cached field; if the interface class
     * cannot be found, loadClass throws NoClassDefFoundError and initialization of this proxy
     * fails.
     */
    public static final Class targetClass =
        IRouteMeasureEventGeoprocessorProxy.routeMeasureEventGeoprocessorClass == null ?
        (IRouteMeasureEventGeoprocessorProxy.routeMeasureEventGeoprocessorClass = loadClass("com.esri.arcgis.location.IRouteMeasureEventGeoprocessor")) :
        IRouteMeasureEventGeoprocessorProxy.routeMeasureEventGeoprocessorClass;
    static final int zeroValue = 0;
    /**
     * These Class caches start null and are filled lazily by the ternaries in the static block, so
     * a type named in many descriptors is loaded only once; ITableProxy, for example, appears in
     * eight of them.
     */
    static Class routeMeasureEventGeoprocessorClass;
    static Class routeMeasureEventGeoprocessorProxyClass;
    static Class tableClass, tableProxyClass, selectionSetClass;
    static Class selectionSetProxyClass;
    static Class routeEventPropertiesClass, routeEventPropertiesProxyClass, objectClass, datasetNameClass;
    static Class trackCancelClass, stringClass, datasetNameProxyClass;
    static Class trackCancelProxyClass;
    static {
        // The twenty MemberDesc entries run in the same order as the slot numbers the methods
        // pass, from setInputTableByRef first at slot 3 to union twentieth at slot 22, so adding
        // or reordering an entry means renumbering the vtblInvoke calls too. Setter entries end
        // with an unnamed Param matching the trailing p array each setter sends, and getter
        // entries hold a single Param for the value read back.
        InterfaceDesc.add(true,"0dd015cf-4915-11d4-9fd6-00c04f6bdf06",
        		          (routeMeasureEventGeoprocessorProxyClass == null) ? (routeMeasureEventGeoprocessorProxyClass = loadClass("com.esri.arcgis.location.IRouteMeasureEventGeoprocessorProxy")) : routeMeasureEventGeoprocessorProxyClass,
                          null,3, new MemberDesc[]
            {new MemberDesc("setInputTableByRef",new Class[]{tableClass == null ? (tableClass = loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClass},new Param[]
             {new Param("table",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getInputTable",new Class[0],new Param[]
             {new Param("table",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass,false)}),
             new MemberDesc("setInputSelectionByRef",new Class[]{selectionSetClass == null ? (selectionSetClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSet")) : selectionSetClass},new Param[]
             {new Param("selection",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",selectionSetProxyClass == null ? (selectionSetProxyClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getInputSelection",new Class[0],new Param[]
             {new Param("selection",29,20,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",selectionSetProxyClass == null ? (selectionSetProxyClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass,false)}),
             new MemberDesc("setOverlayTableByRef",new Class[]{tableClass == null ? (tableClass = loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClass},new Param[]
             {new Param("table",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getOverlayTable",new Class[0],new Param[]
             {new Param("table",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass,false)}),
             new MemberDesc("setOverlaySelectionByRef",new Class[]{selectionSetClass == null ? (selectionSetClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSet")) : selectionSetClass},new Param[]
             {new Param("selection",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",selectionSetProxyClass == null ? (selectionSetProxyClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getOverlaySelection",new Class[0],new Param[]
             {new Param("selection",29,20,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",selectionSetProxyClass == null ? (selectionSetProxyClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass,false)}),
             new MemberDesc("setInputEventPropertiesByRef",new Class[]{routeEventPropertiesClass == null ? (routeEventPropertiesClass = loadClass("com.esri.arcgis.geodatabase.IRouteEventProperties")) : routeEventPropertiesClass},new Param[]
             {new Param("inputProperties",29,2,3,"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",routeEventPropertiesProxyClass == null ? (routeEventPropertiesProxyClass = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : routeEventPropertiesProxyClass,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getInputEventProperties",new Class[0],new Param[]
             {new Param("inputProperties",29,20,3,"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",routeEventPropertiesProxyClass == null ? (routeEventPropertiesProxyClass = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : routeEventPropertiesProxyClass,false)}),
             new MemberDesc("setOverlayEventPropertiesByRef",new Class[]{routeEventPropertiesClass == null ? (routeEventPropertiesClass = loadClass("com.esri.arcgis.geodatabase.IRouteEventProperties")) : routeEventPropertiesClass},new Param[]
             {new Param("overlayProperties",29,2,3,"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",routeEventPropertiesProxyClass == null ? (routeEventPropertiesProxyClass = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : routeEventPropertiesProxyClass,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getOverlayEventProperties",new Class[0],new Param[]
             {new Param("overlayProperties",29,20,3,"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",routeEventPropertiesProxyClass == null ? (routeEventPropertiesProxyClass = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : routeEventPropertiesProxyClass,false)}),
             new MemberDesc("setKeepZeroLengthLineEvents",new Class[]{boolean.class},new Param[]
             {new Param("status",11,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("isKeepZeroLengthLineEvents",new Class[0],new Param[]
             {new Param("status",11,20,8,null,null,false)}),
             new MemberDesc("setBuildOutputIndex",new Class[]{boolean.class},new Param[]
             {new Param("status",11,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("isBuildOutputIndex",new Class[0],new Param[]
             {new Param("status",11,20,8,null,null,false)}),
             new MemberDesc("dissolve",new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,datasetNameClass == null ? (datasetNameClass = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClass,trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},new Param[]
             {new Param("dissolveFields",12,2,8,null,null,false),
              new Param("outputName",29,2,3,"89e75917-c287-11d1-aa77-00c04fa33a15",datasetNameProxyClass == null ? (datasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClass,false),
              new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass,false),
              new Param("configKeyword",8,2,8,null,null,false),
              new Param("outputTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass,false)}),
             new MemberDesc("concatenate",new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,datasetNameClass == null ? (datasetNameClass = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClass,trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},new Param[]
             {new Param("concatenateFields",12,2,8,null,null,false),
              new Param("outputName",29,2,3,"89e75917-c287-11d1-aa77-00c04fa33a15",datasetNameProxyClass == null ? (datasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClass,false),
              new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass,false),
              new Param("configKeyword",8,2,8,null,null,false),
              new Param("outputTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass,false)}),
             new MemberDesc("intersect",new Class[]{routeEventPropertiesClass == null ? (routeEventPropertiesClass = loadClass("com.esri.arcgis.geodatabase.IRouteEventProperties")) : routeEventPropertiesClass,datasetNameClass == null ? (datasetNameClass = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClass,trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},new Param[]
             {new Param("outputProperties",29,2,3,"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",routeEventPropertiesProxyClass == null ? (routeEventPropertiesProxyClass = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : routeEventPropertiesProxyClass,false),
              new Param("outputName",29,2,3,"89e75917-c287-11d1-aa77-00c04fa33a15",datasetNameProxyClass == null ? (datasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClass,false),
              new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass,false),
              new Param("configKeyword",8,2,8,null,null,false),
              new Param("outputTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass,false)}),
             new MemberDesc("union",new Class[]{routeEventPropertiesClass == null ? (routeEventPropertiesClass = loadClass("com.esri.arcgis.geodatabase.IRouteEventProperties")) : routeEventPropertiesClass,datasetNameClass == null ? (datasetNameClass = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClass,trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},new Param[]
             {new Param("outputProperties",29,2,3,"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",routeEventPropertiesProxyClass == null ? (routeEventPropertiesProxyClass = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : routeEventPropertiesProxyClass,false),
              new Param("outputName",29,2,3,"89e75917-c287-11d1-aa77-00c04fa33a15",datasetNameProxyClass == null ? (datasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClass,false),
              new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass,false),
              new Param("configKeyword",8,2,8,null,null,false),
              new Param("outputTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass,false)})});
    }
    /**
     * Hands host, progId and authInfo to Dispatch along with this interface's fixed ID; an
     * unresolvable host surfaces as UnknownHostException.
     */
    public IRouteMeasureEventGeoprocessorProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(host, "0dd015cf-4915-11d4-9fd6-00c04f6bdf06", progId, authInfo);
    }
    /**
     * Binds no object here, and nothing else in this class assigns one afterwards.
     */
    public IRouteMeasureEventGeoprocessorProxy() {
    }
    /**
     * Wraps an existing object under this interface's fixed ID.
     */
    public IRouteMeasureEventGeoprocessorProxy(Object obj) throws java.io.IOException {
        super(obj, "0dd015cf-4915-11d4-9fd6-00c04f6bdf06");
    }
    /**
     * The protected forms let a subclass pass its own interface ID in place of the fixed one.
     */
    protected IRouteMeasureEventGeoprocessorProxy(Object obj, String COGUID) throws java.io.IOException {
        super(obj, COGUID);
    }
    protected IRouteMeasureEventGeoprocessorProxy(String host, String progId, String COGUID, AuthInfo authInfo) throws java.io.IOException {
        super(host, progId, COGUID, authInfo);
    }
	/**
	 * Both listener methods pass their arguments to Dispatch unchanged.
	 */
	public void addListener(String eventId, Object target, Object listener) throws java.io.IOException {
		super.addListener(eventId, target, listener);
    }
	public void removeListener(String eventId, Object listener) throws java.io.IOException {
		super.removeListener(eventId, listener);
    }
    /**
     * Setter pattern: the argument goes first, and the one-element p array fills the descriptor's
     * unnamed trailing Param; the method's position in the descriptor list gives slot 3.
     */
    public void setInputTableByRef(ITable table) throws java.io.IOException, AutomationException {
        Object[] p = new Object[] {null};
        vtblInvoke("setInputTableByRef", 3, new Object[] {table, p});
    }
    /**
     * Getter pattern: vtblInvoke is expected to write the result into p[0]; if it returns without
     * writing, this method returns the initial null.
     */
    public ITable getInputTable() throws java.io.IOException, AutomationException {
        ITable[] p = new ITable[] {null};
        vtblInvoke("getInputTable", 4, new Object[] {p});
        return p[0];
    }
    public void setInputSelectionByRef(ISelectionSet selection) throws java.io.IOException, AutomationException {
        Object[] p = new Object[] {null};
        vtblInvoke("setInputSelectionByRef", 5, new Object[] {selection, p});
    }
    public ISelectionSet getInputSelection() throws java.io.IOException, AutomationException {
        ISelectionSet[] p = new ISelectionSet[] {null};
        vtblInvoke("getInputSelection", 6, new Object[] {p});
        return p[0];
    }
    /**
     * The overlay table and selection accessors use slots 7 through 10, kept apart from the input
     * pair's slots 3 through 6.
     */
    public void setOverlayTableByRef(ITable table) throws java.io.IOException, AutomationException {
        Object[] p = new Object[] {null};
        vtblInvoke("setOverlayTableByRef", 7, new Object[] {table, p});
    }
    public ITable getOverlayTable() throws java.io.IOException, AutomationException {
        ITable[] p = new ITable[] {null};
        vtblInvoke("getOverlayTable", 8, new Object[] {p});
        return p[0];
    }
    public void setOverlaySelectionByRef(ISelectionSet selection) throws java.io.IOException, AutomationException {
        Object[] p = new Object[] {null};
        vtblInvoke("setOverlaySelectionByRef", 9, new Object[] {selection, p});
    }
    public ISelectionSet getOverlaySelection() throws java.io.IOException, AutomationException {
        ISelectionSet[] p = new ISelectionSet[] {null};
        vtblInvoke("getOverlaySelection", 10, new Object[] {p});
        return p[0];
    }
    /**
     * The route event property accessors use slots 11 and 12 for the input side and 13 and 14 for
     * the overlay side.
     */
    public void setInputEventPropertiesByRef(IRouteEventProperties inputProperties) throws java.io.IOException, AutomationException {
        Object[] p = new Object[] {null};
        vtblInvoke("setInputEventPropertiesByRef", 11, new Object[] {inputProperties, p});
    }
    public IRouteEventProperties getInputEventProperties() throws java.io.IOException, AutomationException {
        IRouteEventProperties[] p = new IRouteEventProperties[] {null};
        vtblInvoke("getInputEventProperties", 12, new Object[] {p});
        return p[0];
    }
    public void setOverlayEventPropertiesByRef(IRouteEventProperties overlayProperties) throws java.io.IOException, AutomationException {
        Object[] p = new Object[] {null};
        vtblInvoke("setOverlayEventPropertiesByRef", 13, new Object[] {overlayProperties, p});
    }
    public IRouteEventProperties getOverlayEventProperties() throws java.io.IOException, AutomationException {
        IRouteEventProperties[] p = new IRouteEventProperties[] {null};
        vtblInvoke("getOverlayEventProperties", 14, new Object[] {p});
        return p[0];
    }
    /**
     * status is boxed as a Boolean because vtblInvoke takes its arguments as Objects.
     */
    public void setKeepZeroLengthLineEvents(boolean status) throws java.io.IOException, AutomationException {
        Object[] p = new Object[] {null};
        vtblInvoke("setKeepZeroLengthLineEvents", 15, new Object[] {new Boolean(status), p});
    }
    /**
     * The array starts as false, so a call that leaves p[0] unwritten reads as false.
     */
    public boolean isKeepZeroLengthLineEvents() throws java.io.IOException, AutomationException {
        boolean[] p = new boolean[] {false};
        vtblInvoke("isKeepZeroLengthLineEvents", 16, new Object[] {p});
        return p[0];
    }
    /**
     * Same boxing pattern as setKeepZeroLengthLineEvents, at slot 17; its getter at slot 18 also
     * defaults to false.
     */
    public void setBuildOutputIndex(boolean status) throws java.io.IOException, AutomationException {
        Object[] p = new Object[] {null};
        vtblInvoke("setBuildOutputIndex", 17, new Object[] {new Boolean(status), p});
    }
    public boolean isBuildOutputIndex() throws java.io.IOException, AutomationException {
        boolean[] p = new boolean[] {false};
        vtblInvoke("isBuildOutputIndex", 18, new Object[] {p});
        return p[0];
    }
    /**
     * A null dissolveFields is swapped for new Variant("dissolveFields"), so that position never
     * holds null. outputName, trackCancel and configKeyword are passed as given, null included.
     * The output table comes back through p, which fills the descriptor's fifth Param.
     */
    public ITable dissolve(Object dissolveFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, AutomationException {
        ITable[] p = new ITable[] {null};
        vtblInvoke("dissolve", 19, new Object[] {dissolveFields == null ? new Variant("dissolveFields") : dissolveFields, outputName, trackCancel, configKeyword, p});
        return p[0];
    }
    /**
     * Same shape as dissolve, at slot 20: a null concatenateFields is swapped for a Variant named
     * after the parameter before the call.
     */
    public ITable concatenate(Object concatenateFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, AutomationException {
        ITable[] p = new ITable[] {null};
        vtblInvoke("concatenate", 20, new Object[] {concatenateFields == null ? new Variant("concatenateFields") : concatenateFields, outputName, trackCancel, configKeyword, p});
        return p[0];
    }
    /**
     * Unlike dissolve and concatenate, this takes route event properties for the output instead of
     * a field list, and passes every argument as given, with no null substitution.
     */
    public ITable intersect(IRouteEventProperties outputProperties, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, AutomationException {
        ITable[] p = new ITable[] {null};
        vtblInvoke("intersect", 21, new Object[] {outputProperties, outputName, trackCancel, configKeyword, p});
        return p[0];
    }
    /**
     * Same argument layout and null handling as intersect, at slot 22, the last in the descriptor
     * list.
     */
    public ITable union(IRouteEventProperties outputProperties, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, AutomationException {
        ITable[] p = new ITable[] {null};
        vtblInvoke("union", 22, new Object[] {outputProperties, outputName, trackCancel, configKeyword, p});
        return p[0];
    }
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so this
     * helper can run inside static field initializers. Only the message is kept; the original
     * exception is not attached as the cause.
     */
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
