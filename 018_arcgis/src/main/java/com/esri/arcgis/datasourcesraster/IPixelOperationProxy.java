/*
 * Gives Java access to an object's pixel filter through one getter and one setter, both sent
 * through the Dispatch base by member name and the numbers 3 and 4. The static block registers
 * both members under the interface ID, describing the filter with the same filter interface ID
 * used by the collection proxy. The getter receives the filter in a typed result array, and the
 * setter passes the caller's filter through as given.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelOperationProxy extends Dispatch implements IPixelOperation, Serializable {
	/**
	 * Cached through targetClassHolder, which keeps its default null until this initializer runs.
	 */
	public static final Class targetClass = (IPixelOperationProxy.targetClassHolder == null) ? (IPixelOperationProxy.targetClassHolder = classForName("com.esri.arcgis.datasourcesraster.IPixelOperation"))
			: IPixelOperationProxy.targetClassHolder;

	static Class targetClassHolder;
	static Class proxyClass;
	/**
	 * Shared by both registered members, so each class is resolved only once.
	 */
	static Class pixelFilterProxyClass;
	static Class pixelFilterClass;

	static final int NONE = 0;

	static {
		// getPixelFilter is 3 and setPixelFilterByRef is 4, matching the calls below. The getter's
		// only Param is its output and has no unnamed trailing entry, while the setter ends with
		// one.
		InterfaceDesc
				.add(
						true,
						"467f7216-8ac1-4aac-98bb-e656c135567a",
						(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelOperationProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getPixelFilter",
										new Class[0],
										new Param[] { new Param("ppFilter", 29, 20, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca",
												(pixelFilterProxyClass == null) ? (pixelFilterProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilterProxy"))
														: pixelFilterProxyClass,
												false) }),
								new MemberDesc(
										"setPixelFilterByRef",
										new Class[] { (pixelFilterClass == null) ? (pixelFilterClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilter"))
												: pixelFilterClass }, new Param[] {
												new Param("ppFilter", 29, 2, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca",
														(pixelFilterProxyClass == null) ? (pixelFilterProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilterProxy"))
																: pixelFilterProxyClass,
														false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IPixelOperationProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "467f7216-8ac1-4aac-98bb-e656c135567a", host, authInfo);
	}

	public IPixelOperationProxy() {
	}

	public IPixelOperationProxy(Object obj) throws IOException {
		super(obj, "467f7216-8ac1-4aac-98bb-e656c135567a");
	}

	protected IPixelOperationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPixelOperationProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public IPixelFilter getPixelFilter() throws IOException, AutomationException {
		// The call fills element 0, and null is returned if it sets nothing.
		IPixelFilter[] result = { null };
		vtblInvoke("getPixelFilter", 3, new Object[] { result });
		return result[0];
	}

	public void setPixelFilterByRef(IPixelFilter ppPixelFilter) throws IOException, AutomationException {
		Object[] result = { null };
		// The filter is passed as given. result only fills the unnamed trailing slot.
		vtblInvoke("setPixelFilterByRef", 4, new Object[] { ppPixelFilter, result });
	}

	/**
	 * Wraps ClassNotFoundException in an Error so the static initializers can call it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
