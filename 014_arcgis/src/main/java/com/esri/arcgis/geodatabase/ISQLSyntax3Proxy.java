/*
 * Extends ISQLSyntax2Proxy with one forwarded call, getFunctionFormat, at vtblInvoke slot 21, so a
 * single proxy type covers ISQLSyntax, ISQLSyntax2 and ISQLSyntax3. The constructors pass this
 * interface ID up the chain. The static block appends the new member right after ISQLSyntax2's
 * slots 17 to 20.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISQLSyntax3Proxy extends ISQLSyntax2Proxy implements ISQLSyntax3,
		Serializable {

	/**
	 * Hides ISQLSyntax2Proxy.targetClass, so the value seen depends on the static type used to
	 * reach the field.
	 */
	public final static Class targetClass = ISQLSyntax3.class;

	/**
	 * Hides ISQLSyntax2Proxy's noncastable field, so each level of the chain keeps its own copy.
	 */
	public boolean noncastable = false;

	public ISQLSyntax3Proxy(String server, String progid, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(server, "a88cf38a-1576-4253-9873-9dc0a2196c25", progid, ai);
	}

	public ISQLSyntax3Proxy() {
	}

	public ISQLSyntax3Proxy(Object obj) throws IOException {
		super(obj, "a88cf38a-1576-4253-9873-9dc0a2196c25");
	}

	protected ISQLSyntax3Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISQLSyntax3Proxy(String target, String progid, String server,
			AuthInfo ai) throws IOException {
		super(target, progid, server, ai);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public String getFunctionFormat(int sqlFunc, int geometryStorage,
			int eflag)

	throws IOException, AutomationException {
		// The three ints are boxed in argument order, and the string is read back from result[0];
		// it stays null if the call writes nothing.
		String[] result = { null };
		vtblInvoke("getFunctionFormat", 21, new Object[] {
				new Integer(sqlFunc), new Integer(geometryStorage),
				new Integer(eflag), result });
		return result[0];
	}

	static final int xxDummy = 0;

	static {
		// Registers slot 21 with ISQLSyntax2.IID as parent. sqlFunc and geometryStorage carry ID
		// strings in their Param entries while eflag does not, and pSqlFunctionFormat names the
		// returned string.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"a88cf38a-1576-4253-9873-9dc0a2196c25",
				com.esri.arcgis.geodatabase.ISQLSyntax3Proxy.class,
				"27eac2df-89c1-496d-88ba-7a82c2ddba05",
				21,
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
						"getFunctionFormat", new Class[] { Integer.TYPE,
								Integer.TYPE, Integer.TYPE },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("sqlFunc", 3, 2, 0,
										"18e2854b-edc8-11d2-aaef-00c04fa37849", null, false), 
								new com.esri.arcgis.interop.Param("geometryStorage",	3, 2, 0, "b9a3c277-aec2-478e-a903-4f5c978cab8b", null, false),new com.esri.arcgis.interop.Param("eflag", 3,
									2, 8, null, null, false), new com.esri.arcgis.interop.Param(
									"pSqlFunctionFormat", 8, 20, 8, null, null,
									false) }) });
	}
}
