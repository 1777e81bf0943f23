/*
 * Binds ILocatorStyle to the Dispatch layer without any callable members. It offers the same
 * constructors and listener forwarding as the other proxies here. ILocatorUIProxy's registration
 * names this class for createLocator's locatorStyle argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy for the ILocatorStyle interface, which has no members of its own. */
public class ILocatorStyleProxy extends Dispatch implements ILocatorStyle, Serializable
{
	/**
	 * Resolved before the static block runs; it reuses locatorStyleClass once that field is set.
	 */
	public final static java.lang.Class targetClass = 
		ILocatorStyleProxy.locatorStyleClass == null ? ILocatorStyleProxy.locatorStyleClass = 
		ILocatorStyleProxy.classForName("com.esri.arcgis.geodatabase.ILocatorStyle")
		: ILocatorStyleProxy.locatorStyleClass;
	static final int zeroValue = 0;
	static java.lang.Class locatorStyleClass;static java.lang.Class locatorStyleProxyClass;
	static {
		// The 0 and the null member array register the id with nothing to invoke, which matches
		// this class having no vtblInvoke calls.
		InterfaceDesc.add(true, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd", (ILocatorStyleProxy.locatorStyleProxyClass == null ? (ILocatorStyleProxy.locatorStyleProxyClass = ILocatorStyleProxy.classForName("com.esri.arcgis.geodatabase.ILocatorStyleProxy")) : ILocatorStyleProxy.locatorStyleProxyClass), null, 0, null);
	}
	
	/**
	 * Puts this interface's id in the second super argument, which moves host to the
	 * third.
	 */
	public ILocatorStyleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {	super(clsid, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd" , host, authInfo); }
	public ILocatorStyleProxy() { super(); }
	/**
	 * Wraps an existing object under ILocatorStyle's id.
	 */
	public ILocatorStyleProxy(Object obj) throws IOException { super(obj, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd" ); }
	/**
	 * The protected constructors let a subclass pass its own interface id.
	 */
	protected ILocatorStyleProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected ILocatorStyleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
	public void addListener(String iid, Object handler, Object source) throws IOException	{ super.addListener(iid, handler, source); }
	public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the initializers above can call it
	 * without catching a checked exception.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
