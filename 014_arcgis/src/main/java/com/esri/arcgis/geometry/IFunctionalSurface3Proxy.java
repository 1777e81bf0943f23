/*
 * Forwards two interpolation calls to the wrapped object through vtblInvoke and passes the
 * caller's result arrays straight through, so callers read the output from their own array. Unlike
 * the other proxies here, its noncastable flag starts as true. interpolateShape replaces a null
 * step size with a Variant and sends any IOException through returnException before rethrowing it.
 * The static block registers both members at numbers 3 and 4 with no parent interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IFunctionalSurface3Proxy extends Dispatch implements com.esri.arcgis.geometry.IFunctionalSurface3, java.io.Serializable {

	public static final Class targetClass = IFunctionalSurface3.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		InterfaceDesc.add(true,
				"2c6b9dbb-1c4b-435c-8a85-807eb33553e4",
				IFunctionalSurface3Proxy.class,
				null,
				3,
				new MemberDesc[]{
				new MemberDesc("interpolateShape", new Class[]{IGeometry.class, IGeometry[].class, Object.class}, new Param[]{new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("ppOutShape", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pStepSize", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("interpolateAsMultiPatch", new Class[]{IPolygon.class, int.class, IMultiPatch[].class}, new Param[]{new Param("pShape", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("maxStripSize", 3, 2, 8, null, null, false), new Param("ppMultiPatch", 16413, 4, 3, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", IMultiPatchProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
	});}

	public IFunctionalSurface3Proxy(String host, String clsIdOrProgId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "2c6b9dbb-1c4b-435c-8a85-807eb33553e4", clsIdOrProgId, authInfo);
	}

	public IFunctionalSurface3Proxy() {
	}

	public IFunctionalSurface3Proxy(Object obj) throws java.io.IOException {
		super(obj, "2c6b9dbb-1c4b-435c-8a85-807eb33553e4");
	}

	protected IFunctionalSurface3Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IFunctionalSurface3Proxy(String host, String iid, String clsIdOrProgId, AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, clsIdOrProgId, authInfo);
	}

	public void addListener(String name, Object eventHandler, Object eventFunction) throws java.io.IOException {
		super.addListener(name, eventHandler, eventFunction);
	}

	public void removeListener(String name, Object eventHandler) throws java.io.IOException {
		super.removeListener(name, eventHandler);
	}

	public void interpolateShape(IGeometry pShape, IGeometry[] ppOutShape, Object pStepSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aobjOut;
		aobjOut = new Object[1]; // [OUT] parameter dummy
		aobjOut[0] = null; // initialize out parameters
		if (true) {
			try {
				// When pStepSize is null, a Variant named "pStepSize" is sent in its place. For
				// example, interpolateShape(g, out, null) sends g, out, that Variant and aobjOut.
				// interpolateShape(g, out, 2.0) sends the boxed Double 2.0 unchanged.
				vtblInvoke("interpolateShape", 3, new Object[]{pShape, ppOutShape, (pStepSize == null) ? new Variant("pStepSize", 10) : pStepSize, aobjOut});
			}
			catch (java.io.IOException iOException) {
				// returnException hands back the same exception object, so the caller sees the
				// original IOException with its stack trace.
				throw returnException(iOException);
			}
			return;
		}
		else{
			throw returnException(null);
		}
	}

	public void interpolateAsMultiPatch(IPolygon pShape, int maxStripSize, IMultiPatch[] ppMultiPatch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aobjOut;
		aobjOut = new Object[1]; // [OUT] parameter dummy
		aobjOut[0] = null; // initialize out parameters
		// maxStripSize is boxed as an Integer. aobjOut is dropped after the call, so the caller
		// gets a multipatch only through its own ppMultiPatch array, or an exception.
		vtblInvoke("interpolateAsMultiPatch", 4, new Object[]{pShape, new Integer(maxStripSize), ppMultiPatch, aobjOut});
		return;
	}

	/**
	 * Returns its argument unchanged; a null argument returns null.
	 */
	private static java.io.IOException returnException(java.io.IOException iOException) {
		return iOException;
	}
}
