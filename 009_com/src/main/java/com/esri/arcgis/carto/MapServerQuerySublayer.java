/*
 * Wraps one native COM map-server sublayer object so Java code can use it through the layer,
 * legend, dataset, persistence, identify, find, popup and drawing interfaces the class implements.
 * The constructor builds seventeen interface proxies over the same native object. Every interface
 * method picks its proxy, creates one from sublayerProxy if the field is null, forwards its
 * arguments and result unchanged, and rethrows any AutomationException after refilling its stack
 * trace. sublayerProxy also serves as the object's identity: getJintegraDispatch returns it,
 * equals and hashCode delegate to it, and writeExternal persists the reference it holds. An
 * instance must be built from a native object, or created empty and then filled by readExternal,
 * before any interface method is used; release frees the proxies afterward.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Every interface is implemented by delegation alone. The class keeps no layer state of its own
 * beyond the proxy fields, so each property read or write goes through a proxy rather than a
 * Java-side copy.
 */
public class MapServerQuerySublayer implements RemoteObjRef, com.esri.arcgis.carto.IMapServerSublayer, com.esri.arcgis.carto.IMapServerSublayer2, com.esri.arcgis.carto.IMapServerGroupLayer, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.IIdentify2, com.esri.arcgis.carto.IFind, com.esri.arcgis.carto.IIdentifyDisplay, com.esri.arcgis.carto.IHTMLPopupInfo, com.esri.arcgis.carto.IHTMLPopupInfo2, com.esri.arcgis.carto.IHTMLPopupIdentify, com.esri.arcgis.carto.IHTMLPopupIdentify2, com.esri.arcgis.carto.ILayerDrawingProperties, java.io.Externalizable {

	/**
	 * Fixed so that Java serialization matches streams by this number instead of computing one
	 * from the class shape. Because the class is Externalizable, readExternal and writeExternal
	 * decide what is restored.
	 */
	public final static long serialVersionUID = 8926525932622287731L;

