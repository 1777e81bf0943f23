/*
 * Java-side proxy for a COM interface that fits a raster transform to paired source and
 * destination control points and exposes a natural-neighbor switch and a polynomial order. A
 * static block registers the interface with InterfaceDesc before any call, listing each method
 * with its Java argument classes and Param descriptors. Each public method then forwards to the
 * inherited vtblInvoke with the method name, a slot number and an argument array. Getters read
 * their answer from a one-element array they pass in. Setters pass an extra holder that pairs with
 * the unnamed trailing Param in their descriptor. The static Class fields are filled lazily by
 * classForName and are shared by targetClass and the registration.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits from IGeodataXformProxy, so the general transform calls and the connection handling
 * come from the parent; the six members registered below are what this class adds.
 */
public class IAdjustXformProxy extends IGeodataXformProxy implements IAdjustXform,
		Serializable {
	/**
	 * Runs before the static block because static initializers run in textual order. Naming the
	 * field through the class lets it read and set adjustXformClass, which is declared later and
	 * is still null here, so classForName runs on first load.
	 */
	public static final Class targetClass = IAdjustXformProxy.adjustXformClass == null ? IAdjustXformProxy.adjustXformClass = classForName("com.esri.arcgis.datasourcesraster.IAdjustXform")
			: IAdjustXformProxy.adjustXformClass;
	static final int defaultFlags = 0;
	/**
	 * Lazy cache slots for Class objects. Each stays null until the first ternary that needs it
	 * calls classForName, and later ternaries reuse the stored value.
	 */
	static Class adjustXformClass;
	static Class proxyClass;
	static Class pointCollectionClass;
	static Class pointCollectionProxyClass;
	static Class pointCollectionArrayClass;

	static {
		// The number 11 passed here matches the slot that the first listed method passes to
		// vtblInvoke, and each later method uses the next number in list order, from
		// defineFromControlPoints at 11 to setPolynomialApproximation at 16. Reordering the list
		// therefore means renumbering the calls below.
		InterfaceDesc
				.add(
						true,
						"8a26d9ef-f002-4124-8939-9ca7a25f484c",
						proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesraster.IAdjustXformProxy")
								: proxyClass,
						"5e6cf525-4e74-419b-946f-7da9bfdf815d",
						11,
						new MemberDesc[] {
								new MemberDesc(
										"defineFromControlPoints",
										new Class[] {
												pointCollectionClass == null ? pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")
														: pointCollectionClass,
												pointCollectionClass == null ? pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")
														: pointCollectionClass },
										new Param[] {
												new Param(
														"pSrcGCPs",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														pointCollectionProxyClass == null ? pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")
																: pointCollectionProxyClass,
														false),
												new Param(
														"pDstGCPs",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														pointCollectionProxyClass == null ? pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")
																: pointCollectionProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getControlPoints",
										new Class[] {
												pointCollectionArrayClass == null ? pointCollectionArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPointCollection;")
														: pointCollectionArrayClass,
												pointCollectionArrayClass == null ? pointCollectionArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPointCollection;")
														: pointCollectionArrayClass },
										new Param[] {
												new Param(
														"ppSrcGCPs",
														16413,
														4,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														pointCollectionProxyClass == null ? pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")
																: pointCollectionProxyClass,
														false),
												new Param(
														"ppDstGCPs",
														16413,
														4,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														pointCollectionProxyClass == null ? pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")
																: pointCollectionProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isNaturalNeighbor",
										new Class[0],
										new Param[] { new Param(
												"pNaturalNeighbor", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setNaturalNeighbor",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pNaturalNeighbor",
														11, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPolynomialApproximation",
										new Class[0],
										new Param[] { new Param(
												"pOrder", 3, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"setPolynomialApproximation",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pOrder", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Binds to a new object of the given class ID, possibly on a remote host with the given
	 * credentials, and always uses this interface's own IID.
	 */
	public IAdjustXformProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8a26d9ef-f002-4124-8939-9ca7a25f484c", host,
				authInfo);
	}

	public IAdjustXformProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed IID; any IOException comes from the
	 * parent constructor.
	 */
	public IAdjustXformProxy(Object obj) throws IOException {
		super(obj, "8a26d9ef-f002-4124-8939-9ca7a25f484c");
	}

	/**
	 * Protected, so only subclasses and the package can wrap the object under a different IID.
	 */
	protected IAdjustXformProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAdjustXformProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void defineFromControlPoints(IPointCollection srcPoints,
			IPointCollection dstPoints) throws IOException,
			AutomationException {
		// The holder is the trailing unnamed argument that matches the last Param in this method's
		// descriptor; nothing is read back from it.
		Object[] result = new Object[1];
		result[0] = null;
		// Both collections are passed as given, source first, in the same order as the two
		// IPointCollection entries and the pSrcGCPs and pDstGCPs params.
		vtblInvoke("defineFromControlPoints", 11, new Object[] {
				srcPoints, dstPoints, result });
	}

	/**
	 * Returns nothing itself. The caller's two arrays are handed to vtblInvoke unchanged, so any
	 * control points come back only through them, and null arrays are passed on as null.
	 */
	public void getControlPoints(IPointCollection[] srcPoints,
			IPointCollection[] dstPoints) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getControlPoints", 12, new Object[] {
				srcPoints, dstPoints,
				result });
	}

	public boolean isNaturalNeighbor() throws IOException, AutomationException {
		// Out-parameter holder preset to false, so false is returned if the call writes nothing
		// into it.
		boolean[] value = new boolean[1];
		value[0] = false;
		vtblInvoke("isNaturalNeighbor", 13, new Object[] { value });
		return value[0];
	}

	public void setNaturalNeighbor(boolean naturalNeighbor) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The flag is boxed because the argument list is an Object array.
		vtblInvoke("setNaturalNeighbor", 14, new Object[] {
				new Boolean(naturalNeighbor), result });
	}

	public int getPolynomialApproximation() throws IOException,
			AutomationException {
		// Preset to 0, which is what comes back if the call leaves the holder untouched.
		int[] value = new int[1];
		value[0] = 0;
		vtblInvoke("getPolynomialApproximation", 15, new Object[] { value });
		return value[0];
	}

	public void setPolynomialApproximation(int order) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Boxed into an Integer for the Object argument array; no range check is made on the order
		// here.
		vtblInvoke("setPolynomialApproximation", 16, new Object[] {
				new Integer(order), result });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the helper can be used
	 * inside static initializer expressions. Because that is an Error, it propagates out of class
	 * initialization unwrapped, and later uses of the class fail as well.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
