/*
 * Exposes ILocator's string properties and its user-interface accessor through the Dispatch layer.
 * Each method calls vtblInvoke with a fixed index and, for a result, reads it from a one-element
 * array. When the class loads, targetClass is resolved first, and then the static block registers
 * the interface id, this proxy class and one description per member with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy for the ILocator interface. */
public class ILocatorProxy extends Dispatch implements ILocator, Serializable
{
	/**
	 * This runs during class initialization before the static block, because it comes first in the
	 * text. The conditional reuses locatorClass if that field is already set.
	 */
	public final static java.lang.Class targetClass = 
		ILocatorProxy.locatorClass == null ? ILocatorProxy.locatorClass = 
		ILocatorProxy.classForName("com.esri.arcgis.geodatabase.ILocator")
		: ILocatorProxy.locatorClass;
	/**
	 * Supplies the third value of the unnamed trailing Param in setDescription's entry.
	 */
	static final int zeroValue = 0;
	static java.lang.Class locatorClass;static java.lang.Class locatorProxyClass;
	static {
		// The 3 here equals the index getName passes to vtblInvoke, and the later entries line up
		// with 4 to 7 in the order listed. Adding or moving an entry means changing those method
		// indices too. The null sits where ILocatorUI2Proxy puts its parent's id.
		InterfaceDesc.add(true, "655c5c62-6478-11d3-9f57-00c04f6bdf06", (ILocatorProxy.locatorProxyClass == null ? (ILocatorProxy.locatorProxyClass = ILocatorProxy.classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : ILocatorProxy.locatorProxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("getName", new Class[] {  }, new Param[] {
				new Param("name", 8, 20, 8, null, null, false) }),
			new MemberDesc("getDescription", new Class[] {  }, new Param[] {
				new Param("description", 8, 20, 8, null, null, false) }),
			new MemberDesc("setDescription", new Class[] { ((ILocatorProxy.stringClass == null) ? (ILocatorProxy.stringClass = ILocatorProxy.classForName("java.lang.String")) : ILocatorProxy.stringClass)
				}, new Param[] {
				new Param("description", 8, 2, 8, null, null, false),
				new Param("", 24, ILocatorProxy.zeroValue, 8, null, null, false) }),
			new MemberDesc("getCategory", new Class[] {  }, new Param[] {
				new Param("category", 8, 20, 8, null, null, false) }),
			new MemberDesc("getUserInterface", new Class[] {  }, new Param[] {
				new Param("outLocatorUI", 29, 20, 3, "e0f10b77-eb7c-11d2-9f47-00c04f8ed1c4", (ILocatorProxy.locatorUIProxyClass == null ? (ILocatorProxy.locatorUIProxyClass = ILocatorProxy.classForName("com.esri.arcgis.geodatabase.ILocatorUIProxy")) : ILocatorProxy.locatorUIProxyClass), false) }) }	);
	}
	/**
	 * These fields come after the static block and have no initializer, so the values the block
	 * stores in them are kept. Adding "= null" would clear them once the block had run.
	 */
	static Class locatorUIProxyClass;
	static Class stringClass;
	
	/**
	 * Puts this interface's id in the second super argument, which moves host to the
	 * third.
	 */
	public ILocatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {	super(clsid, "655c5c62-6478-11d3-9f57-00c04f6bdf06" , host, authInfo); }
	public ILocatorProxy() { super(); }
	/**
	 * Wraps an existing object under ILocator's id.
	 */
	public ILocatorProxy(Object obj) throws IOException { super(obj, "655c5c62-6478-11d3-9f57-00c04f6bdf06" ); }
	/**
	 * The protected constructors let a subclass supply its own interface id.
	 */
	protected ILocatorProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected ILocatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
	public void addListener(String iid, Object handler, Object source) throws IOException	{ super.addListener(iid, handler, source); }
	public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }
	
	public String getName() throws IOException, AutomationException
	{
		String[] args = { null };
		// The array is passed instead of a String so that a result can come back in args[0]. If
		// nothing is written there, getName returns null.
		vtblInvoke("getName", 3, new Object[] { args });
		return args[0];
	}
	public String getDescription() throws IOException, AutomationException
	{
		String[] args = { null };
		vtblInvoke("getDescription", 4, new Object[] { args });
		return args[0];
	}
	public void setDescription(String s) throws IOException, AutomationException
	{
		Object[] args = { null };
		// s goes first and the spare array second, matching the two registered Params. Nothing is
		// read from the array afterwards.
		vtblInvoke("setDescription", 5, new Object[] { s, args });
	}
	public String getCategory() throws IOException, AutomationException
	{
		String[] args = { null };
		vtblInvoke("getCategory", 6, new Object[] { args });
		return args[0];
	}
	public ILocatorUI getUserInterface() throws IOException, AutomationException
	{
		// The element type is ILocatorUI, and the registration names ILocatorUIProxy for this
		// value.
		ILocatorUI[] args = { null };
		vtblInvoke("getUserInterface", 7, new Object[] { args });
		return args[0];
	}
	
	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so field initializers
	 * and the static block can call it without a try block. Only the message is carried over.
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
