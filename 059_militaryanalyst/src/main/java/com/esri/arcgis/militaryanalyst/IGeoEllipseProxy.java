/*
 * Carries IGeoEllipse calls through Dispatch.vtblInvoke, with one slot number per member. The
 * static block registers the member table under the interface identifier when the class loads,
 * before any constructor runs. Getters read their result from a one-element array that the call
 * fills. Numeric setters send boxed values. Object-valued members (origin point, spatial
 * reference, polygons) are described in the table with a proxy class such as IPointProxy. No
 * instance fields exist, so the ellipse's values are never cached in this class, and each get or
 * set is an independent call.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGeoEllipseProxy extends Dispatch implements
		com.esri.arcgis.militaryanalyst.IGeoEllipse, java.io.Serializable {

	public static final Class targetClass = IGeoEllipse.class;
	static final int xxDummy = 0;

	static {
		// Registers fourteen entries starting at slot 3, so they line up with slots 3 to 16 used
		// below. Entries for object types name a proxy class as the last Param argument, and
		// numeric entries pass null there. Inserting or reordering an entry requires shifting
		// every later slot number.
		InterfaceDesc.add("e30d48f2-cfe5-4a42-a550-e4b9846a43fb",
				IGeoEllipseProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getGeoEllipsePointCount",
								new Class[0], new Param[] { new Param(
										"pdCount", 3, 20, 8, null, null) }),
						new MemberDesc("setGeoEllipsePointCount",
								new Class[] { int.class }, new Param[] {
										new Param("pdCount", 3, 2, 8, null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAxisX", new Class[0],
								new Param[] { new Param("pdAxisX", 5, 20, 8,
										null, null) }),
						new MemberDesc("setAxisX", new Class[] { double.class },
								new Param[] {
										new Param("pdAxisX", 5, 2, 8, null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAxisY", new Class[0],
								new Param[] { new Param("pdAxisY", 5, 20, 8,
										null, null) }),
						new MemberDesc("setAxisY", new Class[] { double.class },
								new Param[] {
										new Param("pdAxisY", 5, 2, 8, null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getOrigin", new Class[0],
								new Param[] { new Param("ppiOriginPoint", 29,
										20, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class) }),
						new MemberDesc("setOrigin",
								new Class[] { com.esri.arcgis.geometry.IPoint.class },
								new Param[] {
										new Param("ppiOriginPoint", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRotation", new Class[0],
								new Param[] { new Param("pdDegreesClockwise", 5,
										20, 8, null, null) }),
						new MemberDesc("setRotation",
								new Class[] { double.class }, new Param[] {
										new Param("pdDegreesClockwise", 5, 2, 8,
												null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"getBaseSpatialReference",
								new Class[0],
								new Param[] {
										new Param(
												"ppiBaseSpatRef",
												29,
												20,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class),
										}),
						new MemberDesc(
								"setBaseSpatialReferenceByRef",
								new Class[] { 
										com.esri.arcgis.geometry.ISpatialReference.class },
								new Param[] {
										new Param(
												"ppiBaseSpatRef",
												29,
												2,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPolygon", new Class[0],
								new Param[] { new Param("ppiPolygon", 29, 20, 3,
										"a4c490b8-9441-11d0-82f7-0000f8034032",
										IPolygonProxy.class) }),
						new MemberDesc("getKeyPoints", new Class[0],
								new Param[] { new Param("ppiPolygon", 29, 20, 3,
										"a4c490b8-9441-11d0-82f7-0000f8034032",
										IPolygonProxy.class) }) });
	}

	/**
	 * Binds to a server and host with credentials, using the identifier registered above.
	 */
	public IGeoEllipseProxy(String server, String host,
			AuthInfo authentication) throws UnknownHostException, IOException {
		super(server, "e30d48f2-cfe5-4a42-a550-e4b9846a43fb",
				host, authentication);
	}

	public IGeoEllipseProxy() {
	}

	/**
	 * Wraps an existing object under that same identifier.
	 */
	public IGeoEllipseProxy(Object obj) throws IOException {
		super(obj, "e30d48f2-cfe5-4a42-a550-e4b9846a43fb");
	}

	/**
	 * Lets a subclass bind under a different identifier.
	 */
	protected IGeoEllipseProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGeoEllipseProxy(String server, String className,
			String machine, AuthInfo authentication) throws IOException {
		super(server, className, machine, authentication);
	}

	public void addListener(String name, Object obj,
			Object key) throws IOException {
		super.addListener(name, obj, key);
	}

	public void removeListener(String name, Object obj)
			throws IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Slot 3 is the first table entry; the array starts at 0, which is what comes back if the call
	 * never writes it.
	 */
	public int getGeoEllipsePointCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getGeoEllipsePointCount", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The value goes boxed, then a null slot that matches the unnamed trailing Param of the table
	 * entry.
	 */
	public void setGeoEllipsePointCount(int value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setGeoEllipsePointCount", 4,
				new Object[] { new Integer(value), result });
	}

	/**
	 * AxisX and AxisY each use two adjacent slots (5-6 and 7-8), getter before setter, mirroring
	 * the table order.
	 */
	public double getAxisX() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getAxisX", 5, new Object[] { result });
		return result[0];
	}

	public void setAxisX(double value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAxisX", 6, new Object[] { new Double(value), result });
	}

	public double getAxisY() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getAxisY", 7, new Object[] { result });
		return result[0];
	}

	public void setAxisY(double value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAxisY", 8, new Object[] { new Double(value), result });
	}

	/**
	 * Returns whatever IPoint the call writes into the array, or null when nothing is written.
	 */
	public IPoint getOrigin() throws IOException, AutomationException {
		IPoint[] result = { null };
		vtblInvoke("getOrigin", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * The point is handed over as given, with no copy or null check here.
	 */
	public void setOrigin(IPoint point) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setOrigin", 10, new Object[] { point, result });
	}

	/**
	 * No conversion happens here; the double passes through unchanged in both directions.
	 */
	public double getRotation() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getRotation", 11, new Object[] { result });
		return result[0];
	}

	public void setRotation(double value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setRotation", 12, new Object[] { new Double(value), result });
	}

	/**
	 * The base spatial reference is read at slot 13 and written at slot 14 under different method
	 * names, so renaming one leaves the other untouched.
	 */
	public ISpatialReference getBaseSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] result = { null };
		vtblInvoke("getBaseSpatialReference", 13, new Object[] { result });
		return result[0];
	}

	public void setBaseSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setBaseSpatialReferenceByRef", 14, new Object[] { reference, result });
	}

	/**
	 * getPolygon and getKeyPoints have identical table entries and differ only by slot (15 versus
	 * 16), so swapping those numbers would swap which result each returns.
	 */
	public IPolygon getPolygon() throws IOException, AutomationException {
		IPolygon[] result = { null };
		vtblInvoke("getPolygon", 15, new Object[] { result });
		return result[0];
	}

	public IPolygon getKeyPoints() throws IOException, AutomationException {
		IPolygon[] result = { null };
		vtblInvoke("getKeyPoints", 16, new Object[] { result });
		return result[0];
	}

}
