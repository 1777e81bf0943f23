/*
 * Proxy for a single geodatabase version. It reads and changes the name, description and access
 * value, returns its locks and info, checks for a parent, and can delete or refresh the version or
 * create a child version. The twelve methods forward to vtblInvoke with fixed slots 3 to 14, in
 * the order the static block gives them to InterfaceDesc. Getters pass a typed one-element holder
 * and return its element. Setters and actions pass their inputs followed by an Object holder that
 * matches the trailing empty-named Param of their descriptor entry. createVersion combines both
 * patterns: it takes a name and returns an IVersion.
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

public class IVersionProxy extends Dispatch implements IVersion, Serializable {

	static Class targetClassCache;
	/**
	 * At class initialization targetClassCache is still null, so the ternary loads the interface
	 * class and stores it in the cache too.
	 */
	public static final Class targetClass = targetClassCache == null  ? (targetClassCache = classForName("com.esri.arcgis.geodatabase.IVersion")) : targetClassCache;
	final static int NO_FLAGS = 0;
	static Class proxyClassCache;
	static Class enumLockInfoClass;
	static Class versionInfoClass;
	/**
	 * Loaded by the setVersionName entry and reused by the setDescription and createVersion
	 * entries, the three descriptor entries that take a String.
	 */
	static Class stringClassCache;

	static {	
		// Entries must stay in slot order, because inserting a member between two others would
		// shift every later slot number used below. proxyClassCache is filled by the third
		// argument before the createVersion entry reads it, so the new version is described with
		// this same proxy class.
		InterfaceDesc.add(true, 		
				"1a945841-b381-11d1-9ce6-0000f8780619", 
				proxyClassCache == null  ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : proxyClassCache, 
				null, 
				3, 
				new MemberDesc[] {
						new MemberDesc(
								"getVersionLocks", 
								new Class[0], 
								new Param[] {
										new Param("locks", 29, 20, 3, "0f2e4f13-93b2-11d3-9f62-00c04f6bddd9", enumLockInfoClass == null  ? (enumLockInfoClass = classForName("com.esri.arcgis.geodatabase.IEnumLockInfoProxy")) : enumLockInfoClass, false)})
										, new MemberDesc(
												"getVersionInfo", 
												new Class[0], 
												new Param[] {
														new Param("info", 29, 20, 3, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", versionInfoClass == null  ? (versionInfoClass = classForName("com.esri.arcgis.geodatabase.IVersionInfoProxy")) : versionInfoClass, false)})
														, new MemberDesc(
																"getVersionName", 
																new Class[0], 
																new Param[] {
																		new Param("name", 8, 20, 8, null, null, false)})
																		, new MemberDesc(
																				"setVersionName", 
																				new Class[] {stringClassCache == null  ? (stringClassCache = classForName("java.lang.String")) : stringClassCache}, 
																				new Param[] {
																						new Param("name", 8, 2, 8, null, null, false), 
																						new Param("", 24, 0, 8, null, null, false)})
																						, new MemberDesc(
																								"getDescription", 
																								new Class[0], 
																								new Param[] {
																										new Param("description", 8, 20, 8, null, null, false)})
																										, new MemberDesc(
																												"setDescription", 
																												new Class[] {stringClassCache == null  ? (stringClassCache = classForName("java.lang.String")) : stringClassCache}, 
																												new Param[] {
																														new Param("description", 8, 2, 8, null, null, false), 
																														new Param("", 24, 0, 8, null, null, false)})
																												, new MemberDesc(
																														"getAccess", 
																														new Class[0], 
																														new Param[] {
																																new Param("access", 3, 20, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false)})
																														, new MemberDesc(
																																"setAccess", 
																																new Class[] {int.class}, 
																																new Param[] {
																																		new Param("access", 3, 2, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false), 
																																		new Param("", 24, 0, 8, null, null, false)})
																																, new MemberDesc(
																																		"hasParent", 
																																		new Class[0], 
																																		new Param[] {
																																				new Param("hasParent", 11, 20, 8, null, null, false)})
																																		, new MemberDesc(
																																				"delete", 
																																				new Class[0], 
																																				new Param[] {
																																						new Param("", 24, 0, 8, null, null, false)})
																																				, new MemberDesc(
																																						"refreshVersion", 
																																						new Class[0], 
																																						new Param[] {
																																								new Param("", 24, 0, 8, null, null, false)})
																																						, new MemberDesc(
																																								"createVersion", 
																																								new Class[] {stringClassCache == null  ? (stringClassCache = classForName("java.lang.String")) : stringClassCache}, 
																																								new Param[] {
																																										new Param("newName", 8, 2, 8, null, null, false), 
																																										new Param("newVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", proxyClassCache == null  ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : proxyClassCache, false)})}
	);
	}

	/**
	 * Connects using the host, program id and credentials under this interface's fixed identifier.
	 */
	public IVersionProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "1a945841-b381-11d1-9ce6-0000f8780619", progId, authInfo);
	}
	/**
	 * Does nothing beyond the superclass's no-argument constructor.
	 */
	public IVersionProxy() {
		// empty
	}
	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IVersionProxy(Object obj) throws IOException {
		super(obj, "1a945841-b381-11d1-9ce6-0000f8780619");
	}
	protected IVersionProxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}
	protected IVersionProxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(host, clsid, progId, authInfo);
	}
	public void addListener(String eventName, Object source, Object eventListener) throws IOException {
		super.addListener(eventName, source, eventListener);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException {
		super.removeListener(eventName, eventListener);
	}
	/**
	 * The descriptor names IEnumLockInfoProxy for this result; the holder stays null if nothing is
	 * written to it.
	 */
	public IEnumLockInfo getVersionLocks() throws IOException, AutomationException {
		IEnumLockInfo result[] = new IEnumLockInfo[] {null};
		super.vtblInvoke("getVersionLocks", 3, new Object[] {result});
		return result[0];
	}

	/**
	 * Returns an IVersionInfo proxy, where getVersionName sits at slot 3 rather than slot 5 as it
	 * does here.
	 */
	public IVersionInfo getVersionInfo() throws IOException, AutomationException {
		IVersionInfo result[] = new IVersionInfo[] {null};
		super.vtblInvoke("getVersionInfo", 4, new Object[] {result});
		return result[0];
	}

	public String getVersionName() throws IOException, AutomationException {
		String result[] = new String[] {null};
		super.vtblInvoke("getVersionName", 5, new Object[] {result});
		return result[0];
	}

	public void setVersionName(String name) throws IOException, AutomationException {
		// The name goes first, then the holder for the descriptor's trailing entry; the holder is
		// never read after the call.
		Object staticResult_[] = new Object[] {null};
		super.vtblInvoke("setVersionName", 6, new Object[] {name, staticResult_});
		return;
	}

	public String getDescription() throws IOException, AutomationException {
		String result[] = new String[] {null};
		super.vtblInvoke("getDescription", 7, new Object[] {result});
		return result[0];
	}

	public void setDescription(String description) throws IOException, AutomationException {
		// Same shape as setVersionName, one slot higher at 8.
		Object staticResult_[] = new Object[] {null};
		super.vtblInvoke("setDescription", 8, new Object[] {description, staticResult_});
		return;
	}

	public int getAccess() throws IOException, AutomationException {
		// Starts at 0, and that value is returned if the call writes nothing.
		int result[] = new int[] {0};
		super.vtblInvoke("getAccess", 9, new Object[] {result});
		return result[0];
	}

	public void setAccess(int access) throws IOException, AutomationException {
		Object staticResult_[] = new Object[] {null};
		// The int is boxed into an Integer so it fits the Object argument array; the value is not
		// range-checked here.
		super.vtblInvoke("setAccess", 10, new Object[] {new Integer(access), staticResult_});
		return;
	}

	public boolean hasParent() throws IOException, AutomationException {
		boolean result[] = new boolean[] {false};
		// The holder defaults to false.
		super.vtblInvoke("hasParent", 11, new Object[] {result});
		return result[0];
	}

	public void delete() throws IOException, AutomationException {
		// Passes only the trailing holder, as the descriptor's single entry requires.
		Object staticResult_[] = new Object[] {null};
		super.vtblInvoke("delete", 12, new Object[] {staticResult_});
		return;
	}

	public void refreshVersion() throws IOException, AutomationException {
		Object staticResult_[] = new Object[] {null};
		// Same no-input shape as delete, one slot later at 13.
		super.vtblInvoke("refreshVersion", 13, new Object[] {staticResult_});
		return;
	}

	public IVersion createVersion(String newName) throws IOException, AutomationException {
		// newName comes before the result holder, matching the descriptor's input-then-output
		// entries; the new version is null if the holder is not filled.
		IVersion result[] = new IVersion[] {null};
		super.vtblInvoke("createVersion", 14, new Object[] {newName, result});
		return result[0];
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer can
	 * call it without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
