/*
 * Exposes a fill symbol's reference to a named symbol in a named symbol set as Java string
 * properties, on top of the fill-symbol proxy it extends. The static block registers this
 * interface with InterfaceDesc, linked to a parent IID, so its members take vtable slots after the
 * inherited ones. Getters pass a one-element String array that the call fills and return element
 * 0. Setters pass the string plus a one-element Object array for the trailing descriptor entry.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IReferenceFillSymbolProxy extends com.esri.arcgis.display.IFillSymbolProxy implements com.esri.arcgis.display.IReferenceFillSymbol, java.io.Serializable
{
	/**
	 * The interface type is cached in interfaceClass, which has no initializer, so the later
	 * declaration does not clear it.
	 */
	public static final Class targetClass = IReferenceFillSymbolProxy.interfaceClass == null ? (IReferenceFillSymbolProxy.interfaceClass = classForName("com.esri.arcgis.display.IReferenceFillSymbol")) : IReferenceFillSymbolProxy.interfaceClass;
static final int NONE = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class stringClass;
	static
	{
	// The parent IID and a first slot of 7 place this interface's four members at slots 7 to 10,
	// in table order. stringClass is resolved on the first setter entry and reused for the second.
	InterfaceDesc.add(true, "7914e5ea-c892-11d0-8bb6-080009ee4e41", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IReferenceFillSymbolProxy")) : proxyClass, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[]{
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
	public IReferenceFillSymbolProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's fixed IID where the protected overload takes a caller-chosen
		// class id.
		super(host, "7914e5ea-c892-11d0-8bb6-080009ee4e41", progId, authInfo);
	}
	public IReferenceFillSymbolProxy()
	{
	}
	public IReferenceFillSymbolProxy(Object obj) throws java.io.IOException
	{
		super(obj, "7914e5ea-c892-11d0-8bb6-080009ee4e41");
	}
	protected IReferenceFillSymbolProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IReferenceFillSymbolProxy(String host, String classId, String progId, AuthInfo authInfo) throws java.io.IOException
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
		// Element 0 holds whatever the call writes and stays null if nothing is written.
		String[] setName = new String[1];
		vtblInvoke("getSymbolSetName", 7, new Object[]{setName
		}
		);
		return setName[0];
	}
	public void setSymbolSetName(String setName) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		// The string goes in unboxed; var matches the trailing unnamed Param in the setter's
		// descriptor.
		vtblInvoke("setSymbolSetName", 8, new Object[]{setName
		, var}
		);
	}
	public String getSymbolName() throws java.io.IOException, AutomationException
	{
		String[] symName = new String[1];
		vtblInvoke("getSymbolName", 9, new Object[]{symName
		}
		);
		return symName[0];
	}
	public void setSymbolName(String symName) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		vtblInvoke("setSymbolName", 10, new Object[]{symName
		, var}
		);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so static field initializers and the
	 * static block can call it without handling a checked exception.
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
