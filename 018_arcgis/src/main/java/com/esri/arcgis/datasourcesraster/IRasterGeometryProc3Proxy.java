/*
 * Bridges Java callers to a COM object that applies geometric operations and transformations to
 * rasters. Each method packs its arguments into an Object array and hands it to the inherited
 * vtblInvoke, together with a member name and a slot number. A static block registers a table
 * describing each slot's Java types and parameters under the interface identifier that the public
 * constructors also pass to Dispatch. The slot numbers in the methods must therefore stay in step
 * with the position of each entry in that table. Results come back through one-element arrays that
 * the methods create, pass as the last argument and read after the call returns. The only mutable
 * state is the static Class cache used to build targetClass, and no instance fields are declared.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/**
 * Implements IRasterGeometryProc3 on top of Dispatch and is Serializable; every operation method
 * can fail with IOException or AutomationException thrown from vtblInvoke.
 */
public class IRasterGeometryProc3Proxy extends Dispatch implements IRasterGeometryProc3, Serializable {

	/**
	 * Resolves the interface type by name and stores it in proxyClass before exposing it. This
	 * initializer runs first in textual order, and proxyClass is declared without an initializer,
	 * so the value assigned here is not overwritten when the later declaration is reached. If the
	 * class cannot be found, classForName throws NoClassDefFoundError and class initialization
	 * fails.
	 */
	public static final Class targetClass = (IRasterGeometryProc3Proxy.proxyClass != null) ? IRasterGeometryProc3Proxy.proxyClass : (IRasterGeometryProc3Proxy.proxyClass = IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.datasourcesraster.IRasterGeometryProc3"));

	//default constructor
	public IRasterGeometryProc3Proxy() {
		// Delegates to Dispatch's no-argument constructor; no COM object or interface identifier
		// is supplied here.
		super();
	}

	/**
	* Construct an instance using a pointer to a (D)COM object.
	*/
	public IRasterGeometryProc3Proxy(Object obj) throws java.io.IOException {
		// Wraps an existing COM object, passing the same interface identifier under which the
		// static block registers this class's member table.
		super(obj, "ded6b7b3-5158-4f28-a970-86529c5d0696");
	}

	/**
	* This constructor is intended for use internally only.
	*/
	protected IRasterGeometryProc3Proxy(Object obj, String x) throws java.io.IOException {
		// Passes a caller-chosen identifier x straight to Dispatch instead of the fixed one used
		// by the public constructors.
		super(obj, x);
	}

	/**
	* Construct an instance on a specific host, using a specified activation model.
	*/
	public IRasterGeometryProc3Proxy(String host, String x, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Creates the object on the named host; x is forwarded to Dispatch after the fixed
		// interface identifier, together with authInfo.
		super(host, "ded6b7b3-5158-4f28-a970-86529c5d0696", x, authInfo);
	}

	/**
	* Construct an instance on a specific host and clsid, using a specified activation model.
	*/
	protected IRasterGeometryProc3Proxy(String host, String x, String y, AuthInfo authInfo) throws java.io.IOException {
		// Like the public host constructor, but the caller supplies both identifiers x and y,
		// which are passed to Dispatch unchanged.
		super(host, x, y, authInfo);
	}

	/**
	* Sets up interface descriptors.
	*/
	static {
		// The number 3 and the array order define the slots: flip is slot 3, and each following
		// entry is one higher. So projectFast is 16, the null entry keeps 17 empty, merge is 18,
		// and pointsMap2PixelTransform is 26; these are the numbers the methods below pass to
		// vtblInvoke. Every void method's table entry ends with an unnamed Param that matches the
		// extra Object[1] that method appends. Inserting or removing an entry shifts every later
		// slot.
		InterfaceDesc.add(true, "ded6b7b3-5158-4f28-a970-86529c5d0696", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.datasourcesraster.IRasterGeometryProc3Proxy"), null, 3, new MemberDesc[] {

		new MemberDesc("flip", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("mirror", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("shift", new Class[] {Double.TYPE, Double.TYPE, IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("deltaX", 5, 2, 8, null, null, false),
			new Param("deltaY", 5, 2, 8, null, null, false),
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("reScale", new Class[] {Double.TYPE, Double.TYPE, IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("xScale", 5, 2, 8, null, null, false),
			new Param("yScale", 5, 2, 8, null, null, false),
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("rotate", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPoint"), Double.TYPE, IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("ipPivotPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointProxy"), false),
			new Param("rotateAngle", 5, 2, 8, null, null, false),
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("warp", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollection"), IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollection"), Integer.TYPE, IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy"), false),
			new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy"), false),
			new Param("transformType", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false),
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("twoPointsAdjust", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollection"), IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollection"), IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy"), false),
			new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy"), false),
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("pointsTransform", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollection"), Boolean.TYPE, IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("inPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy"), false),
			new Param("isForward", 11, 2, 8, null, null, false),
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("outPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy"), false)}),

		new MemberDesc("leastSquareFit", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollection"), IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollection"), Integer.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[] {
			new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy"), false),
			new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy"), false),
			new Param("transformType", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false),
			new Param("forwardTransformation", 11, 2, 8, null, null, false),
			new Param("returnTransformationCoef", 11, 2, 8, null, null, false),
			new Param("pVar", 12, 20, 8, null, null, false)}),

		new MemberDesc("reset", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("rectify", new Class[] {IRasterGeometryProc3Proxy.classForName("java.lang.String"), IRasterGeometryProc3Proxy.classForName("java.lang.String"), IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("saveas_name", 8, 2, 8, null, null, false),
			new Param("format", 8, 2, 8, null, null, false),
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("register", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("clip", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IEnvelope"), IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("ipRectangle", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy"), false),
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("projectFast", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.ISpatialReference"), Integer.TYPE, IRasterGeometryProc3Proxy.classForName("java.lang.Object"), IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("ipNewSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"), false),
			new Param("resampleType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false),
			new Param("cellSize", 16396, 10, 8, null, null, false),
			new Param("ipRaster", 29, 10, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		// no member at vtable slot 17
		null,

		new MemberDesc("merge", new Class[] {IRasterGeometryProc3Proxy.classForName("java.lang.String"), IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IWorkspace"), IRasterGeometryProc3Proxy.classForName("java.lang.String"), Double.TYPE, IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.ISpatialReference"), IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("saveas_name", 8, 2, 8, null, null, false),
			new Param("ipWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy"), false),
			new Param("outRasterFormat", 8, 2, 8, null, null, false),
			new Param("cellSize", 5, 2, 8, null, null, false),
			new Param("ipSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"), false),
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("ippOutRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false)}),

		new MemberDesc("mosaic", new Class[] {IRasterGeometryProc3Proxy.classForName("java.lang.String"), IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IWorkspace"), IRasterGeometryProc3Proxy.classForName("java.lang.String"), Double.TYPE, IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.ISpatialReference"), IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("saveas_name", 8, 2, 8, null, null, false),
			new Param("ipWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy"), false),
			new Param("outRasterFormat", 8, 2, 8, null, null, false),
			new Param("cellSize", 5, 2, 8, null, null, false),
			new Param("ipSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"), false),
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("ippOutRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false)}),

		new MemberDesc("resample", new Class[] {Integer.TYPE, Double.TYPE, IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("resampleType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false),
			new Param("newCellsize", 5, 2, 8, null, null, false),
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("isPixelToMapTransSimple", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("isSimple", 11, 20, 8, null, null, false)}),

		new MemberDesc("getRasterXFormCount", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster"), Integer.TYPE}, new Param[] {
			new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("band", 3, 2, 8, null, null, false),
			new Param("xFormCount", 3, 20, 8, null, null, false)}),

		new MemberDesc("getRasterXFormOrderByIndex", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster"), Integer.TYPE, Integer.TYPE}, new Param[] {
			new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("band", 3, 2, 8, null, null, false),
			new Param("index", 3, 2, 8, null, null, false),
			new Param("order", 3, 20, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false)}),

		new MemberDesc("getRasterXFormByIndex", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster"), Integer.TYPE, Boolean.TYPE, Integer.TYPE, IRasterGeometryProc3Proxy.classForName("[I"), IRasterGeometryProc3Proxy.classForName("[Ljava.lang.Object;")}, new Param[] {
			new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("band", 3, 2, 8, null, null, false),
			new Param("forward", 11, 2, 8, null, null, false),
			new Param("index", 3, 2, 8, null, null, false),
			new Param("order", 16387, 6, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false),
			new Param("pVar", 16396, 6, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("putRasterXForm", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster"), Boolean.TYPE, Integer.TYPE, IRasterGeometryProc3Proxy.classForName("java.lang.Object")}, new Param[] {
			new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("clean", 11, 2, 8, null, null, false),
			new Param("order", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false),
			new Param("pVar", 16396, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)}),

		new MemberDesc("pointsMap2PixelTransform", new Class[] {IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollection"), Boolean.TYPE, IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRaster")}, new Param[] {
			new Param("pInPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy"), false),
			new Param("isForward", 11, 2, 8, null, null, false),
			new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy"), false),
			new Param("ppOutPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IRasterGeometryProc3Proxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy"), false)})});
	}

	/**
	 * Both listener methods only forward to Dispatch; no event handling of their own is added
	 * here.
	 */
	public void addListener(String sEventName, Object listener, Object obj) throws java.io.IOException
	{
		super.addListener(sEventName, listener, obj);
	}

	public void removeListener(String sEventName, Object listener) throws java.io.IOException
	{
		super.removeListener(sEventName, listener);
	}

	/**
	 * The raster goes at position 0 and a fresh one-element Object array at position 1. This keeps
	 * the argument array the same length as the two Params registered for flip, the second being
	 * the trailing unnamed entry.
	 */
	public void flip(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] = ipRaster;
		p[1] = new Object[1];
		vtblInvoke( "flip", 3, p);
	}

	/**
	 * Same layout as flip but invokes slot 4; nothing is returned to the caller.
	 */
	public void mirror(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] = ipRaster;
		p[1] = new Object[1];
		vtblInvoke( "mirror", 4, p);
	}

	/**
	 * The doubles are boxed into Double objects because the argument array holds only references;
	 * for example, shift(10.0, -5.0, r) sends {10.0, -5.0, r, Object[1]} to slot 5.
	 */
	public void shift(double deltaX, double deltaY, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[4];
		p[0] = new Double(deltaX);
		p[1] = new Double(deltaY);
		p[2] = ipRaster;
		p[3] = new Object[1];
		vtblInvoke( "shift", 5, p);
	}

	/**
	 * Same four-element layout as shift, with the two scale factors boxed in x, y order and sent
	 * to slot 6.
	 */
	public void reScale(double xScale, double yScale, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[4];
		p[0] = new Double(xScale);
		p[1] = new Double(yScale);
		p[2] = ipRaster;
		p[3] = new Object[1];
		vtblInvoke( "reScale", 6, p);
	}

	/**
	 * Pivot point first, then the boxed angle, then the raster, in the order of the Params
	 * registered for slot 7; the positions must match that table entry.
	 */
	public void rotate(IPoint ipPivotPoint, double rotateAngle, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[4];
		p[0] = ipPivotPoint;
		p[1] = new Double(rotateAngle);
		p[2] = ipRaster;
		p[3] = new Object[1];
		vtblInvoke( "rotate", 7, p);
	}

	/**
	 * transformType is boxed as an Integer; its descriptor entry carries a type identifier, unlike
	 * the plain int band parameters later on. The five elements are the two point collections, the
	 * boxed type, the raster and the trailing placeholder, sent to slot 8.
	 */
	public void warp(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[5];
		p[0] = sourceControlPoints;
		p[1] = targetControlPoints;
		p[2] = new Integer(transformType);
		p[3] = ipRaster;
		p[4] = new Object[1];
		vtblInvoke( "warp", 8, p);
	}

	/**
	 * Same as warp without the transform type, so the array shrinks to four elements and the slot
	 * is 9.
	 */
	public void twoPointsAdjust(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[4];
		p[0] = sourceControlPoints;
		p[1] = targetControlPoints;
		p[2] = ipRaster;
		p[3] = new Object[1];
		vtblInvoke( "twoPointsAdjust", 9, p);
	}

	/**
	 * The result comes back through outPoints, a one-element array passed as the last argument
	 * whose element 0 is returned after slot 10 completes. If the call leaves it unset, the method
	 * returns null. No placeholder is appended, because the last descriptor entry here is this out
	 * parameter itself.
	 */
	public IPointCollection pointsTransform(IPointCollection inPoints, boolean isForward, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IPointCollection[] outPoints = new IPointCollection[1];
		Object[] p = new Object[4];
		p[0] = inPoints;
		p[1] = new Boolean(isForward);
		p[2] = ipRaster;
		p[3] = outPoints;
		vtblInvoke( "pointsTransform", 10, p);
		return outPoints[0];
	}

	/**
	 * No raster is involved: two point collections, the boxed transform type and two boxed flags
	 * go to slot 11. Whatever the call stores in pVar[0] is returned typed only as Object, so
	 * callers must check and cast it themselves.
	 */
	public Object leastSquareFit(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, boolean forwardTransformation, boolean returnTransformationCoef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] pVar = new Object[1];
		Object[] p = new Object[6];
		p[0] = sourceControlPoints;
		p[1] = targetControlPoints;
		p[2] = new Integer(transformType);
		p[3] = new Boolean(forwardTransformation);
		p[4] = new Boolean(returnTransformationCoef);
		p[5] = pVar;
		vtblInvoke( "leastSquareFit", 11, p);
		return pVar[0];
	}

	/**
	 * Same two-element layout as flip, sent to slot 12.
	 */
	public void reset(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] = ipRaster;
		p[1] = new Object[1];
		vtblInvoke( "reset", 12, p);
	}

	/**
	 * The output name and format strings are passed as given, followed by the raster and the
	 * placeholder, to slot 13; no null check is made on either string.
	 */
	public void rectify(String saveas_name, String format, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[4];
		p[0] = saveas_name;
		p[1] = format;
		p[2] = ipRaster;
		p[3] = new Object[1];
		vtblInvoke( "rectify", 13, p);
	}

	/**
	 * Same two-element layout as flip, sent to slot 14.
	 */
	public void register(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] = ipRaster;
		p[1] = new Object[1];
		vtblInvoke( "register", 14, p);
	}

	/**
	 * Three elements, the envelope, the raster and the placeholder, sent to slot 15.
	 */
	public void clip(IEnvelope ipRectangle, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[3];
		p[0] = ipRectangle;
		p[1] = ipRaster;
		p[2] = new Object[1];
		vtblInvoke( "clip", 15, p);
	}

	/**
	 * cellSize is the only Object-typed input among the operations, so it is passed through
	 * without boxing.
	 */
	public void projectFast(ISpatialReference ipNewSR, int resampleType, Object cellSize, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[5];
		p[0] = ipNewSR;
		p[1] = new Integer(resampleType);
		// A null cellSize is replaced by a Variant named after the parameter and built with the
		// code 10, so a Variant object rather than a null reference reaches vtblInvoke; any
		// non-null value is sent as given.
		p[2] = (cellSize == null) ? new Variant("cellSize", 10) : cellSize;
		p[3] = ipRaster;
		p[4] = new Object[1];
		// Slot 16 is the last before the gap; the table has no member at 17.
		vtblInvoke( "projectFast", 16, p);
	}

	/**
	 * The new raster comes back through ippOutRaster, created empty here and passed as the seventh
	 * element; cellSize is boxed as a Double between the format string and the spatial reference.
	 */
	public IRaster merge(String saveas_name, IWorkspace ipWorkspace, String outRasterFormat, double cellSize, ISpatialReference ipSR, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IRaster[] ippOutRaster = new IRaster[1];
		Object[] p = new Object[7];
		p[0] = saveas_name;
		p[1] = ipWorkspace;
		p[2] = outRasterFormat;
		p[3] = new Double(cellSize);
		p[4] = ipSR;
		p[5] = ipRaster;
		p[6] = ippOutRaster;
		// Uses 18 rather than 17 because the descriptor table leaves slot 17 empty. Element 0 of
		// ippOutRaster is returned, or null if the call did not set it.
		vtblInvoke( "merge", 18, p);
		return ippOutRaster[0];
	}

	/**
	 * Identical argument layout to merge, differing only in member name and slot 19; the output
	 * raster is read from ippOutRaster[0] in the same way.
	 */
	public IRaster mosaic(String saveas_name, IWorkspace ipWorkspace, String outRasterFormat, double cellSize, ISpatialReference ipSR, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IRaster[] ippOutRaster = new IRaster[1];
		Object[] p = new Object[7];
		p[0] = saveas_name;
		p[1] = ipWorkspace;
		p[2] = outRasterFormat;
		p[3] = new Double(cellSize);
		p[4] = ipSR;
		p[5] = ipRaster;
		p[6] = ippOutRaster;
		vtblInvoke( "mosaic", 19, p);
		return ippOutRaster[0];
	}

	/**
	 * resampleType is boxed as an Integer and newCellsize as a Double ahead of the raster; the
	 * call goes to slot 20.
	 */
	public void resample(int resampleType, double newCellsize, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[4];
		p[0] = new Integer(resampleType);
		p[1] = new Double(newCellsize);
		p[2] = ipRaster;
		p[3] = new Object[1];
		vtblInvoke( "resample", 20, p);
	}

	/**
	 * A primitive boolean array serves as the out parameter. It starts as false, so if the call
	 * does not set it the method reports false.
	 */
	public boolean isPixelToMapTransSimple(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] isSimple = new boolean[1];
		Object[] p = new Object[2];
		p[0] = ipRaster;
		p[1] = isSimple;
		vtblInvoke( "isPixelToMapTransSimple", 21, p);
		return isSimple[0];
	}

	/**
	 * The band is boxed as an Integer, and the count is read from a one-element int array; if the
	 * call does not set it, zero is returned.
	 */
	public int getRasterXFormCount(IRaster pRaster, int band) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] xFormCount = new int[1];
		Object[] p = new Object[3];
		p[0] = pRaster;
		p[1] = new Integer(band);
		p[2] = xFormCount;
		vtblInvoke( "getRasterXFormCount", 22, p);
		return xFormCount[0];
	}

	/**
	 * The returned order is read from an int array; its descriptor entry carries the same type
	 * identifier as transformType in warp and leastSquareFit, so it comes from that same set of
	 * values.
	 */
	public int getRasterXFormOrderByIndex(IRaster pRaster, int band, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] order = new int[1];
		Object[] p = new Object[4];
		p[0] = pRaster;
		p[1] = new Integer(band);
		p[2] = new Integer(index);
		p[3] = order;
		vtblInvoke( "getRasterXFormOrderByIndex", 23, p);
		return order[0];
	}

	/**
	 * The caller's own order and pVar arrays go in as elements 4 and 5, so whatever the call
	 * writes lands directly in them, and the method returns nothing. The caller must allocate both
	 * arrays before calling. Element 6 is the trailing placeholder for slot 24.
	 */
	public void getRasterXFormByIndex(IRaster pRaster, int band, boolean forward, int index, int[]order, Object[] pVar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[7];
		p[0] = pRaster;
		p[1] = new Integer(band);
		p[2] = new Boolean(forward);
		p[3] = new Integer(index);
		p[4] = order;
		p[5] = pVar;
		p[6] = new Object[1];
		vtblInvoke( "getRasterXFormByIndex", 24, p);
	}

	public void putRasterXForm(IRaster pRaster, boolean clean, int order, Object pVar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[5];
		p[0] = pRaster;
		p[1] = new Boolean(clean);
		p[2] = new Integer(order);
		// A null pVar becomes a Variant named "pVar", built without the extra code that
		// projectFast supplies; non-null values pass through unchanged.
		p[3] = (pVar == null) ? new Variant("pVar") : pVar;
		p[4] = new Object[1];
		vtblInvoke( "putRasterXForm", 25, p);
	}

	/**
	 * Same out-parameter pattern as pointsTransform, sent to slot 26; the first argument is
	 * inPoints here, while the descriptor entry names it pInPoints.
	 */
	public IPointCollection pointsMap2PixelTransform(IPointCollection inPoints, boolean isForward, IRaster pRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IPointCollection[] outPoints = new IPointCollection[1];
		Object[] p = new Object[4];
		p[0] = inPoints;
		p[1] = new Boolean(isForward);
		p[2] = pRaster;
		p[3] = outPoints;
		vtblInvoke( "pointsMap2PixelTransform", 26, p);
		return outPoints[0];
	}

	/**
	* Returns a Class object for the named class.
	* Throws NoClassDefFoundError should the class not be found.
	*/
	static Class classForName(String name) {
		// Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error
		// carrying the original message. This lets targetClass and the descriptor table call it
		// from static initializers without a try block; a missing class then aborts class
		// initialization.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	static final int NO_FLAGS = 0;

	/**
	 * Holds the interface Class once targetClass has resolved it; the targetClass initializer
	 * checks it for null before looking the class up.
	 */
	static Class proxyClass;
	static Class proxyClassRef;
	static Class rasterClass;
	static Class rasterProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class pointCollectionClass;
	static Class pointCollectionProxyClass;
	static Class stringClass;
	static Class envelopeClass;
	static Class envelopeProxyClass;
	static Class spatialReferenceClass;
	static Class objectClass;
	static Class spatialReferenceProxyClass;
	static Class workspaceClass;
	static Class workspaceProxyClass;
	static Class intArrayClass;
	static Class objectArrayClass;


}
