/*
 * Gives Java callers typed access to a route locator, an input feature class and an input
 * selection, and runs four locate operations that each return an ITable. The static initializer
 * registers ten members with InterfaceDesc, starting at slot 3, and each Java method forwards to
 * vtblInvoke with a matching name and slot (3 to 12, in registration order). Arguments go into an
 * Object array in exactly the order of the member's Param list: primitives are boxed, setters add
 * a null holder, and every result is read from a one-element typed array placed last. The subclass
 * IRouteLocatorOperations2Proxy builds on this layout and continues the slots from 13.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocatorOperationsProxy extends Dispatch implements IRouteLocatorOperations, Serializable {

	static final int defaultFlags = 0;

	/**
	 * These static Class caches are shared by the static initializer and targetClass. Each starts
	 * null and is filled on its first use, so a class referenced by several members, such as
	 * IRouteEventProperties, is resolved only once.
	 */
	static Class routeLocatorOperationsType;
	static Class routeLocatorOperationsProxyType;
	static Class routeLocatorType;
	static Class routeLocatorProxyType;
	static Class featureClassType;
	static Class featureClassProxyType;
	static Class selectionSetType;
	static Class selectionSetProxyType;
	static Class routeEventPropertiesType;
	static Class datasetNameType;
	static Class stringType;
	static Class trackCancelType;
	static Class routeEventPropertiesProxyType;
	static Class datasetNameProxyType;
	static Class trackCancelProxyType;
	static Class tableProxyType;

	static {
		// The order of MemberDesc entries fixes the slot numbers used below. Reordering or
		// inserting an entry here without updating the matching vtblInvoke slot would send calls
		// to the wrong member. Each Class array lists the Java parameter types, and each Param
		// list repeats them with the output parameter added last.
		InterfaceDesc.add(true, "c531e2d7-a579-11d4-9ff0-00c04f6bdf06", routeLocatorOperationsProxyType == null ? (routeLocatorOperationsProxyType = loadClass("com.esri.arcgis.location.IRouteLocatorOperationsProxy")) : routeLocatorOperationsProxyType, null, 3, new MemberDesc[] { new MemberDesc("setRouteLocatorByRef", new Class[] { routeLocatorType == null ? (routeLocatorType = loadClass("com.esri.arcgis.location.IRouteLocator")) : routeLocatorType }, new Param[] { new Param("routeLocator", 29, 2, 3, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06", routeLocatorProxyType == null ? (routeLocatorProxyType = loadClass("com.esri.arcgis.location.IRouteLocatorProxy")) : routeLocatorProxyType, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteLocator", new Class[0], new Param[] { new Param("routeLocator", 29, 20, 3, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06", routeLocatorProxyType == null ? (routeLocatorProxyType = loadClass("com.esri.arcgis.location.IRouteLocatorProxy")) : routeLocatorProxyType, false) }), new MemberDesc("setInputFeatureClassByRef", new Class[] { featureClassType == null ? (featureClassType = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassType }, new Param[] { new Param("inputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyType == null ? (featureClassProxyType = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyType, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputFeatureClass", new Class[0], new Param[] { new Param("inputFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyType == null ? (featureClassProxyType = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyType, false) }), new MemberDesc("setInputFeatureSelectionByRef", new Class[] { selectionSetType == null ? (selectionSetType = loadClass("com.esri.arcgis.geodatabase.ISelectionSet")) : selectionSetType }, new Param[] { new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyType == null ? (selectionSetProxyType = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyType, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputFeatureSelection", new Class[0], new Param[] { new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyType == null ? (selectionSetProxyType = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyType, false) }), new MemberDesc("locatePointFeatures", new Class[] { Double.TYPE, Boolean.TYPE, routeEventPropertiesType == null ? (routeEventPropertiesType = loadClass("com.esri.arcgis.geodatabase.IRouteEventProperties")) : routeEventPropertiesType, Boolean.TYPE, datasetNameType == null ? (datasetNameType = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameType, stringType == null ? (stringType = loadClass("java.lang.String")) : stringType, trackCancelType == null ? (trackCancelType = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelType }, new Param[] { new Param("searchRadius", 5, 2, 8, null, null, false), new Param("searchMultipleLocation", 11, 2, 8, null, null, false), new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", routeEventPropertiesProxyType == null ? (routeEventPropertiesProxyType = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : routeEventPropertiesProxyType, false), new Param("keepAllFields", 11, 2, 8, null, null, false), new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", datasetNameProxyType == null ? (datasetNameProxyType = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyType, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyType == null ? (trackCancelProxyType = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyType, false), new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyType == null ? (tableProxyType = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyType, false) }), new MemberDesc("locateLineFeatures", new Class[] { Double.TYPE, routeEventPropertiesType == null ? (routeEventPropertiesType = loadClass("com.esri.arcgis.geodatabase.IRouteEventProperties")) : routeEventPropertiesType, Boolean.TYPE, datasetNameType == null ? (datasetNameType = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameType, stringType == null ? (stringType = loadClass("java.lang.String")) : stringType, trackCancelType == null ? (trackCancelType = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelType }, new Param[] { new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", routeEventPropertiesProxyType == null ? (routeEventPropertiesProxyType = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : routeEventPropertiesProxyType, false), new Param("keepAllFields", 11, 2, 8, null, null, false), new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", datasetNameProxyType == null ? (datasetNameProxyType = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyType, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyType == null ? (trackCancelProxyType = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyType, false), new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyType == null ? (tableProxyType = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyType, false) }), new MemberDesc("locatePointEvents", new Class[] { Double.TYPE, routeEventPropertiesType == null ? (routeEventPropertiesType = loadClass("com.esri.arcgis.geodatabase.IRouteEventProperties")) : routeEventPropertiesType, Boolean.TYPE, datasetNameType == null ? (datasetNameType = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameType, stringType == null ? (stringType = loadClass("java.lang.String")) : stringType, trackCancelType == null ? (trackCancelType = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelType }, new Param[] { new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", routeEventPropertiesProxyType == null ? (routeEventPropertiesProxyType = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : routeEventPropertiesProxyType, false), new Param("keepAllFields", 11, 2, 8, null, null, false), new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", datasetNameProxyType == null ? (datasetNameProxyType = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyType, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyType == null ? (trackCancelProxyType = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyType, false), new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyType == null ? (tableProxyType = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyType, false) }), new MemberDesc("locatePolygonFeatures", new Class[] { routeEventPropertiesType == null ? (routeEventPropertiesType = loadClass("com.esri.arcgis.geodatabase.IRouteEventProperties")) : routeEventPropertiesType, Boolean.TYPE, Boolean.TYPE, datasetNameType == null ? (datasetNameType = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameType, stringType == null ? (stringType = loadClass("java.lang.String")) : stringType, trackCancelType == null ? (trackCancelType = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelType }, new Param[] { new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", routeEventPropertiesProxyType == null ? (routeEventPropertiesProxyType = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : routeEventPropertiesProxyType, false), new Param("keepAllFields", 11, 2, 8, null, null, false), new Param("keepZeroLengthEvents", 11, 2, 8, null, null, false), new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", datasetNameProxyType == null ? (datasetNameProxyType = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyType, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyType == null ? (trackCancelProxyType = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyType, false), new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyType == null ? (tableProxyType = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyType, false) }) });
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets the lookup
	 * appear in static and field initializers, where checked exceptions are not allowed, and a
	 * missing class fails class initialization instead of being silently ignored.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Assigned after the static block has run, so InterfaceDesc already holds this interface's
	 * members by the time targetClass is read.
	 */
	public static final Class targetClass = routeLocatorOperationsType == null ? (routeLocatorOperationsType = loadClass("com.esri.arcgis.location.IRouteLocatorOperations")) : routeLocatorOperationsType;

	/**
	 * Passes the fixed identifier that the static initializer registered, so the bound object is
	 * addressed through this interface.
	 */
	public IRouteLocatorOperationsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c531e2d7-a579-11d4-9ff0-00c04f6bdf06", host, authInfo);
	}

	/**
	 * Sets nothing itself; any state comes from the Dispatch no-argument constructor.
	 */
	public IRouteLocatorOperationsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier. Any IOException from the
	 * superclass propagates to the caller.
	 */
	public IRouteLocatorOperationsProxy(Object obj) throws IOException {
		super(obj, "c531e2d7-a579-11d4-9ff0-00c04f6bdf06");
	}

	/**
	 * The protected constructors take the identifier as an argument, so
	 * IRouteLocatorOperations2Proxy can bind under its own identifier while reusing this class.
	 */
	protected IRouteLocatorOperationsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRouteLocatorOperationsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, so adding and removing listeners behaves exactly as in the
	 * superclass.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setRouteLocatorByRef(IRouteLocator routeLocator) throws IOException, AutomationException {
		// Holds the value for the second, unnamed parameter that the setter's MemberDesc declares.
		// The holder is sent but never read afterwards.
		Object[] arrayOfObject = { null };
		vtblInvoke("setRouteLocatorByRef", 3, new Object[] { routeLocator, arrayOfObject });
	}

	/**
	 * Sends the one-element array as the only argument to slot 4. The method returns whatever
	 * vtblInvoke leaves in its first element, which is null if nothing is written.
	 */
	public IRouteLocator getRouteLocator() throws IOException, AutomationException {
		IRouteLocator[] arrayOfIRouteLocator = new IRouteLocator[1];

		vtblInvoke("getRouteLocator", 4, new Object[] { arrayOfIRouteLocator });

		return arrayOfIRouteLocator[0];
	}

	/**
	 * Uses the same setter layout as setRouteLocatorByRef (value first, null holder second), at
	 * slot 5.
	 */
	public void setInputFeatureClassByRef(IFeatureClass inputFeatureClass) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setInputFeatureClassByRef", 5, new Object[] { inputFeatureClass, arrayOfObject });
	}

	/**
	 * Reads the feature class back from the first element of the typed array after slot 6 is
	 * invoked.
	 */
	public IFeatureClass getInputFeatureClass() throws IOException, AutomationException {
		IFeatureClass[] arrayOfIFeatureClass = new IFeatureClass[1];

		vtblInvoke("getInputFeatureClass", 6, new Object[] { arrayOfIFeatureClass });

		return arrayOfIFeatureClass[0];
	}

	/**
	 * Passes the selection set and a null holder to slot 7, following the same two-argument setter
	 * layout.
	 */
	public void setInputFeatureSelectionByRef(ISelectionSet selection) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setInputFeatureSelectionByRef", 7, new Object[] { selection, arrayOfObject });
	}

	/**
	 * Returns the first element of the typed array after slot 8. The value stays null unless the
	 * call stores a selection there.
	 */
	public ISelectionSet getInputFeatureSelection() throws IOException, AutomationException {
		ISelectionSet[] arrayOfISelectionSet = new ISelectionSet[1];

		vtblInvoke("getInputFeatureSelection", 8, new Object[] { arrayOfISelectionSet });

		return arrayOfISelectionSet[0];
	}

	/**
	 * The searchRadius double and both boolean flags are boxed because vtblInvoke takes an Object
	 * array. For example, calling locatePointFeatures(5.0, true, props, false, name, "", cancel)
	 * builds eight entries: Double 5.0, Boolean true, props, Boolean false, name, "", cancel, then
	 * the ITable holder at index 7.
	 */
	public ITable locatePointFeatures(double searchRadius, boolean searchMultipleLocation, IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName, String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException {
		ITable[] arrayOfITable = new ITable[1];

		// The argument order must match the Param list for this member: searchRadius,
		// searchMultipleLocation, outputProperties, keepAllFields, outputName, configKeyword,
		// trackCancel, outputTable.
		vtblInvoke("locatePointFeatures", 9, new Object[] { new Double(searchRadius), new Boolean(searchMultipleLocation), outputProperties, new Boolean(keepAllFields), outputName, configKeyword, trackCancel, arrayOfITable });

		// The output table comes only from the holder. It stays null unless vtblInvoke writes to
		// its first element.
		return arrayOfITable[0];
	}

	/**
	 * Takes one tolerance double where locatePointFeatures takes a radius and a flag, so its array
	 * has seven entries, with the ITable holder at index 6.
	 */
	public ITable locateLineFeatures(double clusterTolerance, IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName, String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException {
		ITable[] arrayOfITable = new ITable[1];

		// Argument order follows the Param list for this member: clusterTolerance,
		// outputProperties, keepAllFields, outputName, configKeyword, trackCancel, outputTable.
		vtblInvoke("locateLineFeatures", 10, new Object[] { new Double(clusterTolerance), outputProperties, new Boolean(keepAllFields), outputName, configKeyword, trackCancel, arrayOfITable });

		return arrayOfITable[0];
	}

	/**
	 * Uses the same parameter types and array layout as locateLineFeatures but invokes slot 11.
	 * The two methods differ only in the member name and slot they pass.
	 */
	public ITable locatePointEvents(double clusterTolerance, IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName, String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException {
		ITable[] arrayOfITable = new ITable[1];

		vtblInvoke("locatePointEvents", 11, new Object[] { new Double(clusterTolerance), outputProperties, new Boolean(keepAllFields), outputName, configKeyword, trackCancel, arrayOfITable });

		return arrayOfITable[0];
	}

	/**
	 * Has no leading double. Both boolean flags, keepAllFields and keepZeroLengthEvents, are boxed
	 * in that order to match its Param list.
	 */
	public ITable locatePolygonFeatures(IRouteEventProperties outputProperties, boolean keepAllFields, boolean keepZeroLengthEvents, IDatasetName outputName, String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException {
		ITable[] arrayOfITable = new ITable[1];

		// Slot 12 is the last one this interface registers, so the subclass's members start at 13.
		vtblInvoke("locatePolygonFeatures", 12, new Object[] { outputProperties, new Boolean(keepAllFields), new Boolean(keepZeroLengthEvents), outputName, configKeyword, trackCancel, arrayOfITable });

		// The returned table is whatever the call stored in the holder's first element, or null if
		// nothing was stored.
		return arrayOfITable[0];
	}
}
