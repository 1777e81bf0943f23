/*
 * Adds repairLocator to the three calls inherited from ILocatorUIProxy. The constructors route
 * ILocatorUI2's id up through ILocatorUIProxy's protected constructors, so the object is bound
 * under this id rather than the parent's. The static block registers the single new member and
 * names the parent's id.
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

/** Dispatch proxy for the ILocatorUI2 interface, extending ILocatorUI. */
public class ILocatorUI2Proxy extends ILocatorUIProxy implements ILocatorUI2, Serializable
{
	public final static java.lang.Class targetClass = 
		ILocatorUI2Proxy.locatorUI2Class == null ? ILocatorUI2Proxy.locatorUI2Class = 
		ILocatorUI2Proxy.classForName106("com.esri.arcgis.geodatabase.ILocatorUI2")
		: ILocatorUI2Proxy.locatorUI2Class;
	/**
	 * zeroValue8 != 0 is false, which gives repairLocator's result slot its starting value.
	 */
	static final int zeroValue8 = 0;
	static java.lang.Class locatorUI2Class;static java.lang.Class locatorUI2ProxyClass;
	static {
		// The fourth argument is the id ILocatorUIProxy registers under. The 6 equals
		// repairLocator's index, one past matchTable's 5, so the parent's entries and this one
		// form one sequence. The Class array has three entries and the Param list has four, the
		// last being the written-back result.
		InterfaceDesc.add(true, "46e6ab9d-c09e-4482-9cc5-871274c83785", (ILocatorUI2Proxy.locatorUI2ProxyClass == null ? (ILocatorUI2Proxy.locatorUI2ProxyClass = ILocatorUI2Proxy.classForName106("com.esri.arcgis.geodatabase.ILocatorUI2Proxy")) : ILocatorUI2Proxy.locatorUI2ProxyClass), "e0f10b77-eb7c-11d2-9f47-00c04f8ed1c4", 6, new MemberDesc[] {
			new MemberDesc("repairLocator", new Class[] { Integer.TYPE, ((ILocatorUI2Proxy.locatorClass2 == null) ? (ILocatorUI2Proxy.locatorClass2 = ILocatorUI2Proxy.classForName106("com.esri.arcgis.geodatabase.ILocator")) : ILocatorUI2Proxy.locatorClass2), ((ILocatorUI2Proxy.stringClass11 == null) ? (ILocatorUI2Proxy.stringClass11 = ILocatorUI2Proxy.classForName106("java.lang.String")) : ILocatorUI2Proxy.stringClass11) }, new Param[] {
				new Param("parentWindow", 3, 2, 8, null, null, false),
				new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", (ILocatorUI2Proxy.locatorProxyClass == null ? (ILocatorUI2Proxy.locatorProxyClass = ILocatorUI2Proxy.classForName106("com.esri.arcgis.geodatabase.ILocatorProxy")) : ILocatorUI2Proxy.locatorProxyClass), false),
				new Param("title", 8, 2, 8, null, null, false),
				new Param("ok", 11, 20, 8, null, null, false) }) }	);
	}
	/**
	 * These fields are declared after the block without initializers, so the Class objects cached
	 * there inside the block are kept.
	 */
	static Class locatorClass2;static Class stringClass11;static Class locatorProxyClass;
	
	/**
	 * Because ILocatorUI2's id is placed second, this call reaches ILocatorUIProxy's protected
	 * four-argument constructor, not its public three-argument one.
	 */
	public ILocatorUI2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {	super(clsid, "46e6ab9d-c09e-4482-9cc5-871274c83785" , host, authInfo); }
	public ILocatorUI2Proxy() { super(); }
	/**
	 * Reaches ILocatorUIProxy's protected (Object, String) constructor with this interface's id.
	 */
	public ILocatorUI2Proxy(Object obj) throws IOException { super(obj, "46e6ab9d-c09e-4482-9cc5-871274c83785" ); }
	protected ILocatorUI2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected ILocatorUI2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
	public void addListener(String iid, Object handler, Object source) throws IOException	{ super.addListener(iid, handler, source); }
	public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }
	
	public boolean repairLocator(int parentWindow, ILocator locator, String title) throws IOException, AutomationException
	{
		// If nothing is written back, the call returns false.
		boolean[] args = { zeroValue8 != 0 };
		// parentWindow is boxed because the argument list is an Object[]. The order must match the
		// registered Params: parentWindow, locator, title, then the result slot.
		vtblInvoke("repairLocator", 6, new Object[] { new Integer(parentWindow), locator, title, args });
		return args[0];
	}
	
	/**
	 * Same wrapping as the other proxies: a missing class becomes NoClassDefFoundError so static
	 * initializers can use it.
	 */
	static java.lang.Class classForName106(String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
