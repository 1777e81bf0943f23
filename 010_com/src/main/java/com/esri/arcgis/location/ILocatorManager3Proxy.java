/*
 * Adds getRestLocatorWorkspace on top of the ILocatorManager2 proxy and uses slot 8, after the
 * inherited slots 3 to 7. Registration names ILocatorManager2's IID as the parent. Each
 * constructor hands this interface's IID down the chain of protected constructors to Dispatch.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILocatorManager3Proxy extends ILocatorManager2Proxy implements ILocatorManager3, Serializable {

	public static final Class targetClass = ILocatorManager3.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The descriptor lists three params (the URL, the flag and the output workspace), matching
		// the three-element array passed at slot 8.
		InterfaceDesc.add(
			true,
			"ad8fe514-2b16-4f59-9609-eecb6954588b",
			ILocatorManager3Proxy.class,
			"08fc0263-7a3f-4f34-9fea-975b9b5e16c8",
			8,
			new MemberDesc[] {
				new MemberDesc(
					"getRestLocatorWorkspace",
					new Class[] { java.lang.String.class, java.lang.Boolean.TYPE},
					new Param[] {
						new Param("portalUrl", 8, 2, 8, null, null, false),
						new Param("vbReset", 11, 2, 8, null, null, false),
						new Param("locWks", 29, 20, 3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", ILocatorWorkspaceProxy.class, false)})});
	}

	public ILocatorManager3Proxy(String host, String CLSID, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Reaches ILocatorManager2Proxy's four-argument protected constructor, which forwards this
		// IID unchanged through ILocatorManagerProxy to Dispatch.
		super(host, "ad8fe514-2b16-4f59-9609-eecb6954588b", CLSID, authInfo);
	}

	public ILocatorManager3Proxy() {
	}

	public ILocatorManager3Proxy(Object obj) throws java.io.IOException {
		super(obj, "ad8fe514-2b16-4f59-9609-eecb6954588b");
	}

	protected ILocatorManager3Proxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	protected ILocatorManager3Proxy(String host, String progid, String CLSID, AuthInfo authInfo)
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

    

	public ILocatorWorkspace getRestLocatorWorkspace(String portalUrl, boolean vbReset) throws java.io.IOException, AutomationException {
		ILocatorWorkspace[] result = new ILocatorWorkspace[1];
		// The boolean is boxed because the argument array holds objects; result[0] receives the
		// workspace and stays null if vtblInvoke stores nothing.
		vtblInvoke("getRestLocatorWorkspace", 8, new Object[] { portalUrl, new Boolean(vbReset), result});
		return result[0];
	}
}
