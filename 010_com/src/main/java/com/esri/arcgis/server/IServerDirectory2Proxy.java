/*
 * Adds to IServerDirectoryProxy the two calls of an extended directory interface, which read and
 * set an integer type through vtblInvoke at slots 13 and 14. The static block registers this
 * interface with a parent interface id and 13 as its first slot. The constructors bind the proxy
 * to this interface's id unless a subclass passes its own.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerDirectory2Proxy extends IServerDirectoryProxy implements IServerDirectory2, Serializable
{
	public static final Class targetClass = IServerDirectory2.class;
	/**
	 * Set to true here, while IServerDirectory3Proxy declares its own field set to false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static
	{
		// Registers this interface after the given parent id, with slots starting at 13: getType
		// is first and takes 13, setType takes 14. The pType params carry an extra id string that
		// the string-typed members elsewhere lack.
		InterfaceDesc.add(true, "f284d482-f71b-4542-9c93-1dc4b7e79881", IServerDirectory2Proxy.class, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", 13, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "fa0fae2d-500b-44da-b37a-180456d0e1b6", (String)null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "fa0fae2d-500b-44da-b37a-180456d0e1b6", (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }) });
	}

	public IServerDirectory2Proxy(String host, String interestedUser, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "f284d482-f71b-4542-9c93-1dc4b7e79881", interestedUser, authInfo);
	}

	public IServerDirectory2Proxy()
	{
	}

	public IServerDirectory2Proxy(Object objRef) throws IOException
	{
		super(objRef, "f284d482-f71b-4542-9c93-1dc4b7e79881");
	}

	/**
	 * IServerDirectory3Proxy calls these protected constructors to pass its own interface id up
	 * the chain.
	 */
	protected IServerDirectory2Proxy(Object objRef, String iid) throws IOException
	{
		super(objRef, iid);
	}

	protected IServerDirectory2Proxy(String host, String IId, String interestedUser, AuthInfo authInfo) throws IOException
	{
		super(host, IId, interestedUser, authInfo);
	}

	public void addListener(String interfaceId, Object listener, Object source) throws IOException
	{
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener) throws IOException
	{
		super.removeListener(interfaceId, listener);
	}

	/**
	 * result starts at 0, so 0 is returned when the call writes nothing into it.
	 */
	public int getType() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getType", 13, new Object[] { result });
		return result[0];
	}

	public void setType(int type) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Boxes type into an Integer because the argument array holds Objects.
		vtblInvoke("setType", 14, new Object[] { new Integer(type), result });
	}
}
