/*
 * Proxy for IImport3DApplication with two calls: checking whether an application object is valid,
 * and fetching a geometry from it, optionally limited to the selected part. Both forward to
 * Dispatch.vtblInvoke at slots 3 and 4, which are described in the static member table registered
 * with InterfaceDesc. Before the call, both replace a null application argument with a Variant
 * named after the parameter. Results come back in element 0 of a one-element typed holder.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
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

public class IImport3DApplicationProxy extends Dispatch implements IImport3DApplication, Serializable {
	/**
	 * Resolves the IImport3DApplication interface class once; it runs ahead of the static block
	 * because static initializers execute in textual order.
	 */
	public static final Class targetClass = IImport3DApplicationProxy.interfaceClassCache == null ? (IImport3DApplicationProxy.interfaceClassCache = IImport3DApplicationProxy
			.loadClassByName("com.esri.arcgis.analyst3d.IImport3DApplication"))
			: IImport3DApplicationProxy.interfaceClassCache;
	static final int baseIndex = 0;
	static Class interfaceClassCache;
	static Class proxyClassCache;
	/**
	 * Caches java.lang.Object, the Java type of the application parameter in both member
	 * descriptions.
	 */
	static Class objectClassCache;
	static Class geometryProxyClassCache;

	static {
		// Two member descriptions in the same order as slots 3 and 4; the geometry result is
		// mapped to the geometry proxy class.
		InterfaceDesc.add(true, "8ca5fc21-a755-400f-b47e-cbff35f4ff46",
				proxyClassCache == null ? (proxyClassCache = loadClassByName("com.esri.arcgis.analyst3d.IImport3DApplicationProxy"))
						: proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("isValidApplication",
						new Class[] { objectClassCache == null ? (objectClassCache = loadClassByName("java.lang.Object"))
								: objectClassCache }, new Param[] {
								new Param("pApplication", 16396, 2, 8, null, null, false),
								new Param("pValid", 11, 20, 8, null, null, false) }),
				new MemberDesc(
						"getApplicationGeometry",
						new Class[] { objectClassCache == null ? (objectClassCache = loadClassByName("java.lang.Object"))
								: objectClassCache, Boolean.TYPE }, new Param[] {
								new Param("pApplication", 16396, 2, 8, null, null, false),
								new Param("onlySelected", 11, 2, 8, null, null, false),
								new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
										geometryProxyClassCache == null ? (geometryProxyClassCache = loadClassByName("com.esri.arcgis.geometry.IGeometryProxy"))
												: geometryProxyClassCache, false) }) });
	}

	public IImport3DApplicationProxy(String host, String server, AuthInfo authinfo) throws UnknownHostException,
			IOException {
		super(host, "8ca5fc21-a755-400f-b47e-cbff35f4ff46", server, authinfo);
	}

	public IImport3DApplicationProxy() {
	}

	public IImport3DApplicationProxy(Object impl) throws IOException {
		super(impl, "8ca5fc21-a755-400f-b47e-cbff35f4ff46");
	}

	protected IImport3DApplicationProxy(Object impl, String progid) throws IOException {
		super(impl, progid);
	}

	protected IImport3DApplicationProxy(String host, String progid, String server, AuthInfo authinfo)
			throws IOException {
		super(host, progid, server, authinfo);
	}

	public void addListener(String methodName, Object obj, Object delegate) throws IOException {
		super.addListener(methodName, obj, delegate);
	}

	public void removeListener(String methodName, Object obj) throws IOException {
		super.removeListener(methodName, obj);
	}

	public boolean isValidApplication(Object application) throws IOException, AutomationException {
		boolean[] pVarOut = { false };
		// A null application is never sent as null: it is swapped for a new Variant built from
		// "pApplication", so the first array slot always holds an object.
		this.vtblInvoke("isValidApplication", 3, new Object[] {
				application == null ? new Variant("pApplication") : application, pVarOut });
		// The holder starts false, so an unfilled result reads as not valid.
		return pVarOut[0];
	}

	public IGeometry getApplicationGeometry(Object application, boolean onlySelected) throws IOException,
			AutomationException {
		IGeometry[] pVarOut = { null };
		// Same null substitution as isValidApplication; onlySelected is boxed, and the geometry
		// returns in element 0, null if unset.
		this.vtblInvoke("getApplicationGeometry", 4, new Object[] {
				application == null ? new Variant("pApplication") : application, new Boolean(onlySelected), pVarOut });
		return pVarOut[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the class lookups can run
	 * inside static initializers.
	 */
	static Class loadClassByName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
