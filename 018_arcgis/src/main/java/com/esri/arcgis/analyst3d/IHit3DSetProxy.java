/*
 * Java-side proxy that forwards the IHit3DSet calls (storing or reading a hits array, topmost with
 * a factor, and onePerLayer) to an underlying object through Dispatch.vtblInvoke. The static block
 * registers a description of every member with InterfaceDesc. It is keyed by the same identifier
 * string that the public constructors pass to Dispatch, and it maps the array parameter to its
 * proxy class. Each method packs its arguments plus a one-element holder into an Object array and
 * names a slot number. The slots run 3 to 6 in the same order as the registered member
 * descriptions.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHit3DSetProxy extends Dispatch implements IHit3DSet, Serializable {
	/**
	 * Resolves the interface class once and fills interfaceClassCache as a side effect. Static
	 * initializers run in textual order, so this runs before the static block below.
	 */
	public static final Class targetClass = IHit3DSetProxy.interfaceClassCache == null ? (IHit3DSetProxy.interfaceClassCache = IHit3DSetProxy
			.loadClassByName("com.esri.arcgis.analyst3d.IHit3DSet")) : IHit3DSetProxy.interfaceClassCache;
	static final int baseIndex = 0;
	/**
	 * Lazily filled class caches: each use checks for null, loads through loadClassByName and
	 * stores the result, so repeated references in the member table share one lookup.
	 */
	static Class interfaceClassCache;
	static Class proxyClassCache;
	static Class arrayClassCache;
	static Class arrayProxyClassCache;

	static {
		// Entries appear in the same order as the slot numbers 3 to 6 used by the methods below,
		// from setHitsByRef first to onePerLayer last; keep the two in step when adding or moving
		// members.
		InterfaceDesc.add(true, "768d13f2-9a2d-11d4-b270-00508bcdde28",
				proxyClassCache == null ? (proxyClassCache = loadClassByName("com.esri.arcgis.analyst3d.IHit3DSetProxy"))
						: proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setHitsByRef",
						new Class[] { arrayClassCache == null ? (arrayClassCache = loadClassByName("com.esri.arcgis.system.IArray"))
								: arrayClassCache }, new Param[] {
								new Param("ppHits", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
										arrayProxyClassCache == null ? (arrayProxyClassCache = loadClassByName("com.esri.arcgis.system.IArrayProxy"))
												: arrayProxyClassCache, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getHits", new Class[0],
						new Param[] {
								new Param("ppHits", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
										arrayProxyClassCache == null ? (arrayProxyClassCache = loadClassByName("com.esri.arcgis.system.IArrayProxy"))
												: arrayProxyClassCache, false) }),
				new MemberDesc("topmost", new Class[] { Double.TYPE },
						new Param[] { new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
								null, false) }), new MemberDesc("onePerLayer", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IHit3DSetProxy(String host, String server, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "768d13f2-9a2d-11d4-b270-00508bcdde28", server, authinfo);
	}

	public IHit3DSetProxy() {
	}

	public IHit3DSetProxy(Object impl) throws IOException {
		super(impl, "768d13f2-9a2d-11d4-b270-00508bcdde28");
	}

	protected IHit3DSetProxy(Object impl, String progid) throws IOException {
		super(impl, progid);
	}

	protected IHit3DSetProxy(String host, String progid, String server, AuthInfo authinfo) throws IOException {
		super(host, progid, server, authinfo);
	}

	public void addListener(String methodName, Object obj, Object delegate) throws IOException {
		super.addListener(methodName, obj, delegate);
	}

	public void removeListener(String methodName, Object obj) throws IOException {
		super.removeListener(methodName, obj);
	}

	public void setHitsByRef(IArray hits) throws IOException, AutomationException {
		// The holder goes last in the argument array, matching the second Param registered for
		// this member; nothing is read back from it.
		Object[] pVarOut = { null };
		this.vtblInvoke("setHitsByRef", 3, new Object[] { hits, pVarOut });
	}

	public IArray getHits() throws IOException, AutomationException {
		// The typed holder's element 0 receives the returned array; it stays null if the call
		// leaves it untouched.
		IArray[] pVarOut = { null };
		this.vtblInvoke("getHits", 4, new Object[] { pVarOut });
		return pVarOut[0];
	}

	public void topmost(double factor) throws IOException, AutomationException {
		Object[] pVarOut = { null };
		// The double is boxed because vtblInvoke takes an Object array; the factor goes first and
		// the unused holder last.
		this.vtblInvoke("topmost", 5, new Object[] { new Double(factor), pVarOut });
	}

	public void onePerLayer() throws IOException, AutomationException {
		Object[] pVarOut = { null };
		// Even with no arguments the holder is still sent, matching the single Param registered
		// for onePerLayer.
		this.vtblInvoke("onePerLayer", 6, new Object[] { pVarOut });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * lookups can sit in static initializers; a missing class then makes class initialization
	 * fail.
	 */
	static Class loadClassByName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
