/*
 * Proxies four version notifications: conflicts found, reconcile, refresh and redefine. Each is
 * forwarded to the bound component as a slot call through Dispatch.vtblInvoke. A static block
 * registers the interface description with no parent identifier and one MemberDesc per method.
 * Each entry's Param list holds the fields of that method's event object, then an empty-named
 * trailing entry. Each method builds its argument array in that same order and appends a
 * one-element holder for the trailing entry.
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

public class IVersionEventsProxy extends Dispatch implements IVersionEvents, Serializable {

	static Class targetClassCache;
	/**
	 * At class initialization targetClassCache is still null, so the ternary loads the interface
	 * class and keeps it in the cache as well.
	 */
	public static final Class targetClass = targetClassCache == null  ? (targetClassCache = classForName("com.esri.arcgis.geodatabase.IVersionEvents")) : targetClassCache;
	final static int NO_FLAGS = 0;
	static Class proxyClassCache;
	static Class conflictsDetectedEventClass;
	static Class reconcileEventClass;
	static Class refreshVersionEventClass;
	static Class redefineVersionEventClass;

	static {	
		// Slots start at the fifth argument, 3, and rise by one per member in the order listed:
		// onConflictsDetected 3, onReconcile 4, onRefreshVersion 5, onRedefineVersion 6. These are
		// the numbers the methods below pass to vtblInvoke.
		InterfaceDesc.add(true, 		
				"0b437961-89f9-11d4-8b5f-000000000000", 
				proxyClassCache == null  ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IVersionEventsProxy")) : proxyClassCache, 
				null, 
				3, 
				new MemberDesc[] {
						new MemberDesc(
								"onConflictsDetected", 
								new Class[] {conflictsDetectedEventClass == null  ? (conflictsDetectedEventClass = classForName("com.esri.arcgis.geodatabase.IVersionEventsOnConflictsDetectedEvent")) : conflictsDetectedEventClass}, 
								new Param[] {
										new Param("theEvent.conflictsRemoved", 16395, 2, 8, null, null, false), 
										new Param("theEvent.errorOccurred", 16395, 2, 8, null, null, false), 
										new Param("theEvent.errorString", 16392, 2, 8, null, null, false), 
										new Param("", 24, 0, 8, null, null, false)})
										, new MemberDesc(
												"onReconcile", 
												new Class[] {reconcileEventClass == null  ? (reconcileEventClass = classForName("com.esri.arcgis.geodatabase.IVersionEventsOnReconcileEvent")) : reconcileEventClass}, 
												new Param[] {
														new Param("theEvent.targetVersionName", 8, 2, 8, null, null, false), 
														new Param("theEvent.hasConflicts", 11, 2, 8, null, null, false), 
														new Param("", 24, 0, 8, null, null, false)})
														, new MemberDesc(
																"onRefreshVersion", 
																new Class[] {refreshVersionEventClass == null  ? (refreshVersionEventClass = classForName("com.esri.arcgis.geodatabase.IVersionEventsOnRefreshVersionEvent")) : refreshVersionEventClass}, 
																new Param[] {
																		new Param("", 24, 0, 8, null, null, false)})
																		, new MemberDesc(
																				"onRedefineVersion", 
																				new Class[] {redefineVersionEventClass == null  ? (redefineVersionEventClass = classForName("com.esri.arcgis.geodatabase.IVersionEventsOnRedefineVersionEvent")) : redefineVersionEventClass}, 
																				new Param[] {
																						new Param("theEvent.oldVersionName", 8, 2, 8, null, null, false), 
																						new Param("theEvent.newVersionName", 8, 2, 8, null, null, false), 
																						new Param("", 24, 0, 8, null, null, false)})}
	);
	}

	/**
	 * Connects using the host, program id and credentials, and fixes the interface identifier to
	 * the one this class registers.
	 */
	public IVersionEventsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "0b437961-89f9-11d4-8b5f-000000000000", progId, authInfo);
	}
	public IVersionEventsProxy() {
		// empty
	}
	/**
	 * Wraps an existing object under this interface's identifier rather than connecting to a host.
	 */
	public IVersionEventsProxy(Object obj) throws IOException {
		super(obj, "0b437961-89f9-11d4-8b5f-000000000000");
	}
	protected IVersionEventsProxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}
	/**
	 * Lets a subclass supply its own identifier instead of this interface's.
	 */
	protected IVersionEventsProxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(host, clsid, progId, authInfo);
	}
	public void addListener(String eventName, Object source, Object eventListener) throws IOException {
		super.addListener(eventName, source, eventListener);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException {
		super.removeListener(eventName, eventListener);
	}
	public void onConflictsDetected(IVersionEventsOnConflictsDetectedEvent theEvent) throws IOException, AutomationException {
		Object staticResult_[] = new Object[] {null};
		// The three fields go in the order of the descriptor's Param entries, and the holder goes
		// last; reordering either side would pair values with the wrong parameters.
		super.vtblInvoke("onConflictsDetected", 3, new Object[] {theEvent.conflictsRemoved, theEvent.errorOccurred, theEvent.errorString, staticResult_});
		return;
	}

	public void onReconcile(IVersionEventsOnReconcileEvent theEvent) throws IOException, AutomationException {
		Object staticResult_[] = new Object[] {null};
		// hasConflicts is boxed into a Boolean so it fits the Object array, while
		// targetVersionName goes in as it is.
		super.vtblInvoke("onReconcile", 4, new Object[] {theEvent.targetVersionName, new Boolean(theEvent.hasConflicts), staticResult_});
		return;
	}

	public void onRefreshVersion(IVersionEventsOnRefreshVersionEvent theEvent) throws IOException, AutomationException {
		Object staticResult_[] = new Object[] {null};
		// Only the holder is passed and theEvent is not read, which matches a descriptor that
		// lists just the trailing entry.
		super.vtblInvoke("onRefreshVersion", 5, new Object[] {staticResult_});
		return;
	}

	public void onRedefineVersion(IVersionEventsOnRedefineVersionEvent theEvent) throws IOException, AutomationException {
		Object staticResult_[] = new Object[] {null};
		// The old name goes before the new name, the same order as the descriptor, and the holder
		// comes last.
		super.vtblInvoke("onRedefineVersion", 6, new Object[] {theEvent.oldVersionName, theEvent.newVersionName, staticResult_});
		return;
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception,
	 * so the static initializers can call it without a try block; the error then propagates out of
	 * class initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
