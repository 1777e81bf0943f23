/*
 * Forwards each IGxDatabase2 call across the Dispatch bridge. Every method packs its arguments and
 * a one-element result array into an Object[], hands it to vtblInvoke with the method name and a
 * slot number, then returns whatever landed in index 0. The static block registers a MemberDesc
 * for each method, in slot order starting at 3, under the same identifier string the public
 * constructors pass to Dispatch. Each call's slot number and argument layout must therefore line
 * up with its descriptor entry. Members up to disconnect use the same names and slots 3 to 8 as
 * IGxDatabaseProxy, and isEnterpriseGeodatabase and connect take 9 and 10.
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

public class IGxDatabase2Proxy extends Dispatch implements IGxDatabase2, Serializable {
	/**
	 * Refers to the interface this proxy implements; it is public and static, so it can be read
	 * without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.catalog.IGxDatabase2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * The empty proxy constructor.
	 */

	public IGxDatabase2Proxy() {
	}

	/**
	 * Creates a proxy instance of the COM object referenced by the specified IUnknown-derived interface pointer.
	 */

	public IGxDatabase2Proxy(java.lang.Object obj) throws IOException {
		// Wraps an existing object; this identifier string must stay identical to the one in the
		// static registration below.
		super(obj, "c34479ba-1d3c-11d4-a0db-00c04f6bc626");
	}

	/**
	 * Creates a proxy instance of the COM object with a ProgId corresponding to the specified ClassID or ProgId string.
	 */

	public IGxDatabase2Proxy(String host, String classID_or_ProgID, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "c34479ba-1d3c-11d4-a0db-00c04f6bc626", classID_or_ProgID, auth);
	}

	/**
	 * Lets a subclass bind to a different identifier than the one used by the public constructors.
	 */
	protected IGxDatabase2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxDatabase2Proxy(String host, String classID_or_ProgID, String iid, AuthInfo auth) throws IOException {
		super(host, classID_or_ProgID, iid, auth);
	}

	public void addListener(String dispid, Object listener, Object eventsIID) throws IOException {
		super.addListener(dispid, listener, eventsIID);
	}

	public void removeListener(String dispid, Object listener) throws IOException {
		super.removeListener(dispid, listener);
	}


	/**
	 * This setter has no return value. The trailing new Object[1] fills the slot of the unnamed
	 * last Param in its descriptor, so the array length matches the two Params registered.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException {
		Object p1 = workspaceName;

		vtblInvoke("setWorkspaceNameByRef", 3, new Object[] {p1, new Object[1]});
	}

	/**
	 * The one-element array is the out slot; vtblInvoke writes the result into p0[0], which stays
	 * null if nothing is written.
	 */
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

		vtblInvoke("isRemoteDatabase", 6, new Object[] {p0});

		return p0[0];
	}

	public boolean isConnected() throws IOException, AutomationException {
		boolean[] p0 = new boolean[1];

		vtblInvoke("isConnected", 7, new Object[] {p0});

		return p0[0];
	}

	public void disconnect() throws IOException, AutomationException {
		// Passes only the placeholder array, matching the single unnamed Param registered for
		// disconnect.
		vtblInvoke("disconnect", 8, new Object[] {new Object[1]});
	}

	public boolean isEnterpriseGeodatabase() throws IOException, AutomationException {
		boolean[] p0 = new boolean[1];

		vtblInvoke("isEnterpriseGeodatabase", 9, new Object[] {p0});

		return p0[0];
	}

	/**
	 * Slot 10 places connect after isEnterpriseGeodatabase rather than next to disconnect at 8;
	 * the descriptor list below keeps that same order.
	 */
	public void connect() throws IOException, AutomationException {
		vtblInvoke("connect", 10, new Object[] {new Object[1]});
	}

	/*
	static initializer
	*/
	static {
		// The 3 passed here equals the slot of the first method above, and each later MemberDesc
		// sits one slot higher in the same order, so inserting an entry shifts every later slot.
		InterfaceDesc.add(true, "c34479ba-1d3c-11d4-a0db-00c04f6bc626", IGxDatabase2Proxy.class, null, 3, new MemberDesc[] {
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
				new Param[] {new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isEnterpriseGeodatabase", 
				new Class[0],
				new Param[] {new Param("isEnterpriseGeodatabase", 11, 20, 8, null, null, false)}),
				new MemberDesc("connect", 
				new Class[0],
				new Param[] {new Param("", 24, 0, 8, null, null, false)})
		});
	}
}
