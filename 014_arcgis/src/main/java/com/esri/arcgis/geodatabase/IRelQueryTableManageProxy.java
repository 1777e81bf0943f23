/*
 * Forwards calls on IRelQueryTableManage to an underlying object through the Dispatch base class.
 * When the class loads, the static block registers the interface identifier and a description of
 * its one member. The constructors bind an instance either to an existing object or to a program
 * id on a host. versionChanged packs its arguments into an Object array and passes them to
 * vtblInvoke with the member name and a slot number.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelQueryTableManageProxy extends Dispatch implements IRelQueryTableManage, Serializable {
	public static final Class targetClass = IRelQueryTableManage.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// This runs once at class load, before any call. The 3 given here is the same slot number
		// versionChanged uses. The descriptor lists four Params for three Java arguments, and the
		// unnamed last one pairs with the result array the method appends.
		InterfaceDesc.add(
						true,
						"c27587ab-ab36-4203-b9bd-d7906cf27b7c",
						IRelQueryTableManageProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"versionChanged",
								new Class[] { IVersion.class, IVersion.class, IEnumTableVersionChanges.class },
								new Param[] {
										new Param("selectedWorkspace", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619",
												IVersionProxy.class, false),
										new Param("targetVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619",
												IVersionProxy.class, false),
										new Param("tablesRequiringMapEventFiring", 29, 2, 3,
												"f7f1308a-8f93-40ef-932c-f3f359c221ee", IEnumTableVersionChangesProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }), });
	}

	public IRelQueryTableManageProxy(String progId, String host, AuthInfo authInfo)
					throws UnknownHostException, IOException {
		// The identifier is fixed here, so callers of this constructor supply only the program id,
		// host and credentials.
		super(progId, "c27587ab-ab36-4203-b9bd-d7906cf27b7c", host, authInfo);
	}

	public IRelQueryTableManageProxy() {
	}

	public IRelQueryTableManageProxy(Object obj) throws IOException {
		super(obj, "c27587ab-ab36-4203-b9bd-d7906cf27b7c");
	}

	protected IRelQueryTableManageProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRelQueryTableManageProxy(String progId, String iid, String host,
					AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void versionChanged(IVersion selectedWorkspace, IVersion targetVersion,
					IEnumTableVersionChanges tablesRequiringMapEventFiring) throws IOException, AutomationException {
		// The one-element array fills the fourth, unnamed position, and its content is never read
		// because the method returns nothing.
		Object[] result = { null };
		vtblInvoke("versionChanged", 3,
						new Object[] { selectedWorkspace, targetVersion, tablesRequiringMapEventFiring, result });
	}
}
