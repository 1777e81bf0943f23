/*
 * Forwards the init2 call of IReplicaDataChangesInit2 through the vtblInvoke call inherited via
 * IReplicaDataChangesInitProxy. Loading the class registers the interface with InterfaceDesc once.
 * The registration gives the interface's IID, this proxy class, a second identifier, the starting
 * number 4, and one member whose Param list mirrors init2's arguments. Every constructor that
 * fixes an IID passes that same IID up the chain, and init2 calls with the number 4 that the
 * registration assigns.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaDataChangesInit2Proxy extends IReplicaDataChangesInitProxy
		implements IReplicaDataChangesInit2, Serializable {

	/**
	 * Static fields initialize in text order, so targetClassCache is still null when this runs.
	 * The interface class is therefore looked up by name and then kept in the cache.
	 */
	public static final Class targetClass = IReplicaDataChangesInit2Proxy.targetClassCache == null
			? (IReplicaDataChangesInit2Proxy.targetClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesInit2"))
			: IReplicaDataChangesInit2Proxy.targetClassCache;
	static final int noFlags = 0;
	static Class targetClassCache;
	/**
	 * Cached Class objects for the static block. Each starts null and is set by the ternary that
	 * first needs it.
	 */
	static Class replicaInit2ProxyClass;
	static Class replicaClass;
	static Class checkoutWorkspaceNameClass;
	static Class replicaProxyClass;
	static Class checkoutWorkspaceNameProxyClass;
	static {
		// The IID string here must match the one the public constructors pass up. The member's
		// number 4 must match the one init2 hands to vtblInvoke. The four Param entries line up
		// one-to-one with init2's four-element argument array, and the unnamed last one describes
		// the trailing placeholder.
		InterfaceDesc.add(true, "92267ee9-0766-43ea-ba8b-7dfd5c8e8517",
				replicaInit2ProxyClass == null
						? (replicaInit2ProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesInit2Proxy"))
						: replicaInit2ProxyClass, "e513366a-6fe2-42d4-ac95-40dec7122f57", 4, new MemberDesc[] {
						new MemberDesc("init2", new Class[] {
								replicaClass == null ? (replicaClass = classForName("com.esri.arcgis.geodatabase.IReplica"))
										: replicaClass,
								checkoutWorkspaceNameClass == null
										? (checkoutWorkspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName"))
										: checkoutWorkspaceNameClass, Integer.TYPE }, new Param[] {
								new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec",
										replicaProxyClass == null
												? (replicaProxyClass = classForName("com.esri.arcgis.geodatabase.IReplicaProxy"))
												: replicaProxyClass, false),
								new Param("checkoutWorkspace", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15",
										checkoutWorkspaceNameProxyClass == null
												? (checkoutWorkspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy"))
												: checkoutWorkspaceNameProxyClass, false),
								new Param("genOption", 3, 2, 0, "e453e13f-3de9-495f-9c16-a2e56f220cfb", null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Always binds under this interface's IID, whatever clsid names. The throws clause declares
	 * UnknownHostException for the host argument.
	 */
	public IReplicaDataChangesInit2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "92267ee9-0766-43ea-ba8b-7dfd5c8e8517", host, authInfo);
	}

	/**
	 * Passes no class id, IID or object up the chain.
	 */
	public IReplicaDataChangesInit2Proxy() {
	}

	/**
	 * Wraps an existing object and fixes the IID. The protected form below lets a subclass choose
	 * the IID instead.
	 */
	public IReplicaDataChangesInit2Proxy(Object obj) throws IOException {
		super(obj, "92267ee9-0766-43ea-ba8b-7dfd5c8e8517");
	}

	/**
	 * For subclasses that need their own IID, which reaches the parent proxy unchanged.
	 */
	protected IReplicaDataChangesInit2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IReplicaDataChangesInit2Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * This and removeListener only forward to the parent proxy and add no behaviour of their own.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void init2(IReplica replica, IWorkspaceName checkoutWorkspace, int genOption) throws IOException,
			AutomationException {
		// One-element placeholder in the last argument slot. init2 returns nothing, so its content
		// is never read.
		Object[] result = { null };
		// genOption is sent boxed as genOption. The replica and workspace name are passed as given,
		// null included.
		vtblInvoke("init2", 4, new Object[] { replica, checkoutWorkspace, new Integer(genOption), result });
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
	 * the lookup run inside field initializers and the static block, which cannot throw checked
	 * exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
