/*
 * Exposes an IGPAnnoDomain through Dispatch with no members of its own. The static block registers
 * the interface id with a zero count and no descriptors. The constructors bind to that id, and the
 * listener methods delegate straight to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPAnnoDomainProxy extends Dispatch implements IGPAnnoDomain, Serializable {
	/**
	 * Set during class initialization. If the interface class is missing, loading fails with
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = IGPAnnoDomainProxy.targetClassCache == null ? (IGPAnnoDomainProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPAnnoDomain") ): IGPAnnoDomainProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	static {
		// No members are described, consistent with the absence of any vtblInvoke call in this
		// class.
		InterfaceDesc.add(
			true,
			"753d8941-7034-4234-9a5f-10c1643283d8",
			proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPAnnoDomainProxy") ): proxyClassCache,
			null,
			0,
			null
		);
	}

	/**
	 * Binds the proxy to the same id that the static block registers.
	 */
	public IGPAnnoDomainProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "753d8941-7034-4234-9a5f-10c1643283d8", s1, authinfo);
	}

	/**
	 * Does nothing beyond Dispatch's no-argument construction, so no id is set here.
	 */
	public IGPAnnoDomainProxy() {
	}

	public IGPAnnoDomainProxy(Object obj) throws IOException {
		super(obj, "753d8941-7034-4234-9a5f-10c1643283d8");
	}

	/**
	 * Protected constructors let a subclass bind another id.
	 */
	protected IGPAnnoDomainProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGPAnnoDomainProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String sName, Object listener, Object requestor) throws IOException {
		super.addListener(sName, listener, requestor);
	}

	public void removeListener(String sName, Object listener) throws IOException {
		super.removeListener(sName, listener);
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error, so the static field initializer
	 * can call this.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
