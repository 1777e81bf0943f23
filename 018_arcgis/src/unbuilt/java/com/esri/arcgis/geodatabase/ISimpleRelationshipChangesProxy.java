/*
 * Wraps an object held by the Dispatch base and exposes one read, getOldOriginKey, whose value
 * comes back as a plain Object. Loading the class registers the interface id, this proxy class and
 * one member description starting at 3 with InterfaceDesc. getOldOriginKey passes that same 3 to
 * vtblInvoke.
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

public class ISimpleRelationshipChangesProxy extends Dispatch implements ISimpleRelationshipChanges, Serializable{
	public ISimpleRelationshipChangesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "1438a5cc-bdef-411a-a201-fe5e7c493a00", paramString2, paramAuthInfo);
	}

	public ISimpleRelationshipChangesProxy() {
	}

	public ISimpleRelationshipChangesProxy(Object paramObject) throws IOException {
		super(paramObject, "1438a5cc-bdef-411a-a201-fe5e7c493a00");
	}

	protected ISimpleRelationshipChangesProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISimpleRelationshipChangesProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}
	static Class iSimpleRelationshipChangesClass;
	/**
	 * Resolved once during class loading, and the cache field is still null here.
	 */
	public static final Class targetClass = iSimpleRelationshipChangesClass == null ? (iSimpleRelationshipChangesClass = classForName("com.esri.arcgis.geodatabase.ISimpleRelationshipChanges")) : iSimpleRelationshipChangesClass;
	static final int zeroOffset = 0;
	static Class iSimpleRelationshipChangesProxyClass;

	static
	{
		// The single oldOrigKey Param uses 12 where the integer getters of the neighbouring
		// proxies use 3, and getOldOriginKey returns Object rather than int.
		InterfaceDesc
		.add(true,

				"1438a5cc-bdef-411a-a201-fe5e7c493a00",

				iSimpleRelationshipChangesProxyClass == null ? (iSimpleRelationshipChangesProxyClass = classForName("com.esri.arcgis.geodatabase.ISimpleRelationshipChangesProxy")) : iSimpleRelationshipChangesProxyClass,

						null,

						3,

						new MemberDesc[] { new MemberDesc("getOldOriginKey",

							new Class[0], new Param[] {

								new Param("oldOrigKey", 12, 20,

										8,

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
			// A missing class fails static initialization with this Error.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}


	public Object getOldOriginKey()
			throws IOException, AutomationException {
		// The array is typed Object, so whatever vtblInvoke stores is returned uncast and callers
		// must check its runtime type. Null comes back if nothing is written.
		Object[] arrayOfObject = { null };
		vtblInvoke("getOldOriginKey", 3, new Object[] { arrayOfObject });
		return arrayOfObject[0];
	}

}
