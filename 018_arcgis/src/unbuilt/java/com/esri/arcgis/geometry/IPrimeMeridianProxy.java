/*
 * Proxy for an interface that adds one longitude getter on top of ISpatialReferenceInfoProxy.
 * Loading the class registers that single member with the interop layer at slot 8. getLongitude
 * invokes it through vtblInvoke with a one-element holder and returns the holder's first element.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IPrimeMeridianProxy extends ISpatialReferenceInfoProxy implements IPrimeMeridian, Serializable {

	public static final java.lang.Class targetClass = (IPrimeMeridianProxy.primeMeridianClass == null)
			? IPrimeMeridianProxy.primeMeridianClass = classForName(
					"com.esri.arcgis.geometry.IPrimeMeridian")
			: IPrimeMeridianProxy.primeMeridianClass;

	static final int defaultFlags = 0;
	static java.lang.Class primeMeridianClass;
	static java.lang.Class primeMeridianProxyClass;

	static {
		// The second id string names the parent interface, and 8 is the first slot for this
		// interface's own members. The only member, getLongitude, is invoked with that same 8.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"f05b7b80-1dd1-11b2-bf4c-08002022f573",
				(primeMeridianProxyClass == null)
				? primeMeridianProxyClass = classForName(
						"com.esri.arcgis.geometry.IPrimeMeridianProxy")
				: primeMeridianProxyClass, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8,

				new MemberDesc[]{
					new MemberDesc(
							"getLongitude",

							new java.lang.Class[0],

							new Param[]{
								new Param("longitude", 5, 20, 8, null, null, false)
							})
				});
	}

	/**
	 * Inserts this interface's id between the caller's two strings, so the superclass constructor
	 * receives this id instead of its own.
	 */
	public IPrimeMeridianProxy(String str, String str2, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(str, "f05b7b80-1dd1-11b2-bf4c-08002022f573", str2, authInfo);
	}

	public IPrimeMeridianProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id; subclasses supply a different id through
	 * the protected form below.
	 */
	public IPrimeMeridianProxy(Object obj) throws IOException {
		super(obj, "f05b7b80-1dd1-11b2-bf4c-08002022f573");
	}

	protected IPrimeMeridianProxy(Object obj, String str) throws IOException {
		super(obj, str);
	}

	protected IPrimeMeridianProxy(String str, String str2, String str3, AuthInfo authInfo) throws IOException {
		super(str, str2, str3, authInfo);
	}

	public void addListener(String str, Object obj, Object obj2) throws IOException {
		super.addListener(str, obj, obj2);
	}

	public void removeListener(String str, Object obj) throws IOException {
		super.removeListener(str, obj);
	}

	/**
	 * The holder starts at 0.0, so that is what comes back if the call writes nothing into it. No
	 * exception is caught here, so errors leave only through the declared IOException or
	 * AutomationException.
	 */
	public double getLongitude() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = new double[] { 0.0D };
		java.lang.Object[] args = new java.lang.Object[] {

				result };

		vtblInvoke("getLongitude", 8, args);
		return result[0];
	}

	/**
	 * Converts a failed lookup into NoClassDefFoundError so the initializers above can call it
	 * without handling a checked exception.
	 */
	static java.lang.Class classForName(String str) {
		try {
			return java.lang.Class.forName(str);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
