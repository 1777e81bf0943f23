/*
 * Extends IBezierCurve2Proxy with getParameter, so isLine and the IBezierCurve members come from
 * the parent chain. Its static block registers getParameter with IBezierCurve2's IID as parent and
 * slot 42, one past isLine's 41. The method boxes its double and boolean arguments, appends a
 * one-element result array and returns that array's first entry.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBezierCurve3Proxy extends IBezierCurve2Proxy implements
		IBezierCurve3, Serializable {

	public static final Class<?> targetClass = IBezierCurve3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The three registered parameters match the argument array built in getParameter:
		// distance, flag, then the out value registered as u.
		InterfaceDesc.add(false, "7d2ebdd3-edf5-4072-91f4-978fb62c6e3b",
				IBezierCurve3Proxy.class,
				"6657316f-ec45-4d6b-9526-440de441c250", 42, new MemberDesc[] { new MemberDesc(
						"getParameter", new Class[] { Double.TYPE, Boolean.TYPE },
						new Param[] {
								new Param("distanceAlongCurve", 5, 2, 8, null, null,
										false),
								new Param("asRatio", 11, 2, 8, null, null, false),
								new Param("u", 5, 20, 8, null, null, false) }), });
	}

	/**
	 * Calls IBezierCurve2Proxy's protected four-argument constructor with this interface's IID
	 * instead of the parent's.
	 */
	public IBezierCurve3Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7d2ebdd3-edf5-4072-91f4-978fb62c6e3b", host,
				authInfo);
	}

	public IBezierCurve3Proxy() {
	}

	public IBezierCurve3Proxy(Object obj) throws IOException {
		super(obj, "7d2ebdd3-edf5-4072-91f4-978fb62c6e3b");
	}

	protected IBezierCurve3Proxy(Object obj, String iid)
	throws IOException {
		super(obj, iid);
	}

	protected IBezierCurve3Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object owner) throws IOException {
		super.addListener(iid, listener, owner);
	}

	public void removeListener(String iid, Object listener)
	throws IOException {
		super.removeListener(iid, listener);
	}

	public double getParameter(double distanceAlongCurve, boolean asRatio)
	throws IOException, AutomationException {
		double[] result = { 0 };
		// Both primitives are boxed for the Object array; the result stays 0 if the call writes
		// nothing into it.
		vtblInvoke("getParameter", 42, new Object[] { new Double(distanceAlongCurve),
				new Boolean(asRatio), result });
		return result[0];
	}
}
