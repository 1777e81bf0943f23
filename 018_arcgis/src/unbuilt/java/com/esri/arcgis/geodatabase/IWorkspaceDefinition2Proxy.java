/*
 * Adds a getter and a setter for an IGPReplica on top of IWorkspaceDefinitionProxy. The parent's
 * eight calls use slots 3 through 10, so this class's two calls use slots 11 and 12. The static
 * block registers them with InterfaceDesc under this interface's id, giving the parent's id as the
 * fourth argument and 11 as the first slot. Constructors pass this id into the parent's protected
 * constructors.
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

public class IWorkspaceDefinition2Proxy extends IWorkspaceDefinitionProxy
		implements IWorkspaceDefinition2, Serializable {
	/**
	 * Caches the IWorkspaceDefinition2 interface type in this class's own interfaceClass field.
	 */
	public static final Class targetClass = IWorkspaceDefinition2Proxy.interfaceClass == null ? IWorkspaceDefinition2Proxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceDefinition2")
			: IWorkspaceDefinition2Proxy.interfaceClass;

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void setGPReplicaByRef(IGPReplica replica) throws IOException,
			AutomationException {
		// Holder passed as the trailing argument to match the empty-named Param registered for
		// setGPReplicaByRef. Its contents are never read.
		Object[] result = { null };

		// Slot 11 is the first slot registered below, directly after the parent's last slot, 10.
		vtblInvoke("setGPReplicaByRef", 11, new Object[] { replica,
				result });
	}

	public IGPReplica getGPReplica() throws IOException, AutomationException {
		// Holder for the returned replica. It stays null if vtblInvoke writes nothing.
		IGPReplica[] replicas = { null };

		// Slot 12 follows setGPReplicaByRef in the registered member order.
		vtblInvoke("getGPReplica", 12, new Object[] { replicas });

		return replicas[0];
	}

	static final int zeroIndex = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class gpReplicaClass;
	static Class gpReplicaProxyClass;

	public IWorkspaceDefinition2Proxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds by class id and host through the parent's protected constructor, using this
		// interface's id.
		super(clsid, "fb6b7e43-30f9-4c2f-9920-d145ce9f92db",
				host, authInfo);
	}

	public IWorkspaceDefinition2Proxy() {
	}

	public IWorkspaceDefinition2Proxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's id through the parent's protected
		// (Object, String) constructor.
		super(obj, "fb6b7e43-30f9-4c2f-9920-d145ce9f92db");
	}

	protected IWorkspaceDefinition2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceDefinition2Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// Only the replica appears as a Java parameter type. The result slot is described only in
		// the Param list.
		Class[] replicaParams = new Class[1];
		replicaParams[0] = (gpReplicaClass != null ? gpReplicaClass
				: (gpReplicaClass = classForName("com.esri.arcgis.geodatabase.IGPReplica")));
		// getGPReplica takes no Java arguments.
		Class[] noParams = new Class[0];
		Object proxyType = proxyClass != null ? proxyClass
				: (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceDefinition2Proxy"));
		// The fourth argument is the id that IWorkspaceDefinitionProxy uses for itself.
		InterfaceDesc
				.add(
						true,
						"fb6b7e43-30f9-4c2f-9920-d145ce9f92db",
						(Class) proxyType,
						"4f1d89ce-c93a-4733-9926-7022a7576d2a",
						11,
						new MemberDesc[] {
								new MemberDesc(
										"setGPReplicaByRef",
										replicaParams,
										new Param[] {
												new Param(
														"replica",
														29,
														2,
														3,
														"a64e67f0-91d2-4b3f-8553-bc9f641cbc37",
														gpReplicaProxyClass != null ? gpReplicaProxyClass
																: (gpReplicaProxyClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaProxy")),
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getGPReplica",
										noParams,
										new Param[] {
												new Param(
														"replica",
														29,
														20,
														3,
														"a64e67f0-91d2-4b3f-8553-bc9f641cbc37",
														gpReplicaProxyClass != null ? gpReplicaProxyClass
																: (gpReplicaProxyClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaProxy")),
														false) }) });
	}

	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError for use in static initializers.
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
