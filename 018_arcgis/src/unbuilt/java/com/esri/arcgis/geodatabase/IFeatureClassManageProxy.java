/*
 * Proxies the IFeatureClassManage interface, whose single call, updateExtent, is invoked at index
 * 3 with no Java arguments. The static block passes InterfaceDesc.add this proxy class, the value
 * 3 and a one-entry member table describing updateExtent. Constructors bind to one fixed interface
 * id, either from a host, prog id and credentials or by wrapping an existing delegate, and the
 * listener methods only forward to Dispatch.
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

public class IFeatureClassManageProxy extends Dispatch implements IFeatureClassManage, Serializable {
	public final static Class targetClass = IFeatureClassManageProxy.interfaceClass == null?(IFeatureClassManageProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassManage")):IFeatureClassManageProxy.interfaceClass;

	static final int defaultIndex = 0;

	static Class interfaceClass;

	static Class proxyClass;

	static {
		// The lone Param in updateExtent's entry has no Java counterpart; it matches the
		// placeholder array that updateExtent passes as its only argument.
		InterfaceDesc.add(true,"0fb7a29c-11aa-406b-8096-26ac8ea27ba6", (proxyClass == null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureClassManageProxy")):proxyClass),null,3,new MemberDesc [] {new MemberDesc("updateExtent",new Class[] {}, new Param [] {new Param("",24,0,8,null,null,false)})});
	}

	public IFeatureClassManageProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host,"0fb7a29c-11aa-406b-8096-26ac8ea27ba6",progID,authInfo);	}

	public IFeatureClassManageProxy() {
		super();
	}

	public IFeatureClassManageProxy(Object delegate) throws IOException {
		super(delegate,"0fb7a29c-11aa-406b-8096-26ac8ea27ba6");
	}

	protected IFeatureClassManageProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IFeatureClassManageProxy(String host, String iid, String progID, AuthInfo authInfo) throws IOException {
		super(host,iid,progID,authInfo);
	}

	public void addListener(String sourceClass, Object listener, Object methodBindings) throws IOException {
		super.addListener(sourceClass, listener, methodBindings);
	}

	public void removeListener(String sourceClass, Object listener) throws IOException {
		super.removeListener(sourceClass, listener);
	}

	public void updateExtent() throws IOException, AutomationException {
		// This array is the only argument sent, filling the one Param slot the member table
		// declares; it must stay even though nothing reads it afterwards.
		Object [] o1 = new Object[] {null};
		vtblInvoke("updateExtent", 3, new Object[] {o1});
	}

	/**
	 * Wraps ClassNotFoundException in an error so lookups in the static block and the targetClass
	 * initializer need no try blocks.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
