/*
 * Wraps a terrain-layer object reached through proxies and exposes thirteen interfaces on one Java
 * class. Each public method gets one proxy through a getAs* getter, forwards its arguments
 * unchanged, and rethrows any AutomationException after refreshing its stack trace; IOException
 * passes through untouched. Proxies are cached in fields. The Object constructor fills every field
 * at once from the given object. The no-argument constructor builds only the geo-dataset proxy,
 * from the class identifier, host "localhost" and no AuthInfo, and the getters build the rest from
 * that proxy on first use. The geo-dataset proxy also serves as the dispatch behind equals and
 * hashCode, and release hands every cached field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;

/**
 * Holds no terrain data of its own. Its only state is the class identifier and the thirteen proxy
 * fields, and every interface method below forwards to one of those proxies.
 */
public class TerrainLayer implements com.esri.arcgis.interop.RemoteObjRef, IGeoDataset, ITerrainLayer, ILayer, ILayerInfo, IIdentify, ILayerExtensions, ILayerPosition, IDisplayFilterManager, ILayerEffects, IDataLayer, IDataLayer2, IPersistStream, ILayerGeneralProperties {

	/**
	 * Identifier given without braces to the proxy in the private constructor; getClsid returns
	 * the same identifier wrapped in braces.
	 */
	private static final String clsid = "5c7c19dd-d2f0-4a31-9c70-f87e3a203c28";

	/**
	 * Cache for the geo-dataset proxy. Both public constructors either set it or throw, so it is
	 * non-null on any constructed object. The other lazy getters build their proxies from it, and
	 * getJintegraDispatch returns it.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * The remaining fields cache one proxy per interface. Under the no-argument constructor they
	 * start null and are filled on first use by the matching getAs* getter; the Object constructor
	 * fills them all up front.
	 */
	private ITerrainLayerProxy terrainLayerProxy = null;
	private ILayerProxy layerProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;

	/**
	 * Static and tied to no instance, so the identifier can be read without building any proxy.
	 */
	public static String getClsid() {
		return "{5c7c19dd-d2f0-4a31-9c70-f87e3a203c28}";
	}

