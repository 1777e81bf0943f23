/*
 * Java-side proxy for a schema-lock interface. The static block registers a description of the
 * interface's two members with InterfaceDesc. Each interface method then boxes its arguments into
 * an Object array and forwards them by slot number to Dispatch.vtblInvoke. The slots used, 3 and
 * 4, are the starting number 3 given to InterfaceDesc.add plus each member's position in the
 * MemberDesc array, so the array order and the offsets in the methods must change together. Class
 * objects are looked up lazily through classForName and cached in static fields.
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

public class ISchemaLockProxy extends Dispatch implements ISchemaLock, Serializable {

	/**
	 * Added to every slot passed to vtblInvoke; at 0 each slot equals its literal offset, for
	 * example 0 + 3 for changeSchemaLock.
	 */
	static final int defaultIndex = 0;

	/**
	 * Loads and caches the interface class on first use. schemaLockClass, declared next without an
	 * initializer, keeps the value assigned here because static initialization has nothing of its
	 * own to write back into it.
	 */
	public static final Class targetClass = ISchemaLockProxy.schemaLockClass == null ? (ISchemaLockProxy.schemaLockClass = classForName("com.esri.arcgis.geodatabase.ISchemaLock")) : ISchemaLockProxy.schemaLockClass;
	static Class schemaLockClass;

	static Class schemaLockProxyClass;

	static Class enumSchemaLockInfoArrayClass;

	static Class enumSchemaLockInfoProxyClass;

	static {
		// Runs once during class initialization, with no parent interface and a starting slot of
		// 3. A class name here that cannot be found makes classForName throw NoClassDefFoundError,
		// and class initialization fails.
		InterfaceDesc
		.add(
				true,
				"dca648e5-0fbb-11d3-80a5-00c04f686238",
				schemaLockProxyClass == null ? (schemaLockProxyClass = classForName("com.esri.arcgis.geodatabase.ISchemaLockProxy"))
						: schemaLockProxyClass,
						null,
						3,
						new MemberDesc[] {
								// changeSchemaLock(int)
								new MemberDesc("changeSchemaLock", new Class[] {
										Integer.TYPE }, new Param[] {
												new Param(
														"schemaLock",
														3,
														2,
														0,
														"ec0dc325-20dd-11d3-80b1-00c04f686238",
														null, false),
														new Param("", 24, 0, 8, null, null,
																false) }),
																// getCurrentSchemaLocks(IEnumSchemaLockInfo[])
																new MemberDesc(
																		"getCurrentSchemaLocks",
																		new Class[] {
																				enumSchemaLockInfoArrayClass == null ? (enumSchemaLockInfoArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumSchemaLockInfo;"))
																						: enumSchemaLockInfoArrayClass },
																						new Param[] {
																								new Param(
																										"schemaLockInfo",
																										16413,
																										4,
																										3,
																										"a67958d7-226e-11d3-80b2-00c04f686238",
																										enumSchemaLockInfoProxyClass == null ? (enumSchemaLockInfoProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumSchemaLockInfoProxy"))
																												: enumSchemaLockInfoProxyClass,
																												false),
																												new Param("", 24, 0, 8,
																														null, null, false) }) });
	}

	public ISchemaLockProxy(String host, String server, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(host, "dca648e5-0fbb-11d3-80a5-00c04f686238", server, auth);
	}

	public ISchemaLockProxy() {
		super();
	}

	/**
	 * Binds an existing object under this interface's id, the same id string registered in the
	 * static block.
	 */
	public ISchemaLockProxy(Object obj) throws IOException {
		super(obj, "dca648e5-0fbb-11d3-80a5-00c04f686238");
	}

	/**
	 * Protected so that a subclass proxy can supply its own interface id instead of this one.
	 */
	protected ISchemaLockProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchemaLockProxy(String clsid, String host, String server,
			AuthInfo auth) throws IOException {
		super(clsid, host, server, auth);
	}

	@Override
	public void addListener(String eventName, Object listener, Object handlerMap)
			throws IOException {
		super.addListener(eventName, listener, handlerMap);
	}

	@Override
	public void removeListener(String eventName, Object handlerMap)
			throws IOException {
		super.removeListener(eventName, handlerMap);
	}

	@Override
	public void changeSchemaLock(int schemaLock) throws IOException,
	AutomationException {
		// Appended as the last argument to match the final unnamed Param in the descriptor; the
		// method is void, so its contents are never read.
		Object[] rParam = { null };
		super.vtblInvoke("changeSchemaLock", defaultIndex + 3, new Object[] {
				new Integer(schemaLock), rParam });
	}

	@Override
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo)
	throws IOException, AutomationException {
		// The caller's array goes to vtblInvoke unchanged; since the method returns void, that
		// array is the only channel for any output.
		Object[] rParam = { null };
		super.vtblInvoke("getCurrentSchemaLocks", defaultIndex + 4, new Object[] {
				schemaLockInfo, rParam });
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error, so this can be called from field
	 * initializers and the static block, which may not throw checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
