/*
 * Wraps an object behind the IUNFunction2 contract and adds reading and writing a function name
 * string on top of what IUNFunctionProxy provides. Each call goes through the inherited vtblInvoke
 * with the member name, a fixed slot number and an argument array. The static block registers the
 * member layout under the interface ID once, when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNFunction2Proxy extends IUNFunctionProxy implements IUNFunction2, Serializable
{
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	protected IUNFunction2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IUNFunction2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	public IUNFunction2Proxy()
	{
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public IUNFunction2Proxy(Object obj) throws IOException
	{
		super(obj, "6c51d053-9140-4325-b96b-2a6798f48e12");
	}

	public IUNFunction2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "6c51d053-9140-4325-b96b-2a6798f48e12", host, authInfo);
	}

	public String getFunctionName() throws IOException, AutomationException
	{
		// One-element holder that the call fills as an out-parameter; if nothing is written, null
		// comes back.
		String[] functionName = new String[]{null};
		super.vtblInvoke("getFunctionName", 13, new Object[]{functionName});
		return functionName[0];
	}

	public void setFunctionName(String functionName) throws IOException, AutomationException
	{
		// The trailing holder lines up with the second, unnamed Param in this setter's
		// registration; nothing reads it afterwards.
		Object[] result = new Object[]{null};
		super.vtblInvoke("setFunctionName", 14, new Object[]{functionName, result});
	}

	static
	{
		targetClass = IUNFunction2.class;
		// Registers with a second interface ID and a starting slot of 13, matching the slots the
		// two methods pass, where the proxies here that extend Dispatch directly pass null and 3.
		InterfaceDesc.add(false, "6c51d053-9140-4325-b96b-2a6798f48e12", IUNFunction2Proxy.class, "e59e9894-39bf-4dd1-aba2-afc596bb5f9a", 13, new MemberDesc[]{new MemberDesc("getFunctionName", new Class[0], new Param[]{new Param("functionName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setFunctionName", new Class[]{String.class}, new Param[]{new Param("functionName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}
}
