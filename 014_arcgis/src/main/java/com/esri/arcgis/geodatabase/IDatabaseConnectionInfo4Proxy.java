/*
 * Implements IDatabaseConnectionInfo4 on top of IDatabaseConnectionInfo3Proxy by forwarding four
 * members at slots 14 to 17, after the parent's last slot of 13. Getters read their result from a
 * one-element array. setRealm passes the string first, followed by an array that is not read back.
 * The UTC date getter applies the same ObjectWrapper conversion as the local date getter in
 * IDatabaseConnectionInfo2Proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDatabaseConnectionInfo4Proxy extends IDatabaseConnectionInfo3Proxy implements IDatabaseConnectionInfo4, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDatabaseConnectionInfo4.class;

	/**
	 * Declares its own noncastable field, set to false, which hides the inherited fields of the
	 * same name.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IDatabaseConnectionInfo4Proxy() {}

	public IDatabaseConnectionInfo4Proxy(Object obj)
			throws IOException
	{
		super(obj, "7461e679-fd70-4655-b5f5-bcf5ff97064a");
	}

	protected IDatabaseConnectionInfo4Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDatabaseConnectionInfo4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IDatabaseConnectionInfo4Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "7461e679-fd70-4655-b5f5-bcf5ff97064a", host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void setRealm(String realm) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = { null };
		// The realm string is passed as given, so a null realm goes to the call unchanged.
		vtblInvoke("setRealm", 14, new Object[] { realm, result });
	}

	public String getRealm() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = { null };
		vtblInvoke("getRealm", 15, new Object[] { result });
		return result[0];
	}

	public String generateDefaultRealm() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = { null };
		vtblInvoke("generateDefaultRealm", 16, new Object[] { result });
		return result[0];
	}

	public Object getConnectionCurrentDateTimeInUTC() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = { null };
		vtblInvoke("getConnectionCurrentDateTimeInUTC", 17, new Object[] { result });
		// The converted object replaces the raw value only when it is non-null and not the same
		// reference; for example, if the conversion returns its input unchanged, result[0] is
		// returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
	}

	static
	{
		// Registers the four members in slot order from 14, naming the IDatabaseConnectionInfo3
		// IID as the parent; only setRealm declares an argument class, String.
		InterfaceDesc.add(true, "7461e679-fd70-4655-b5f5-bcf5ff97064a", IDatabaseConnectionInfo4Proxy.class, "bb7bd22e-a5cb-44d8-9130-7c729d6e6fd1", 14, new MemberDesc[] {
				new MemberDesc("setRealm", new Class[] { String.class }, new Param[] { new Param("realm", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getRealm", new Class[0], new Param[] { new Param("realm", 8, 20, 8, null, null, false) }), new MemberDesc("generateDefaultRealm",
						new Class[0], new Param[] { new Param("defaultRealm", 8, 20, 8, null, null, false) }), new MemberDesc("getConnectionCurrentDateTimeInUTC",
						new Class[0], new Param[] { new Param("datetime", 12, 20, 8, null, null, false) }) });
	}
}
