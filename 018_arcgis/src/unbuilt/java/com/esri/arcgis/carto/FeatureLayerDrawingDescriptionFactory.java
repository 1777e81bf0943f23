/*
 * Wraps a COM layer-drawing-description factory behind a single ILayerDrawingDescriptionFactory
 * proxy, which is the object's identity for getJintegraDispatch, equals and hashCode. Both
 * interface methods forward to that proxy and rethrow AutomationException after refreshing its
 * stack trace, and release frees the proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureLayerDrawingDescriptionFactory implements RemoteObjRef, ILayerDrawingDescriptionFactory {

	private static final String clsid = "43a60125-807f-4734-b298-b0f161d1189e";

	/**
	 * Sole proxy; every constructor sets it, and all calls and identity checks go through it.
	 */
	private ILayerDrawingDescriptionFactoryProxy layerDrawingDescriptionFactoryProxy = null;

	public static String getClsid() {
		return "{43a60125-807f-4734-b298-b0f161d1189e}";
	}

	/**
	 * Returns the proxy set by a constructor; the fallback branch runs only when it is null,
	 * prints any exception, and returns the field as it stands.
	 */
	public ILayerDrawingDescriptionFactory getAsILayerDrawingDescriptionFactory() {
		if (layerDrawingDescriptionFactoryProxy != null) {
			return layerDrawingDescriptionFactoryProxy;
		} else {
			try {
				layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(
						layerDrawingDescriptionFactoryProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return layerDrawingDescriptionFactoryProxy;
		}
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return layerDrawingDescriptionFactoryProxy;
	}

	public FeatureLayerDrawingDescriptionFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the factory object on the given host; the no-arg constructor uses localhost with no
	 * auth info.
	 */
	private FeatureLayerDrawingDescriptionFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(clsid, host, authInfo);
	}

	public FeatureLayerDrawingDescriptionFactory(Object obj) throws IOException {
		layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(obj);
	}

	public void release() {
		Cleaner.release(layerDrawingDescriptionFactoryProxy);
	}

	/**
	 * Reports, through the proxy, whether this factory can build a description for layer;
	 * createLayerDrawingDescription also goes straight to the proxy, so this check is not enforced
	 * before creation.
	 */
	public boolean canCreate(ILayer layer) throws IOException, AutomationException {
		try {
			return getAsILayerDrawingDescriptionFactory().canCreate(layer);
		} catch (AutomationException ae) {
			// Refreshing the trace makes it start at this wrapper before the exception is
			// rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILayerDrawingDescription createLayerDrawingDescription(ILayer layer) throws IOException, AutomationException {
		try {
			return getAsILayerDrawingDescriptionFactory().createLayerDrawingDescription(layer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
