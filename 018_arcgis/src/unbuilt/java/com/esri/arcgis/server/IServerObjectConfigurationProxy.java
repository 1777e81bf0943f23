/*
 * Gives Java callers the IServerObjectConfiguration interface by forwarding each getter and setter
 * to Dispatch.vtblInvoke with a method name, a slot number and an argument array. The static block
 * first registers a descriptor for every member under the interface identifier. Each descriptor
 * lists the member's Java parameter types and one Param per argument, so the slot numbers used in
 * the methods must follow the same order as that array. Getters pass a one-element array that the
 * call writes the result into. Setters pass the value plus an extra slot that matches the trailing
 * unnamed Param. Class objects are looked up lazily and cached in the static fields.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectConfigurationProxy extends Dispatch implements IServerObjectConfiguration,
		Serializable {

	/**
	 * Resolved while the class initializes. configurationClass has no initializer of its own, so
	 * the value stored here is not reset when its declaration is reached later in textual order;
	 * giving it "= null" would wipe the cache.
	 */
	public static final Class targetClass = (IServerObjectConfigurationProxy.configurationClass == null ? (IServerObjectConfigurationProxy.configurationClass = classForName("com.esri.arcgis.server.IServerObjectConfiguration"))
			: IServerObjectConfigurationProxy.configurationClass);

	/**
	 * Index of the single element in each out-array, and also the starting value for int results.
	 * A getter therefore returns 0 if the invocation leaves its array untouched.
	 */
	static final int zero = 0;
	/**
	 * Lazily filled Class caches. Each use checks for null and calls classForName once, so a class
	 * that cannot be found surfaces as NoClassDefFoundError while the class is being initialized.
	 */
	static Class configurationClass;
	static Class proxyClass;
	static Class stringClass;
	static Class propertySetProxyClass;
	static Class propertySetClass;
	static {
		// Registers the member table once per class load. Entries must stay in the same order as
		// the slot numbers used below: getName is the first entry and is invoked with slot 3,
		// matching the 3 passed here. Each later entry takes the next number, up to
		// setUsageTimeout at 26, for 24 entries in all. Every setter entry ends with an unnamed
		// Param that pairs with the ret slot the setter passes.
		InterfaceDesc
				.add(
						true,
						"832dab4c-a03d-429e-8c14-401e3f807284",
						(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectConfigurationProxy"))
								: proxyClass),
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"getName",
								new Class[] { },
								new Param[] { new Param("name",
										8, 20, 8,
										null, null, false) }),
								new MemberDesc(
										"setName",
										new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass) },
										new Param[] {
												new Param(
														"name",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getTypeName",
										new Class[] { },
										new Param[] { new Param("typeName",
												8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setTypeName",
										new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass) },
										new Param[] {
												new Param(
														"typeName",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getDescription",
										new Class[] { },
										new Param[] { new Param("desc",
												8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setDescription",
										new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass) },
										new Param[] {
												new Param(
														"desc",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getProperties",
										new Class[] { },
										new Param[] {
												new Param(
														"props",
														29,
														20,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														(propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
																: propertySetProxyClass),
														false) }),
								new MemberDesc(
										"setPropertiesByRef",
										new Class[] { (propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet"))
												: propertySetClass) },
										new Param[] {
												new Param(
														"props",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														(propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
																: propertySetProxyClass),
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getRecycleProperties",
										new Class[] { },
										new Param[] {
												new Param(
														"props",
														29,
														20,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														(propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
																: propertySetProxyClass),
														false) }),
								new MemberDesc(
										"setRecyclePropertiesByRef",
										new Class[] { (propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet"))
												: propertySetClass) },
										new Param[] {
												new Param(
														"props",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														(propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
																: propertySetProxyClass),
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getMinInstances",
										new Class[] { },
										new Param[] { new Param(
												"instances", 3, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setMinInstances",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"instances",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getMaxInstances",
										new Class[] { },
										new Param[] { new Param(
												"instances", 3, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setMaxInstances",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"instances",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"isPooled",
										new Class[] { },
										new Param[] { new Param("isPooled",
												11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setIsPooled",
										new Class[] { boolean.class },
										new Param[] {
												new Param(
														"isPooled",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getIsolationLevel",
										new Class[] { },
										new Param[] {
												new Param(
														"isoLevel",
														3,
														20,
														0,
														"e9da8bd1-01fe-49d0-9ab2-c1654ab156e5",
														null, false) }),
								new MemberDesc(
										"setIsolationLevel",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"isoLevel",
														3,
														2,
														0,
														"e9da8bd1-01fe-49d0-9ab2-c1654ab156e5",
														null, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getStartupType",
										new Class[] { },
										new Param[] {
												new Param(
														"type",
														3,
														20,
														0,
														"64dae412-1c1b-46f2-aa72-c582db519313",
														null, false) }),
								new MemberDesc(
										"setStartupType",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"64dae412-1c1b-46f2-aa72-c582db519313",
														null, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getWaitTimeout",
										new Class[] { },
										new Param[] { new Param("pVal",
												3, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setWaitTimeout",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"pVal",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getUsageTimeout",
										new Class[] { },
										new Param[] { new Param("pVal",
												3, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setUsageTimeout",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"pVal",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }) });
	}

	/**
	 * Builds the proxy from two caller strings, placing this interface's identifier between them
	 * in the superclass call. The body only calls super, so any UnknownHostException or
	 * IOException comes from there.
	 */
	public IServerObjectConfigurationProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "832dab4c-a03d-429e-8c14-401e3f807284", s1, authinfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; nothing here binds the proxy to an
	 * object.
	 */
	public IServerObjectConfigurationProxy() {
	}

	/**
	 * Wraps an existing object under the same identifier string that the static block registers.
	 */
	public IServerObjectConfigurationProxy(Object obj) throws IOException {
		super(obj, "832dab4c-a03d-429e-8c14-401e3f807284");
	}

	/**
	 * Lets a subclass supply its own identifier in place of the fixed one.
	 */
	protected IServerObjectConfigurationProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
	}

	/**
	 * Subclass form of the three-argument constructor. The caller's second string takes the slot
	 * where the public constructor puts the fixed identifier.
	 */
	protected IServerObjectConfigurationProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String paramName, Object paramObj,
			Object paramLinkSource) throws IOException {
		super.addListener(paramName, paramObj, paramLinkSource);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void removeListener(String paramName, Object paramObj)
			throws IOException {
		super.removeListener(paramName, paramObj);
	}

	/**
	 * Passes a one-element array so the invocation can write the name into element zero. If
	 * nothing is written there, null is returned.
	 */
	public String getName() throws IOException, AutomationException {
		String name[] = { null };
		Object[] paArgs = { name };
		vtblInvoke("getName", 3, paArgs);
		return name[zero];
	}

	/**
	 * Sends the new name followed by an empty ret slot, matching the two Params registered for
	 * setName. Nothing is read back from ret.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { name, ret };
		vtblInvoke("setName", 4, paArgs);
	}

	/**
	 * Same out-array pattern as getName, at slot 5.
	 */
	public String getTypeName() throws IOException, AutomationException {
		String typeName[] = { null };
		Object[] paArgs = { typeName };
		vtblInvoke("getTypeName", 5, paArgs);
		return typeName[zero];
	}

	/**
	 * Value first, then ret, at slot 6.
	 */
	public void setTypeName(String typeName) throws IOException,
			AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { typeName, ret };
		vtblInvoke("setTypeName", 6, paArgs);
	}

	/**
	 * Slot 7; returns null if the call writes nothing.
	 */
	public String getDescription() throws IOException, AutomationException {
		String desc[] = { null };
		Object[] paArgs = { desc };
		vtblInvoke("getDescription", 7, paArgs);
		return desc[zero];
	}

	/**
	 * Slot 8, with the same value-then-ret layout as the other setters.
	 */
	public void setDescription(String desc) throws IOException,
			AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { desc, ret };
		vtblInvoke("setDescription", 8, paArgs);
	}

	/**
	 * Returns whatever property set the invocation stores in element zero. The registered Param
	 * names IPropertySetProxy as the class for that result.
	 */
	public IPropertySet getProperties()
			throws IOException, AutomationException {
		IPropertySet props[] = { null };
		Object[] paArgs = { props };
		vtblInvoke("getProperties", 9, paArgs);
		return props[zero];
	}

	/**
	 * Passes the caller's property set object itself, with no copy made here, followed by the ret
	 * slot.
	 */
	public void setPropertiesByRef(IPropertySet props)
			throws IOException, AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { props, ret };
		vtblInvoke("setPropertiesByRef", 10, paArgs);
	}

	/**
	 * Same pattern as getProperties, at slot 11.
	 */
	public IPropertySet getRecycleProperties()
			throws IOException, AutomationException {
		IPropertySet props[] = { null };
		Object[] paArgs = { props };
		vtblInvoke("getRecycleProperties", 11, paArgs);
		return props[zero];
	}

	/**
	 * Same layout as setPropertiesByRef, at slot 12.
	 */
	public void setRecyclePropertiesByRef(
			IPropertySet props) throws IOException,
			AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { props, ret };
		vtblInvoke("setRecyclePropertiesByRef", 12, paArgs);
	}

	/**
	 * The int result starts at zero, so 0 is returned if the call writes nothing.
	 */
	public int getMinInstances() throws IOException, AutomationException {
		int instances[] = { zero };
		Object[] paArgs = { instances };
		vtblInvoke("getMinInstances", 13, paArgs);
		return instances[zero];
	}

	/**
	 * The int is boxed with new Integer because the argument array holds Objects.
	 */
	public void setMinInstances(int instances) throws IOException,
			AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { new Integer(instances), ret };
		vtblInvoke("setMinInstances", 14, paArgs);
	}

	/**
	 * Slot 15; the same zero default applies.
	 */
	public int getMaxInstances() throws IOException, AutomationException {
		int instances[] = { zero };
		Object[] paArgs = { instances };
		vtblInvoke("getMaxInstances", 15, paArgs);
		return instances[zero];
	}

	/**
	 * Boxed the same way as setMinInstances. No check against the minimum is made here.
	 */
	public void setMaxInstances(int instances) throws IOException,
			AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { new Integer(instances), ret };
		vtblInvoke("setMaxInstances", 16, paArgs);
	}

	/**
	 * The array starts as false, which is the result if the call leaves it unchanged.
	 */
	public boolean isPooled() throws IOException, AutomationException {
		boolean isPooled[] = { false };
		Object[] paArgs = { isPooled };
		vtblInvoke("isPooled", 17, paArgs);
		return isPooled[zero];
	}

	/**
	 * Boxed with new Boolean so it fits the Object argument array.
	 */
	public void setIsPooled(boolean isPooled) throws IOException,
			AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { new Boolean(isPooled), ret };
		vtblInvoke("setIsPooled", 18, paArgs);
	}

	/**
	 * Unlike the plain int getters, this member's registered Param carries its own identifier
	 * string and no proxy class. The int is returned without any range check.
	 */
	public int getIsolationLevel() throws IOException, AutomationException {
		int isoLevel[] = { zero };
		Object[] paArgs = { isoLevel };
		vtblInvoke("getIsolationLevel", 19, paArgs);
		return isoLevel[zero];
	}

	/**
	 * Any int is passed through; no check here limits it to known levels.
	 */
	public void setIsolationLevel(int isoLevel) throws IOException,
			AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { new Integer(isoLevel), ret };
		vtblInvoke("setIsolationLevel", 20, paArgs);
	}

	/**
	 * Registered like getIsolationLevel, with its own identifier string on the Param. Returned at
	 * slot 21.
	 */
	public int getStartupType() throws IOException, AutomationException {
		int type[] = { zero };
		Object[] paArgs = { type };
		vtblInvoke("getStartupType", 21, paArgs);
		return type[zero];
	}

	/**
	 * Boxed and sent at slot 22 without validation.
	 */
	public void setStartupType(int type) throws IOException,
			AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { new Integer(type), ret };
		vtblInvoke("setStartupType", 22, paArgs);
	}

	/**
	 * Returns the raw int from slot 23; no unit conversion happens here.
	 */
	public int getWaitTimeout() throws IOException, AutomationException {
		int pVal[] = { zero };
		Object[] paArgs = { pVal };
		vtblInvoke("getWaitTimeout", 23, paArgs);
		return pVal[zero];
	}

	/**
	 * Boxed and sent unchanged at slot 24.
	 */
	public void setWaitTimeout(int pVal) throws IOException, AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { new Integer(pVal), ret };
		vtblInvoke("setWaitTimeout", 24, paArgs);
	}

	/**
	 * Slot 25; 0 if nothing is written.
	 */
	public int getUsageTimeout() throws IOException, AutomationException {
		int pVal[] = { zero };
		Object[] paArgs = { pVal };
		vtblInvoke("getUsageTimeout", 25, paArgs);
		return pVal[zero];
	}

	/**
	 * Last registered member, at slot 26.
	 */
	public void setUsageTimeout(int pVal) throws IOException, AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { new Integer(pVal), ret };
		vtblInvoke("setUsageTimeout", 26, paArgs);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the lookup run
	 * inside field initializers and the static block, which may not throw checked exceptions.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
