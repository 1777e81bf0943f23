/*
 * Exposes a single yes/no installation check as a Java object that forwards calls through the
 * Dispatch base class. The public constructors either connect to a server for a given class ID or
 * wrap an existing object, and both fix the interface ID that the static block registers. The
 * static block runs when the class loads. It records the one member descriptor with InterfaceDesc,
 * which lets isProductInstalled call slot 3 by name and read its answer back from a one-element
 * array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProductInstalledProxy extends Dispatch implements IProductInstalled, Serializable {

	/**
	 * Static fields initialize in textual order, so targetClassCache is still null here and
	 * classForName runs exactly once, with its result stored in both targetClass and the cache.
	 */
	public static final Class targetClass = (IProductInstalledProxy.targetClassCache == null)? (IProductInstalledProxy.targetClassCache=classForName("com.esri.arcgis.system.IProductInstalled")):IProductInstalledProxy.targetClassCache;

	static final int zeroFlag=0;

	static Class targetClassCache;

	public IProductInstalledProxy(String server, String clsID, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(server, "673b47dc-3cdf-4131-ba1b-5261cd171ef7", clsID, authInfo);
	}

	public IProductInstalledProxy() {
		super();
	}

	public IProductInstalledProxy(Object obj) throws IOException {
		super(obj, "673b47dc-3cdf-4131-ba1b-5261cd171ef7");
	}

	protected IProductInstalledProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IProductInstalledProxy(String server, String clsID, String iid, AuthInfo authInfo)
		throws IOException {
		super(server, clsID, iid, authInfo);
	}

	public void addListener(String eventName, Object obj, Object obj1)
		throws IOException {
		super.addListener(eventName, obj, obj1);
	}

	public void removeListener(String eventName, Object obj)
		throws IOException {
		super.removeListener(eventName, obj);
	}

	static Class proxyClassCache;
	static {
		// The 3 passed here matches the slot that isProductInstalled gives to vtblInvoke. The
		// descriptor lists the int argument first and the boolean out value second, in the same
		// order as the Object array built in that method.
		InterfaceDesc.add(true, "673b47dc-3cdf-4131-ba1b-5261cd171ef7", (proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.system.IProductInstalledProxy")):proxyClassCache, null, 3, 
		new MemberDesc[] { 
		new MemberDesc("isProductInstalled", 
			new Class[] { 
			int.class
			}, new Param[] { 
			new Param("productInstalled", 3, 2, 0, "a15a388c-0841-479a-99d9-b7b8a653a9f2", null, false), 
			new Param("bInstalled", 11, 20, 8, null, null, false)})});
	}

	public boolean isProductInstalled(int productInstalled)
		throws IOException, AutomationException {
		// The boolean result comes back through this one-element array, so the false it starts
		// with is what the method returns if the call leaves it unchanged.
		boolean[] pi = { false };

		vtblInvoke("isProductInstalled", 3, new Object[] { new Integer(productInstalled), pi });
		return pi[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static
	 * initializers that call this cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
