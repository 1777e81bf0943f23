/*
 * Proxy that calls the importDataChanges member of IImportDataChanges through vtblInvoke,
 * inherited from Dispatch. The static block registers the interface IID, this class and one member
 * numbered 3 with InterfaceDesc. It passes null as the fourth argument, where
 * IImportDataChanges2Proxy, which extends this class, names this IID. importDataChanges sends a
 * workspace name, a delta-changes object and two flags, and reads the conflict result back from a
 * one-element boolean array.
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

public class IImportDataChangesProxy extends Dispatch implements IImportDataChanges, Serializable {

	/**
	 * Text-order initialization leaves the cache null at this point, so the interface class is
	 * looked up by name and then cached.
	 */
	public static final Class targetClass = IImportDataChangesProxy.importChangesInterfaceClass == null
			? (IImportDataChangesProxy.importChangesInterfaceClass = classForName("com.esri.arcgis.geodatabasedistributed.IImportDataChanges"))
			: IImportDataChangesProxy.importChangesInterfaceClass;
	static final int noFlags = 0;
	static Class importChangesInterfaceClass;
	/**
	 * Lazily filled Class caches for the static block, each set by the first ternary that finds it
	 * null.
	 */
	static Class importChangesProxyClass;
	static Class workspaceNameClass;
	static Class deltaDataChangesClass;
	static Class workspaceNameProxyClass;
	static Class deltaDataChangesProxyClass;
	static {
		// The five Param entries match the five values importDataChanges passes, the last being
		// the returned conflict flag. reconcileWithParent and acceptDefaultConflictResolution
		// correspond to paramBoolean1 and paramBoolean2, in that order.
		InterfaceDesc.add(true, "3eea0fb7-0478-400b-bf5c-122ea29c50a4",
				importChangesProxyClass == null
						? (importChangesProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IImportDataChangesProxy"))
						: importChangesProxyClass, null, 3, new MemberDesc[] {
						new MemberDesc("importDataChanges", new Class[] {
								workspaceNameClass == null
										? (workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName"))
										: workspaceNameClass,
								deltaDataChangesClass == null
										? (deltaDataChangesClass = classForName("com.esri.arcgis.geodatabasedistributed.IDeltaDataChanges"))
										: deltaDataChangesClass, Boolean.TYPE, Boolean.TYPE }, new Param[] {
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
								new Param("acceptDefaultConflictResolution", 11, 2, 8, null, null, false),
								new Param("pConflictDetected", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Always binds under this interface's IID, placed between the first and second strings.
	 */
	public IImportDataChangesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "3eea0fb7-0478-400b-bf5c-122ea29c50a4", paramString2, paramAuthInfo);
	}

	public IImportDataChangesProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IImportDataChangesProxy(Object paramObject) throws IOException {
		super(paramObject, "3eea0fb7-0478-400b-bf5c-122ea29c50a4");
	}

	/**
	 * IImportDataChanges2Proxy's public (Object) constructor reaches this with that subclass's
	 * IID. The subclass therefore binds under its own interface, not this one.
	 */
	protected IImportDataChangesProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Lets a subclass pick the IID; IImportDataChanges2Proxy's protected constructor forwards here
	 * unchanged.
	 */
	protected IImportDataChangesProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * This and removeListener only forward to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public boolean importDataChanges(IWorkspaceName paramIWorkspaceName, IDeltaDataChanges paramIDeltaDataChanges,
			boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException {
		// Starts as false, which is returned if the call writes nothing into the element.
		boolean[] arrayOfBoolean = { false };
		// The number 3 is the starting number from the registration, since importDataChanges is
		// its only member. Both flags are boxed as Boolean, in Param order.
		vtblInvoke("importDataChanges", 3, new Object[] { paramIWorkspaceName, paramIDeltaDataChanges,
				new Boolean(paramBoolean1), new Boolean(paramBoolean2), arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	/**
	 * Converts the checked lookup failure into NoClassDefFoundError for use in static
	 * initializers.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
