/*
 * Wraps one COM map server sublayer object behind nine interface proxies and forwards each method
 * it declares to the matching proxy. The constructor, or readExternal after deserialization,
 * builds all proxies over the same native object. sublayerProxy also serves as the dispatch that
 * equals, hashCode and writeExternal rely on. Each forwarding method checks its proxy field,
 * builds a proxy over sublayerProxy when the field is null, delegates, and rethrows any
 * AutomationException after refreshing its stack trace. release frees every proxy at once, and
 * Java serialization goes through a persistence helper rather than the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Provides access to a sublayer's properties and to the layers of a group, delegating
 * each call to the interface proxy of the wrapped COM object.
 */

public class MapServerBasicSublayer implements com.esri.arcgis.interop.RemoteObjRef, IMapServerSublayer, IMapServerSublayer2, IMapServerGroupLayer, ILayer, ILegendInfo, IGeoDataset, IPersistStream, ILayerGeneralProperties, ILayerDrawingProperties, Externalizable {

	private static final String classGuid = "2fea41b6-d3ef-41ac-b037-622df3c1388d";

	/* Interface proxies of the wrapped COM object, one per implemented interface. */
	private IMapServerSublayerProxy sublayerProxy = null;
	private IMapServerSublayer2Proxy sublayer2Proxy = null;
	private IMapServerGroupLayerProxy groupLayerProxy = null;
	/**
	 * Serves all ILayer calls: name, scale range, visibility, tips, caching, draw phases, spatial
	 * reference and drawing.
	 */
	private ILayerProxy layerProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Reached through the prefixed layer-description getter, the last-scale getters and
	 * setLayerDescription.
	 */
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;

	/**
	 * Outside design time, equality is delegated to the sublayer proxy, which receives the
	 * argument as given. With no proxy the result is false.
	 */
	public boolean equals(Object o) {
    	// Beans.isDesignTime is true when running inside a builder tool. There the inherited
    	// identity comparison is used instead of touching the COM proxy.
    	if (Beans.isDesignTime())
    		return super.equals(o);
    			else
	    			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	 }

	/**
	 * Follows equals outside design time: 0 when there is no sublayer proxy, otherwise the proxy's
	 * own hash code.
	 */
	public int hashCode() {
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	 /**
	  * The sublayer proxy is the identity of this wrapper: equals, hashCode and writeExternal all
	  * go through the value returned here.
	  */
	 public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return sublayerProxy;
	 }

	 /**
	  * Wraps the same object in all nine proxies, so every interface call reaches one COM object.
	  * If any proxy constructor throws IOException, construction stops there and the exception
	  * propagates to the caller.
	  */
	 public MapServerBasicSublayer(Object obj) throws java.io.IOException {
		 // Once the constructor returns, every proxy field is non-null, so the lazy branches in
		 // the accessors build nothing for instances made here.
		 sublayerProxy = new IMapServerSublayerProxy(obj);
		 sublayer2Proxy = new IMapServerSublayer2Proxy(obj);
		 groupLayerProxy = new IMapServerGroupLayerProxy(obj);
		 layerProxy = new ILayerProxy(obj);
		 legendInfoProxy = new ILegendInfoProxy(obj);
		 geoDatasetProxy = new IGeoDatasetProxy(obj);
		 persistStreamProxy = new IPersistStreamProxy(obj);
		 layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		 layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
	 }

