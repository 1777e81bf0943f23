/*
 * Adds the single exportToESRISegment2 member to IESRISegmentProxy and inherits the four base
 * segment calls at slots 3 to 6. The static block names IESRISegment's IID as the parent and
 * starts at slot 7, the number exportToESRISegment2 passes to vtblInvoke.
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

public class IESRISegment2Proxy extends com.esri.arcgis.geometry.IESRISegmentProxy implements IESRISegment2, Serializable {

	public static final Class targetClass = com.esri.arcgis.geometry.IESRISegment2.class;

	/**
	 * Hides the parent's field of the same name rather than overriding it, so the value read
	 * depends on the static type of the reference; both fields are true.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// The first flag is false here, as it is in the parent proxy, and both classes set
		// noncastable to true.
		InterfaceDesc.add(
			false,
			"60578e87-cb38-4b4c-81ec-b854c0b600df",
			com.esri.arcgis.geometry.IESRISegment2Proxy.class,
			"a9da7976-4b22-11d1-834c-0000f8775be9",
			7,
			new MemberDesc[] {
				new MemberDesc(
					"exportToESRISegment2",
					new Class[] { Boolean.TYPE, byte[].class, int[].class },
					new Param[] {
						new Param("exportTo92ArcFormat", 11, 2, 8, null, null, false),
						new Param("byteBuffer", 16401, 4, 8, null, null, false),
						new Param("cBytesWrote", 16387, 6, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	public IESRISegment2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "60578e87-cb38-4b4c-81ec-b854c0b600df", host, authInfo);
	}

	public IESRISegment2Proxy() {
	}

	public IESRISegment2Proxy(Object obj) throws IOException {
		super(obj, "60578e87-cb38-4b4c-81ec-b854c0b600df");
	}

	/**
	 * Passes through to IESRISegmentProxy's protected constructor, so a further subclass can bind
	 * under its own IID.
	 */
	protected IESRISegment2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IESRISegment2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void exportToESRISegment2(boolean exportTo92ArcFormat, byte[] byteBuffer, int[] cBytesWrote) throws IOException, AutomationException {
		Object[] result = { null };
		// The boolean is boxed because the argument array holds Objects. byteBuffer and
		// cBytesWrote go through unchanged, so anything written to them shows up in the caller's
		// arrays.
		vtblInvoke("exportToESRISegment2", 7, new Object[] { new Boolean(exportTo92ArcFormat), byteBuffer, cBytesWrote, result });
	}
}
