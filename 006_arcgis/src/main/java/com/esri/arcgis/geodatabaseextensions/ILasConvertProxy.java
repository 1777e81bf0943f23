/*
 * Proxy that implements ILasConvert on top of ILasOrganizeProxy and adds one forwarded call,
 * convert. Its static block registers the interface with InterfaceDesc under the parent IID given
 * there and with 14 as its first slot, the slot that convert passes to vtblInvoke. Inherited calls
 * are served by ILasOrganizeProxy, and the constructors only choose which IID is passed up the
 * chain.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public class ILasConvertProxy extends ILasOrganizeProxy implements
		ILasConvert, Serializable {
	static final int xxDummy = 0;

	static {
		// The three object arguments each carry an interface IID and a proxy class, while
		// outputFolderName carries neither. Their order must match both the Class array and the
		// Object array built in convert.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"5ba56e20-f341-4cad-ad71-ed48fe283fdb",
						com.esri.arcgis.geodatabaseextensions.ILasConvertProxy.class,
						"d030123f-4b81-41fc-b436-5a2c301caab5",
						14,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"convert",
										new Class[] {
												com.esri.arcgis.geodatabaseextensions.ILasDataset.class,
												com.esri.arcgis.system.ILongArray.class,
												com.esri.arcgis.geometry.ISpatialReference.class,
												String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pDataset",
														29,
														2,
														3,
														"3ac637a3-1671-4dfe-babe-d7947d57f050",
														com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"pFiles",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														com.esri.arcgis.system.ILongArrayProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"pOutputSpatialRef",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"outputFolderName",
														8,
														2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }) });
	}

	public boolean noncastable = false;
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ILasConvert.class;

	public ILasConvertProxy(String server, String clsCtx,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "5ba56e20-f341-4cad-ad71-ed48fe283fdb", clsCtx, authInfo);
	}

	public ILasConvertProxy() {
	}

	/**
	 * Binds an existing object under the ILasConvert IID, the same IID that the static block
	 * registers.
	 */
	public ILasConvertProxy(Object obj) throws java.io.IOException {
		super(obj, "5ba56e20-f341-4cad-ad71-ed48fe283fdb");
	}

	protected ILasConvertProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ILasConvertProxy(String server, String clsCtx, String iid,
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

	public void convert(
			ILasDataset pDataset,
			com.esri.arcgis.system.ILongArray pFiles,
			com.esri.arcgis.geometry.ISpatialReference pOutputSpatialRef,
			String outputFolderName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The arguments go in their declared order, followed by a one-element array for the
		// descriptor's unnamed final entry. This keeps the Object array the same length as the
		// five-entry descriptor.
		Object[] pVarIsNull = new Object[] { null };
		super.vtblInvoke("convert", 14, new Object[] { pDataset, pFiles,
				pOutputSpatialRef, outputFolderName, pVarIsNull });
	}
}
