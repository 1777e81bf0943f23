/*
 * Proxies ILog2 by extending ILogProxy, so addMessage is inherited at slot 3, while this class
 * adds willLog at slot 4 and addMessageEx at slot 5. Its static descriptor names ILog's IID as the
 * parent and registers only the two new members, starting from 4.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILog2Proxy extends ILogProxy
	implements ILog2, Serializable
{
	public static final Class targetClass = ILog2.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static { InterfaceDesc.add(true, "44f1fe1d-ccc4-4a5f-977a-233c25a45625", ILog2Proxy.class, "6f39c621-470b-4e6d-9033-a8598e286cab", 4, new MemberDesc[] { new MemberDesc("willLog", new Class[] { Integer.TYPE }, new Param[] { new Param("msgType", 3, 2, 8, (String)null, (Class)null, false), new Param("willLog", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("addMessageEx", new Class[] { Integer.TYPE, String.class, Integer.TYPE, Double.TYPE, String.class }, new Param[] { new Param("msgType", 3, 2, 8, (String)null, (Class)null, false), new Param("methodName", 8, 2, 8, (String)null, (Class)null, false), new Param("msgCode", 3, 2, 8, (String)null, (Class)null, false), new Param("elapsed", 5, 2, 8, (String)null, (Class)null, false), new Param("msg", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) }); }

	/**
	 * Resolves to ILogProxy's protected four-argument constructor, which hands ILog2's IID rather
	 * than ILog's to Dispatch.
	 */
	public ILog2Proxy(String server, String className, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(server, "44f1fe1d-ccc4-4a5f-977a-233c25a45625", className, authInfo);
	}

	public ILog2Proxy()
	{
	}

	/**
	 * Likewise uses ILogProxy's protected (Object, String) constructor, so the wrap happens under
	 * ILog2's IID.
	 */
	public ILog2Proxy(Object obj) throws IOException
	{
		super(obj, "44f1fe1d-ccc4-4a5f-977a-233c25a45625");
	}

	protected ILog2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ILog2Proxy(String server, String iid, String className, AuthInfo authInfo) throws IOException
	{
		super(server, iid, className, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public boolean willLog(int msgType) throws IOException, AutomationException
	{
		// Out slot for the answer. Element 0 starts false, so false is returned if the call leaves
		// it unwritten.
		boolean[] result = { false };
		// Unlike the void members, this call puts the message type first and the result array
		// last, with no voidResult slot.
		vtblInvoke("willLog", 4, new Object[] { new Integer(msgType), result });
		return result[0];
	}

	public void addMessageEx(int msgType, String methodName, int msgCode, double elapsed, String msg) throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		// Primitives are boxed in argument order: type, method name, code, elapsed and text, then
		// the voidResult slot that matches the descriptor's trailing unnamed row.
		vtblInvoke("addMessageEx", 5, new Object[] { new Integer(msgType), methodName, new Integer(msgCode), new Double(elapsed), msg, voidResult });
	}
}
