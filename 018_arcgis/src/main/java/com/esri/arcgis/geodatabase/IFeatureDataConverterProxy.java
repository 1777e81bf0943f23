/*
 * Forwards calls on the feature data converter interface to a wrapped target through the inherited
 * vtblInvoke. The static block registers the interface IID, this proxy class and one descriptor
 * for each of the three conversion calls with InterfaceDesc, starting at slot 3. Each descriptor
 * lists parameter types and Params in the order the matching method later builds its argument
 * array. Integer arguments are boxed into that Object array. A result comes back through a
 * one-element array whose first element the method returns, and a void call fills its trailing
 * slot with an array holding null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureDataConverterProxy extends Dispatch implements IFeatureDataConverter, Serializable
{
	/**
	 * The class-qualified name is required because featureDataConverterClass is declared further
	 * down, and a simple-name read in an initializer would be an illegal forward reference. The
	 * field is still null when this runs, so classForName loads the interface and caches it in
	 * that field.
	 */
	public static final Class targetClass = IFeatureDataConverterProxy.featureDataConverterClass == null ? (IFeatureDataConverterProxy.featureDataConverterClass = classForName("com.esri.arcgis.geodatabase.IFeatureDataConverter")) : IFeatureDataConverterProxy.featureDataConverterClass;
	final static int defaultFlags = 0;
	/**
	 * Lazily filled Class caches. The first null-check-and-assign expression that names a field
	 * stores the loaded class, and every later expression in the static block reuses it instead of
	 * calling classForName again.
	 */
	static Class featureDataConverterClass;
	static Class featureDataConverterProxyClass;
	static Class featureDatasetNameClass;
	static Class geometryDefClass;
	static Class stringClass;
	static Class featureDatasetNameProxyClass;
	static Class geometryDefProxyClass;
	static Class featureClassNameClass;
	static Class queryFilterClass;
	static Class fieldsClass;
	static Class featureClassNameProxyClass;
	static Class queryFilterProxyClass;
	static Class fieldsProxyClass;
	static Class enumInvalidObjectProxyClass;
	static Class datasetNameClass;
	static Class datasetNameProxyClass;

	static
	{
		// The member order must match the slot numbers the methods pass to vtblInvoke. With a
		// start of 3, convertFeatureDataset is 3, convertFeatureClass 4 and convertTable 5. Each
		// Param list has one more entry than its Class array. For convertFeatureDataset that entry
		// is an unnamed trailing Param, and for the other two it is the returned
		// enumInvalidObject.
		InterfaceDesc.add(
			true,
			"4ed85a73-7054-11d2-aafe-00c04fa33c20",
			featureDataConverterProxyClass == null ? (featureDataConverterProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDataConverterProxy")) : featureDataConverterProxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"convertFeatureDataset",
					new Class[] {
						featureDatasetNameClass == null ? (featureDatasetNameClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetName")) : featureDatasetNameClass, featureDatasetNameClass == null ? (featureDatasetNameClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetName")) : featureDatasetNameClass, geometryDefClass == null ? (geometryDefClass = classForName("com.esri.arcgis.geodatabase.IGeometryDef")) : geometryDefClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE
					},
					new Param[] {
						new Param(
							"inputFDatasetName",
							29,
							2,
							3,
							"89e7591a-c287-11d1-aa77-00c04fa33a15",
							featureDatasetNameProxyClass == null ? (featureDatasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy")) : featureDatasetNameProxyClass,
							false),
						new Param(
							"outputFDatasetName",
							29,
							2,
							3,
							"89e7591a-c287-11d1-aa77-00c04fa33a15",
							featureDatasetNameProxyClass == null ? (featureDatasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy")) : featureDatasetNameProxyClass,
							false),
						new Param(
							"outputGeometryDef",
							29,
							2,
							3,
							"439a0d50-3915-11d1-9ca7-0000f8780619",
							geometryDefProxyClass == null ? (geometryDefProxyClass = classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy")) : geometryDefProxyClass,
							false),
						new Param(
							"configKey",
							8,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"flushInterval",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"parentHWND",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"convertFeatureClass",
					new Class[] {
						featureClassNameClass == null ? (featureClassNameClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassName")) : featureClassNameClass, queryFilterClass == null ? (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass, featureDatasetNameClass == null ? (featureDatasetNameClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetName")) : featureDatasetNameClass, featureClassNameClass == null ? (featureClassNameClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassName")) : featureClassNameClass, geometryDefClass == null ? (geometryDefClass = classForName("com.esri.arcgis.geodatabase.IGeometryDef")) : geometryDefClass, fieldsClass == null ? (fieldsClass = classForName("com.esri.arcgis.geodatabase.IFields")) : fieldsClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE
					},
					new Param[] {
						new Param(
							"inputDatasetName",
							29,
							2,
							3,
							"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
							featureClassNameProxyClass == null ? (featureClassNameProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassNameProxy")) : featureClassNameProxyClass,
							false),
						new Param(
							"inputQueryFilter",
							29,
							2,
							3,
							"fdfebd93-ed75-11d0-9a95-080009ec734b",
							queryFilterProxyClass == null ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass,
							false),
						new Param(
							"outputFDatasetName",
							29,
							2,
							3,
							"89e7591a-c287-11d1-aa77-00c04fa33a15",
							featureDatasetNameProxyClass == null ? (featureDatasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy")) : featureDatasetNameProxyClass,
							false),
						new Param(
							"outputFClassName",
							29,
							2,
							3,
							"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
							featureClassNameProxyClass == null ? (featureClassNameProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassNameProxy")) : featureClassNameProxyClass,
							false),
						new Param(
							"outputGeometryDef",
							29,
							2,
							3,
							"439a0d50-3915-11d1-9ca7-0000f8780619",
							geometryDefProxyClass == null ? (geometryDefProxyClass = classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy")) : geometryDefProxyClass,
							false),
						new Param(
							"outputFields",
							29,
							2,
							3,
							"6b2072e3-23f7-11d1-89d8-006097aff44e",
							fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass,
							false),
						new Param(
							"configKey",
							8,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"flushInterval",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"parentHWND",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"enumInvalidObject",
							29,
							20,
							3,
							"bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e",
							enumInvalidObjectProxyClass == null ? (enumInvalidObjectProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumInvalidObjectProxy")) : enumInvalidObjectProxyClass,
							false)
					}),
				new MemberDesc(
					"convertTable",
					new Class[] {
						datasetNameClass == null ? (datasetNameClass = classForName("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClass, queryFilterClass == null ? (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass, datasetNameClass == null ? (datasetNameClass = classForName("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClass, fieldsClass == null ? (fieldsClass = classForName("com.esri.arcgis.geodatabase.IFields")) : fieldsClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE
					},
					new Param[] {
						new Param(
							"inputDatasetName",
							29,
							2,
							3,
							"89e75917-c287-11d1-aa77-00c04fa33a15",
							datasetNameProxyClass == null ? (datasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClass,
							false),
						new Param(
							"inputQueryFilter",
							29,
							2,
							3,
							"fdfebd93-ed75-11d0-9a95-080009ec734b",
							queryFilterProxyClass == null ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass,
							false),
						new Param(
							"outputDatasetName",
							29,
							2,
							3,
							"89e75917-c287-11d1-aa77-00c04fa33a15",
							datasetNameProxyClass == null ? (datasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClass,
							false),
						new Param(
							"outputFields",
							29,
							2,
							3,
							"6b2072e3-23f7-11d1-89d8-006097aff44e",
							fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass,
							false),
						new Param(
							"configKey",
							8,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"flushInterval",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"parentHWND",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"enumInvalidObject",
							29,
							20,
							3,
							"bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e",
							enumInvalidObjectProxyClass == null ? (enumInvalidObjectProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumInvalidObjectProxy")) : enumInvalidObjectProxyClass,
							false)
					})
			});
	}

/**
 * Creates a target from a progId on the given host and binds it under this interface's IID.
 */
public IFeatureDataConverterProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
	super(progId, "4ed85a73-7054-11d2-aafe-00c04fa33c20", host, authInfo);
}
/**
 * Supplies no IID and leaves all setup to the Dispatch no-argument constructor.
 */
public IFeatureDataConverterProxy()
{
}
/**
 * Wraps an existing object and binds it under this interface's IID.
 */
public IFeatureDataConverterProxy(Object obj) throws IOException
{
	super(obj, "4ed85a73-7054-11d2-aafe-00c04fa33c20");
}
/**
 * Lets a subclass pass its own IID instead of this interface's.
 */
protected IFeatureDataConverterProxy(Object obj, String iid) throws IOException
{
	super(obj, iid);
}
/**
 * Like the public progId constructor, but the caller supplies the second string instead of the
 * fixed IID.
 */
protected IFeatureDataConverterProxy(String progId, String dispid, String host, AuthInfo authInfo) throws IOException
{
	super(progId, dispid, host, authInfo);
}
/**
 * Delegates unchanged to Dispatch, as does removeListener below.
 */
public void addListener(String iid, Object listener, Object source) throws IOException
{
	super.addListener(iid, listener, source);
}
public void removeListener(String iid, Object listener) throws IOException
{
	super.removeListener(iid, listener);
}
public void convertFeatureDataset(IFeatureDatasetName inputFDatasetName, IFeatureDatasetName outputFDatasetName, IGeometryDef outputGeometryDef, String configKey, int flushInterval, int parentHWND) throws IOException, AutomationException
{
	// The single null fills the descriptor's unnamed seventh Param, so the argument array has
	// seven entries for seven Params.
	Object[] paramLst = new Object[] {
		null	
	};
	// Slot 3 and this argument order must agree with the first MemberDesc. The two ints are boxed
	// because the array holds Objects.
	this.vtblInvoke("convertFeatureDataset", 3, new Object[] {
		inputFDatasetName,
		outputFDatasetName,
		outputGeometryDef,
		configKey,
		new Integer(flushInterval),
		new Integer(parentHWND),
		paramLst
	});
	return;
}
public IEnumInvalidObject convertFeatureClass(IFeatureClassName inputDatasetName, IQueryFilter inputQueryFilter, IFeatureDatasetName outputFDatasetName, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, IFields outputFields, String configKey, int flushInterval, int parentHWND) throws IOException, AutomationException
{
	IEnumInvalidObject[] ret;
	// One-element holder for the output. It stays null unless vtblInvoke stores a value in it, and
	// in that case this method returns null.
	ret = new IEnumInvalidObject[] {
		null	};
	// Ten entries for ten Params: the nine inputs in declaration order, then ret in the
	// enumInvalidObject position, sent to slot 4.
	this.vtblInvoke("convertFeatureClass", 4, new Object[] {
		inputDatasetName,
		inputQueryFilter,
		outputFDatasetName,
		outputFClassName,
		outputGeometryDef,
		outputFields,
		configKey,
		new Integer(flushInterval),
		new Integer(parentHWND),
		ret
	});
	return ret[0];
}
public IEnumInvalidObject convertTable(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, IDatasetName outputDatasetName, IFields outputFields, String configKey, int flushInterval, int parentHWND) throws IOException, AutomationException
{
	IEnumInvalidObject[] ret;
	// Same output holder as convertFeatureClass. ret[0] is null if nothing is stored.
	ret = new IEnumInvalidObject[] {
		null	};
	// Slot 5 with eight entries: seven inputs followed by ret, matching convertTable's eight
	// Params.
	this.vtblInvoke("convertTable", 5, new Object[] {
		inputDatasetName,
		inputQueryFilter,
		outputDatasetName,
		outputFields,
		configKey,
		new Integer(flushInterval),
		new Integer(parentHWND),
		ret
	});
	return ret[0];
}
/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
 * message. Field initializers and the static block cannot throw checked exceptions, so they call
 * this instead, and a missing class stops class initialization.
 */
static Class classForName(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
