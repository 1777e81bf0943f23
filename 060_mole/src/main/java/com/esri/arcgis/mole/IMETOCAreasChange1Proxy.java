/*
 * Wraps an object through the identifier held in IMETOCAreasChange1, which the argument-taking
 * public constructors pass to Dispatch. The interface has no methods, so the proxy carries only
 * constructors, listener pass-throughs and its registration. The static block records the
 * identifier with this class, a zero start value and no member descriptors, since nothing is
 * dispatched.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMETOCAreasChange1Proxy extends Dispatch implements IMETOCAreasChange1, Serializable {

	static final int xxDummy = 0;
	/**
	 * Resolved during class initialization before the static block runs. Its cache field is
	 * declared later without an initializer, so the stored value survives.
	 */
	public static final java.lang.Class targetClass = IMETOCAreasChange1Proxy.class$com$esri$arcgis$mole$IMETOCAreasChange1 == null ? (IMETOCAreasChange1Proxy.class$com$esri$arcgis$mole$IMETOCAreasChange1 = class$("com.esri.arcgis.mole.IMETOCAreasChange1")) : IMETOCAreasChange1Proxy.class$com$esri$arcgis$mole$IMETOCAreasChange1;

	public IMETOCAreasChange1Proxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(CLSID, "55fce89f-29c3-4c05-8035-de5dad3b41a7", host, authInfo);
	}
	public IMETOCAreasChange1Proxy() {
	}
	public IMETOCAreasChange1Proxy(Object obj) throws IOException {
		super(obj, "55fce89f-29c3-4c05-8035-de5dad3b41a7");
	}
	protected IMETOCAreasChange1Proxy(Object obj, String interfaceIid) throws IOException {
		super(obj, interfaceIid);
	}
	protected IMETOCAreasChange1Proxy(String CLSID, String interfaceIID, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, interfaceIID, host, authInfo);
	}
	public void addListener(String interfaceIIDStr, Object theListener, Object theSource) throws IOException {
		super.addListener(interfaceIIDStr, theListener, theSource);
	}
	public void removeListener(String interfaceIIDStr, Object theListener) throws IOException {
		super.removeListener(interfaceIIDStr, theListener);
	}
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, keeping only the message; thrown
	 * from a static initializer, it leaves the class unusable.
	 */
	static Class class$(String className) {
			try {
						return Class.forName(className);
			}
			catch (ClassNotFoundException exception)
			{
					throw new NoClassDefFoundError(exception.getMessage());
			}
	}
	static Class class$com$esri$arcgis$mole$IMETOCAreasChange1;
	static Class class$com$esri$arcgis$mole$IMETOCAreasChange1Proxy;
static {
com.esri.arcgis.interop.InterfaceDesc.add("55fce89f-29c3-4c05-8035-de5dad3b41a7", class$com$esri$arcgis$mole$IMETOCAreasChange1Proxy == null ? (class$com$esri$arcgis$mole$IMETOCAreasChange1Proxy = class$("com.esri.arcgis.mole.IMETOCAreasChange1Proxy")) : class$com$esri$arcgis$mole$IMETOCAreasChange1Proxy, null, 0, null);
}
}
