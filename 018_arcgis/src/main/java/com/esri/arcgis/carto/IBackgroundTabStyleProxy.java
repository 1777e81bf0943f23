/*
 * Exposes IBackgroundTabStyle through Dispatch, reading and writing the background type as an int
 * through vtblInvoke slots 3 and 4. The static block registers these two members with
 * InterfaceDesc under the identifier string the constructors use, and caches class lookups in
 * static fields on first use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBackgroundTabStyleProxy extends Dispatch implements IBackgroundTabStyle, Serializable {

	/**
	 * Resolved before the static block while tabStyleClass is still null, so this lookup also
	 * fills that cache.
	 */
	public static final Class targetClass = (IBackgroundTabStyleProxy.tabStyleClass == null)
			? IBackgroundTabStyleProxy.tabStyleClass = classForName("com.esri.arcgis.carto.IBackgroundTabStyle")
			: IBackgroundTabStyleProxy.tabStyleClass;
	static final int zeroIndex = 0;
	static Class tabStyleClass;
	static Class proxyClass;

	public IBackgroundTabStyleProxy(String serverHost, String authDomain, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(serverHost, "ce41c50c-9df9-11d2-aade-000000000000", authDomain, authInfo);
	}

	public IBackgroundTabStyleProxy() {
	}

	public IBackgroundTabStyleProxy(Object ipDispObj)
			throws IOException {
		// Wraps an object the caller already holds, under the identifier registered below.
		super(ipDispObj, "ce41c50c-9df9-11d2-aade-000000000000");
	}

	protected IBackgroundTabStyleProxy(Object ipDispObj, String clsidImpl)
			throws IOException {
		super(ipDispObj, clsidImpl);
	}

	protected IBackgroundTabStyleProxy(String serverHost, String clsidImpl, String authDomain, AuthInfo authInfo)
			throws IOException {
		super(serverHost, clsidImpl, authDomain, authInfo);
	}

	public void addListener(String eventName, Object eventAction, Object listener)
			throws IOException {
		super.addListener(eventName, eventAction, listener);
	}

	public void removeListener(String eventName, Object eventAction)
			throws IOException {
		super.removeListener(eventName, eventAction);
	}

	public int getBackgroundType()
			throws IOException, AutomationException {
		// Defaults to 0, which is returned unchanged if vtblInvoke writes nothing to index 0.
		int[] result = { 0 };
		vtblInvoke("getBackgroundType", 3, new Object[] { result });
		return result[0];
	}

	public void setBackgroundType(int tabType)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Boxed into an Integer for the Object argument array; the value is sent as given, with no
		// range check on the Java side.
		vtblInvoke("setBackgroundType", 4, new Object[] { new Integer(tabType), result });
	}

	/**
	 * A missing class becomes NoClassDefFoundError during static initialization instead of a
	 * checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Both tabType Params carry an extra identifier string, unlike plain int members such as
		// weight in the barrier proxies; the setter's list also ends with an unnamed entry
		// matching its holder.
		InterfaceDesc.add(true, "ce41c50c-9df9-11d2-aade-000000000000",
				(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IBackgroundTabStyleProxy") : proxyClass, null, 3,
				new MemberDesc[] {
						new MemberDesc("getBackgroundType", new Class[0],
						new Param[] { new Param("tabType", 3, 20, 0, "ce41c50b-9df9-11d2-aade-000000000000", null, false) }),

						new MemberDesc("setBackgroundType", new Class[] { Integer.TYPE }, new Param[] {
								new Param("tabType", 3, 2, 0, "ce41c50b-9df9-11d2-aade-000000000000", null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
