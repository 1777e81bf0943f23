/*
 * Exposes a remote column interface to Java through the inherited Dispatch machinery. Each method
 * packs its arguments into an Object array and calls vtblInvoke with a method name and a numeric
 * index. It then reads any result from a one-element array the call fills in. The static block
 * registers one descriptor per method under an identifier string, and the public constructors
 * reuse that same string.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDatasetColumnProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IDatasetColumn, java.io.Serializable
{

	/**
	 * The interface class is loaded on first use and also stored in interfaceClass. This
	 * initializer runs before the static block, and interfaceClass has no initializer of its own,
	 * so the stored value is not reset later.
	 */
	public static final Class targetClass = IDatasetColumnProxy.interfaceClass == null ? (IDatasetColumnProxy.interfaceClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetColumn")) : IDatasetColumnProxy.interfaceClass;

	static final int NO_FLAGS = 0;

	static Class interfaceClass;

	static Class proxyClass;

	static Class objectClass;

	static Class dataMessageClass;

	static Class dataMessageProxyClass;

	static
	{
		// The five descriptors are listed in the same order as the indexes 3 to 7 used below, so
		// inserting or reordering an entry means renumbering every later call. dataMessageClass
		// and dataMessageProxyClass are loaded once here and shared by the setValue and getValue
		// entries.
		InterfaceDesc.add(true, "cc018a09-24fb-11d4-b34c-00104ba2abcc", (proxyClass == null ? (proxyClass = IDatasetColumnProxy.classForName("com.esri.arcgis.trackinganalyst.IDatasetColumnProxy")) : proxyClass), null, 3, new MemberDesc[]
		{
			new MemberDesc("getName", new Class[0], new Param[]
			{ new Param("pVal", 8, 20, 8, (null), (null), false) }),
			new MemberDesc("getType", new Class[0], new Param[]
			{ new Param("pVal", 3, 20, 0, "987a7d70-54df-11d6-b841-00010265adc5", (null), false) }),
			new MemberDesc("setType", new Class[]
			{ Integer.TYPE }, new Param[]
			{ new Param("pVal", 3, 2, 0, "987a7d70-54df-11d6-b841-00010265adc5", (null), false), new Param("", 24, 0, 8, (null), (null), false) }),
			new MemberDesc("setValue", new Class[]
			{ (objectClass == null ? (objectClass = IDatasetColumnProxy.classForName("java.lang.Object")) : objectClass), (dataMessageClass == null ? (dataMessageClass = IDatasetColumnProxy.classForName("com.esri.arcgis.trackinganalyst.IDataMessage")) : dataMessageClass) }, new Param[]
			{ new Param("pValue", 16396, 2, 8, (null), (null), false), new Param("piDataMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", (dataMessageProxyClass == null ? (dataMessageProxyClass = IDatasetColumnProxy.classForName("com.esri.arcgis.trackinganalyst.IDataMessageProxy")) : dataMessageProxyClass), false), new Param("", 24, 0, 8, (null), (null), false) }),
			new MemberDesc("getValue", new Class[]
			{ (dataMessageClass == null ? (dataMessageClass = IDatasetColumnProxy.classForName("com.esri.arcgis.trackinganalyst.IDataMessage")) : dataMessageClass) }, new Param[]
			{ new Param("piDataMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", (dataMessageProxyClass == null ? (dataMessageProxyClass = IDatasetColumnProxy.classForName("com.esri.arcgis.trackinganalyst.IDataMessageProxy")) : dataMessageProxyClass), false), new Param("ppValue", 12, 20, 8, (null), (null), false) }) });
	}

	/**
	 * Forwards both strings and the AuthInfo to Dispatch, placing between them the identifier
	 * string registered in the static block.
	 */
	public IDatasetColumnProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		super(paramString1, "cc018a09-24fb-11d4-b34c-00104ba2abcc", paramString2, paramAuthInfo);
	}

	public IDatasetColumnProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier; the protected constructors let a
	 * subclass pass a different identifier.
	 */
	public IDatasetColumnProxy(Object paramObject) throws IOException
	{
		super(paramObject, "cc018a09-24fb-11d4-b34c-00104ba2abcc");
	}

	protected IDatasetColumnProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IDatasetColumnProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public String getName() throws IOException, AutomationException
	{
		// vtblInvoke writes the result into this one-element array; if nothing is written, null is
		// returned.
		String[] arrayOfString = { null };
		vtblInvoke("getName", 3, new Object[]
		{ arrayOfString });
		return arrayOfString[0];
	}

	public int getType() throws IOException, AutomationException
	{
		// The slot starts at 0, and 0 is what comes back if the call writes nothing.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getType", 4, new Object[]
		{ arrayOfInt });
		return arrayOfInt[0];
	}

	public void setType(int paramInt) throws IOException, AutomationException
	{
		// This slot pairs with the unnamed last Param in the setType descriptor. The int is boxed
		// because the argument list holds Objects.
		Object[] arrayOfObject = { null };
		vtblInvoke("setType", 5, new Object[]
		{ new Integer(paramInt), arrayOfObject });
	}

	public void setValue(Object paramObject, IDataMessage paramIDataMessage) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// A null value is replaced by a Variant named after the pValue parameter, so that position
		// never carries a bare null.
		vtblInvoke("setValue", 6, new Object[]
		{ (paramObject == null ? new Variant("pValue") : paramObject), paramIDataMessage, arrayOfObject });
	}

	public Object getValue(IDataMessage paramIDataMessage) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("getValue", 7, new Object[]
		{ paramIDataMessage, arrayOfObject });
		return arrayOfObject[0];
	}

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException)
		{
			// Rethrows as NoClassDefFoundError, an Error, so the static initializers can call this
			// without a try block; the Error leaves the class uninitialized.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
