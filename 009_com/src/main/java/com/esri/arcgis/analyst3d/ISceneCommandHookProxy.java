/*
 * Client-side proxy, built on Dispatch, for a COM interface with one member, getScene. The static
 * initializer registers the interface IID, this proxy class and one member descriptor with
 * InterfaceDesc. The constructors bind a Dispatch under the same IID. getScene calls that member
 * by vtable slot and returns the IScene it fills in, while the by-name methods give late-bound
 * access through dispatch-id lookup.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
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

public class ISceneCommandHookProxy extends Dispatch implements
		ISceneCommandHook, Serializable {

	/**
	 * The interface this proxy implements, resolved once while the class initializes.
	 */
	public static final Class targetClass;
	static final int dummy = 0;
	/**
	 * Lazily filled class caches: each is assigned in the static block the first time it is
	 * needed, and later references reuse that lookup.
	 */
	static Class sceneCommandHookClass;
	static Class proxyClass;
	static Class sceneProxyClass;

	static {
		JIntegraInit.init();
		targetClass = (sceneCommandHookClass = sceneCommandHookClass == null ? (sceneCommandHookClass = classForName("com.esri.arcgis.analyst3d.ISceneCommandHook"))
				: sceneCommandHookClass);
		// This IID must match the one the constructors pass to Dispatch; the 3 before the member
		// array is the same slot number getScene passes to vtblInvoke.
		InterfaceDesc
				.add("aa4f27cf-0c2b-44d3-9531-5d1d48cbf3e4",
						proxyClass = proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.analyst3d.ISceneCommandHookProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getScene",
										new Class[0],
										new Param[] {
												new Param(
														"ppScene",
														29,
														20,
														3,
														"787f54e2-ba26-11d2-92f8-44d1f8c00000",
														sceneProxyClass == null ? (sceneProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneProxy"))
																: sceneProxyClass) }) });
	}

	protected String getJintegraVersion() {
		return "";
	}

	public ISceneCommandHookProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "aa4f27cf-0c2b-44d3-9531-5d1d48cbf3e4", s1, authinfo);
	}

	public ISceneCommandHookProxy() {
	}

	public ISceneCommandHookProxy(Object obj) throws IOException {
		super(obj, "aa4f27cf-0c2b-44d3-9531-5d1d48cbf3e4");
	}

	protected ISceneCommandHookProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISceneCommandHookProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public Object getPropertyByName(String s) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// The name is resolved to a dispatch id first, so an unknown name surfaces as
		// NoSuchFieldException; the flag 2 is what separates this from invokeMethodByName, which
		// passes 1.
		Variant variant = super.invoke(s, super.getDispatchIdOfName(s), (long) 2, avariant);
		return variant.getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant avariant[] = new Variant[1];
		if (obj == null) {
			avariant[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			avariant[0] = new Variant("rhs", 12, obj);
		}
		Variant variant = super.invoke(s, super.getDispatchIdOfName(s), (long) 2, avariant);
		return variant.getVARIANT();
	}

	public Object invokeMethodByName(String s, Object aobj[])
			throws NoSuchMethodException, IOException, AutomationException {
		// A null aobj throws NullPointerException here; each element becomes a Variant named p0,
		// p1 and so on, and a null element is replaced by the same placeholder Variant used for a
		// null rhs.
		Variant avariant[] = new Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++) {
			if (aobj[i] == null) {
				avariant[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				avariant[i] = new Variant("p" + i, 12, aobj[i]);
			}
			if (IKeyframeProxy.q != 0)
				break;
		}

		try {
			Variant variant = super.invoke(s, super.getDispatchIdOfName(s), (long) 1, avariant);
			return variant.getVARIANT();
		} catch (NoSuchFieldException _ex) {
			// A failed name lookup is reported as a method error whose message is the name after
			// one space, e.g. "foo" gives " foo".
			throw new NoSuchMethodException(" " + s);
		}
	}

	public IScene getScene() throws IOException, AutomationException {
		// One-element out array: vtblInvoke stores the result in index 0, and if it stores nothing
		// the method returns null.
		IScene aiscene[] = new IScene[1];
		vtblInvoke("getScene", 3, new Object[] { 
			aiscene
		});
		return aiscene[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
	 * aborts the static initializer that asked for it.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
