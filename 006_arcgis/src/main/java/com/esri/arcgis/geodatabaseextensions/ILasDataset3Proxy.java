/*
 * Proxy for ILasDataset3 that sits on top of ILasDataset2Proxy and ILasDatasetProxy and adds two
 * forwarded calls. The static block registers this interface with ILasDataset2's IID as its parent
 * and 26 as its first slot. In descriptor order, getUncompressedSizeInBytes uses slot 26 and
 * getFileCounts uses slot 27.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public class ILasDataset3Proxy extends ILasDataset2Proxy implements
		ILasDataset3, Serializable {
	static final int xxDummy = 0;

	static {
		// Entry order fixes the slots: the first member takes the starting number 26 and each
		// later member takes the next one. Inserting or reordering entries therefore means
		// changing the vtblInvoke numbers below.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"817cd8ad-9986-4c9e-9004-8a098edac19e",
						com.esri.arcgis.geodatabaseextensions.ILasDataset3Proxy.class,
						"3af8a856-b6c2-41e4-8b51-8ac0e8777087",
						26,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getUncompressedSizeInBytes",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pcBytes", 5, 20, 8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getFileCounts",
										new Class[] { int[].class, int[].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pcLasFiles",
														16387,
														4,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"pcZlasFiles",
														16387,
														4,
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
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ILasDataset3.class;

	public ILasDataset3Proxy(String server, String clsCtx,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "817cd8ad-9986-4c9e-9004-8a098edac19e", clsCtx, authInfo);
	}

	public ILasDataset3Proxy() {
	}

	/**
	 * Binds an existing object under the ILasDataset3 IID by passing it to the protected
	 * constructor of ILasDataset2Proxy.
	 */
	public ILasDataset3Proxy(Object obj) throws java.io.IOException {
		super(obj, "817cd8ad-9986-4c9e-9004-8a098edac19e");
	}

	protected ILasDataset3Proxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ILasDataset3Proxy(String server, String clsCtx, String iid,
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

	public double getUncompressedSizeInBytes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The size comes back as a double in element 0 of a one-slot array that vtblInvoke fills.
		double[] result = new double[1];
		super.vtblInvoke("getUncompressedSizeInBytes", 26, new Object[] { result });
		return result[0];
	}

	public void getFileCounts(int[] lasFileCount, int[] zlasFileCount)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Both counts are written into the caller's arrays, so this method returns nothing. The
		// one-element array fills the unnamed final descriptor entry, giving three arguments for
		// three entries.
		Object[] pVarIsNull = new Object[] { null };
		super.vtblInvoke("getFileCounts", 27, new Object[] { lasFileCount,
				zlasFileCount, pVarIsNull });
	}
}
