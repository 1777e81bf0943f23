/*
 * Implements IUniqueDoubleValues2 by forwarding add to an external object through Dispatch. The
 * static block registers the interface ID with one member description, add. Its two inputs are
 * value and count, and its output is named index. The method then calls vtblInvoke at slot 3, the
 * only slot used, and reads index back from a one-element int array.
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

public class IUniqueDoubleValues2Proxy extends Dispatch implements
		com.esri.arcgis.datasourcesraster.IUniqueDoubleValues2, Serializable {
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IUniqueDoubleValues2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registered once at class load; the Class array of two Double.TYPE entries has to match
		// add's Java signature.
		InterfaceDesc
				.add(true,
						"e07d1c59-c0da-4a19-bdfa-c555ca4e0971",
						com.esri.arcgis.datasourcesraster.IUniqueDoubleValues2Proxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc("add", new Class[] {
								Double.TYPE, Double.TYPE }, new Param[] {
								new Param("value", 5, 2, 8, null, null, false),
								new Param("count", 5, 2, 8, null, null, false),
								new Param("index", 3, 20, 8, null, null, false) }) });
	}

	public IUniqueDoubleValues2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e07d1c59-c0da-4a19-bdfa-c555ca4e0971",
				host, authInfo);
	}

	public IUniqueDoubleValues2Proxy() {
	}

	/**
	 * Binds an existing obj under this interface's ID, the same one the static block registers.
	 */
	public IUniqueDoubleValues2Proxy(Object obj) throws IOException {
		super(obj, "e07d1c59-c0da-4a19-bdfa-c555ca4e0971");
	}

	protected IUniqueDoubleValues2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IUniqueDoubleValues2Proxy(String clsid,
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
	public int add(double value, double count) throws IOException,
			AutomationException {
		int[] result = { 0 };
		// Both doubles are boxed into the Object array; for example, value 7.0 with count 1.5 goes
		// across as two Double objects. result[0] stays 0 if the call writes no index.
		vtblInvoke("add", 3, new Object[] { new Double(value),
				new Double(count), result });
		return result[0];
	}
}
