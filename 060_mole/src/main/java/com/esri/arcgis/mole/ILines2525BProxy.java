/*
 * Lets Java code reach an object through the interface identifier that both argument-taking public
 * constructors pass to Dispatch. It adds no interface methods of its own, so the class holds only
 * constructors, two listener pass-throughs and its registration. On class load, targetClass is
 * resolved first. The static block then records the identifier against this proxy class with a
 * zero start value and no member descriptors.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILines2525BProxy extends Dispatch implements ILines2525B,
		Serializable {
	static final int xxDummy = 0;
	/**
	 * Resolved once at class initialization through class$, which caches the Class in the static
	 * field declared further down.
	 */
	public static final java.lang.Class targetClass = ILines2525BProxy.class$com$esri$arcgis$mole$ILines2525B == null ? (ILines2525BProxy.class$com$esri$arcgis$mole$ILines2525B = class$("com.esri.arcgis.mole.ILines2525B"))
			: ILines2525BProxy.class$com$esri$arcgis$mole$ILines2525B;

	public ILines2525BProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(CLSID, "080c931a-c63d-40f3-9311-13fa0422885b", host, authInfo);
	}

	public ILines2525BProxy() {
	}

	public ILines2525BProxy(Object obj) throws IOException {
		super(obj, "080c931a-c63d-40f3-9311-13fa0422885b");
	}

	protected ILines2525BProxy(Object obj, String interfaceIid)
			throws IOException {
		super(obj, interfaceIid);
	}

	protected ILines2525BProxy(String CLSID, String interfaceIID, String host,
			AuthInfo authInfo) throws IOException {
		super(CLSID, interfaceIID, host, authInfo);
	}

	public void addListener(String interfaceIIDStr, Object theListener,
			Object theSource) throws IOException {
		super.addListener(interfaceIIDStr, theListener, theSource);
	}

	public void removeListener(String interfaceIIDStr, Object theListener)
			throws IOException {
		super.removeListener(interfaceIIDStr, theListener);
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked Error, so the static initializers
	 * that call this need no try block.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * These fields have no initializer, so the value stored while targetClass was initialized
	 * stays in place.
	 */
	static Class class$com$esri$arcgis$mole$ILines2525B;
	static Class class$com$esri$arcgis$mole$ILines2525BProxy;

	static {
		com.esri.arcgis.interop.InterfaceDesc
				.add("080c931a-c63d-40f3-9311-13fa0422885b",
						class$com$esri$arcgis$mole$ILines2525BProxy == null ? (class$com$esri$arcgis$mole$ILines2525BProxy = class$("com.esri.arcgis.mole.ILines2525BProxy"))
								: class$com$esri$arcgis$mole$ILines2525BProxy,
						null, 0, null);
	}
}
