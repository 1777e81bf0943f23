/*
 * Forwards IUniqueValues2 calls to an external object through the vtblInvoke inherited via
 * IUniqueValuesProxy and Dispatch, keeping the ten base calls and adding the two large-count calls
 * at slots 13 and 14. Each call passes its arguments plus a one-element holder array, and reads
 * its answer from that holder once the invocation returns. The static block registers the member
 * descriptions under this interface's IID, with the base IID as parent and 13 as the first slot,
 * so the numbering continues where the parent's slots 3 to 12 end.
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

public class IUniqueValues2Proxy extends IUniqueValuesProxy implements
		IUniqueValues2, Serializable {
	public static final Class targetClass = IUniqueValues2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	protected IUniqueValues2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IUniqueValues2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Binds the wrapped object under this interface's IID; the protected two-argument form exists
	 * so IUniqueValues3Proxy can pass its own IID instead.
	 */
	public IUniqueValues2Proxy(Object obj) throws IOException {
		super(obj, "bcf576fb-5e01-4b39-b062-d5b167a2e3e5");
	}

	public IUniqueValues2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "bcf576fb-5e01-4b39-b062-d5b167a2e3e5",
				host, authInfo);
	}

	public IUniqueValues2Proxy() {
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
	 * The double holder starts at 0.0 and is read back after slot 13 is invoked; unlike
	 * getUniqueCount, the value returned is not limited to int range.
	 */
	public double getLargeUniqueCount(int idnex) throws IOException,
			AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getLargeUniqueCount", 13, new Object[] {
				new Integer(idnex), result });
		return result[0];
	}

	/**
	 * Returns nothing: the values and counts land in the two arrays the caller passes, which go to
	 * slot 14 unchanged, and the trailing holder is never read.
	 */
	public void getLargeHistogram(Object[] pUniqueValues,
			Object[] pCounts) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("getLargeHistogram", 14, new Object[] { pUniqueValues,
				pCounts, result });
	}

	static {
		InterfaceDesc
				.add(true, "bcf576fb-5e01-4b39-b062-d5b167a2e3e5",
						IUniqueValues2Proxy.class,
						"b2768ab2-e583-4ccf-831d-36237c2f520a",
						13,
						new MemberDesc[] {
								new MemberDesc(
										"getLargeUniqueCount",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("idnex", 3, 2, 8,
														null, null, false),
												new Param("uniqueCount", 5, 20,
														8, null, null, false) }),
								new MemberDesc(
										"getLargeHistogram",
										new Class[] { Object[].class,
												Object[].class },
										new Param[] {
												new Param("pUniqueValues",
														16396, 4, 8, null,
														null, false),
												new Param("pCounts", 16396, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
