/*
 * Wraps an IVersionDataChangesInit object whose only member, init, takes two IWorkspaceName
 * values, sourceVersionedWorkspace and targetVersionedWorkspace. init forwards them to the
 * inherited vtblInvoke at slot 3. The static block registers the matching one-member descriptor
 * with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionDataChangesInitProxy extends Dispatch implements
		IVersionDataChangesInit, Serializable {

	/**
	 * The interface class this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IVersionDataChangesInit.class;

	public boolean noncastable = false;

	public IVersionDataChangesInitProxy() {
	}

	/**
	 * @param source
	 *            java.lang.Object
	 * @exception IOException
	 *                If the link to the server fails
	 */
	public IVersionDataChangesInitProxy(Object source) throws IOException {
		// Wraps an existing object under this interface's id, the same id registered below.
		super(source, "51ddd7ac-b00b-420a-adb9-30540c7e81d4");
	}

	/**
	 * @param obj
	 *            java.lang.Object
	 * @param iid
	 *            java.lang.String
	 * @exception IOException
	 *                If the link to the server fails
	 */
	protected IVersionDataChangesInitProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IVersionDataChangesInitProxy(String dispid, String name,
			String clsid, AuthInfo ai) throws IOException {
		super(dispid, name, clsid, ai);
	}

	public IVersionDataChangesInitProxy(String host, String name, AuthInfo ai)
			throws UnknownHostException, IOException {
		// Connects to the named object on the given host, with this interface's id fixed.
		super(host, "51ddd7ac-b00b-420a-adb9-30540c7e81d4", name, ai);
	}

	public void addListener(String eventName, Object obj, Object dispid)
			throws IOException {
		super.addListener(eventName, obj, dispid);
	}

	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	public void init(IWorkspaceName sourceVersionedWorkspace,
			IWorkspaceName targetVersionedWorkspace) throws IOException,
			AutomationException {
		// Three slots: source, then target, then an empty holder matching the unnamed trailing
		// Param. The descriptor fixes this order, so swapping the first two would pass the
		// workspaces in each other's roles.
		Object[] paramArray = new Object[3];
		paramArray[0] = sourceVersionedWorkspace;
		paramArray[1] = targetVersionedWorkspace;
		paramArray[2] = new Object[] { null };
		vtblInvoke("init", 3, paramArray);
	}

	final static int xxDummy = 0;
	static {
		// Registers the single member with its two IWorkspaceName parameters, each tied to
		// IWorkspaceNameProxy, plus the trailing unnamed Param. The 3 here is also the slot number
		// init passes.
		InterfaceDesc
				.add(
						true,
						"51ddd7ac-b00b-420a-adb9-30540c7e81d4",
						com.esri.arcgis.geodatabasedistributed.IVersionDataChangesInitProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"init",
										new Class[] {
												com.esri.arcgis.geodatabase.IWorkspaceName.class,
												com.esri.arcgis.geodatabase.IWorkspaceName.class },
										new Param[] {
												new Param(
														"sourceVersionedWorkspace",
														29,
														2,
														3,
														"fadd975c-e36f-11d1-aa81-00c04fa33a15",
														com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
														false),
												new Param(
														"targetVersionedWorkspace",
														29,
														2,
														3,
														"fadd975c-e36f-11d1-aa81-00c04fa33a15",
														com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }) });
	}

}
