/*
 * Wraps IBarrierCollection so a Java caller can add weighted geometry collections, count them,
 * read one back by index and clear them. Each of these goes through a numbered vtblInvoke slot
 * from 3 to 6. Arguments go out in an Object array with a trailing holder, and getCount reads its
 * value back from index 0 of an int holder. queryItem passes two caller-owned arrays through as
 * holders for the barrier and its weight. The static block registers the four members with
 * InterfaceDesc under the identifier string the constructors pass to Dispatch, resolving and
 * caching the Class objects it needs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBarrierCollectionProxy extends Dispatch implements IBarrierCollection, Serializable {

	/**
	 * Runs before the static block while barrierCollectionClass is still null, so it performs the
	 * lookup and seeds that cache.
	 */
	public static final Class targetClass = (IBarrierCollectionProxy.barrierCollectionClass == null)
			? IBarrierCollectionProxy.barrierCollectionClass = classForName("com.esri.arcgis.carto.IBarrierCollection")
			: IBarrierCollectionProxy.barrierCollectionClass;
	static final int zeroIndex = 0;
	static Class barrierCollectionClass;
	static Class proxyClass;
	static Class geometryCollectionClass;
	static Class geometryCollectionProxyClass;
	/**
	 * Array classes resolved by their JVM descriptor names in the static block; they give
	 * queryItem's declared parameter types.
	 */
	static Class geometryCollectionArrayClass;
	static Class intArrayClass;

	public IBarrierCollectionProxy(String serverHost, String authDomain, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(serverHost, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", authDomain, authInfo);
	}

	public IBarrierCollectionProxy() {
	}

	public IBarrierCollectionProxy(Object ipDispObj)
			throws IOException {
		super(ipDispObj, "01c12b92-a3fb-11d2-a2fe-080009b6f22b");
	}

	protected IBarrierCollectionProxy(Object ipDispObj, String clsidImpl)
			throws IOException {
		super(ipDispObj, clsidImpl);
	}

	protected IBarrierCollectionProxy(String serverHost, String clsidImpl, String authDomain, AuthInfo authInfo)
			throws IOException {
		super(serverHost, clsidImpl, authDomain, authInfo);
	}

	public void addListener(String eventName, Object eventAction, Object listener)
			throws IOException {
		super.addListener(eventName, eventAction, listener);
	}

	public void removeListener(String eventName, Object eventAction)
			throws IOException {
		super.removeListener(eventName, eventAction);
	}

	public void add(IGeometryCollection barrier, int weight)
			throws IOException, AutomationException {
		Object[] result = { null };
		// weight is boxed into an Integer; its Param also carries an identifier string, unlike the
		// plain index Param of queryItem.
		vtblInvoke("add", 3, new Object[] { barrier, new Integer(weight), result });
	}

	public int getCount()
			throws IOException, AutomationException {
		// Starts at 0, so a call that writes nothing reads as an empty collection.
		int[] result = { 0 };
		vtblInvoke("getCount", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * barrier and weight are sent through untouched as holders, like the one-element result arrays
	 * the getters read at index 0; a zero-length array leaves no element to receive a value.
	 */
	public void queryItem(int index, IGeometryCollection[] barrier, int[] weight)
			throws IOException, AutomationException {
		Object[] result = { null };
		// index is boxed and sent as is, with no check against getCount on the Java side.
		vtblInvoke("queryItem", 5, new Object[] { new Integer(index), barrier, weight, result });
	}

	public void clear()
			throws IOException, AutomationException {
		Object[] result = { null };
		// Sends only the holder, and the proxy keeps no local state that this call would need to
		// reset.
		vtblInvoke("clear", 6, new Object[] { result });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a failed lookup in the static
	 * block aborts class initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Registers add, getCount, queryItem and clear in the same order as slots 3 to 6.
		// queryItem's Class array uses the int and geometry-collection array types resolved above,
		// matching its Java signature.
		InterfaceDesc.add(true, "01c12b92-a3fb-11d2-a2fe-080009b6f22b",
				(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IBarrierCollectionProxy") : proxyClass, null, 3,
				new MemberDesc[] {
						new MemberDesc("add", new Class[] {
								(geometryCollectionClass == null) ? geometryCollectionClass = classForName("com.esri.arcgis.geometry.IGeometryCollection")
								: geometryCollectionClass, Integer.TYPE },
								new Param[] {
								new Param("barriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032",
										(geometryCollectionProxyClass == null) ? geometryCollectionProxyClass = classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")
												: geometryCollectionProxyClass, false),

												new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false),

												new Param("", 24, 0, 8, null, null, false) }),

												new MemberDesc("getCount", new Class[0],
														new Param[] { new Param("count", 3, 20, 8, null, null, false) }),

														new MemberDesc("queryItem", new Class[] {
																Integer.TYPE,
																(geometryCollectionArrayClass == null) ? geometryCollectionArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeometryCollection;")
																: geometryCollectionArrayClass,
																(intArrayClass == null) ? intArrayClass = classForName("[I") : intArrayClass},

																new Param[] { new Param("index", 3, 2, 8, null, null, false),

																		new Param("barrier", 16413, 4, 3, "c801565e-99ca-11d0-82f7-0000f8034032",
																				(geometryCollectionProxyClass == null) ? geometryCollectionProxyClass = classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")
																						: geometryCollectionProxyClass, false),

																						new Param("weight", 16387, 12, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false),

																						new Param("", 24, 0, 8, null, null, false) }),

																						new MemberDesc("clear", new Class[0], new Param[] {
																								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
