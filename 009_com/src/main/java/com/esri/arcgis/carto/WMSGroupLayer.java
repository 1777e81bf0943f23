/*
 * Wraps one native WMS group layer object behind sixteen interface proxies and forwards each
 * interface method to one of them. The raw-object constructor builds every proxy around the same
 * object, and `readExternal` does the same for a deserialized instance. Each forwarding method
 * first checks its proxy field and, if the field is null, builds the proxy from
 * `wmsGroupLayerProxy`. It then calls through and rethrows any `AutomationException` after
 * refilling its stack trace. Identity, event listeners and serialization all go through
 * `wmsGroupLayerProxy`, while `release` hands every proxy to `Cleaner`.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class WMSGroupLayer  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IWMSGroupLayer, com.esri.arcgis.carto.ICompositeLayer, com.esri.arcgis.carto.ICompositeLayer2, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.ILayer2, com.esri.arcgis.carto.ILayerPosition, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.IIdentify2, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.ILayerDrawingProperties, com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.carto.IIdentifyGroup,Externalizable
{
	/**
	 * Fixed so Java serialization accepts streams written by this class. Because the class is
	 * `Externalizable`, only this id, the public no-arg constructor and `readExternal` take part
	 * in reading; no field state is serialized by default.
	 */
	public static final long serialVersionUID = 6290633355128457563L;

	private static final String layerClassIdText = "f677ba62-7ca7-400a-9c59-62930a282ceb";
	/**
	 * Primary proxy. It is the dispatch returned by `getJintegraDispatch`, so it drives `equals`,
	 * `hashCode`, listener registration and `writeExternal`. Every other proxy field is rebuilt
	 * from it when that field is null.
	 */
	private IWMSGroupLayerProxy wmsGroupLayerProxy = null;
	/**
	 * Each of these fields views the same native object through one interface. The composite-layer
	 * calls (`add`, `getCount`, `getLayer` and so on) are served by `wmsGroupLayerProxy`, not by
	 * the two composite-layer fields.
	 */
	private ICompositeLayerProxy compositeLayerProxy = null;
	private ICompositeLayer2Proxy compositeLayer2Proxy = null;
	private ILayerProxy layerProxy = null;
	private ILayer2Proxy layer2Proxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private IIdentifyGroupProxy identifyGroupProxy = null;

	/**
	 * At design time, as reported by `Beans.isDesignTime`, equality falls back to `Object`
	 * identity. At run time the decision is handed to the dispatch's own `equals`, with the other
	 * object passed as is. An instance with no dispatch, such as one from the no-arg constructor
	 * before `readExternal`, compares unequal to everything, even itself.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o)));
	}

	/**
	 * Uses the dispatch's hash, or 0 when there is no dispatch. Two instances wrapping equal
	 * dispatches therefore hash alike, matching the run-time branch of `equals`.
	 */
	public int hashCode() {
		return ((this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the primary proxy itself rather than a copy. `writeExternal` casts the result's
	 * object reference, so it must be non-null by then.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return wmsGroupLayerProxy;
	}

	public void addILayerEventsListener(ILayerEvents listener) throws IOException {
		wmsGroupLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
	}

	public void removeILayerEventsListener(ILayerEvents listener) throws IOException {
		wmsGroupLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
	}

	/**
	 * Builds all sixteen proxies around the one raw object, in field order. An `IOException` from
	 * any proxy constructor aborts construction, so no half-built instance is returned.
	 */
	public WMSGroupLayer(Object rawObject) throws IOException {
		wmsGroupLayerProxy = new IWMSGroupLayerProxy(rawObject);
		compositeLayerProxy = new ICompositeLayerProxy(rawObject);
		compositeLayer2Proxy = new ICompositeLayer2Proxy(rawObject);
		layerProxy = new ILayerProxy(rawObject);
		layer2Proxy = new ILayer2Proxy(rawObject);
		layerPositionProxy = new ILayerPositionProxy(rawObject);
		geoDatasetProxy = new IGeoDatasetProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		identifyProxy = new IIdentifyProxy(rawObject);
		identify2Proxy = new IIdentify2Proxy(rawObject);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(rawObject);
		publishLayerProxy = new IPublishLayerProxy(rawObject);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(rawObject);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(rawObject);
		identifyGroupProxy = new IIdentifyGroupProxy(rawObject);
	}

	/**
	 * Used by deserialization only; readExternal sets the proxies.
	 */
	public WMSGroupLayer() {
	}

	/**
	 * Passes each proxy to `Cleaner.release` in field order. The fields keep their references
	 * afterwards, so the null checks in the forwarding methods do not rebuild anything after a
	 * release.
	 */
	public void release() {
		Cleaner.release(wmsGroupLayerProxy);
		Cleaner.release(compositeLayerProxy);
		Cleaner.release(compositeLayer2Proxy);
		Cleaner.release(layerProxy);
		Cleaner.release(layer2Proxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(identifyGroupProxy);
	}

	/**
	 * Typical forwarding pattern, repeated by every method below. The inner try only rethrows an
	 * `AutomationException` unchanged. The outer catch calls `fillInStackTrace`, so the trace
	 * starts at this wrapper method, then rethrows. Any `IOException` passes through both catches
	 * untouched.
	 */
	public com.esri.arcgis.gisclient.IWMSServiceDescription getWMSServiceDescription() throws IOException, AutomationException {
		try {
			try {

				// The field is null only on a no-arg instance that `readExternal` has not yet
				// filled. After either constructor path this check is false and the existing proxy
				// is used.
				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return wmsGroupLayerProxy.getWMSServiceDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The description is passed through unchanged, and the returned layer is whatever the native
	 * call yields; this wrapper keeps no reference to it.
	 */
	public com.esri.arcgis.carto.IWMSLayer createWMSLayer(com.esri.arcgis.gisclient.IWMSLayerDescription description) throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return wmsGroupLayerProxy.createWMSLayer(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The URL string goes to the native object as given; no parsing or checking happens in Java.
	 */
	public com.esri.arcgis.carto.IWMSGroupLayer createWMSGroupLayer(String uRL) throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return wmsGroupLayerProxy.createWMSGroupLayer(uRL);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Differs from `createWMSGroupLayer` in taking a layer description instead of a URL. Both
	 * return an `IWMSGroupLayer` produced by the native object.
	 */
	public com.esri.arcgis.carto.IWMSGroupLayer createWMSGroupLayers(com.esri.arcgis.gisclient.IWMSLayerDescription description) throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return wmsGroupLayerProxy.createWMSGroupLayers(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The enumeration and index go through unchanged. Any range rule for `index` is enforced only
	 * by the proxy call, and a violation reaches the caller as the rethrown `AutomationException`.
	 */
	public void insertLayers(com.esri.arcgis.carto.IEnumLayer insertLayers, int index) throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			wmsGroupLayerProxy.insertLayers(insertLayers, index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same routing as `insertLayers` but for one layer. Like every composite-layer call here, it
	 * uses `wmsGroupLayerProxy` rather than `compositeLayerProxy`.
	 */
	public void insertLayer(com.esri.arcgis.carto.ILayer layer, int index) throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			wmsGroupLayerProxy.insertLayer(layer, index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * `newIndex` is passed untouched. No Java-side check compares it with `getCount`.
	 */
	public void moveLayer(com.esri.arcgis.carto.ILayer layer, int newIndex) throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			wmsGroupLayerProxy.moveLayer(layer, newIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Adds without an index, unlike `insertLayer`; where the layer lands in order is decided by
	 * the native call.
	 */
	public void add(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			wmsGroupLayerProxy.add(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Removes the given layer through the primary proxy. Nothing here checks that the layer
	 * belongs to this group first.
	 */
	public void delete(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			wmsGroupLayerProxy.delete(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Empties the group through the primary proxy. Afterwards `getCount` reflects whatever the
	 * native object reports.
	 */
	public void clear() throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			wmsGroupLayerProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the expanded flag from the native object on every call; no value is cached in Java, so
	 * it always matches `setExpanded` calls made through any wrapper of the same object.
	 */
	public boolean isExpanded() throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return wmsGroupLayerProxy.isExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setExpanded(boolean expanded) throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			wmsGroupLayerProxy.setExpanded(expanded);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Count of child layers as reported natively. Used with `getLayer`, valid indexes run from 0
	 * to count minus 1; for example, a count of 3 allows indexes 0, 1 and 2.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return wmsGroupLayerProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Index range rules come from the native side only; this method adds no bounds check before
	 * forwarding.
	 */
	public com.esri.arcgis.carto.ILayer getLayer(int index) throws IOException, AutomationException {
		try {
			try {

				if (wmsGroupLayerProxy == null) {
					wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return wmsGroupLayerProxy.getLayer(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Layer-property calls from here to `draw` go through `layerProxy`, rebuilt from
	 * `wmsGroupLayerProxy` when null, so they reach the same native object as the primary proxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The name string is forwarded as given, null included; any rejection surfaces as the rethrown
	 * `AutomationException`.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			layerProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The minimum and maximum scale getters and setters forward doubles unchanged. No ordering
	 * between the two values is checked in Java.
	 */
	public double getMinimumScale() throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerProxy.getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setMinimumScale(double minimumScale) throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			layerProxy.setMinimumScale(minimumScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getMaximumScale() throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerProxy.getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setMaximumScale(double maximumScale) throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			layerProxy.setMaximumScale(maximumScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Visibility is stored natively. Each getter call makes a fresh proxy call rather than reading
	 * a Java field.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			layerProxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isShowTips() throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerProxy.isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setShowTips(boolean showTips) throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			layerProxy.setShowTips(showTips);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The map coordinates and tolerance are forwarded unchanged, and the tip string comes back as
	 * the native call returns it.
	 */
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerProxy.getTipText(x, y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isCached() throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerProxy.isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the caching flag as is; this wrapper does no drawing or caching of its own.
	 */
	public void setCached(boolean cached) throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			layerProxy.setCached(cached);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The integer is returned exactly as the native call reports it. Callers pass phase values
	 * back through the `drawPhases` argument of `draw`.
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ref) throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			layerProxy.setSpatialReferenceByRef(ref);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Display, phases and cancel tracker all go straight through. Drawing work and cancellation
	 * handling happen in the native call, not here.
	 */
	public void draw(int drawPhases, com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			try {

				if (layerProxy == null) {
					layerProxy = new ILayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			layerProxy.draw(drawPhases, pDisplay, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * `ILayer2` members use `layer2Proxy`, built on demand from the primary proxy like the others.
	 */
	public boolean isScaleRangeReadOnly() throws IOException, AutomationException {
		try {
			try {

				if (layer2Proxy == null) {
					layer2Proxy = new ILayer2Proxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layer2Proxy.isScaleRangeReadOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope envelope2) throws IOException, AutomationException {
		try {
			try {

				if (layer2Proxy == null) {
					layer2Proxy = new ILayer2Proxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			layer2Proxy.setAreaOfInterest(envelope2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Layer weight goes through `layerPositionProxy`; the double is forwarded without range
	 * checks.
	 */
	public double getLayerWeight() throws IOException, AutomationException {
		try {
			try {

				if (layerPositionProxy == null) {
					layerPositionProxy = new ILayerPositionProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerPositionProxy.getLayerWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setLayerWeight(double weight) throws IOException, AutomationException {
		try {
			try {

				if (layerPositionProxy == null) {
					layerPositionProxy = new ILayerPositionProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			layerPositionProxy.setLayerWeight(weight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			try {

				if (geoDatasetProxy == null) {
					geoDatasetProxy = new IGeoDatasetProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {

				if (geoDatasetProxy == null) {
					geoDatasetProxy = new IGeoDatasetProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {

				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Stream load and save go through `persistStreamProxy`, with the stream object passed by
	 * reference.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws IOException, AutomationException {
		try {
			try {

				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * `fClearDirty` is an int flag passed through as is, not converted to a boolean here.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {

				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing directly; the size is delivered through the array argument, so callers
	 * allocate the array and read its first element afterwards.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {

				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same out-parameter convention as `getSizeMax`: the class id is written into the supplied
	 * `GUID` array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {

				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The single-argument overload uses `identifyProxy`. The overload with a cancel tracker below
	 * uses `identify2Proxy`, so the two overloads reach different interface views of the same
	 * object.
	 */
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws IOException, AutomationException {
		try {
			try {

				if (identifyProxy == null) {
					identifyProxy = new IIdentifyProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return identifyProxy.identify(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.system.ITrackCancel cancelTracker_) throws IOException, AutomationException {
		try {
			try {

				if (identify2Proxy == null) {
					identify2Proxy = new IIdentify2Proxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return identify2Proxy.identify(geometry, cancelTracker_);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the scale through `identify2Proxy`, the `IIdentify2` view, not through any of the layer
	 * proxies.
	 */
	public void setScale(double scale) throws IOException, AutomationException {
		try {
			try {

				if (identify2Proxy == null) {
					identify2Proxy = new IIdentify2Proxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			identify2Proxy.setScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Both connection-point methods return their results through the array arguments, filled by
	 * the proxy call.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] enum_) throws IOException, AutomationException {
		try {
			try {

				if (connectionPointContainerProxy == null) {
					connectionPointContainerProxy = new IConnectionPointContainerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			connectionPointContainerProxy.enumConnectionPoints(enum_);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The interface id and the output array go through unchanged. When no matching point exists,
	 * what the array holds or whether an exception is thrown depends only on the native call.
	 */
	public void findConnectionPoint(GUID riid, com.esri.arcgis.display.IConnectionPoint[] cp) throws IOException, AutomationException {
		try {
			try {

				if (connectionPointContainerProxy == null) {
					connectionPointContainerProxy = new IConnectionPointContainerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			connectionPointContainerProxy.findConnectionPoint(riid, cp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Publishing queries go through `publishLayerProxy`; each call asks the native object again
	 * rather than using cached values.
	 */
	public boolean isSupportsPublishing() throws IOException, AutomationException {
		try {
			try {

				if (publishLayerProxy == null) {
					publishLayerProxy = new IPublishLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return publishLayerProxy.isSupportsPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getPublishingDescription() throws IOException, AutomationException {
		try {
			try {

				if (publishLayerProxy == null) {
					publishLayerProxy = new IPublishLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return publishLayerProxy.getPublishingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isDataValid() throws IOException, AutomationException {
		try {
			try {

				if (publishLayerProxy == null) {
					publishLayerProxy = new IPublishLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return publishLayerProxy.isDataValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The data type string is forwarded unchanged, and the details string comes back as the native
	 * call returns it.
	 */
	public String getDataDetails(String dataType) throws IOException, AutomationException {
		try {
			try {

				if (publishLayerProxy == null) {
					publishLayerProxy = new IPublishLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return publishLayerProxy.getDataDetails(dataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Preparation work runs in the native call; this method only routes it and rethrows failures.
	 */
	public void prepareForPublishing() throws IOException, AutomationException {
		try {
			try {

				if (publishLayerProxy == null) {
					publishLayerProxy = new IPublishLayerProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			publishLayerProxy.prepareForPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isDrawingPropsDirty() throws IOException, AutomationException {
		try {
			try {

				if (layerDrawingPropertiesProxy == null) {
					layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setDrawingPropsDirty(boolean DrawingPropsDirty) throws IOException, AutomationException {
		try {
			try {

				if (layerDrawingPropertiesProxy == null) {
					layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			layerDrawingPropertiesProxy.setDrawingPropsDirty(DrawingPropsDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The last-scale getters are read-only here and go through `layerGeneralPropertiesProxy`. They
	 * sit apart from the `layerProxy` scale setters above.
	 */
	public double getLastMinimumScale() throws IOException, AutomationException {
		try {
			try {

				if (layerGeneralPropertiesProxy == null) {
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getLastMaximumScale() throws IOException, AutomationException {
		try {
			try {

				if (layerGeneralPropertiesProxy == null) {
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The prefixed name pairs with `setLayerDescription` below; both go through
	 * `layerGeneralPropertiesProxy`.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
		try {
			try {

				if (layerGeneralPropertiesProxy == null) {
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setLayerDescription(String layerDescription) throws IOException, AutomationException {
		try {
			try {

				if (layerGeneralPropertiesProxy == null) {
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsGroupLayerProxy);
				}

			} catch (AutomationException e) {
				throw e;
			}

			layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

/**
 * Writes nothing to `out` directly. The native object behind the dispatch is saved through
 * `PersistHelper`, so the dispatch must be non-null and its object reference must be a
 * `NativeObjRef` for the cast to succeed.
 */
@Override
public void writeExternal(ObjectOutput out) throws IOException {
	PersistHelper.getInstance().save(
			(NativeObjRef) this.getJintegraDispatch().getObjRef());
}

/**
 * Java serialization calls this on the instance made by the public no-arg constructor, so every
 * proxy field is still null when it starts.
 */
@Override
public void readExternal(ObjectInput in) throws IOException,
		ClassNotFoundException {
	try {
		// Neither the ObjectInput argument nor the instance's own constructor state is used. The
		// native object is recreated through PersistHelper from this fixed id string, then all
		// proxies are rebuilt from that one reference, as the constructor does with its raw
		// object. Any failure is thrown as an IOException.
		NativeObjRef objRef = PersistHelper.getInstance().load("d43d9a73-ff6c-4a19-b36a-d7ecbe61962a");
		// Proxies are assigned one by one. If a constructor throws partway, the earlier fields
		// already wrap the loaded object and the later ones keep their previous values.
		wmsGroupLayerProxy = new IWMSGroupLayerProxy(objRef);
		compositeLayerProxy = new ICompositeLayerProxy(objRef);
		compositeLayer2Proxy = new ICompositeLayer2Proxy(objRef);
		layerProxy = new ILayerProxy(objRef);
		layer2Proxy = new ILayer2Proxy(objRef);
		layerPositionProxy = new ILayerPositionProxy(objRef);
		geoDatasetProxy = new IGeoDatasetProxy(objRef);
		persistStreamProxy = new IPersistStreamProxy(objRef);
		persistProxy = new IPersistProxy(objRef);
		identifyProxy = new IIdentifyProxy(objRef);
		identify2Proxy = new IIdentify2Proxy(objRef);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
		publishLayerProxy = new IPublishLayerProxy(objRef);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
		identifyGroupProxy = new IIdentifyGroupProxy(objRef);
	} catch (Exception e) {
		// Wraps any exception, checked or unchecked, so `readExternal` only ever fails with an
		// `IOException`; the original is kept as its cause.
		throw new IOException(e);
	}
}

}
