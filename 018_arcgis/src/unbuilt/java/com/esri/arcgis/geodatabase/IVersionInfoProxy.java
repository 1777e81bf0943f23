/*
 * Read-only proxy for the details of one version: its name, description, access value, creation
 * and modification values and owner flag. It also links to the parent version and to enumerations
 * of the children and ancestors. Each getter allocates a one-element holder, passes it as the only
 * argument to vtblInvoke with a fixed slot, and returns the holder's element. The static block
 * registers the nine members with InterfaceDesc in slot order. The getParent, getChildren and
 * getAncestors entries name a proxy class beside an interface identifier, while the plain values
 * name neither.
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

public class IVersionInfoProxy extends Dispatch implements IVersionInfo, Serializable {

	static Class targetClassCache;
	public static final Class targetClass = targetClassCache == null  ? (targetClassCache = classForName("com.esri.arcgis.geodatabase.IVersionInfo")) : targetClassCache;
	final static int NO_FLAGS = 0;
	static Class proxyClassCache;
	/**
	 * Shared by the getChildren and getAncestors descriptor entries, so the enumeration proxy
	 * class is looked up only once.
	 */
	static Class enumVersionInfoClass;

	static {	
		// The listed order fixes the slots: getVersionName is 3 and each later member adds one, up
		// to isOwner at 11. Arguments are evaluated left to right, so proxyClassCache is already
		// set by the third argument when the getParent entry reads it. Likewise, getChildren fills
		// enumVersionInfoClass before getAncestors reuses it.
		InterfaceDesc.add(true, 		
				"904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", 
				proxyClassCache == null  ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IVersionInfoProxy")) : proxyClassCache, 
				null, 
				3, 
				new MemberDesc[] {
						new MemberDesc(
								"getVersionName", 
								new Class[0], 
								new Param[] {
										new Param("name", 8, 20, 8, null, null, false)})
										, new MemberDesc(
												"getDescription", 
												new Class[0], 
												new Param[] {
														new Param("description", 8, 20, 8, null, null, false)})
														, new MemberDesc(
																"getAccess", 
																new Class[0], 
																new Param[] {
																		new Param("access", 3, 20, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false)})
																		, new MemberDesc(
																				"getCreated", 
																				new Class[0], 
																				new Param[] {
																						new Param("date", 12, 20, 8, null, null, false)})
																						, new MemberDesc(
																								"getModified", 
																								new Class[0], 
																								new Param[] {
																										new Param("date", 12, 20, 8, null, null, false)})
																										, new MemberDesc(
																												"getParent", 
																												new Class[0], 
																												new Param[] {
																														new Param("parent", 29, 20, 3, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", proxyClassCache == null  ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IVersionInfoProxy")) : proxyClassCache, false)})
																												, new MemberDesc(
																														"getChildren", 
																														new Class[0], 
																														new Param[] {
																																new Param("children", 29, 20, 3, "c0d27014-d933-11d1-aa7d-00c04fa37585", enumVersionInfoClass == null  ? (enumVersionInfoClass = classForName("com.esri.arcgis.geodatabase.IEnumVersionInfoProxy")) : enumVersionInfoClass, false)})
																														, new MemberDesc(
																																"getAncestors", 
																																new Class[0], 
																																new Param[] {
																																		new Param("ancestors", 29, 20, 3, "c0d27014-d933-11d1-aa7d-00c04fa37585", enumVersionInfoClass == null  ? (enumVersionInfoClass = classForName("com.esri.arcgis.geodatabase.IEnumVersionInfoProxy")) : enumVersionInfoClass, false)})
																																, new MemberDesc(
																																		"isOwner", 
																																		new Class[0], 
																																		new Param[] {
																																				new Param("isOwner", 11, 20, 8, null, null, false)})}
	);
	}

	/**
	 * Connects using the host, program id and credentials under this interface's fixed identifier.
	 */
	public IVersionInfoProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", progId, authInfo);
	}
	public IVersionInfoProxy() {
		// empty
	}
	/**
	 * Wraps an existing object under this interface's identifier instead of connecting to a host.
	 */
	public IVersionInfoProxy(Object obj) throws IOException {
		super(obj, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9");
	}
	protected IVersionInfoProxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}
	protected IVersionInfoProxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(host, clsid, progId, authInfo);
	}
	public void addListener(String eventName, Object source, Object eventListener) throws IOException {
		super.addListener(eventName, source, eventListener);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException {
		super.removeListener(eventName, eventListener);
	}
	public String getVersionName() throws IOException, AutomationException {
		// The holder starts as null, so null comes back unless the call fills it.
		String result[] = new String[] {null};
		super.vtblInvoke("getVersionName", 3, new Object[] {result});
		return result[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String result[] = new String[] {null};
		super.vtblInvoke("getDescription", 4, new Object[] {result});
		return result[0];
	}

	public int getAccess() throws IOException, AutomationException {
		// Access comes back as a raw int; the descriptor ties it to a separate type identifier,
		// but this method maps nothing.
		int result[] = new int[] {0};
		super.vtblInvoke("getAccess", 5, new Object[] {result});
		return result[0];
	}

	public Object getCreated() throws IOException, AutomationException {
		// The created and modified values are returned as plain Object with no conversion here, so
		// callers must cast to whatever type the call stores.
		Object result[] = new Object[] {null};
		super.vtblInvoke("getCreated", 6, new Object[] {result});
		return result[0];
	}

	public Object getModified() throws IOException, AutomationException {
		Object result[] = new Object[] {null};
		super.vtblInvoke("getModified", 7, new Object[] {result});
		return result[0];
	}

	public IVersionInfo getParent() throws IOException, AutomationException {
		// The descriptor's parent entry names IVersionInfoProxy itself, so the parent arrives
		// typed as this same interface.
		IVersionInfo result[] = new IVersionInfo[] {null};
		super.vtblInvoke("getParent", 8, new Object[] {result});
		return result[0];
	}

	public IEnumVersionInfo getChildren() throws IOException, AutomationException {
		// Children and ancestors share one descriptor shape and the same proxy class; only the
		// slot, 9 or 10, differs.
		IEnumVersionInfo result[] = new IEnumVersionInfo[] {null};
		super.vtblInvoke("getChildren", 9, new Object[] {result});
		return result[0];
	}

	public IEnumVersionInfo getAncestors() throws IOException, AutomationException {
		IEnumVersionInfo result[] = new IEnumVersionInfo[] {null};
		super.vtblInvoke("getAncestors", 10, new Object[] {result});
		return result[0];
	}

	public boolean isOwner() throws IOException, AutomationException {
		// The holder starts at false, and that value is returned if the call leaves it untouched.
		boolean result[] = new boolean[] {false};
		super.vtblInvoke("isOwner", 11, new Object[] {result});
		return result[0];
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer needs
	 * no try block; a failure there stops class initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
