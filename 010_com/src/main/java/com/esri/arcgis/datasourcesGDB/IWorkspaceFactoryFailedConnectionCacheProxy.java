/*
 * Forwards the three IWorkspaceFactoryFailedConnectionCache calls to an underlying object with
 * Dispatch.vtblInvoke at slots 3, 4 and 5, matching the order of the member list the static block
 * registers with InterfaceDesc. The enabled state is not held here:
 * getFailedConnectionCacheEnabled hands the caller's array to the call and returns nothing.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceFactoryFailedConnectionCacheProxy extends Dispatch implements IWorkspaceFactoryFailedConnectionCache, Serializable
{
	public static final Class targetClass = IWorkspaceFactoryFailedConnectionCache.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IWorkspaceFactoryFailedConnectionCacheProxy(String agsServerName, String objectName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Uses the same identifier string the static block registers.
		super(agsServerName, "24acc3e7-e0b8-4cd7-91ea-fd4699cd8ad7", objectName, authInfo);
	}

	public IWorkspaceFactoryFailedConnectionCacheProxy() {
	}

	public IWorkspaceFactoryFailedConnectionCacheProxy(Object obj) throws IOException {
		super(obj, "24acc3e7-e0b8-4cd7-91ea-fd4699cd8ad7");
	}

	protected IWorkspaceFactoryFailedConnectionCacheProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceFactoryFailedConnectionCacheProxy(String agsServerName, String classGuid, String objectName,
			AuthInfo authInfo) throws IOException {
		super(agsServerName, classGuid, objectName, authInfo);
	}

	public void addListener(String eventName, Object listenerProxy, Object javaCookie)
			throws IOException {
		super.addListener(eventName, listenerProxy, javaCookie);
	}

	public void removeListener(String eventName, Object oldCookie)
			throws IOException {
		super.removeListener(eventName, oldCookie);
	}

	public void enableFailedConnectionCache()
			throws IOException, AutomationException {
		Object[] result = { null };
		// Enable and disable carry no inputs, only the unread result slot.
		this.vtblInvoke("enableFailedConnectionCache", 3, new Object[] { result });
	}

	public void disableFailedConnectionCache()
			throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("disableFailedConnectionCache", 4, new Object[] { result });
	}

	public void getFailedConnectionCacheEnabled(boolean[] failedConCacheEnabled)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The caller's array is forwarded itself, not copied, so the state can only reach the
		// caller through it; the descriptor names this parameter enabled.
		this.vtblInvoke("getFailedConnectionCacheEnabled", 5, new Object[] { failedConCacheEnabled, result });
	}

	static
	{
		// Three entries in slot order; the getter's Param list holds the array parameter followed
		// by the unnamed trailing entry.
		InterfaceDesc.add(false, "24acc3e7-e0b8-4cd7-91ea-fd4699cd8ad7", IWorkspaceFactoryFailedConnectionCacheProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("enableFailedConnectionCache", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("disableFailedConnectionCache", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("getFailedConnectionCacheEnabled", new Class[] { boolean[].class }, new Param[] { new Param("enabled", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
