/*
 * Implements IUniqueStringValues2 by forwarding add to an external object through Dispatch. The
 * static block registers one member, add, with inputs value and count and an output named index,
 * and the method reaches it at slot 3. The String goes across as it is, the double count is boxed,
 * and index comes back in a one-element int array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUniqueStringValues2Proxy extends Dispatch implements
		com.esri.arcgis.datasourcesraster.IUniqueStringValues2, Serializable {
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IUniqueStringValues2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Runs once at class load; the String.class and Double.TYPE entries have to match add's
		// Java signature.
		InterfaceDesc
				.add(true,
						"066dd15a-3646-4c71-bedf-3b3c9dcb1e4a",
						com.esri.arcgis.datasourcesraster.IUniqueStringValues2Proxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc("add", new Class[] {
								String.class, Double.TYPE }, new Param[] {
								new Param("value", 8, 2, 8, null, null, false),
								new Param("count", 5, 2, 8, null, null, false),
								new Param("index", 3, 20, 8, null, null, false) }) });
	}

	/**
	 * Creates the object from clsid on host with authInfo and binds it under this interface's ID.
	 */
	public IUniqueStringValues2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "066dd15a-3646-4c71-bedf-3b3c9dcb1e4a",
				host, authInfo);
	}

	public IUniqueStringValues2Proxy() {
	}

	public IUniqueStringValues2Proxy(Object obj) throws IOException {
		super(obj, "066dd15a-3646-4c71-bedf-3b3c9dcb1e4a");
	}

	protected IUniqueStringValues2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IUniqueStringValues2Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public int add(String value, double count) throws IOException,
			AutomationException {
		int[] result = { 0 };
		// A null value is put in the array as it is, unlike the substitution done in
		// IUniqueMutliStringValuesProxy. result[0] stays 0 if nothing is written.
		vtblInvoke("add", 3, new Object[] { value, new Double(count),
				result });
		return result[0];
	}
}
