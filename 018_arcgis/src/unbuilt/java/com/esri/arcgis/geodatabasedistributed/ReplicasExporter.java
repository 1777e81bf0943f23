/*
 * Wraps a remote replica-export object behind IReplicasExporter, following the same single-proxy
 * pattern as the other wrappers in this package. A constructor either creates the class named by
 * clsid on a host, localhost by default, or wraps an existing object. exportReplicasInfo forwards
 * its two workspaces, output directory and spatial reference through that proxy and returns the
 * feature class the remote call produces. equals, hashCode and release all work on the same proxy
 * field.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ReplicasExporter implements RemoteObjRef, IReplicasExporter {
	/**
	 * Passed in bare form to the proxy constructor; getClsid adds the braces.
	 */
	private static final String clsid = "6e482c9f-8bbb-4832-9576-ebde86f32ca0";

	private IReplicasExporterProxy proxy = null;

	public static String getClsid() {
		return "{6e482c9f-8bbb-4832-9576-ebde86f32ca0}";
	}

	/**
	 * Returns the existing proxy when set. Otherwise a failure to build one is printed rather than
	 * thrown, so the result can be null.
	 */
	public IReplicasExporter getAsIReplicasExporter() {
		if (proxy != null) {
			return proxy;
		}

		try {
			proxy = new IReplicasExporterProxy(proxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return proxy;
	}

	/*
	 * Does an equivalence check by passing thru to the DCOM object
	 */
	@Override
	public boolean equals(Object toObj) {
		if (Beans.isDesignTime())
			return super.equals(toObj);

		// A wrapper whose proxy is null never equals anything and hashes to 0.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(toObj);
	}

	/*
	 * Provides a suitable hashcode based on the underlying dcom object
	 */
	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public ReplicasExporter() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates to the private constructor with localhost and no AuthInfo.
		this("localhost", null);
	}

	private ReplicasExporter(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IReplicasExporterProxy(clsid, host, authInfo);
	}

	/**
	 * Adopts an object the caller already holds instead of creating a new one by clsid.
	 */
	public ReplicasExporter(Object obj) throws java.io.IOException {
		proxy = new IReplicasExporterProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(proxy);
	}

	/*
	 * Methods
	 */
	/**
	 * Exporting replica information
	 */
	public IFeatureClass exportReplicasInfo(IWorkspace serverWS,
			IWorkspace clientWS, String outDir, ISpatialReference pSpatialRef)
			throws java.io.IOException, AutomationException {
		try {
			// The returned feature class comes directly from the remote call; nothing is cached
			// here.
			return getAsIReplicasExporter().exportReplicasInfo(serverWS,
					clientWS, outDir, pSpatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
