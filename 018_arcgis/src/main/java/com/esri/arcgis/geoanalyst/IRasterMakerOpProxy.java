/*
 * Wraps three calls that each produce an IGeoDataset, through Dispatch.vtblInvoke with member
 * numbers 3, 4 and 5. The static block registers the interface's member table once at class load.
 * Each method passes its inputs plus a one-element array and returns what the call wrote into it.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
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

public class IRasterMakerOpProxy extends Dispatch implements IRasterMakerOp, Serializable {

	/**
	 * Runs before the static block while targetClassCache is still null, so loadClass sets it
	 * here.
	 */
	public static final Class targetClass = IRasterMakerOpProxy.targetClassCache == null ? (IRasterMakerOpProxy.targetClassCache = loadClass("com.esri.arcgis.geoanalyst.IRasterMakerOp")) : IRasterMakerOpProxy.targetClassCache;

	static final int defaultOptions = 0;

	static Class targetClassCache;

	static Class proxyClassCache;

	static Class geoDatasetProxyClassCache;

	static Class objectClassCache;

	static {
		// makeNormal has an empty Class[] because it takes no inputs; its only Param is the
		// outGeoDataset result.
		InterfaceDesc.add(
			true,
			"cc0b70d3-ea20-11d3-9f63-00c04f8ed1d7",
			proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geoanalyst.IRasterMakerOpProxy")) : proxyClassCache,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"makeConstant",
					new Class[] { double.class, boolean.class },
					new Param[] {
						new Param("value", 5, 2, 8, null, null, false),
						new Param("treatAsInteger", 11, 2, 8, null, null, false),
						new Param(
							"outGeoDataset",
							29,
							20,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache,
							false) }),
				new MemberDesc(
					"makeNormal",
					new Class[] {},
					new Param[] {
						new Param(
							"outGeoDataset",
							29,
							20,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache,
							false) }),
				new MemberDesc(
					"makeRandom",
					new Class[] { objectClassCache == null ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache },
					new Param[] {
						new Param("seed", 12, 10, 8, null, null, false),
						new Param(
							"outGeoDataset",
							29,
							20,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache,
							false) }) });

	}

	public IRasterMakerOpProxy(String arg0, String arg1, AuthInfo arg2) throws UnknownHostException, IOException {
		super(arg0, "cc0b70d3-ea20-11d3-9f63-00c04f8ed1d7", arg1, arg2);
	}

	public IRasterMakerOpProxy() {
		super();
	}

	public IRasterMakerOpProxy(Object arg0) throws IOException {
		super(arg0, "cc0b70d3-ea20-11d3-9f63-00c04f8ed1d7");
	}

	protected IRasterMakerOpProxy(Object arg0, String arg1) throws IOException {
		super(arg0, arg1);
	}

	protected IRasterMakerOpProxy(String arg0, String arg1, String arg2, AuthInfo arg3) throws IOException {
		super(arg0, arg1, arg2, arg3);
	}

	public void addListener(String arg0, Object arg1, Object arg2) throws IOException {
		super.addListener(arg0, arg1, arg2);
	}

	public void removeListener(String arg0, Object arg1) throws IOException {
		super.removeListener(arg0, arg1);
	}

	/**
	 * The double and the boolean are boxed because the argument list is an Object[]. The dataset
	 * is read back from ap[0] and is null if the call did not set it.
	 */
	public IGeoDataset makeConstant(double value, boolean treatAsInteger) throws IOException, AutomationException {
		IGeoDataset[] ap = new IGeoDataset[] { null };
		this.vtblInvoke("makeConstant", 3, new Object[] { new Double(value), new Boolean(treatAsInteger), ap });
		return ap[0];
	}

	/**
	 * The argument array holds only the output array, matching the single Param in the descriptor.
	 */
	public IGeoDataset makeNormal() throws IOException, AutomationException {
		IGeoDataset[] ap = new IGeoDataset[] { null };
		this.vtblInvoke("makeNormal", 4, new Object[] { ap });
		return ap[0];
	}

	/**
	 * A null seed is replaced by a Variant named "seed" and built with code 10, so the call never
	 * receives a bare null in that position; any non-null seed is passed through unchanged.
	 */
	public IGeoDataset makeRandom(Object seed) throws IOException, AutomationException {
		IGeoDataset[] ap = new IGeoDataset[] { null };
		this.vtblInvoke("makeRandom", 5, new Object[] { seed == null ? new Variant("seed", 10) : seed, ap });
		return ap[0];
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so that static initialization needs
	 * no checked-exception handling.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
