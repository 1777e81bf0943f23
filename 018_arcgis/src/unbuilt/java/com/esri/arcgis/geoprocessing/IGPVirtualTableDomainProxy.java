/*
 * Wraps a COM object behind IGPVirtualTableDomain. The InterfaceDesc entry registered at class
 * initialization carries no member table. The proxy therefore offers only its constructors, the
 * listener pass-throughs and targetClass, and all invocation machinery comes from Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVirtualTableDomainProxy extends Dispatch implements IGPVirtualTableDomain,
		Serializable {
	public IGPVirtualTableDomainProxy() {
	}

	/**
	 * Binds the given object under the fixed IGPVirtualTableDomain id; the protected overloads let
	 * subclasses supply a different id.
	 */
	public IGPVirtualTableDomainProxy(Object obj) throws IOException {
		super(obj, "2ffb73c1-07ce-49cc-bc5c-898991b4ec76");
	}

	protected IGPVirtualTableDomainProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
	}

	/**
	 * Hands the class id, this interface's fixed id, host and credentials to Dispatch; an
	 * unresolvable host can raise UnknownHostException.
	 */
	public IGPVirtualTableDomainProxy(String classId,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classId, "2ffb73c1-07ce-49cc-bc5c-898991b4ec76",
				host, authInfo);
	}

	protected IGPVirtualTableDomainProxy(String classId, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(classId, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener,
			Object source) throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener)
			throws IOException {
		super.removeListener(interfaceId, listener);
	}

	/**
	 * virtualTableDomainClass is declared afterwards without an initializer, so the value assigned
	 * here is not reset.
	 */
	public static final Class targetClass = (IGPVirtualTableDomainProxy.virtualTableDomainClass == null ? IGPVirtualTableDomainProxy.virtualTableDomainClass = classForName("com.esri.arcgis.geoprocessing.IGPVirtualTableDomain")
			: IGPVirtualTableDomainProxy.virtualTableDomainClass);
	static final int ZERO = 0;
	static Class virtualTableDomainClass;
	static Class proxyClass;

	static {
		// Registered with 0 and no member table, so nothing on this proxy is dispatched by name or
		// slot.
		InterfaceDesc.add(
			true,
			"2ffb73c1-07ce-49cc-bc5c-898991b4ec76",
			(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPVirtualTableDomainProxy"))
					: proxyClass), null, 0, null);
	}

	/**
	 * Missing classes raise NoClassDefFoundError, failing class initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
