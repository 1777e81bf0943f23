/*
 * Wraps a line-symbol dispatch interface so Java code can read and write a color and a width
 * through typed getters and setters. Each accessor builds an argument array ending in a
 * one-element output slot and passes it to vtblInvoke with its own slot number, 3 through 6 in
 * declaration order. Getters return whatever the call leaves in that slot. The static block
 * registers the interface identifier, this proxy class and one descriptor per accessor with
 * InterfaceDesc, in the same order as those slot numbers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILineSymbolProxy extends Dispatch implements com.esri.arcgis.display.ILineSymbol, java.io.Serializable
{

	static final int NONE = 0;
	/**
	 * Evaluated first among the static initializers, so it seeds the lineSymbolClass cache. The
	 * later field declaration has no initializer and does not reset it.
	 */
	public static final java.lang.Class targetClass = (ILineSymbolProxy.lineSymbolClass == null ? ILineSymbolProxy.lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol") : ILineSymbolProxy.lineSymbolClass);

	protected ILineSymbolProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ILineSymbolProxy(java.lang.String server, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.io.IOException
	{
		super(server, iid, host, authinfo);
	}

	public ILineSymbolProxy(java.lang.Object obj)
			throws java.io.IOException
	{
		super(obj, "e6bdaa7d-4d35-11d0-98be-00805f7ced21");
	}

	public ILineSymbolProxy(java.lang.String server, java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", host, authinfo);
	}

	public ILineSymbolProxy()
	{
	}

	public void addListener(java.lang.String evtName, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException
	{
		super.addListener(evtName, listener, source);
	}

	public void removeListener(java.lang.String evtName, java.lang.Object listener)
			throws java.io.IOException
	{
		super.removeListener(evtName, listener);
	}

	public com.esri.arcgis.display.IColor getColor()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The slot starts at null, so getColor returns null if the call writes nothing into it.
		com.esri.arcgis.display.IColor pobjs[] = { null };
		vtblInvoke("getColor", 3, new Object[] { pobjs });
		return pobjs[0];
	}

	public void setColor(com.esri.arcgis.display.IColor color)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object pobjs[] = { null };
		vtblInvoke("setColor", 4, new Object[] { color, pobjs });
	}

	public double getWidth()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pre-set to 0.0, so a call that leaves the slot untouched makes getWidth return 0.0.
		double pobjs[] = { 0.0D };
		vtblInvoke("getWidth", 5, new Object[] { pobjs });
		return pobjs[0];
	}

	public void setWidth(double width)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object pobjs[] = { null };
		// width is boxed into a Double because the argument array holds objects. For example,
		// setWidth(1.5) sends {Double 1.5, pobjs} to slot 6.
		vtblInvoke("setWidth", 6, new Object[] { new Double(width), pobjs });
	}


	static Class lineSymbolClass;
	static Class lineSymbolProxyClass;
	static Class colorProxyClass;
	static Class colorClass;

	static
	{
		// Getter descriptors carry only the output Param. Setter descriptors carry the input Param
		// followed by a nameless trailing one, mirroring the arrays the accessors pass to
		// vtblInvoke.
		InterfaceDesc.add(true, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (lineSymbolProxyClass==null?lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy"):lineSymbolProxyClass),
					null,
					3,
					new MemberDesc[]
					{
						new MemberDesc("getColor", new Class[] {}, new Param[]
						 {
							 new Param(	"color",	29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",  (colorProxyClass==null?colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy"):colorProxyClass), false)
						 }), 
						new MemberDesc("setColor", new Class[] {(colorClass==null?colorClass = classForName("com.esri.arcgis.display.IColor"):colorClass)}, new Param[]
						 {
							 new Param(	"color",	29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",  (colorProxyClass==null?colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy"):colorProxyClass), false),
							 new Param(	"",	24, 0, 8, null, null, false)
						 }), 
						new MemberDesc("getWidth", new Class[] {}, new Param[]
						 {
							 new Param(	"width",	5, 20, 8, null, null, false)
						 }), 
						new MemberDesc("setWidth", new Class[] {Double.TYPE}, new Param[]
						 {
							 new Param(	"width",	5, 2, 8, null, null, false),
							 new Param(	"",	24, 0, 8, null, null, false)
						 })
					});

	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializers above can resolve classes lazily without declaring checked exceptions.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}


}
