/*
 * Proxy for the second scratch-workspace-factory interface. It extends the first factory proxy and
 * so inherits getDefaultScratchWorkspace and createNewScratchWorkspace, then adds
 * getCurrentScratchWorkspace. The static block registers only the new member, naming the parent
 * interface's id and a starting slot of 5, because the parent's two members already take slots 3
 * and 4. The added method therefore calls vtblInvoke at slot 5.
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

public class IScratchWorkspaceFactory2Proxy extends
		IScratchWorkspaceFactoryProxy implements IScratchWorkspaceFactory2,
		Serializable {

	/**
	 * Hides the parent's field of the same name with the same value 0, so the slot arithmetic in
	 * this class does not depend on the parent's field.
	 */
	static final int defaultIndex = 0;

	/**
	 * Lazily loads and caches the interface class, in the same pattern the parent proxy uses.
	 */
	public static final Class targetClass = IScratchWorkspaceFactory2Proxy.scratchWorkspaceFactory2Class == null ? (IScratchWorkspaceFactory2Proxy.scratchWorkspaceFactory2Class = classForName("com.esri.arcgis.geodatabase.IScratchWorkspaceFactory2"))
			: IScratchWorkspaceFactory2Proxy.scratchWorkspaceFactory2Class;
	static Class scratchWorkspaceFactory2Class;

	static Class scratchWorkspaceFactory2ProxyClass;

	static Class workspaceProxyClass;

	static {
		// The parent id passed here matches IScratchWorkspaceFactoryProxy's registered id, which
		// links this description to the parent's.
		InterfaceDesc
				.add(
						true,
						"ceb80992-ebc0-482b-9cd9-9974ab40d4c2",
						scratchWorkspaceFactory2ProxyClass == null ? (scratchWorkspaceFactory2ProxyClass = classForName("com.esri.arcgis.geodatabase.IScratchWorkspaceFactory2Proxy"))
								: scratchWorkspaceFactory2ProxyClass,
						"06dc8e4b-951c-11d2-ae75-080009ec732a",
						5,
						new MemberDesc[] {
								// getCurrentScratchWorkspace(IWorkspace)
								new MemberDesc(
										"getCurrentScratchWorkspace",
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

	public IScratchWorkspaceFactory2Proxy(String host, String server,
			AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "ceb80992-ebc0-482b-9cd9-9974ab40d4c2", server, auth);
	}

	public IScratchWorkspaceFactory2Proxy() {
		super();
	}

	/**
	 * Runs through the parent's protected (Object, String) constructor, so the object is bound
	 * under this subclass's id rather than the parent's.
	 */
	public IScratchWorkspaceFactory2Proxy(Object obj) throws IOException {
		super(obj, "ceb80992-ebc0-482b-9cd9-9974ab40d4c2");
	}

	protected IScratchWorkspaceFactory2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IScratchWorkspaceFactory2Proxy(String clsid, String host,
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
	public IWorkspace getCurrentScratchWorkspace() throws IOException,
			AutomationException {
		// A fresh one-element array per call serves as the out slot. Whatever it holds after
		// vtblInvoke returns is the result, so null comes back if nothing is written.
		IWorkspace[] rParam = { null };
		super.vtblInvoke("getCurrentScratchWorkspace", defaultIndex + 5,
				new Object[] { rParam });
		return rParam[0];
	}

	/**
	 * Redeclared in this class, so this class's static initializers call this copy; it does the
	 * same Error conversion as the parent's.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
