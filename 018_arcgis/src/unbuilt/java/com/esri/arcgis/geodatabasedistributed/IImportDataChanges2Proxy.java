/*
 * Proxy for IImportDataChanges2, built on IImportDataChangesProxy, so one object offers both
 * importDataChanges and importDataChanges2. Loading the class registers the interface with
 * InterfaceDesc. The registration names, as its fourth argument, the IID that
 * IImportDataChangesProxy registers for itself, and uses 4 as the starting number, one past the
 * parent's 3. importDataChanges2 boxes its flags and policy, appends a one-element boolean array,
 * and returns whatever the call leaves in that element.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImportDataChanges2Proxy extends IImportDataChangesProxy implements IImportDataChanges2, Serializable {

	/**
	 * Static fields initialize in text order, so the cache field is still null here. The name
	 * lookup runs and its result is stored.
	 */
	public static final Class targetClass = IImportDataChanges2Proxy.targetClassCache == null
			? (IImportDataChanges2Proxy.targetClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IImportDataChanges2"))
			: IImportDataChanges2Proxy.targetClassCache;
	static final int noFlags = 0;
	static Class targetClassCache;
	/**
	 * Lazily filled Class caches used only by the static block. Each is null until its ternary
	 * first assigns it.
	 */
	static Class importChanges2ProxyClass;
	static Class workspaceNameClass;
	static Class deltaDataChangesClass;
	static Class workspaceNameProxyClass;
	static Class deltaDataChangesProxyClass;
	static {
		// The seven Param entries match the seven values importDataChanges2 passes. In order these
		// are the workspace name, the delta changes, paramBoolean1, the int policy, paramBoolean2,
		// paramBoolean3, and finally the conflict flag that comes back. The MemberDesc class list
		// holds only the six inputs.
		InterfaceDesc.add(true, "27fa7510-e45d-49a2-8d57-7753db605d04",
				importChanges2ProxyClass == null
						? (importChanges2ProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IImportDataChanges2Proxy"))
						: importChanges2ProxyClass, "3eea0fb7-0478-400b-bf5c-122ea29c50a4", 4, new MemberDesc[] {
						new MemberDesc("importDataChanges2", new Class[] {
								workspaceNameClass == null
										? (workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName"))
										: workspaceNameClass,
								deltaDataChangesClass == null
										? (deltaDataChangesClass = classForName("com.esri.arcgis.geodatabasedistributed.IDeltaDataChanges"))
										: deltaDataChangesClass,
								Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] {
								new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15",
										workspaceNameProxyClass == null
												? (workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy"))
												: workspaceNameProxyClass, false),
								new Param("deltaDataChanges", 29, 2, 3, "a598405f-8302-42b8-a6a2-121cbb2b3e0a",
										deltaDataChangesProxyClass == null
												? (deltaDataChangesProxyClass = classForName(
														"com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesProxy"))
												: deltaDataChangesProxyClass, false),
								new Param("reconcileWithParent", 11, 2, 8, null, null, false),
								new Param("reconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null,
										false),
								new Param("columnLevel", 11, 2, 8, null, null, false),
								new Param("createOIDMappingTable", 11, 2, 8, null, null, false),
								new Param("pConflictDetected", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Same argument order as the parent's public constructor. The IID fixed here is placed between
	 * the first and second strings.
	 */
	public IImportDataChanges2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "27fa7510-e45d-49a2-8d57-7753db605d04", paramString2, paramAuthInfo);
	}

	public IImportDataChanges2Proxy() {
	}

	/**
	 * Passes this interface's IID to IImportDataChangesProxy's protected (Object, String)
	 * constructor, which hands both on to Dispatch unchanged. The parent's own IID is not used for
	 * this object.
	 */
	public IImportDataChanges2Proxy(Object paramObject) throws IOException {
		super(paramObject, "27fa7510-e45d-49a2-8d57-7753db605d04");
	}

	protected IImportDataChanges2Proxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Lets a further subclass supply its own IID in the second string.
	 */
	protected IImportDataChanges2Proxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * This and removeListener only forward to IImportDataChangesProxy.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public boolean importDataChanges2(IWorkspaceName paramIWorkspaceName, IDeltaDataChanges paramIDeltaDataChanges,
			boolean paramBoolean1, int paramInt, boolean paramBoolean2, boolean paramBoolean3) throws IOException,
			AutomationException {
		// Starts as false, so false is returned if the call leaves the element untouched.
		boolean[] arrayOfBoolean = { false };
		// The int is boxed as Integer and each flag as Boolean. The order of values must follow
		// the Param list in the static block, and the number 4 must match the registration.
		vtblInvoke("importDataChanges2", 4, new Object[] { paramIWorkspaceName, paramIDeltaDataChanges,
				new Boolean(paramBoolean1), new Integer(paramInt), new Boolean(paramBoolean2),
				new Boolean(paramBoolean3), arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lookups in static initializers
	 * need no checked-exception handling.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
