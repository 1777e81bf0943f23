/*
 * Extends the result proxy with two more methods, create and initializeEx. Both forward to the
 * wrapped object through vtblInvoke, at slots 0xa and 0xb. The static block registers a descriptor
 * for just these two members, with 0xa as the starting slot and a second id next to this
 * interface's id. Any other INAResult2 behavior is inherited from INAResultProxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Slot numbers here start at 0xa (10) rather than at 3, the value the descriptors for INALocator
 * and INAODCostMatrixSolver use.
 */
public class INAResult2Proxy extends INAResultProxy implements INAResult2, Serializable {

	public static final java.lang.Class targetClass =	(INAResult2Proxy.inaResult2Class == null) ? (INAResult2Proxy.inaResult2Class = classForName("com.esri.arcgis.networkanalyst.INAResult2")) : INAResult2Proxy.inaResult2Class;

	static final int DEFAULT_FLAGS = 0;

	static Class inaResult2Class;

	static Class inaResult2ProxyClass;

	static Class stringClass;

	static Class contextHelperClass;

	static Class contextHelperProxyClass;

	static
	{
		// The fourth argument, 0xa, matches the slot create passes to vtblInvoke. The third
		// argument, null in the other two descriptors here, holds a second id in this one.
		InterfaceDesc.add(true, "0718bd10-a86e-4014-865d-305d69af7ad9", inaResult2ProxyClass == null ? (inaResult2ProxyClass = classForName("com.esri.arcgis.networkanalyst.INAResult2Proxy"))
				: inaResult2ProxyClass, "9e92a2ad-551e-4be0-bf57-aac552789dae", 0xa, new MemberDesc[] {
					new MemberDesc("create", new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
							contextHelperClass == null ? (contextHelperClass = classForName("com.esri.arcgis.networkanalyst.INAContextHelper")) : contextHelperClass,
									Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, (String) null, (java.lang.Class) null, false),
									new Param("nAContextHelper", 29, 2, 3, "2d3dd96f-f647-478b-b989-b710539152d6",
											contextHelperProxyClass == null ? (contextHelperProxyClass = classForName("com.esri.arcgis.networkanalyst.INAContextHelperProxy"))
													: contextHelperProxyClass, false),
													new Param("isScratch", 11, 2, 8, (String) null, (java.lang.Class) null, false),
													new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }),
													new MemberDesc("initializeEx", new java.lang.Class[] { contextHelperClass == null ? (contextHelperClass = classForName("com.esri.arcgis.networkanalyst.INAContextHelper"))
															: contextHelperClass }, new Param[] {
																	new Param("nAContextHelper", 29, 2, 3, "2d3dd96f-f647-478b-b989-b710539152d6",
																			contextHelperProxyClass == null ? (contextHelperProxyClass = classForName("com.esri.arcgis.networkanalyst.INAContextHelperProxy"))
																					: contextHelperProxyClass, false),
																					new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }) });
	}

	/**
	 * Hands this interface's id, together with the server arguments, to the INAResultProxy
	 * constructor.
	 */
	public INAResult2Proxy(String server, String classGuid, AuthInfo classServerAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "0718bd10-a86e-4014-865d-305d69af7ad9", classGuid, classServerAuthInfo);
	}

	public INAResult2Proxy() {
	}

	public INAResult2Proxy(Object obj) throws java.io.IOException {
		super(obj, "0718bd10-a86e-4014-865d-305d69af7ad9");
	}

	/**
	 * Passes a caller-chosen interface id up the chain, so subclasses can wrap the object under
	 * their own id.
	 */
	protected INAResult2Proxy(Object obj, String refiid) throws java.io.IOException {
		super(obj, refiid);
	}

	protected INAResult2Proxy(String server, String progid, String clientPort, AuthInfo serverAuthInfo) throws java.io.IOException {
		super(server, progid, clientPort, serverAuthInfo);
	}

	public void addListener(String type, Object obj, Object obj1) throws java.io.IOException {
		super.addListener(type, obj, obj1);
	}

	public void removeListener(String type, Object obj) throws java.io.IOException {
		super.removeListener(type, obj);
	}

	/**
	 * The boolean is boxed, while the name and helper are passed as given, null included. The
	 * trailing holder pairs with the unnamed last Param and is not read.
	 */
	public void create(String name, INAContextHelper nAContextHelper, boolean isScratch) throws java.io.IOException,
	AutomationException {
		Object[] obj = { null };
		vtblInvoke("create", 0xa, new Object[] { name, nAContextHelper, new Boolean(isScratch), obj });
	}

	/**
	 * Takes only the helper and sends it at slot 0xb, the second member of the descriptor. No
	 * result is read.
	 */
	public void initializeEx(INAContextHelper nAContextHelper) throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("initializeEx", 0xb, new Object[] { nAContextHelper, obj });
	}

	/**
	 * Static, so calls in this class's initializers bind to this version and hide any same-named
	 * static method in INAResultProxy. A missing class becomes NoClassDefFoundError.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
