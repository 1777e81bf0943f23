/*
 * Proxy for ILasDataset2 built on ILasDatasetProxy; it inherits that class's calls and adds
 * rearrange. The static block registers the interface with ILasDataset's IID as its parent and 25
 * as its first slot, the slot that rearrange passes to vtblInvoke. ILasDataset3Proxy extends this
 * class and registers this IID as its own parent.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public class ILasDataset2Proxy extends ILasDatasetProxy implements
		ILasDataset2, Serializable {
	static final int xxDummy = 0;

	static {
		// The descriptor names the parameters fileIndex, newFileName and bOverWrite, while the
		// Java method calls them index, newName and overwrite. The entries line up by position
		// with the Class array and with the Object array built in rearrange.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"3af8a856-b6c2-41e4-8b51-8ac0e8777087",
						com.esri.arcgis.geodatabaseextensions.ILasDataset2Proxy.class,
						"3ac637a3-1671-4dfe-babe-d7947d57f050",
						25,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"rearrange",
										new Class[] {
												com.esri.arcgis.system.ITrackCancel.class,
												int.class, String.class,
												boolean.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pTrackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.system.ITrackCancelProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"fileIndex",
														3, 2, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"newFileName", 8, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"bOverWrite", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }) });
	}

	public boolean noncastable = false;
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ILasDataset2.class;

	public ILasDataset2Proxy(String server, String clsCtx,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "3af8a856-b6c2-41e4-8b51-8ac0e8777087", clsCtx, authInfo);
	}

	public ILasDataset2Proxy() {
	}

	/**
	 * Binds an existing object under the ILasDataset2 IID. ILasDataset3Proxy instead reaches the
	 * protected two-argument constructor with its own IID.
	 */
	public ILasDataset2Proxy(Object obj) throws java.io.IOException {
		super(obj, "3af8a856-b6c2-41e4-8b51-8ac0e8777087");
	}

	protected ILasDataset2Proxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ILasDataset2Proxy(String server, String clsCtx, String iid,
			com.esri.arcgis.interop.AuthInfo authInfo)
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

	public void rearrange(com.esri.arcgis.system.ITrackCancel pTrackCancel,
			int index, String newName, boolean overwrite)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] pVarIsNull = new Object[] { null };
		// vtblInvoke takes an Object array, so the int index and the boolean flag are boxed. The
		// trailing one-element array fills the descriptor's unnamed final entry.
		super.vtblInvoke("rearrange", 25, new Object[] { pTrackCancel,
				new Integer(index), newName, new Boolean(overwrite),
				pVarIsNull });
	}
}
