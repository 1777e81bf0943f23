/*
 * Exposes four getter and setter pairs of a workspace definition: the workspace type as an int,
 * the version as a String, and domains and children as IArray. Each method calls vtblInvoke with
 * its own member name and a fixed slot. Getters use slots 3, 5, 7 and 9, and each setter uses the
 * slot after its getter, the same order the static block registers them. Getters read a
 * one-element holder after the call; setters pass the new value plus a holder that is never read.
 * IWorkspaceDefinition2Proxy extends this class and continues numbering at slot 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceDefinitionProxy extends Dispatch implements
		IWorkspaceDefinition, Serializable {
	/**
	 * Resolves and caches the IWorkspaceDefinition interface type once.
	 */
	public static final Class targetClass = IWorkspaceDefinitionProxy.interfaceClass == null ? IWorkspaceDefinitionProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceDefinition")
			: IWorkspaceDefinitionProxy.interfaceClass;

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public int getWorkspaceType() throws IOException, AutomationException {
		// Starts at 0 rather than null, so if the call writes nothing, the getter returns 0.
		int[] types = { 0 };

		// Slot 3 is the first member registered in the static block.
		vtblInvoke("getWorkspaceType", 3, new Object[] { types });

		return types[0];
	}

	public void setWorkspaceType(int workspaceType) throws IOException,
			AutomationException {
		Object[] result = { null };

		// The int is boxed into an Integer so it can go in the Object[] argument list, while the
		// registered MemberDesc lists Integer.TYPE as the Java parameter type.
		vtblInvoke("setWorkspaceType", 4, new Object[] { new Integer(workspaceType),
				result });
	}

	public String getVersion() throws IOException, AutomationException {
		// Stays null unless the call writes a version string.
		String[] versions = { null };

		// Slot 5 follows setWorkspaceType at slot 4.
		vtblInvoke("getVersion", 5, new Object[] { versions });

		return versions[0];
	}

	public void setVersion(String version) throws IOException,
			AutomationException {
		Object[] result = { null };

		// Slot 6 follows getVersion. The unread result holder matches the setter's empty-named
		// trailing Param.
		vtblInvoke("setVersion", 6, new Object[] { version, result });
	}

	public IArray getDomains() throws IOException, AutomationException {
		IArray[] arrays = { null };

		// Returns null if nothing is written to the holder.
		vtblInvoke("getDomains", 7, new Object[] { arrays });

		return arrays[0];
	}

	public void setDomainsByRef(IArray domains) throws IOException,
			AutomationException {
		Object[] result = { null };

		// Slot 8 follows getDomains at slot 7. The holder is passed only to fill the registered
		// trailing Param.
		vtblInvoke("setDomainsByRef", 8,
				new Object[] { domains, result });
	}

	public IArray getChildren() throws IOException, AutomationException {
		IArray[] arrays = { null };

		// Slot 9 follows setDomainsByRef.
		vtblInvoke("getChildren", 9, new Object[] { arrays });

		return arrays[0];
	}

	public void setChildrenByRef(IArray children) throws IOException,
			AutomationException {
		Object[] result = { null };

		// Slot 10 is the last slot this interface registers, which is why the derived proxy starts
		// at 11.
		vtblInvoke("setChildrenByRef", 10, new Object[] { children,
				result });
	}

	static final int zeroIndex = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class arrayClass;
	static Class stringClass;
	static Class arrayProxyClass;

	public IWorkspaceDefinitionProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// The fixed id is shared with the static registration, so the two strings must change
		// together.
		super(clsid, "4f1d89ce-c93a-4733-9926-7022a7576d2a",
				host, authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor, with no interface id.
	 */
	public IWorkspaceDefinitionProxy() {
	}

	public IWorkspaceDefinitionProxy(Object obj) throws IOException {
		super(obj, "4f1d89ce-c93a-4733-9926-7022a7576d2a");
	}

	/**
	 * IWorkspaceDefinition2Proxy reaches this constructor with its own id.
	 */
	protected IWorkspaceDefinitionProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceDefinitionProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// Shared by the four no-argument getters: getWorkspaceType, getVersion, getDomains and
		// getChildren.
		Class[] noParams = new Class[0];
		// Used only by setVersion.
		Class[] stringParams = new Class[1];
		stringParams[0] = (stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		// domainsParams and childrenParams hold the same IArray type. The second lookup reuses
		// arrayClass, which the first one cached.
		Class[] domainsParams = new Class[1];
		domainsParams[0] = (arrayClass != null ? arrayClass
				: (arrayClass = classForName("com.esri.arcgis.system.IArray")));
		Class[] childrenParams = new Class[1];
		childrenParams[0] = (arrayClass != null ? arrayClass
				: (arrayClass = classForName("com.esri.arcgis.system.IArray")));
		Object proxyType = proxyClass != null ? proxyClass
				: (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceDefinitionProxy"));
		// Members are listed in slot order starting at 3. Each setter repeats its getter's Param
		// name, and the two Params differ only in their third argument. The setter also adds the
		// empty-named trailing Param that matches its unread holder.
		InterfaceDesc
				.add(
						true,
						"4f1d89ce-c93a-4733-9926-7022a7576d2a",
						(Class) proxyType,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getWorkspaceType",
										noParams,
										new Param[] {
												new Param(
														"pWorkspaceType",
														3,
														20,
														0,
														"05597973-048f-11d2-aa97-00c04fa33a15",
														null, false) }),
								new MemberDesc(
										"setWorkspaceType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pWorkspaceType",
														3,
														2,
														0,
														"05597973-048f-11d2-aa97-00c04fa33a15",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getVersion", noParams,
										new Param[] { new Param(
												"workspaceVersion", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setVersion",
										stringParams,
										new Param[] {
												new Param("workspaceVersion",
														8, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getDomains",
										noParams,
										new Param[] {
												new Param(
														"ppDomains",
														29,
														20,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														arrayProxyClass != null ? arrayProxyClass
																: (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")),
														false) }),
								new MemberDesc(
										"setDomainsByRef",
										domainsParams,
										new Param[] {
												new Param(
														"ppDomains",
														29,
														2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														arrayProxyClass != null ? arrayProxyClass
																: (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")),
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getChildren",
										noParams,
										new Param[] {
												new Param(
														"ppDataElements",
														29,
														20,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														arrayProxyClass != null ? arrayProxyClass
																: (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")),
														false) }),
								new MemberDesc(
										"setChildrenByRef",
										childrenParams,
										new Param[] {
												new Param(
														"ppDataElements",
														29,
														2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														arrayProxyClass != null ? arrayProxyClass
																: (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")),
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing type fails class
	 * initialization.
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
