/*
 * Presents one object reference as four interfaces at once: an IMS sub-layer, a general layer, a
 * publishable layer and layer general properties. It holds one proxy per interface, all built from
 * the same reference in the only constructor. Each method picks the proxy for its interface
 * through the matching getAs method and forwards a single call, so names, scales, visibility,
 * drawing and publishing state all live in the wrapped object. Identity for equals and hashCode
 * comes from the sub-layer proxy alone, while release hands all four proxies to Cleaner. Unlike
 * the other wrappers, it has no class id and no constructor that creates a new component.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class IMSSubLayer implements RemoteObjRef, com.esri.arcgis.carto.IIMSSubLayer, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.ILayerGeneralProperties {
	private static final String clsid = "194b1607-2e96-44d1-a93e-b6e43aad3b07";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other getAs methods build their fallbacks from it.
	 */
	private IIMSSubLayerProxy subLayerProxy = null;
	/**
	 * Set by the constructor from the same reference as subLayerProxy; used by the ILayer methods.
	 */
	private ILayerProxy layerProxy = null;
	/**
	 * Set from the same reference; used by the publishing methods.
	 */
	private IPublishLayerProxy publishLayerProxy = null;
	/**
	 * Set from the same reference; used by the general-properties methods.
	 */
	private ILayerGeneralPropertiesProxy generalPropertiesProxy = null;

	public IIMSSubLayer getAsIIMSSubLayer() {
		// Returns the cached proxy. On a null field it tries to build one from the field's current
		// value and only prints a failure, so null can be returned.
		if (subLayerProxy != null)
			return subLayerProxy;

		try {
			subLayerProxy = new IIMSSubLayerProxy(subLayerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return subLayerProxy;
	}

	public ILayer getAsILayer() {
		// When layerProxy is null, the fallback is built from subLayerProxy rather than from the
		// original reference. The two getters below follow the same pattern with their own fields.
		if (layerProxy != null)
			return layerProxy;

		try {
			layerProxy = new ILayerProxy(subLayerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return layerProxy;
	}

	public IPublishLayer getAsIPublishLayer() {
		if (publishLayerProxy != null)
			return publishLayerProxy;

		try {
			publishLayerProxy = new IPublishLayerProxy(subLayerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return publishLayerProxy;
	}

	public ILayerGeneralProperties getAsILayerGeneralProperties() {
		if (generalPropertiesProxy != null)
			return generalPropertiesProxy;

		try {
			generalPropertiesProxy = new ILayerGeneralPropertiesProxy(subLayerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return generalPropertiesProxy;
	}

	public boolean equals(Object obj) {
		// Outside design time, equality is delegated to subLayerProxy only; the other three
		// proxies play no part.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return subLayerProxy;
	}

	public IMSSubLayer(Object obj) throws IOException {
		// All four proxies wrap the same obj, so each interface call reaches the same underlying
		// object through its own proxy. If any construction throws IOException, the object is not
		// created.
		subLayerProxy = new IIMSSubLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		generalPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
	}

	public void release() {
		// Releases each proxy in turn; none of the fields is cleared afterwards.
		Cleaner.release(subLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(generalPropertiesProxy);
	}

	public boolean isCanIdentify() throws IOException, AutomationException {
		// IIMSSubLayer calls go through subLayerProxy. An AutomationException has its stack trace
		// refilled here before it is rethrown, as in every method below.
		try {
			return getAsIIMSSubLayer().isCanIdentify();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCanIdentify(boolean can) throws IOException, AutomationException {
		try {
			getAsIIMSSubLayer().setCanIdentify(can);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IACLayer getIMSLayer() throws IOException, AutomationException {
		try {
			return getAsIIMSSubLayer().getIMSLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbologyUpdated(boolean Updated) throws IOException, AutomationException {
		try {
			getAsIIMSSubLayer().setSymbologyUpdated(Updated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		// From here through draw, calls are routed through the ILayer proxy.
		try {
			return getAsILayer().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			getAsILayer().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			return getAsILayer().isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			return getAsILayer().getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimumScale() throws IOException, AutomationException {
		try {
			return getAsILayer().getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale is passed through unchanged; no check against the maximum scale is made here.
	 */
	public void setMinimumScale(double scale) throws IOException, AutomationException {
		try {
			getAsILayer().setMinimumScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws IOException, AutomationException {
		try {
			return getAsILayer().getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double scale) throws IOException, AutomationException {
		try {
			getAsILayer().setMaximumScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws IOException, AutomationException {
		try {
			return getAsILayer().isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean vis) throws IOException, AutomationException {
		try {
			getAsILayer().setVisible(vis);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws IOException, AutomationException {
		try {
			return getAsILayer().isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean val) throws IOException, AutomationException {
		try {
			getAsILayer().setShowTips(val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTipText(double x, double y, double xyTolerance) throws IOException, AutomationException {
		// The point and tolerance are forwarded as given, and the wrapped layer's text is returned
		// unchanged.
		try {
			return getAsILayer().getTipText(x, y, xyTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached() throws IOException, AutomationException {
		try {
			return getAsILayer().isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean val) throws IOException, AutomationException {
		try {
			getAsILayer().setCached(val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSupportedDrawPhases() throws IOException, AutomationException {
		try {
			return getAsILayer().getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		try {
			getAsILayer().setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			// All three arguments go straight to the wrapped layer without checks.
			getAsILayer().draw(drawPhase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the layer supports publishing.
	 */
	public boolean isSupportsPublishing() throws IOException, AutomationException {
		try {
			// Publishing calls, from here through prepareForPublishing, use the IPublishLayer
			// proxy.
			return getAsIPublishLayer().isSupportsPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides a description of the publishing details for this layer.
	 */
	public String getPublishingDescription() throws IOException, AutomationException {
		try {
			return getAsIPublishLayer().getPublishingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the layer data is valid.
	 */
	public boolean isDataValid() throws IOException, AutomationException {
		try {
			return getAsIPublishLayer().isDataValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides a description of layer data validity.
	 */
	public String getDataDetails(String log) throws IOException, AutomationException {
		try {
			// The log string is forwarded, and the wrapped layer's returned description is passed
			// back.
			return getAsIPublishLayer().getDataDetails(log);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prepares the data for publishing.
	 */
	public void prepareForPublishing() throws IOException, AutomationException {
		try {
			getAsIPublishLayer().prepareForPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMinimumScale() throws IOException, AutomationException {
		try {
			// Layer general-properties calls, including the prefixed description getter, go
			// through generalPropertiesProxy.
			return getAsILayerGeneralProperties().getLastMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale() throws IOException, AutomationException {
		try {
			return getAsILayerGeneralProperties().getLastMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
		try {
			// Forwards to the method of the same prefixed name on the general-properties proxy;
			// setLayerDescription below writes through the same proxy.
			return getAsILayerGeneralProperties().ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerDescription(String desc) throws IOException, AutomationException {
		try {
			getAsILayerGeneralProperties().setLayerDescription(desc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
