/*
 * Proxies the page-site interface, whose single call, pageChanged, goes out through
 * Dispatch.vtblInvoke at slot 3. The ID registered here is the one that the page proxies'
 * setPageSiteByRef descriptors reference, together with this class as the proxy for that
 * parameter. A site object handed to a page can therefore be described with this interface's ID
 * and proxy class.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComPropertyPageSiteProxy extends Dispatch implements IComPropertyPageSite, Serializable {
	public static final Class targetClass = IComPropertyPageSite.class;
	public boolean noncastable = false;

	static {
		// The descriptor table has one member, and its trailing unnamed Param matches the
		// placeholder array that pageChanged passes.
		InterfaceDesc.add(true, "3b81f6f1-54a0-11d3-b8c3-00600802e603", IComPropertyPageSiteProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("pageChanged", new Class[] {
					}, new Param[] {
						new Param("", 24, 0, 8, null, null, false)
					})
		});
	}

	static final int xxDummy = 0;

	/**
	 * Connects by name through a factory object, targeting this interface's ID.
	 */
	public IComPropertyPageSiteProxy(String namedObject, String factoryObject, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(namedObject, "3b81f6f1-54a0-11d3-b8c3-00600802e603", factoryObject, authInfo);
	}

	public IComPropertyPageSiteProxy() {
	}

	/**
	 * Wraps an existing object with this interface's ID as the target.
	 */
	public IComPropertyPageSiteProxy(Object disp) throws IOException {
		super(disp, "3b81f6f1-54a0-11d3-b8c3-00600802e603");
	}

	/**
	 * Protected constructors let a subclass choose the target ID.
	 */
	protected IComPropertyPageSiteProxy(Object disp, String target) throws IOException {
		super(disp, target);
	}

	protected IComPropertyPageSiteProxy(String namedObject, String factoryObject, String target, AuthInfo authInfo) throws IOException {
		super(namedObject, factoryObject, target, authInfo);
	}

	/**
	 * Takes no input and returns nothing; o only fills the trailing argument slot.
	 */
	public void pageChanged() throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("pageChanged", 3, new Object[] { o });
	}
	public void addListener(String source, Object handler, Object delegate) throws IOException {
		super.addListener(source, handler, delegate);
	}

	public void removeListener(String source, Object delegate) throws IOException {
		super.removeListener(source, delegate);
	}

}
