/*
 * Reads and sets an authority record through the Dispatch base: three getters for the name,
 * version and code, and define to set all three in one call. The static block registers them in
 * that order, and the numbers 3 to 6 passed to vtblInvoke follow it. Constructors bind an existing
 * object or build one from a class id, host and AuthInfo, repeating the registered id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceAuthorityProxy extends Dispatch implements ISpatialReferenceAuthority, Serializable {
	public static final Class targetClass = ISpatialReferenceAuthority.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that ISpatialReferenceAuthority declares.
	static {
		InterfaceDesc.add(true, "42d5a4c7-b38f-38a9-96ca-d2f3dea80d5d", ISpatialReferenceAuthorityProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getAuthorityName", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getVersion", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getCode", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("define", new Class[] {String.class, Integer.TYPE, String.class}, new Param[] {
				new Param("authorityName", 8, 2, 8, null, null, false),
				new Param("code", 3, 2, 8, null, null, false),
				new Param("version", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public ISpatialReferenceAuthorityProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "42d5a4c7-b38f-38a9-96ca-d2f3dea80d5d", host, authInfo);
	}

	public ISpatialReferenceAuthorityProxy() {
	}

	public ISpatialReferenceAuthorityProxy(Object obj) throws IOException {
		super(obj, "42d5a4c7-b38f-38a9-96ca-d2f3dea80d5d");
	}

	protected ISpatialReferenceAuthorityProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISpatialReferenceAuthorityProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns null if the call stores no string in the holder.
	 */
	public String getAuthorityName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getAuthorityName", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Number 4 pairs with the second registered member, so version sits before code in both the
	 * table and the calls.
	 */
	public String getVersion() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getVersion", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Starts at 0, which is also what comes back when the call stores nothing.
	 */
	public int getCode() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCode", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The argument order is name, code, version, unlike the getter order of name, version, code;
	 * the table lists define's parameters in this same order, so both must change together.
	 */
	public void define(String authorityName, int code, String version) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("define", 6, new Object[] { authorityName, code, version, result });
	}
}
