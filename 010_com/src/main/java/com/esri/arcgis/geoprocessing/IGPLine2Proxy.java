/*
 * Exposes IGPLine2, a getter and a by-reference setter for a polyline, on top of the Dispatch base
 * class. The static block registers both members with InterfaceDesc under the interface
 * identifier. Each method calls vtblInvoke with the member's name and its slot, 3 or 4, following
 * the registration order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLine2Proxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLine2, Serializable
{

	public IGPLine2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException
	{
		super(clsid, "1248339d-7b76-4a43-8fe0-752b1bf9d39a", host, authInfo);
	}

	public IGPLine2Proxy()
	{
	}

	public IGPLine2Proxy(Object obj) throws IOException
	{
		super(obj, "1248339d-7b76-4a43-8fe0-752b1bf9d39a");
	}

	protected IGPLine2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPLine2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	public boolean noncastable;
	static
	{
		// getPolyline is registered first and setPolylineByRef second, matching the slots 3 and 4
		// used below; both entries pair the polyline parameter with IPolylineProxy.
		InterfaceDesc.add(true, "1248339d-7b76-4a43-8fe0-752b1bf9d39a", IGPLine2Proxy.class, null, 3, new MemberDesc[]
	{ new MemberDesc("getPolyline", new Class[]
		{ }, new Param[]
		{ new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9",
				IPolylineProxy.class, false) })
,							new MemberDesc("setPolylineByRef", new Class[]
		{ IPolyline.class }, new Param[]
		{ new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9",
				IPolylineProxy.class, false)
,				new Param("", 24, 0, 8, null, null, false) }) }); targetClass = IGPLine2.class; }




public IPolyline getPolyline() throws IOException, AutomationException
{
	// The polyline is read from result[0] after the call, so it stays null unless the member fills
	// it.
	IPolyline[] result = { null };
	vtblInvoke("getPolyline", 3, new Object[]
	{ result });
	return result[0];
}

public void setPolylineByRef(IPolyline polyline) throws IOException, AutomationException
{
	// polyline goes into the argument list unchanged; result only fills the trailing unnamed
	// descriptor parameter and is never read.
	Object[] result = { null };
	vtblInvoke("setPolylineByRef", 4, new Object[]
	{ polyline, result });
}
}
