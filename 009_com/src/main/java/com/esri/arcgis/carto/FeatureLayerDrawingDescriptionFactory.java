/*
 * Wraps a native factory object that reports whether it can handle a layer and creates a drawing
 * description for it. A single proxy backs both calls as well as equals, hashCode and release.
 * Each call forwards the layer unchanged to that proxy and rethrows AutomationException with a
 * refreshed stack trace.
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

	/**
	 * Class identifier used by the no-argument constructor to create the native factory; getClsid
	 * returns it inside braces.
	 */
	private final static String clsid = "43a60125-807f-4734-b298-b0f161d1189e";

	private ILayerDrawingDescriptionFactoryProxy layerDrawingDescriptionFactoryProxy = null;

	public static String getClsid() {
		return "{43a60125-807f-4734-b298-b0f161d1189e}";
	}

	/**
	 * Uses identity at design time; otherwise a missing proxy compares unequal to everything, and
	 * a present one decides by its own equals.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		if (getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return layerDrawingDescriptionFactoryProxy;
	}

	/**
	 * Creates a new native factory on the local host with no authentication info.
	 */
	public FeatureLayerDrawingDescriptionFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private FeatureLayerDrawingDescriptionFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native factory object instead of creating one.
	 */
	public FeatureLayerDrawingDescriptionFactory(Object obj) throws IOException {
		layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(obj);
	}

	public void release() {
		Cleaner.release(layerDrawingDescriptionFactoryProxy);
	}

	/**
	 * Asks the native factory whether it can build a description for pLayer and returns its answer
	 * unchanged.
	 */
	public boolean canCreate(ILayer pLayer) throws IOException, AutomationException {
		try {
			try {
				if (this.layerDrawingDescriptionFactoryProxy == null)
					this.layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(
							this.layerDrawingDescriptionFactoryProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerDrawingDescriptionFactoryProxy.canCreate(pLayer);
		} catch (AutomationException e) {
			// Refills the stack trace so the rethrown exception points at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the created description typed only as the generic layer drawing description
	 * interface.
	 */
	public ILayerDrawingDescription createLayerDrawingDescription(ILayer pLayer) throws IOException, AutomationException {
		try {
			try {
				if (this.layerDrawingDescriptionFactoryProxy == null)
					this.layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(
							this.layerDrawingDescriptionFactoryProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerDrawingDescriptionFactoryProxy.createLayerDrawingDescription(pLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