    /**
     * Outside design time, the result is whatever the dispatch's own equals says about o, so it
     * depends on how that proxy compares itself with the given object. With no dispatch, which is
     * the case for an empty instance awaiting readExternal, nothing is equal to it, not even
     * itself.
     */
    public boolean equals(Object o) {
        // In a bean builder at design time no proxy is consulted, and plain Object identity
        // decides equality.
        if (java.beans.Beans.isDesignTime()) { return super.equals(o); }
        else { return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o); }
    }

    /**
     * Kept consistent with equals by hashing the same dispatch; an instance without a dispatch
     * hashes to 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

   /*
    * string clsid: {fc69b23b-9959-4dc8-ae26-3ba6f6386498}
    */
	static private final String clsid = "fc69b23b-9959-4dc8-ae26-3ba6f6386498";

	
		/**
		 * Primary proxy and the wrapper's identity: getJintegraDispatch returns it, and each
		 * lazily created proxy in the interface methods is built from it. It is null only on an
		 * instance made by the no-arg constructor before readExternal runs.
		 */
		private IMapServerSublayerProxy sublayerProxy = null;

		/**
		 * Serves getSourceID and setSourceID.
		 */
		private IMapServerSublayer2Proxy sublayer2Proxy = null;

		/**
		 * Serves the group calls showLayers, getCount and getLayer.
		 */
		private IMapServerGroupLayerProxy groupLayerProxy = null;

		/**
		 * Backs every ILayer method: name, validity, area of interest, scale range, visibility,
		 * tips, caching, draw phases, spatial reference and draw.
		 */
		private ILayerProxy layerProxy = null;

		/**
		 * Serves the legend group count and lookup, the legend item and the graduated-symbols
		 * flag.
		 */
		private ILegendInfoProxy legendInfoProxy = null;
		
		/**
		 * Serves getSpatialReference and getExtent; unlike the carto proxies around it, its type
		 * comes from the geodatabase package.
		 */
		private IGeoDatasetProxy geoDatasetProxy = null;
		
		/**
		 * Serves isDirty, load, save, getSizeMax and getClassID.
		 */
		private IPersistStreamProxy persistStreamProxy = null;

		/**
		 * Serves the last minimum and maximum scale and the string layer description.
		 */
		private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;

		/**
		 * Used only by the one-argument identify overload.
		 */
		private IIdentifyProxy identifyProxy = null;

		/**
		 * Used by the two-argument identify overload and by setScale.
		 */
		private IIdentify2Proxy identify2Proxy = null;
		
		/**
		 * Serves find, getFindFields and getFindDisplayField.
		 */
		private IFindProxy findProxy = null;

		/**
		 * Used only by identifyEx.
		 */
		private IIdentifyDisplayProxy identifyDisplayProxy = null;

		/**
		 * Serves the popup flags, presentation style, redirect field parts, stylesheet,
		 * coded-domain flag and getHTMLOutput.
		 */
		private IHTMLPopupInfoProxy htmlPopupInfoProxy = null;

		/**
		 * Serves the attachment-download flag and the two-argument hTMLOutput.
		 */
		private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;

		/**
		 * Serves the point-based hTMLIdentify and hTMLTipText.
		 */
		private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;

		/**
		 * Serves the five-argument hTMLIdentify that returns its results through array arguments.
		 */
		private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;

		/**
		 * Serves the read and write of the drawing-properties dirty flag.
		 */
		private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;

    
	/**
	 * equals, hashCode and writeExternal all go through this method. Pointing sublayerProxy at
	 * another object therefore changes the wrapper's identity and what gets persisted.
	 */
	public Dispatch getJintegraDispatch() {
		return sublayerProxy;
	}

	/**
	 * Builds one proxy per implemented native interface, all over the same nativeObject, so every
	 * field is set and no interface method needs its lazy fallback. An IOException from any proxy
	 * constructor propagates at once, and the fields assigned before it stay set.
	 */
	public MapServerQuerySublayer(java.lang.Object nativeObject) throws java.io.IOException {
		// Created first, since it is the dispatch that equals, hashCode and writeExternal depend
		// on.
		sublayerProxy = new IMapServerSublayerProxy(nativeObject);
		sublayer2Proxy = new IMapServerSublayer2Proxy(nativeObject);
		groupLayerProxy = new IMapServerGroupLayerProxy(nativeObject);
		layerProxy = new ILayerProxy(nativeObject);
		legendInfoProxy = new ILegendInfoProxy(nativeObject);
		geoDatasetProxy = new IGeoDatasetProxy(nativeObject);
		persistStreamProxy = new IPersistStreamProxy(nativeObject);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeObject);
		identifyProxy = new IIdentifyProxy(nativeObject);
		identify2Proxy = new IIdentify2Proxy(nativeObject);
		findProxy = new IFindProxy(nativeObject);
		identifyDisplayProxy = new IIdentifyDisplayProxy(nativeObject);
		htmlPopupInfoProxy = new IHTMLPopupInfoProxy(nativeObject);
		htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(nativeObject);
		htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(nativeObject);
		htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(nativeObject);
		// Last of the seventeen, matching the field order and the order used by release and
		// readExternal.
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nativeObject);
	}

	/**
	 * Used by deserialization only; readExternal sets the proxies.
	 */
	public MapServerQuerySublayer() {
	}

	/**
	 * Hands the seventeen proxies to Cleaner one after another, in the same order the constructor
	 * created them. The fields are not cleared, so the null checks in the interface methods do not
	 * rebuild any proxy afterward.
	 */
	public void release() {
		Cleaner.release(sublayerProxy);
		Cleaner.release(sublayer2Proxy);
		Cleaner.release(groupLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(findProxy);
		Cleaner.release(identifyDisplayProxy);
		Cleaner.release(htmlPopupInfoProxy);
		Cleaner.release(htmlPopupInfo2Proxy);
		Cleaner.release(htmlPopupIdentifyProxy);
		Cleaner.release(htmlPopupIdentify2Proxy);
		Cleaner.release(layerDrawingPropertiesProxy);
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.IMapServerSublayer
	//**********************************************************

	public boolean isHasLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every interface method below has this shape: ensure the proxy field is set, forward the
		// call, and on an AutomationException refill its trace and rethrow it. Here the
		// label-availability answer comes straight from the sublayer proxy.
		try {
			if (sublayerProxy == null) 		{
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			}
			return sublayerProxy.isHasLabels();
		}
		catch (AutomationException e) {
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace begins in this wrapper method. The exception's type and message stay
			// unchanged.
			e.fillInStackTrace();
			// The same exception object is rethrown, not wrapped, so callers can still catch
			// AutomationException separately from a plain IOException.
			throw e;
		}
	}

	/**
	 * Reads the flag that setShowLabels writes. Both go through the sublayer proxy with no
	 * caching, so the value read back is the native object's current one.
	 */
	public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sublayerProxy == null) 		{
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			}
			return sublayerProxy.isShowLabels();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is passed on unchanged, and no Java-side copy is kept.
	 */
	public void setShowLabels(boolean pShowLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sublayerProxy == null) 		{
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			}
			sublayerProxy.setShowLabels(pShowLabels);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with setScaleSymbols; both use the sublayer proxy and keep no local state.
	 */
	public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sublayerProxy == null) 		{
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			}
			return sublayerProxy.isScaleSymbols();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag as given; whether it takes effect right away is up to the native object.
	 */
	public void setScaleSymbols(boolean pScaleSymbols) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sublayerProxy == null) 		{
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			}
			sublayerProxy.setScaleSymbols(pScaleSymbols);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the interface-typed description. The String description from ILayerGeneralProperties
	 * needs a prefixed method name further down, because Java cannot overload two no-argument
	 * methods on return type alone.
	 */
	public com.esri.arcgis.carto.ILayerDescription getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sublayerProxy == null) 		{
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			}
			return sublayerProxy.getLayerDescription();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.IMapServerSublayer2
	//**********************************************************

	public String getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Reads the source identifier from the IMapServerSublayer2 proxy; the string is returned
		// as the proxy gives it.
		try {
			if (sublayer2Proxy == null) 		{
				// This lazy fallback runs only on an instance whose field was never set, and it
				// derives the proxy from sublayerProxy, the object getJintegraDispatch exposes.
				sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
			}
			return sublayer2Proxy.getSourceID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The identifier string, null included, is passed through without checks.
	 */
	public void setSourceID(String pSourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sublayer2Proxy == null) 		{
				sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
			}
			sublayer2Proxy.setSourceID(pSourceID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.IMapServerGroupLayer
	//**********************************************************

	public void showLayers(boolean show, com.esri.arcgis.system.ILongArray subLayerIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The show flag and the whole ID array go over in one call, with no loop over the IDs and
		// no check on them here.
		try {
			if (groupLayerProxy == null) 		{
				groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
			}
			groupLayerProxy.showLayers(show, subLayerIDs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The group-layer proxy reports the count. getLayer passes its index on unchecked, so a caller
	 * bounds its index with this value.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (groupLayerProxy == null) 		{
				groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
			}
			return groupLayerProxy.getCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes through as is; an invalid one surfaces as whatever exception the proxy
	 * raises.
	 */
	public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (groupLayerProxy == null) 		{
				groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
			}
			return groupLayerProxy.getLayer(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.ILayer
	//**********************************************************

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The name is read from the native layer on each call; nothing is cached in this wrapper.
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			return layerProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new name is forwarded unchanged, null included.
	 */
	public void setName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			layerProxy.setName(s);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The validity answer comes from the layer proxy alone; this wrapper adds no checks of its
	 * own.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			return layerProxy.isValid();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope object is returned as the proxy hands it back.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			return layerProxy.getAreaOfInterest();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the scale bound that setMinimumScale writes through the same layer proxy.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			return layerProxy.getMinimumScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded without any range check against the maximum scale.
	 */
	public void setMinimumScale(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			layerProxy.setMinimumScale(d);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the bound written by setMaximumScale, again with no local copy.
	 */
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			return layerProxy.getMaximumScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No ordering against the minimum scale is enforced here; both values go straight to the
	 * native layer.
	 */
	public void setMaximumScale(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			layerProxy.setMaximumScale(d);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is read through the layer proxy each time it is asked for.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			return layerProxy.isVisible();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag goes straight to the layer proxy.
	 */
	public void setVisible(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			layerProxy.setVisible(b);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with setShowTips; both route through the layer proxy.
	 */
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			return layerProxy.isShowTips();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tips flag is forwarded as given.
	 */
	public void setShowTips(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			layerProxy.setShowTips(b);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The coordinates and the pixel tolerance are passed on unchanged, and the tip string comes
	 * back exactly as the proxy returns it.
	 */
	public String getTipText(double x, double y, double pxFromTip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			return layerProxy.getTipText(x, y, pxFromTip);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the cached flag that setCached writes.
	 */
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			return layerProxy.isCached();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only forwards the flag; this wrapper holds no cache of its own.
	 */
	public void setCached(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			layerProxy.setCached(b);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The draw-phase value is an int passed back unchanged from the layer proxy.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			return layerProxy.getSupportedDrawPhases();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference object itself goes to the layer proxy, with no copy made in this
	 * wrapper.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			layerProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The draw phase, display and cancel tracker are forwarded unchanged. The call returns when
	 * the proxy call returns, so any drawing work happens inside that call.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) 		{
				layerProxy = new ILayerProxy(sublayerProxy);
			}
			layerProxy.draw(drawPhase, display, trackCancel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.ILegendInfo
	//**********************************************************

	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Paired with getLegendGroup, whose index is not range-checked here.
		try {
			if (legendInfoProxy == null) 		{
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			}
			return legendInfoProxy.getLegendGroupCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The index goes to the legend proxy as given; an invalid one surfaces as the proxy's
		// exception.
		try {
			if (legendInfoProxy == null) 		{
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			}
			return legendInfoProxy.getLegendGroup(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The legend item is returned as the legend proxy supplies it.
		try {
			if (legendInfoProxy == null) 		{
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			}
			return legendInfoProxy.getLegendItem();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Reads the flag written by setSymbolsAreGraduated through the same proxy.
		try {
			if (legendInfoProxy == null) 		{
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Despite its parameter name, the value is forwarded as the graduated-symbols flag.
		try {
			if (legendInfoProxy == null) 		{
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			}
			legendInfoProxy.setSymbolsAreGraduated(visible);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.geodatabase.IGeoDataset
	//**********************************************************

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The spatial reference comes from the geodataset proxy, separate from the one handed
			// to setSpatialReferenceByRef on the layer proxy.
			if (geoDatasetProxy == null) 		{
				geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
			}
			return geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The extent is read from the geodataset proxy, not from getAreaOfInterest on the layer
		// proxy.
		try {
			if (geoDatasetProxy == null) 		{
				geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
			}
			return geoDatasetProxy.getExtent();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.system.IPersistStream
	//**********************************************************

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Nothing is returned, so the outcome of the call reaches the caller only as an exception.
		try {
			if (persistStreamProxy == null) 		{
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The stream object is passed on, and reading from it happens inside the proxy call.
		try {
			if (persistStreamProxy == null) 		{
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			}
			persistStreamProxy.load(stm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The stream and the clear-dirty int flag are forwarded unchanged.
		try {
			if (persistStreamProxy == null) 		{
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			}
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The method returns void, so the size can only come back through the array argument,
		// which is passed on as given.
		try {
			if (persistStreamProxy == null) 		{
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// As with getSizeMax, the result travels through the array argument rather than a return
		// value.
		try {
			if (persistStreamProxy == null) 		{
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.ILayerGeneralProperties
	//**********************************************************

	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Pairs with getLastMaximumScale; both read through the general-properties proxy.
			if (layerGeneralPropertiesProxy == null) 		{
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			}
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Read through the same proxy as the last minimum scale.
		try {
			if (layerGeneralPropertiesProxy == null) 		{
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			}
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The prefix keeps this String-returning getter apart from the ILayerDescription-returning
		// getLayerDescription above.
		try {
			if (layerGeneralPropertiesProxy == null) 		{
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			}
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerDescription(String layerDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// This setter belongs to ILayerGeneralProperties and takes a String; it has no counterpart
		// on the sublayer proxy.
		try {
			if (layerGeneralPropertiesProxy == null) 		{
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			}
			layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.IIdentify
	//**********************************************************

	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The one-argument overload goes to the IIdentify proxy, while the two-argument one
			// goes to the IIdentify2 proxy, so each overload uses its own proxy field.
			if (identifyProxy == null) 		{
				identifyProxy = new IIdentifyProxy(sublayerProxy);
			}
			return identifyProxy.identify(geometry);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.IIdentify2
	//**********************************************************

	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry selectionGeometry, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The geometry and cancel tracker go to the IIdentify2 proxy, and its result array is
			// returned unchanged.
			if (identify2Proxy == null) 		{
				identify2Proxy = new IIdentify2Proxy(sublayerProxy);
			}
			return identify2Proxy.identify(selectionGeometry, trackCancel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Shares the IIdentify2 proxy with the two-argument identify; the scale is forwarded
		// without checks.
		try {
			if (identify2Proxy == null) 		{
				identify2Proxy = new IIdentify2Proxy(sublayerProxy);
			}
			identify2Proxy.setScale(scale);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.IFind
	//**********************************************************

	public com.esri.arcgis.system.IArray find(String searchString, boolean searchAsPrefix, Object searchFields, com.esri.arcgis.system.ITrackCancel cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The search text, prefix flag, field selection and tracker are all forwarded
			// unchanged; searchFields is an untyped Object and is not inspected here.
			if (findProxy == null) 		{
				findProxy = new IFindProxy(sublayerProxy);
			}
			return findProxy.find(searchString, searchAsPrefix, searchFields, cancelTracker);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getFindFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returns an untyped Object exactly as the find proxy gives it.
		try {
			if (findProxy == null) 		{
				findProxy = new IFindProxy(sublayerProxy);
			}
			return findProxy.getFindFields();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFindDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The display field name comes straight from the find proxy.
		try {
			if (findProxy == null) 		{
				findProxy = new IFindProxy(sublayerProxy);
			}
			return findProxy.getFindDisplayField();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.IIdentifyDisplay
	//**********************************************************

	public com.esri.arcgis.system.IArray identifyEx(com.esri.arcgis.display.IDisplay dis, com.esri.arcgis.geometry.IGeometry selectionGeometry, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The display, geometry and tracker go to the identify-display proxy, and its result
			// array is returned unchanged.
			if (identifyDisplayProxy == null) 		{
				identifyDisplayProxy = new IIdentifyDisplayProxy(sublayerProxy);
			}
			return identifyDisplayProxy.identifyEx(dis, selectionGeometry, trackCancel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.IHTMLPopupInfo
	//**********************************************************

	public boolean isHTMLPopupEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Reads the flag written by setHTMLPopupEnabled through the popup-info proxy.
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			return htmlPopupInfoProxy.isHTMLPopupEnabled();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLPopupEnabled(boolean htmlPopupEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The flag is forwarded and not stored.
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			htmlPopupInfoProxy.setHTMLPopupEnabled(htmlPopupEnabled);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHTMLPresentationStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The style is an int passed back unchanged; no mapping to named values happens here.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			return htmlPopupInfoProxy.getHTMLPresentationStyle();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLPresentationStyle(int htmlPresentationStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The int style goes through without range checks.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			htmlPopupInfoProxy.setHTMLPresentationStyle(htmlPresentationStyle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHTMLHideFieldNameColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Pairs with setHTMLHideFieldNameColumn through the same proxy.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLHideFieldNameColumn(boolean htmlHideFieldNameColumn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwarded as given.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			htmlPopupInfoProxy.setHTMLHideFieldNameColumn(htmlHideFieldNameColumn);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHTMLRedirectField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Together with the prefix and suffix getters below, this returns the three redirect
		// parts, each as a separate native read.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			return htmlPopupInfoProxy.getHTMLRedirectField();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLRedirectField(String htmlRedirectField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Each redirect part has its own setter, and none of them is combined or checked here.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			htmlPopupInfoProxy.setHTMLRedirectField(htmlRedirectField);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHTMLRedirectFieldPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Read through the popup-info proxy like the other redirect parts.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLRedirectFieldPrefix(String htmlRedirectFieldPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The prefix string, null included, is passed through.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(htmlRedirectFieldPrefix);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHTMLRedirectFieldSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Read independently of the field and prefix.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLRedirectFieldSuffix(String htmlRedirectFieldSuffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwarded unchanged.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(htmlRedirectFieldSuffix);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHTMLXSLStylesheet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The stylesheet text is returned as a plain String, with no parsing in this wrapper.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			return htmlPopupInfoProxy.getHTMLXSLStylesheet();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLXSLStylesheet(String xsl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The stylesheet string goes through unvalidated.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			htmlPopupInfoProxy.setHTMLXSLStylesheet(xsl);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHTMLUseCodedDomainValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Pairs with setHTMLUseCodedDomainValues.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLUseCodedDomainValues(boolean htmlUseCodedDomainValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwarded as given.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			htmlPopupInfoProxy.setHTMLUseCodedDomainValues(htmlUseCodedDomainValues);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHTMLOutput(com.esri.arcgis.geodatabase.IFeature queryFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The feature goes to the popup-info proxy, and its HTML string is returned unchanged; the
		// settings above are held by the native object, not by this wrapper.
		try {
			if (htmlPopupInfoProxy == null) 		{
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			}
			return htmlPopupInfoProxy.getHTMLOutput(queryFeature);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.IHTMLPopupInfo2
	//**********************************************************

	public boolean isHTMLDownloadAttachmentData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Uses the second popup-info proxy, distinct from the one serving the settings above.
			if (htmlPopupInfo2Proxy == null) 		{
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(sublayerProxy);
			}
			return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHTMLDownloadAttachmentData(boolean pDownloadAttachment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Forwarded through the IHTMLPopupInfo2 proxy.
			if (htmlPopupInfo2Proxy == null) 		{
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(sublayerProxy);
			}
			htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(pDownloadAttachment);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String hTMLOutput(com.esri.arcgis.geodatabase.IFeature queryFeature, com.esri.arcgis.system.IPropertySet infoSubstitute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Like getHTMLOutput but with an extra property set; both arguments go to the
		// IHTMLPopupInfo2 proxy unchanged.
		try {
			if (htmlPopupInfo2Proxy == null) 		{
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(sublayerProxy);
			}
			return htmlPopupInfo2Proxy.hTMLOutput(queryFeature, infoSubstitute);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.IHTMLPopupIdentify
	//**********************************************************

	public String hTMLIdentify(com.esri.arcgis.geometry.IPoint point, double searchDistUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The point and search distance go to the IHTMLPopupIdentify proxy, and the HTML
			// string is returned as is.
			if (htmlPopupIdentifyProxy == null) 		{
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(sublayerProxy);
			}
			return htmlPopupIdentifyProxy.hTMLIdentify(point, searchDistUnit);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String hTMLTipText(com.esri.arcgis.geometry.IPoint point, double searchDistUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Shares the IHTMLPopupIdentify proxy with the point-based hTMLIdentify.
		try {
			if (htmlPopupIdentifyProxy == null) 		{
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(sublayerProxy);
			}
			return htmlPopupIdentifyProxy.hTMLTipText(point, searchDistUnit);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.IHTMLPopupIdentify2
	//**********************************************************

	public void hTMLIdentify(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geometry.IGeometry pGeometry, com.esri.arcgis.system.IPropertySet idSchemaDef, com.esri.arcgis.system.IStringArray[] ppLayerIDs, com.esri.arcgis.system.IStringArray[] ppHTMLFragments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Returns void, so its results come back through the two IStringArray array arguments,
			// which are passed to the IHTMLPopupIdentify2 proxy as given.
			if (htmlPopupIdentify2Proxy == null) 		{
				htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(sublayerProxy);
			}
			htmlPopupIdentify2Proxy.hTMLIdentify(pDisplay, pGeometry, idSchemaDef, ppLayerIDs, ppHTMLFragments);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of interface com.esri.arcgis.carto.ILayerDrawingProperties
	//**********************************************************

	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Pairs with setDrawingPropsDirty; both use the drawing-properties proxy.
			if (layerDrawingPropertiesProxy == null) 		{
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
			}
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawingPropsDirty(boolean drawingPropsDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The dirty flag is forwarded and not tracked locally.
			if (layerDrawingPropertiesProxy == null) 		{
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
			}
			layerDrawingPropertiesProxy.setDrawingPropsDirty(drawingPropsDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//**********************************************************
	// Implementation of Externalizable interface
	//**********************************************************

	public void writeExternal(java.io.ObjectOutput output) throws IOException {
		// Gives the native reference behind the dispatch to the shared PersistHelper instance. The
		// dispatch must exist and getObjRef must yield a NativeObjRef for the cast to hold, so the
		// wrapper has to be built or read back first.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the wrapper by asking PersistHelper for a native reference under a fixed identifier
	 * string, then rebuilds all seventeen proxies over that one reference, in the same order as
	 * the native-object constructor.
	 */
	public void readExternal(java.io.ObjectInput input) throws IOException, java.lang.ClassNotFoundException {
		try {
			// load runs before any field changes, so if it throws, every proxy keeps its earlier
			// value, which is null on a freshly deserialized instance.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b059b902-5c7a-4287-982e-ef0bc77c6aab");
			// Assigned first, as in the constructor, so identity and equality work from this point
			// on.
			sublayerProxy = new IMapServerSublayerProxy(nativeObjRef);
			sublayer2Proxy = new IMapServerSublayer2Proxy(nativeObjRef);
			groupLayerProxy = new IMapServerGroupLayerProxy(nativeObjRef);
			layerProxy = new ILayerProxy(nativeObjRef);
			legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
			geoDatasetProxy = new IGeoDatasetProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeObjRef);
			identifyProxy = new IIdentifyProxy(nativeObjRef);
			identify2Proxy = new IIdentify2Proxy(nativeObjRef);
			findProxy = new IFindProxy(nativeObjRef);
			identifyDisplayProxy = new IIdentifyDisplayProxy(nativeObjRef);
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(nativeObjRef);
			htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(nativeObjRef);
			htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(nativeObjRef);
			htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(nativeObjRef);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nativeObjRef);
		}
		catch (Exception e) {
			// Any failure, including runtime exceptions from the proxy constructors, surfaces as
			// an IOException carrying the original as its cause. Proxies assigned before the
			// failure stay set.
			throw new IOException(e);
		}
	}

}