	/**
	 * Because every constructor sets this field, the early return is taken on any constructed
	 * object. The creation branch builds from the field itself rather than from another proxy. On
	 * failure it prints the trace and returns whatever the field holds.
	 */
	public IGeoDataset getAsIGeoDataset() {
		if (geoDatasetProxy != null)
			return geoDatasetProxy;

		try {
			geoDatasetProxy = new IGeoDatasetProxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return geoDatasetProxy;
	}

	/**
	 * Lazy getter: the first call wraps geoDatasetProxy in a terrain-layer proxy and caches it,
	 * and later calls return the cache. If the proxy constructor throws, the trace is printed,
	 * null is returned and the field stays null, so the next call tries again. A forwarding method
	 * that receives that null then throws NullPointerException, which its AutomationException
	 * handler does not catch.
	 */
	public ITerrainLayer getAsITerrainLayer() {
		if (terrainLayerProxy != null)
			return terrainLayerProxy;

		try {
			terrainLayerProxy = new ITerrainLayerProxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return terrainLayerProxy;
	}

	/**
	 * Same lazy pattern, building an ILayerProxy from geoDatasetProxy. The ILayer-style members of
	 * this class route through the terrain-layer proxy instead, so this field is filled only by a
	 * direct call to this getter or by the Object constructor.
	 */
	public ILayer getAsILayer() {
		if (layerProxy != null)
			return layerProxy;

		try {
			layerProxy = new ILayerProxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerProxy;
	}

	/**
	 * Same lazy pattern. Backs the four image getters further down.
	 */
	public ILayerInfo getAsILayerInfo() {
		if (layerInfoProxy != null)
			return layerInfoProxy;

		try {
			layerInfoProxy = new ILayerInfoProxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerInfoProxy;
	}

	/**
	 * Same lazy pattern. Backs identify.
	 */
	public IIdentify getAsIIdentify() {
		if (identifyProxy != null)
			return identifyProxy;

		try {
			identifyProxy = new IIdentifyProxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return identifyProxy;
	}

	/**
	 * Same lazy pattern. Backs the extension count, lookup, add and remove methods.
	 */
	public ILayerExtensions getAsILayerExtensions() {
		if (layerExtensionsProxy != null)
			return layerExtensionsProxy;

		try {
			layerExtensionsProxy = new ILayerExtensionsProxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerExtensionsProxy;
	}

	/**
	 * Same lazy pattern. Backs getLayerWeight and setLayerWeight.
	 */
	public ILayerPosition getAsILayerPosition() {
		if (layerPositionProxy != null)
			return layerPositionProxy;

		try {
			layerPositionProxy = new ILayerPositionProxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerPositionProxy;
	}

	/**
	 * Same lazy pattern. Backs the display-filter getter, setter and isUsesFilter.
	 */
	public IDisplayFilterManager getAsIDisplayFilterManager() {
		if (displayFilterManagerProxy != null)
			return displayFilterManagerProxy;

		try {
			displayFilterManagerProxy = new IDisplayFilterManagerProxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return displayFilterManagerProxy;
	}

	/**
	 * Same lazy pattern. Backs the Supports* queries and the transparency, contrast and brightness
	 * accessors.
	 */
	public ILayerEffects getAsILayerEffects() {
		if (layerEffectsProxy != null)
			return layerEffectsProxy;

		try {
			layerEffectsProxy = new ILayerEffectsProxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerEffectsProxy;
	}

	/**
	 * Same lazy pattern. Backs the data-source name, support check, connect and relative-base
	 * methods.
	 */
	public IDataLayer getAsIDataLayer() {
		if (dataLayerProxy != null)
			return dataLayerProxy;

		try {
			dataLayerProxy = new IDataLayerProxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataLayerProxy;
	}

	/**
	 * Same lazy pattern, with a proxy separate from the IDataLayer one. Backs disconnect and
	 * inWorkspace.
	 */
	public IDataLayer2 getAsIDataLayer2() {
		if (dataLayer2Proxy != null)
			return dataLayer2Proxy;

		try {
			dataLayer2Proxy = new IDataLayer2Proxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataLayer2Proxy;
	}

	/**
	 * Same lazy pattern. Backs isDirty, load, save, getSizeMax and getClassID.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Same lazy pattern. Backs the last-scale getters and the layer-description accessors.
	 */
	public ILayerGeneralProperties getAsILayerGeneralProperties() {
		if (layerGeneralPropertiesProxy != null)
			return layerGeneralPropertiesProxy;

		try {
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(geoDatasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerGeneralPropertiesProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
	 * identity and consults no proxy. Otherwise a missing dispatch makes the result false, and a
	 * present one decides by its own equals applied to o exactly as passed.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same dispatch object as equals. It yields 0 when there is none and otherwise the
	 * proxy's own hashCode, so outside design time both methods go through the proxy rather than
	 * this wrapper's identity.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The geo-dataset proxy doubles as this wrapper's dispatch, so equals, hashCode and any reader
	 * of the dispatch all see that one proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return geoDatasetProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and a null AuthInfo. Only the
	 * geo-dataset proxy is created here; the others follow lazily.
	 */
	public TerrainLayer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the geo-dataset proxy from clsid, host and ai. An IOException or UnknownHostException
	 * from that proxy propagates out of the constructor, so no instance is returned.
	 */
	private TerrainLayer(String host, AuthInfo ai) throws java.io.IOException,
			java.net.UnknownHostException {
		geoDatasetProxy = new IGeoDatasetProxy(clsid, host, ai);
	}

	/**
	 * Wraps an existing object. All thirteen proxies are built from obj up front, so no lazy
	 * getter reaches its creation branch on this instance. If any proxy constructor throws
	 * IOException, construction stops at that point and the exception propagates.
	 */
	public TerrainLayer(Object obj) throws java.io.IOException {
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		terrainLayerProxy = new ITerrainLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		dataLayer2Proxy = new IDataLayer2Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
	}

	/**
	 * Passes each of the thirteen fields to Cleaner.release, including any that are still null
	 * under lazy creation. The fields are not cleared afterwards, so later getAs* calls return
	 * these same proxies rather than building new ones.
	 */
	public void release() {
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(terrainLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(displayFilterManagerProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
	}

	/**
	 * Forwarding shape shared by every method below. The method gets a proxy and calls the
	 * same-named method with the arguments unchanged. On AutomationException it calls
	 * fillInStackTrace, which replaces the exception's recorded trace with the current thread's
	 * stack at this point, then rethrows the same object. IOException is not caught and passes
	 * straight through.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGeoDataset().getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Extent, like the spatial reference above, is read from the geo-dataset proxy rather than the
	 * terrain-layer proxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGeoDataset().getExtent();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Terrain-specific accessors from here through setAnalysisToolsResolution all use the
	 * terrain-layer proxy.
	 */
	public com.esri.arcgis.geodatabaseextensions.ITerrain getTerrain() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getTerrain();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The terrain reference is handed to the proxy as given, and this wrapper keeps no field for
	 * it.
	 */
	public void setTerrainByRef(com.esri.arcgis.geodatabaseextensions.ITerrain terrain)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setTerrainByRef(terrain);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public com.esri.arcgis.geodatabase.ISurface getCurrentSurface() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getCurrentSurface();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The count comes straight from the proxy. No renderer list is kept on this side, so any index
	 * used with getRenderer or insertRenderer is judged against the proxy's state, not a local
	 * copy.
	 */
	public int getRendererCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getRendererCount();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Index i goes to the proxy without any range check in this wrapper.
	 */
	public ITinRenderer getRenderer(int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getRenderer(i);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void addRenderer(ITinRenderer tinRenderer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().addRenderer(tinRenderer);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Arguments keep their order, renderer first and then index i, with no validation here.
	 */
	public void insertRenderer(ITinRenderer tinRenderer, int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().insertRenderer(tinRenderer, i);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Takes the renderer object itself rather than an index, unlike getRenderer and
	 * insertRenderer.
	 */
	public void deleteRenderer(ITinRenderer tinRenderer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().deleteRenderer(tinRenderer);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * A single forwarded call. Nothing is cleared locally because no renderers are cached here.
	 */
	public void clearRenderers() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().clearRenderers();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getDisplayField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getDisplayField();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The string is forwarded unchanged, null included, since this wrapper checks nothing.
	 */
	public void setDisplayField(String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setDisplayField(s);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Each boolean flag in this group has an is-getter and a matching setter that forward the
	 * value unchanged.
	 */
	public boolean isScaleSymbols() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().isScaleSymbols();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setScaleSymbols(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setScaleSymbols(b);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isUseOverviewTerrain() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().isUseOverviewTerrain();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setUseOverviewTerrain(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setUseOverviewTerrain(b);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isAutoLOR() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().isAutoLOR();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setAutoLOR(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setAutoLOR(b);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Read-only here: no setter for this flag appears in the class.
	 */
	public boolean isPyramidHonored() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().isPyramidHonored();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The target resolution is a caller-set double. getCurrentResolution below has no setter and
	 * is read from the proxy.
	 */
	public double getTargetResolution() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getTargetResolution();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setTargetResolution(double v) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setTargetResolution(v);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getCurrentResolution() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getCurrentResolution();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowResolution() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().isShowResolution();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowResolution(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setShowResolution(b);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isLockCurrentSurface() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().isLockCurrentSurface();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLockCurrentSurface(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setLockCurrentSurface(b);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isUsePointBudget() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().isUsePointBudget();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setUsePointBudget(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setUsePointBudget(b);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The point budget is an int forwarded unchanged. This wrapper does not link it to the
	 * isUsePointBudget flag; each is its own proxy call.
	 */
	public int getPointBudget() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getPointBudget();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setPointBudget(int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setPointBudget(i);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Kept apart from the target and current resolutions above; each of the three has its own
	 * proxy call.
	 */
	public double getAnalysisToolsResolution() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getAnalysisToolsResolution();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setAnalysisToolsResolution(double v) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setAnalysisToolsResolution(v);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Layer-level members from here through draw also use the terrain-layer proxy, not
	 * getAsILayer.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getName();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setName(name);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Read-only: the class has no setter for validity.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().isValid();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Minimum and maximum scale are separate calls, and this wrapper does not check that one lies
	 * below the other.
	 */
	public double getMinimumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMinimumScale(double scale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setMinimumScale(scale);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getMaximumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMaximumScale(double scale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setMaximumScale(scale);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().isVisible();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setVisible(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setVisible(b);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowTips() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().isShowTips();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShowTips(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setShowTips(b);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The three doubles are forwarded unchanged. The returned String is whatever the proxy gives,
	 * with no default applied here.
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getTipText(x, y, tolerance);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isCached() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().isCached();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setCached(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setCached(b);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the proxy's int as is, with no interpretation here. draw below likewise takes its
	 * phase as a plain int.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITerrainLayer().getSupportedDrawPhases();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Setting the spatial reference uses the terrain-layer proxy, while reading it through
	 * getSpatialReference uses the geo-dataset proxy, so the read and the write go through
	 * different proxies.
	 */
	public void setSpatialReferenceByRef(
			com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().setSpatialReferenceByRef(spatialReference);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Phase, display and the cancel tracker go to the proxy unchanged and in that order.
	 */
	public void draw(int phase, com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITerrainLayer().draw(phase, display, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The four image getters use the layer-info proxy and return plain ints exactly as the proxy
	 * reports them.
	 */
	public int getSmallImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerInfo().getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerInfo().getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getLargeImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerInfo().getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerInfo().getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The geometry is forwarded as given, and the returned IArray comes back from the identify
	 * proxy without wrapping.
	 */
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIIdentify().identify(geometry);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Extensions are addressed by int index for get and remove, but add takes the extension object
	 * itself.
	 */
	public int getExtensionCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerExtensions().getExtensionCount();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object getExtension(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerExtensions().getExtension(index);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void addExtension(Object extension) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILayerExtensions().addExtension(extension);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void removeExtension(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILayerExtensions().removeExtension(index);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The layer weight is a double passed unchanged in both directions through the layer-position
	 * proxy.
	 */
	public double getLayerWeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerPosition().getLayerWeight();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLayerWeight(double weight) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILayerPosition().setLayerWeight(weight);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The display-filter setter, getter and isUsesFilter all share the display-filter-manager
	 * proxy.
	 */
	public void setDisplayFilter(com.esri.arcgis.display.IDisplayFilter displayFilter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDisplayFilterManager().setDisplayFilter(displayFilter);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public com.esri.arcgis.display.IDisplayFilter getDisplayFilter() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDisplayFilterManager().getDisplayFilter();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isUsesFilter() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDisplayFilterManager().isUsesFilter();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Among the Supports* properties, only the interactive one has a setter here; transparency,
	 * contrast and brightness support are read-only.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerEffects().isSupportsTransparency();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isSupportsContrastChange() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerEffects().isSupportsContrastChange();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerEffects().isSupportsBrightnessChange();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILayerEffects().setSupportsInteractive(supportsInteractive);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isSupportsInteractive() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerEffects().isSupportsInteractive();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Transparency, contrast and brightness are shorts forwarded without any range check in this
	 * wrapper.
	 */
	public short getTransparency() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerEffects().getTransparency();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setTransparency(short transparency) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILayerEffects().setTransparency(transparency);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public short getContrast() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerEffects().getContrast();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setContrast(short contrast) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILayerEffects().setContrast(contrast);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public short getBrightness() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerEffects().getBrightness();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setBrightness(short brightness) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILayerEffects().setBrightness(brightness);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The data-source methods through setRelativeBase use the IDataLayer proxy. disconnect and
	 * inWorkspace below use the separate IDataLayer2 proxy.
	 */
	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataLayer().getDataSourceName();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDataSourceName(com.esri.arcgis.system.IName dataSourceName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDataLayer().setDataSourceName(dataSourceName);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isDataSourceSupported(com.esri.arcgis.system.IName name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataLayer().isDataSourceSupported(name);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the proxy's boolean as is. No field of this wrapper changes on connect.
	 */
	public boolean connect(com.esri.arcgis.system.IName name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataLayer().connect(name);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getRelativeBase() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataLayer().getRelativeBase();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setRelativeBase(String relativeBase) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDataLayer().setRelativeBase(relativeBase);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void disconnect() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDataLayer2().disconnect();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace workspace)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataLayer2().inWorkspace(workspace);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns nothing, so the caller learns only whether the call completed or threw.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The stream is passed through; the persist-stream proxy does the reading.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged alongside the stream.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(stream, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns nothing, so any size result can reach the caller only through the supplied array,
	 * which goes to the proxy as given.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppCbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(ppCbSize);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Same out-array shape as getSizeMax: the caller supplies the GUID array, and this method
	 * returns nothing.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ppClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getClassID(ppClassID);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The last-scale getters read through the general-properties proxy. They are separate from
	 * getMinimumScale and getMaximumScale, which use the terrain-layer proxy.
	 */
	public double getLastMinimumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerGeneralProperties().getLastMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getLastMaximumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerGeneralProperties().getLastMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The getter keeps its interface-prefixed name, while its setter below is plain
	 * setLayerDescription; both use the general-properties proxy.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerGeneralProperties().ILayerGeneralProperties_getLayerDescription();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLayerDescription(String description) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILayerGeneralProperties().setLayerDescription(description);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
