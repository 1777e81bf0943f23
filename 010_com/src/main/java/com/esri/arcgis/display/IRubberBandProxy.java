/*
 * Forwards the two rubber-band tracking calls, trackNew and trackExisting, to an underlying object
 * through vtblInvoke at slots 3 and 4, matching the two member descriptors registered in the
 * static block. trackNew hands over a display and a symbol and returns the geometry placed in its
 * trailing holder. trackExisting also passes an existing geometry and returns the boolean left in
 * its holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;

public class IRubberBandProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IRubberBand, java.io.Serializable
{
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.display.IRubberBand.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public IRubberBandProxy(String classId, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses this interface's own identifier, which differs from the one IRubberBand2Proxy
		// passes.
		super(classId, "e6bdb005-4d35-11d0-98be-00805f7ced21",server,authInfo);
	}

	/**
	 * Without an explicit super(), Java still calls Dispatch's no-argument constructor, so this
	 * behaves like the other proxies' default constructors.
	 */
	public IRubberBandProxy()
	{
	}

	public IRubberBandProxy(Object obj) throws java.io.IOException
	{
		// Wraps an object the caller already holds, viewed through this interface's identifier.
		super(obj, "e6bdb005-4d35-11d0-98be-00805f7ced21");
	}

	protected IRubberBandProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IRubberBandProxy(String classId, String iid, String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, server, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

	static
	{
		// Descriptors must stay in slot order: trackNew first at 3, then trackExisting at 4.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e6bdb005-4d35-11d0-98be-00805f7ced21", IRubberBandProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("trackNew", new Class[] { IScreenDisplay.class, ISymbol.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false), 
				new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), 
				new com.esri.arcgis.interop.Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("trackExisting", new Class[] { IScreenDisplay.class, ISymbol.class, IGeometry.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false), 
				new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), 
				new com.esri.arcgis.interop.Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
				new com.esri.arcgis.interop.Param("completed", 11, 20, 8, null, null, false)})
		});
	}

	public IGeometry trackNew(IScreenDisplay screenDisplay, ISymbol symbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[3];
		p[0] = screenDisplay;
		p[1] = symbol;
		// Null until the call fills it; the method returns null if the call does not.
		p[2] = new IGeometry[] { null };
		vtblInvoke("trackNew",3, p);
		return ((IGeometry[])p[2])[0];
	}

	public boolean trackExisting(IScreenDisplay screenDisplay, ISymbol symbol, IGeometry geometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[4];
		p[0] = screenDisplay;
		p[1] = symbol;
		p[2] = geometry;
		// Starts as false, so false is also the result if the call leaves it unchanged.
		p[3] = new boolean[] { false };
		vtblInvoke("trackExisting",4, p);
		return ((boolean[])p[3])[0];
	}

}
