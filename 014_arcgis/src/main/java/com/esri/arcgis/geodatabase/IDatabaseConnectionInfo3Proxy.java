/*
 * Implements IDatabaseConnectionInfo3 on top of IDatabaseConnectionInfo2Proxy, which already
 * covers slots 3 to 8, by forwarding the five new members at slots 9 to 13 through vtblInvoke.
 * Getters read their result from a one-element array. The two void methods pass their boxed
 * argument first and then an array that is never read back. The static block registers these
 * members with the IDatabaseConnectionInfo2 IID as the parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDatabaseConnectionInfo3Proxy extends IDatabaseConnectionInfo2Proxy implements IDatabaseConnectionInfo3, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDatabaseConnectionInfo3.class;

	/**
	 * Unlike its two ancestors, this class sets its own noncastable to false; the inherited fields
	 * of the same name keep their own values.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IDatabaseConnectionInfo3Proxy() {}

	public IDatabaseConnectionInfo3Proxy(Object obj)
			throws IOException
	{
		super(obj, "bb7bd22e-a5cb-44d8-9130-7c729d6e6fd1");
	}

	protected IDatabaseConnectionInfo3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDatabaseConnectionInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IDatabaseConnectionInfo3Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "bb7bd22e-a5cb-44d8-9130-7c729d6e6fd1", host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public IEnumUserInfo getConnectedUsers() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The array is typed IEnumUserInfo, so any value stored into it must be an IEnumUserInfo;
		// the registration below names IEnumUserInfoProxy for this member.
		IEnumUserInfo[] result = { null };
		vtblInvoke("getConnectedUsers", 9, new Object[] { result });
		return result[0];
	}

	public void disconnectUser(int sessionID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = { null };
		// The session ID is boxed into an Integer because the argument list is an Object array;
		// its registered argument class is Integer.TYPE, the primitive int.
		vtblInvoke("disconnectUser", 10, new Object[] { new Integer(sessionID), result });
	}

	public void setIsAcceptingConnections(boolean acceptingConnections) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = { null };
		// The flag is boxed the same way, which matches Boolean.TYPE in the registration.
		vtblInvoke("setIsAcceptingConnections", 11, new Object[] { new Boolean(acceptingConnections), result });
	}

	public boolean isAcceptingConnections() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = { false };
		// Returns false if the call leaves the array untouched.
		vtblInvoke("isAcceptingConnections", 12, new Object[] { result });
		return result[0];
	}

	public String getConnectedDatabaseEx() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = { null };
		vtblInvoke("getConnectedDatabaseEx", 13, new Object[] { result });
		return result[0];
	}

	static
	{
		InterfaceDesc.add(true, "bb7bd22e-a5cb-44d8-9130-7c729d6e6fd1", IDatabaseConnectionInfo3Proxy.class, "6557f590-8a8e-4f2c-a910-4eac2785f986", 9, new MemberDesc[] {
				new MemberDesc("getConnectedUsers", new Class[0], new Param[] { new Param("connectedUsers", 29, 20, 3, "20e7292d-152d-42fa-8766-a91e10a34d0e", IEnumUserInfoProxy.class,
						false) }), new MemberDesc("disconnectUser",
				new Class[] { Integer.TYPE }, new Param[] { new Param("sessionID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setIsAcceptingConnections", new Class[] { Boolean.TYPE },
						new Param[] { new Param("acceptingConnections", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
						"isAcceptingConnections", new Class[0],
						new Param[] { new Param("acceptingConnections", 11, 20, 8, null, null, false) }), new MemberDesc("getConnectedDatabaseEx", new Class[0],
						new Param[] { new Param("connectedDatabase", 8, 20, 8, null, null, false) }) });
	}
}
