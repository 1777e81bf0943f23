/*
 * Implements IWorkspace2 by passing isNameExists through Dispatch.vtblInvoke at slot 3. When the
 * class loads, a static block registers the IID and the member descriptor with InterfaceDesc.
 * Constructors either bind to an existing object or create one on a host.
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

public class IWorkspace2Proxy extends Dispatch implements IWorkspace2, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IWorkspace2.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// The descriptor lists type, name and exists in the same order as the argument array that
		// isNameExists builds, so the two must change together.
		InterfaceDesc.add(true, "4b21005e-01df-4945-9038-adcbd17a0f2e", IWorkspace2Proxy.class, null, 3,
				new MemberDesc[] { 
				new MemberDesc("isNameExists", new Class[] { 
				Integer.TYPE, String.class }, new Param[] { 
				new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), 
				new Param("name", 8, 2, 8, null, null, false), 
				new Param("exists", 11, 20, 8, null, null, false) }) });
	}

	public IWorkspace2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "4b21005e-01df-4945-9038-adcbd17a0f2e", host, authInfo);
	}

	public IWorkspace2Proxy() {
	}

	public IWorkspace2Proxy(Object obj) throws IOException {
		super(obj, "4b21005e-01df-4945-9038-adcbd17a0f2e");
	}

	/**
	 * The protected forms let subclasses supply their own IID.
	 */
	protected IWorkspace2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspace2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean isNameExists(int type, String name) throws IOException, AutomationException {
		// exists starts as false and is returned unchanged if the invoke does not set it. The int
		// is boxed into an Integer because vtblInvoke takes an Object array.
		boolean[] exists = { false };
		vtblInvoke("isNameExists", 3, new Object[] { new Integer(type), name, exists });
		return exists[0];
	}
}
