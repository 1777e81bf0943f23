/*
 * Implements IUniqueMutliStringValues by forwarding add and delete to an external object through
 * Dispatch. The static block registers add at slot 3 and delete at slot 4, each taking stringArray
 * as a general Object. Before calling vtblInvoke, both methods swap a null stringArray for a
 * Variant built from the parameter name, so that position never holds a Java null. add reads its
 * out parameter, described as index, from a one-element int array.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IUniqueMutliStringValuesProxy extends Dispatch implements
		com.esri.arcgis.datasourcesraster.IUniqueMutliStringValues,
		Serializable {
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IUniqueMutliStringValues.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// stringArray is typed Object.class, so the Java signature puts no limit on what a caller
		// passes.
		InterfaceDesc
				.add(true,
						"f6a0372d-21fd-4167-ac40-270c7b2cfe56",
						com.esri.arcgis.datasourcesraster.IUniqueMutliStringValuesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"add",
										new Class[] {
												Object.class,
												Integer.TYPE }, new Param[] {
												new Param(
														"stringArray",
														12,
														2,
														8,
														null,
														null,
														false),
												new Param("count", 3, 2, 8,
														null, null, false),
												new Param("index", 3, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"delete",
										new Class[] { Object.class }, new Param[] {
												new Param(
														"stringArray",
														12,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }) });
	}

	public IUniqueMutliStringValuesProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "f6a0372d-21fd-4167-ac40-270c7b2cfe56",
				host, authInfo);
	}

	public IUniqueMutliStringValuesProxy() {
	}

	/**
	 * Binds an existing obj under this interface's ID.
	 */
	public IUniqueMutliStringValuesProxy(Object obj) throws IOException {
		super(obj, "f6a0372d-21fd-4167-ac40-270c7b2cfe56");
	}

	protected IUniqueMutliStringValuesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IUniqueMutliStringValuesProxy(String clsid,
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
	public int add(Object stringArray, int count) throws IOException,
			AutomationException {
		int[] result = { 0 };
		// A null stringArray is replaced rather than forwarded; any non-null value, whatever its
		// type, is put in the array as it is. count is boxed as an Integer, and result[0] stays 0
		// if no index is written.
		vtblInvoke("add", 3, new Object[] { stringArray == null ? new Variant(
				"stringArray") : stringArray, new Integer(count),
				result });
		return result[0];
	}

	@Override
	public void delete(Object stringArray) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Same null substitution as add; result only fills the trailing slot declared for delete.
		vtblInvoke("delete", 4, new Object[] { stringArray == null ? new Variant(
				"stringArray") : stringArray, result });
	}
}
