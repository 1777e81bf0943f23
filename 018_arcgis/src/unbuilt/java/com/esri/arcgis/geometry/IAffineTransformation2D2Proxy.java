/*
 * Adds one member, getMoveOrigin, to the inherited affine-transformation proxy. The static block
 * registers this class under its interface id with a member table, and getMoveOrigin calls
 * vtblInvoke with the same name and slot 35 that the table declares. The public constructors pass
 * this class's interface id to the superclass. The protected constructors let a subclass supply
 * its own id instead.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAffineTransformation2D2Proxy extends
		IAffineTransformation2DProxy implements IAffineTransformation2D2,
		Serializable {
	static Class cachedTargetClass;
	static Class proxyClass;
	static Class pointProxyClass;

	/**
	 * Resolved once during class initialization through classForName, so a missing interface class
	 * fails loading with NoClassDefFoundError.
	 */
	public static final Class targetClass = cachedTargetClass == null ? (cachedTargetClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2D2"))
			: cachedTargetClass;
	static final int unusedFlags = 0;

	public IAffineTransformation2D2Proxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "8bedce87-6cee-4e7b-9d17-73b3562e9ae6", clsid, authInfo);
	}

	public IAffineTransformation2D2Proxy() {
		super();
	}

	public IAffineTransformation2D2Proxy(Object dispatchObj) throws IOException {
		super(dispatchObj, "8bedce87-6cee-4e7b-9d17-73b3562e9ae6");
	}

	/**
	 * Protected so subclass proxies can bind a different interface id to the same object.
	 */
	protected IAffineTransformation2D2Proxy(Object dispatchObj, String iid)
			throws IOException {
		super(dispatchObj, iid);
	}

	protected IAffineTransformation2D2Proxy(String host, String iid,
			String clsid, AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	/**
	 * Proxy method for addListener on IAffineTransformation2D2Proxy
	 */
	public void addListener(String typeGuid, Object handle, Object callback)
			throws IOException {
		super.addListener(typeGuid, handle, callback);
	}

	/**
	 * Proxy method for removeListener on IAffineTransformation2D2Proxy
	 */
	public void removeListener(String typeGuid, Object callback)
			throws IOException {
		super.removeListener(typeGuid, callback);
	}

	static {
		// The member table declares getMoveOrigin's single parameter as an out value of the point
		// proxy class, so results come back wrapped in that proxy. Its slot must stay equal to the
		// 35 used in getMoveOrigin.
		InterfaceDesc.add(false, "8bedce87-6cee-4e7b-9d17-73b3562e9ae6",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2D2Proxy"))
						: proxyClass, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f",
				35, new MemberDesc[] { new MemberDesc("getMoveOrigin",
						new Class[] {}, new Param[] {
								new Param(
										"origin",
										29,
										20,
										3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"))
												: pointProxyClass, false) }) });
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the lookup can run inside static
	 * initializers.
	 */
	static Class classForName(String c) {
		try {
			return Class.forName(c);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Proxy method for getMoveOrigin on IAffineTransformation2D2Proxy
	 */
	public IPoint getMoveOrigin() throws IOException, AutomationException {
		// The one-element array is the out slot that the native call fills; element 0 is the
		// result.
		IPoint[] out = new IPoint[1];
		vtblInvoke("getMoveOrigin", 35, new Object[] { out });
		return out[0];
	}
}
