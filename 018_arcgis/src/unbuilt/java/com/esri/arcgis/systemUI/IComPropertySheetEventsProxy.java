/*
 * Binds the IComPropertySheetEvents interface to a Dispatch under a fixed interface id. When the
 * class loads, it registers with InterfaceDesc a description that names this proxy class and a
 * single member, onApply, which takes one IComPropertySheetEventsOnApplyEvent argument. The public
 * constructors either create an object by clsid on a host or wrap an existing object under the
 * default id. The protected ones let a subclass supply a different id.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComPropertySheetEventsProxy extends Dispatch implements
		IComPropertySheetEvents, Serializable {
	/**
	 * Static initializers run in textual order, so this runs before the registration block below.
	 * targetClassCache starts out null, so the first load stores the class in it.
	 */
	public static final Class targetClass = IComPropertySheetEventsProxy.targetClassCache == null ? (IComPropertySheetEventsProxy.targetClassCache = loadClassByName("com.esri.arcgis.systemUI.IComPropertySheetEvents"))
			: IComPropertySheetEventsProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class onApplyEventClass;

	static {
		// Each class reference is loaded once through its cache field and reused afterwards; a
		// missing class stops class initialization with NoClassDefFoundError.
		InterfaceDesc
				.add(
						true,
						"6b7b57f8-5765-11d0-92d9-00805f7c28b0",
						proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.systemUI.IComPropertySheetEventsProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"onApply",
								new Class[] { onApplyEventClass == null ? (onApplyEventClass = loadClassByName("com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent"))
										: onApplyEventClass },
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });
	}

	public IComPropertySheetEventsProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "6b7b57f8-5765-11d0-92d9-00805f7c28b0",
				host, authInfo);
	}

	public IComPropertySheetEventsProxy() {
	}

	/**
	 * Uses the same interface id that the registration above uses.
	 */
	public IComPropertySheetEventsProxy(Object obj) throws IOException {
		super(obj, "6b7b57f8-5765-11d0-92d9-00805f7c28b0");
	}

	/**
	 * Lets a subclass wrap the object under another interface id.
	 */
	protected IComPropertySheetEventsProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IComPropertySheetEventsProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void onApply(IComPropertySheetEventsOnApplyEvent event)
			throws IOException, AutomationException {
		Object[] args = { null };
		vtblInvoke("onApply", 3, new Object[] { args });
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which can escape
	 * static field initializers and static blocks where a checked exception cannot be thrown.
	 */
	static Class loadClassByName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classException) {
			throw new NoClassDefFoundError(classException.getMessage());
		}
	}
}
