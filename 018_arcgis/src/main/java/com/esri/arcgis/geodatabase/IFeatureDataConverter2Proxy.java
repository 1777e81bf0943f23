/*
 * Gives Java code a typed handle on a converter interface with three conversion methods, each
 * forwarded as a numbered vtblInvoke call on the inherited Dispatch object. Class initialization
 * registers the interface id, this proxy class and one MemberDesc per method with InterfaceDesc.
 * Every argument and result type is loaded through loadClass and cached in a static field, so each
 * is looked up once. At call time each method places its arguments in an Object array in the order
 * of the registered Params, boxes the two int arguments, appends a one-element holder, and returns
 * what the holder contains after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** The IFeatureDataConverter2Proxy is the [VC]Proxy class for [VC]IFeatureDataConverter2 */
public class IFeatureDataConverter2Proxy extends Dispatch implements IFeatureDataConverter2, java.io.Serializable
{
	/**
	 * Evaluated before the static block. featureDataConverter2Class has no initializer, so the
	 * value cached here survives the field initializers that follow.
	 */
	public static final java.lang.Class targetClass = (IFeatureDataConverter2Proxy.featureDataConverter2Class == null) ? (IFeatureDataConverter2Proxy.featureDataConverter2Class = loadClass("com.esri.arcgis.geodatabase.IFeatureDataConverter2")) : IFeatureDataConverter2Proxy.featureDataConverter2Class;
	static final int zeroValue = 0;
	static java.lang.Class featureDataConverter2Class;
	/**
	 * Caches filled on first use by the static block. featureDatasetNameClass and datasetNameClass
	 * each appear three times across the class arrays, yet each is loaded only on its first null
	 * check.
	 */
	static java.lang.Class featureDataConverter2ProxyClass = null;
	static java.lang.Class featureDatasetNameClass = null;
	static java.lang.Class geometryDefClass = null;
	static java.lang.Class stringClass = null;
	static java.lang.Class featureDatasetNameProxyClass = null;
	static java.lang.Class geometryDefProxyClass = null;
	static java.lang.Class datasetNameClass = null;
	static java.lang.Class queryFilterClass = null;
	static java.lang.Class selectionSetClass = null;
	static java.lang.Class featureClassNameClass = null;
	static java.lang.Class fieldsClass = null;
	static java.lang.Class datasetNameProxyClass = null;
	static java.lang.Class queryFilterProxyClass = null;
	static java.lang.Class selectionSetProxyClass = null;
	static java.lang.Class featureClassNameProxyClass = null;
	static java.lang.Class fieldsProxyClass = null;
	static java.lang.Class enumInvalidObjectProxyClass = null;
	static
	{
		// The three MemberDesc entries line up with vtblInvoke slots 3, 4 and 5 below, counting
		// from the 3 passed here; reordering either side without the other mismatches names and
		// slots. In each entry the class array gives the Java parameter types, using int.class for
		// flushInterval and parentHWND. The Param list repeats those parameters by name and adds
		// one final entry for the holder: unnamed for convertFeatureDataset and enumInvalidObject
		// for the other two. convertTable names IDatasetName for both input and output, whereas
		// convertFeatureClass expects IFeatureDatasetName and IFeatureClassName for its outputs.
		InterfaceDesc.add(true, "5c37086d-ee25-11d3-a0a1-00c04f6bc626", (featureDataConverter2ProxyClass == null) ? (featureDataConverter2ProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureDataConverter2Proxy")) : featureDataConverter2ProxyClass, null, 3, new MemberDesc[]{new MemberDesc("convertFeatureDataset", new java.lang.Class[]{(featureDatasetNameClass == null) ? (featureDatasetNameClass = loadClass("com.esri.arcgis.geodatabase.IFeatureDatasetName")) : featureDatasetNameClass, (featureDatasetNameClass == null) ? (featureDatasetNameClass = loadClass("com.esri.arcgis.geodatabase.IFeatureDatasetName")) : featureDatasetNameClass, (geometryDefClass == null) ? (geometryDefClass = loadClass("com.esri.arcgis.geodatabase.IGeometryDef")) : geometryDefClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, int.class}, new Param[]{new Param("inputFDatasetName", 29, 2, 3, "89e7591a-c287-11d1-aa77-00c04fa33a15", (featureDatasetNameProxyClass == null) ? (featureDatasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy")) : featureDatasetNameProxyClass, false),new Param("outputFDatasetName", 29, 2, 3, "89e7591a-c287-11d1-aa77-00c04fa33a15", (featureDatasetNameProxyClass == null) ? (featureDatasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy")) : featureDatasetNameProxyClass, false),new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", (geometryDefProxyClass == null) ? (geometryDefProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeometryDefProxy")) : geometryDefProxyClass, false),new Param("configKey", 8, 2, 8, null, null, false),new Param("flushInterval", 3, 2, 8, null, null, false),new Param("parentHWND", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("convertFeatureClass", new java.lang.Class[]{(datasetNameClass == null) ? (datasetNameClass = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClass, (queryFilterClass == null) ? (queryFilterClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass, (selectionSetClass == null) ? (selectionSetClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSet")) : selectionSetClass, (featureDatasetNameClass == null) ? (featureDatasetNameClass = loadClass("com.esri.arcgis.geodatabase.IFeatureDatasetName")) : featureDatasetNameClass, (featureClassNameClass == null) ? (featureClassNameClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassName")) : featureClassNameClass, (geometryDefClass == null) ? (geometryDefClass = loadClass("com.esri.arcgis.geodatabase.IGeometryDef")) : geometryDefClass, (fieldsClass == null) ? (fieldsClass = loadClass("com.esri.arcgis.geodatabase.IFields")) : fieldsClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, int.class}, new Param[]{new Param("inputFClassName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", (datasetNameProxyClass == null) ? (datasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClass, false),new Param("inputQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClass == null) ? (queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false),new Param("inputSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (selectionSetProxyClass == null) ? (selectionSetProxyClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, false),new Param("outputFDatasetName", 29, 2, 3, "89e7591a-c287-11d1-aa77-00c04fa33a15", (featureDatasetNameProxyClass == null) ? (featureDatasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy")) : featureDatasetNameProxyClass, false),new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", (featureClassNameProxyClass == null) ? (featureClassNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassNameProxy")) : featureClassNameProxyClass, false),new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", (geometryDefProxyClass == null) ? (geometryDefProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeometryDefProxy")) : geometryDefProxyClass, false),new Param("outputFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", (fieldsProxyClass == null) ? (fieldsProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false),new Param("configKey", 8, 2, 8, null, null, false),new Param("flushInterval", 3, 2, 8, null, null, false),new Param("parentHWND", 3, 2, 8, null, null, false),new Param("enumInvalidObject", 29, 20, 3, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e", (enumInvalidObjectProxyClass == null) ? (enumInvalidObjectProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumInvalidObjectProxy")) : enumInvalidObjectProxyClass, false)}),new MemberDesc("convertTable", new java.lang.Class[]{(datasetNameClass == null) ? (datasetNameClass = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClass, (queryFilterClass == null) ? (queryFilterClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass, (selectionSetClass == null) ? (selectionSetClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSet")) : selectionSetClass, (datasetNameClass == null) ? (datasetNameClass = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClass, (fieldsClass == null) ? (fieldsClass = loadClass("com.esri.arcgis.geodatabase.IFields")) : fieldsClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, int.class}, new Param[]{new Param("inputDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", (datasetNameProxyClass == null) ? (datasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClass, false),new Param("inputQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClass == null) ? (queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false),new Param("inputSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (selectionSetProxyClass == null) ? (selectionSetProxyClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, false),new Param("outputDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", (datasetNameProxyClass == null) ? (datasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClass, false),new Param("outputFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", (fieldsProxyClass == null) ? (fieldsProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false),new Param("configKey", 8, 2, 8, null, null, false),new Param("flushInterval", 3, 2, 8, null, null, false),new Param("parentHWND", 3, 2, 8, null, null, false),new Param("enumInvalidObject", 29, 20, 3, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e", (enumInvalidObjectProxyClass == null) ? (enumInvalidObjectProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumInvalidObjectProxy")) : enumInvalidObjectProxyClass, false)})});
	}

	/**
	 * Binds to an object identified by host and class id, supplying this proxy's fixed interface
	 * id and the caller's credentials to Dispatch.
	 */
	public IFeatureDataConverter2Proxy(java.lang.String host, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "5c37086d-ee25-11d3-a0a1-00c04f6bc626", classId, authInfo);
	}

	/**
	 * Does no setup of its own; the Dispatch state is whatever its no-argument constructor leaves.
	 */
	public IFeatureDataConverter2Proxy()
	{
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface id.
	 */
	public IFeatureDataConverter2Proxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "5c37086d-ee25-11d3-a0a1-00c04f6bc626");
	}

	/**
	 * Lets a subclass wrap an object under another interface id.
	 */
	protected IFeatureDataConverter2Proxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass variant of the host-based constructor that takes an explicit interface id.
	 */
	protected IFeatureDataConverter2Proxy(java.lang.String host, java.lang.String classId, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, classId, iid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object actionWhenCoincident)
	throws java.io.IOException
	{
		super.addListener(eventName, listener, actionWhenCoincident);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener)
	throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Six arguments travel in the registered order, followed by a holder whose content is
	 * discarded. Success is signalled only by returning without an exception.
	 */
	public void convertFeatureDataset(IFeatureDatasetName inputFDatasetName, IFeatureDatasetName outputFDatasetName, IGeometryDef outputGeometryDef, java.lang.String configKey, int flushInterval, int parentHWND)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[] {null};
		// flushInterval and parentHWND are boxed because the argument list is an Object array. The
		// registration types them as int.class at these positions, so the order must not change.
		this.vtblInvoke("convertFeatureDataset", 3, new java.lang.Object[] {inputFDatasetName,outputFDatasetName,outputGeometryDef,configKey,new java.lang.Integer(flushInterval),new java.lang.Integer(parentHWND),paramArray});
		return;
	}

	/**
	 * Ten arguments go in the order of the registered Params, and the IEnumInvalidObject written
	 * into the holder is returned. The method returns null if the call writes nothing.
	 */
	public IEnumInvalidObject convertFeatureClass(IDatasetName inputFClassName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IFeatureDatasetName outputFDatasetName, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, IFields outputFields, java.lang.String configKey, int flushInterval, int parentHWND)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumInvalidObject[] paramArray = new IEnumInvalidObject[] {null};
		// Same layout as convertTable, except that its single output dataset name is replaced here
		// by three values: the output feature dataset name, the output feature class name and the
		// output geometry definition.
		this.vtblInvoke("convertFeatureClass", 4, new java.lang.Object[] {inputFClassName,inputQueryFilter,inputSelectionSet,outputFDatasetName,outputFClassName,outputGeometryDef,outputFields,configKey,new java.lang.Integer(flushInterval),new java.lang.Integer(parentHWND),paramArray});
		return paramArray[0];
	}

	/**
	 * Eight arguments on slot 5, with the same result holder and null fallback as
	 * convertFeatureClass.
	 */
	public IEnumInvalidObject convertTable(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IDatasetName outputDatasetName, IFields outputFields, java.lang.String configKey, int flushInterval, int parentHWND)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumInvalidObject[] paramArray = new IEnumInvalidObject[] {null};
		// The Integer boxing follows the same positional rule as in convertFeatureDataset.
		this.vtblInvoke("convertTable", 5, new java.lang.Object[] {inputDatasetName,inputQueryFilter,inputSelectionSet,outputDatasetName,outputFields,configKey,new java.lang.Integer(flushInterval),new java.lang.Integer(parentHWND),paramArray});
		return paramArray[0];
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message. Because it is
	 * raised during static initialization, a missing class makes this proxy fail to initialize
	 * rather than keeping a null cache.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
