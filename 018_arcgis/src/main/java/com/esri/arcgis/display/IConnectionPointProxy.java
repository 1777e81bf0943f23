/*
 * Forwards connection-point operations to a remote object through the inherited Dispatch calls.
 * Every method here returns void. Results come back only through arrays the caller supplies, which
 * are passed to vtblInvoke unchanged, so the caller reads element 0 after the call. The static
 * block registers the member table under the interface ID string. Slot numbers 3 to 7 follow the
 * table's order, so adding or reordering an entry means keeping the two in step.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConnectionPointProxy extends Dispatch implements IConnectionPoint, Serializable
{
	/**
	 * The cache is named through the class because it is declared below; a qualified forward
	 * reference is legal in a static initializer. The assigned value survives because
	 * targetClassCache has no initializer of its own.
	 */
	public static final Class targetClass = (IConnectionPointProxy.targetClassCache == null) ? IConnectionPointProxy.targetClassCache = classForName("com.esri.arcgis.display.IConnectionPoint") : IConnectionPointProxy.targetClassCache;
	static final int NONE = 0;
	static Class targetClassCache;
	static Class selfClassCache;
	/**
	 * Holds the GUID[] class used as getConnectionInterface's Java parameter type. guidClassCache
	 * holds the element class named in that member's Param.
	 */
	static Class guidArrayClassCache;
	static Class guidClassCache;
	static Class connectionPointContainerArrayClassCache;
	static Class connectionPointContainerProxyClassCache;
	static Class objectClassCache;
	static Class intArrayClassCache;
	static Class enumConnectionsArrayClassCache;
	static Class enumConnectionsProxyClassCache;
	
	static
	{
	    // Members that return results through an array list the array class as their Java
	    // parameter type. Their Param entries name the element or proxy class instead, which is
	    // why array and element caches come in pairs.
	    InterfaceDesc.add(false, "b196b286-bab4-101a-b69c-00aa00341d07", (selfClassCache == null) ? selfClassCache = classForName("com.esri.arcgis.display.IConnectionPointProxy") : selfClassCache, null, 3, new MemberDesc[] {
				new MemberDesc("getConnectionInterface", new Class[] {(guidArrayClassCache == null) ? guidArrayClassCache = classForName("[Lcom.esri.arcgis.support.ms.stdole.GUID;") : guidArrayClassCache}, new Param[] { new Param("pIID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (guidClassCache == null) ? guidClassCache = classForName("com.esri.arcgis.support.ms.stdole.GUID") : guidClassCache, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getConnectionPointContainer", new Class[] {(connectionPointContainerArrayClassCache == null) ? connectionPointContainerArrayClassCache = classForName("[Lcom.esri.arcgis.display.IConnectionPointContainer;") : connectionPointContainerArrayClassCache}, new Param[] { new Param("ppCPC", 16413, 4, 3, "b196b284-bab4-101a-b69c-00aa00341d07", (connectionPointContainerProxyClassCache == null) ? connectionPointContainerProxyClassCache = classForName("com.esri.arcgis.display.IConnectionPointContainerProxy") : connectionPointContainerProxyClassCache, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("advise", new Class[] {(objectClassCache == null) ? objectClassCache = classForName("java.lang.Object") : objectClassCache, (intArrayClassCache == null) ? intArrayClassCache = classForName("[I") : intArrayClassCache}, new Param[] { new Param("pUnkSink", 13, 2, 8, null, null, false), new Param("pdwCookie", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("unadvise", new Class[] {int.class}, new Param[] { new Param("dwCookie", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("enumConnections", new Class[] {(enumConnectionsArrayClassCache == null) ? enumConnectionsArrayClassCache = classForName("[Lcom.esri.arcgis.display.IEnumConnections;") : enumConnectionsArrayClassCache}, new Param[] { new Param("ppEnum", 16413, 4, 3, "b196b287-bab4-101a-b69c-00aa00341d07", (enumConnectionsProxyClassCache == null) ? enumConnectionsProxyClassCache = classForName("com.esri.arcgis.display.IEnumConnectionsProxy") : enumConnectionsProxyClassCache, false), new Param("", 24, 0, 8, null, null, false)})
			});
	}
	
    // ___________________End initialization of InterfaceDesc __________________
	
	// constructor
	public IConnectionPointProxy(String server, String authStr, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds with the fixed interface ID string that is also registered in the static block.
		super(server, "b196b286-bab4-101a-b69c-00aa00341d07", authStr, authInfo);
	}
	
	/**
	 * All set-up is left to Dispatch's no-argument constructor.
	 */
	public IConnectionPointProxy() {}
	
	public IConnectionPointProxy(Object proxyHost) throws IOException
	{
		super(proxyHost, "b196b286-bab4-101a-b69c-00aa00341d07");
	}
	
	/**
	 * Subclasses can pass their own interface ID here.
	 */
	protected IConnectionPointProxy(Object proxyHost, String iid) throws IOException
	{
		super(proxyHost, iid);
	}
	
	protected IConnectionPointProxy(String server, String iid, String authStr, AuthInfo authInfo) throws IOException
	{
		super(server, iid, authStr, authInfo);
	}
	
	public void addListener(String name, Object comp, Object listener) throws IOException
	{
		super.addListener(name, comp, listener);
	}
	
	public void removeListener(String name, Object comp) throws IOException
	{
		super.removeListener(name, comp);
	}
	
	public void getConnectionInterface(GUID[] pIID) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// pIID is passed through as the caller's array. Read pIID[0] after the call for any GUID
		// the call stores there.
		vtblInvoke("getConnectionInterface", 3, new Object[] { pIID, _p });
	}
	
	public void getConnectionPointContainer(IConnectionPointContainer[] ppCPC) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// As with pIID, ppCPC is handed over unchanged, so ppCPC[0] is where the caller looks for
		// the container afterwards.
		vtblInvoke("getConnectionPointContainer", 4, new Object[] { ppCPC, _p });
	}
	
	public void advise(Object pUnkSink, int[] pdwCookie) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// pUnkSink goes across as a plain Object. pdwCookie is the caller's int array, so a value
		// the call writes is seen at pdwCookie[0].
		vtblInvoke("advise", 5, new Object[] { pUnkSink, pdwCookie, _p });
	}
	
	public void unadvise(int dwCookie) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// Unlike advise, this takes its int by value, boxed into the Object array.
		vtblInvoke("unadvise", 6, new Object[] { new Integer(dwCookie), _p });
	}
	
	public void enumConnections(IEnumConnections[] ppEnum) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// ppEnum is the caller's array and is passed unchanged; the holder _p is not read after
		// the call.
		vtblInvoke("enumConnections", 7, new Object[] { ppEnum, _p });
	}
	
	// _________________________ Helper functions __________________________
	
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The new Error reuses the original exception's message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
