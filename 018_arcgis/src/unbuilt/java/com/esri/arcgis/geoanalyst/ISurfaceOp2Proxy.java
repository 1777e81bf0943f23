/*
 * Exposes a native raster-surface interface to Java as a proxy over Dispatch. Most methods take a
 * surface dataset plus options and return a new IGeoDataset; two return their results only through
 * caller-supplied arrays. Every method boxes primitives, swaps null optional arguments for Variant
 * placeholders and forwards an Object array to vtblInvoke under a fixed slot number from 3 to 12,
 * in the same order as the member descriptors. The static block registers those descriptors, the
 * interface identifier and this proxy class with InterfaceDesc when the class initializes. The
 * Class objects the descriptors need are looked up through classForName and cached in the static
 * fields.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Instances carry no fields of their own; the binding to a native object lives in Dispatch and is
 * set by one of the constructors.
 */
public class ISurfaceOp2Proxy extends Dispatch implements ISurfaceOp2, Serializable {

	/**
	 * The fully qualified reference is what allows reading interfaceClass before its declaration
	 * below; a simple-name read of a later field in an initializer is a compile error. The ternary
	 * fills interfaceClass on first use, so the lookup runs at most once here.
	 */
	public static final Class targetClass = (com.esri.arcgis.geoanalyst.ISurfaceOp2Proxy.interfaceClass == null) ? com.esri.arcgis.geoanalyst.ISurfaceOp2Proxy.interfaceClass = com.esri.arcgis.geoanalyst.ISurfaceOp2Proxy.classForName("com.esri.arcgis.geoanalyst.ISurfaceOp2") : com.esri.arcgis.geoanalyst.ISurfaceOp2Proxy.interfaceClass;
	/**
	 * Used as the index 0 into every one-element output array, and also as one argument in the
	 * slopeType, visType and unnamed Param descriptors.
	 */
	static final int zeroValue = 0;
	/**
	 * Declared after targetClass and without an initializer, so the value stored by targetClass's
	 * initializer survives; adding "= null" would clear it.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Each cache field starts null and is filled by the first ternary in the static block that
	 * names it. Later ternaries naming the same field reuse the cached Class, so, for example,
	 * IGeoDataset is looked up once although the descriptors mention it many times.
	 */
	static Class geoDatasetInterfaceClass;
	static Class objectClass;
	static Class geoDatasetProxyClass;
	static Class pointCollectionInterfaceClass;
	/**
	 * Array classes are looked up by their JVM binary names, such as the "[L...;" form for object
	 * arrays and "[D" for double arrays, because Class.forName does not accept source syntax like
	 * IPolyline[].
	 */
	static Class geometryCollectionArrayClass;
	static Class pointCollectionArrayClass;
	static Class pointCollectionProxyClass;
	static Class geometryCollectionProxyClass;
	static Class pointInterfaceClass;
	static Class polylineArrayClass;
	static Class doubleArrayClass;
	static Class pointProxyClass;
	static Class polylineProxyClass;

