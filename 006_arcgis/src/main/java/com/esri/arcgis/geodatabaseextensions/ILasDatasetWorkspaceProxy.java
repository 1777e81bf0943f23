/*
 * Implements ILasDatasetWorkspace by forwarding each of its two methods to a wrapped object
 * through Dispatch.vtblInvoke. Each method passes its name, a slot number and its arguments, then
 * reads its result from a one-element holder array. When the class loads, the static block
 * registers the interface IID and a two-entry member table starting at slot 3. isLasDataset takes
 * slot 3 and openLasDataset takes slot 4, so the table order and those integers must stay in step.
 * The constructors follow the same pattern as ILasDatasetProxy: a server/CLSID form, an
 * object-wrapping form, and protected forms that take another IID.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILasDatasetWorkspaceProxy extends Dispatch implements ILasDatasetWorkspace, Serializable {

	public static final Class targetClass = ILasDatasetWorkspace.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// openLasDataset's result entry names ILasDataset's IID and ILasDatasetProxy. That links
		// this workspace to the dataset proxy's own registration.
		InterfaceDesc
				.add(
						true,
						"eb2e798d-8154-41e9-a70f-53128de11573",
						ILasDatasetWorkspaceProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new MemberDesc("isLasDataset", new Class[] {
										String.class, }, new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("pbIsDataset", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"openLasDataset",
										new Class[] { String.class, },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param(
														"ppLasDataset",
														29,
														20,
														3,
														"3ac637a3-1671-4dfe-babe-d7947d57f050",
														com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class, false) }) });
	}

	public ILasDatasetWorkspaceProxy(String server, String CLSID, AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(
				server,
				"eb2e798d-8154-41e9-a70f-53128de11573",
				CLSID,
				auth);
	}

	public ILasDatasetWorkspaceProxy() {
	}

	public ILasDatasetWorkspaceProxy(Object obj) throws java.io.IOException {
		super(
				obj,
				"eb2e798d-8154-41e9-a70f-53128de11573");
	}

	protected ILasDatasetWorkspaceProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ILasDatasetWorkspaceProxy(String server, String iid, String CLSID,
			AuthInfo auth) throws java.io.IOException {
		super(server, iid, CLSID, auth);
	}

	public void addListener(String listener, Object obj, Object method)
			throws java.io.IOException {
		super.addListener(listener, obj, method);
	}

	public void removeListener(String listener, Object obj)
			throws java.io.IOException {
		super.removeListener(listener, obj);
	}

	/**
	 * The holder starts as false, which is the result if the call writes nothing to it.
	 */
	public boolean isLasDataset(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] aobj = { false };
		vtblInvoke("isLasDataset", 3, new Object[] { name, aobj });
		return aobj[0];
	}

	/**
	 * Slot 4. The result comes back as an ILasDataset read from element 0, and is null if nothing
	 * is stored there.
	 */
	public ILasDataset openLasDataset(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ILasDataset[] aobj = { null };
		vtblInvoke("openLasDataset", 4, new Object[] { name, aobj });
		return aobj[0];
	}

}
