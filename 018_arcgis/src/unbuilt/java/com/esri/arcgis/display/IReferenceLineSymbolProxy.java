/*
 * Exposes a line symbol's reference to a symbol set name and a symbol name as Java string
 * properties, extending the line-symbol proxy. When the class loads, the static block registers
 * the interface IID, its parent IID, the first vtable slot and one descriptor per member with
 * InterfaceDesc. Each accessor then calls vtblInvoke with the member name and its slot. Getters
 * read the result from a one-element array, and setters append a one-element Object array for the
 * trailing descriptor entry.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IReferenceLineSymbolProxy extends com.esri.arcgis.display.ILineSymbolProxy implements com.esri.arcgis.display.IReferenceLineSymbol, java.io.Serializable
{
	/**
	 * The interface type is resolved once and cached in interfaceClass. That field is declared
	 * later with no initializer, so the cached value survives.
	 */
	public static final Class targetClass = IReferenceLineSymbolProxy.interfaceClass == null ? (IReferenceLineSymbolProxy.interfaceClass = classForName("com.esri.arcgis.display.IReferenceLineSymbol")) : IReferenceLineSymbolProxy.interfaceClass;
static final int NONE = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class stringClass;
	static
	{
	// Registers this interface under its parent IID starting at slot 7. The slot numbers used
	// below follow the table order: getSymbolSetName is 7, setSymbolSetName 8, getSymbolName 9 and
	// setSymbolName 10.
	InterfaceDesc.add(true, "7914e5dc-c892-11d0-8bb6-080009ee4e41", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IReferenceLineSymbolProxy")) : proxyClass, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[]{
		new MemberDesc("getSymbolSetName", new Class[]{}, new Param[]{
		new Param("symbolSetName",8,20,8,null,null,false)
		}
		),
		new MemberDesc("setSymbolSetName", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
		new Param("symbolSetName",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)
		}
		),
		new MemberDesc("getSymbolName", new Class[]{}, new Param[]{
		new Param("symbolName",8,20,8,null,null,false)
		}
		),
		new MemberDesc("setSymbolName", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
		new Param("symbolName",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)
		}
		)
		}
		);
	}
	public IReferenceLineSymbolProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies this interface's IID in the argument position that the protected overload
		// leaves to a subclass.
		super(host, "7914e5dc-c892-11d0-8bb6-080009ee4e41", progId, authInfo);
	}
	public IReferenceLineSymbolProxy()
	{
	}
	public IReferenceLineSymbolProxy(Object obj) throws java.io.IOException
	{
		super(obj, "7914e5dc-c892-11d0-8bb6-080009ee4e41");
	}
	protected IReferenceLineSymbolProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IReferenceLineSymbolProxy(String host, String classId, String progId, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, classId, progId, authInfo);
	}
	public void addListener(String name, Object dispatchListener, Object sink) throws java.io.IOException
	{
		super.addListener(name, dispatchListener, sink);
	}
	public void removeListener(String name, Object dispatchListener) throws java.io.IOException
	{
		super.removeListener(name, dispatchListener);
	}
	public String getSymbolSetName() throws java.io.IOException, AutomationException
	{
		// The call fills element 0; a null result comes back unchanged.
		String[] symbolSetName = new String[1];
		vtblInvoke("getSymbolSetName", 7, new Object[]{symbolSetName
		}
		);
		return symbolSetName[0];
	}
	public void setSymbolSetName(String symbolSetName) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		// var occupies the argument slot of the trailing unnamed Param, so the argument count
		// matches the registered descriptor.
		vtblInvoke("setSymbolSetName", 8, new Object[]{symbolSetName
		, var}
		);
	}
	public String getSymbolName() throws java.io.IOException, AutomationException
	{
		String[] symbolName = new String[1];
		vtblInvoke("getSymbolName", 9, new Object[]{symbolName
		}
		);
		return symbolName[0];
	}
	public void setSymbolName(String symbolName) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		vtblInvoke("setSymbolName", 10, new Object[]{symbolName
		, var}
		);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so class lookups can run during static
	 * initialization without declaring a checked exception.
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
