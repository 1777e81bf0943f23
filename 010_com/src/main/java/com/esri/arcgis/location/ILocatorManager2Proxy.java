/*
 * Extends the ILocatorManager proxy with one more call, which turns a server connection name into
 * a locator workspace. Registration names the parent interface's IID and starts at slot 7, right
 * after the parent's slots 3 to 6, so the inherited methods keep their indexes and the new one
 * uses 7. Each constructor passes this interface's IID up through ILocatorManagerProxy's protected
 * constructors to Dispatch.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILocatorManager2Proxy extends ILocatorManagerProxy implements ILocatorManager2, Serializable {

	public static final Class targetClass = ILocatorManager2.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		InterfaceDesc.add(
			true,
			"08fc0263-7a3f-4f34-9fea-975b9b5e16c8",
			ILocatorManager2Proxy.class,
			"e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4",
			7,
			new MemberDesc[] {
				new MemberDesc(
					"getAGSLocatorWorkspace",
					new Class[] { com.esri.arcgis.gisclient.IAGSServerConnectionName.class},
					new Param[] {
						new Param("serverConnection", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false),
						new Param("locWks", 29, 20, 3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", ILocatorWorkspaceProxy.class, false)})});
	}

	public ILocatorManager2Proxy(String host, String CLSID, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Goes through the parent's four-argument protected constructor, whose second parameter
		// receives this IID, so Dispatch binds under ILocatorManager2 rather than ILocatorManager.
		super(host, "08fc0263-7a3f-4f34-9fea-975b9b5e16c8", CLSID, authInfo);
	}

	public ILocatorManager2Proxy() {
	}

	public ILocatorManager2Proxy(Object obj) throws java.io.IOException {
		// Uses the parent's protected two-argument constructor so the wrapped object is bound
		// under this interface's IID.
		super(obj, "08fc0263-7a3f-4f34-9fea-975b9b5e16c8");
	}

	protected ILocatorManager2Proxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	protected ILocatorManager2Proxy(String host, String progid, String CLSID, AuthInfo authInfo)
		throws java.io.IOException {
		super(host, progid, CLSID, authInfo);
	}

	public void addListener(String eventName, Object eventSource, Object listener)
		throws java.io.IOException {
		super.addListener(eventName, eventSource, listener);
	}

	public void removeListener(String eventName, Object listener)
		throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

    

	public ILocatorWorkspace getAGSLocatorWorkspace(IAGSServerConnectionName serverConnection) throws java.io.IOException, AutomationException {
		// vtblInvoke writes the workspace into result[0], and if it stores nothing, null is
		// returned.
		ILocatorWorkspace[] result = new ILocatorWorkspace[1];
		vtblInvoke("getAGSLocatorWorkspace", 7, new Object[] { serverConnection, result});
		return result[0];
	}
}
