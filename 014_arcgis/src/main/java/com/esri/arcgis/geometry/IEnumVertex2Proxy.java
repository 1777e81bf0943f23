/*
 * Adds the single wKSNext call to IEnumVertexProxy, invoking slot 21 through vtblInvoke with the
 * caller's three arrays and a trailing result holder. The static block registers the IEnumVertex2
 * id with IEnumVertex's id as parent and one member at slot 21, which matches the slot the method
 * passes. The constructors mirror those of the other proxies, either fixing this interface's id or
 * accepting one from subclasses.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumVertex2Proxy extends IEnumVertexProxy implements IEnumVertex2,
		Serializable {
	public IEnumVertex2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "82a0b2f0-59bd-437e-9ead-cde15775f260",
				host, authInfo);
	}

	public IEnumVertex2Proxy() {
	}

	public IEnumVertex2Proxy(Object obj) throws IOException {
		super(obj, "82a0b2f0-59bd-437e-9ead-cde15775f260");
	}

	protected IEnumVertex2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IEnumVertex2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public static final Class targetClass = IEnumVertex2.class;
	public boolean noncastable = true;

	static {
		// Unlike the other two registrations, the first argument here is true. The single
		// MemberDesc's four Params match the four-element argument array that wKSNext passes.
		InterfaceDesc.add(true, "82a0b2f0-59bd-437e-9ead-cde15775f260",
				IEnumVertex2Proxy.class,
				"4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", 21, new MemberDesc[] {
						new MemberDesc("wKSNext", new Class[] {
								_WKSPoint[].class, int[].class, int[].class },
								new Param[] {
										new Param("outVertex", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false),
										new Param("outPartIndex", 16387, 4, 8, null, null, false),
										new Param("vertexIndex", 16387, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The outVertex array is typed for _WKSPoint rather than for an IPoint proxy as in
	 * IEnumVertex.next.
	 */
	public void wKSNext(_WKSPoint[] outVertex,
			int[] outPartIndex, int[] vertexIndex) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("wKSNext", 21, new Object[] { outVertex, outPartIndex, vertexIndex, result });
	}
}
