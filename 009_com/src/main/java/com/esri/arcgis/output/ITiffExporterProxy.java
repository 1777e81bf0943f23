/*
 * Gives Java code access to an exporter's background color, width and height through a
 * Dispatch-based proxy. The static block registers six members in set/get pairs. Each method calls
 * vtblInvoke with its name and a slot index from 3 to 8 in that same order. Setters pass or box
 * their value and add a null holder for the trailing empty Param; getters return element 0 of a
 * one-element holder filled by the call.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiffExporterProxy extends Dispatch
		implements ITiffExporter, Serializable {
	public static final Class targetClass = ITiffExporter.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Slots 3 to 8 below follow this order. The Java parameter types registered here, IColor
		// and Short.TYPE, match the method signatures.
		InterfaceDesc.add(true, "71001418-565a-4588-90b7-3ffb04b74be7",
				ITiffExporterProxy.class, null, 3, 
				new MemberDesc[] { 
				new MemberDesc( "setBackgroundColor", new Class[] { IColor.class }, new Param[] { new Param( "ppBackgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param( "", 24, 0, 8, null, null, false) }), 
				new MemberDesc( "getBackgroundColor", new Class[0], new Param[] { new Param( "ppBackgroundColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), 
				new MemberDesc( "setWidth", new Class[] { Short.TYPE }, new Param[] { new Param( "pWidth", 2, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) }), 
				new MemberDesc( "getWidth", new Class[0], new Param[] { new Param( "pWidth", 2, 20, 8, null, null, false) }), 
				new MemberDesc( "setHeight", new Class[] { Short.TYPE }, new Param[] { new Param( "pHeight", 2, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) }), 
				new MemberDesc( "getHeight", new Class[0], new Param[] { new Param( "pHeight", 2, 20, 8, null, null, false) }) 
				});
	}

	/**
	 * Binds to a new object on the host under the identifier registered in the static block.
	 */
	public ITiffExporterProxy( String host, String clsKey, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super( host, "71001418-565a-4588-90b7-3ffb04b74be7", clsKey, authInfo);
	}

	public ITiffExporterProxy()
	{
	}

	public ITiffExporterProxy(Object obj)
			throws IOException
	{
		super(obj, "71001418-565a-4588-90b7-3ffb04b74be7");
	}

	protected ITiffExporterProxy(Object obj, String iidStr) throws IOException {
		super(obj, iidStr);
	}

	protected ITiffExporterProxy(String host, String progid, String clsid, AuthInfo authInfo) throws IOException {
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

	public void setBackgroundColor(IColor ppbackgroundcolor)
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		// The color is passed as given; the table names IColorProxy for references of this type.
		vtblInvoke("setBackgroundColor", 3, new Object[] { ppbackgroundcolor, ret });
	}

	public IColor getBackgroundColor()
			throws IOException, AutomationException
	{
		IColor[] result = { null };

		vtblInvoke("getBackgroundColor", 4, new Object[] { result });

		return result[0];
	}

	/**
	 * Width is a short, so values above 32767 cannot be passed; it is boxed as a Short for the
	 * argument array.
	 */
	public void setWidth(short pwidth)
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		vtblInvoke("setWidth", 5, new Object[] { new Short(pwidth), ret });
	}

	public short getWidth()
			throws IOException, AutomationException
	{
		// Returns 0 if the call leaves the holder unchanged.
		short[] result = { 0 };

		vtblInvoke("getWidth", 6, new Object[] { result });

		return result[0];
	}

	/**
	 * Same pattern as setWidth, with slot 7 and the same short range limit.
	 */
	public void setHeight(short pheight)
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		vtblInvoke("setHeight", 7, new Object[] { new Short(pheight), ret });
	}

	public short getHeight()
			throws IOException, AutomationException
	{
		// Same holder pattern as getWidth, at slot 8.
		short[] result = { 0 };

		vtblInvoke("getHeight", 8, new Object[] { result });

		return result[0];
	}
}
