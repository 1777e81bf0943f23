/*
 * Forwards every IRasterFunctionArguments call, whose methods work with string names and their
 * values, to an underlying object through Dispatch.vtblInvoke, passing the method name and a slot
 * number. The static block registers the interface identifier with one member description per
 * method. The slot numbers the methods use, 3 through 11, follow the order of that list, starting
 * from the 3 given to InterfaceDesc.add. Results come back through one-element arrays that the
 * call fills in, and getValue also tries to wrap what it receives.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionArgumentsProxy extends Dispatch implements IRasterFunctionArguments, Serializable
{
	public static int instanceCount;
	public static int y;
	public static final Class targetClass = IRasterFunctionArguments.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// The identifier is registered with no parent identifier and a first slot of 3. Each
		// MemberDesc lists the Java parameter types and one Param per native argument. Each void
		// method's entry ends with an extra unnamed Param, which matches the result array that
		// method appends as its last argument.
		InterfaceDesc.add(true, "04aa081e-28b0-47e4-b375-f367046da924",
				IRasterFunctionArgumentsProxy.class, null, 3, new MemberDesc[]
					{
					new MemberDesc(
						"getValue",
						new java.lang.Class[]
							{ java.lang.String.class },
						new Param[]
							{ new Param("name", 8, 2, 8, null, null, false), 
								new Param("pValue", 12, 20, 8, null, null, false) }), 
					new MemberDesc(
						"putValue",
						new java.lang.Class[]
							{ java.lang.String.class, java.lang.Object.class },
						new Param[]
							{ new Param("name", 8, 2, 8, null, null, false),
								new Param("value", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc(
						"remove",
						new java.lang.Class[]
							{ java.lang.String.class },
						new Param[]
							{ new Param("name", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc(
						"removeAll",
						new java.lang.Class[] {},
						new Param[]
							{ new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc(
						"getNames",
						new java.lang.Class[] {},
						new Param[]
							{ new Param("ppNames", 29, 20, 3,
										"206216c9-7253-4a4d-92dd-60329fd9d792",
										IStringArrayProxy.class, false) }), 
					new MemberDesc(
						"getValues",
						new java.lang.Class[] {},
						new Param[]
							{ new Param("ppArguments", 29, 20, 3,
										"3a10189d-0377-4ddf-8c05-a2672af6a403",
										IVariantArrayProxy.class, false) }), 
					new MemberDesc(
						"getFileList",
						new java.lang.Class[] {},
						new Param[]
							{ new Param("ppFiles", 29, 20, 3,
										"206216c9-7253-4a4d-92dd-60329fd9d792",
										IStringArrayProxy.class, false) }), 
					new MemberDesc(
						"resolve",
						new java.lang.Class[]
							{ IRow.class, IPropertySet.class },
						new Param[]
							{ new Param("pRow", 29, 2, 3,
										"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
										IRowProxy.class, false),
								new Param("pPropertySet", 29, 2, 3,
										"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IPropertySetProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc(
						"update",
						new java.lang.Class[]
							{ IRow.class, IPropertySet.class,
							IRasterFunctionArguments.class },
						new Param[]
							{ new Param("pRow", 29, 2, 3,
										"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
										IRowProxy.class, false),
								new Param("pPropertySet", 29, 2, 3,
										"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IPropertySetProxy.class, false),
								new Param("pTemplateArguments", 29, 2, 3,
										"04aa081e-28b0-47e4-b375-f367046da924",
										IRasterFunctionArgumentsProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Hands clsid, host and credentials to Dispatch together with this interface's fixed
	 * identifier.
	 */
	public IRasterFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "04aa081e-28b0-47e4-b375-f367046da924", host, authInfo);
	}

	public IRasterFunctionArgumentsProxy()
	{
	}

	/**
	 * Hands an existing object to Dispatch under this interface's fixed identifier.
	 */
	public IRasterFunctionArgumentsProxy(Object obj)
			throws IOException
	{
		super(obj, "04aa081e-28b0-47e4-b375-f367046da924");
	}

	/**
	 * The protected constructors let a subclass supply its own identifier in place of the fixed
	 * one.
	 */
	protected IRasterFunctionArgumentsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IRasterFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object owner)
			throws IOException
	{
		super.addListener(iid, listener, owner);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Calls slot 3 with the name and returns either a wrapper built from the received value or the
	 * raw value itself.
	 */
	public Object getValue(String name) throws IOException, AutomationException
	{
		// single-element array receives the out value
		Object[] value = { null };
		vtblInvoke("getValue", 3, new Object[] { name, value });
		Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
		// If the wrapper is null or is the same object as value[0], the raw value is returned, so
		// callers get a wrapper only when a distinct object was produced.
		if ((wrapped != null) && (wrapped != value[0]))
			return wrapped;

		return value[0];
	}

	public void putValue(String name, Object value) throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] arguments = new Object[3];
		arguments[0] = name;
		// A null value is never sent as is; a Variant constructed with the string "value" takes
		// its place, so the second argument slot is always non-null.
		arguments[1] = ((value == null) ? new Variant("value") : value);
		arguments[2] = result;
		// Slot 4; the third element is the trailing result array, which stands for the unnamed
		// Param at the end of the putValue descriptor.
		vtblInvoke("putValue", 4, arguments);
	}

	public void remove(String name) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("remove", 5, new Object[] { name, result });
	}

	public void removeAll() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("removeAll", 6, new Object[] { result });
	}

	/**
	 * getNames, getValues and getFileList each allocate a typed one-element array, pass it as the
	 * only argument to slots 7, 8 and 9, and return its first element, which stays null if the
	 * call writes nothing.
	 */
	public IStringArray getNames() throws IOException, AutomationException
	{
		IStringArray[] names = { null };
		vtblInvoke("getNames", 7, new Object[] { names });
		return names[0];
	}

	public IVariantArray getValues() throws IOException, AutomationException
	{
		IVariantArray[] values = { null };
		vtblInvoke("getValues", 8, new Object[] { values });
		return values[0];
	}

	public IStringArray getFileList() throws IOException, AutomationException
	{
		IStringArray[] files = { null };
		vtblInvoke("getFileList", 9, new Object[] { files });
		return files[0];
	}

	/**
	 * Passes the row and the property set to slot 10 followed by the result array; nothing is
	 * returned to the caller.
	 */
	public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("resolve", 10, new Object[] { row, propertySet, result });
	}

	/**
	 * Uses slot 11 and adds a third argument set as a template; its descriptor names
	 * IRasterFunctionArgumentsProxy for that parameter, so an instance of this same proxy can be
	 * passed.
	 */
	public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments templateArguments) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("update", 11, new Object[] { row, propertySet, templateArguments, result });
	}
}
