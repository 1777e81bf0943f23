/*
 * Exposes a marker symbol's reference to a named symbol inside a named symbol set as Java string
 * getters and setters, extending the marker-symbol proxy. The static block registers the
 * interface, its parent IID and a first slot of 13 with InterfaceDesc. That places these members
 * after the inherited ones. Each accessor calls vtblInvoke with its member name and slot. Getters
 * return element 0 of a one-element array, and setters pass the string and a one-element Object
 * array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IReferenceMarkerSymbolProxy extends com.esri.arcgis.display.IMarkerSymbolProxy implements com.esri.arcgis.display.IReferenceMarkerSymbol, java.io.Serializable
{
	/**
	 * The interface type is cached in interfaceClass; since that field has no initializer, its
	 * later declaration leaves the value in place.
	 */
	public static final Class targetClass = IReferenceMarkerSymbolProxy.interfaceClass == null ? (IReferenceMarkerSymbolProxy.interfaceClass = classForName("com.esri.arcgis.display.IReferenceMarkerSymbol")) : IReferenceMarkerSymbolProxy.interfaceClass;
static final int NONE = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class stringClass;
	static
	{
	// The first slot here is 13 rather than 7, so getSymbolSetName is 13, setSymbolSetName 14,
	// getSymbolName 15 and setSymbolName 16. Changing this start value or the table order would
	// misalign every call below.
	InterfaceDesc.add(true, "7914e5e2-c892-11d0-8bb6-080009ee4e41", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IReferenceMarkerSymbolProxy")) : proxyClass, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 13, new MemberDesc[]{
		new MemberDesc("getSymbolSetName", new Class[]{}, new Param[]{
		new Param("setName",8,20,8,null,null,false)
		}
		),
		new MemberDesc("setSymbolSetName", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
		new Param("setName",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)
		}
		),
		new MemberDesc("getSymbolName", new Class[]{}, new Param[]{
		new Param("symName",8,20,8,null,null,false)
		}
		),
		new MemberDesc("setSymbolName", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
		new Param("symName",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)
		}
		)
		}
		);
	}
	public IReferenceMarkerSymbolProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Fixes this interface's IID where the protected overload accepts any class id.
		super(host, "7914e5e2-c892-11d0-8bb6-080009ee4e41", progId, authInfo);
	}
	public IReferenceMarkerSymbolProxy()
	{
	}
	public IReferenceMarkerSymbolProxy(Object obj) throws java.io.IOException
	{
		super(obj, "7914e5e2-c892-11d0-8bb6-080009ee4e41");
	}
	protected IReferenceMarkerSymbolProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IReferenceMarkerSymbolProxy(String host, String classId, String progId, AuthInfo authInfo) throws java.io.IOException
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
		// The call writes into element 0, and that value is returned as is, null included.
		String[] setName = new String[1];
		vtblInvoke("getSymbolSetName", 13, new Object[]{setName
		}
		);
		return setName[0];
	}
	public void setSymbolSetName(String setName) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		// var is the extra argument matching the trailing unnamed Param registered for this
		// setter.
		vtblInvoke("setSymbolSetName", 14, new Object[]{setName
		, var}
		);
	}
	public String getSymbolName() throws java.io.IOException, AutomationException
	{
		String[] symName = new String[1];
		vtblInvoke("getSymbolName", 15, new Object[]{symName
		}
		);
		return symName[0];
	}
	public void setSymbolName(String symName) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		vtblInvoke("setSymbolName", 16, new Object[]{symName
		, var}
		);
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so static initializers
	 * can use the lookup directly.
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
