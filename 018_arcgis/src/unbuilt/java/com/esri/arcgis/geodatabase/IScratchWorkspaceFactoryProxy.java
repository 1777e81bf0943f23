/*
 * Proxy for a scratch-workspace factory interface with two members, both taking no Java arguments
 * and returning a workspace. The static block registers them at slots 3 and 4, in array order, and
 * each method calls vtblInvoke at the matching slot. Each method reads its result back from a
 * one-element array. IScratchWorkspaceFactory2Proxy extends this class and continues the numbering
 * from slot 5, so inserting or reordering members here would shift the slots that subclass relies
 * on.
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

public class IScratchWorkspaceFactoryProxy extends Dispatch implements
		IScratchWorkspaceFactory, Serializable {

	/**
	 * Base added to each slot offset; with 0, getDefaultScratchWorkspace uses slot 3 and
	 * createNewScratchWorkspace uses slot 4.
	 */
	static final int defaultIndex = 0;

	public static final Class targetClass = IScratchWorkspaceFactoryProxy.scratchWorkspaceFactoryClass == null ? (IScratchWorkspaceFactoryProxy.scratchWorkspaceFactoryClass = classForName("com.esri.arcgis.geodatabase.IScratchWorkspaceFactory"))
			: IScratchWorkspaceFactoryProxy.scratchWorkspaceFactoryClass;
	static Class scratchWorkspaceFactoryClass;

	static Class scratchWorkspaceFactoryProxyClass;

	/**
	 * Cached once and shared by both member descriptors, so the class is loaded only on the first
	 * of the two lookups.
	 */
	static Class workspaceProxyClass;

	static {
		// No parent interface and a starting slot of 3. Both descriptors have an empty Java Class
		// array and a single Param, which carries the returned workspace.
		InterfaceDesc
				.add(
						true,
						"06dc8e4b-951c-11d2-ae75-080009ec732a",
						scratchWorkspaceFactoryProxyClass == null ? (scratchWorkspaceFactoryProxyClass = classForName("com.esri.arcgis.geodatabase.IScratchWorkspaceFactoryProxy"))
								: scratchWorkspaceFactoryProxyClass,
						null,
						3,
						new MemberDesc[] {
								// getDefaultScratchWorkspace(IWorkspace)
								new MemberDesc(
										"getDefaultScratchWorkspace",
										new Class[] {},
										new Param[] {
												new Param(
														"workspace",
														29,
														20,
														3,
														"d4803ee1-79f4-11d0-97fc-0080c7f79481",
														workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy"))
																: workspaceProxyClass,
														false) }),
								// createNewScratchWorkspace(IWorkspace)
								new MemberDesc(
										"createNewScratchWorkspace",
										new Class[] {},
										new Param[] {
												new Param(
														"workspace",
														29,
														20,
														3,
														"d4803ee1-79f4-11d0-97fc-0080c7f79481",
														workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy"))
																: workspaceProxyClass,
														false) }) });
	}

	/**
	 * Hands host, server, auth and this interface's id to Dispatch; lookup or I/O failures surface
	 * as the declared exceptions.
	 */
	public IScratchWorkspaceFactoryProxy(String host, String server,
			AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "06dc8e4b-951c-11d2-ae75-080009ec732a", server, auth);
	}

	public IScratchWorkspaceFactoryProxy() {
		super();
	}

	public IScratchWorkspaceFactoryProxy(Object obj) throws IOException {
		super(obj, "06dc8e4b-951c-11d2-ae75-080009ec732a");
	}

	/**
	 * Used by IScratchWorkspaceFactory2Proxy to bind under its own id instead of this class's.
	 */
	protected IScratchWorkspaceFactoryProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IScratchWorkspaceFactoryProxy(String clsid, String host,
			String server, AuthInfo auth) throws IOException {
		super(clsid, host, server, auth);
	}

	@Override
	public void addListener(String eventName, Object listener, Object handlerMap)
			throws IOException {
		super.addListener(eventName, listener, handlerMap);
	}

	@Override
	public void removeListener(String eventName, Object handlerMap)
			throws IOException {
		super.removeListener(eventName, handlerMap);
	}

	@Override
	public IWorkspace getDefaultScratchWorkspace() throws IOException,
			AutomationException {
		// Slot 3 matches the first descriptor. The result is read from rParam[0] after the call,
		// so null is returned if vtblInvoke leaves it unset.
		IWorkspace[] rParam = { null };
		super.vtblInvoke("getDefaultScratchWorkspace", defaultIndex + 3,
				new Object[] { rParam });
		return rParam[0];
	}

	@Override
	public IWorkspace createNewScratchWorkspace() throws IOException,
			AutomationException {
		// Same pattern at slot 4. The array is local to the call, so two concurrent calls never
		// share an out slot.
		IWorkspace[] rParam = { null };
		super.vtblInvoke("createNewScratchWorkspace", defaultIndex + 4,
				new Object[] { rParam });
		return rParam[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so the static block can call it without
	 * declaring a checked exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
