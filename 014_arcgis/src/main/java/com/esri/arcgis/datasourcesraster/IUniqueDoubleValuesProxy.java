/*
 * Implements IUniqueDoubleValues by forwarding lookup, add and delete to an external object
 * through Dispatch. A static block registers the three members in the order lookup, add, delete,
 * which is also the slot order 3, 4 and 5 used by the vtblInvoke calls, so the two must change
 * together. lookup and add return the out parameter described as index through a one-element int
 * array. delete passes a spare slot for the unnamed trailing entry in its description.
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

public class IUniqueDoubleValuesProxy extends Dispatch implements
		com.esri.arcgis.datasourcesraster.IUniqueDoubleValues, Serializable {
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IUniqueDoubleValues.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Here count is declared with Integer.TYPE, unlike the double count in
		// IUniqueDoubleValues2Proxy; each Class array has to match its Java method.
		InterfaceDesc
				.add(true,
						"d8d8e1ef-d10f-45e9-804a-dd1994c9afe3",
						com.esri.arcgis.datasourcesraster.IUniqueDoubleValuesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("lookup", new Class[] { Double.TYPE }, new Param[] {
										new Param("value", 5, 2, 8, null, null, false),
										new Param("index", 3, 20, 8, null, null, false) }),
								new MemberDesc("add", new Class[] {
										Double.TYPE, Integer.TYPE }, new Param[] {
										new Param("value", 5, 2, 8, null, null, false),
										new Param("count", 3, 2, 8, null, null, false),
										new Param("index", 3, 20, 8, null, null, false) }),
								new MemberDesc("delete", new Class[] { Double.TYPE }, new Param[] {
										new Param("value", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object from clsid on host with authInfo and binds it under this interface's ID.
	 */
	public IUniqueDoubleValuesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d8d8e1ef-d10f-45e9-804a-dd1994c9afe3",
				host, authInfo);
	}

	public IUniqueDoubleValuesProxy() {
	}

	public IUniqueDoubleValuesProxy(Object obj) throws IOException {
		super(obj, "d8d8e1ef-d10f-45e9-804a-dd1994c9afe3");
	}

	protected IUniqueDoubleValuesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IUniqueDoubleValuesProxy(String clsid,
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
	public int lookup(double value) throws IOException, AutomationException {
		// result starts at 0, so 0 comes back if the call writes no index.
		int[] result = { 0 };
		vtblInvoke("lookup", 3, new Object[] { new Double(value),
				result });
		return result[0];
	}

	@Override
	public int add(double value, int count) throws IOException, AutomationException {
		int[] result = { 0 };
		// count is boxed as an Integer, matching the Integer.TYPE entry registered for add; value
		// 2.5 with count 3 goes across as Double 2.5 and Integer 3.
		vtblInvoke("add", 4, new Object[] { new Double(value),
				new Integer(count), result });
		return result[0];
	}

	@Override
	public void delete(double value) throws IOException, AutomationException {
		// result is never read; it only fills the trailing slot declared for delete.
		Object[] result = { null };
		vtblInvoke("delete", 5, new Object[] { new Double(value),
				result });
	}
}
