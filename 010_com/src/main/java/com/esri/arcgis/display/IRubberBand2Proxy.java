/*
 * Forwards rubber-band tracking to an underlying object through vtblInvoke, covering trackNew and
 * trackExisting at slots 3 and 4 and the shift-to-constrain getter and setter at slots 5 and 6.
 * The static block registers four member descriptors whose order must stay aligned with those slot
 * numbers. trackNew returns a geometry read from its trailing holder. trackExisting instead takes
 * a geometry as input and returns a boolean from its own holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;

public class IRubberBand2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IRubberBand2, java.io.Serializable
{
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.display.IRubberBand2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public IRubberBand2Proxy(String classId, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes an interface identifier distinct from the one IRubberBandProxy uses, so the
		// object is reached through this second interface.
		super(classId, "e6bdb006-4d35-11d0-98be-00805f7ced21",server,authInfo);
	}

	public IRubberBand2Proxy()
	{
		super();
	}

	public IRubberBand2Proxy(Object obj) throws java.io.IOException
	{
		// Wraps an object the caller already holds, viewed through this interface's identifier.
		super(obj, "e6bdb006-4d35-11d0-98be-00805f7ced21");
	}

	protected IRubberBand2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IRubberBand2Proxy(String classId, String iid, String server, AuthInfo authInfo) throws java.io.IOException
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
		// The first two entries repeat IRubberBandProxy's trackNew and trackExisting descriptors;
		// the flag's get and set follow at slots 5 and 6.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e6bdb006-4d35-11d0-98be-00805f7ced21", IRubberBand2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("trackNew", new Class[] { IScreenDisplay.class, ISymbol.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false), 
				new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), 
				new com.esri.arcgis.interop.Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("trackExisting", new Class[] { IScreenDisplay.class, ISymbol.class, IGeometry.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false), 
				new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), 
				new com.esri.arcgis.interop.Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
				new com.esri.arcgis.interop.Param("completed", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("isShiftToConstrain", new Class[] { }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setShiftToConstrain", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
		});
	}

	public IGeometry trackNew(IScreenDisplay screenDisplay, ISymbol symbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Screen display and symbol come first; slot 2 is an empty geometry holder whose contents
		// become the return value, or null if nothing is set.
		Object[] p = new Object[3];
		p[0] = screenDisplay;
		p[1] = symbol;
		p[2] = new IGeometry[] { null };
		vtblInvoke("trackNew",3, p);
		return ((IGeometry[])p[2])[0];
	}

	public boolean trackExisting(IScreenDisplay screenDisplay, ISymbol symbol, IGeometry geometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Four slots: the geometry is an input in slot 2, and the completed flag is read back from
		// slot 3.
		Object[] p = new Object[4];
		p[0] = screenDisplay;
		p[1] = symbol;
		p[2] = geometry;
		p[3] = new boolean[] { false };
		vtblInvoke("trackExisting",4, p);
		return ((boolean[])p[3])[0];
	}

/** Indicates whether or not shift key constraints have been added to the standard rubber band. */
	public boolean isShiftToConstrain() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];
		// Default false is returned if the call leaves the holder unchanged.
		p[0] = new boolean[] { false };
		vtblInvoke("isShiftToConstrain",5, p);
		return ((boolean[])p[0])[0];
	}

/** Decides whether or not shift key constraints are added to the standard rubber band. */
	public void setShiftToConstrain(boolean flag) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[2];
		// The flag is boxed as a Boolean to fit the Object array, followed by the holder matching
		// the unnamed last descriptor entry.
		p[0] = new Boolean(flag);
		p[1] = new Object[] { null };
		vtblInvoke("setShiftToConstrain",6, p);
	}

}
