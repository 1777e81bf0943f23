/*
 * Implements IVersionedWorkspace by passing each call to the bound object through
 * Dispatch.vtblInvoke, with the method name and its slot number. When the class loads, a static
 * block registers the interface's IID with InterfaceDesc, together with a descriptor of every
 * member. Results come back through one-element arrays passed as the last argument: the invoke
 * fills the array in, and the method returns its element. Constructors either bind to an existing
 * object or create one from a class id on a host, using the given authentication details.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionedWorkspaceProxy extends Dispatch implements IVersionedWorkspace, Serializable {
	/**
	 * The interface this proxy stands for.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IVersionedWorkspace.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// Registers this proxy for the IID with no parent IID and slots starting at 3. The
		// MemberDesc list follows the same order as the slot numbers 3 to 10 that the methods
		// below pass to vtblInvoke, so the two must be kept in step. Each Param records a
		// parameter name and, for interface results, the proxy class used to wrap the returned
		// object.
		InterfaceDesc.add(true, "1b256191-b380-11d1-9ce6-0000f8780619", IVersionedWorkspaceProxy.class, null, 3, 
				new MemberDesc[] { 
				new MemberDesc("getVersions", new Class[0], new Param[] { 
				new Param("infoEnum", 29, 20, 3, "c0d27014-d933-11d1-aa7d-00c04fa37585", IEnumVersionInfoProxy.class, false) }), 
				
				new MemberDesc("getDefaultVersion", new Class[0], new Param[] { 
				new Param("defaultVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }), 
				
				new MemberDesc("findVersion", new Class[] { String.class }, new Param[] { 
				new Param("name", 8, 2, 8, null, null, false), 
				new Param("resultVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }), 
				
				new MemberDesc("compress", new Class[0], new Param[] { 
				new Param("", 24, 0, 8, null, null, false) }), 
				
				new MemberDesc("getRecommendedReconcileOrder", new Class[0], new Param[] { 
				new Param("infoEnum", 29, 20, 3, "c0d27014-d933-11d1-aa7d-00c04fa37585", IEnumVersionInfoProxy.class, false) }), 
				
				new MemberDesc("getRecommendedSyncOrder", new Class[0], new Param[] { 
				new Param("replicaNameEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), 
				
				new MemberDesc("getDescendantVersions", new Class[] { String.class, Boolean.TYPE }, new Param[] { 
				new Param("version", 8, 2, 8, null, null, false), 
				new Param("orderForReconcileAndPost", 11, 2, 8, null, null, false), 
				new Param("infoEnum", 29, 20, 3, "c0d27014-d933-11d1-aa7d-00c04fa37585", IEnumVersionInfoProxy.class, false) }), 
				
				new MemberDesc("getParentVersions", new Class[0], new Param[] { 
				new Param("infoEnum", 29, 20, 3, "c0d27014-d933-11d1-aa7d-00c04fa37585", IEnumVersionInfoProxy.class, false) }) });
	}

	/**
	 * Creates an object of class clsid on host and binds to it, always asking for this interface's
	 * IID.
	 */
	public IVersionedWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "1b256191-b380-11d1-9ce6-0000f8780619", host, authInfo);
	}

	public IVersionedWorkspaceProxy() {
	}

	public IVersionedWorkspaceProxy(Object obj) throws IOException {
		super(obj, "1b256191-b380-11d1-9ce6-0000f8780619");
	}

	/**
	 * The protected forms take the IID from the caller, so a subclass can bind under its own
	 * interface id.
	 */
	protected IVersionedWorkspaceProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IVersionedWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * These overrides only pass straight through to Dispatch, unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IEnumVersionInfo getVersions() throws IOException, AutomationException {
		// The one-element array acts as an out parameter. If the invoke leaves it untouched, the
		// method returns null.
		IEnumVersionInfo[] infoEnum = { null };
		vtblInvoke("getVersions", 3, new Object[] { infoEnum });
		return infoEnum[0];
	}

	public IVersion getDefaultVersion() throws IOException, AutomationException {
		IVersion[] defaultVersion = { null };
		vtblInvoke("getDefaultVersion", 4, new Object[] { defaultVersion });
		return defaultVersion[0];
	}

	public IVersion findVersion(String name) throws IOException, AutomationException {
		IVersion[] resultVersion = { null };
		vtblInvoke("findVersion", 5, new Object[] { name, resultVersion });
		return resultVersion[0];
	}

	public void compress() throws IOException, AutomationException {
		// compress gives nothing back to its caller. The array fills the trailing empty-named
		// Param in its descriptor.
		Object[] result = { null };
		vtblInvoke("compress", 6, new Object[] { result });
	}

	public IEnumVersionInfo getRecommendedReconcileOrder() throws IOException, AutomationException {
		IEnumVersionInfo[] infoEnum = { null };
		vtblInvoke("getRecommendedReconcileOrder", 7, new Object[] { infoEnum });
		return infoEnum[0];
	}

	public IEnumBSTR getRecommendedSyncOrder() throws IOException, AutomationException {
		IEnumBSTR[] replicaNameEnum = { null };
		vtblInvoke("getRecommendedSyncOrder", 8, new Object[] { replicaNameEnum });
		return replicaNameEnum[0];
	}

	public IEnumVersionInfo getDescendantVersions(String version, boolean orderForReconcileAndPost) throws IOException, AutomationException {
		IEnumVersionInfo[] infoEnum = { null };
		// The boolean is boxed because the argument list is an Object array. It goes in the
		// middle, matching the descriptor's order: version, orderForReconcileAndPost, then
		// infoEnum.
		vtblInvoke("getDescendantVersions", 9, new Object[] { version, new Boolean(orderForReconcileAndPost), infoEnum });
		return infoEnum[0];
	}

	public IEnumVersionInfo getParentVersions() throws IOException, AutomationException {
		IEnumVersionInfo[] infoEnum = { null };
		vtblInvoke("getParentVersions", 10, new Object[] { infoEnum });
		return infoEnum[0];
	}
}
