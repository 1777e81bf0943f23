/*
 * Extends the IVersionedObject2 proxy with registration controls. It reports whether edits can
 * move to the base, registers or unregisters the object as versioned using a flag, and reads both
 * registration flags at once. Its static block registers a description whose parent identifier is
 * the one IVersionedObject2Proxy registers. Slots start at 7, one past that class's single slot 6,
 * and the four methods use slots 7 to 10. The constructors pass this interface's identifier up
 * through IVersionedObject2Proxy's protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionedObject3Proxy extends IVersionedObject2Proxy implements IVersionedObject3, Serializable {

	static Class targetClassCache;
	/**
	 * These statics hide the same-named fields of IVersionedObject2Proxy, so each class keeps its
	 * own targetClass and caches.
	 */
	public static final Class targetClass = targetClassCache == null  ? (targetClassCache = classForName("com.esri.arcgis.geodatabase.IVersionedObject3")) : targetClassCache;
	final static int NO_FLAGS = 0;
	static Class proxyClassCache;
	/**
	 * Holds the class for boolean[], JVM name "[Z"; the first ternary in the
	 * getVersionRegistrationInfo entry loads it and the second reuses it.
	 */
	static Class booleanArrayClassCache;

	static {	
		InterfaceDesc.add(true, 		
				"092d0bf9-9e6c-42be-aa79-2f8167e0ff75", 
				proxyClassCache == null  ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IVersionedObject3Proxy")) : proxyClassCache, 
						"884d388e-8918-443a-8f4a-db5aac5b9d5e", 
						7, 
						new MemberDesc[] {
								new MemberDesc(
										"supportsMovingEditsToBase", 
										new Class[0], 
										new Param[] {
												new Param("canMove", 11, 20, 8, null, null, false)})
												, new MemberDesc(
														"registerAsVersioned3", 
														new Class[] {boolean.class}, 
														new Param[] {
																new Param("moveEditsToBase", 11, 2, 8, null, null, false), 
																new Param("", 24, 0, 8, null, null, false)})
																, new MemberDesc(
																		"unRegisterAsVersioned3", 
																		new Class[] {boolean.class}, 
																		new Param[] {
																				new Param("compressDefault", 11, 2, 8, null, null, false), 
																				new Param("", 24, 0, 8, null, null, false)})
																		, new MemberDesc(
																				"getVersionRegistrationInfo", 
																				new Class[] {booleanArrayClassCache == null  ? (booleanArrayClassCache = classForName("[Z")) : booleanArrayClassCache, booleanArrayClassCache == null  ? (booleanArrayClassCache = classForName("[Z")) : booleanArrayClassCache}, 
																				new Param[] {
																						new Param("isRegistered", 16395, 4, 8, null, null, false), 
																						new Param("isMovingEditsToBase", 16395, 4, 8, null, null, false), 
																						new Param("", 24, 0, 8, null, null, false)})}
	);
	}

	public IVersionedObject3Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Goes through IVersionedObject2Proxy's protected four-argument constructor, which passes
		// this identifier on unchanged.
		super(host, "092d0bf9-9e6c-42be-aa79-2f8167e0ff75", progId, authInfo);
	}
	public IVersionedObject3Proxy() {
		// empty
	}
	public IVersionedObject3Proxy(Object obj) throws IOException {
		super(obj, "092d0bf9-9e6c-42be-aa79-2f8167e0ff75");
	}
	protected IVersionedObject3Proxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}
	protected IVersionedObject3Proxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(host, clsid, progId, authInfo);
	}
	public void addListener(String eventName, Object source, Object eventListener) throws IOException {
		super.addListener(eventName, source, eventListener);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException {
		super.removeListener(eventName, eventListener);
	}
	public boolean supportsMovingEditsToBase() throws IOException, AutomationException {
		boolean result[] = new boolean[] {false};
		// Returns false if the holder is not written.
		super.vtblInvoke("supportsMovingEditsToBase", 7, new Object[] {result});
		return result[0];
	}

	public void registerAsVersioned3(boolean moveEditsToBase) throws IOException, AutomationException {
		Object staticResult_[] = new Object[] {null};
		// The flag is boxed into a Boolean to fit the Object array, followed by the trailing
		// holder.
		super.vtblInvoke("registerAsVersioned3", 8, new Object[] {new Boolean(moveEditsToBase), staticResult_});
		return;
	}

	public void unRegisterAsVersioned3(boolean compressDefault) throws IOException, AutomationException {
		Object staticResult_[] = new Object[] {null};
		// Same shape as registerAsVersioned3, at slot 9.
		super.vtblInvoke("unRegisterAsVersioned3", 9, new Object[] {new Boolean(compressDefault), staticResult_});
		return;
	}

	public void getVersionRegistrationInfo(boolean[] isRegistered, boolean[] isMovingEditsToBase) throws IOException, AutomationException {
		Object staticResult_[] = new Object[] {null};
		// Passes the caller's own arrays instead of fresh holders, so whatever the call writes
		// lands in them; their descriptor entries carry a different flag from the plain inputs and
		// outputs elsewhere.
		super.vtblInvoke("getVersionRegistrationInfo", 10, new Object[] {isRegistered, isMovingEditsToBase, staticResult_});
		return;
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
