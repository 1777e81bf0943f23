/*
 * Exposes one CAD layer object, reached through the interop bridge, as twenty Java interfaces, one
 * of them RemoteObjRef, by forwarding each interface method to a proxy typed for that interface.
 * Every constructor sets layerProxy. That field is the Dispatch behind equals and hashCode, and it
 * is the object the getAs methods wrap when they build the other proxies on first use; the Object
 * constructor builds all of them at once instead. Each forwarding method gets its proxy through
 * the matching getAs method and makes one call on it. It rethrows any AutomationException after
 * refreshing its stack trace. release hands every proxy field to Cleaner once the caller is
 * finished with the layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesfile.ICadDrawingDataset;
import com.esri.arcgis.datasourcesfile.ICadDrawingLayers;
import com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy;
import com.esri.arcgis.datasourcesfile.ICadTransformations;
import com.esri.arcgis.datasourcesfile.ICadTransformationsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

/**
 * <p>COM wrapper for a CAD layer; each supported interface is served by a lazily created proxy
 * over the same underlying object.</p>
*/
public class CadLayer implements RemoteObjRef, ILayer, ICadLayer, ICadDrawingLayers, ICadTransformations, IGeoReference, ICad3DRenderMode, IConnectionPointContainer, IGeoDataset, IPersistStream, IDataLayer, IDataLayer2, IDisplayAdmin, IIdentify, ILayerInfo, ILayerEffects, ILayerPosition, ILayerExtensions, IPublishLayer, ILayerGeneralProperties {

