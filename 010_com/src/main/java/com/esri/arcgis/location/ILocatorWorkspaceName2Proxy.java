/*
 * Proxies two extra calls on a locator workspace name, one reading and one setting a server
 * connection name. The class extends ILocatorWorkspaceNameProxy and registers its IID with that
 * parent's IID. It places its members at slots 8 and 9, counting from the index 8 given at
 * registration. The getter returns the connection through a one-element array. The setter passes
 * the connection plus a placeholder, matching the two Params in its descriptor. Each constructor
 * sends this interface's IID to the parent proxy's constructors.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILocatorWorkspaceName2Proxy extends ILocatorWorkspaceNameProxy implements ILocatorWorkspaceName2, Serializable {

	public static final Class targetClass = ILocatorWorkspaceName2.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Start index 8 matches the first index used below, and the two descriptors follow in the
		// same order: the getter at 8, then the setter at 9.
		InterfaceDesc.add(
			true,
			"f47bb961-8885-4cdc-9c85-00be5dd6d903",
			ILocatorWorkspaceName2Proxy.class,
			"fc747401-39c0-4842-8635-6db6f96717e5",
			8,
			new MemberDesc[] {
				new MemberDesc(
					"getAGSServerConnectionName",
					new Class[] { },
					new Param[] {
						new Param("serverConnection", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false)}),
				new MemberDesc(
					"setAGSServerConnectionNameByRef",
					new Class[] { com.esri.arcgis.gisclient.IAGSServerConnectionName.class},
					new Param[] {
						new Param("serverConnection", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)})});
	}

	public ILocatorWorkspaceName2Proxy(String host, String CLSID, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Forwards this IID in the second position to the parent proxy's constructor that takes
		// host, IID, CLSID and authInfo.
		super(host, "f47bb961-8885-4cdc-9c85-00be5dd6d903", CLSID, authInfo);
	}

	public ILocatorWorkspaceName2Proxy() {
	}

	public ILocatorWorkspaceName2Proxy(Object obj) throws java.io.IOException {
		// Binds the wrapped object under this interface's IID through the parent's two-argument
		// constructor.
		super(obj, "f47bb961-8885-4cdc-9c85-00be5dd6d903");
	}

	protected ILocatorWorkspaceName2Proxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	protected ILocatorWorkspaceName2Proxy(String host, String progid, String CLSID, AuthInfo authInfo)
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

    

	public IAGSServerConnectionName getAGSServerConnectionName() throws java.io.IOException, AutomationException {
		IAGSServerConnectionName[] result = new IAGSServerConnectionName[1];
		// result[0] stays null unless vtblInvoke stores a connection name there.
		vtblInvoke("getAGSServerConnectionName", 8, new Object[] { result});
		return result[0];
	}

	public void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnection) throws java.io.IOException, AutomationException {
		// Placeholder for the second, unnamed descriptor entry; nothing is read from it after the
		// call.
		Object[] obj1 = new Object[] { null };
		vtblInvoke("setAGSServerConnectionNameByRef", 9, new Object[] { serverConnection, obj1});
	}
}
