/*
 * Carries the two ground-to-grid calls from Java to a COM object. A static block registers the
 * interface identifier with a descriptor for inverse3D and forward3D. Each method boxes its
 * primitive arguments and appends a one-element array for the result. It then calls vtblInvoke
 * with the method name and an index, and returns whatever the call left in that array. The indices
 * 3 and 4 follow the order of the descriptor entries.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ICadastralGroundToGridToolsProxy extends Dispatch
		implements
			ICadastralGroundToGridTools,
			java.io.Serializable {

	static {
		// Point entries name IPointProxy and the spatial reference entry names
		// ISpatialReferenceProxy. The last entry of each method, pDistance or ppPoint, is not a
		// caller argument. It is the result that the Java method receives back through its
		// trailing array.
		InterfaceDesc.add(true,
				"69e2d388-48f1-407c-9f35-fc972034336a",
				ICadastralGroundToGridToolsProxy.class, null, 3,
				new MemberDesc[]{ // methods
						new MemberDesc("inverse3D", new Class[]{
								ISpatialReference.class, boolean.class,
								IPoint.class, IPoint.class}, new Param[]{
								new Param("pSR", 29, 2, 3,
										"4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class, false),
								new Param("argumentsInMeters", 11, 2, 8,
										null, null, false),
								new Param("pPoint1", 29, 2, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class, false),
								new Param("pPoint2",
										29,
										2,
										3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class, false),
								new Param("pDistance", 5, 20, 8, null, null, false)}),
						new MemberDesc(
								"forward3D",
								new Class[]{
										ISpatialReference.class,
										boolean.class,
										IPoint.class,
										IPoint.class,
										double.class},
								new Param[]{
										new Param(
												"pSR",
												29,
												2,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class,
												false),
										new Param("argumentsInMeters", 11,
												2, 8, null, null, false),
										new Param(
												"pPoint1",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param(
												"pPoint2Provisional",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("markToMarkDistance", 5,
												2, 8, null, null, false),
										new Param("ppPoint", 29, 20, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false)})});
	}

	public final static Class targetClass = ICadastralGroundToGridTools.class;

	public boolean noncastable = false;

	public ICadastralGroundToGridToolsProxy(java.lang.String clsid,
			java.lang.String machine, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The identifier handed to Dispatch is the same string as ICadastralGroundToGridTools.IID
		// and the one registered above, so all three must change together.
		super(clsid, "69e2d388-48f1-407c-9f35-fc972034336a", machine, authInfo);
	}

	public ICadastralGroundToGridToolsProxy() {
	}

	public ICadastralGroundToGridToolsProxy(Object obj)
			throws java.io.IOException {
		super(obj, "69e2d388-48f1-407c-9f35-fc972034336a");
	}

	protected ICadastralGroundToGridToolsProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ICadastralGroundToGridToolsProxy(String progid, String clsid,
			String machine, AuthInfo authInfo) throws java.io.IOException {
		super(progid, clsid, machine, authInfo);
	}

	public void addListener(String IID, Object obj, Object obj2)
			throws java.io.IOException {
		super.addListener(IID, obj, obj2);
	};

	public void removeListener(String IID, Object obj)
			throws java.io.IOException {
		super.removeListener(IID, obj);
	};

	static final int xxDummy = 0;

	public double inverse3D(ISpatialReference pSR, boolean argumentsInMeters,
			IPoint pBeginPoint, IPoint pEndPoint) throws IOException,
			AutomationException {
		// The result slot starts at 0.0, so a call that writes nothing returns 0.0 rather than
		// failing; if the call writes 12.5, the method returns 12.5.
		double paramsArr[] = new double[]{0.0};
		// The flag is boxed because the argument array holds objects. The order must match the
		// descriptor: spatial reference, flag, the two points, then the result array.
		Object params[] = new Object[]{pSR,
				new Boolean(argumentsInMeters), pBeginPoint, pEndPoint,
				paramsArr};
		vtblInvoke("inverse3D", 3, params);
		return paramsArr[0];
	}

	public IPoint forward3D(ISpatialReference pSR, boolean argumentsInMeters,
			IPoint pIntercept1, IPoint pIntercept2Provisional,
			double markToMarkDistance) throws IOException, AutomationException {
		// Starts as null, so the caller receives null if the call leaves the slot unset; callers
		// should check before using the point.
		IPoint paramsArr[] = new IPoint[]{null};
		// markToMarkDistance is boxed as a Double and sits fifth, ahead of the result array,
		// matching the descriptor's order of six entries.
		Object params[] = new Object[]{pSR,
				new Boolean(argumentsInMeters), pIntercept1,
				pIntercept2Provisional, new Double(markToMarkDistance),
				paramsArr};
		vtblInvoke("forward3D", 4, params);
		return paramsArr[0];
	}
}
