/*
 * Forwards IGxDatabase calls through vtblInvoke at slots 3 to 8. These attach a workspace name,
 * read the workspace name and workspace, check whether the database is remote or connected, and
 * disconnect. Getters hand vtblInvoke a one-element array and return its index 0, while the setter
 * and disconnect pass a placeholder array instead. The public constructors and the static
 * registration use the same literal identifier string, and the MemberDesc entries follow slot
 * order, so both must change together. IGxDatabase2Proxy repeats these six members at the same
 * slots and appends two more.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDatabaseProxy extends Dispatch implements IGxDatabase, Serializable {
	public static final Class targetClass = com.esri.arcgis.catalog.IGxDatabase.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * The empty proxy constructor.
	 */

	public IGxDatabaseProxy() {
	}

	/**
	 * Creates a proxy instance of the COM object referenced by the specified IUnknown-derived interface pointer.
	 */

	public IGxDatabaseProxy(java.lang.Object obj) throws IOException {
		// This literal must match the one in the static block; it is written out rather than taken
		// from a constant.
		super(obj, "bdbbb3f3-d0b2-11d1-aed9-080009ec734b");
	}

	/**
	 * Creates a proxy instance of the COM object with a ProgId corresponding to the specified ClassID or ProgId string.
	 */

	public IGxDatabaseProxy(String host, String classID_or_ProgID, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "bdbbb3f3-d0b2-11d1-aed9-080009ec734b", classID_or_ProgID, auth);
	}

	/**
	 * These protected constructors let a subclass supply its own identifier.
	 */
	protected IGxDatabaseProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxDatabaseProxy(String host, String classID_or_ProgID, String iid, AuthInfo auth) throws IOException {
		super(host, classID_or_ProgID, iid, auth);
	}

	public void addListener(String dispid, Object listener, Object eventsIID) throws IOException {
		super.addListener(dispid, listener, eventsIID);
	}

	public void removeListener(String dispid, Object listener) throws IOException {
		super.removeListener(dispid, listener);
	}


	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException {
		Object p1 = workspaceName;

		// The placeholder array fills the unnamed last Param registered for this setter.
		vtblInvoke("setWorkspaceNameByRef", 3, new Object[] {p1, new Object[1]});
	}

	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
		IWorkspaceName[] p0 = new IWorkspaceName[1];

		vtblInvoke("getWorkspaceName", 4, new Object[] {p0});

		return p0[0];
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		IWorkspace[] p0 = new IWorkspace[1];

		vtblInvoke("getWorkspace", 5, new Object[] {p0});

		return p0[0];
	}

	public boolean isRemoteDatabase() throws IOException, AutomationException {
		boolean[] p0 = new boolean[1];

		// p0[0] starts false, so false is returned if vtblInvoke writes nothing.
		vtblInvoke("isRemoteDatabase", 6, new Object[] {p0});

		return p0[0];
	}

	public boolean isConnected() throws IOException, AutomationException {
		boolean[] p0 = new boolean[1];

		vtblInvoke("isConnected", 7, new Object[] {p0});

		return p0[0];
	}

	public void disconnect() throws IOException, AutomationException {
		// Only a placeholder is passed, matching the single unnamed Param in this method's
		// descriptor.
		vtblInvoke("disconnect", 8, new Object[] {new Object[1]});
	}

	/*
	static initializer
	*/
	static {
		// The 3 here equals the first method's slot, and entries follow slots 3 to 8 in the same
		// order as the methods above.
		InterfaceDesc.add(true, "bdbbb3f3-d0b2-11d1-aed9-080009ec734b", IGxDatabaseProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("setWorkspaceNameByRef", 
				new Class[] {IWorkspaceName.class},
				new Param[] {new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getWorkspaceName", 
				new Class[0],
				new Param[] {new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false)}),
				new MemberDesc("getWorkspace", 
				new Class[0],
				new Param[] {new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)}),
				new MemberDesc("isRemoteDatabase", 
				new Class[0],
				new Param[] {new Param("isRemoteDatabase", 11, 20, 8, null, null, false)}),
				new MemberDesc("isConnected", 
				new Class[0],
				new Param[] {new Param("isConnected", 11, 20, 8, null, null, false)}),
				new MemberDesc("disconnect", 
				new Class[0],
				new Param[] {new Param("", 24, 0, 8, null, null, false)})
		});
	}
}
