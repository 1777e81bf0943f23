/*
 * Java proxy for IGPItemThumbnailIndexer over the interop Dispatch base. Its static block
 * registers two method descriptors under the interface GUID. generateThumbnails and getPercent
 * pass Object arrays to vtblInvoke at slots 3 and 4, and getPercent reads its value back from a
 * one-element int holder. The constructors either wrap an existing object or connect by host, and
 * in both cases fix the same GUID that the interface declares as IID.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGPItemThumbnailIndexerProxy extends Dispatch implements
		IGPItemThumbnailIndexer, Serializable {

	public static final Class targetClass = IGPItemThumbnailIndexer.class;

	public boolean noncastable = false;

	static {
		// Runs once at class load. generateThumbnails is described by just the unnamed trailing
		// Param, and getPercent by a single output Param named pPercent.
		InterfaceDesc
				.add(
						true,
						"c1e4c2d8-1c52-4e53-b9aa-3c6b71f70e68", IGPItemThumbnailIndexerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("generateThumbnails",
								new Class[] {

								},

								new Param[] {

										new Param(
												"", 24, 0, 8, null, null, false),

								}), new MemberDesc("getPercent",
								new Class[] {

								},

								new Param[] {

										new Param(
												"pPercent", 3, 20, 8, null, null, false),

								}) });
	}

	@Override
	public void addListener(String eventName, Object obj, Object obj2)
			throws java.io.IOException {
		super.addListener(eventName, obj, obj2);
	}

	@Override
	public void removeListener(String eventName, Object obj)
			throws java.io.IOException {
		super.removeListener(eventName, obj);
	}

	public IGPItemThumbnailIndexerProxy() {
	}

	/**
	 * Wraps an existing object under the IID string declared in IGPItemThumbnailIndexer.
	 */
	public IGPItemThumbnailIndexerProxy(Object obj) throws java.io.IOException {
		super(obj, "c1e4c2d8-1c52-4e53-b9aa-3c6b71f70e68"); //$NON-NLS-1$
	}

	protected IGPItemThumbnailIndexerProxy(Object obj, String id)
			throws java.io.IOException {
		super(obj, id);
	}

	protected IGPItemThumbnailIndexerProxy(String host, String id,
			String licenseId, AuthInfo authInfo) throws java.io.IOException {
		super(host, id, licenseId, authInfo);
	}

	public IGPItemThumbnailIndexerProxy(String host, String licenseId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(host, "c1e4c2d8-1c52-4e53-b9aa-3c6b71f70e68", licenseId, authInfo); //$NON-NLS-1$
	}

	final static int xxDummy = 0;

	public void generateThumbnails() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// generateThumbnails has no inputs, so op holds only the placeholder for the unnamed
		// trailing descriptor entry.
		Object op[] = new Object[] { new Object[] { null } };

		vtblInvoke("generateThumbnails", 3, op); //$NON-NLS-1$

	}

	public int getPercent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts at 0, so getPercent returns 0 if the call leaves the holder unset.
		int[] pPercent = new int[] { 0 };
		Object op[] = new Object[] { pPercent };

		// Slot 4 follows generateThumbnails at 3, matching the order of the two MemberDescs.
		vtblInvoke("getPercent", 4, op); //$NON-NLS-1$

		return pPercent[0];
	}
}
