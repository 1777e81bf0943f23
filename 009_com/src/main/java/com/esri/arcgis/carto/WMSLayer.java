/*
 * Wraps one native layer object so that Java code can use it through eight layer, web-map-service,
 * publishing, identify, symbology-extent and stream-persistence interfaces. Both the Object
 * constructor and readExternal build one proxy per interface from the same reference, so every
 * call reaches the same underlying object. Each interface method first makes sure its proxy field
 * is set, then hands its arguments to that proxy and passes back the result. An
 * AutomationException from the proxy has its stack trace refilled before it is rethrown. Equality,
 * hashing and serialization all go through wmsLayerProxy, which getJintegraDispatch returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSLayerStyleDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class WMSLayer
		implements RemoteObjRef, IWMSLayer, ILayer, IPublishLayer, ILayerGeneralProperties, IIdentify, ILayerSymbologyExtents, IWMSLayer2, IPersistStream, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * The eight proxy fields below are all views of one native object and are built together in
	 * the Object constructor and in readExternal; after the no-argument constructor they stay null
	 * until readExternal runs or a method's null guard fills them.
	 */
	private IWMSLayerProxy wmsLayerProxy = null;
	private ILayerProxy layerProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	private IWMSLayer2Proxy wmsLayer2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	private static final String classId = "5b0da8f6-5e43-40ae-9871-56ba33936f30";

	@Override
	public boolean equals(Object c) {
		// At design time the check falls back to Object identity; otherwise the dispatch's own
		// equals decides against the argument as given, and a null dispatch makes every comparison
		// false.
		return Beans.isDesignTime() ? super.equals(c) : getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(c);
	}

	@Override
	public int hashCode() {
		// Hashes the same dispatch that equals compares, so two wrappers whose dispatches are
		// equal also hash alike; with no dispatch the result is 0, matching equals returning
		// false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only wmsLayerProxy is exposed, so equals, hashCode and writeExternal all depend on this
		// one field being set.
		return wmsLayerProxy;
	}

	public void addILayerEventsListener(ILayerEvents theListener) throws java.io.IOException {
		// Add and remove use the same identifier string, so a listener added here can be taken off
		// by removeILayerEventsListener; this wrapper is passed as the event source.
		wmsLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", theListener, this);
	}

	public void removeILayerEventsListener(ILayerEvents theListener) throws java.io.IOException {
		wmsLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", theListener);
	}

	/**
	 * Each proxy gets the same obj, so a change made through one interface, such as setName, can
	 * be seen through any other, such as getWMSLayerDescription.
	 */
	public WMSLayer(Object obj) throws java.io.IOException {
		wmsLayerProxy = new IWMSLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		wmsLayer2Proxy = new IWMSLayer2Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Used by deserialization only; readExternal sets the proxies.
	 */
	public WMSLayer() {
	}

	/**
	 * Releases the proxies one by one through Cleaner; the fields are not set back to null, so the
	 * null guards in later calls will not rebuild them.
	 */
	@Override
	public void release() {
		Cleaner.release(wmsLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(layerSymbologyExtentsProxy);
		Cleaner.release(wmsLayer2Proxy);
		Cleaner.release(persistStreamProxy);
	}

	@Override
	public IWMSLayerDescription getWMSLayerDescription() throws java.io.IOException, AutomationException {
		try {
			if (wmsLayerProxy == null) {
				wmsLayerProxy = new IWMSLayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			// The guard only builds a proxy, so a failure there is rethrown unchanged, without
			// refilling its trace.
			throw ae;
		}

		try {
			return wmsLayerProxy.getWMSLayerDescription();
		} 
		catch (AutomationException ae) {
			// fillInStackTrace records the current call stack into the exception, so its trace
			// starts at this wrapper method rather than inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public IWMSServiceDescription getWMSServiceDescription() throws java.io.IOException, AutomationException {
		try {
			if (wmsLayerProxy == null) {
				wmsLayerProxy = new IWMSLayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return wmsLayerProxy.getWMSServiceDescription();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public String getName() throws java.io.IOException, AutomationException {
		try {
			// Same guard as in every delegating method: a null proxy field is built on first use
			// from wmsLayerProxy, so the wrapper must already hold wmsLayerProxy for these calls
			// to reach the native object.
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return layerProxy.getName();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setName(String name) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// The name is passed through unchanged; an empty or null name is whatever the proxy
			// does with it.
			layerProxy.setName(name);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return layerProxy.isValid();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// The envelope comes straight from the proxy; this wrapper neither copies nor checks
			// it.
			return layerProxy.getAreaOfInterest();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public double getMinimumScale() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return layerProxy.getMinimumScale();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setMinimumScale(double minScale) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// Minimum and maximum scale are set independently here; nothing in this wrapper checks
			// one against the other.
			layerProxy.setMinimumScale(minScale);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public double getMaximumScale() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return layerProxy.getMaximumScale();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setMaximumScale(double maxScale) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			layerProxy.setMaximumScale(maxScale);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return layerProxy.isVisible();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setVisible(boolean visible) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			layerProxy.setVisible(visible);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public boolean isShowTips() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return layerProxy.isShowTips();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setShowTips(boolean showTips) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			layerProxy.setShowTips(showTips);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// The point and tolerance go to the proxy unchanged, e.g. (10.0, 20.0, 0.5) reaches
			// getTipText as those three values, so their units are whatever the proxy uses.
			return layerProxy.getTipText(x, y, tolerance);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public boolean isCached() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return layerProxy.isCached();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setCached(boolean cached) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			layerProxy.setCached(cached);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public int getSupportedDrawPhases() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// Returns the proxy's int as is; any packing of several phases into it is not decoded
			// here.
			return layerProxy.getSupportedDrawPhases();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setSpatialReferenceByRef(ISpatialReference sr) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			layerProxy.setSpatialReferenceByRef(sr);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void draw(int phase, IDisplay display, ITrackCancel trackCan) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// Phase, display and cancel tracker are forwarded together in one call, so drawing and
			// any cancellation are handled entirely by the proxy.
			layerProxy.draw(phase, display, trackCan);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public boolean isSupportsPublishing() throws java.io.IOException, AutomationException {
		try {
			// Publishing calls use their own proxy, built from wmsLayerProxy when missing, the
			// same way the layer calls do.
			if (publishLayerProxy == null) {
				publishLayerProxy = new IPublishLayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return publishLayerProxy.isSupportsPublishing();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public String getPublishingDescription() throws java.io.IOException, AutomationException {
		try {
			if (publishLayerProxy == null) {
				publishLayerProxy = new IPublishLayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return publishLayerProxy.getPublishingDescription();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public boolean isDataValid() throws java.io.IOException, AutomationException {
		try {
			if (publishLayerProxy == null) {
				publishLayerProxy = new IPublishLayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return publishLayerProxy.isDataValid();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public String getDataDetails(String path) throws java.io.IOException, AutomationException {
		try {
			if (publishLayerProxy == null) {
				publishLayerProxy = new IPublishLayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// The path string is passed through unchanged, with no check here for null or empty
			// values.
			return publishLayerProxy.getDataDetails(path);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void prepareForPublishing() throws java.io.IOException, AutomationException {
		try {
			if (publishLayerProxy == null) {
				publishLayerProxy = new IPublishLayerProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			publishLayerProxy.prepareForPublishing();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public double getLastMinimumScale() throws java.io.IOException, AutomationException {
		try {
			// The last-scale getters and the layer-description pair share this one
			// general-properties proxy.
			if (layerGeneralPropertiesProxy == null) {
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public double getLastMaximumScale() throws java.io.IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null) {
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null) {
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// Keeps the interface-prefixed name, so it can be told apart from other description
			// members the wrapper's interfaces declare.
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setLayerDescription(String description) throws java.io.IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null) {
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			layerGeneralPropertiesProxy.setLayerDescription(description);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public IArray identify(IGeometry geom) throws java.io.IOException, AutomationException {
		try {
			if (identifyProxy == null) {
				identifyProxy = new IIdentifyProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// The geometry goes to the proxy unchanged and the array it returns is handed back
			// without being copied or filtered.
			return identifyProxy.identify(geom);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void expandRegionForSymbols(IDisplay display, IGeometry geometry) throws java.io.IOException, AutomationException {
		try {
			if (layerSymbologyExtentsProxy == null) {
				layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// Display and geometry are both forwarded; any growth of the region is done by the
			// proxy on the geometry object passed in.
			layerSymbologyExtentsProxy.expandRegionForSymbols(display, geometry);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setStyleByRef(IWMSLayerStyleDescription style) throws java.io.IOException, AutomationException {
		try {
			if (wmsLayer2Proxy == null) {
				// Style calls use a second web-map-service proxy, built from wmsLayerProxy when
				// missing, separate from the one getJintegraDispatch returns.
				wmsLayer2Proxy = new IWMSLayer2Proxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			wmsLayer2Proxy.setStyleByRef(style);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public IWMSLayerStyleDescription getStyle() throws java.io.IOException, AutomationException {
		try {
			if (wmsLayer2Proxy == null) {
				wmsLayer2Proxy = new IWMSLayer2Proxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			return wmsLayer2Proxy.getStyle();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// Nothing is returned to the caller, so only a thrown exception shows the outcome
			// here.
			persistStreamProxy.isDirty();
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// Loading goes through the same native object as every other call, so state read from
			// the stream shows up through all eight proxies.
			persistStreamProxy.load(stream);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// clearDirty is passed as an int, unchanged, alongside the stream.
			persistStreamProxy.save(stream, clearDirty);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] arg1) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// The one-element array is handed to the proxy as is; any value the caller reads from
			// it afterwards comes from the proxy.
			persistStreamProxy.getSizeMax(arg1);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getClassID(GUID[] arg0) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(wmsLayerProxy);
			}
		} 
		catch (AutomationException ae) {
			throw ae;
		}

		try {
			// As with getSizeMax, the GUID array is an out slot passed straight through to the
			// proxy.
			persistStreamProxy.getClassID(arg0);
		} 
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void writeExternal(ObjectOutput oo) throws IOException {
		// Gets the native reference from wmsLayerProxy, so this needs a wrapper made by the Object
		// constructor or by readExternal; after the no-argument constructor alone the dispatch is
		// null.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			PersistHelper ph = PersistHelper.getInstance();
			// PersistHelper returns a native reference for the given identifier string, and all
			// eight proxies below are rebuilt from it in the same order as the Object constructor,
			// leaving no field null.
			NativeObjRef nativeObjRef = ph.load("005f592a-327b-44a4-aeeb-409d2f866f47");
			wmsLayerProxy = new IWMSLayerProxy(nativeObjRef);
			layerProxy = new ILayerProxy(nativeObjRef);
			publishLayerProxy = new IPublishLayerProxy(nativeObjRef);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeObjRef);
			identifyProxy = new IIdentifyProxy(nativeObjRef);
			layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(nativeObjRef);
			wmsLayer2Proxy = new IWMSLayer2Proxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

		} catch (Exception e) {
			// Wrapping keeps the original failure as the cause while meeting readExternal's
			// declared IOException.
			throw new IOException(e);
		}

	}
}
