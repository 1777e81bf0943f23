/*
 * Proxy that forwards the two IFunctionalSurface queries to the wrapped object. Each query
 * allocates a one-element out array, passes it last to vtblInvoke with a fixed number, and returns
 * slot 0. The static block registers the interface ID and member table when the class loads. The
 * protected constructors let IFunctionalSurface2Proxy reuse this class under its own interface ID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IFunctionalSurfaceProxy extends Dispatch implements com.esri.arcgis.geometry.IFunctionalSurface, java.io.Serializable {

	public static final Class targetClass = IFunctionalSurface.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// getZ and getDomain use 3 and 4; IFunctionalSurface2Proxy numbers its one added member 5,
		// right after these.
		InterfaceDesc.add(true,
				"98d17b10-951c-11d2-bcfc-0000f875bcce",
				IFunctionalSurfaceProxy.class,
				null,
				3,
				new MemberDesc[]{
				new MemberDesc("getZ", new Class[]{double.class, double.class}, new Param[]{new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("z", 5, 20, 8, null, null, false)}),
				new MemberDesc("getDomain", new Class[0], new Param[]{new Param("domain", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false)})
	});}

	public IFunctionalSurfaceProxy(String host, String clsIdOrProgId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "98d17b10-951c-11d2-bcfc-0000f875bcce", clsIdOrProgId, authInfo);
	}

	public IFunctionalSurfaceProxy() {
	}

	public IFunctionalSurfaceProxy(Object obj) throws java.io.IOException {
		super(obj, "98d17b10-951c-11d2-bcfc-0000f875bcce");
	}

	/**
	 * IFunctionalSurface2Proxy calls this overload to pass its own interface ID.
	 */
	protected IFunctionalSurfaceProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IFunctionalSurfaceProxy(String host, String iid, String clsIdOrProgId, AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, clsIdOrProgId, authInfo);
	}

	public void addListener(String name, Object eventHandler, Object eventFunction) throws java.io.IOException {
		super.addListener(name, eventHandler, eventFunction);
	}

	public void removeListener(String name, Object eventHandler) throws java.io.IOException {
		super.removeListener(name, eventHandler);
	}

	/**
	 * The out array holds a primitive double preset to 0, so an unwritten slot gives 0.0 rather
	 * than null. For example, getZ(100.5, 200.25) sends Double 100.5, Double 200.25 and the array,
	 * then returns aobjOut[0].
	 */
	public double getZ(double x, double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] aobjOut;
		aobjOut = new double[1];
		aobjOut[0] = 0; // initialize out parameters
		vtblInvoke("getZ", 3, new Object[]{new Double(x), new Double(y), aobjOut});
		return aobjOut[0];
	}

	/**
	 * Sends only the out array and returns null if vtblInvoke leaves it unwritten.
	 */
	public IPolygon getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IPolygon[] aobjOut;
		aobjOut = new IPolygon[1];
		aobjOut[0] = null; // initialize out parameters
		vtblInvoke("getDomain", 4, new Object[]{aobjOut});
		return aobjOut[0];
	}
}
