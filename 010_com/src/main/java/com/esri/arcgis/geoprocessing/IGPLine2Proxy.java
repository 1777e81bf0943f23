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

/**
 * Proxy for IGPLine2 with two members: getPolyline at slot 3 and setPolylineByRef at slot 4, in
 * the order of the table below.
 */
public class IGPLine2Proxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLine2, Serializable
{

	public IGPLine2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException,
			IOException
	{
		// Same id as in the static block, so the two must change together.
		super(paramString1, "1248339d-7b76-4a43-8fe0-752b1bf9d39a", paramString2, paramAuthInfo);
	}

	public IGPLine2Proxy()
	{
	}

	public IGPLine2Proxy(Object paramObject) throws IOException
	{
		super(paramObject, "1248339d-7b76-4a43-8fe0-752b1bf9d39a");
	}

	protected IGPLine2Proxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IGPLine2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	public boolean noncastable;
	static
	{
		// Both members declare the polyline parameter with the same type id and IPolylineProxy.
		// This keeps the getter's result and the setter's argument the same interface type.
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
	// Stays null if the callee writes no polyline back.
	IPolyline[] arrayOfIPolyline = { null };
	vtblInvoke("getPolyline", 3, new Object[]
	{ arrayOfIPolyline });
	return arrayOfIPolyline[0];
}

public void setPolylineByRef(IPolyline paramIPolyline) throws IOException, AutomationException
{
	Object[] arrayOfObject = { null };
	// The trailing slot matches the unnamed last Param of setPolylineByRef.
	vtblInvoke("setPolylineByRef", 4, new Object[]
	{ paramIPolyline, arrayOfObject });
}
}
