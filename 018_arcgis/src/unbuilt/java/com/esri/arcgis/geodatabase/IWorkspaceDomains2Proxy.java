/*
 * Adds a single alterDomain call, which takes an IDomain, to the inherited IWorkspaceDomainsProxy.
 * The call passes the domain and an unread result holder to vtblInvoke at slot 9, the same slot
 * the static block gives InterfaceDesc.add as this interface's first. Constructors forward this
 * interface's id to the parent's protected constructors.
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

public class IWorkspaceDomains2Proxy extends IWorkspaceDomainsProxy implements
		IWorkspaceDomains2, Serializable {
	/**
	 * Caches the IWorkspaceDomains2 interface type in this class's own interfaceClass field.
	 */
	public static final Class targetClass = IWorkspaceDomains2Proxy.interfaceClass == null ? IWorkspaceDomains2Proxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceDomains2")
			: IWorkspaceDomains2Proxy.interfaceClass;

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void alterDomain(IDomain domain) throws IOException,
			AutomationException {
		// Trailing holder that matches the empty-named registered Param. Nothing is returned, so
		// its contents are ignored.
		Object[] result = { null };

		// Slot 9 must match the starting slot registered in the static block.
		vtblInvoke("alterDomain", 9, new Object[] { domain, result });
	}

	static final int zeroIndex = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class domainClass;
	static Class domainProxyClass;

	public IWorkspaceDomains2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "56a5e6d4-01c6-11d4-a057-00c04f6bdd84",
				host, authInfo);
	}

	public IWorkspaceDomains2Proxy() {
	}

	public IWorkspaceDomains2Proxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's id through the parent's protected
		// (Object, String) constructor.
		super(obj, "56a5e6d4-01c6-11d4-a057-00c04f6bdd84");
	}

	protected IWorkspaceDomains2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceDomains2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// Only the domain is a Java parameter type; the result slot appears only in the Param
		// list.
		Class[] domainParams = new Class[1];
		domainParams[0] = (domainClass != null ? domainClass
				: (domainClass = classForName("com.esri.arcgis.geodatabase.IDomain")));
		Object proxyType = proxyClass != null ? proxyClass
				: (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceDomains2Proxy"));
		// Registers starting slot 9. Another interface id is given as the fourth argument, in the
		// position where the other derived proxies here name their parent's id.
		InterfaceDesc
				.add(
						true,
						"56a5e6d4-01c6-11d4-a057-00c04f6bdd84",
						(Class) proxyType,
						"d80957f0-8883-11d2-aabb-00c04fa37b82",
						9,
						new MemberDesc[] { new MemberDesc(
								"alterDomain",
								domainParams,
								new Param[] {
										new Param(
												"domain",
												29,
												2,
												3,
												"df18fe0a-84ba-11d2-ab61-000000000000",
												domainProxyClass != null ? domainProxyClass
														: (domainProxyClass = classForName("com.esri.arcgis.geodatabase.IDomainProxy")),
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError so lookups can run inside static
	 * initializers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
