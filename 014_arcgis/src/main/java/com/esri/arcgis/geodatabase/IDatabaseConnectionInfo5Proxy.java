package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Last in the chain. Slots 18 and 19 follow version 4's range of 14 to 17.
 */
public class IDatabaseConnectionInfo5Proxy extends IDatabaseConnectionInfo4Proxy implements IDatabaseConnectionInfo5, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDatabaseConnectionInfo5.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IDatabaseConnectionInfo5Proxy() {}

	public IDatabaseConnectionInfo5Proxy(Object paramObject)
			throws IOException
	{
		super(paramObject, "c70fc5bd-4985-454b-be1f-8408819f3900");
	}

	protected IDatabaseConnectionInfo5Proxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IDatabaseConnectionInfo5Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public IDatabaseConnectionInfo5Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "c70fc5bd-4985-454b-be1f-8408819f3900", paramString2, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setReadOnlyConnection(boolean paramBoolean) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] arrayOfObject = { null };
		// A boxed boolean plus a trailing holder, matching the two Params registered for this
		// member.
		vtblInvoke("setReadOnlyConnection", 18, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isReadOnlyConnection() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		// false is returned if the call writes nothing into element 0.
		vtblInvoke("isReadOnlyConnection", 19, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	static
	{
		// Parent IID is version 4 and the first slot is 18. A new member would need a MemberDesc
		// appended here and slot 20 in its vtblInvoke.
		InterfaceDesc.add(true, "c70fc5bd-4985-454b-be1f-8408819f3900", IDatabaseConnectionInfo5Proxy.class, "7461e679-fd70-4655-b5f5-bcf5ff97064a", 18, new MemberDesc[] {
				new MemberDesc("setReadOnlyConnection", new Class[] { Boolean.TYPE },
						new Param[] { new Param("readonly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
						"isReadOnlyConnection", new Class[0], new Param[] { new Param("readonly", 11, 20, 8, null, null, false) }) });
	}
}
