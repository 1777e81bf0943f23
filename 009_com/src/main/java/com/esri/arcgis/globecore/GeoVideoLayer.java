/*
 * Wraps one native layer object so that Java code can reach it through many interfaces. The layer,
 * video, extension, event, effect, data, dataset, connection, persistence, publishing and info
 * methods each forward to a proxy for one interface of that object. layerProxy is the anchor. The
 * other ten proxy fields are either built all at once (by the Object constructor and by
 * readExternal) or built on first use from layerProxy. Identity, hashing and serialization all go
 * through getJintegraDispatch, which returns layerProxy, so replacing that field changes what this
 * wrapper stands for.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerEventsProxy;
import com.esri.arcgis.carto.ILayerEventsVisibilityChangedEvent;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Externalizable is implemented so the wrapper can take part in Java serialization, with
 * writeExternal and readExternal moving the native object's state through PersistHelper instead of
 * writing Java fields.
 */
public class GeoVideoLayer implements RemoteObjRef, ILayer,
		IGeoVideoLayer, ILayerExtensions, ILayerEvents,
		ILayerEffects, IDataLayer, IGeoDataset,
		IConnectionPointContainer, IPersistStream, IPublishLayer,
		ILayerInfo, Externalizable {

	/**
	 * Externalizable bypasses default field serialization, so only writeExternal and readExternal
	 * decide what is stored, but this number is still compared when a serialized instance is read
	 * back.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Returns the class identifier in braced form; the CLSID field below holds the same characters
	 * without braces, which is the form the creating constructor hands to ILayerProxy.
	 */
	public static String getClsid() {
		return "{65f3b5c0-6013-478b-bce1-f58fd7659d10}";
	}

	/**
	 * Read only by the private constructor, where it tells ILayerProxy which kind of native object
	 * to create.
	 */
	private static final String CLSID = "65f3b5c0-6013-478b-bce1-f58fd7659d10";

	// native object reference
	private ILayerProxy layerProxy = null;

	/**
	 * Each of these ten fields is a further interface view onto the object held by layerProxy. A
	 * null field means that view has not been built yet, and the next method that needs it builds
	 * it from layerProxy before forwarding.
	 */
	private IGeoVideoLayerProxy geoVideoLayerProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerEventsProxy layerEventsProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;

	/**
	 * Outside design time, equality is delegated to layerProxy's own equals, with obj passed to it
	 * unchanged; a wrapper whose layerProxy is null equals nothing, not even itself.
	 */
	public boolean equals(Object obj) {
		// Beans.isDesignTime is true inside a bean design tool; there, plain Object identity is
		// used so that no native proxy is touched.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Checked first so that a wrapper with no layerProxy answers false instead of throwing
		// NullPointerException.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Consistent with equals: both hinge on layerProxy, and a null proxy hashes to 0, the same
	 * case in which equals answers false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns layerProxy itself as the dispatch object; equals, hashCode and writeExternal all
	 * rely on this value.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return layerProxy;
	}

	/**
	 * Creates a new native layer on the local host with no authentication data. Only layerProxy is
	 * set here, so every other interface view is built lazily the first time one of its methods
	 * runs.
	 */
	public GeoVideoLayer() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so outside code can only create a new local object through the no-arg constructor
	 * or wrap an existing one through the Object constructor.
	 */
	private GeoVideoLayer(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Building the proxy from CLSID and a host is what creates the native instance;
		// IOException or UnknownHostException from that step propagate to the caller, and no
		// object is produced.
		layerProxy = new ILayerProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one, building all eleven proxies at
	 * once from the same Obj; if any of them throws IOException, construction is aborted.
	 */
	public GeoVideoLayer(Object Obj) throws java.io.IOException {
		layerProxy = new ILayerProxy(Obj);
		// Because every view is built eagerly here, the lazy null checks in the forwarding methods
		// do not fire for a wrapper made by this constructor.
		this.geoVideoLayerProxy = new IGeoVideoLayerProxy(Obj);
		this.layerExtensionsProxy = new ILayerExtensionsProxy(Obj);
		this.layerEventsProxy = new ILayerEventsProxy(Obj);
		this.layerEffectsProxy = new ILayerEffectsProxy(Obj);
		this.dataLayerProxy = new IDataLayerProxy(Obj);
		this.geoDatasetProxy = new IGeoDatasetProxy(Obj);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(
				Obj);
		this.persistStreamProxy = new IPersistStreamProxy(Obj);
		this.publishLayerProxy = new IPublishLayerProxy(Obj);
		this.layerInfoProxy = new ILayerInfoProxy(Obj);
	}

	/**
	 * Passes all eleven proxy fields to Cleaner.release in declaration order, whether or not the
	 * lazy ones were ever built; call it once, when the layer is no longer needed.
	 */
	public void release() {
		Cleaner.release(layerProxy);
		Cleaner.release(geoVideoLayerProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerEventsProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerInfoProxy);
	}

	/**
	 * The methods from here through draw are ILayer calls; each forwards to layerProxy and returns
	 * the native result unchanged, and no value is cached in Java.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the stack at this
			// catch, so the rethrown AutomationException starts in this wrapper method rather than
			// inside the proxy. Every forwarding method below repeats this catch-and-rethrow, and
			// it changes no other state.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No check is made here for a null or empty name; the value goes straight to layerProxy.
	 */
	public void setName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope comes back from the native layer on each call; this wrapper neither stores nor
	 * copies it.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No scale is stored in Java; the getters and setters for the minimum and maximum scales read
	 * and write the native layer on every call.
	 */
	public double getMinimumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no range check and no comparison against the maximum scale, so keeping the
	 * two scales in a sensible order is left to the caller and the native layer.
	 */
	public void setMinimumScale(double outMinimumScale)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setMinimumScale(outMinimumScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double outMaximumScale)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setMaximumScale(outMaximumScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is read from the native layer each time. setVisible is the write side, and
	 * visibilityChanged further down is a separate event call that these methods do not trigger
	 * from Java.
	 */
	public boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean val) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setVisible(val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isShowTips and setShowTips are forwarded on their own; getTipText below does not consult
	 * this flag before asking for text.
	 */
	public boolean isShowTips() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.isShowTips();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean val) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setShowTips(val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The coordinates and the tolerance pass straight through, and the tip string is whatever the
	 * native layer returns for them.
	 */
	public String getTipText(double x, double y, double tolerance)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getTipText(x, y, tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cached flag is kept only on the native side; setCached below writes it there, and
	 * nothing in this class reads it.
	 */
	public boolean isCached() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.isCached();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean val) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setCached(val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned int is the native draw-phase value, handed back without interpretation; draw
	 * accepts a phase in the same int form.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			return layerProxy.getSupportedDrawPhases();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference object is handed to the native layer by reference; this class keeps no
	 * pointer to it, and the IGeoDataset getSpatialReference further down is a separate call.
	 */
	public void setSpatialReferenceByRef(
			com.esri.arcgis.geometry.ISpatialReference outRef)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setSpatialReferenceByRef(outRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * display and callback go straight to the native draw, and the call returns when that draw
	 * returns; any cancellation works through the callback object, not through this class.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.system.ITrackCancel callback)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerProxy)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.draw(drawPhase, display, callback);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The playback methods from here through getGeoVideoLayerAsXML go through geoVideoLayerProxy.
	 * The no-arg constructor leaves that field null, so whichever of these runs first builds it.
	 */
	public void setPlay(boolean val) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The view is built from layerProxy, the object this wrapper already holds, not from
			// CLSID and a host as in the creating constructor.
			if (null == geoVideoLayerProxy)
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			geoVideoLayerProxy.setPlay(val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pause, restart and stop take a boolean each and forward it unchanged; this class tracks no
	 * playback state of its own, so it does not order or combine these calls.
	 */
	public void setPause(boolean val) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == geoVideoLayerProxy)
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			geoVideoLayerProxy.setPause(val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRestart(boolean val) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == geoVideoLayerProxy)
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			geoVideoLayerProxy.setRestart(val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStop(boolean val) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == geoVideoLayerProxy)
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			geoVideoLayerProxy.setStop(val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The factor is forwarded with no bounds applied; setReWind below takes its factor the same
	 * way.
	 */
	public void setFastForward(double factor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == geoVideoLayerProxy)
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			geoVideoLayerProxy.setFastForward(factor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReWind(double factor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == geoVideoLayerProxy)
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			geoVideoLayerProxy.setReWind(factor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The speed value is passed through unclamped; any limits are applied only by the native
	 * layer.
	 */
	public void setPlaySpeed(double pPos) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == geoVideoLayerProxy)
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			geoVideoLayerProxy.setPlaySpeed(pPos);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The state is an untyped Object, handed to the native layer as is; getGeoVideoLayerState
	 * below returns one in the same untyped form.
	 */
	public void setGeoVideoLayerState(Object idx)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == geoVideoLayerProxy)
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			geoVideoLayerProxy.setGeoVideoLayerState(idx);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getGeoVideoLayerState()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == geoVideoLayerProxy)
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			return geoVideoLayerProxy.getGeoVideoLayerState();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The XML text is produced by the native layer; nothing here parses or validates it before
	 * returning it.
	 */
	public String getGeoVideoLayerAsXML()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == geoVideoLayerProxy)
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			return geoVideoLayerProxy.getGeoVideoLayerAsXML();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension methods go through layerExtensionsProxy, which is built from layerProxy on
	 * first use if the no-arg constructor made this wrapper.
	 */
	public int getExtensionCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerExtensionsProxy)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			return layerExtensionsProxy.getExtensionCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index is passed through with no bounds check against getExtensionCount, so an out-of-range
	 * value surfaces only as whatever exception the native call raises.
	 */
	public Object getExtension(int Index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerExtensionsProxy)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			return layerExtensionsProxy.getExtension(Index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension object is handed over unchecked; a null or duplicate entry is accepted or
	 * refused only by the native side.
	 */
	public void addExtension(Object extension)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerExtensionsProxy)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			layerExtensionsProxy.addExtension(extension);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getExtension, this makes no bounds check here; the count that getExtensionCount reports
	 * afterwards comes from the native layer.
	 */
	public void removeExtension(int Index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerExtensionsProxy)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			layerExtensionsProxy.removeExtension(Index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the event object to the native ILayerEvents handler. Unlike setVisible, it changes
	 * nothing in Java, and it is not called automatically when visibility is set.
	 */
	public void visibilityChanged(ILayerEventsVisibilityChangedEvent newVisible)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == this.layerEventsProxy)
				this.layerEventsProxy = new ILayerEventsProxy(layerProxy);
			this.layerEventsProxy.visibilityChanged(newVisible);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three capability queries report what the native layer supports; setTransparency,
	 * setContrast and setBrightness below are forwarded whether or not these return true.
	 */
	public boolean isSupportsTransparency()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerEffectsProxy)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsTransparency();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerEffectsProxy)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsContrastChange();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerEffectsProxy)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is forwarded unchanged, and isSupportsInteractive below reads the value back
	 * from the native layer.
	 */
	public void setSupportsInteractive(boolean exclude)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerEffectsProxy)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setSupportsInteractive(exclude);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerEffectsProxy)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsInteractive();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency, contrast and brightness travel as shorts with no range check in this class;
	 * any limits are enforced only on the native side.
	 */
	public short getTransparency() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerEffectsProxy)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.getTransparency();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(short trans) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerEffectsProxy)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setTransparency(trans);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerEffectsProxy)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.getContrast();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short contrast) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerEffectsProxy)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setContrast(contrast);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerEffectsProxy)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.getBrightness();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short brightness) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerEffectsProxy)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setBrightness(brightness);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data-source methods go through dataLayerProxy, which is built lazily from layerProxy.
	 */
	public com.esri.arcgis.system.IName getDataSourceName()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == dataLayerProxy)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.getDataSourceName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(com.esri.arcgis.system.IName Name)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == dataLayerProxy)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			dataLayerProxy.setDataSourceName(Name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the native layer whether it can use the given name; nothing here requires this to be
	 * called before setDataSourceName or connect.
	 */
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName Name)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == dataLayerProxy)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.isDataSourceSupported(Name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native layer's boolean answer; the Java side keeps no connection state, so a
	 * false result leaves this wrapper unchanged.
	 */
	public boolean connect(com.esri.arcgis.system.IName name)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == dataLayerProxy)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.connect(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The relative base path is read and written as a plain string with no normalisation in Java.
	 */
	public String getRelativeBase() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == dataLayerProxy)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.getRelativeBase();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelativeBase(String path)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == dataLayerProxy)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			dataLayerProxy.setRelativeBase(path);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference and the extent come through the IGeoDataset view;
	 * setSpatialReferenceByRef on ILayer is a separate native call, and this class does not link
	 * the two.
	 */
	public ISpatialReference getSpatialReference()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == geoDatasetProxy)
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == geoDatasetProxy)
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			return geoDatasetProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so its result comes back only through the enumIds array, which
	 * is handed to the proxy unchanged.
	 */
	public void enumConnectionPoints(
			com.esri.arcgis.display.IEnumConnectionPoints[] enumIds)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == connectionPointContainerProxy)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(
						layerProxy);
			connectionPointContainerProxy.enumConnectionPoints(enumIds);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * riid selects the connection point, and the found point comes back through the
	 * connectionPoint array, since the method itself returns nothing.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid,
			com.esri.arcgis.display.IConnectionPoint[] connectionPoint)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == connectionPointContainerProxy)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(
						layerProxy);
			connectionPointContainerProxy.findConnectionPoint(riid,
					connectionPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == persistStreamProxy)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save move state through an IStream that the caller supplies; writeExternal and
	 * readExternal use PersistHelper instead and do not call these.
	 */
	public void load(IStream stream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == persistStreamProxy)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * closeProperties is forwarded as a plain int, without being interpreted here.
	 */
	public void save(IStream stream, int closeProperties)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == persistStreamProxy)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.save(stream, closeProperties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size comes back through the size array rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == persistStreamProxy)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.getSizeMax(size);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class identifier is returned through rtCLSID; this wrapper does not compare it with its
	 * own CLSID field.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] rtCLSID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == persistStreamProxy)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.getClassID(rtCLSID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The publishing methods go through publishLayerProxy. isDataValid here is an IPublishLayer
	 * call, separate from isValid on ILayer.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == publishLayerProxy)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.isSupportsPublishing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPublishingDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == publishLayerProxy)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.getPublishingDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == publishLayerProxy)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.isDataValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The XML blob goes in and a string comes back, both passed through untouched by this wrapper.
	 */
	public String getDataDetails(String dataDetailsXMLBlob)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == publishLayerProxy)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.getDataDetails(dataDetailsXMLBlob);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This returns nothing, so a failed preparation reaches the caller only as an
	 * AutomationException or IOException.
	 */
	public void prepareForPublishing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == publishLayerProxy)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			publishLayerProxy.prepareForPublishing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four image getters return int values from the native layer, which this wrapper hands
	 * back without interpretation.
	 */
	public int getSmallImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerInfoProxy)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerInfoProxy)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerInfoProxy)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == layerInfoProxy)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes by handing the native reference behind getJintegraDispatch to PersistHelper; the
	 * ObjectOutput argument is not written to. If getObjRef returns anything other than a
	 * NativeObjRef, the cast throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput oos) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper after deserialization the same way the Object constructor does: one
	 * native reference loaded through PersistHelper, then all eleven proxies built from it. The
	 * ObjectInput argument is not read.
	 */
	public void readExternal(ObjectInput ois) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef ref = PersistHelper.getInstance().load(
					"34c20002-4d3c-11d0-92d8-00805f7c28b0");
			layerProxy = new ILayerProxy(ref);
			this.geoVideoLayerProxy = new IGeoVideoLayerProxy(ref);
			this.layerExtensionsProxy = new ILayerExtensionsProxy(ref);
			this.layerEventsProxy = new ILayerEventsProxy(ref);
			this.layerEffectsProxy = new ILayerEffectsProxy(ref);
			this.dataLayerProxy = new IDataLayerProxy(ref);
			this.geoDatasetProxy = new IGeoDatasetProxy(ref);
			this.connectionPointContainerProxy = new IConnectionPointContainerProxy(
					ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.publishLayerProxy = new IPublishLayerProxy(ref);
			this.layerInfoProxy = new ILayerInfoProxy(ref);
		} catch (Exception e) {
			// Any failure while loading or wrapping, whether checked or unchecked, is turned into
			// an IOException, with the original exception kept as its cause, so readExternal
			// throws only its declared exception types.
			throw new IOException(e);
		}
	}

}