    /* Releases all interface proxy objects immediately rather than waiting
    * for them to be finalized by the garbage collector.
    */
    public void release(){
		// Cleaner.release is called on each proxy in declaration order. The fields keep their
		// references afterward, so the accessors' null checks will not rebuild any proxy for an
		// instance that has been released.
		com.esri.arcgis.interop.Cleaner.release(sublayerProxy);
		com.esri.arcgis.interop.Cleaner.release(sublayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(groupLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
	}

	 /**
	  * Reports, through the sublayer proxy, whether the sublayer has labels.
	  */
	 public boolean isHasLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The inner try only rethrows an AutomationException from building the proxy,
			// unchanged. Such a failure therefore reaches the outer catch just like a failure of
			// the call itself.
			try {
				// When the field is null, a proxy is built over sublayerProxy before the call.
				// Each accessor below repeats this check for its own proxy field.
				if (sublayerProxy == null) sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return sublayerProxy.isHasLabels();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points into this wrapper. IOException is not caught and passes through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Reads the label display flag from the sublayer proxy.
	  */
	 public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (sublayerProxy == null) sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return sublayerProxy.isShowLabels();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Passes the label display flag straight to the sublayer proxy. No value is cached in this
	  * wrapper.
	  */
	 public void setShowLabels(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (sublayerProxy == null) sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			sublayerProxy.setShowLabels(show);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Reads from the sublayer proxy whether symbols are scaled.
	  */
	 public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (sublayerProxy == null) sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return sublayerProxy.isScaleSymbols();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Forwards the symbol scaling flag to the sublayer proxy unchanged.
	  */
	 public void setScaleSymbols(boolean scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (sublayerProxy == null) sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			sublayerProxy.setScaleSymbols(scale);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Returns the ILayerDescription object from the sublayer proxy. The String layer description
	  * belongs to another interface and is exposed as ILayerGeneralProperties_getLayerDescription.
	  */
	 public ILayerDescription getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (sublayerProxy == null) sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return sublayerProxy.getLayerDescription();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Source ID calls go through the second sublayer interface. Its proxy, if missing, is built
	  * over sublayerProxy like the others.
	  */
	 public String getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (sublayer2Proxy == null) sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return sublayer2Proxy.getSourceID();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Forwards the ID string to the second sublayer proxy with no checks in this wrapper, null
	  * included.
	  */
	 public void setSourceID(String id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (sublayer2Proxy == null) sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			sublayer2Proxy.setSourceID(id);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Shows or hides, depending on flag, the layers whose IDs are in layerIDs, through the group
	  * layer proxy. The ID array is passed on as given.
	  */
	 public void showLayers(boolean flag, ILongArray layerIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (groupLayerProxy == null) groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			groupLayerProxy.showLayers(flag, layerIDs);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Number of child layers in the group, read from the group layer proxy.
	  */
	 public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (groupLayerProxy == null) groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return groupLayerProxy.getCount();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * The index goes to the group layer proxy without a range check here, so range handling is
	  * left to the proxy.
	  */
	 public ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (groupLayerProxy == null) groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return groupLayerProxy.getLayer(index);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Name, scales, visibility, tips, caching, draw phases, spatial reference and drawing below
	  * all go through the ILayer proxy.
	  */
	 public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerProxy.getName();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Hands the new name to the layer proxy.
	  */
	 public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			layerProxy.setName(name);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Validity is read from the layer proxy, not computed here.
	  */
	 public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerProxy.isValid();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Returns the envelope object from the layer proxy as is.
	  */
	 public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerProxy.getAreaOfInterest();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Minimum scale from the layer proxy. Compare getLastMinimumScale, which reads through a
	  * different interface.
	  */
	 public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerProxy.getMinimumScale();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Forwards the value unchanged. No ordering against the maximum scale is enforced in this
	  * wrapper.
	  */
	 public void setMinimumScale(double minScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			layerProxy.setMinimumScale(minScale);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Maximum scale read from the layer proxy.
	  */
	 public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerProxy.getMaximumScale();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Forwards the maximum scale unchanged, with no comparison against the minimum here.
	  */
	 public void setMaximumScale(double maxScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			layerProxy.setMaximumScale(maxScale);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Visibility flag read from the layer proxy.
	  */
	 public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerProxy.isVisible();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Visibility is set on the COM object; this wrapper keeps no copy of it.
	  */
	 public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			layerProxy.setVisible(visible);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Reads from the layer proxy whether tips are shown.
	  */
	 public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerProxy.isShowTips();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Forwards the tips flag to the layer proxy.
	  */
	 public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			layerProxy.setShowTips(showTips);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * The point coordinates and tolerance go to the layer proxy unmodified. This wrapper applies
	  * no unit conversion.
	  */
	 public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerProxy.getTipText(x, y, tolerance);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Reads the cached flag from the layer proxy.
	  */
	 public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerProxy.isCached();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Forwards the cached flag to the layer proxy.
	  */
	 public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			layerProxy.setCached(cached);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * The int returned by the layer proxy is passed back untouched.
	  */
	 public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerProxy.getSupportedDrawPhases();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Passes the spatial reference object itself to the layer proxy. Reading it back goes through
	  * the geodataset proxy in getSpatialReference.
	  */
	 public void setSpatialReferenceByRef(ISpatialReference ppsr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			layerProxy.setSpatialReferenceByRef(ppsr);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Drawing happens entirely in the COM object; drawPhase, display and trackCancel are handed
	  * through as given.
	  */
	 public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			layerProxy.draw(drawPhase, display, trackCancel);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * The legend calls below all use the legend info proxy.
	  */
	 public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return legendInfoProxy.getLegendGroupCount();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * The index is passed to the legend info proxy without checks here.
	  */
	 public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return legendInfoProxy.getLegendGroup(index);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Returns the legend item object from the legend info proxy.
	  */
	 public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return legendInfoProxy.getLegendItem();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Reads the graduated-symbols flag from the legend info proxy.
	  */
	 public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Forwards the graduated-symbols flag to the legend info proxy.
	  */
	 public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * The spatial reference comes from the geodataset proxy here, while setSpatialReferenceByRef
	  * writes through the layer proxy.
	  */
	 public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return geoDatasetProxy.getSpatialReference();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Extent envelope taken from the geodataset proxy.
	  */
	 public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return geoDatasetProxy.getExtent();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * The persistence calls below go through the IPersistStream proxy.
	  */
	 public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * The COM object reads its state from pStm through the persistence proxy.
	  */
	 public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			persistStreamProxy.load(pStm);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * The stream and the int flag fClearDirty are passed to the persistence proxy as given.
	  */
	 public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * The caller supplies the array and it is handed to the persistence proxy as is. This method
	  * returns nothing itself.
	  */
	 public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * As with getSizeMax, the caller's GUID array is handed to the persistence proxy unchanged.
	  */
	 public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			persistStreamProxy.getClassID(classID);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Last minimum scale, read through the general properties proxy. This is a different property
	  * from getMinimumScale on ILayer.
	  */
	 public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Last maximum scale, read through the general properties proxy.
	  */
	 public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * The prefix separates this String getter from getLayerDescription, which returns
	  * ILayerDescription. Java cannot declare two methods with the same name and parameters but
	  * different return types.
	  */
	 public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Writes the string description through the general properties proxy. It is the counterpart
	  * of the prefixed getter, not of getLayerDescription.
	  */
	 public void setLayerDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			layerGeneralPropertiesProxy.setLayerDescription(description);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Drawing-properties dirty flag, read from the drawing properties proxy.
	  */
	 public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Forwards the dirty flag to the drawing properties proxy.
	  */
	 public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { throw e;
			}
			layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * A fixed serial version, so Java serialization does not compute one from the shape of the
	 * class.
	 */
	public static final long serialVersionUID = 6203202518479058962L;
	/**
	 * Nothing is written to objectOutput. The native reference behind the dispatch is saved
	 * through the PersistHelper singleton instead, so reading depends on the same helper.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {
		// The getObjRef result is cast to NativeObjRef; any other reference type would throw
		// ClassCastException here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	/**
	 * objectInput is not read. The native reference comes back from PersistHelper, looked up by a
	 * fixed identifier string.
	 */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b059b902-5c7a-4287-982e-ef0bc77c6aab");
				// All nine proxies are rebuilt over the one restored reference, giving the same
				// state the constructor sets up.
				sublayerProxy = new IMapServerSublayerProxy(nativeRef);
			 sublayer2Proxy = new IMapServerSublayer2Proxy(nativeRef);
			 groupLayerProxy = new IMapServerGroupLayerProxy(nativeRef);
				layerProxy = new ILayerProxy(nativeRef);
				legendInfoProxy = new ILegendInfoProxy(nativeRef);
				geoDatasetProxy = new IGeoDatasetProxy(nativeRef);
				persistStreamProxy = new IPersistStreamProxy(nativeRef);
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeRef);
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nativeRef);
		}
		catch(Exception e) { throw new java.io.IOException(e); }
	}
}
