/*
 * Forwards IUniqueValues3 calls through vtblInvoke, building on IUniqueValues2Proxy so it inherits
 * the base calls at slots 3 to 12 and the large-count calls at 13 and 14, and adds the
 * double-count add at slot 15 and combine at slot 16. Registration in the static block names the
 * IUniqueValues2 IID as parent and 15 as the first slot, which keeps the slot numbering contiguous
 * across the three proxy levels.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUniqueValues3Proxy extends IUniqueValues2Proxy implements
		IUniqueValues3, Serializable {
	/**
	 * Each proxy level declares its own targetClass and noncastable, and these hide the parent's
	 * fields rather than replace them, so the value seen depends on the static type used to reach
	 * them.
	 */
	public static final Class targetClass = IUniqueValues3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	protected IUniqueValues3Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IUniqueValues3Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public IUniqueValues3Proxy(Object obj) throws IOException {
		super(obj, "e6501222-839b-464f-a6d1-23fb1be3bb1d");
	}

	public IUniqueValues3Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e6501222-839b-464f-a6d1-23fb1be3bb1d",
				host, authInfo);
	}

	public IUniqueValues3Proxy() {
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Overloads the inherited add(int, int) at slot 4: Java picks this slot-15 version only when
	 * the count argument is a double, so a call like add(5, 3) with two ints still resolves to the
	 * int form.
	 */
	public int add(int value, double count) throws IOException,
			AutomationException {
		int[] result = { 0 };
		vtblInvoke("add", 15, new Object[] { new Integer(value),
				new Double(count), result });
		return result[0];
	}

	/**
	 * The argument goes to slot 16 as given; the descriptor declares it with the base IID and
	 * IUniqueValuesProxy as its proxy class.
	 */
	public void combine(IUniqueValues pUniqueValues) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("combine", 16, new Object[] { pUniqueValues,
				result });
	}

	static {
		InterfaceDesc
				.add(false, "e6501222-839b-464f-a6d1-23fb1be3bb1d",
						IUniqueValues3Proxy.class,
						"bcf576fb-5e01-4b39-b062-d5b167a2e3e5",
						15,
						new MemberDesc[] {
								new MemberDesc("add", new Class[] {
										Integer.TYPE, Double.TYPE },
										new Param[] {
												new Param("value", 3, 2, 8,
														null, null, false),
												new Param("count", 5, 2, 8,
														null, null, false),
												new Param("index", 3, 20, 8,
														null, null, false) }),
								new MemberDesc("combine",
										new Class[] { IUniqueValues.class },
										new Param[] {
												new Param("pUniqueValues", 29,
														2, 3,
														"b2768ab2-e583-4ccf-831d-36237c2f520a",
														IUniqueValuesProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
