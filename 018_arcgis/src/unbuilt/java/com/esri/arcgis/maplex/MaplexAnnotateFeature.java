/*
 * Wraps another object behind two proxies, one for each of the two label interfaces this class
 * implements, and sends each label overload to the matching proxy. The first proxy also acts as
 * the Dispatch used for equals and hashCode, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.carto.IAnnotateLayerProperties;
import com.esri.arcgis.carto.IBarrierCollection;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IOverposterProperties;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * The Object constructor fills both proxy fields. The host constructor fills only the first,
 * leaving the second to be built lazily by getAsIAnnotateFeature2.
 */
public class MaplexAnnotateFeature  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IAnnotateFeature, com.esri.arcgis.carto.IAnnotateFeature2 {

	private static final String clsidString = "20664808-c2f5-1dd2-9a30-0ec04f6bc630";

	private com.esri.arcgis.carto.IAnnotateFeatureProxy annotateFeatureProxy = null;
	private com.esri.arcgis.carto.IAnnotateFeature2Proxy annotateFeature2Proxy = null;

	/** Returns the CLSID for this class */
	public static String getClsid() {
		return "{" + clsidString + "}";
	}

	public com.esri.arcgis.carto.IAnnotateFeature getAsIAnnotateFeature() {
		if (this.annotateFeatureProxy != null) {
			return this.annotateFeatureProxy;
		} else {
			try {
				this.annotateFeatureProxy = new com.esri.arcgis.carto.IAnnotateFeatureProxy(this.annotateFeatureProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return this.annotateFeatureProxy;
		}
	}
	/**
	 * Built on first use by wrapping the existing first proxy, then cached for later calls. Any
	 * construction failure is rethrown as an unchecked IllegalStateException that carries the
	 * cause.
	 */
	public com.esri.arcgis.carto.IAnnotateFeature2 getAsIAnnotateFeature2() {
		if (this.annotateFeature2Proxy != null) {
			return this.annotateFeature2Proxy;
		} else {
			try {
				this.annotateFeature2Proxy = new com.esri.arcgis.carto.IAnnotateFeature2Proxy(this.annotateFeatureProxy);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}

			return this.annotateFeature2Proxy;
		}
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity equality is used. Otherwise
	 * equality is delegated to the first proxy, and if that proxy is null the result is false for
	 * any argument.
	 */
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
	}

	/**
	 * Returns 0 when there is no proxy and the proxy's hash otherwise, which agrees with equals
	 * outside design time.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/** Returns a com.esri.arcgis.interop.Dispatch instance associated with this instance */
	public Dispatch getJintegraDispatch() {
		return this.annotateFeatureProxy;
	}

	/** Constructor which creates an ArcObject on localhost. */
	public MaplexAnnotateFeature() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with a null AuthInfo.
		this("localhost",null);
	}

	private MaplexAnnotateFeature(String host, AuthInfo info) throws java.io.IOException, java.net.UnknownHostException {
		this.annotateFeatureProxy = new com.esri.arcgis.carto.IAnnotateFeatureProxy("20664808-c2f5-1dd2-9a30-0ec04f6bc630", host, info);
	}

	/** Constructor which wraps an existing object. */
	public MaplexAnnotateFeature(Object dispatch) throws java.io.IOException {
		// Both proxies wrap the same dispatch, so neither label overload needs lazy creation.
		this.annotateFeatureProxy = new com.esri.arcgis.carto.IAnnotateFeatureProxy(dispatch);
		annotateFeature2Proxy = new com.esri.arcgis.carto.IAnnotateFeature2Proxy(dispatch);
	}

	/** Clean up resources. */
	public void release() {
		Cleaner.release(this.annotateFeatureProxy);
		Cleaner.release(this.annotateFeature2Proxy);
	}

	public void label(IAnnotateLayerProperties layerProperties, IFeature feature, IDisplay display, ISpatialReference spatialReference, IBarrierCollection barriers, IElement[] firstElements, IElement[] secondElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Calls fillInStackTrace before rethrowing, which replaces the exception's recorded
			// stack with the stack at this call site.
			this.getAsIAnnotateFeature().label(layerProperties, feature, display, spatialReference, barriers, firstElements, secondElements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void label(IOverposterProperties opProp, IAnnotateLayerProperties layerProperties, IFeature feature, IDisplay display, ISpatialReference spatialReference, IBarrierCollection barriers, IElement[] firstElements, IElement[] secondElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The overload that takes overposter properties first is sent to the IAnnotateFeature2
			// proxy, with the same rethrow handling.
			this.getAsIAnnotateFeature2().label(opProp, layerProperties, feature, display, spatialReference, barriers, firstElements, secondElements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
