/*
 * Java-side proxy for a line symbol's color and width properties, reached through the interop
 * Dispatch base class. The static block registers the interface GUID and four member descriptors
 * once, when the class loads. Constructors bind an instance to a new or existing object under that
 * GUID. Each accessor packs its arguments into an Object array and calls vtblInvoke with the
 * member name and a slot number. Getters read their result back from a one-element array that the
 * call fills in.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILineSymbolProxy extends Dispatch implements com.esri.arcgis.display.ILineSymbol, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.display.ILineSymbol.class;
	
	public boolean noncastable = false;
	

	// Registers the interface's members and their COM parameter layouts with the interop layer.
	static
	{
		// Members are listed in the same order as the slot numbers used below: getColor 3,
		// setColor 4, getWidth 5, setWidth 6. Each getter has a single Param for the value it
		// returns. Each setter lists its input and then an unnamed trailing Param, which matches
		// the extra retval array passed in its call.
		InterfaceDesc.add(true, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getColor", new Class[0], new Param[] {new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)}), new MemberDesc("setColor", new Class[] {com.esri.arcgis.display.IColor.class}, new Param[] {new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getWidth", new Class[0], new Param[] {new Param("width", 5, 20, 8, null, null, false)}), 
			new MemberDesc("setWidth", new Class[] {Double.TYPE}, new Param[] {new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}
	
	public ILineSymbolProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies this interface's GUID, the same string as in the static registration, so
		// callers give only the class id, host and credentials.
		super(clsid, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", host, authInfo);
	}
	
	public ILineSymbolProxy()
	{
	}
	
	public ILineSymbolProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under this interface's GUID. The protected overloads below let
		// a subclass pass its own interface id instead.
		super(obj, "e6bdaa7d-4d35-11d0-98be-00805f7ced21");
	}
	
	protected ILineSymbolProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	
	protected ILineSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(String helpstring, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(helpstring, listener, source);
	}
	
	public void removeListener(String helpstring, Object listener) throws java.io.IOException
	{
		super.removeListener(helpstring, listener);
	}
	
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element array used as an out-parameter: vtblInvoke writes the color into element 0,
		// and the null placeholder is returned if nothing is written.
		com.esri.arcgis.display.IColor retval[] = {
			null
		};
		vtblInvoke("getColor", 3, new Object[] {
			retval
		});
		return retval[0];
	}
	
	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = {
			null
		};
		// The trailing retval holder pairs with the unnamed last descriptor entry, and its content
		// is never read.
		vtblInvoke("setColor", 4, new Object[] {
			color, retval
		});
	}
	
	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double retval[] = {
			0.0D
		};
		vtblInvoke("getWidth", 5, new Object[] {
			retval
		});
		return retval[0];
	}
	
	public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = {
			null
		};
		// The argument list is an Object array, so the double is boxed; for example, setWidth(1.5)
		// sends new Double(1.5) followed by the unused retval holder.
		vtblInvoke("setWidth", 6, new Object[] {
			new Double(width), retval
		});
	}
	
	static final int xxDummy = 0;

}
