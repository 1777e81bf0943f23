/*
 * Implements IUniqueStringValues by forwarding lookup, add and delete to an external object
 * through Dispatch. The static block registers the three members in the order lookup, add, delete,
 * matching slots 3, 4 and 5 in the vtblInvoke calls, so the two lists must change together. lookup
 * and add read the out parameter described as index from a one-element int array. delete passes a
 * spare slot for its unnamed trailing entry.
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

public class IUniqueStringValuesProxy extends Dispatch implements
		com.esri.arcgis.datasourcesraster.IUniqueStringValues, Serializable {
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IUniqueStringValues.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Each Class array mirrors the Java parameters: String for lookup and delete, and String
		// plus Integer.TYPE for add.
		InterfaceDesc
				.add(true,
						"b39479e3-ec24-49ce-b268-556375700b8a",
						com.esri.arcgis.datasourcesraster.IUniqueStringValuesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("lookup",
										new Class[] { String.class },
										new Param[] {
												new Param("value", 8, 2, 8,
														null, null, false),
												new Param("index", 3, 20, 8,
														null, null, false) }),
								new MemberDesc("add", new Class[] {
										String.class, Integer.TYPE },
										new Param[] {
												new Param("value", 8, 2, 8,
														null, null, false),
												new Param("count", 3, 2, 8,
														null, null, false),
												new Param("index", 3, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"delete",
										new Class[] { String.class },
										new Param[] {
												new Param("value", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8,
														null, null, false) }) });
	}

	public IUniqueStringValuesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b39479e3-ec24-49ce-b268-556375700b8a",
				host, authInfo);
	}

	public IUniqueStringValuesProxy() {
	}

	/**
	 * Binds an existing obj under this interface's ID.
	 */
	public IUniqueStringValuesProxy(Object obj) throws IOException {
		super(obj, "b39479e3-ec24-49ce-b268-556375700b8a");
	}

	protected IUniqueStringValuesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IUniqueStringValuesProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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
	public int lookup(String value) throws IOException, AutomationException {
		// result starts at 0, so 0 comes back if the call writes no index; a null value is passed
		// as it is.
		int[] result = { 0 };
		vtblInvoke("lookup", 3, new Object[] { value,
				result });
		return result[0];
	}

	@Override
	public int add(String value, int count) throws IOException,
			AutomationException {
		int[] result = { 0 };
		// count is boxed as an Integer to match the Integer.TYPE entry; for example, "red" with
		// count 4 goes across as that String and Integer 4.
		vtblInvoke("add", 4, new Object[] { value, new Integer(count),
				result });
		return result[0];
	}

	@Override
	public void delete(String value) throws IOException, AutomationException {
		// result is never read; it only fills the trailing slot declared for delete, and value may
		// be null and is passed as it is.
		Object[] result = { null };
		vtblInvoke("delete", 5, new Object[] { value, result });
	}
}
