/*
 * Exposes an IGPAnalysisCellSize through Dispatch and registers its interface id with no member
 * descriptors, so the proxy adds no calls of its own. The constructors bind it to that id, and the
 * listener methods forward to Dispatch unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPAnalysisCellSizeProxy extends Dispatch implements IGPAnalysisCellSize, Serializable {
	/**
	 * Resolved during class initialization. A missing interface class fails loading with
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = IGPAnalysisCellSizeProxy.targetClassCache == null ? (IGPAnalysisCellSizeProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPAnalysisCellSize") ): IGPAnalysisCellSizeProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	static {
		// The zero count and null descriptor array match the fact that this proxy declares no
		// vtblInvoke methods.
		InterfaceDesc.add(
			true,
			"50bb8678-6abc-4d81-8d32-d74eb37025a3",
			proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPAnalysisCellSizeProxy") ): proxyClassCache,
			null,
			0,
			null
		);
	}

	/**
	 * Uses the same id as the registration above.
	 */
	public IGPAnalysisCellSizeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "50bb8678-6abc-4d81-8d32-d74eb37025a3", s1, authinfo);
	}

	/**
	 * Leaves the object in Dispatch's default state, without binding it to any id.
	 */
	public IGPAnalysisCellSizeProxy() {
	}

	public IGPAnalysisCellSizeProxy(Object obj) throws IOException {
		super(obj, "50bb8678-6abc-4d81-8d32-d74eb37025a3");
	}

	/**
	 * Protected so that subclasses can bind a different id.
	 */
	protected IGPAnalysisCellSizeProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGPAnalysisCellSizeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String sName, Object listener, Object requestor) throws IOException {
		super.addListener(sName, listener, requestor);
	}

	public void removeListener(String sName, Object listener) throws IOException {
		super.removeListener(sName, listener);
	}

	/**
	 * Static initializers cannot throw checked exceptions, so ClassNotFoundException is wrapped in
	 * NoClassDefFoundError.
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
