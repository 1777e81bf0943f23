/*
 * Wraps a remote COM-style interface in a Java object. Each interface method packs its arguments
 * into an Object array and passes it, with the method name and a fixed slot index, to the
 * inherited vtblInvoke. A static block registers descriptors for all fourteen members under the
 * interface identifier, and the constructors pass that same identifier to the Dispatch superclass.
 * Results come back through one-element arrays the methods create, or through arrays the caller
 * supplies. The Class objects used by the descriptors are loaded on first use and cached in static
 * fields.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRemap;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that binds IGPSARemap calls to a Dispatch target. The slot indices used below start at 3
 * and follow the same order as the member descriptors in the static block, so reordering either
 * one alone breaks the pairing.
 */
public class IGPSARemapProxy extends Dispatch implements IGPSARemap, Serializable
{

	/**
	 * Cache for the interface's Class. Because static fields initialize in source order, it is
	 * still null when targetClass is computed, so loadClass runs once at that point.
	 */
	static Class iGPSARemapClass;
	public static final Class targetClass = iGPSARemapClass != null ? iGPSARemapClass
			: (iGPSARemapClass = loadClass("com.esri.arcgis.spatialanalyst.IGPSARemap"));
	static final int defaultFlags = 0;
	/**
	 * Each cache below is filled the first time a descriptor needs it and reused afterwards. For
	 * example, stringArrayClass is loaded for the first queryRecord parameter and then read from
	 * the cache for the second.
	 */
	static Class proxyClass;
	static Class stringArrayClass;
	static Class booleanArrayClass;
	static Class intArrayClass;
	static Class iTableClass;
	static Class iTableProxyClass;
	static Class stringClass;
	static Class iRemapProxyClass;
	static Class iRemapClass;
	public static boolean enabledFlag;