	static {
		// Registers ten members whose list order matches the slots 3 through 12 used by the
		// methods below; the 3 passed here equals the first slot. The identifier must stay
		// identical to the string in the constructors. For every member the Param list has one
		// more entry than the Class list: a trailing outGeoDataset for the methods that return a
		// dataset, and an unnamed entry for the two void methods. Each method's vtblInvoke array
		// has the same length as its Param list, so adding, removing or reordering a parameter
		// means editing the Class list, the Param list and the invoke array together.
		InterfaceDesc.add(true, 
				"1b987743-5ec7-4722-8ae3-15d78ad1dd41", 
				(proxyClass == null) ? proxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geoanalyst.ISurfaceOp2Proxy") : proxyClass, 
						null, 
						3, 
						new MemberDesc[]{ 
								new MemberDesc("hillShade", 
										new Class[]{(ISurfaceOp2Proxy.geoDatasetInterfaceClass == null) ? ISurfaceOp2Proxy.geoDatasetInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : ISurfaceOp2Proxy.geoDatasetInterfaceClass, double.class, double.class, boolean.class, (ISurfaceOp2Proxy.objectClass == null) ? ISurfaceOp2Proxy.objectClass = ISurfaceOp2Proxy.classForName("java.lang.Object") : ISurfaceOp2Proxy.objectClass}, 
										new Param[]{ 
												new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false), 
												new Param("azimuth", 5, 2, 8, null, null, false), 
												new Param("altitude", 5, 2, 8, null, null, false), 
												new Param("inModelShadows", 11, 2, 8, null, null, false), 
												new Param("zFactor", 16396, 10, 8, null, null, false), 
												new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false)}), 
												new MemberDesc("slope", 
														new Class[]{(ISurfaceOp2Proxy.geoDatasetInterfaceClass == null) ? ISurfaceOp2Proxy.geoDatasetInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : ISurfaceOp2Proxy.geoDatasetInterfaceClass, int.class, (ISurfaceOp2Proxy.objectClass == null) ? ISurfaceOp2Proxy.objectClass = ISurfaceOp2Proxy.classForName("java.lang.Object") : ISurfaceOp2Proxy.objectClass}, 
														new Param[]{ 
																new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false), 
																new Param("slopeType", 3, 2, zeroValue, "6c62d0e7-f08f-11d3-a701-0008c7d3af6f", null, false), 
																new Param("zFactor", 16396, 10, 8, null, null, false), 
																new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false)}), 
																new MemberDesc("aspect", 
																		new Class[]{(ISurfaceOp2Proxy.geoDatasetInterfaceClass == null) ? ISurfaceOp2Proxy.geoDatasetInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : ISurfaceOp2Proxy.geoDatasetInterfaceClass}, 
																		new Param[]{ 
																				new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false), 
																				new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false)}), 
																				new MemberDesc("cutFill", 
																						new Class[]{(ISurfaceOp2Proxy.geoDatasetInterfaceClass == null) ? ISurfaceOp2Proxy.geoDatasetInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : ISurfaceOp2Proxy.geoDatasetInterfaceClass, (ISurfaceOp2Proxy.geoDatasetInterfaceClass == null) ? ISurfaceOp2Proxy.geoDatasetInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : ISurfaceOp2Proxy.geoDatasetInterfaceClass, (ISurfaceOp2Proxy.objectClass == null) ? ISurfaceOp2Proxy.objectClass = ISurfaceOp2Proxy.classForName("java.lang.Object") : ISurfaceOp2Proxy.objectClass}, 
																						new Param[]{ 
																								new Param("beforeGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false), 
																								new Param("afterGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false), 
																								new Param("zFactor", 16396, 10, 8, null, null, false), 
																								new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false)}), 
																								new MemberDesc("contour", 
																										new Class[]{(ISurfaceOp2Proxy.geoDatasetInterfaceClass == null) ? ISurfaceOp2Proxy.geoDatasetInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : ISurfaceOp2Proxy.geoDatasetInterfaceClass, double.class, (ISurfaceOp2Proxy.objectClass == null) ? ISurfaceOp2Proxy.objectClass = ISurfaceOp2Proxy.classForName("java.lang.Object") : ISurfaceOp2Proxy.objectClass, (ISurfaceOp2Proxy.objectClass == null) ? ISurfaceOp2Proxy.objectClass = ISurfaceOp2Proxy.classForName("java.lang.Object") : ISurfaceOp2Proxy.objectClass}, 
																										new Param[]{ 
																												new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false), 
																												new Param("interval", 5, 2, 8, null, null, false), 
																												new Param("base", 16396, 10, 8, null, null, false), 
																												new Param("zFactor", 16396, 10, 8, null, null, false), 
																												new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false)}), 
																												new MemberDesc("curvature", 
																														new Class[]{(ISurfaceOp2Proxy.geoDatasetInterfaceClass == null) ? ISurfaceOp2Proxy.geoDatasetInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : ISurfaceOp2Proxy.geoDatasetInterfaceClass, boolean.class, boolean.class, (ISurfaceOp2Proxy.objectClass == null) ? ISurfaceOp2Proxy.objectClass = ISurfaceOp2Proxy.classForName("java.lang.Object") : ISurfaceOp2Proxy.objectClass}, 
																														new Param[]{ 
																																new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false), 
																																new Param("profile", 11, 2, 8, null, null, false), 
																																new Param("plan", 11, 2, 8, null, null, false), 
																																new Param("zFactor", 16396, 10, 8, null, null, false), 
																																new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false)}), 
																														new MemberDesc("contourList", 
																																new Class[]{(ISurfaceOp2Proxy.geoDatasetInterfaceClass == null) ? ISurfaceOp2Proxy.geoDatasetInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : ISurfaceOp2Proxy.geoDatasetInterfaceClass, (ISurfaceOp2Proxy.objectClass == null) ? ISurfaceOp2Proxy.objectClass = ISurfaceOp2Proxy.classForName("java.lang.Object") : ISurfaceOp2Proxy.objectClass}, 
																																new Param[]{ 
																																		new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false), 
																																		new Param("contoursArray", 16396, 2, 8, null, null, false), 
																																		new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false)}), 
																																		new MemberDesc("contoursAsPolylines", 
																																				new Class[]{(ISurfaceOp2Proxy.geoDatasetInterfaceClass == null) ? ISurfaceOp2Proxy.geoDatasetInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : ISurfaceOp2Proxy.geoDatasetInterfaceClass, (ISurfaceOp2Proxy.pointCollectionInterfaceClass == null) ? ISurfaceOp2Proxy.pointCollectionInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geometry.IPointCollection") : ISurfaceOp2Proxy.pointCollectionInterfaceClass, (ISurfaceOp2Proxy.geometryCollectionArrayClass == null) ? ISurfaceOp2Proxy.geometryCollectionArrayClass = ISurfaceOp2Proxy.classForName("[Lcom.esri.arcgis.geometry.IGeometryCollection;") : ISurfaceOp2Proxy.geometryCollectionArrayClass, (ISurfaceOp2Proxy.pointCollectionArrayClass == null) ? ISurfaceOp2Proxy.pointCollectionArrayClass = ISurfaceOp2Proxy.classForName("[Lcom.esri.arcgis.geometry.IPointCollection;") : ISurfaceOp2Proxy.pointCollectionArrayClass}, 
																																				new Param[]{ 
																																						new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false), 
																																						new Param("inputPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", (ISurfaceOp2Proxy.pointCollectionProxyClass == null) ? ISurfaceOp2Proxy.pointCollectionProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy") : ISurfaceOp2Proxy.pointCollectionProxyClass, false), 
																																						new Param("contourLines", 16413, 4, 3, "c801565e-99ca-11d0-82f7-0000f8034032", (ISurfaceOp2Proxy.geometryCollectionProxyClass == null) ? ISurfaceOp2Proxy.geometryCollectionProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy") : ISurfaceOp2Proxy.geometryCollectionProxyClass, false), 
																																						new Param("outputPointsWithElevations", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", (ISurfaceOp2Proxy.pointCollectionProxyClass == null) ? ISurfaceOp2Proxy.pointCollectionProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy") : ISurfaceOp2Proxy.pointCollectionProxyClass, false), 
																																						new Param("", 24, zeroValue, 8, null, null, false)}), 
																																						new MemberDesc("contourAsPolyline", 
																																								new Class[]{(ISurfaceOp2Proxy.geoDatasetInterfaceClass == null) ? ISurfaceOp2Proxy.geoDatasetInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : ISurfaceOp2Proxy.geoDatasetInterfaceClass, (ISurfaceOp2Proxy.pointInterfaceClass == null) ? ISurfaceOp2Proxy.pointInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geometry.IPoint") : ISurfaceOp2Proxy.pointInterfaceClass, (ISurfaceOp2Proxy.polylineArrayClass == null) ? ISurfaceOp2Proxy.polylineArrayClass = ISurfaceOp2Proxy.classForName("[Lcom.esri.arcgis.geometry.IPolyline;") : ISurfaceOp2Proxy.polylineArrayClass, (ISurfaceOp2Proxy.doubleArrayClass == null) ? ISurfaceOp2Proxy.doubleArrayClass = ISurfaceOp2Proxy.classForName("[D") : ISurfaceOp2Proxy.doubleArrayClass}, 
																																								new Param[]{ 
																																										new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false), 
																																										new Param("inputPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (ISurfaceOp2Proxy.pointProxyClass == null) ? ISurfaceOp2Proxy.pointProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geometry.IPointProxy") : ISurfaceOp2Proxy.pointProxyClass, false), 
																																										new Param("contourLine", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", (ISurfaceOp2Proxy.polylineProxyClass == null) ? ISurfaceOp2Proxy.polylineProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geometry.IPolylineProxy") : ISurfaceOp2Proxy.polylineProxyClass, false), 
																																										new Param("elevation", 16389, 4, 8, null, null, false), 
																																										new Param("", 24, zeroValue, 8, null, null, false)}), 
																																										new MemberDesc("visibility", 
																																												new Class[]{(ISurfaceOp2Proxy.geoDatasetInterfaceClass == null) ? ISurfaceOp2Proxy.geoDatasetInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : ISurfaceOp2Proxy.geoDatasetInterfaceClass, (ISurfaceOp2Proxy.geoDatasetInterfaceClass == null) ? ISurfaceOp2Proxy.geoDatasetInterfaceClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : ISurfaceOp2Proxy.geoDatasetInterfaceClass, int.class, (ISurfaceOp2Proxy.objectClass == null) ? ISurfaceOp2Proxy.objectClass = ISurfaceOp2Proxy.classForName("java.lang.Object") : ISurfaceOp2Proxy.objectClass, (ISurfaceOp2Proxy.objectClass == null) ? ISurfaceOp2Proxy.objectClass = ISurfaceOp2Proxy.classForName("java.lang.Object") : ISurfaceOp2Proxy.objectClass}, 
																																												new Param[]{ 
																																														new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false), 
																																														new Param("observers", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false), 
																																														new Param("visType", 3, 2, zeroValue, "6c62d0e8-f08f-11d3-a701-0008c7d3af6f", null, false), 
																																														new Param("pZFactor", 16396, 10, 8, null, null, false), 
																																														new Param("pRefractivityCoefficient", 16396, 10, 8, null, null, false), 
																																														new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (ISurfaceOp2Proxy.geoDatasetProxyClass == null) ? ISurfaceOp2Proxy.geoDatasetProxyClass = ISurfaceOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : ISurfaceOp2Proxy.geoDatasetProxyClass, false)})}
		);
	}

	/**
	 * Connects to the object named by clsid on the given host with authInfo, bound to this
	 * interface's fixed identifier; an unresolvable host surfaces as UnknownHostException.
	 */
	public ISurfaceOp2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "1b987743-5ec7-4722-8ae3-15d78ad1dd41", host, authInfo);
	}

	/**
	 * Creates an unbound proxy; only Dispatch's no-argument constructor runs.
	 */
	public ISurfaceOp2Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier; failures from Dispatch arrive as
	 * IOException.
	 */
	public ISurfaceOp2Proxy(Object obj)
			throws IOException {
		super(obj, "1b987743-5ec7-4722-8ae3-15d78ad1dd41");
	}

	/**
	 * Protected so a subclass can bind the object under another interface identifier.
	 */
	protected ISurfaceOp2Proxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Protected counterpart of the clsid constructor for subclasses that supply their own
	 * identifier.
	 */
	protected ISurfaceOp2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void removeListener(String iid, Object listener)
			throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Calls slot 3. azimuth, altitude and inModelShadows are boxed because the argument array is
	 * Object[].
	 */
	public IGeoDataset hillShade(IGeoDataset geoDataset, double azimuth, double altitude, boolean inModelShadows, Object zFactor)
			throws IOException, AutomationException {
		// A one-element array gives the invocation a place to store the dataset it produces; the
		// method then reads element 0 back as its return value, which is null if nothing was
		// stored.
		IGeoDataset[] outGeoDataset = { null };
		// A null zFactor becomes a Variant built from the name and code 10, so the optional
		// position is always filled. A caller-supplied object, such as a Double, is passed
		// unchanged.
		vtblInvoke("hillShade", 3, new Object[]{geoDataset, new Double(azimuth), new Double(altitude), new Boolean(inModelShadows), (zFactor == null) ? new Variant("zFactor", 10) : zFactor, outGeoDataset});
		return outGeoDataset[zeroValue];
	}

	/**
	 * Calls slot 4 with slopeType boxed as an Integer and the same null-to-Variant handling for
	 * zFactor. For example, slope(ds, t, null) sends ds, t as an Integer, Variant("zFactor", 10)
	 * and the output array, then returns element 0 of that array.
	 */
	public IGeoDataset slope(IGeoDataset geoDataset, int slopeType, Object zFactor)
			throws IOException, AutomationException {
		IGeoDataset[] outGeoDataset = { null };
		vtblInvoke("slope", 4, new Object[]{geoDataset, new Integer(slopeType), (zFactor == null) ? new Variant("zFactor", 10) : zFactor, outGeoDataset});
		return outGeoDataset[zeroValue];
	}

	/**
	 * Calls slot 5. This member has no optional arguments, so only the dataset and the output
	 * array are sent.
	 */
	public IGeoDataset aspect(IGeoDataset geoDataset)
			throws IOException, AutomationException {
		IGeoDataset[] outGeoDataset = { null };
		vtblInvoke("aspect", 5, new Object[]{geoDataset, outGeoDataset});
		return outGeoDataset[zeroValue];
	}

	/**
	 * Calls slot 6 with the two datasets in before-then-after order, matching the descriptor;
	 * swapping them at the call site changes the result without any error here.
	 */
	public IGeoDataset cutFill(IGeoDataset beforeGeoDataset, IGeoDataset afterGeoDataset, Object zFactor)
			throws IOException, AutomationException {
		IGeoDataset[] outGeoDataset = { null };
		vtblInvoke("cutFill", 6, new Object[]{beforeGeoDataset, afterGeoDataset, (zFactor == null) ? new Variant("zFactor", 10) : zFactor, outGeoDataset});
		return outGeoDataset[zeroValue];
	}

	/**
	 * Calls slot 7. base and zFactor are substituted independently: contour(ds, 10.0, null, 2.0)
	 * sends Variant("base", 10) for base while 2.0 is passed on as given.
	 */
	public IGeoDataset contour(IGeoDataset geoDataset, double interval, Object base, Object zFactor)
			throws IOException, AutomationException {
		IGeoDataset[] outGeoDataset = { null };
		vtblInvoke("contour", 7, new Object[]{geoDataset, new Double(interval), (base == null) ? new Variant("base", 10) : base, (zFactor == null) ? new Variant("zFactor", 10) : zFactor, outGeoDataset});
		return outGeoDataset[zeroValue];
	}

	/**
	 * Calls slot 8 with both flags boxed as Booleans, in profile-then-plan order, and the same
	 * zFactor handling as the other methods.
	 */
	public IGeoDataset curvature(IGeoDataset geoDataset, boolean profile, boolean plan, Object zFactor)
			throws IOException, AutomationException {
		IGeoDataset[] outGeoDataset = { null };
		vtblInvoke("curvature", 8, new Object[]{geoDataset, new Boolean(profile), new Boolean(plan), (zFactor == null) ? new Variant("zFactor", 10) : zFactor, outGeoDataset});
		return outGeoDataset[zeroValue];
	}

	/**
	 * Calls slot 9. Here a null contoursArray becomes a Variant built from the name alone, without
	 * the code 10 used for the other optional arguments.
	 */
	public IGeoDataset contourList(IGeoDataset geoDataset, Object contoursArray)
			throws IOException, AutomationException {
		IGeoDataset[] outGeoDataset = { null };
		vtblInvoke("contourList", 9, new Object[]{geoDataset, (contoursArray == null) ? new Variant("contoursArray") : contoursArray, outGeoDataset});
		return outGeoDataset[zeroValue];
	}

	/**
	 * Calls slot 10 and returns nothing itself. contourLines and outputPointsWithElevations are
	 * handed over as they are, so results come back only through whatever the call writes into
	 * those caller arrays.
	 */
	public void contoursAsPolylines(IGeoDataset geoDataset, IPointCollection inputPoints, IGeometryCollection[] contourLines, IPointCollection[] outputPointsWithElevations)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The trailing result array fills the unnamed last descriptor entry and is never read
		// afterwards.
		vtblInvoke("contoursAsPolylines", 10, new Object[]{geoDataset, inputPoints, contourLines, outputPointsWithElevations, result});
	}

	/**
	 * Calls slot 11 and, like contoursAsPolylines, returns nothing itself. The contour line and
	 * its elevation can reach the caller only through the contourLine and elevation arrays passed
	 * in.
	 */
	public void contourAsPolyline(IGeoDataset geoDataset, IPoint inputPoint, IPolyline[] contourLine, double[] elevation)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("contourAsPolyline", 11, new Object[]{geoDataset, inputPoint, contourLine, elevation, result});
	}

	/**
	 * Calls slot 12. visType is boxed, and pZFactor and pRefractivityCoefficient are each replaced
	 * by their own named Variant when null, so either can be omitted without the other.
	 */
	public IGeoDataset visibility(IGeoDataset geoDataset, IGeoDataset observers, int visType, Object pZFactor, Object pRefractivityCoefficient)
			throws IOException, AutomationException {
		IGeoDataset[] outGeoDataset = { null };
		vtblInvoke("visibility", 12, new Object[]{geoDataset, observers, new Integer(visType), (pZFactor == null) ? new Variant("pZFactor", 10) : pZFactor, (pRefractivityCoefficient == null) ? new Variant("pRefractivityCoefficient", 10) : pRefractivityCoefficient, outGeoDataset});
		return outGeoDataset[zeroValue];
	}

	/**
	 * Converts a checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message. This lets the field initializer and the static block use it without a try
	 * block. An absent class makes class initialization fail instead of registering a null type.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
