/*
 * Wraps a remote or local object in three raster import calls, each of which returns an
 * IRasterDataset. When the class loads, the static initializer registers an InterfaceDesc under
 * the interface ID. For each member it lists the Java parameter types and one Param per argument,
 * plus a trailing ppOut entry for the result. Each import method packs its inputs and a
 * one-element result array into an Object[], calls vtblInvoke by name and member number, and
 * returns whatever the call left in that array. Class objects are resolved lazily through
 * loadClass into static cache fields that the targetClass field and the initializer share.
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
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterImportOp2Proxy extends Dispatch implements IRasterImportOp2, Serializable {

	/**
	 * Static initializers run in text order, so this runs before the static block. At that point
	 * targetClassCache still holds its default null, so loadClass runs here and fills the cache
	 * for later reads.
	 */
	public static final Class targetClass = IRasterImportOp2Proxy.targetClassCache == null ? (IRasterImportOp2Proxy.targetClassCache = loadClass("com.esri.arcgis.geoanalyst.IRasterImportOp2")) : IRasterImportOp2Proxy.targetClassCache;

	static final int defaultOptions = 0;

	/**
	 * Each cache field below starts as null and is set the first time a ternary needs its class.
	 * Later ternaries reuse the stored value, so Class.forName runs at most once per field.
	 */
	static Class targetClassCache;

	static Class proxyClassCache;

	static Class stringClassCache;

	static Class workspaceClassCache;

	static Class objectClassCache;

	static Class workspaceProxyClassCache;

	static Class rasterDatasetProxyClassCache;

	static {
		// Registers this interface's member table before any instance is built. Per member, the
		// Class[] gives the Java parameter types and the Param[] has one extra entry, ppOut,
		// describing the result that the wrapper methods read back. For example, importFromUSGSDEM
		// lists six types but seven Params.
		InterfaceDesc.add(
			true,
			"a0c91fcd-43f4-4a9b-8541-fab77b038c83",
			proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geoanalyst.IRasterImportOp2Proxy")) : proxyClassCache,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"importFromUSGSDEM",
					new Class[] {
						stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
						workspaceClassCache == null ? (workspaceClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClassCache,
						stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
						stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
						boolean.class,
						objectClassCache == null ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache },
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
						new Param("isInteger", 11, 2, 8, null, null, false),
						new Param("zFactor", 16396, 10, 8, null, null, false),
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
	 * Connects using the fixed interface ID, which is inserted between the caller's first and
	 * second arguments when they are handed to Dispatch.
	 */
	public IRasterImportOp2Proxy(String arg0, String arg1, AuthInfo arg2) throws UnknownHostException, IOException {
		super(arg0, "a0c91fcd-43f4-4a9b-8541-fab77b038c83", arg1, arg2);
	}

	public IRasterImportOp2Proxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public IRasterImportOp2Proxy(Object arg0) throws IOException {
		super(arg0, "a0c91fcd-43f4-4a9b-8541-fab77b038c83");
	}

	/**
	 * Protected, so only subclasses and this package can supply an ID other than the fixed one.
	 */
	protected IRasterImportOp2Proxy(Object arg0, String arg1) throws IOException {
		super(arg0, arg1);
	}

	protected IRasterImportOp2Proxy(String arg0, String arg1, String arg2, AuthInfo arg3) throws IOException {
		super(arg0, arg1, arg2, arg3);
	}

	/**
	 * Forwards to Dispatch with the arguments unchanged; both listener methods add no behaviour of
	 * their own.
	 */
	public void addListener(String arg0, Object arg1, Object arg2) throws IOException {
		super.addListener(arg0, arg1, arg2);
	}

	public void removeListener(String arg0, Object arg1) throws IOException {
		super.removeListener(arg0, arg1);
	}

	/**
	 * The result comes back through ap rather than from vtblInvoke's return. This method returns
	 * ap[0] after the call, so if nothing was written there the caller gets null.
	 */
	public IRasterDataset importFromUSGSDEM(String demFile, IWorkspace outWorkspace, String outRasterName, String outRasterFormat, boolean isInteger, Object zFactor)
			throws IOException, AutomationException {
		IRasterDataset[] ap = new IRasterDataset[] { null };
		// Member number 3 matches the first descriptor entry, and the array follows the Param
		// order, ending with ap. isInteger is boxed because Object[] holds only references. A null
		// zFactor is replaced by a Variant named after the parameter and built with code 10, so
		// that position never holds a bare null.
		this.vtblInvoke(
			"importFromUSGSDEM",
			3,
			new Object[] {
				demFile,
				outWorkspace,
				outRasterName,
				outRasterFormat,
				new Boolean(isInteger),
				zFactor == null ? new Variant("zFactor", 10) : zFactor,
				ap });
		return ap[0];
	}

	/**
	 * Uses the same out-array pattern with member number 4. It has no optional argument, so no
	 * null is substituted and every input is passed as given, with isInteger boxed.
	 */
	public IRasterDataset importFromASCII(String asciiFile, IWorkspace outWorkspace, String outRasterName, String outRasterFormat, boolean isInteger)
			throws IOException, AutomationException {
		IRasterDataset[] ap = new IRasterDataset[] { null };
		this.vtblInvoke("importFromASCII", 4, new Object[] { asciiFile, outWorkspace, outRasterName, outRasterFormat, new Boolean(isInteger), ap });
		return ap[0];
	}

	/**
	 * Member number 5 takes only the file, workspace, name and format, followed by the result
	 * array; there is no integer flag here, unlike the two calls above.
	 */
	public IRasterDataset importFromFLOAT(String floatFile, IWorkspace outWorkspace, String outRasterName, String outRasterFormat)
			throws IOException, AutomationException {
		IRasterDataset[] ap = new IRasterDataset[] { null };
		this.vtblInvoke("importFromFLOAT", 5, new Object[] { floatFile, outWorkspace, outRasterName, outRasterFormat, ap });
		return ap[0];
	}

	/**
	 * Resolves a class by name for the cache fields. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, because a static initializer cannot throw a
	 * checked exception; a missing class therefore fails class loading.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