	/**
	 * Class id that the private constructor passes, with a host and credentials, to build the
	 * primary proxy. getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "e299adbd-a5c3-11d2-9b10-00c04fa33299";
	/**
	 * Primary proxy, assigned by every constructor. It is the Dispatch that equals and hashCode
	 * compare and hash, and it is the object the lazy getAs methods wrap when they create views
	 * for the other interfaces.
	 */
	private ILayerProxy layerProxy = null;
	/**
	 * This field and the proxy fields after it start null. They are filled either all together by
	 * the Object constructor or one at a time on the first call to the matching getAs method, and
	 * the cached proxy is then reused for every later call.
	 */
	private ICadLayerProxy cadLayerProxy = null;
	private ICadDrawingLayersProxy cadDrawingLayersProxy = null;
	private ICadTransformationsProxy cadTransformationsProxy = null;
	private IGeoReferenceProxy geoReferenceProxy = null;
	private ICad3DRenderModeProxy cad3DRenderModeProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	/**
	 * Adds an opening and a closing brace around the bare id, so the returned string is exactly
	 * two characters longer than clsid and contains it unchanged.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }
	
	/**
	 * Once any constructor has returned, layerProxy is already set, so the early return always
	 * applies and every call hands back the same primary proxy.
	 */
	public ILayer getAsILayer() {
		if (layerProxy != null) return layerProxy;

		try {
			layerProxy = new ILayerProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerProxy;
	}
	/**
	 * On first use this wraps the primary proxy as an ICadLayer view and caches it. If that
	 * construction throws, the stack trace is printed, the field stays null and null is returned.
	 * The next call tries again because the null check runs anew.
	 */
	public ICadLayer getAsICadLayer() {
		if (cadLayerProxy != null) return cadLayerProxy;

		try {
			cadLayerProxy = new ICadLayerProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cadLayerProxy;
	}
	public ICadDrawingLayers getAsICadDrawingLayers() {
		// The cache check comes first, so repeated calls share one proxy instead of creating a new
		// wrapper each time. Every getAs method from here to the end of the group uses this same
		// create-once-then-reuse pattern.
		if (cadDrawingLayersProxy != null) return cadDrawingLayersProxy;

		try {
			cadDrawingLayersProxy = new ICadDrawingLayersProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cadDrawingLayersProxy;
	}
	public ICadTransformations getAsICadTransformations() {
		if (cadTransformationsProxy != null) return cadTransformationsProxy;

		try {
			// Wraps layerProxy rather than a separate object, so transformation calls reach the
			// same underlying layer as the ILayer and ICadLayer calls.
			cadTransformationsProxy = new ICadTransformationsProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cadTransformationsProxy;
	}
	public IGeoReference getAsIGeoReference() {
		if (geoReferenceProxy != null) return geoReferenceProxy;

		try {
			// Georeferencing gets its own proxy field, apart from the transformations proxy above,
			// even though both are built from the same object.
			geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return geoReferenceProxy;
	}
	public ICad3DRenderMode getAsICad3DRenderMode() {
		if (cad3DRenderModeProxy != null) return cad3DRenderModeProxy;

		try {
			cad3DRenderModeProxy = new ICad3DRenderModeProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cad3DRenderModeProxy;
	}
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (connectionPointContainerProxy != null) return connectionPointContainerProxy;

		try {
			connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return connectionPointContainerProxy;
	}
	public IGeoDataset getAsIGeoDataset() {
		if (geoDatasetProxy != null) return geoDatasetProxy;

		try {
			// Built from layerProxy like the others, so getSpatialReference and getExtent query
			// the same object that draw renders.
			geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return geoDatasetProxy;
	}
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;

		try {
			// Persistence calls go through this proxy. A proxy built lazily here wraps layerProxy,
			// while one from the Object constructor wraps the original source.
			persistStreamProxy = new IPersistStreamProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}
	public IDataLayer getAsIDataLayer() {
		if (dataLayerProxy != null) return dataLayerProxy;

		try {
			dataLayerProxy = new IDataLayerProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataLayerProxy;
	}
	public IDataLayer2 getAsIDataLayer2() {
		if (dataLayer2Proxy != null) return dataLayer2Proxy;

		try {
			// IDataLayer2 has its own proxy, separate from the IDataLayer proxy just above, so the
			// two caches are filled independently.
			dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataLayer2Proxy;
	}
	public IDisplayAdmin getAsIDisplayAdmin() {
		if (displayAdminProxy != null) return displayAdminProxy;

		try {
			displayAdminProxy = new IDisplayAdminProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return displayAdminProxy;
	}
	public IIdentify getAsIIdentify() {
		if (identifyProxy != null) return identifyProxy;

		try {
			identifyProxy = new IIdentifyProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return identifyProxy;
	}
	public ILayerInfo getAsILayerInfo() {
		if (layerInfoProxy != null) return layerInfoProxy;

		try {
			layerInfoProxy = new ILayerInfoProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerInfoProxy;
	}
	public ILayerEffects getAsILayerEffects() {
		if (layerEffectsProxy != null) return layerEffectsProxy;

		try {
			layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerEffectsProxy;
	}
	public ILayerPosition getAsILayerPosition() {
		if (layerPositionProxy != null) return layerPositionProxy;

		try {
			layerPositionProxy = new ILayerPositionProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerPositionProxy;
	}
	public ILayerExtensions getAsILayerExtensions() {
		if (layerExtensionsProxy != null) return layerExtensionsProxy;

		try {
			layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerExtensionsProxy;
	}
	public IPublishLayer getAsIPublishLayer() {
		if (publishLayerProxy != null) return publishLayerProxy;

		try {
			publishLayerProxy = new IPublishLayerProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return publishLayerProxy;
	}
	public ILayerGeneralProperties getAsILayerGeneralProperties() {
		if (layerGeneralPropertiesProxy != null) return layerGeneralPropertiesProxy;

		try {
			// Last of the lazy getters. Like the rest, it leaves the field null and returns null
			// when construction throws.
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerGeneralPropertiesProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain identity comparison is used.
	 * Otherwise the primary proxy's own equals decides against obj, so the result follows how that
	 * Dispatch compares itself. If there is no proxy, the result is false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same primary proxy that equals consults outside design time, so equal wrappers
	 * share that proxy's hash. The result is 0 when the proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy as this object's Dispatch. equals and hashCode both read it
	 * through this method rather than the field.
	 */
	public Dispatch getJintegraDispatch() {
		return layerProxy;
	}

	/**
	 * Creates the object on the local machine with no credentials by calling the private
	 * constructor with host localhost and a null AuthInfo. Only the primary proxy exists
	 * afterwards; the others appear when their getAs method is first called.
	 */
	public CadLayer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from the class id, host and credentials. IOException or
	 * UnknownHostException from that step reaches the caller and no wrapper is produced.
	 */
	private CadLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		layerProxy = new ILayerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object. All nineteen proxy fields are built from the same source here, in
	 * declaration order, so no getAs method creates anything later. An IOException from any of
	 * these constructions ends the constructor at that point.
	 */
	public CadLayer(Object source) throws java.io.IOException {
		layerProxy = new ILayerProxy(source);
		cadLayerProxy = new ICadLayerProxy(source);
		cadDrawingLayersProxy = new ICadDrawingLayersProxy(source);
		cadTransformationsProxy = new ICadTransformationsProxy(source);
		geoReferenceProxy = new IGeoReferenceProxy(source);
		cad3DRenderModeProxy = new ICad3DRenderModeProxy(source);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(source);
		geoDatasetProxy = new IGeoDatasetProxy(source);
		persistStreamProxy = new IPersistStreamProxy(source);
		dataLayerProxy = new IDataLayerProxy(source);
		dataLayer2Proxy = new IDataLayer2Proxy(source);
		displayAdminProxy = new IDisplayAdminProxy(source);
		identifyProxy = new IIdentifyProxy(source);
		layerInfoProxy = new ILayerInfoProxy(source);
		layerEffectsProxy = new ILayerEffectsProxy(source);
		layerPositionProxy = new ILayerPositionProxy(source);
		layerExtensionsProxy = new ILayerExtensionsProxy(source);
		publishLayerProxy = new IPublishLayerProxy(source);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(source);
	}

	/**
	 * Passes all nineteen proxy fields to Cleaner in declaration order, including any that are
	 * still null because their getAs method was never called. The fields keep their references, so
	 * later getAs calls return the released proxies rather than creating new ones.
	 */
	public void release() {
		Cleaner.release(layerProxy);
		Cleaner.release(cadLayerProxy);
		Cleaner.release(cadDrawingLayersProxy);
		Cleaner.release(cadTransformationsProxy);
		Cleaner.release(geoReferenceProxy);
		Cleaner.release(cad3DRenderModeProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
	}

	/**
	 * Forwards to the ILayer proxy. An AutomationException has its stack trace refilled at this
	 * catch, so the trace starts in this wrapper, and the same exception object is then rethrown.
	 * IOException is not caught and passes straight through.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsILayer().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is passed to the proxy as given; nothing here checks it for null or empty text.
	 */
	public void setName(String pzzName) throws java.io.IOException, AutomationException {
		try {
			getAsILayer().setName(pzzName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			return getAsILayer().isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
		try {
			return getAsILayer().getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scale limits are read and written through the ILayer proxy with no range or ordering check
	 * here. A minimum larger than the maximum, for example, is forwarded unchanged.
	 */
	public double getMinimumScale() throws java.io.IOException, AutomationException {
		try {
			return getAsILayer().getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumScale(double ppscale) throws java.io.IOException, AutomationException {
		try {
			getAsILayer().setMinimumScale(ppscale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException, AutomationException {
		try {
			return getAsILayer().getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double ppscale) throws java.io.IOException, AutomationException {
		try {
			getAsILayer().setMaximumScale(ppscale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility, tip display and caching below are plain boolean pass-throughs on the same ILayer
	 * proxy. This wrapper keeps no copy of any of them.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			return getAsILayer().isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean ppOut) throws java.io.IOException, AutomationException {
		try {
			getAsILayer().setVisible(ppOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws java.io.IOException, AutomationException {
		try {
			return getAsILayer().isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean ppOut) throws java.io.IOException, AutomationException {
		try {
			getAsILayer().setShowTips(ppOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point x, y and the tolerance are forwarded unchanged. Any search for a tip near that
	 * point happens in the proxy, and its string result, which may be null, is returned as is.
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException {
		try {
			return getAsILayer().getTipText(x, y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached() throws java.io.IOException, AutomationException {
		try {
			return getAsILayer().isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean ppOut) throws java.io.IOException, AutomationException {
		try {
			getAsILayer().setCached(ppOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the proxy reports. That value can be read before calling draw with a
	 * drawPhase, though draw does not check it here.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, AutomationException {
		try {
			return getAsILayer().getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's spatial reference object to the proxy as given.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef) throws java.io.IOException, AutomationException {
		try {
			getAsILayer().setSpatialReferenceByRef(ppSpatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * drawPhase, display and cancel go to the ILayer proxy unchanged. Cancellation, if any, is
	 * handled by whatever the proxy does with the ITrackCancel.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException {
		try {
			getAsILayer().draw(drawPhase, display, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CAD-specific queries from here through isDgn go through the ICadLayer proxy, not through
	 * ILayer.
	 */
	public ICadDrawingDataset getCadDrawingDataset() throws java.io.IOException, AutomationException {
		try {
			return getAsICadLayer().getCadDrawingDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's dataset object to the proxy as given. getCadDrawingDataset afterwards
	 * returns whatever the proxy reports.
	 */
	public void setCadDrawingDatasetByRef(ICadDrawingDataset cadDatasetRef) throws java.io.IOException, AutomationException {
		try {
			getAsICadLayer().setCadDrawingDatasetByRef(cadDatasetRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilePath() throws java.io.IOException, AutomationException {
		try {
			return getAsICadLayer().getFilePath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * is2d and is3d are separate proxy calls, so this wrapper does not force them to be opposites.
	 */
	public boolean is2d() throws java.io.IOException, AutomationException {
		try {
			return getAsICadLayer().is2d();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean is3d() throws java.io.IOException, AutomationException {
		try {
			return getAsICadLayer().is3d();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoCad() throws java.io.IOException, AutomationException {
		try {
			return getAsICadLayer().isAutoCad();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDgn() throws java.io.IOException, AutomationException {
		try {
			return getAsICadLayer().isDgn();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drawing-layer methods use the ICadDrawingLayers proxy. No index passed to them is checked
	 * here, so its valid range is whatever that proxy accepts.
	 */
	public int getDrawingLayerCount() throws java.io.IOException, AutomationException {
		try {
			return getAsICadDrawingLayers().getDrawingLayerCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDrawingLayerName(int index) throws java.io.IOException, AutomationException {
		try {
			return getAsICadDrawingLayers().getDrawingLayerName(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDrawingLayerVisible(int index) throws java.io.IOException, AutomationException {
		try {
			return getAsICadDrawingLayers().isDrawingLayerVisible(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the two readers around it, this takes the index as layerIndex, and it passes both
	 * arguments on unchanged.
	 */
	public void setDrawingLayerVisible(int layerIndex, boolean onOff) throws java.io.IOException, AutomationException {
		try {
			getAsICadDrawingLayers().setDrawingLayerVisible(layerIndex, onOff);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the same drawing-layers proxy as isDrawingLayerVisible, as a separate call
	 * with the same unchecked index.
	 */
	public boolean isOriginalDrawingLayerVisible(int index) throws java.io.IOException, AutomationException {
		try {
			return getAsICadDrawingLayers().isOriginalDrawingLayerVisible(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transformation settings from here through setTransformation use the ICadTransformations
	 * proxy, a separate cached object from the IGeoReference proxy used further down.
	 */
	public boolean isEnableTransformations() throws java.io.IOException, AutomationException {
		try {
			return getAsICadTransformations().isEnableTransformations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnableTransformations(boolean pEnableTransformations) throws java.io.IOException, AutomationException {
		try {
			getAsICadTransformations().setEnableTransformations(pEnableTransformations);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's string; setWorldFileName below passes a new name through without
	 * checking it.
	 */
	public String getWorldFileName() throws java.io.IOException, AutomationException {
		try {
			return getAsICadTransformations().getWorldFileName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorldFileName(String pWorldFileName) throws java.io.IOException, AutomationException {
		try {
			getAsICadTransformations().setWorldFileName(pWorldFileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mode is a plain int in both directions, with no check or mapping here, so any value set
	 * is forwarded exactly.
	 */
	public int getTransformMode() throws java.io.IOException, AutomationException {
		try {
			return getAsICadTransformations().getTransformMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransformMode(int transformMode) throws java.io.IOException, AutomationException {
		try {
			getAsICadTransformations().setTransformMode(transformMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four arrays are passed by reference, so whatever the proxy writes into them is visible
	 * to the caller after return. The matching setter below takes four single points instead.
	 */
	public void getFromToTransform(_WKSPoint[] fromPoint1, _WKSPoint[] fromPoint2, _WKSPoint[] toPoint1, _WKSPoint[] toPoint2) throws java.io.IOException, AutomationException {
		try {
			getAsICadTransformations().getFromToTransform(fromPoint1, fromPoint2, toPoint1, toPoint2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the four points as plain values in the same order as the getter's arrays: both from
	 * points, then both to points.
	 */
	public void setFromToTransform(_WKSPoint fromPoint1, _WKSPoint fromPoint2, _WKSPoint toPoint1, _WKSPoint toPoint2) throws java.io.IOException, AutomationException {
		try {
			getAsICadTransformations().setFromToTransform(fromPoint1, fromPoint2, toPoint1, toPoint2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same array handling as getFromToTransform. The two reference points, the rotation and the
	 * scale come back through caller-owned arrays, in the order setTransformation accepts them as
	 * plain values.
	 */
	public void getTransformation(_WKSPoint[] reference1, _WKSPoint[] reference2, double[] rotation, double[] scale) throws java.io.IOException, AutomationException {
		try {
			getAsICadTransformations().getTransformation(reference1, reference2, rotation, scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransformation(_WKSPoint reference1, _WKSPoint reference2, double rotation, double scale) throws java.io.IOException, AutomationException {
		try {
			getAsICadTransformations().setTransformation(reference1, reference2, rotation, scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Georeferencing calls from here through rectify use the IGeoReference proxy, which is built
	 * from the same object as the transformations proxy above.
	 */
	public boolean isCanGeoRef() throws java.io.IOException, AutomationException {
		try {
			return getAsIGeoReference().isCanGeoRef();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The offsets are forwarded as given. Zero or negative values are not filtered here.
	 */
	public void shift(double dX, double dY) throws java.io.IOException, AutomationException {
		try {
			getAsIGeoReference().shift(dX, dY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The X and Y factors are forwarded separately and unchecked, so a zero factor also reaches
	 * the proxy.
	 */
	public void reScale(double dXScale, double dYScale) throws java.io.IOException, AutomationException {
		try {
			getAsIGeoReference().reScale(dXScale, dYScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void flip() throws java.io.IOException, AutomationException {
		try {
			getAsIGeoReference().flip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mirror() throws java.io.IOException, AutomationException {
		try {
			getAsIGeoReference().mirror();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The origin point and angle go to the proxy unchanged; no unit conversion is done here.
	 */
	public void rotate(IPoint pOrigin, double dAngle) throws java.io.IOException, AutomationException {
		try {
			getAsIGeoReference().rotate(pOrigin, dAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bForward is forwarded as given. The point collection the proxy returns comes back to the
	 * caller untouched, whether it is new or the input.
	 */
	public IPointCollection pointsTransform(IPointCollection pPoints, boolean bForward) throws java.io.IOException, AutomationException {
		try {
			return getAsIGeoReference().pointsTransform(pPoints, bForward);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Source and target collections are forwarded in that order; swapping them at the call site
	 * changes which side is matched to which.
	 */
	public void twoPointsAdjust(IPointCollection pSource, IPointCollection pTarget) throws java.io.IOException, AutomationException {
		try {
			getAsIGeoReference().twoPointsAdjust(pSource, pTarget);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like twoPointsAdjust, with lPoly added; lPoly is forwarded unchanged and its accepted values
	 * are whatever the proxy allows.
	 */
	public void warp(IPointCollection pSource, IPointCollection pTarget, int lPoly) throws java.io.IOException, AutomationException {
		try {
			getAsIGeoReference().warp(pSource, pTarget, lPoly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * reset and register take no arguments and return nothing; their only effect is the proxy call
	 * and any exception it raises.
	 */
	public void reset() throws java.io.IOException, AutomationException {
		try {
			getAsIGeoReference().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void register() throws java.io.IOException, AutomationException {
		try {
			getAsIGeoReference().register();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both paths are plain strings passed straight to the proxy. Nothing here checks that they
	 * exist or differ.
	 */
	public void rectify(String bstrPropsFile, String bstrRectifiedFile) throws java.io.IOException, AutomationException {
		try {
			getAsIGeoReference().rectify(bstrPropsFile, bstrRectifiedFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Render mode is a plain int through the ICad3DRenderMode proxy in both directions, with no
	 * check or mapping here.
	 */
	public int getCad3DRenderMode() throws java.io.IOException, AutomationException {
		try {
			return getAsICad3DRenderMode().getCad3DRenderMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCad3DRenderMode(int renderMode) throws java.io.IOException, AutomationException {
		try {
			getAsICad3DRenderMode().setCad3DRenderMode(renderMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enumerator arrives through the caller's array, which the IConnectionPointContainer proxy
	 * receives by reference.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoint) throws java.io.IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().enumConnectionPoints(enumConnectionPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * iid picks the connection point. The result lands in the caller's cp array, which is passed
	 * by reference.
	 */
	public void findConnectionPoint(GUID iid, IConnectionPoint[] cp) throws java.io.IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().findConnectionPoint(iid, cp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Spatial reference and extent are read through the IGeoDataset proxy and returned as the
	 * proxy gives them.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try {
			return getAsIGeoDataset().getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			return getAsIGeoDataset().getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loading and saving go through the IPersistStream proxy. The stream belongs to the caller,
	 * and this wrapper neither opens nor closes it.
	 */
	public void load(IStream stm) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int, not a boolean, and is forwarded unchanged.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size arrives in the caller's pcbSize array, which is passed by reference.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is written to the caller's array by the proxy. It comes from the underlying
	 * object, while getClsid returns this wrapper's own constant.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Data-source methods from here through setRelativeBase use the IDataLayer proxy.
	 */
	public IName getDataSourceName() throws java.io.IOException, AutomationException {
		try {
			return getAsIDataLayer().getDataSourceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(IName DataSourceName) throws java.io.IOException, AutomationException {
		try {
			getAsIDataLayer().setDataSourceName(DataSourceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's answer for the given name and changes nothing here; setDataSourceName
	 * does not call it first.
	 */
	public boolean isDataSourceSupported(IName DataSourceName) throws java.io.IOException, AutomationException {
		try {
			return getAsIDataLayer().isDataSourceSupported(DataSourceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean for the given name. This wrapper records nothing about whether
	 * the connection succeeded.
	 */
	public boolean connect(IName Workspace) throws java.io.IOException, AutomationException {
		try {
			return getAsIDataLayer().connect(Workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The relative base is a plain string in both directions, with no path handling here.
	 */
	public String getRelativeBase() throws java.io.IOException, AutomationException {
		try {
			return getAsIDataLayer().getRelativeBase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelativeBase(String RelativeBase) throws java.io.IOException, AutomationException {
		try {
			getAsIDataLayer().setRelativeBase(RelativeBase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * disconnect and inWorkspace belong to IDataLayer2, so they go through a proxy separate from
	 * the IDataLayer calls above.
	 */
	public void disconnect() throws java.io.IOException, AutomationException {
		try {
			getAsIDataLayer2().disconnect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean inWorkspace(IWorkspace workspace) throws java.io.IOException, AutomationException {
		try {
			return getAsIDataLayer2().inWorkspace(workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only IDisplayAdmin member here, read through its own cached proxy.
	 */
	public boolean isUsesFilter() throws java.io.IOException, AutomationException {
		try {
			return getAsIDisplayAdmin().isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry is forwarded as given. The IArray the proxy returns comes back unchanged, so it
	 * may be empty or null.
	 */
	public IArray identify(IGeometry geom) throws java.io.IOException, AutomationException {
		try {
			return getAsIIdentify().identify(geom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four image getters each return the ILayerInfo proxy's int directly, without caching.
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerInfo().getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerInfo().getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerInfo().getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerInfo().getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Effect support flags and the effect values below all go through the ILayerEffects proxy. A
	 * setter can be called whether or not the matching isSupports flag is true, since nothing
	 * checks it here.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerEffects().isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerEffects().isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerEffects().isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other isSupports members, this flag also has a setter; both forward the boolean
	 * unchanged.
	 */
	public void setSupportsInteractive(boolean pbSupportsInteractive) throws java.io.IOException, AutomationException {
		try {
			getAsILayerEffects().setSupportsInteractive(pbSupportsInteractive);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerEffects().isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency, contrast and brightness are shorts passed both ways with no range check, so
	 * any short value reaches the proxy.
	 */
	public short getTransparency() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerEffects().getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(short psTransparency) throws java.io.IOException, AutomationException {
		try {
			getAsILayerEffects().setTransparency(psTransparency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerEffects().getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short psContrast) throws java.io.IOException, AutomationException {
		try {
			getAsILayerEffects().setContrast(psContrast);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerEffects().getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short psBrightness) throws java.io.IOException, AutomationException {
		try {
			getAsILayerEffects().setBrightness(psBrightness);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The weight is a double read and written through the ILayerPosition proxy with no bounds
	 * here.
	 */
	public double getLayerWeight() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerPosition().getLayerWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerWeight(double weight) throws java.io.IOException, AutomationException {
		try {
			getAsILayerPosition().setLayerWeight(weight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extensions are addressed by index through the ILayerExtensions proxy. The count can be read
	 * first, but getExtension and removeExtension do not compare the index with it.
	 */
	public int getExtensionCount() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerExtensions().getExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension as a plain Object, so callers cast it to whatever interface they
	 * expect.
	 */
	public Object getExtension(int index) throws java.io.IOException, AutomationException {
		try {
			return getAsILayerExtensions().getExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds the caller's object as given, with no type check here.
	 */
	public void addExtension(Object newExtension) throws java.io.IOException, AutomationException {
		try {
			getAsILayerExtensions().addExtension(newExtension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeExtension(int index) throws java.io.IOException, AutomationException {
		try {
			getAsILayerExtensions().removeExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Publishing members from here through prepareForPublishing use the IPublishLayer proxy.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException, AutomationException {
		try {
			return getAsIPublishLayer().isSupportsPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPublishingDescription() throws java.io.IOException, AutomationException {
		try {
			return getAsIPublishLayer().getPublishingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataValid() throws java.io.IOException, AutomationException {
		try {
			return getAsIPublishLayer().isDataValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The language string is forwarded unchanged, and the proxy's text is returned as is.
	 */
	public String getDataDetails(String Language) throws java.io.IOException, AutomationException {
		try {
			return getAsIPublishLayer().getDataDetails(Language);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void prepareForPublishing() throws java.io.IOException, AutomationException {
		try {
			getAsIPublishLayer().prepareForPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both last-scale readers go through the ILayerGeneralProperties proxy and have no setters
	 * here.
	 */
	public double getLastMinimumScale() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerGeneralProperties().getLastMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerGeneralProperties().getLastMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface name is part of this method's name, and it goes through the same
	 * ILayerGeneralProperties proxy as setLayerDescription below.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, AutomationException {
		try {
			return getAsILayerGeneralProperties().ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The description text is forwarded unchanged; nothing here checks it for null or length.
	 */
	public void setLayerDescription(String ppLayer) throws java.io.IOException, AutomationException {
		try {
			getAsILayerGeneralProperties().setLayerDescription(ppLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
