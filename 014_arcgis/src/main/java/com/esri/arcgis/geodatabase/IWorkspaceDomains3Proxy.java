/*
 * Extends IWorkspaceDomains2Proxy, inheriting alterDomain and the base domain calls, and adds
 * alterDomainWithName at slot 10. The static block registers the IID with IWorkspaceDomains2's IID
 * as its parent. Every constructor except the no-argument one goes through superclass constructors
 * that take an explicit IID.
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

public class IWorkspaceDomains3Proxy extends IWorkspaceDomains2Proxy implements IWorkspaceDomains3, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceDomains3.class;

	/**
	 * This field hides the noncastable field of IWorkspaceDomains2Proxy, which is true. Code that
	 * reads the field through a superclass-typed reference sees that field instead of this one.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Slot 10 follows slot 9, the single alterDomain slot of IWorkspaceDomains2, and matches
		// the number that alterDomainWithName passes to vtblInvoke.
		InterfaceDesc.add(true, "7fd9b83c-76c0-4998-b9d3-afe9600b5d36", IWorkspaceDomains3Proxy.class, "56a5e6d4-01c6-11d4-a057-00c04f6bdd84", 10, 
				new MemberDesc[] { 
				new MemberDesc("alterDomainWithName", new Class[] { IDomain.class, String.class }, new Param[] { 
				new Param("domain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false), 
				new Param("oldDomainName", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IWorkspaceDomains3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7fd9b83c-76c0-4998-b9d3-afe9600b5d36", host, authInfo);
	}

	public IWorkspaceDomains3Proxy() {
	}

	public IWorkspaceDomains3Proxy(Object obj) throws IOException {
		super(obj, "7fd9b83c-76c0-4998-b9d3-afe9600b5d36");
	}

	protected IWorkspaceDomains3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceDomains3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void alterDomainWithName(IDomain domain, String oldDomainName) throws IOException, AutomationException {
		Object[] result = { null };
		// The arguments go in descriptor order, domain then oldDomainName, and the array fills the
		// trailing empty-named Param.
		vtblInvoke("alterDomainWithName", 10, new Object[] { domain, oldDomainName, result });
	}
}
