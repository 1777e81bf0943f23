/*
 * Proxy that forwards calls for the second version of the class-code statistics interface. It
 * inherits every call of ILasClassCodeStatisticsProxy and adds only getOverlapPointCount. The
 * static block registers the interface with InterfaceDesc, giving the base interface's IID as its
 * parent and 9 as its first slot. getOverlapPointCount calls that same slot 9 through vtblInvoke.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public class ILasClassCodeStatistics2Proxy extends
		ILasClassCodeStatisticsProxy implements ILasClassCodeStatistics2,
		Serializable {
	static final int xxDummy = 0;

	static {
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"7ca1cc09-c7fb-457b-bf6f-b63f07c734a8",
						com.esri.arcgis.geodatabaseextensions.ILasClassCodeStatistics2Proxy.class,
						"89e4489f-87e2-4690-8385-5143fe6d9753",
						9,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getOverlapPointCount",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pCount",
												5,
												20,
												8,
												null,
												null,
												false) }) });
	}

	public boolean noncastable = false;
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ILasClassCodeStatistics2.class;

	public ILasClassCodeStatistics2Proxy(String server, String clsCtx,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "7ca1cc09-c7fb-457b-bf6f-b63f07c734a8", clsCtx, authInfo);
	}

	public ILasClassCodeStatistics2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID by passing it to the parent's protected
	 * (Object, String) constructor, so the inherited calls and the new one are bound through the
	 * derived interface.
	 */
	public ILasClassCodeStatistics2Proxy(Object obj) throws java.io.IOException {
		super(obj, "7ca1cc09-c7fb-457b-bf6f-b63f07c734a8");
	}

	protected ILasClassCodeStatistics2Proxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ILasClassCodeStatistics2Proxy(String server, String clsCtx,
			String iid, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(server, clsCtx, iid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object obj)
			throws java.io.IOException {
		super.addListener(eventName, listener, obj);
	}

	public void removeListener(java.lang.String eventName, Object listener)
			throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public double getOverlapPointCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The single-element array is the out slot that vtblInvoke fills, and element 0 is then
		// returned; the count is typed double, like the point counts in the base proxy.
		double[] result = new double[1];
		super.vtblInvoke("getOverlapPointCount", 9, new Object[] { result });
		return result[0];
	}
}
