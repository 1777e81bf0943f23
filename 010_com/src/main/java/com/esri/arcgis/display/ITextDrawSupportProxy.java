/*
 * Proxy that forwards two text-drawing queries through the Dispatch base. The first passes the
 * original text together with caller-supplied arrays for parsed text and positions. The second
 * returns draw points for a geometry, given a transformation and a device-context handle.
 * Constructors bind to a server location or to an existing object with the fixed id string that
 * the static block registers with InterfaceDesc at class load. Both methods call vtblInvoke with
 * slots 3 and 4 in member-table order. Only getDrawPoints reads a value back, and it may replace
 * that value with a wrapper object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

public class ITextDrawSupportProxy extends Dispatch implements com.esri.arcgis.display.ITextDrawSupport, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Interface class this proxy implements, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.display.ITextDrawSupport.class;

	public ITextDrawSupportProxy(java.lang.String server, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	super(server, "bf5bd367-5223-49c0-8db0-fbc9d7cf36bb", location, authInfo);
	}


	/**
	 * Does nothing itself; only the Dispatch no-argument constructor runs and no id string is
	 * supplied.
	 */
	public ITextDrawSupportProxy()
	{
	}

	public ITextDrawSupportProxy(java.lang.Object obj) throws java.io.IOException
	{
	// Wraps an existing object under the same id string that the static block registers.
	super(obj, "bf5bd367-5223-49c0-8db0-fbc9d7cf36bb");
	}

	/**
	 * Protected forms accept a caller-chosen id string instead of the fixed one.
	 */
	protected ITextDrawSupportProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
	super(obj, iid);
	}

	protected ITextDrawSupportProxy(java.lang.String server, java.lang.String iid, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
	super(server, iid, location, authInfo);
	}


	static
	{
		// Registers the two members at class load; getDrawText is listed first and uses slot 3,
		// and getDrawPoints uses slot 4.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "bf5bd367-5223-49c0-8db0-fbc9d7cf36bb", com.esri.arcgis.display.ITextDrawSupportProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getDrawText", new Class[]{String.class, String[].class, Object[].class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("origText", 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pParsedText", 16392, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pPositions", 16396, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getDrawPoints", new Class[]{Integer.TYPE, com.esri.arcgis.geometry.ITransformation.class, com.esri.arcgis.geometry.IGeometry.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pTransform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false),
				new com.esri.arcgis.interop.Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new com.esri.arcgis.interop.Param("drawPoints", 12, 20, 8, null, null, false)
			})
		});
	}
	public boolean noncastable = true;

	public void addListener(java.lang.String eventIid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(java.lang.String eventIid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventIid, listener);
	}

	public void getDrawText(java.lang.String origText, java.lang.String[] pParsedText, java.lang.Object[] pPositions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// pParsedText and pPositions are handed to vtblInvoke unchanged, so whatever the call writes
	// into them is what the caller sees afterwards. The return slot itself is ignored.
	vtblInvoke("getDrawText", 3, new Object[]{origText, pParsedText, pPositions, returnValue});


	return;
	}

	public java.lang.Object getDrawPoints(int hDC, com.esri.arcgis.geometry.ITransformation pTransform, com.esri.arcgis.geometry.IGeometry pGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// hDC is boxed to Integer because the argument list is an Object[]. After the call, element 0
	// of returnValue holds the raw result.
	vtblInvoke("getDrawPoints", 4, new Object[]{new Integer(hDC), pTransform, pGeometry, returnValue});
	// Prefer a wrapper object created from the returned value when one is available
	java.lang.Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(returnValue[0]);
	// The wrapper is returned only when one was made and it is a different object from the raw
	// value. A null or identical result falls through to returning the raw value, which can itself
	// be null.
	if(wrapped != null && wrapped != returnValue[0])
	{
		java.lang.Object wrappedResult = wrapped;

		return wrappedResult;
	}

	java.lang.Object drawPoints = returnValue[0];

	return drawPoints;
	}

}
