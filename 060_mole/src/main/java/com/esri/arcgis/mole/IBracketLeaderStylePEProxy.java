/*
 * Wraps a COM object for the method-less IBracketLeaderStylePE interface by extending the interop
 * Dispatch class. At class load, a static block records the proxy class under the interface ID
 * with no member descriptors. The public constructors either create an instance from a CLSID on a
 * host or wrap a held object under that ID; the protected ones accept a caller-chosen ID for
 * subclasses. addListener and removeListener pass straight through to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBracketLeaderStylePEProxy extends Dispatch implements IBracketLeaderStylePE, Serializable {

	static Class classIBracketLeaderStylePE;
	public static final Class targetClass = classIBracketLeaderStylePE == null?(classIBracketLeaderStylePE = classForName("com.esri.arcgis.mole.IBracketLeaderStylePE")):classIBracketLeaderStylePE;

	static final int xxDummy = 0;
	static Class classIBracketLeaderStylePEProxy;

	static {
		// Registers a member count of zero and a null descriptor array, since the interface has
		// nothing to invoke.
		InterfaceDesc.add("57065116-84dc-4cca-91d2-d872f96e5fba", classIBracketLeaderStylePEProxy == null?(classIBracketLeaderStylePEProxy = classForName("com.esri.arcgis.mole.IBracketLeaderStylePEProxy")):classIBracketLeaderStylePEProxy, null, 0, null);
	}

	public IBracketLeaderStylePEProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "57065116-84dc-4cca-91d2-d872f96e5fba", host, authInfo);
	}

	public IBracketLeaderStylePEProxy() {
	}

	public IBracketLeaderStylePEProxy(Object obj) throws IOException {
		super(obj, "57065116-84dc-4cca-91d2-d872f96e5fba");
	}

	protected IBracketLeaderStylePEProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IBracketLeaderStylePEProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static
	 * initializer above needs no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
