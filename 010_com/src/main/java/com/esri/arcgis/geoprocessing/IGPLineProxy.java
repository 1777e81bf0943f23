package com.esri.arcgis.geoprocessing;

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
 * Proxy for IGPLine. Points can be read as IGPPoint objects or as x/y coordinates by index.
 */
public class IGPLineProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLine, Serializable {

	public IGPLineProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException,
			IOException {
		super(paramString1, "16880be0-ec1e-46bd-9f87-82d1fcbd6009", paramString2, paramAuthInfo);
	}

	public IGPLineProxy() {
	}

	public IGPLineProxy(Object paramObject) throws IOException {
		super(paramObject, "16880be0-ec1e-46bd-9f87-82d1fcbd6009");
	}

	protected IGPLineProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IGPLineProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	public boolean noncastable;
	static {
		// Slots 3 to 7 follow this table's order. getPoint and addPoint share the IGPPoint type id
		// and proxy class.
		InterfaceDesc.add(true, "16880be0-ec1e-46bd-9f87-82d1fcbd6009", IGPLineProxy.class, null, 3, new MemberDesc[]
	{ new MemberDesc("getCount", new Class[]
		{ }, new Param[]
		{ new Param("count", 3, 20, 8, null, null, false) })
,							new MemberDesc("getPoint", new Class[]
		{ Integer.TYPE }, new Param[]
		{ new Param("index", 3, 2, 8, null, null, false)
,				new Param("point", 29, 20, 3, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e",
						com.esri.arcgis.geoprocessing.IGPPointProxy.class, false) })
,							new MemberDesc("addPoint", new Class[]
		{ com.esri.arcgis.geoprocessing.IGPPoint.class }, new Param[]
		{ new Param("point", 29, 2, 3, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e",
				com.esri.arcgis.geoprocessing.IGPPointProxy.class, false)
,				new Param("", 24, 0, 8, null, null, false) })
,							new MemberDesc("getCoords", new Class[]
		{ Integer.TYPE, double[].class, double[].class }, new Param[]
		{ new Param("index", 3, 2, 8, null, null, false)
,				new Param("x", 16389, 4, 8, null, null, false)
,				new Param("y", 16389, 4, 8, null, null, false)
,				new Param("", 24, 0, 8, null, null, false) })
,							new MemberDesc("addCoords", new Class[]
		{ Double.TYPE, Double.TYPE }, new Param[]
		{ new Param("x", 5, 2, 8, null, null, false)
,				new Param("y", 5, 2, 8, null, null, false)
,				new Param("", 24, 0, 8, null, null, false) }) }); targetClass = IGPLine.class; }




public int getCount() throws IOException, AutomationException {
	// Returns 0 if the callee never fills the out slot.
	int[] arrayOfInt = { 0 };
	vtblInvoke("getCount", 3, new Object[]
	{ arrayOfInt });
	return arrayOfInt[0];
}

public com.esri.arcgis.geoprocessing.IGPPoint getPoint(int paramInt) throws IOException, AutomationException {
	// Null is returned if the callee writes no point back.
	com.esri.arcgis.geoprocessing.IGPPoint[] arrayOfIGPPoint = { null };
	vtblInvoke("getPoint", 4, new Object[]
	{ new Integer(paramInt), arrayOfIGPPoint });
	return arrayOfIGPPoint[0];
}

public void addPoint(com.esri.arcgis.geoprocessing.IGPPoint paramIGPPoint) throws IOException, AutomationException {
	Object[] arrayOfObject = { null };
	vtblInvoke("addPoint", 5, new Object[]
	{ paramIGPPoint, arrayOfObject });
}

/**
 * x and y are passed as arrays, in the same way as the one-element out slots of the other methods,
 * rather than as values.
 */
public void getCoords(int paramInt, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2) throws IOException,
		AutomationException {
	Object[] arrayOfObject = { null };
	// Argument order (index, x, y, trailing slot) must match the Param order declared for
	// getCoords.
	vtblInvoke("getCoords", 6, new Object[]
	{ new Integer(paramInt), paramArrayOfDouble1, paramArrayOfDouble2, arrayOfObject });
}

public void addCoords(double paramDouble1, double paramDouble2) throws IOException, AutomationException {
	Object[] arrayOfObject = { null };
	// Coordinates are boxed as Double because vtblInvoke takes an Object array.
	vtblInvoke("addCoords", 7, new Object[]
	{ new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
}
}
