/*
 * Lets Java code store and read one constant value through two slots: 3 for the setter and 4 for
 * the getter. Both calls go through the inherited vtblInvoke with the member name and slot. The
 * static block registers the two member descriptions once at class load, and the shared Class
 * caches are filled on first lookup.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkConstantEvaluatorProxy extends Dispatch implements INetworkConstantEvaluator, Serializable
{
	/**
	 * Static caches shared across instances, filled the first time each class is needed.
	 */
	static Class interfaceClassCache;
	static Class proxyClassCache;
	static Class objectClassCache;

	public static final Class targetClass = (interfaceClassCache == null)
		? (interfaceClassCache = classForName("com.esri.arcgis.geodatabase.INetworkConstantEvaluator")) : interfaceClassCache;

	static final int defaultIndex = 0;

	static
	{
		// The setter's description lists a second, unnamed Param after "val". The setter passes a
		// matching placeholder array for it.
		InterfaceDesc.add(true, "2ce6ce13-a6ac-4633-bba3-ff1b294cee02", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.INetworkConstantEvaluatorProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("setConstantValue", new Class[]{ (objectClassCache == null) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache }, new Param[] { new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getConstantValue", new Class[]{  }, new Param[] { new Param("val", 12, 20, 8, null, null, false) })
		});
	}

	/**
	 * Forwards the class id, host and credentials with this interface's fixed id. The protected
	 * constructors below let a subclass supply a different id.
	 */
	public INetworkConstantEvaluatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "2ce6ce13-a6ac-4633-bba3-ff1b294cee02", host, authInfo);
	}

	public INetworkConstantEvaluatorProxy()
	{
	}

	public INetworkConstantEvaluatorProxy(Object obj) throws IOException
	{
		super(obj, "2ce6ce13-a6ac-4633-bba3-ff1b294cee02");
	}

	protected INetworkConstantEvaluatorProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected INetworkConstantEvaluatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object source , Object handler) throws IOException
	{
		super.addListener(eventName, source, handler);
	}

	public void removeListener(String eventName, Object source) throws IOException
	{
		super.removeListener(eventName, source);
	}

	public void setConstantValue(Object val) throws IOException, AutomationException
	{
		// A null argument is never forwarded. A Variant constructed with the parameter name "val"
		// is sent instead, so the call always receives an object.
		if (val == null)
			val = new Variant("val");
		// Placeholder for the unnamed trailing Param; nothing reads it after the call.
		Object[] result = { null };
		vtblInvoke("setConstantValue", 3, new Object[] { val, result });
	}

	public Object getConstantValue() throws IOException, AutomationException
	{
		// vtblInvoke fills element 0. If it stores nothing, null is returned.
		Object[] result = { null };
		vtblInvoke("getConstantValue", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which stops class initialisation.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
