/*
 * Extends the raster pyramid proxy with three more forwarded calls: reading the pyramid level,
 * reading the resampling method, and building a pyramid up to a given level with a given method.
 * Its descriptor names the parent interface's identifier and starts numbering at 7, right after
 * the parent's four members at 3 through 6, so inherited and new methods share one index sequence.
 * Every constructor that binds to an object reaches Dispatch through the parent's constructors,
 * passing this interface's identifier instead of the parent's.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterPyramid2Proxy extends IRasterPyramidProxy implements IRasterPyramid2, Serializable {

	protected IRasterPyramid2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Same lazy load as in the parent, but through this class's own classForName helper and its
	 * own cache field.
	 */
	public static final Class targetClass = (IRasterPyramid2Proxy.rasterPyramid2Class == null) ? IRasterPyramid2Proxy.rasterPyramid2Class = classForName("com.esri.arcgis.datasourcesraster.IRasterPyramid2") : IRasterPyramid2Proxy.rasterPyramid2Class;

	static final int pyramid2NoFlags = 0;
	static Class rasterPyramid2Class;
	static Class pyramid2ProxyClass;

	static {
		// The fourth argument is the identifier IRasterPyramidProxy registers for itself, and 7
		// continues that class's numbering.
		InterfaceDesc.add(
				true,
				"f4e73742-71c1-425e-b889-e4fad1ea63d0",
				(pyramid2ProxyClass == null) ? pyramid2ProxyClass = classForName("com.esri.arcgis.datasourcesraster.IRasterPyramid2Proxy") : pyramid2ProxyClass,
				"81bd0a10-6fb6-11d3-a407-0004ac1b1d86",
				7,
				new MemberDesc[] {
						new MemberDesc(
								"getPyramidLevel",
								new Class[] {},
								new Param[] { new Param("level", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"getPyramidResamplingMethod",
								new Class[] {},
								new Param[] { new Param("method", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }),
						new MemberDesc(
								"buildPyramid",
								new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("maxLevel", 3, 2, 8, null, null, false),
										new Param("method", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRasterPyramid2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Routes through the parent's protected four-argument constructor so this interface's
		// identifier, not the parent's, is bound.
		super(clsid, "f4e73742-71c1-425e-b889-e4fad1ea63d0", host, authInfo);
	}

	public IRasterPyramid2Proxy() {
	}

	public IRasterPyramid2Proxy(Object obj) throws IOException {
		super(obj, "f4e73742-71c1-425e-b889-e4fad1ea63d0");
	}

	protected IRasterPyramid2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public int getPyramidLevel() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPyramidLevel", 7, new Object[] { result });
		return result[0];
	}

	public int getPyramidResamplingMethod() throws IOException, AutomationException {
		// The resampling method is returned as a raw int, unchecked here.
		int[] result = { 0 };
		vtblInvoke("getPyramidResamplingMethod", 8, new Object[] { result });
		return result[0];
	}

	public void buildPyramid(int maxLevel, int method) throws IOException, AutomationException {
		Object[] result = { null };
		// Both ints are boxed in declaration order, matching the first two entries of the
		// descriptor, followed by the empty slot; neither value is range-checked here.
		vtblInvoke("buildPyramid", 9, new Object[] { new Integer(maxLevel), new Integer(method), result });
	}

	/**
	 * Behaves like the parent's loadClass: a missing class becomes NoClassDefFoundError during
	 * static initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
