/*
 * Forwards IGPLine calls through the Dispatch base class: counting points, fetching a point by
 * index, appending a point object or an x/y pair, and reading one point's coordinates. The static
 * block registers five members with InterfaceDesc, and the slot numbers 3 to 7 passed to
 * vtblInvoke follow that registration order. Single results return through one-element arrays that
 * the invoked member fills. getCoords instead writes into x and y arrays that the caller supplies.
 */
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

public class IGPLineProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLine, Serializable {

	public IGPLineProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsid, "16880be0-ec1e-46bd-9f87-82d1fcbd6009", host, authInfo);
	}

	public IGPLineProxy() {
	}

	public IGPLineProxy(Object obj) throws IOException {
		super(obj, "16880be0-ec1e-46bd-9f87-82d1fcbd6009");
	}

	protected IGPLineProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPLineProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	public boolean noncastable;
	static {
		// The order here (getCount, getPoint, addPoint, getCoords, addCoords) fixes slots 3 to 7.
		// getCoords registers x and y with double[] classes, while addCoords registers them as
		// Double.TYPE, because the first hands back arrays and the second takes plain values.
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
	int[] result = { 0 };
	vtblInvoke("getCount", 3, new Object[]
	{ result });
	return result[0];
}

public com.esri.arcgis.geoprocessing.IGPPoint getPoint(int index) throws IOException, AutomationException {
	// The index is boxed as Integer; the point comes back in result[0] and is null if the member
	// leaves it unset.
	com.esri.arcgis.geoprocessing.IGPPoint[] result = { null };
	vtblInvoke("getPoint", 4, new Object[]
	{ new Integer(index), result });
	return result[0];
}

public void addPoint(com.esri.arcgis.geoprocessing.IGPPoint point) throws IOException, AutomationException {
	Object[] result = { null };
	vtblInvoke("addPoint", 5, new Object[]
	{ point, result });
}

/**
 * The coordinates come back only through x and y, which the caller must allocate, for example as
 * new double[1] each; the method itself returns nothing.
 */
public void getCoords(int index, double[] x, double[] y) throws IOException,
		AutomationException {
	Object[] result = { null };
	vtblInvoke("getCoords", 6, new Object[]
	{ new Integer(index), x, y, result });
}

public void addCoords(double x, double y) throws IOException, AutomationException {
	Object[] result = { null };
	// Both values are boxed as Double and passed in x, y order, as registered, followed by the
	// unread result array.
	vtblInvoke("addCoords", 7, new Object[]
	{ new Double(x), new Double(y), result });
}
}
