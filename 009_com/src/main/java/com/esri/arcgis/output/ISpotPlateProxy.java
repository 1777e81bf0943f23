/*
 * Wraps a spot plate object as Java getters and setters over Dispatch for three properties: a
 * PostScript color, a separation value and a screen angle. The static block registers six members
 * in set/get pairs. Each method calls vtblInvoke with its name and a slot index from 3 to 8 in
 * table order. Setters append a null holder matching the trailing empty Param, and getters return
 * element 0 of a one-element holder that the call fills in.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IPostScriptColor;
import com.esri.arcgis.display.IPostScriptColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpotPlateProxy extends Dispatch
		implements ISpotPlate, Serializable {
	public static final Class targetClass = ISpotPlate.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Entry order here matches slots 3 to 8 used below, with the setter before the getter for
		// each property; keep both in step when editing.
		InterfaceDesc.add(true, "481614e4-9407-11d1-9127-0000f87808ee",
				ISpotPlateProxy.class, null, 3, 
				new MemberDesc[] { 
				new MemberDesc( "setColor", new Class[] { IPostScriptColor.class }, new Param[] { new Param( "color", 29, 2, 3, "6060613e-1233-11d3-9f45-00c04f6bc709", IPostScriptColorProxy.class, false), new Param( "", 24, 0, 8, null, null, false) }), 
				new MemberDesc( "getColor", new Class[0], new Param[] { new Param( "color", 29, 20, 3, "6060613e-1233-11d3-9f45-00c04f6bc709", IPostScriptColorProxy.class, false) }), 
				new MemberDesc( "setSeparate", new Class[] { Integer.TYPE }, new Param[] { new Param( "separate", 3, 2, 0, "481614e3-9407-11d1-9127-0000f87808ee", null, false), new Param( "", 24, 0, 8, null, null, false) }), 
				new MemberDesc( "getSeparate", new Class[0], new Param[] { new Param( "separate", 3, 20, 0, "481614e3-9407-11d1-9127-0000f87808ee", null, false) }), 
				new MemberDesc( "setScreenAngle", new Class[] { Double.TYPE }, new Param[] { new Param( "angle", 5, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) }), 
				new MemberDesc( "getScreenAngle", new Class[0], new Param[] { new Param( "angle", 5, 20, 8, null, null, false) }) 
				});
	}

	/**
	 * Binds to a new object on the host under the identifier registered in the static block.
	 */
	public ISpotPlateProxy( String host, String clsKey, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super( host, "481614e4-9407-11d1-9127-0000f87808ee", clsKey, authInfo);
	}

	public ISpotPlateProxy()
	{
	}

	public ISpotPlateProxy(Object obj)
			throws IOException
	{
		super(obj, "481614e4-9407-11d1-9127-0000f87808ee");
	}

	/**
	 * Allows a subclass to bind under an interface identifier other than the registered one.
	 */
	protected ISpotPlateProxy(Object obj, String iidStr) throws IOException {
		super(obj, iidStr);
	}

	protected ISpotPlateProxy(String host, String progid, String clsid, AuthInfo authInfo) throws IOException {
		super(host, progid, clsid, authInfo);
	}

	public void addListener(String event, Object listener, Object handler)
			throws IOException
	{
		super.addListener(event, listener, handler);
	}

	public void removeListener(String event, Object listener)
			throws IOException
	{
		super.removeListener(event, listener);
	}

	/**
	 * The color reference is passed unchanged; the table names IPostScriptColorProxy as its proxy
	 * class.
	 */
	public void setColor(IPostScriptColor color)
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		vtblInvoke("setColor", 3, new Object[] { color, ret });
	}

	public IPostScriptColor getColor()
			throws IOException, AutomationException
	{
		IPostScriptColor[] result = { null };

		vtblInvoke("getColor", 4, new Object[] { result });

		return result[0];
	}

	public void setSeparate(int separate)
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		// The int is boxed into an Integer for the Object argument array; its table entry carries
		// a type identifier instead of a proxy class.
		vtblInvoke("setSeparate", 5, new Object[] { new Integer(separate), ret });
	}

	public int getSeparate()
			throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getSeparate", 6, new Object[] { result });

		return result[0];
	}

	public void setScreenAngle(double angle)
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		// Boxes the angle as a Double; there is no range check here, so any double, including NaN,
		// is passed on.
		vtblInvoke("setScreenAngle", 7, new Object[] { new Double(angle), ret });
	}

	public double getScreenAngle()
			throws IOException, AutomationException
	{
		// The holder starts at 0.0, which is returned if the call writes nothing into it.
		double[] result = { 0.0D };

		vtblInvoke("getScreenAngle", 8, new Object[] { result });

		return result[0];
	}
}
