/*
 * Proxy for the multipatch interface, whose ring queries and footprint calls are forwarded through
 * vtblInvoke. The static block registers nine members starting at index 15, and each method passes
 * its own fixed index from 15 to 23 in that same order. Every method builds a one-element pVarRes
 * array; for getters, vtblInvoke is expected to fill slot 0, which the method then returns. If
 * that slot is left untouched, the caller receives its starting value: null for rings and
 * geometry, 0 for counts and types. IMultiPatch2Proxy extends this class and continues at index
 * 24.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiPatchProxy extends IGeometryProxy implements IMultiPatch,
		Serializable {

	/**
	 * Loaded while the class initializes and stored in multiPatchClass, which has no initializer,
	 * so the cached value survives the later field initialization.
	 */
	public static final Class targetClass = (IMultiPatchProxy.multiPatchClass == null) ?
			(IMultiPatchProxy.multiPatchClass = lookupClass("com.esri.arcgis.geometry.IMultiPatch"))
			: IMultiPatchProxy.multiPatchClass;

	static final int baseIndex = 0;

	static Class multiPatchClass;

	static Class multiPatchProxyClass;

	static Class ringClass;

	static Class ringProxyClass;

	/**
	 * Filled by loading "[Lcom.esri.arcgis.geometry.IRing;", which is the JVM binary name for
	 * IRing[].
	 */
	static Class ringArrayClass;

	/**
	 * Filled from "[Z", the JVM binary name for boolean[], and used as getRingType's second
	 * parameter type.
	 */
	static Class booleanArrayClass;

	static Class geometryProxyClass;

	static {
		// The nine MemberDesc entries run in the order findBeginningRing to invalXYFootprint,
		// matching indices 15 to 23 used below. When adding or reordering a member, change the
		// array and the index passed to vtblInvoke together.
		InterfaceDesc.add(false, "f3c041c8-ae4d-11d2-9c93-00c04fb17838",
				(multiPatchProxyClass == null) ?
						(multiPatchProxyClass = lookupClass("com.esri.arcgis.geometry.IMultiPatchProxy"))
						: multiPatchProxyClass, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15,
				new MemberDesc[] {
						new MemberDesc("findBeginningRing", new Class[] { (ringClass == null) ?
								(ringClass = lookupClass("com.esri.arcgis.geometry.IRing"))
								: ringClass }, new Param[] {
								new Param("followingRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
										(ringProxyClass == null) ?
												(ringProxyClass = lookupClass("com.esri.arcgis.geometry.IRingProxy"))
												: ringProxyClass, false),
								new Param("beginningRing", 29, 20, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
										(ringProxyClass == null) ?
												(ringProxyClass = lookupClass("com.esri.arcgis.geometry.IRingProxy"))
												: ringProxyClass, false)
								}),
						new MemberDesc("getBeginningRingCount", new Class[] { int.class }, new Param[] {
								new Param("ringTypesDesired", 3, 2, 8, null, null, false),
								new Param("beginningRingCount", 3, 20, 8, null, null, false)
								}),
						new MemberDesc("queryBeginningRings", new Class[] {
								int.class,
								int.class,
								(ringArrayClass == null) ? 
										(ringArrayClass = lookupClass("[Lcom.esri.arcgis.geometry.IRing;"))
										: ringArrayClass
								}, new Param[] {
								new Param("ringTypesDesired", 3, 2, 8, null, null, false),
								new Param("numBeginningRingsRequested", 3, 2, 8, null, null, false),
								new Param("beginningRings", 16413, 4, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
										(ringProxyClass == null) ?
												(ringProxyClass = lookupClass("com.esri.arcgis.geometry.IRingProxy"))
												: ringProxyClass, false), new Param("", 24, 0, 8, null, null, false)
								}),
						new MemberDesc("getFollowingRingCount", new Class[] { (ringClass == null) ?
								(ringClass = lookupClass("com.esri.arcgis.geometry.IRing"))
								: ringClass }, new Param[] {
								new Param("beginningRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
										(ringProxyClass == null) ?
												(ringProxyClass = lookupClass("com.esri.arcgis.geometry.IRingProxy"))
												: ringProxyClass, false),
								new Param("followingRingCount", 3, 20, 8, null, null, false)
								}),
						new MemberDesc("queryFollowingRings", new Class[] {
								(ringClass == null) ? 
										(ringClass = lookupClass("com.esri.arcgis.geometry.IRing"))
										: ringClass,
								int.class,
								(ringArrayClass == null) ? 
										(ringArrayClass = lookupClass("[Lcom.esri.arcgis.geometry.IRing;"))
										: ringArrayClass
								}, new Param[] {
								new Param("beginningRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
										(ringProxyClass == null) ?
												(ringProxyClass = lookupClass("com.esri.arcgis.geometry.IRingProxy"))
												: ringProxyClass, false), 
								new Param("numFollowingRingsRequested", 3, 2, 8, null, null, false),
								new Param("followingRings", 16413, 4, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
										(ringProxyClass == null) ?
												(ringProxyClass = lookupClass("com.esri.arcgis.geometry.IRingProxy"))
												: ringProxyClass, false), 
								new Param("", 24, 0, 8, null, null, false)
								}),
						new MemberDesc("getRingType",
								new Class[] {
										(ringClass == null) ? 
												(ringClass = lookupClass("com.esri.arcgis.geometry.IRing"))
												: ringClass,
										(booleanArrayClass == null) ? 
												(booleanArrayClass = lookupClass("[Z"))
												: booleanArrayClass }, 
								new Param[] {
										new Param("queryRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
												(ringProxyClass == null) ?
														(ringProxyClass = lookupClass("com.esri.arcgis.geometry.IRingProxy"))
														: ringProxyClass, false), 
										new Param("isBeginningRing", 16395, 6, 8, null, null, true),
										new Param("ringType", 3, 20, 0, "5c35aee3-1d35-11d4-9f5c-00c04f6bdf0d", null, false)
										}),
						new MemberDesc("putRingType", new Class[] { (ringClass == null) ?
								(ringClass = lookupClass("com.esri.arcgis.geometry.IRing"))
								: ringClass,
								int.class }, 
								new Param[] {
										new Param("queryRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
												(ringProxyClass == null) ?
														(ringProxyClass = lookupClass("com.esri.arcgis.geometry.IRingProxy"))
														: ringProxyClass, false),
										new Param("ringType", 3, 2, 0, "5c35aee3-1d35-11d4-9f5c-00c04f6bdf0d", null, false), 
										new Param("", 24, 0, 8, null, null, false)
										}),
						new MemberDesc("getXYFootprint", new Class[0], new Param[] { new Param("xYFootprint", 29,
								20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
								(geometryProxyClass == null) ?
										(geometryProxyClass = lookupClass("com.esri.arcgis.geometry.IGeometryProxy"))
										: geometryProxyClass, false) }),
						new MemberDesc("invalXYFootprint", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IMultiPatchProxy(String host, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds this proxy to the multipatch id through IGeometryProxy's four-argument
		// constructor.
		super(host, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", name, authInfo);
	}

	public IMultiPatchProxy() {
	}

	/**
	 * Wraps an existing object under the multipatch id.
	 */
	public IMultiPatchProxy(Object obj) throws IOException {
		super(obj, "f3c041c8-ae4d-11d2-9c93-00c04fb17838");
	}

	/**
	 * IMultiPatch2Proxy calls this with its own id so that the base binds to the extended
	 * interface.
	 */
	protected IMultiPatchProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	/**
	 * Reached from IMultiPatch2Proxy's public host constructor, which substitutes its own
	 * interface id.
	 */
	protected IMultiPatchProxy(String host, String name, String str2,
			AuthInfo authInfo) throws IOException {
		super(host, name, str2, authInfo);
	}

	public void addListener(String eventName, Object delegate, Object pUnkEvent)
			throws IOException {
		super.addListener(eventName, delegate, pUnkEvent);
	}

	public void removeListener(String eventName, Object delegate)
			throws IOException {
		super.removeListener(eventName, delegate);
	}

	/**
	 * Index 15. Returns whatever vtblInvoke leaves in slot 0, or null if the slot is not written.
	 */
	public IRing findBeginningRing(IRing followingRing) throws IOException, AutomationException {
		IRing pVarRes[] = { (IRing) null };
		vtblInvoke("findBeginningRing", 15, new Object[] { followingRing, pVarRes });
		return pVarRes[0];
	}

	/**
	 * The filter value is boxed into an Integer for the argument array. The result comes back
	 * through the int holder and defaults to 0.
	 */
	public int getBeginningRingCount(int ringTypesDesired) throws IOException, AutomationException {
		int pVarRes[] = { 0 };
		vtblInvoke("getBeginningRingCount", 16, new Object[] { new Integer(ringTypesDesired),
				pVarRes });
		return pVarRes[0];
	}

	/**
	 * Index 17. The requested count and the caller's array travel as separate arguments, and this
	 * proxy does not check that the array's length matches numBeginningRingsRequested.
	 */
	public void queryBeginningRings(int ringTypesDesired,
			int numBeginningRingsRequested, IRing beginningRings[]) throws IOException, AutomationException {
		Object pVarRes[] = { null };
		vtblInvoke("queryBeginningRings", 17, new Object[] { new Integer(ringTypesDesired), new Integer(
						numBeginningRingsRequested), beginningRings, pVarRes });
	}

	/**
	 * Index 18. The count is read from pVarRes[0], which starts at 0.
	 */
	public int getFollowingRingCount(IRing beginningRing) throws IOException, AutomationException {
		int pVarRes[] = { 0 };
		vtblInvoke("getFollowingRingCount", 18, new Object[] { beginningRing, pVarRes });
		return pVarRes[0];
	}

	/**
	 * Index 19. As with queryBeginningRings, the count and array are forwarded unchecked, and
	 * nothing is returned here.
	 */
	public void queryFollowingRings(IRing beginningRing,
			int numFollowingRingsRequested, IRing followingRings[]) throws IOException, AutomationException {
		Object pVarRes[] = { null };
		vtblInvoke("queryFollowingRings", 19, new Object[] { beginningRing,
				new Integer(numFollowingRingsRequested), followingRings, pVarRes });
	}

	/**
	 * Index 20. The caller's isBeginningRing array goes through as-is, alongside the int holder.
	 * The method returns the ring type from slot 0, or 0 if it is never written.
	 */
	public int getRingType(IRing queryRing, boolean isBeginningRing[]) throws IOException, AutomationException {
		int pVarRes[] = { 0 };
		vtblInvoke("getRingType", 20, new Object[] { queryRing, isBeginningRing, pVarRes });
		return pVarRes[0];
	}

	/**
	 * Index 21. The ring type is boxed before the call, and the holder is not read afterwards.
	 */
	public void putRingType(IRing queryRing, int ringType) throws IOException, AutomationException {
		Object pVarRes[] = { null };
		vtblInvoke("putRingType", 21, new Object[] { queryRing, new Integer(ringType), pVarRes });
	}

	/**
	 * Index 22 takes no arguments besides the holder. Returns null when no footprint geometry is
	 * written back.
	 */
	public IGeometry getXYFootprint() throws IOException, AutomationException {
		IGeometry pVarRes[] = { (IGeometry) null };
		vtblInvoke("getXYFootprint", 22, new Object[] { pVarRes });
		return pVarRes[0];
	}

	/**
	 * Index 23 is the last multipatch member; IMultiPatch2Proxy's extra call uses 24.
	 */
	public void invalXYFootprint() throws IOException, AutomationException {
		Object pVarRes[] = { null };
		vtblInvoke("invalXYFootprint", 23, new Object[] { pVarRes });
	}

	/**
	 * Fails class loading with NoClassDefFoundError when a named class or array type is missing.
	 */
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
