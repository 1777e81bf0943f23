/*
 * Adds isLine forwarding to IBezierCurveProxy, so every IBezierCurve call goes through the parent
 * class and only isLine is handled here. The static block registers that one member with the
 * parent IID and slot 41. isLine passes a one-element boolean array to vtblInvoke and returns its
 * first entry.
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

public class IBezierCurve2Proxy extends IBezierCurveProxy implements
		IBezierCurve2, Serializable {

	public static final Class<?> targetClass = IBezierCurve2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The third argument is IBezierCurve's IID, matching the extends clause, and 41 is the
		// slot that isLine passes to vtblInvoke.
		InterfaceDesc.add(false, "6657316f-ec45-4d6b-9526-440de441c250",
				IBezierCurve2Proxy.class,
				"19b8936c-b159-11d1-a2d3-0000f8775fbf", 41, new MemberDesc[] { new MemberDesc(
						"isLine", new Class[] {}, new Param[] { new Param(
								"isLine", 11, 20, 8, null, null, false) }), });
	}

	public IBezierCurve2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "6657316f-ec45-4d6b-9526-440de441c250", host,
				authInfo);
	}

	public IBezierCurve2Proxy() {
	}

	/**
	 * Wraps an existing object under IBezierCurve2's IID through the parent's constructor taking
	 * an object and an IID.
	 */
	public IBezierCurve2Proxy(Object obj) throws IOException {
		super(obj, "6657316f-ec45-4d6b-9526-440de441c250");
	}

	protected IBezierCurve2Proxy(Object obj, String iid)
	throws IOException {
		super(obj, iid);
	}

	protected IBezierCurve2Proxy(String clsid, String iid,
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

	public boolean isLine() throws IOException, AutomationException {
		// Returns false if the call leaves the array untouched.
		boolean[] result = { false };
		vtblInvoke("isLine", 41, new Object[] { result });
		return result[0];
	}
}
