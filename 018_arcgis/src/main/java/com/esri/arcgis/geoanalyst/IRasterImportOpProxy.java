/*
 * Gives Java access to three raster import calls through Dispatch.vtblInvoke, each yielding an
 * IRasterDataset. The static initializer registers the member table under this interface's ID
 * once, when the class loads. Each method places its inputs and a one-element output array into an
 * Object[] and invokes by name and member number 3, 4 or 5, following the descriptor order. It
 * then returns what the call stored in the array. Unlike the variant with zFactor,
 * importFromUSGSDEM here takes only four inputs, and no argument is ever replaced when null.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterImportOpProxy extends Dispatch implements IRasterImportOp, Serializable {

	/**
	 * Runs before the static block, while targetClassCache is still its default null, so loadClass
	 * fills it here.
	 */
	public static final Class targetClass = IRasterImportOpProxy.targetClassCache == null ? (IRasterImportOpProxy.targetClassCache = loadClass("com.esri.arcgis.geoanalyst.IRasterImportOp")) : IRasterImportOpProxy.targetClassCache;

	static final int defaultOptions = 0;

	/**
	 * These caches start null and are filled by the first ternary that needs each class. They are
	 * shared across the targetClass initializer and the descriptor below, so each class name is
	 * looked up once.
	 */
	static Class targetClassCache;

	static Class proxyClassCache;

	static Class stringClassCache;

	static Class workspaceClassCache;

	static Class workspaceProxyClassCache;

	static Class rasterDatasetProxyClassCache;

	static {
		// The Param list for each member is one longer than its Class[] because it ends with the
		// ppOut output. For example, importFromUSGSDEM has four input types and five Params:
		// demFile, outWorkspace, outRasterName, outRasterFormat and ppOut.
		InterfaceDesc.add(
			true,
			"90c52cfe-8e74-11d4-80f4-00c04fa0702c",
			proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geoanalyst.IRasterImportOpProxy")) : proxyClassCache,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"importFromUSGSDEM",
					new Class[] {
						stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
						workspaceClassCache == null ? (workspaceClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClassCache,
						stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
						stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache },
					new Param[] {
						new Param("demFile", 8, 2, 8, null, null, false),
						new Param(
							"outWorkspace",
							29,
							2,
							3,
							"d4803ee1-79f4-11d0-97fc-0080c7f79481",
							workspaceProxyClassCache == null ? (workspaceProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClassCache,
							false),
						new Param("outRasterName", 8, 2, 8, null, null, false),
						new Param("outRasterFormat", 8, 2, 8, null, null, false),
						new Param(
							"ppOut",
							29,
							20,
							3,
							"7aca3d01-0629-11d2-8d24-0000f8780535",
							rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClassCache,
							false) }),
				new MemberDesc(
					"importFromASCII",
					new Class[] {
						stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
						workspaceClassCache == null ? (workspaceClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClassCache,
						stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
						stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
						boolean.class },
					new Param[] {
						new Param("asciiFile", 8, 2, 8, null, null, false),
						new Param(
							"outWorkspace",
							29,
							2,
							3,
							"d4803ee1-79f4-11d0-97fc-0080c7f79481",
							workspaceProxyClassCache == null ? (workspaceProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClassCache,
							false),
						new Param("outRasterName", 8, 2, 8, null, null, false),
						new Param("outRasterFormat", 8, 2, 8, null, null, false),
						new Param("isInteger", 11, 2, 8, null, null, false),
						new Param(
							"ppOut",
							29,
							20,
							3,
							"7aca3d01-0629-11d2-8d24-0000f8780535",
							rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClassCache,
							false) }),
				new MemberDesc(
					"importFromFLOAT",
					new Class[] {
						stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
						workspaceClassCache == null ? (workspaceClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClassCache,
						stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
						stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache },
					new Param[] {
						new Param("floatFile", 8, 2, 8, null, null, false),
						new Param(
							"outWorkspace",
							29,
							2,
							3,
							"d4803ee1-79f4-11d0-97fc-0080c7f79481",
							workspaceProxyClassCache == null ? (workspaceProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClassCache,
							false),
						new Param("outRasterName", 8, 2, 8, null, null, false),
						new Param("outRasterFormat", 8, 2, 8, null, null, false),
						new Param(
							"ppOut",
							29,
							20,
							3,
							"7aca3d01-0629-11d2-8d24-0000f8780535",
							rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClassCache,
							false) }) });

	}

	/**
	 * Passes the fixed interface ID to Dispatch between the first and second caller arguments.
	 */
	public IRasterImportOpProxy(String arg0, String arg1, AuthInfo arg2) throws UnknownHostException, IOException {
		super(arg0, "90c52cfe-8e74-11d4-80f4-00c04fa0702c", arg1, arg2);
	}

	public IRasterImportOpProxy() {
		super();
	}

	/**
	 * Attaches this interface's fixed ID to an existing object.
	 */
	public IRasterImportOpProxy(Object arg0) throws IOException {
		super(arg0, "90c52cfe-8e74-11d4-80f4-00c04fa0702c");
	}

	/**
	 * Unlike the public constructors, these take the ID position as an argument; being protected
	 * limits that to subclasses and this package.
	 */
	protected IRasterImportOpProxy(Object arg0, String arg1) throws IOException {
		super(arg0, arg1);
	}

	protected IRasterImportOpProxy(String arg0, String arg1, String arg2, AuthInfo arg3) throws IOException {
		super(arg0, arg1, arg2, arg3);
	}

	/**
	 * Delegates straight to Dispatch; removeListener below does the same.
	 */
	public void addListener(String arg0, Object arg1, Object arg2) throws IOException {
		super.addListener(arg0, arg1, arg2);
	}

	public void removeListener(String arg0, Object arg1) throws IOException {
		super.removeListener(arg0, arg1);
	}

	/**
	 * Uses member number 3 with four inputs and the output array. ap[0] starts as null and is
	 * returned as it stands after the call, so an unwritten result reaches the caller as null.
	 */
	public IRasterDataset importFromUSGSDEM(String demFile, IWorkspace outWorkspace, String outRasterName, String outRasterFormat) throws IOException,
			AutomationException {
		IRasterDataset[] ap = new IRasterDataset[] { null };
		this.vtblInvoke("importFromUSGSDEM", 3, new Object[] { demFile, outWorkspace, outRasterName, outRasterFormat, ap });
		return ap[0];
	}

	/**
	 * Member number 4; isInteger is wrapped in a Boolean so it can sit in the Object[] argument
	 * list.
	 */
	public IRasterDataset importFromASCII(String asciiFile, IWorkspace outWorkspace, String outRasterName, String outRasterFormat, boolean isInteger)
			throws IOException, AutomationException {
		IRasterDataset[] ap = new IRasterDataset[] { null };
		this.vtblInvoke("importFromASCII", 4, new Object[] { asciiFile, outWorkspace, outRasterName, outRasterFormat, new Boolean(isInteger), ap });
		return ap[0];
	}

	/**
	 * Member number 5; same out-array pattern, with four string-or-workspace inputs and no flag.
	 */
	public IRasterDataset importFromFLOAT(String floatFile, IWorkspace outWorkspace, String outRasterName, String outRasterFormat)
			throws IOException, AutomationException {
		IRasterDataset[] ap = new IRasterDataset[] { null };
		this.vtblInvoke("importFromFLOAT", 5, new Object[] { floatFile, outWorkspace, outRasterName, outRasterFormat, ap });
		return ap[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class during static
	 * initialization surfaces as an Error rather than a checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
