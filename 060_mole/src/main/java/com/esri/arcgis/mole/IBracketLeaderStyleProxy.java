/*
 * Wraps a COM object for the method-less IBracketLeaderStyle interface on top of the interop
 * Dispatch class. A static block registers this proxy under the interface ID with no member
 * descriptors. Public constructors either create an instance by CLSID on a host or wrap an
 * existing object using that ID, while the protected forms take the ID from a subclass. The two
 * listener methods simply delegate to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBracketLeaderStyleProxy extends Dispatch implements IBracketLeaderStyle, Serializable {

	static Class classIBracketLeaderStyle;
	public static final Class targetClass = classIBracketLeaderStyle == null?(classIBracketLeaderStyle = classForName("com.esri.arcgis.mole.IBracketLeaderStyle")):classIBracketLeaderStyle;

	static final int xxDummy = 0;
	static Class classIBracketLeaderStyleProxy;

	static {
		// Zero members and a null descriptor array are registered because the interface declares
		// no methods.
		InterfaceDesc.add("9d6f9fdd-0f71-4251-b8d4-d879cb60028b", classIBracketLeaderStyleProxy == null?(classIBracketLeaderStyleProxy = classForName("com.esri.arcgis.mole.IBracketLeaderStyleProxy")):classIBracketLeaderStyleProxy, null, 0, null);
	}

	public IBracketLeaderStyleProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "9d6f9fdd-0f71-4251-b8d4-d879cb60028b", host, authInfo);
	}

	public IBracketLeaderStyleProxy() {
	}

	public IBracketLeaderStyleProxy(Object obj) throws IOException {
		super(obj, "9d6f9fdd-0f71-4251-b8d4-d879cb60028b");
	}

	protected IBracketLeaderStyleProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IBracketLeaderStyleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Wraps the checked lookup failure in NoClassDefFoundError so targetClass can be initialized
	 * inline without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
