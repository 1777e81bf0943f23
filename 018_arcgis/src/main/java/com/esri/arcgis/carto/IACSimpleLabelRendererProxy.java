/*
 * Binds a fixed interface id to a proxy that declares no members of its own, so beyond what
 * Dispatch provides it offers only constructors and listener forwarding. Its static initializer
 * registers the id with 0 and a null descriptor array, where the other proxies pass 3 and a member
 * table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACSimpleLabelRendererProxy extends Dispatch implements IACSimpleLabelRenderer, Serializable {

	/**
	 * Filling interfaceClassCache here works because that field has no initializer that would run
	 * after this line and clear it.
	 */
	public final static Class	targetClass			= IACSimpleLabelRendererProxy.interfaceClassCache == null
																? IACSimpleLabelRendererProxy.interfaceClassCache = classForName("com.esri.arcgis.carto.IACSimpleLabelRenderer")
																: IACSimpleLabelRendererProxy.interfaceClassCache;
	static final int				ZERO				= 0;
	static Class		interfaceClassCache;
	static Class		proxyClassCache		= null;

	static {
		InterfaceDesc.add(true, "2dd61b65-518c-4a94-a72a-1994074fa490", proxyClassCache == null
			? proxyClassCache
			= classForName("com.esri.arcgis.carto.IACSimpleLabelRendererProxy")
			: proxyClassCache, null, 0, null);
	}

	public IACSimpleLabelRendererProxy(String host, String network, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		// Connects using the same id the static block registers.
		super(host, "2dd61b65-518c-4a94-a72a-1994074fa490", network, authInfo);
	}

	public IACSimpleLabelRendererProxy() {
	}

	public IACSimpleLabelRendererProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's id; the protected overloads take another
		// id or a progid.
		super(obj, "2dd61b65-518c-4a94-a72a-1994074fa490");
	}

	protected IACSimpleLabelRendererProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IACSimpleLabelRendererProxy(String host, String progid, String network, AuthInfo authInfo)
			throws IOException {
		super(host, progid, network, authInfo);
	}

	public void addListener(String eventName, Object handler, Object sharedObj) throws IOException {
		super.addListener(eventName, handler, sharedObj);
	}

	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so the initializer lookups need no
	 * checked exception handling.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
