/*
 * Forwards the ILocationQueryHelper interface to a COM object through Dispatch. The static block
 * registers three members under the interface id: one that sets a geometry, and two location
 * tests. Each test takes a geometry, a spatial-relation int and a boolean array. Each Java method
 * packs its arguments into an array, ending with a null placeholder slot, and calls vtblInvoke
 * with the member's index. The test methods hand the caller's boolean array through unchanged, so
 * results come back in that array rather than as a return value. Class objects named in the
 * registration are cached lazily in static fields.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class ILocationQueryHelperProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ILocationQueryHelper,
		Serializable {
	/**
	 * As in the other proxies, helperClassCache is declared later without an initializer, so the
	 * value stored here is kept.
	 */
	public final static java.lang.Class targetClass = (ILocationQueryHelperProxy.helperClassCache == null) ? ILocationQueryHelperProxy.helperClassCache = classForName("com.esri.arcgis.trackinganalyst.ILocationQueryHelper")
			: ILocationQueryHelperProxy.helperClassCache;

	final static int NO_OPTIONS = 0;

	static java.lang.Class helperClassCache;

	static java.lang.Class proxyClassCache;

	static java.lang.Class geometryClassCache;

	static java.lang.Class geometryProxyClassCache;

	/**
	 * Holds the class for the JVM descriptor "[Z", which is boolean[]. Both test members declare
	 * it as their last Java parameter.
	 */
	static java.lang.Class booleanArrayClassCache;

	static java.lang.Class objectClassCache;

	// Registers the COM member layout of this interface with the interop runtime.
	static {
		// Registers three members, at indices 3, 4 and 5. The two test members differ only in
		// their first parameter. locationTestFeature registers IGeometry with a proxy class, while
		// locationTestDataMsg registers java.lang.Object under a different type code.
		InterfaceDesc
				.add(true, "23970eb0-c4e0-468b-93e7-28522128f4b1",
						(proxyClassCache == null) ? proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ILocationQueryHelperProxy")
								: proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setGeometryBag",
										new java.lang.Class[] { (geometryClassCache == null) ? geometryClassCache = classForName("com.esri.arcgis.geometry.IGeometry")
												: geometryClassCache },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														(geometryProxyClassCache == null) ? geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")
																: geometryProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"locationTestFeature",
										new java.lang.Class[] { (geometryClassCache == null) ? geometryClassCache = classForName("com.esri.arcgis.geometry.IGeometry")
												: geometryClassCache, int.class,
												(booleanArrayClassCache == null) ? booleanArrayClassCache = classForName("[Z")
														: booleanArrayClassCache },
										new Param[] {
												new Param(
														"piGeometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														(geometryProxyClassCache == null) ? geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")
																: geometryProxyClassCache,
														false),
												new Param(
														"eSpatialRel",
														3,
														2,
														0,
														"6b2072e1-23f7-11d1-89d8-006097aff44e",
														null, false),
												new Param("pvbTest", 16395, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"locationTestDataMsg",
										new java.lang.Class[] {
												(objectClassCache == null) ? objectClassCache = classForName("java.lang.Object")
														: objectClassCache,
												int.class,
												(booleanArrayClassCache == null) ? booleanArrayClassCache = classForName("[Z")
														: booleanArrayClassCache },
										new Param[] {
												new Param("varGeometry", 12, 2,
														8, null, null, false),
												new Param(
														"eSpatialRel",
														3,
														2,
														0,
														"6b2072e1-23f7-11d1-89d8-006097aff44e",
														null, false),
												new Param("pvbTest", 16395, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * paramString1 is the class id and paramString2 the host; the interface id is fixed to this
	 * interface's own.
	 */
	public ILocationQueryHelperProxy(java.lang.String paramString1,
			java.lang.String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "23970eb0-c4e0-468b-93e7-28522128f4b1",
				paramString2, paramAuthInfo);
	}

	public ILocationQueryHelperProxy() {
	}

	public ILocationQueryHelperProxy(java.lang.Object paramObject)
			throws java.io.IOException {
		super(paramObject, "23970eb0-c4e0-468b-93e7-28522128f4b1");
	}

	protected ILocationQueryHelperProxy(java.lang.Object paramObject,
			java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected ILocationQueryHelperProxy(java.lang.String paramString1,
			java.lang.String paramString2, java.lang.String paramString3,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(java.lang.String paramString,
			java.lang.Object paramObject1, java.lang.Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString,
			java.lang.Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The geometry goes into slot 0 unchanged, followed by the null placeholder; nothing is read
	 * back.
	 */
	public void setGeometryBag(com.esri.arcgis.geometry.IGeometry paramIGeometry)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] arrayOfObject = new java.lang.Object[2];
		arrayOfObject[0] = paramIGeometry;
		arrayOfObject[1] = new java.lang.Object[] { null };
		vtblInvoke("setGeometryBag", 3, arrayOfObject);
	}

	public void locationTestFeature(
			com.esri.arcgis.geometry.IGeometry paramIGeometry,
			int paramInt,
			boolean[] paramArrayOfboolean) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The spatial-relation int is boxed to Integer, but the boolean[] is stored as the array
		// itself. Any value the call writes into it is therefore visible to the caller through
		// that same array afterwards.
		java.lang.Object[] arrayOfObject = new java.lang.Object[4];
		arrayOfObject[0] = paramIGeometry;
		arrayOfObject[1] = new java.lang.Integer(paramInt);
		arrayOfObject[2] = paramArrayOfboolean;
		arrayOfObject[3] = new java.lang.Object[] { null };
		vtblInvoke("locationTestFeature", 4, arrayOfObject);
	}

	public void locationTestDataMsg(
			java.lang.Object paramObject, int paramInt,
			boolean[] paramArrayOfboolean)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] arrayOfObject = new java.lang.Object[4];
		// A null geometry is not passed on as null. It is replaced by a Variant built from the
		// string "varGeometry", the same text as the registered parameter name. A non-null object
		// is passed unchanged.
		if (paramObject != null)
			arrayOfObject[0] = paramObject;
		else
			arrayOfObject[0] = new Variant("varGeometry");
		// Slots 1 to 3 are filled exactly as in locationTestFeature; only the first slot and index
		// 5 differ.
		arrayOfObject[1] = new java.lang.Integer(paramInt);
		arrayOfObject[2] = paramArrayOfboolean;
		arrayOfObject[3] = new java.lang.Object[] { null };
		vtblInvoke("locationTestDataMsg", 5, arrayOfObject);
	}

    /**
     * A missing class becomes NoClassDefFoundError, which aborts static initialization of this
     * proxy.
     */
    static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
