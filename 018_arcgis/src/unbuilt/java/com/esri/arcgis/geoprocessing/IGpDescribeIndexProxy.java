/*
 * Exposes an index description (its name, an ascending value, a uniqueness value and its fields)
 * by forwarding each getter through the Dispatch base to a native object. When the class loads,
 * the static block registers the interface ID and an ordered member table with InterfaceDesc. Each
 * getter then calls vtblInvoke with a slot number that follows that table's order, starting from
 * the 7 given at registration, and passes a one-element array for the call to fill. getFields
 * yields an IGpEnumObject, and its descriptor entry names the interface ID that IGpEnumObjectProxy
 * registers.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpDescribeIndexProxy extends Dispatch implements IGpDescribeIndex, Serializable
{
	/**
	 * This initializer runs before the static block because it comes first in the text. It stores
	 * the loaded class in targetCache, which has no initializer of its own, so the later field
	 * declaration does not reset it to null.
	 */
	public static final Class targetClass = (IGpDescribeIndexProxy.targetCache == null) ? (IGpDescribeIndexProxy.targetCache = classForName("com.esri.arcgis.geoprocessing.IGpDescribeIndex")) : IGpDescribeIndexProxy.targetCache;
	static final int defaultFlags = 0;
	static Class targetCache;
	static Class proxyClass;
	static Class enumObjectClass;

	static
	{
		// The ternaries load proxyClass and enumObjectClass on first use and cache them, so each
		// name is looked up at most once.
		InterfaceDesc.add(
				       true, "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54", (proxyClass == null) ? (proxyClass = 
				classForName("com.esri.arcgis.geoprocessing.IGpDescribeIndexProxy")) : proxyClass, null, 7, 
				new MemberDesc[] {
				new MemberDesc("getName", new Class[0], new Param[] {
					new Param("name", 8, 20, 8, null, null, false)}), 
				new MemberDesc("getIsAscending", new Class[0], new Param[] {
					new Param("isAscending", 8, 20, 8, null, null, false)}), 
				new MemberDesc("getIsUnique", new Class[0], new Param[] {
					new Param("isUnique", 8, 20, 8, null, null, false)}), 
				new MemberDesc("getFields", new Class[0], new Param[] {
					new Param("fields", 29, 20, 3, "07b214db-9fae-4260-acb1-1dbdec489352", 
					(enumObjectClass == null) ? (enumObjectClass = 
					classForName("com.esri.arcgis.geoprocessing.IGpEnumObjectProxy")) : enumObjectClass, 
					false)})});
	}

	public IGpDescribeIndexProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		// Binds to the interface ID registered above, which is passed between the caller's two
		// strings.
		super(paramString1, "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54", paramString2, paramAuthInfo);
	}

	public IGpDescribeIndexProxy()
	{
	}

	public IGpDescribeIndexProxy(Object paramObject) throws IOException
	{
		// Wraps an existing object under this interface's ID. The base constructor may throw
		// IOException.
		super(paramObject, "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54");
	}

	protected IGpDescribeIndexProxy(Object paramObject, String paramString) throws IOException
	{
		// Lets a subclass supply its own interface ID in place of the fixed one.
		super(paramObject, paramString);
	}

	protected IGpDescribeIndexProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String eventName, Object lstnr, Object eventTarget) throws IOException
	{
		super.addListener(eventName, lstnr, eventTarget);
	}

	public void removeListener(String eventName, Object eventTarget) throws IOException
	{
		super.removeListener(eventName, eventTarget);
	}

	public String getName() throws IOException, AutomationException
	{
		// vtblInvoke fills element 0 of this one-element out array, so if the call leaves it
		// untouched the method returns null.
		String[] arrayOfString = { null };
		vtblInvoke("getName", 7, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public String getIsAscending() throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		// Slot 8 is the second entry in the member table, and the value comes back as a String
		// rather than a boolean.
		vtblInvoke("getIsAscending", 8, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public String getIsUnique() throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		vtblInvoke("getIsUnique", 9, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public IGpEnumObject getFields() throws IOException, AutomationException
	{
		// The array is typed as IGpEnumObject so that the filled element can be returned without a
		// cast.
		IGpEnumObject[] arrayOfGpEnumObject = { null };
		vtblInvoke("getFields", 10, new Object[] { arrayOfGpEnumObject });
		return arrayOfGpEnumObject[0];
	}

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// Rethrown as an Error because field initializers and static blocks, where this is
			// called, cannot throw checked exceptions.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
