/*
 * Binds to objects under the identifier also held in IMETOCLines2525B, which the argument-taking
 * public constructors hand to Dispatch; the protected ones accept whatever identifier a subclass
 * supplies. Because the interface declares no methods, nothing here calls vtblInvoke. On class
 * load targetClass is resolved first. The static block then registers the identifier against this
 * proxy class with a start value of 0 and a null descriptor array.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMETOCLines2525BProxy extends Dispatch implements IMETOCLines2525B, Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = IMETOCLines2525BProxy.class$com$esri$arcgis$mole$IMETOCLines2525B == null ? (IMETOCLines2525BProxy.class$com$esri$arcgis$mole$IMETOCLines2525B = class$("com.esri.arcgis.mole.IMETOCLines2525B")) : IMETOCLines2525BProxy.class$com$esri$arcgis$mole$IMETOCLines2525B;

	public IMETOCLines2525BProxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(CLSID, "3c11e799-71fd-4a41-9007-a942dd3a4b6b", host, authInfo);
	}
	public IMETOCLines2525BProxy() {
	}
	/**
	 * Wraps an existing object rather than creating one from a class identifier and host.
	 */
	public IMETOCLines2525BProxy(Object obj) throws IOException {
		super(obj, "3c11e799-71fd-4a41-9007-a942dd3a4b6b");
	}
	protected IMETOCLines2525BProxy(Object obj, String interfaceIid) throws IOException {
		super(obj, interfaceIid);
	}
	protected IMETOCLines2525BProxy(String CLSID, String interfaceIID, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, interfaceIID, host, authInfo);
	}
	public void addListener(String interfaceIIDStr, Object theListener, Object theSource) throws IOException {
		super.addListener(interfaceIIDStr, theListener, theSource);
	}
	public void removeListener(String interfaceIIDStr, Object theListener) throws IOException {
		super.removeListener(interfaceIIDStr, theListener);
	}
	static Class class$(String className) {
			try {
						return Class.forName(className);
			}
			catch (ClassNotFoundException exception)
			{
					throw new NoClassDefFoundError(exception.getMessage());
			}
	}
	static Class class$com$esri$arcgis$mole$IMETOCLines2525B;
	static Class class$com$esri$arcgis$mole$IMETOCLines2525BProxy;
static {
// Runs once when the class loads; if class$ cannot find the proxy class, the NoClassDefFoundError
// propagates and the registration does not happen.
com.esri.arcgis.interop.InterfaceDesc.add("3c11e799-71fd-4a41-9007-a942dd3a4b6b", class$com$esri$arcgis$mole$IMETOCLines2525BProxy == null ? (class$com$esri$arcgis$mole$IMETOCLines2525BProxy = class$("com.esri.arcgis.mole.IMETOCLines2525BProxy")) : class$com$esri$arcgis$mole$IMETOCLines2525BProxy, null, 0, null);
}
}
