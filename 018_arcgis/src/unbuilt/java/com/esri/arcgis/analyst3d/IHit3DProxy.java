/*
 * Proxy for the IHit3D interface, whose members carry a point, an owner and an object reference,
 * distances to the observer and to the ray, a depth range and an exact-hit flag. Each setter and
 * getter forwards to Dispatch.vtblInvoke with slots 3 to 16, listed in the same order in the
 * static member table registered with InterfaceDesc. Scalars are boxed into the Object argument
 * array and single results come back in element 0 of a one-element holder. The depth range is the
 * exception: it is read through two double arrays supplied by the caller. Owner and object values
 * are untyped, and their getters try to turn them into wrapper objects before returning.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHit3DProxy extends Dispatch implements IHit3D, Serializable {
	/**
	 * Resolves the IHit3D interface class once and caches it; this runs before the static block
	 * because static initializers execute in textual order.
	 */
	public static final Class targetClass = IHit3DProxy.interfaceClassCache == null ? (IHit3DProxy.interfaceClassCache = IHit3DProxy
			.loadClassByName("com.esri.arcgis.analyst3d.IHit3D")) : IHit3DProxy.interfaceClassCache;
	static final int baseIndex = 0;
	static Class interfaceClassCache;
	static Class proxyClassCache;
	/**
	 * Point interface and proxy classes, shared by the setPointByRef and getPoint descriptions.
	 */
	static Class pointClassCache;
	static Class pointProxyClassCache;
	/**
	 * Holds java.lang.Object, the declared Java type of the owner and object setters.
	 */
	static Class objectClassCache;
	/**
	 * Holds the class for double[], loaded by the JVM descriptor name "[D"; both getDepthRange
	 * parameters reuse it.
	 */
	static Class doubleArrayClassCache;

	static {
		// Fourteen member descriptions in the same order as slots 3 to 16 below; changing one side
		// without the other would pair a Java method with another member's parameter description.
		InterfaceDesc.add(true, "f7873924-9a19-11d4-b270-00508bcdde28",
				proxyClassCache == null ? (proxyClassCache = loadClassByName("com.esri.arcgis.analyst3d.IHit3DProxy"))
						: proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setPointByRef",
						new Class[] { pointClassCache == null ? (pointClassCache = loadClassByName("com.esri.arcgis.geometry.IPoint"))
								: pointClassCache }, new Param[] {
								new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
										pointProxyClassCache == null ? (pointProxyClassCache = loadClassByName("com.esri.arcgis.geometry.IPointProxy"))
												: pointProxyClassCache, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getPoint", new Class[0],
						new Param[] {
								new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
										pointProxyClassCache == null ? (pointProxyClassCache = loadClassByName("com.esri.arcgis.geometry.IPointProxy"))
												: pointProxyClassCache, false) }),
				new MemberDesc(
						"setOwnerByRef",
						new Class[] { objectClassCache == null ? (objectClassCache = loadClassByName("java.lang.Object"))
								: objectClassCache },
						new Param[] {
								new Param("ppOwner", 13, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getOwner", new Class[0],
						new Param[] { new Param("ppOwner", 13, 20, 8, null, null, false) }),
				new MemberDesc(
						"setObjectByRef",
						new Class[] { objectClassCache == null ? (objectClassCache = loadClassByName("java.lang.Object"))
								: objectClassCache },
						new Param[] {
								new Param("ppObject", 13, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getObject", new Class[0],
						new Param[] { new Param("ppObject", 13, 20, 8, null, null, false) }),
				new MemberDesc("setDistanceToObserver", new Class[] { Double.TYPE }, new Param[] {
						new Param("pDistanceToObs", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getDistanceToObserver", new Class[0], new Param[] { new Param("pDistanceToObs", 5,
						20, 8, null, null, false) }),
				new MemberDesc("setDistanceToRay", new Class[] { Double.TYPE }, new Param[] {
						new Param("pDistanceToRay", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getDistanceToRay", new Class[0],
						new Param[] { new Param("pDistanceToRay", 5, 20, 8, null, null, false) }),
				new MemberDesc("setDepthRange", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
						new Param("dMin", 5, 2, 8, null, null, false), new Param("dMax", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"getDepthRange",
						new Class[] {
								doubleArrayClassCache == null ? (doubleArrayClassCache = loadClassByName("[D"))
										: doubleArrayClassCache,
								doubleArrayClassCache == null ? (doubleArrayClassCache = loadClassByName("[D"))
										: doubleArrayClassCache },
						new Param[] {
								new Param("pDMin", 16389, 4, 8, null, null, false),
								new Param("pDMax", 16389, 4, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setExactHit", new Class[] { Boolean.TYPE },
						new Param[] { new Param("hit", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
								null, false) }),
				new MemberDesc("isExactHit", new Class[0], new Param[] { new Param("hit", 11, 20, 8, null, null,
						false) }) });
	}

	public IHit3DProxy(String host, String server, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "f7873924-9a19-11d4-b270-00508bcdde28", server, authinfo);
	}

	public IHit3DProxy() {
	}

	public IHit3DProxy(Object impl) throws IOException {
		super(impl, "f7873924-9a19-11d4-b270-00508bcdde28");
	}

	protected IHit3DProxy(Object impl, String progid) throws IOException {
		super(impl, progid);
	}

	protected IHit3DProxy(String host, String progid, String server, AuthInfo authinfo) throws IOException {
		super(host, progid, server, authinfo);
	}

	public void addListener(String methodName, Object obj, Object delegate) throws IOException {
		super.addListener(methodName, obj, delegate);
	}

	public void removeListener(String methodName, Object obj) throws IOException {
		super.removeListener(methodName, obj);
	}

	public void setPointByRef(IPoint point) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		// The point goes first and the unused holder last, matching the two Param entries for slot
		// 3.
		this.vtblInvoke("setPointByRef", 3, new Object[] { point, pVarOut });
	}

	public IPoint getPoint() throws IOException, AutomationException {
		IPoint[] pVarOut = { null };
		this.vtblInvoke("getPoint", 4, new Object[] { pVarOut });
		// Returns element 0 of the typed holder, null if the call did not fill it.
		return pVarOut[0];
	}

	public void setOwnerByRef(Object object) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		this.vtblInvoke("setOwnerByRef", 5, new Object[] { object, pVarOut });
	}

	public Object getOwner() throws IOException, AutomationException {
		Object[] pVarOut = { null };
		this.vtblInvoke("getOwner", 6, new Object[] { pVarOut });
		// The raw value is offered to ObjectWrapper.createObjectFromProgID; the result replaces
		// the raw value only when it is non-null and a different object.
		Object result = ObjectWrapper.createObjectFromProgID(pVarOut[0]);
		// Falls back to the raw value both when no wrapper was produced and when the helper handed
		// back the same reference.
		if (result == null || result == pVarOut[0]) {
			result = pVarOut[0];
		}

		return result;
	}

	public void setObjectByRef(Object object) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		this.vtblInvoke("setObjectByRef", 7, new Object[] { object, pVarOut });
	}

	public Object getObject() throws IOException, AutomationException {
		Object[] pVarOut = { null };
		this.vtblInvoke("getObject", 8, new Object[] { pVarOut });
		// Same unwrap-or-fall-back step as getOwner, applied to the value from slot 8.
		Object result = ObjectWrapper.createObjectFromProgID(pVarOut[0]);
		if (result == null || result == pVarOut[0]) {
			result = pVarOut[0];
		}

		return result;
	}

	public void setDistanceToObserver(double distanceToObs) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		// The distance is boxed as a Double because the argument array is Object[].
		this.vtblInvoke("setDistanceToObserver", 9, new Object[] { new Double(distanceToObs), pVarOut });
	}

	public double getDistanceToObserver() throws IOException, AutomationException {
		// Starts at 0.0, which is what the method returns if the call leaves the holder unchanged.
		double[] pVarOut = { 0.0D };
		this.vtblInvoke("getDistanceToObserver", 10, new Object[] { pVarOut });
		return pVarOut[0];
	}

	public void setDistanceToRay(double distanceToRay) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		this.vtblInvoke("setDistanceToRay", 11, new Object[] { new Double(distanceToRay), pVarOut });
	}

	public double getDistanceToRay() throws IOException, AutomationException {
		double[] pVarOut = { 0.0D };
		// Same pattern as getDistanceToObserver, using slot 12.
		this.vtblInvoke("getDistanceToRay", 12, new Object[] { pVarOut });
		return pVarOut[0];
	}

	public void setDepthRange(double dMin, double dMax) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		// Both bounds are boxed and sent in the order dMin, dMax; nothing here checks that dMin is
		// not greater than dMax.
		this.vtblInvoke("setDepthRange", 13, new Object[] { new Double(dMin), new Double(dMax), pVarOut });
	}

	/**
	 * Returns nothing itself: the caller's two arrays go straight into the argument array, so any
	 * values must be read from pDMin and pDMax after the call, and both must be allocated
	 * beforehand.
	 */
	public void getDepthRange(double[] pDMin, double[] pDMax) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		this.vtblInvoke("getDepthRange", 14, new Object[] { pDMin, pDMax, pVarOut });
	}

	public void setExactHit(boolean hit) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		// The flag is boxed into a Boolean for the Object argument array.
		this.vtblInvoke("setExactHit", 15, new Object[] { new Boolean(hit), pVarOut });
	}

	public boolean isExactHit() throws IOException, AutomationException {
		// Starts false, so an unfilled holder reads as not an exact hit.
		boolean[] pVarOut = { false };
		this.vtblInvoke("isExactHit", 16, new Object[] { pVarOut });
		return pVarOut[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, letting the static lookups run without
	 * a throws clause.
	 */
	static Class loadClassByName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
