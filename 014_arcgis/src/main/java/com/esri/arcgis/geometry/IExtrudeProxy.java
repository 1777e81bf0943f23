/*
 * Wraps an object that exposes six extrusion operations and turns each Java call into a vtblInvoke
 * on the Dispatch base. The static block registers the interface ID, this proxy class and one
 * member description per method with InterfaceDesc when the class loads, before any instance
 * exists. Each extrusion method boxes its double arguments, passes the other arguments through
 * unchanged, and reads the resulting geometry from a one-element array that vtblInvoke fills. The
 * methods keep no state of their own beyond what the Dispatch base holds.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IExtrudeProxy extends Dispatch implements com.esri.arcgis.geometry.IExtrude, java.io.Serializable {

	public static final Class targetClass = IExtrude.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The MemberDesc entries follow the same order as the methods below. Each entry has one
		// more Param entry than its Java parameter list, and that last entry describes the
		// extruded geometry that comes back through the out array. The null parent ID means this
		// interface is registered with no base interface, unlike IFunctionalSurface2Proxy. The 3
		// given here equals the number extrudeFromTo passes, and the later members use 4 through 8
		// in table order.
		InterfaceDesc.add(true,
				"6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d",
				IExtrudeProxy.class,
				null,
				3,
				new MemberDesc[]{
				new MemberDesc("extrudeFromTo", new Class[]{double.class, double.class, IGeometry.class}, new Param[]{new Param("fromZ", 5, 2, 8, null, null, false), new Param("toZ", 5, 2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
				new MemberDesc("extrudeAbsolute", new Class[]{double.class, IGeometry.class}, new Param[]{new Param("toZ", 5, 2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
				new MemberDesc("extrudeBetween", new Class[]{IFunctionalSurface.class, IFunctionalSurface.class, IGeometry.class}, new Param[]{new Param("fromSurface", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, false), new Param("toSurface", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
				new MemberDesc("extrudeAlongLine", new Class[]{ILine.class, IGeometry.class}, new Param[]{new Param("extrusionLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
				new MemberDesc("extrudeRelative", new Class[]{IVector3D.class, IGeometry.class}, new Param[]{new Param("extrusionVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
				new MemberDesc("extrude", new Class[]{double.class, IGeometry.class}, new Param[]{new Param("offsetZ", 5, 2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)})
	});}

	/**
	 * Always requests this proxy's interface ID, whatever class or program ID is named.
	 * UnknownHostException is declared for a host name that cannot be resolved.
	 */
	public IExtrudeProxy(String host, String clsIdOrProgId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d", clsIdOrProgId, authInfo);
	}

	/**
	 * Runs only the Dispatch no-argument constructor, so no interface ID is supplied at this
	 * point.
	 */
	public IExtrudeProxy() {
	}

	/**
	 * Wraps an existing object and requests it under this proxy's interface ID.
	 */
	public IExtrudeProxy(Object obj) throws java.io.IOException {
		super(obj, "6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d");
	}

	/**
	 * These protected overloads let a subclass pass its own interface ID in place of this one.
	 */
	protected IExtrudeProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IExtrudeProxy(String host, String iid, String clsIdOrProgId, AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, clsIdOrProgId, authInfo);
	}

	/**
	 * Listener registration and removal go straight to Dispatch with no extra handling.
	 */
	public void addListener(String name, Object eventHandler, Object eventFunction) throws java.io.IOException {
		super.addListener(name, eventHandler, eventFunction);
	}

	public void removeListener(String name, Object eventHandler) throws java.io.IOException {
		super.removeListener(name, eventHandler);
	}

	/**
	 * For example, extrudeFromTo(0.0, 10.0, g) sends Double 0.0, Double 10.0, g and the out array
	 * as four arguments. If vtblInvoke leaves slot 0 unwritten, the result is null.
	 */
	public IGeometry extrudeFromTo(double fromZ, double toZ, IGeometry baseGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeometry[] aobjOut;
		aobjOut = new IGeometry[1];
		aobjOut[0] = null; // initialize out parameters
		vtblInvoke("extrudeFromTo", 3, new Object[]{new Double(fromZ), new Double(toZ), baseGeom, aobjOut});
		return aobjOut[0];
	}

	/**
	 * Same pattern as extrudeFromTo with a single Z value and invocation number 4.
	 */
	public IGeometry extrudeAbsolute(double toZ, IGeometry baseGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeometry[] aobjOut;
		aobjOut = new IGeometry[1];
		aobjOut[0] = null; // initialize out parameters
		vtblInvoke("extrudeAbsolute", 4, new Object[]{new Double(toZ), baseGeom, aobjOut});
		return aobjOut[0];
	}

	/**
	 * Both surfaces and the base geometry are passed as given, with no boxing; the number is 5.
	 */
	public IGeometry extrudeBetween(IFunctionalSurface fromSurface, IFunctionalSurface toSurface, IGeometry baseGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeometry[] aobjOut;
		aobjOut = new IGeometry[1];
		aobjOut[0] = null; // initialize out parameters
		vtblInvoke("extrudeBetween", 5, new Object[]{fromSurface, toSurface, baseGeom, aobjOut});
		return aobjOut[0];
	}

	public IGeometry extrudeAlongLine(ILine extrusionLine, IGeometry baseGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeometry[] aobjOut;
		aobjOut = new IGeometry[1];
		aobjOut[0] = null; // initialize out parameters
		vtblInvoke("extrudeAlongLine", 6, new Object[]{extrusionLine, baseGeom, aobjOut});
		return aobjOut[0];
	}

	public IGeometry extrudeRelative(IVector3D extrusionVector, IGeometry baseGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeometry[] aobjOut;
		aobjOut = new IGeometry[1];
		aobjOut[0] = null; // initialize out parameters
		vtblInvoke("extrudeRelative", 7, new Object[]{extrusionVector, baseGeom, aobjOut});
		return aobjOut[0];
	}

	/**
	 * Boxes offsetZ and uses 8, the number of the last member in the table.
	 */
	public IGeometry extrude(double offsetZ, IGeometry baseGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeometry[] aobjOut;
		aobjOut = new IGeometry[1];
		aobjOut[0] = null; // initialize out parameters
		vtblInvoke("extrude", 8, new Object[]{new Double(offsetZ), baseGeom, aobjOut});
		return aobjOut[0];
	}
}
