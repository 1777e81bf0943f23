/*
 * Exposes one COM feature-layer drawing description to Java through a separate proxy for each
 * interface it implements: feature drawing, general layer drawing, XML serialization, stream
 * persistence and plain persistence. The feature drawing proxy is the object's identity, since
 * getJintegraDispatch returns it and equals and hashCode depend on it, and the lazy getters build
 * the other views from it. Every interface method forwards to one view through its getter and
 * rethrows AutomationException after refreshing its stack trace. Call release when done to free
 * all five proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureLayerDrawingDescription implements RemoteObjRef, IFeatureLayerDrawingDescription, ILayerDrawingDescription, IXMLSerialize, IPersistStream, IPersist {

	private static final String clsid = "aa66c2ba-55bf-4eaa-80af-648b80228103";

	/**
	 * Primary proxy; both constructors set it, so the other views can be derived from it.
	 */
	private IFeatureLayerDrawingDescriptionProxy featureLayerDrawingDescriptionProxy = null;
	private ILayerDrawingDescriptionProxy layerDrawingDescriptionProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid() {
		return "{aa66c2ba-55bf-4eaa-80af-648b80228103}";
	}

	/**
	 * Returns the cached proxy when set; otherwise it tries to build one, prints and swallows any
	 * exception, and returns whatever the field then holds, which can be null.
	 */
	public IFeatureLayerDrawingDescription getAsIFeatureLayerDrawingDescription() {
		if (featureLayerDrawingDescriptionProxy != null) {
			return featureLayerDrawingDescriptionProxy;
		} else {
			try {
				featureLayerDrawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(
						featureLayerDrawingDescriptionProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return featureLayerDrawingDescriptionProxy;
		}
	}

	/**
	 * Built on first use from the primary proxy and cached, so later calls reuse the same view; if
	 * construction fails the exception is printed, null is returned and the next call tries again.
	 */
	public ILayerDrawingDescription getAsILayerDrawingDescription() {
		if (layerDrawingDescriptionProxy != null) {
			return layerDrawingDescriptionProxy;
		} else {
			try {
				layerDrawingDescriptionProxy = new ILayerDrawingDescriptionProxy(featureLayerDrawingDescriptionProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return layerDrawingDescriptionProxy;
		}
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) {
			return xmlSerializeProxy;
		} else {
			try {
				xmlSerializeProxy = new IXMLSerializeProxy(featureLayerDrawingDescriptionProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return xmlSerializeProxy;
		}
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		} else {
			try {
				persistStreamProxy = new IPersistStreamProxy(featureLayerDrawingDescriptionProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return persistStreamProxy;
		}
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null) {
			return persistProxy;
		} else {
			try {
				persistProxy = new IPersistProxy(featureLayerDrawingDescriptionProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return persistProxy;
		}
	}

	/**
	 * At design time identity equality is used; otherwise the result comes from the primary
	 * proxy's equals applied to obj, and is false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy, the same case in which equals is false.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return featureLayerDrawingDescriptionProxy;
	}

	public FeatureLayerDrawingDescription() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; the other four views are built on demand by their
	 * getters.
	 */
	private FeatureLayerDrawingDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		featureLayerDrawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all five views eagerly from it, so each getter returns
	 * its view at once.
	 */
	public FeatureLayerDrawingDescription(Object obj) throws IOException {
		featureLayerDrawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(obj);
		layerDrawingDescriptionProxy = new ILayerDrawingDescriptionProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Frees each view in turn; after the host constructor, views never requested are still null
	 * when handed to Cleaner.
	 */
	public void release() {
		Cleaner.release(featureLayerDrawingDescriptionProxy);
		Cleaner.release(layerDrawingDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	public IFeatureRenderer getFeatureRenderer() throws IOException, AutomationException {
		try {
			return getAsIFeatureLayerDrawingDescription().getFeatureRenderer();
		} catch (AutomationException ae) {
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so its trace starts at this wrapper; IOException is not caught and passes through as
			// thrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFeatureRendererByRef(IFeatureRenderer ppFeatureRenderer) throws IOException, AutomationException {
		try {
			getAsIFeatureLayerDrawingDescription().setFeatureRendererByRef(ppFeatureRenderer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isScaleSymbols() throws IOException, AutomationException {
		try {
			return getAsIFeatureLayerDrawingDescription().isScaleSymbols();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setScaleSymbols(boolean doesIt) throws IOException, AutomationException {
		try {
			getAsIFeatureLayerDrawingDescription().setScaleSymbols(doesIt);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is passed through unchanged as an int flag to the stream-persistence view.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(stm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The array is handed straight to the stream-persistence view, and the caller reads any
	 * reported size from it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Goes through the IPersistStream view rather than the IPersist one, so no method here calls
	 * getAsIPersist.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
