/*
 * Wraps an object held by the Dispatch base as a data converter. Ten setters feed it inputs,
 * outputs and options, reset takes no arguments, and convert returns an IEnumInvalidObject.
 * Loading the class registers twelve member descriptions with InterfaceDesc starting at 3, and the
 * methods pass 3 through 14 to vtblInvoke in that same order. The Java side keeps no state of its
 * own between calls, so it enforces no order among the setters and convert.
 * ISimpleDataConverter2Proxy extends this class and calls its protected constructors to bind under
 * its own interface id.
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

/**
 * vtblInvoke and the listener calls come from the Dispatch base, and this class adds only fixed
 * ids, descriptions and thin method wrappers.
 */
public class ISimpleDataConverterProxy extends Dispatch implements ISimpleDataConverter, Serializable{
	public ISimpleDataConverterProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Binds under the fixed interface id, and the class id, host and AuthInfo go to Dispatch
		// unchanged.
		super(paramString1, "0446469d-fafa-11d1-aab1-00c04fa33c20", paramString2, paramAuthInfo);
	}

	public ISimpleDataConverterProxy() {
	}

	public ISimpleDataConverterProxy(Object paramObject) throws IOException {
		super(paramObject, "0446469d-fafa-11d1-aab1-00c04fa33c20");
	}

	/**
	 * Called by ISimpleDataConverter2Proxy so that its own interface id replaces the fixed one
	 * above.
	 */
	protected ISimpleDataConverterProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Takes class id, interface id, host and AuthInfo in that order, and the subclass's public
	 * constructor reaches this one.
	 */
	protected ISimpleDataConverterProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener calls pass straight to Dispatch with the same arguments.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}
	static Class iSimpleDataConverterClass;
	/**
	 * Set before the static block runs, since static fields and blocks initialize in text order.
	 */
	public static final Class targetClass = iSimpleDataConverterClass == null ? (iSimpleDataConverterClass = classForName("com.esri.arcgis.geodatabase.ISimpleDataConverter")) : iSimpleDataConverterClass;
	static final int zeroOffset = 0;
	static Class iSimpleDataConverterProxyClass;
	/**
	 * These class caches fill on first use inside the static block. iDatasetNameClass and
	 * iDatasetNameProxyClass are used twice there, so the second use finds them already set and
	 * skips the lookup.
	 */
	static Class iEnumInvalidObjectProxyClass;
	static Class iDatasetNameClass;
	static Class iDatasetNameProxyClass;
	static Class iQueryFilterClass;
	static Class iQueryFilterProxyClass;
	static Class iGeometryDefClass;
	static Class iGeometryDefProxyClass;
	static Class iFieldsClass;
	static Class iFieldsProxyClass;
	static Class iFeatureDatasetNameClass;
	static Class iFeatureDatasetNameProxyClass;
	/**
	 * Holds the parameter type of setConfigurationKeyword, looked up by name like the rest.
	 */
	static Class stringClass;

	static
	{
		// Twelve descriptions in number order: convert at 3, reset at 4, then the setters at 5
		// through 14 as declared below. Each setter lists its argument as rhs1 and then an unnamed
		// Param, which lines up with the null-holding array the Java method passes last.
		// ISimpleDataConverter2Proxy starts at 15, so a member appended here would share 15 with
		// the subclass's first setter.
		InterfaceDesc
		.add(true,

				"0446469d-fafa-11d1-aab1-00c04fa33c20",

				iSimpleDataConverterProxyClass == null ? (iSimpleDataConverterProxyClass = classForName("com.esri.arcgis.geodatabase.ISimpleDataConverterProxy")) : iSimpleDataConverterProxyClass,

						null,

						3,

						new MemberDesc[] { new MemberDesc("convert",

							new Class[0], new Param[] {

								new Param("enumInvalidObject", 29, 20,

										3,

										"bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e",

										iEnumInvalidObjectProxyClass == null ? (iEnumInvalidObjectProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumInvalidObjectProxy")) : iEnumInvalidObjectProxyClass, false) }),

										new MemberDesc("reset",

												new Class[0], new Param[] { new Param("", 24, zeroOffset + 0, 8,

														null,

														null, false) }),

														new MemberDesc("setIsFeatureTypeSimple",

																new Class[] { Boolean.TYPE },

																new Param[] { new Param("rhs1", 11, 2, 8,

																		null,

																		null, false), new Param("", 24, zeroOffset + 0, 8,

																				null,

																				null, false) }),

																				new MemberDesc("setInputDatasetNameByRef",

																						new Class[] { iDatasetNameClass == null ? (iDatasetNameClass = classForName("com.esri.arcgis.geodatabase.IDatasetName")) : iDatasetNameClass },

																						new Param[] { new Param("rhs1", 29, 2,

																								3,

																								"89e75917-c287-11d1-aa77-00c04fa33a15",

																								iDatasetNameProxyClass == null ? (iDatasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : iDatasetNameProxyClass, false),

																									new Param("", 24, zeroOffset + 0, 8,

																											null,

																											null, false) }),

																											new MemberDesc("setInputQueryFilterByRef",

																													new Class[] { iQueryFilterClass == null ? (iQueryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : iQueryFilterClass },

																													new Param[] { new Param("rhs1", 29, 2,

																															3,

																															"fdfebd93-ed75-11d0-9a95-080009ec734b",

																															iQueryFilterProxyClass == null ? (iQueryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : iQueryFilterProxyClass, false),

																																new Param("", 24, zeroOffset + 0, 8,

																																		null,

																																		null, false) }),

																																		new MemberDesc("setOutputGeometryDefByRef",

																																				new Class[] { iGeometryDefClass == null ? (iGeometryDefClass = classForName("com.esri.arcgis.geodatabase.IGeometryDef")) : iGeometryDefClass },

																																				new Param[] { new Param("rhs1", 29, 2,

																																						3,

																																						"439a0d50-3915-11d1-9ca7-0000f8780619",

																																						iGeometryDefProxyClass == null ? (iGeometryDefProxyClass = classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy")) : iGeometryDefProxyClass, false),

																																							new Param("", 24, zeroOffset + 0, 8,

																																									null,

																																									null, false) }),

																																									new MemberDesc("setOutputFieldsByRef",

																																											new Class[] { iFieldsClass == null ? (iFieldsClass = classForName("com.esri.arcgis.geodatabase.IFields")) : iFieldsClass },

																																											new Param[] { new Param("rhs1", 29, 2,

																																													3,

																																													"6b2072e3-23f7-11d1-89d8-006097aff44e",

																																													iFieldsProxyClass == null ? (iFieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : iFieldsProxyClass, false),

																																														new Param("", 24, zeroOffset + 0, 8,

																																																null,

																																																null, false) }),

																																																new MemberDesc("setOutputFeatureDatasetNameByRef",

																																																		new Class[] { iFeatureDatasetNameClass == null ? (iFeatureDatasetNameClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetName")) : iFeatureDatasetNameClass },

																																																		new Param[] { new Param("rhs1", 29, 2,

																																																				3,

																																																				"89e7591a-c287-11d1-aa77-00c04fa33a15",

																																																				iFeatureDatasetNameProxyClass == null ? (iFeatureDatasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy")) : iFeatureDatasetNameProxyClass, false),

																																																					new Param("", 24, zeroOffset + 0, 8,

																																																							null,

																																																							null, false) }),

																																																							new MemberDesc("setOutputDatasetNameByRef",

																																																									new Class[] { iDatasetNameClass == null ? (iDatasetNameClass = classForName("com.esri.arcgis.geodatabase.IDatasetName")) : iDatasetNameClass },

																																																									new Param[] { new Param("rhs1", 29, 2,

																																																											3,

																																																											"89e75917-c287-11d1-aa77-00c04fa33a15",

																																																											iDatasetNameProxyClass == null ? (iDatasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : iDatasetNameProxyClass, false),

																																																												new Param("", 24, zeroOffset + 0, 8,

																																																														null,

																																																														null, false) }),

																																																														new MemberDesc("setConfigurationKeyword",

																																																																new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },

																																																																new Param[] { new Param("rhs1", 8, 2, 8,

																																																																		null,

																																																																		null, false), new Param("", 24, zeroOffset + 0, 8,

																																																																				null,

																																																																				null, false) }),

																																																																				new MemberDesc("setFlushInterval",

																																																																						new Class[] { Integer.TYPE },

																																																																						new Param[] { new Param("rhs1", 3, 2, 8,

																																																																								null,

																																																																								null, false), new Param("", 24, zeroOffset + 0, 8,

																																																																										null,

																																																																										null, false) }),

																																																																										new MemberDesc("setParentWindowHandle",

																																																																												new Class[] { Integer.TYPE },

																																																																												new Param[] { new Param("rhs1", 3, 2, 8,

																																																																														null,

																																																																														null, false), new Param("", 24, zeroOffset + 0, 8,

																																																																																null,

																																																																																null, false) }) });
	}

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// An Error leaves the static block unwrapped, so one missing class among those named
			// above makes this proxy fail to load. The subclass that extends it then fails to load
			// as well.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}


	public IEnumInvalidObject convert()
			throws IOException, AutomationException {
		// convert returns element 0 of this array after the call, which is null if vtblInvoke
		// writes nothing there.
		IEnumInvalidObject[] arrayOfIEnumInvalidObject = { null };
		vtblInvoke("convert", 3, new Object[] { arrayOfIEnumInvalidObject });
		return arrayOfIEnumInvalidObject[0];
	}

	public void reset()
			throws IOException, AutomationException {
		// reset sends only the null-holding array, which matches its single unnamed Param.
		Object[] arrayOfObject = { null };
		vtblInvoke("reset", 4, new Object[] { arrayOfObject });
	}

	public void setIsFeatureTypeSimple(boolean paramBoolean)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The boolean is boxed so it fits the Object array, and its rhs1 Param uses 11 where the
		// integer setters use 3.
		vtblInvoke("setIsFeatureTypeSimple", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public void setInputDatasetNameByRef(IDatasetName paramIDatasetName)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The dataset name goes first and the null-holding array last, matching rhs1 and the
		// unnamed Param. Nothing is read back.
		vtblInvoke("setInputDatasetNameByRef", 6, new Object[] { paramIDatasetName, arrayOfObject });
	}

	public void setInputQueryFilterByRef(IQueryFilter paramIQueryFilter)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Same pattern at 7 for the query filter.
		vtblInvoke("setInputQueryFilterByRef", 7, new Object[] { paramIQueryFilter, arrayOfObject });
	}

	public void setOutputGeometryDefByRef(IGeometryDef paramIGeometryDef)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Same pattern at 8 for the output geometry definition.
		vtblInvoke("setOutputGeometryDefByRef", 8, new Object[] { paramIGeometryDef, arrayOfObject });
	}

	public void setOutputFieldsByRef(IFields paramIFields)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Number 9, and the fields object is passed as given, with no null check on the Java side.
		vtblInvoke("setOutputFieldsByRef", 9, new Object[] { paramIFields, arrayOfObject });
	}

	public void setOutputFeatureDatasetNameByRef(IFeatureDatasetName paramIFeatureDatasetName)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Number 10 for the output feature dataset name.
		vtblInvoke("setOutputFeatureDatasetNameByRef", 10, new Object[] { paramIFeatureDatasetName, arrayOfObject });
	}

	public void setOutputDatasetNameByRef(IDatasetName paramIDatasetName)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Uses 11 and the same IDatasetName type as setInputDatasetNameByRef, which uses 6, so the
		// name string and number are what tell the two apart.
		vtblInvoke("setOutputDatasetNameByRef", 11, new Object[] { paramIDatasetName, arrayOfObject });
	}

	public void setConfigurationKeyword(String paramString)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The String goes into the Object array as is, null included.
		vtblInvoke("setConfigurationKeyword", 12, new Object[] { paramString, arrayOfObject });
	}

	public void setFlushInterval(int paramInt)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Boxed to Integer for the Object array, and setParentWindowHandle below follows the same
		// shape at 14.
		vtblInvoke("setFlushInterval", 13, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public void setParentWindowHandle(int paramInt)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Last of the twelve members, and 14 is the highest number this class uses.
		vtblInvoke("setParentWindowHandle", 14, new Object[] { new Integer(paramInt), arrayOfObject });
	}

}
