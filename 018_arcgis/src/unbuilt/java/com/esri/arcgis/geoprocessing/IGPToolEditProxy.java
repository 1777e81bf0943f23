/*
 * Dispatch proxy for a tool-edit interface with two calls: canCopy at slot 3 and copy at slot 4.
 * Both are forwarded through vtblInvoke with a one-element result holder as the last argument. The
 * static block registers the interface ID and a two-entry member table whose order matches those
 * slots. Copy's entry lists Object as its Java parameter type and records IGPToolProxy as the
 * proxy class for its result.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPToolEditProxy extends Dispatch implements IGPToolEdit,
		java.io.Serializable {

	/**
	 * Set during class initialization from the cache, which keeps the stored value because it has
	 * no initializer of its own.
	 */
	public static final Class targetClass = (IGPToolEditProxy.targetClassCache == null) ? (IGPToolEditProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPToolEdit"))
			: IGPToolEditProxy.targetClassCache;

	static final int NO_FLAGS = 0;

	static Class targetClassCache;

	static Class ownProxyClass;

	/**
	 * Cache for java.lang.Object's Class, used as copy's parameter type in the member table.
	 */
	static Class objectClass;

	/**
	 * Cache for IGPToolProxy, recorded on copy's result Param.
	 */
	static Class iGPToolProxyClass;

	static {
		// Registers the interface ID, this proxy class, the value 3 and the two MemberDesc
		// entries; canCopy describes only its result, while copy describes destination and then
		// its result.
		InterfaceDesc
				.add(
						true,
						"338e5b19-9464-4ce4-a35b-f73184c1926f",
						(IGPToolEditProxy.ownProxyClass == null) ? (IGPToolEditProxy.ownProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolEditProxy"))
								: IGPToolEditProxy.ownProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"canCopy",
										new Class[] {},
										new Param[] { new Param(
												"canCopy",
												11,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"copy",
										new Class[] { (IGPToolEditProxy.objectClass == null) ? (IGPToolEditProxy.objectClass = classForName("java.lang.Object"))
												: IGPToolEditProxy.objectClass },
										new Param[] {
												new Param("destination", 13, 2,
														8, null,
														null, false),
												new Param(
														"copy",
														29,
														20,
														3,
														"252c58fd-4042-4628-a9d0-de54c158ba55",
														(IGPToolEditProxy.iGPToolProxyClass == null) ? (IGPToolEditProxy.iGPToolProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolProxy"))
																: IGPToolEditProxy.iGPToolProxyClass,
														false) }) });
	}

	/**
	 * Binds to the progid on the given machine under this interface's fixed ID string.
	 */
	public IGPToolEditProxy(final String machine, final String progid,
			final AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(machine, "338e5b19-9464-4ce4-a35b-f73184c1926f", progid, authInfo);
	}

	public IGPToolEditProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID string.
	 */
	public IGPToolEditProxy(final Object obj) throws java.io.IOException {
		super(obj, "338e5b19-9464-4ce4-a35b-f73184c1926f");
	}

	protected IGPToolEditProxy(final Object obj, final String iidStr)
			throws java.io.IOException {
		super(obj, iidStr);
	}

	protected IGPToolEditProxy(final String machine, final String progid,
			final String iidStr, final AuthInfo authInfo) throws java.io.IOException {
		super(machine, progid, iidStr, authInfo);
	}

	public void addListener(final String eventId, final Object self,
			final Object methodName) throws java.io.IOException {
		super.addListener(eventId, self, methodName);
	}

	public void removeListener(final String eventId, final Object self)
			throws java.io.IOException {
		super.removeListener(eventId, self);
	}

	/**
	 * Slot 3. Returns false if the call leaves the holder unchanged.
	 */
	public boolean canCopy() throws java.io.IOException, AutomationException {
		final boolean[] result = new boolean[] { false };
		vtblInvoke("canCopy", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 4. The destination is passed as given, followed by the holder, and the method returns
	 * the tool reference left in element 0, or null if none was written.
	 */
	public IGPTool copy(final Object destination) throws java.io.IOException,
			AutomationException {
		final IGPTool[] result = new IGPTool[] { null };
		vtblInvoke("copy", 4, new Object[] { destination, result });
		return result[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so lookups in initializers need no
	 * try block.
	 */
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
