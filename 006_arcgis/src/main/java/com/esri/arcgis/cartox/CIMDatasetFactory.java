/*
 * Wraps a dataset factory object behind one bridge proxy and exposes two calls that create
 * annotation and dimension feature classes from definition objects, returning them as
 * IFeatureClass. The wrapper is either created fresh on localhost from its class identifier or
 * wrapped around an existing object. Equality, hashing and getJintegraDispatch all go through the
 * proxy. Both factory calls rethrow AutomationException with its stack trace refilled at the call
 * site.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CIMDatasetFactory implements RemoteObjRef, ICIMDatasetFactoryBridge {
	/**
	 * Used only by the private constructor; getClsid returns the same text in braces.
	 */
	private static final String clsid = "e2c8090c-4001-4cc6-b001-a532b9cbd5d8";
	private ICIMDatasetFactoryBridgeProxy bridgeProxy = null;

	public static String getClsid() {
		return "{e2c8090c-4001-4cc6-b001-a532b9cbd5d8}";
	}

	/**
	 * At design time this is identity equality; otherwise the proxy's equals decides, and with no
	 * proxy the result is false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return bridgeProxy;
	}

	/**
	 * Creates the factory on localhost with no authentication info.
	 */
	public CIMDatasetFactory() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost", (AuthInfo) (null));

	}

	private CIMDatasetFactory(String machineName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		bridgeProxy = new ICIMDatasetFactoryBridgeProxy(clsid, machineName, authInfo);

	}

	/**
	 * Wraps an existing object reference instead of creating a new factory.
	 */
	public CIMDatasetFactory(Object obj) throws IOException {
		bridgeProxy = new ICIMDatasetFactoryBridgeProxy(obj);
	}

	public void release() {

		Cleaner.release(bridgeProxy);

	}

	/**
	 * Hands the annotation definition to the proxy and returns the feature class the underlying
	 * factory creates.
	 */
	public IFeatureClass createAnnotationFeatureClassBridge(ICreateAnnotationFeatureClassDefinitionBridge annotationFeatureClassDef)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (bridgeProxy == null) {
					bridgeProxy = new ICIMDatasetFactoryBridgeProxy(bridgeProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return ((ICIMDatasetFactoryBridge) bridgeProxy).createAnnotationFeatureClassBridge(annotationFeatureClassDef);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point before the exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same delegation and rethrow pattern as the annotation call, for dimension feature classes.
	 */
	public IFeatureClass createDimensionFeatureClassBridge(ICreateDimensionFeatureClassDefinitionBridge dimensionFeatureClassDef)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (bridgeProxy == null) {
					bridgeProxy = new ICIMDatasetFactoryBridgeProxy(bridgeProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return ((ICIMDatasetFactoryBridge) bridgeProxy).createDimensionFeatureClassBridge(dimensionFeatureClassDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so callers rethrow the original exception.
	 */
	private static AutomationException unwrapException(AutomationException ae) {
		return ae;
	}
}
