/*
 * Roots the connection-info proxy chain: extends Dispatch and forwards getConnectedDatabase and
 * getConnectedUser at slots 3 and 4, where 3 is the first slot passed to InterfaceDesc.add.
 * IDatabaseConnectionInfo2Proxy through IDatabaseConnectionInfo5Proxy each extend the previous
 * proxy and hard-code their slots from 5 upward. These two numbers must therefore stay at 3 and 4
 * for the chain to remain contiguous.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDatabaseConnectionInfoProxy extends com.esri.arcgis.interop.Dispatch implements IDatabaseConnectionInfo, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDatabaseConnectionInfo.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public IDatabaseConnectionInfoProxy() {}

	public IDatabaseConnectionInfoProxy(Object obj)
			throws IOException
	{
		super(obj, "2808cad6-e0fa-4478-be5b-0e645a2bc7ed");
	}

	/**
	 * Lets each subclass pass its own IID in place of this interface's IID.
	 */
	protected IDatabaseConnectionInfoProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDatabaseConnectionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Remote form: passes the class ID, host and authentication info to Dispatch together with
	 * this interface's IID.
	 */
	public IDatabaseConnectionInfoProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "2808cad6-e0fa-4478-be5b-0e645a2bc7ed", host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public String getConnectedDatabase() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = { null };
		vtblInvoke("getConnectedDatabase", 3, new Object[] { result });
		return result[0];
	}

	public String getConnectedUser() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = { null };
		vtblInvoke("getConnectedUser", 4, new Object[] { result });
		return result[0];
	}

	static
	{
		// Registers no parent IID, because this interface extends none of the other interfaces
		// here.
		InterfaceDesc.add(true, "2808cad6-e0fa-4478-be5b-0e645a2bc7ed", IDatabaseConnectionInfoProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getConnectedDatabase", new Class[0], new Param[] { new Param("db", 8, 20, 8, null, null, false) }), new MemberDesc("getConnectedUser",
						new Class[0], new Param[] { new Param("user", 8, 20, 8, null, null, false) }) });
	}
}
