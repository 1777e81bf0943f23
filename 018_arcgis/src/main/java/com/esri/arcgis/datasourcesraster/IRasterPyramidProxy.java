/*
 * Forwards pyramid operations for a raster to vtblInvoke with indices 3 to 6: checking whether a
 * pyramid is present, setting and reading a minimum size as an IPnt, and creating the pyramid. The
 * static block registers a descriptor table listing these four members in the same order.
 * IRasterPyramid2Proxy extends this class and continues the numbering at 7, so adding, removing or
 * reordering members here would shift the indices that subclass depends on. Getters return the
 * first element of a one-element out-array, and calls with no result pass only an empty slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterPyramidProxy extends Dispatch implements IRasterPyramid, Serializable {

	/**
	 * Runs before the static block; rasterPyramidClass is null at this point, so the interface
	 * class is loaded and cached here.
	 */
	public static final Class targetClass = (IRasterPyramidProxy.rasterPyramidClass == null) ? IRasterPyramidProxy.rasterPyramidClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterPyramid") : IRasterPyramidProxy.rasterPyramidClass;

	static final int noFlags = 0;
	static Class rasterPyramidClass;
	static Class proxyClass;
	static Class pntClass;
	static Class pntProxyClass;

	static {
		// Four entries at positions 3 through 6; the subclass's descriptor picks up at 7.
		InterfaceDesc.add(
				true,
				"81bd0a10-6fb6-11d3-a407-0004ac1b1d86",
				(proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterPyramidProxy") : proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"isPresent",
								new Class[] {},
								new Param[] { new Param("present", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setMinimumSize",
								new Class[] { (pntClass == null) ? pntClass = loadClass("com.esri.arcgis.geodatabase.IPnt") : pntClass },
								new Param[] { new Param(
										"ppVal",
										29,
										2,
										3,
										"55614793-3490-11d3-a627-0008c7d3af56",
										(pntProxyClass == null) ? pntProxyClass = loadClass("com.esri.arcgis.geodatabase.IPntProxy") : pntProxyClass,
										false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getMinimumSize",
								new Class[] {},
								new Param[] { new Param(
										"ppVal",
										29,
										20,
										3,
										"55614793-3490-11d3-a627-0008c7d3af56",
										(pntProxyClass == null) ? pntProxyClass = loadClass("com.esri.arcgis.geodatabase.IPntProxy") : pntProxyClass,
										false) }),
						new MemberDesc("create", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRasterPyramidProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "81bd0a10-6fb6-11d3-a407-0004ac1b1d86", host, authInfo);
	}

	public IRasterPyramidProxy() {
	}

	public IRasterPyramidProxy(Object obj) throws IOException {
		super(obj, "81bd0a10-6fb6-11d3-a407-0004ac1b1d86");
	}

	protected IRasterPyramidProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Used by IRasterPyramid2Proxy to bind under its own identifier.
	 */
	protected IRasterPyramidProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public boolean isPresent() throws IOException, AutomationException {
		boolean[] result = { false };
		// An unfilled result reads as false, meaning no pyramid present.
		vtblInvoke("isPresent", 3, new Object[] { result });
		return result[0];
	}

	public void setMinimumSize(IPnt ppVal) throws IOException, AutomationException {
		Object[] result = { null };
		// The point is passed as given; null is not replaced, unlike the no-data handling in
		// IRasterPropsProxy.
		vtblInvoke("setMinimumSize", 4, new Object[] { ppVal, result });
	}

	public IPnt getMinimumSize() throws IOException, AutomationException {
		// Returns the point exactly as the call leaves it in the array, or null if it is left
		// empty.
		IPnt[] result = { null };
		vtblInvoke("getMinimumSize", 5, new Object[] { result });
		return result[0];
	}

	public void create() throws IOException, AutomationException {
		Object[] result = { null };
		// No input: the only argument is the empty slot, matching the lone entry in this member's
		// description.
		vtblInvoke("create", 6, new Object[] { result });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so static initializers can call it
	 * without a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
