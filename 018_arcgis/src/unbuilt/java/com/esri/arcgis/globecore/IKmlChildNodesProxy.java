/*
 * Gives Java access to a KML node's child list through two calls: a count, and a lookup of one
 * child by index. Each call forwards to Dispatch.vtblInvoke, at slots 3 and 4. The static block
 * registers the interface id and these two members with InterfaceDesc when the class loads. The
 * slot numbers in the methods must match the order of that table. Callers would normally read the
 * count first and then fetch children by index within it.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IKmlChildNodesProxy extends Dispatch implements com.esri.arcgis.globecore.IKmlChildNodes, Serializable {

	public final static Class targetClass = IKmlChildNodesProxy.targetClassCache == null ? IKmlChildNodesProxy.targetClassCache = classForName("com.esri.arcgis.globecore.IKmlChildNodes") : IKmlChildNodesProxy.targetClassCache;
static Class targetClassCache;
static final int NO_FLAGS = 0;
	static Class proxyClassCache, kmlNodeProxyClassCache;

	static 
	{
		// Table entries start at slot 3, so getKmlNodeCount is 3 and getKmlNode is 4. Changing the
		// order here requires changing the numbers passed to vtblInvoke.
		InterfaceDesc.add(true, "20b66f01-d729-4090-9b67-cc2fad2b988d", proxyClassCache == null ? 
			proxyClassCache = classForName("com.esri.arcgis.globecore.IKmlChildNodesProxy") : proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("getKmlNodeCount", new Class[] {  }, new Param[] {
					new Param("pCount", 3, 20, 8, null, null, false)
					})
			,new MemberDesc("getKmlNode", new Class[] { Integer.TYPE }, new Param[] {
					new Param("index", 3, 2, 8, null, null, false),
					new Param("ppKmlNode", 29, 20, 3, "0a23899e-0a33-44fb-95a2-f296deeb90b5", kmlNodeProxyClassCache == null ?
					kmlNodeProxyClassCache = classForName("com.esri.arcgis.globecore.IKmlNodeProxy") : kmlNodeProxyClassCache, false)
					})}
		);
	}
	public IKmlChildNodesProxy(String className, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(className, "20b66f01-d729-4090-9b67-cc2fad2b988d", machine, authInfo);
	}
	public IKmlChildNodesProxy() {}
	/**
	 * Wraps an existing object under this proxy's fixed interface id.
	 */
	public IKmlChildNodesProxy(Object impl) throws IOException {
		super(impl, "20b66f01-d729-4090-9b67-cc2fad2b988d");
	}
	protected IKmlChildNodesProxy(Object impl, String iid) throws IOException {
		super(impl, iid);
	}
   protected IKmlChildNodesProxy(String className, String iid, String machine, AuthInfo authInfo) throws IOException {
		super(className, iid, machine, authInfo);
	}

	// Add event listener
	public void addListener(String name, Object sink, Object auth) throws IOException {
		super.addListener(name, sink, auth);
	}
	// Remove event listener
	public void removeListener(String name, Object sink) throws IOException {
		super.removeListener(name, sink);
	}

	public int getKmlNodeCount() throws IOException, AutomationException {
		int[] _param0 = new int[1];
		vtblInvoke("getKmlNodeCount", 3, new Object[] { _param0 });
		return _param0[0];
	}
	/**
	 * The index is boxed and passed ahead of a one-element result array, in the order of the table
	 * entry. The returned node is null if nothing was stored in that array.
	 */
	public IKmlNode getKmlNode(int index) throws IOException, AutomationException {
		IKmlNode[] _param1 = new IKmlNode[1];
		vtblInvoke("getKmlNode", 4, new Object[]{ new Integer(index), _param1 });
		return _param1[0];
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initialisers can
	 * resolve classes by name without a checked exception.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