	static
	{
		// Registers the proxy class with one descriptor per interface method. In each void method,
		// the final unnamed Param matches the trailing result array that the Java method appends
		// to its arguments. Getters have a single Param and pass only the result array.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"b60af0d2-4c41-4b41-bb28-c37728ba1fbb",
						proxyClass != null ? proxyClass
								: (proxyClass = loadClass("com.esri.arcgis.spatialanalyst.IGPSARemapProxy")),
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getRecordCount",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"recordCount", 3, 20, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setNoDataTo",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param("rhs1", 3, 2, 8, null, null, false),
												new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"queryRecord",
										new Class[] {
												Integer.TYPE,
												stringArrayClass != null ? stringArrayClass
														: (stringArrayClass = loadClass("[Ljava.lang.String;")),
												stringArrayClass != null ? stringArrayClass
														: (stringArrayClass = loadClass("[Ljava.lang.String;")) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param("recordIndex", 3, 2, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param("sInValue", 16392, 4, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param("sOutValue", 16392, 4, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"queryNoDataTo",
										new Class[] {
												booleanArrayClass != null ? booleanArrayClass
														: (booleanArrayClass = loadClass("[Z")),
												intArrayClass != null ? intArrayClass
														: (intArrayClass = loadClass("[I")) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param("isMapped", 16395, 4, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param("outValue", 16387, 4, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"validate",
										new Class[] {
												booleanArrayClass != null ? booleanArrayClass
														: (booleanArrayClass = loadClass("[Z")),
												stringArrayClass != null ? stringArrayClass
														: (stringArrayClass = loadClass("[Ljava.lang.String;")) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param("bIsValid", 16395, 4, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param("sErrorInfo", 16392, 4, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"deleteRecord",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param("recordIndex", 3, 2, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"clear",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"loadFromTable",
										new Class[] { iTableClass != null ? iTableClass
												: (iTableClass = loadClass("com.esri.arcgis.geodatabase.ITable")) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"remapTable",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														iTableProxyClass != null ? iTableProxyClass
																: (iTableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")),
														false),
												new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"saveAsTable",
										new Class[] { stringClass != null ? stringClass
												: (stringClass = loadClass("java.lang.String")) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param("tableName", 8, 2, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"representAsTable",
										new Class[0],
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"ppTable",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														iTableProxyClass != null ? iTableProxyClass
																: (iTableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")),
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getMinOutputValue",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"minValue", 3, 20, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"hasValueToNoData",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"hasToNodata", 11, 20, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getRemap",
										new Class[0],
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"remap",
														29,
														20,
														3,
														"2b1e876d-0be8-11d4-80d6-00c04fa0702c",
														iRemapProxyClass != null ? iRemapProxyClass
																: (iRemapProxyClass = loadClass("com.esri.arcgis.geoanalyst.IRemapProxy")),
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setRemapByRef",
										new Class[] { iRemapClass != null ? iRemapClass
												: (iRemapClass = loadClass("com.esri.arcgis.geoanalyst.IRemap")) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"remap",
														29,
														2,
														3,
														"2b1e876d-0be8-11d4-80d6-00c04fa0702c",
														iRemapProxyClass != null ? iRemapProxyClass
																: (iRemapProxyClass = loadClass("com.esri.arcgis.geoanalyst.IRemapProxy")),
														false),
												new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects to an object created from clsid on the given host, using this interface's
	 * identifier.
	 */
	public IGPSARemapProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "b60af0d2-4c41-4b41-bb28-c37728ba1fbb", host, authInfo);
	}

	public IGPSARemapProxy()
	{
		super();
	}
	/**
	 * Wraps an existing object under this interface's identifier. The protected overloads below
	 * let a subclass supply a different identifier.
	 */
	public IGPSARemapProxy(Object obj) throws IOException
	{
		super(obj, "b60af0d2-4c41-4b41-bb28-c37728ba1fbb");
	}

	protected IGPSARemapProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPSARemapProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * Returns whatever vtblInvoke leaves in result[0]. If the call writes nothing there, the count
	 * stays 0.
	 */
	public int getRecordCount() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getRecordCount", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The int is boxed because vtblInvoke takes its arguments as an Object array. The second slot
	 * is the result holder required by the descriptor.
	 */
	public void setNoDataTo(int rhs1) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setNoDataTo", 4, new Object[] { new Integer(rhs1), result });
	}

	/**
	 * The two String arrays are passed through unchanged after the boxed index. Any values come
	 * back in them and not in a return value, so the caller must supply arrays before calling.
	 */
	public void queryRecord(int paramInt, String[] paramArrayOfString1, String[] paramArrayOfString2)
			throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("queryRecord", 5, new Object[] { new Integer(paramInt), paramArrayOfString1, paramArrayOfString2,
				result });
	}

	/**
	 * Both caller arrays travel as arguments ahead of the result holder. This method writes
	 * nothing into them itself.
	 */
	public void queryNoDataTo(boolean[] paramArrayOfBoolean, int[] paramArrayOfInt) throws IOException,
			AutomationException
	{
		Object[] result = { null };
		vtblInvoke("queryNoDataTo", 6, new Object[] { paramArrayOfBoolean, paramArrayOfInt, result });
	}

	/**
	 * Has the same shape as queryNoDataTo: two caller-supplied arrays, then the trailing result
	 * holder required by the descriptor.
	 */
	public void validate(boolean[] paramArrayOfBoolean, String[] paramArrayOfString) throws IOException,
			AutomationException
	{
		Object[] result = { null };
		vtblInvoke("validate", 7, new Object[] { paramArrayOfBoolean, paramArrayOfString, result });
	}

	/**
	 * The index is boxed like setNoDataTo's argument. This proxy does no range checking; any
	 * limits are left to the target.
	 */
	public void deleteRecord(int recordIndex) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("deleteRecord", 8, new Object[] { new Integer(recordIndex), result });
	}

	/**
	 * The only argument is the result holder, matching the single unnamed Param in the descriptor.
	 */
	public void clear() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("clear", 9, new Object[] { result });
	}

	/**
	 * The table reference is passed as is. Its descriptor names ITableProxy as the class to use
	 * for this parameter.
	 */
	public void loadFromTable(ITable remapTable) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("loadFromTable", 10, new Object[] { remapTable, result });
	}

	/**
	 * Passes the name straight through. This proxy makes no check on a null or empty string.
	 */
	public void saveAsTable(String tableName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("saveAsTable", 11, new Object[] { tableName, result });
	}

	/**
	 * Returns the table placed in result[0]. If the call writes nothing there, the result is null,
	 * so callers should be ready for a null reference.
	 */
	public ITable representAsTable() throws IOException, AutomationException
	{
		ITable[] result = { null };
		vtblInvoke("representAsTable", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Reads the value from result[0] after the call. If nothing is written there, the result is 0.
	 */
	public int getMinOutputValue() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getMinOutputValue", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * If the call does not set result[0], it stays false.
	 */
	public boolean hasValueToNoData() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("hasValueToNoData", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * The descriptor names IRemapProxy as the class to use for the returned value. If nothing is
	 * written into result[0], the result is null.
	 */
	public IRemap getRemap() throws IOException, AutomationException
	{
		IRemap[] result = { null };
		vtblInvoke("getRemap", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * The remap reference goes ahead of the result holder. The descriptor pairs it with the same
	 * identifier and proxy class that getRemap uses.
	 */
	public void setRemapByRef(IRemap remap) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setRemapByRef", 16, new Object[] { remap, result });
	}

	/**
	 * Loads classes for the field initializers and the static block. Neither may throw a checked
	 * exception, so the lookup failure is rethrown as an Error.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over. The original ClassNotFoundException is not
			// attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
