/*
 * Forwards action requests, on one object or on an array of objects, to a native hook-actions
 * interface through vtblInvoke slots 3 to 8. Two queries report through a boolean out array
 * whether an action is supported. Four commands perform the action, and two of them also pass a
 * name or an array of names. The static block resolves the interface class into targetClass, then
 * registers the GUID, this proxy class and the six member descriptors with InterfaceDesc, in slot
 * order.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHookActionsProxy extends Dispatch implements IHookActions, Serializable {

	/**
	 * hookActionsClass is still null at this point, so the looked-up class is cached there. The
	 * value is kept because that field has no initializer.
	 */
	public static final java.lang.Class targetClass = (IHookActionsProxy.hookActionsClass == null) ? (IHookActionsProxy.hookActionsClass = classForName("com.esri.arcgis.controls.IHookActions")) : IHookActionsProxy.hookActionsClass;
	static Class hookActionsClass;
	static final int defaultFlags = 0;
	static Class hookActionsProxyClass;
	/**
	 * Lazy caches for classes named in the descriptors. For example, objectClass is resolved by
	 * the isActionSupported descriptor and reused by doAction and doActionWithName.
	 */
	static Class objectClass;
	static Class arrayClass;
	static Class arrayProxyClass;
	static Class stringClass;
	static Class stringArrayClass;
	static Class stringArrayProxyClass;


	static {
		// Each descriptor lists its parameters in the order the matching method packs its argument
		// array, with the action as an int. The single-object members take a plain Object, while
		// the multiple-object members take an IArray.
		InterfaceDesc.add(true, "c81e082f-eaf8-4fd5-b309-00f75780f8ad",
			(hookActionsProxyClass == null) ? (hookActionsProxyClass = classForName("com.esri.arcgis.controls.IHookActionsProxy")) : hookActionsProxyClass, null, 3,
			new MemberDesc[]{
				new MemberDesc("isActionSupported", new java.lang.Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, Integer.TYPE}, new Param[]{new Param("pUnknown", 13, 2, 8, null, null, false), new Param("action", 3, 2, 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new Param("pIsEnable", 11, 20, 8, null, null, false)}),
				new MemberDesc("isActionSupportedOnMultiple", new java.lang.Class[]{(arrayClass == null) ? (arrayClass = classForName("com.esri.arcgis.system.IArray")) : arrayClass, Integer.TYPE}, new Param[]{new Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null) ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("action", 3, 2, 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new Param("pIsEnable", 11, 20, 8, null, null, false)}),
				new MemberDesc("doAction", new java.lang.Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, Integer.TYPE}, new Param[]{new Param("pUnknown", 13, 2, 8, null, null, false), new Param("action", 3, 2, 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("doActionWithName", new java.lang.Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE}, new Param[]{new Param("pUnknown", 13, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("action", 3, 2, 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("doActionOnMultiple", new java.lang.Class[]{(arrayClass == null) ? (arrayClass = classForName("com.esri.arcgis.system.IArray")) : arrayClass, Integer.TYPE}, new Param[]{new Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null) ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("action", 3, 2, 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("doActionWithNameOnMultiple", new java.lang.Class[]{(arrayClass == null) ? (arrayClass = classForName("com.esri.arcgis.system.IArray")) : arrayClass, (stringArrayClass == null) ? (stringArrayClass = classForName("com.esri.arcgis.system.IStringArray")) : stringArrayClass, Integer.TYPE}, new Param[]{new Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null) ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("pNamesArray", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null) ? (stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy")) : stringArrayProxyClass, false), new Param("action", 3, 2, 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new Param("", 24, 0, 8, null, null, false)}),
			}
		);

	}

	/**
	 * Connects by name, serial number and credentials under this interface's GUID; the protected
	 * overloads accept another GUID.
	 */
	public IHookActionsProxy(String name, String serialno, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(name, "c81e082f-eaf8-4fd5-b309-00f75780f8ad", serialno, authinfo);
	}

	public IHookActionsProxy() {
	}

	/**
	 * Wraps an existing object under the GUID registered in the static block.
	 */
	public IHookActionsProxy(Object obj) throws IOException {
		super(obj, "c81e082f-eaf8-4fd5-b309-00f75780f8ad");
	}

	protected IHookActionsProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected IHookActionsProxy(String name, String guid, String serialno, AuthInfo authinfo) throws IOException {
		super(name, guid, serialno, authinfo);
	}

	public void addListener(String eventname, Object eventListener, Object eventSource) throws IOException {
		super.addListener(eventname, eventListener, eventSource);
	}

	public void removeListener(String eventname, Object eventListener) throws IOException {
		super.removeListener(eventname, eventListener);
	}

	/**
	 * The action int is boxed as an Integer. pIsEnable starts false, so false is returned unless
	 * the slot 3 call writes true into element 0.
	 */
	public boolean isActionSupported(Object pUnknown, int action) throws IOException, AutomationException {
		boolean[] pIsEnable = new boolean[]{false};
		vtblInvoke("isActionSupported", 3, new Object[]{pUnknown, new Integer(action), pIsEnable});
		return pIsEnable[0];
	}

	/**
	 * Follows the same pattern as isActionSupported, but takes an IArray and uses slot 4.
	 */
	public boolean isActionSupportedOnMultiple(IArray pArray, int action) throws IOException, AutomationException {
		boolean[] pIsEnable = new boolean[]{false};
		vtblInvoke("isActionSupportedOnMultiple", 4, new Object[]{pArray, new Integer(action), pIsEnable});
		return pIsEnable[0];
	}

	/**
	 * Slot 5; nothing is returned, and the trailing array matches the descriptor's unnamed last
	 * parameter.
	 */
	public void doAction(Object pUnknown, int action) throws IOException, AutomationException {
		Object[] o = new Object[]{null};
		vtblInvoke("doAction", 5, new Object[]{pUnknown, new Integer(action), o});
	}

	/**
	 * Slot 6; the name sits between the object and the action, the same order as in its
	 * descriptor.
	 */
	public void doActionWithName(Object pUnknown, String name, int action) throws IOException, AutomationException {
		Object[] o = new Object[]{null};
		vtblInvoke("doActionWithName", 6, new Object[]{pUnknown, name, new Integer(action), o});
	}

	/**
	 * Slot 7, the IArray form of doAction.
	 */
	public void doActionOnMultiple(IArray pArray, int action) throws IOException, AutomationException {
		Object[] o = new Object[]{null};
		vtblInvoke("doActionOnMultiple", 7, new Object[]{pArray, new Integer(action), o});
	}

	/**
	 * Slot 8; the order pArray, pNamesArray, action, then the out slot must match the order of the
	 * descriptor's parameters.
	 */
	public void doActionWithNameOnMultiple(IArray pArray, IStringArray pNamesArray, int action) throws IOException, AutomationException {
		Object[] o = new Object[]{null};
		vtblInvoke("doActionWithNameOnMultiple", 8, new Object[]{pArray, pNamesArray, new Integer(action), o});
	}

	/**
	 * Rethrows a missing class as the unchecked NoClassDefFoundError so static initializers can
	 * call this method; class initialization then fails.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
