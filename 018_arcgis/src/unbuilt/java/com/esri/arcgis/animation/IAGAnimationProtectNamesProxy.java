/*
 * Exposes a three-member interface as a Dispatch subclass whose methods beginTime, endTime and
 * period take no arguments, return nothing, and forward to vtblInvoke at slots 3, 4 and 5. When
 * the class loads, the static block registers those members with InterfaceDesc in the same order,
 * each with a single empty-named Param.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

public class IAGAnimationProtectNamesProxy extends com.esri.arcgis.interop.Dispatch implements IAGAnimationProtectNames, java.io.Serializable {

	static final int		  zero = 0;
	static Class			  interfaceClass;
	/**
	 * interfaceClass is null when this runs, so the interface type is loaded here and cached in
	 * both fields.
	 */
	public static final Class targetClass = (interfaceClass == null) ? interfaceClass = classForName("com.esri.arcgis.animation.IAGAnimationProtectNames") : interfaceClass;

	static Class proxyClass;

	static {
		// The entry order follows the slot numbers passed by the methods below, so keep the two in
		// step when editing.
		InterfaceDesc.add(false, "943729a4-bbc6-4c3c-b041-44973bed92f1", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.animation.IAGAnimationProtectNamesProxy") : proxyClass, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("beginTime", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("endTime", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("period", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds a new object from clsid on host under the registered interface id.
	 */
	public IAGAnimationProtectNamesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(clsid, "943729a4-bbc6-4c3c-b041-44973bed92f1", host, authInfo);
	}

	public IAGAnimationProtectNamesProxy() {}

	/**
	 * Wraps an existing object under the same interface id.
	 */
	public IAGAnimationProtectNamesProxy(Object obj) throws IOException {
		super(obj, "943729a4-bbc6-4c3c-b041-44973bed92f1");
	}

	protected IAGAnimationProtectNamesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAGAnimationProtectNamesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String s, Object obj, Object vec) throws IOException {
		super.addListener(s, obj, vec);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * The one-element array is the trailing argument that pairs with the empty-named Param, and
	 * its content is not read afterwards.
	 */
	public void beginTime() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("beginTime", 3, new Object[] { obj });
	}

	public void endTime() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("endTime", 4, new Object[] { obj });
	}

	public void period() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("period", 5, new Object[] { obj });
	}

	/**
	 * Wraps the checked ClassNotFoundException as NoClassDefFoundError so field and static
	 * initializers can call it.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
