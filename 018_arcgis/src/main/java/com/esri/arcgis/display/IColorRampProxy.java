/*
 * Exposes a color ramp interface to Java by forwarding each call to a remote object through the
 * inherited Dispatch calls. The static block registers one member table under the interface ID
 * string. Each public method puts its arguments into an Object array, adds a one-element holder,
 * and calls vtblInvoke with the member name and a slot number. The slot numbers rise from 3 in the
 * same order as the table entries. Getters read their result back from the holder. Class lookups
 * go through classForName and are cached in static fields, so each name is looked up only while
 * its cache is still null.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorRampProxy extends Dispatch implements IColorRamp, Serializable
{
	/**
	 * The cache is reached through the class name rather than its simple name because
	 * targetClassCache is declared further down. Java forbids a simple-name forward reference in
	 * an initializer but allows this form. That field has no initializer of its own, so the value
	 * stored here is kept when its declaration is reached.
	 */
	public static final Class targetClass = (IColorRampProxy.targetClassCache == null) ? IColorRampProxy.targetClassCache = classForName("com.esri.arcgis.display.IColorRamp") : IColorRampProxy.targetClassCache;
	static final int NONE = 0;
	static Class targetClassCache;
	static Class selfClassCache;
	static Class stringClassCache;
	static Class enumColorsProxyClassCache;
	static Class colorProxyClassCache;
	static Class booleanArrayClassCache;
	
	static
	{
	    // Runs after targetClass is set, since static initializers run in textual order. Every
	    // class in the table is looked up through classForName, so a missing class stops this
	    // class from initializing. "[Z" is the JVM name for boolean[], which matches createRamp's
	    // parameter.
	    InterfaceDesc.add(true, "beb87091-c0b4-11d0-8379-080009b996cc", (selfClassCache == null) ? selfClassCache = classForName("com.esri.arcgis.display.IColorRampProxy") : selfClassCache, null, 3, new MemberDesc[] {
				new MemberDesc("setName", new Class[] {(stringClassCache == null) ? stringClassCache = classForName("java.lang.String") : stringClassCache}, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false)}),
				new MemberDesc("setSize", new Class[] {int.class}, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getSize", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false)}),
				new MemberDesc("getColors", new Class[0], new Param[] { new Param("enumColors", 29, 20, 3, "beb87092-c0b4-11d0-8379-080009b996cc", (enumColorsProxyClassCache == null) ? enumColorsProxyClassCache = classForName("com.esri.arcgis.display.IEnumColorsProxy") : enumColorsProxyClassCache, false)}),
				new MemberDesc("getColor", new Class[] {int.class}, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClassCache == null) ? colorProxyClassCache = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClassCache, false)}),
				new MemberDesc("createRamp", new Class[] {(booleanArrayClassCache == null) ? booleanArrayClassCache = classForName("[Z") : booleanArrayClassCache}, new Param[] { new Param("ok", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			});
	}
	
    // ___________________End initialization of InterfaceDesc __________________
	
	// constructor
	public IColorRampProxy(String server, String authStr, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds to the remote object with the same interface ID string that the static block
		// registers.
		super(server, "beb87091-c0b4-11d0-8379-080009b996cc", authStr, authInfo);
	}
	
	/**
	 * Leaves all set-up to Dispatch's no-argument constructor.
	 */
	public IColorRampProxy() {}
	
	public IColorRampProxy(Object proxyHost) throws IOException
	{
		super(proxyHost, "beb87091-c0b4-11d0-8379-080009b996cc");
	}
	
	/**
	 * Lets a subclass bind with its own interface ID in place of the fixed one.
	 */
	protected IColorRampProxy(Object proxyHost, String iid) throws IOException
	{
		super(proxyHost, iid);
	}
	
	protected IColorRampProxy(String server, String iid, String authStr, AuthInfo authInfo) throws IOException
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
	
	public void setName(String val) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// The trailing _p pairs with the unnamed last Param in setName's table entry and is not
		// read after the call.
		vtblInvoke("setName", 3, new Object[] { val, _p });
	}
	
	public String getName() throws IOException, AutomationException
	{
		String[] _p = new String[] { null };
		// Getters pass only the holder; whatever the call stores in _p[0] is returned, and the
		// result stays null if nothing is stored.
		vtblInvoke("getName", 4, new Object[] { _p });
		return _p[0];
	}
	
	public void setSize(int count) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// The int is boxed because the argument list is an Object array.
		vtblInvoke("setSize", 5, new Object[] { new Integer(count), _p });
	}
	
	public int getSize() throws IOException, AutomationException
	{
		int[] _p = new int[] { 0 };
		vtblInvoke("getSize", 6, new Object[] { _p });
		return _p[0];
	}
	
	public IEnumColors getColors() throws IOException, AutomationException
	{
		IEnumColors[] _p = new IEnumColors[] { null };
		vtblInvoke("getColors", 7, new Object[] { _p });
		return _p[0];
	}
	
	public IColor getColor(int index) throws IOException, AutomationException
	{
		IColor[] _p = new IColor[] { null };
		// Worked example: getColor is the sixth table entry, so its slot is 3 + 5 = 8. The index
		// is boxed like setSize's count.
		vtblInvoke("getColor", 8, new Object[] { new Integer(index), _p });
		return _p[0];
	}
	
	public void createRamp(boolean[] ok) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// The caller's ok array is passed as is, so anything the call writes into it shows up in
		// the caller's array after the call.
		vtblInvoke("createRamp", 9, new Object[] { ok, _p });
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
			// Turns the checked ClassNotFoundException into an Error, so static initializers can
			// call this without a throws clause. Because it is an Error, it leaves class
			// initialization unwrapped.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
