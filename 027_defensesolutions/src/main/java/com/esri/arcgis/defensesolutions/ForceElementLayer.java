/*
 * Java-side wrapper for one COM layer object named by CLSID: it keeps one proxy per COM interface
 * it implements and forwards each interface method to the matching proxy, adding no logic of its
 * own. The host constructor creates only the primary proxy. Each other proxy is then built from
 * that primary proxy the first time a method of its interface runs. The Object constructor instead
 * builds all of them at once from a single handle. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace; equals and hashCode go through the primary
 * proxy, and release frees all proxies.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements 23 COM interfaces plus RemoteObjRef so one Java object can stand wherever any of
 * those interface types is expected; because several interfaces share member names, some members
 * are renamed or overloaded, such as ICachedGraphicFeatureLayer_getDisplayList beside
 * getDisplayList and the IStream and IVariantStream forms of load and save.
 */
public class ForceElementLayer implements RemoteObjRef, IForceElementLayer,
		ICachedGraphicFeatureLayer, ICachedGraphicLayer,
		ICachedGraphicLayer2, ICachedGraphicSelection, IDeclutter,
		IFEGraphicStyleCollection, IScaleFilterManager, ICacheRendererCollection,
		IFeatureLayerSelectionEvents, IObjectClassEvents, ILayer, ILayerEffects,
		ILayerExtensions, IPersistStream, IPersistVariant, IExportGraphic,
		I3DSettings, IGeoDataset, IClassID, IDefinitionExpressionEvents,
		ILabellingProperties, IEnumAttributeLabel {

	/*
	 * This is the class id of the ForceElementLayer class
	 */
	private static final String CLSID = "5ec4067f-9d88-4139-a822-de1c16bfd8e3";

	/**
	 * This method returns the class id of the ForceElementLayer
	 * @return java.lang.String class id of the ForceElementLayer
	 */
	public static String getClsid() {
		// Wraps the bare id in braces, so the result is two characters longer than CLSID; the host
		// constructor passes CLSID itself, without braces, and no COM call is made here.
		return "{" + CLSID + "}";
	}

	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, it drives equals and
	 * hashCode, and every other proxy is built from it when created lazily. It is the only proxy
	 * the host constructor sets.
	 */
	private IForceElementLayerProxy forceElementLayerProxy = null;
	/**
	 * Each remaining proxy views the same COM object through one interface; after the host
	 * constructor they stay null until the first call of a method of their interface, while the
	 * Object constructor fills them all at once.
	 */
	private ICachedGraphicFeatureLayerProxy cachedGraphicFeatureLayerProxy = null;
	private ICachedGraphicLayerProxy cachedGraphicLayerProxy = null;
	private ICachedGraphicLayer2Proxy cachedGraphicLayer2Proxy = null;
	private ICachedGraphicSelectionProxy cachedGraphicSelectionProxy = null;
	private IDeclutterProxy declutterProxy = null;
	private IFEGraphicStyleCollectionProxy feGraphicStyleCollectionProxy = null;
	private IScaleFilterManagerProxy scaleFilterManagerProxy = null;
	private ICacheRendererCollectionProxy cacheRendererCollectionProxy = null;
	private IFeatureLayerSelectionEventsProxy featureLayerSelectionEventsProxy = null;
	private IObjectClassEventsProxy objectClassEventsProxy = null;
	/**
	 * Serves every ILayer member, including the no-argument isVisible, while the three-argument
	 * isVisible goes through scaleFilterManagerProxy instead.
	 */
	private ILayerProxy layerProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	/**
	 * Stream persistence and variant persistence use separate proxies, so the parameter type given
	 * to load or save decides which of the two is used.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistVariantProxy persistVariantProxy = null;
	private IExportGraphicProxy exportGraphicProxy = null;
	private I3DSettingsProxy threeDSettingsProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IClassIDProxy classIDProxy = null;
	private IDefinitionExpressionEventsProxy definitionExpressionEventsProxy = null;
	private ILabellingPropertiesProxy labellingPropertiesProxy = null;
	private IEnumAttributeLabelProxy enumAttributeLabelProxy = null;

	/**
	 * The equals method will test whether two objects are the same.
	 * 
	 * @param o
	 *            the reference object with which to compare.
	 * 
	 * @return boolean
	 */
	public boolean equals(Object o) {
		// At design time, when Beans.isDesignTime is true, plain identity comparison is used and
		// no proxy is touched; otherwise the result is the primary proxy's equals applied to o
		// exactly as passed, and false when that proxy is null.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * The hashCode method overrides the default Object class implementation.
	 * i.e. If equals methods returns true for any two objects, then the
	 * hashCode method will produce the same integer result for these two
	 * objects, otherwise, the values will be different.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Returns 0 when there is no primary proxy, the same case in which equals gives false;
		// otherwise the primary proxy's own hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * This method returns the dispatch.
	 * 
	 * @return com.esri.arcgis.interop.Dispatch the dispatch object of the realized
	 *         object.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed here, even though the Object constructor also builds
		// 22 others from the same handle.
		return forceElementLayerProxy;
	}

	/**
	 * The default constructor.
	 * 
	 */
	public ForceElementLayer() throws IOException, UnknownHostException {
		// Delegates to the private host constructor with the local host and no authentication
		// info, so the object is obtained by class id rather than by wrapping an existing handle.
		this("localhost", null);
	}

	/**
	 * Creates the object on the given host.
	 * 
	 * @param host
	 *            the host name
	 * @param authInfo
	 *            authentication information of the new object
	 * 
	 */
	private ForceElementLayer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Sets only the primary proxy; the other 22 fields stay null until a method of their
		// interface runs and builds its proxy from this one.
		forceElementLayerProxy = new IForceElementLayerProxy(CLSID, host,
				authInfo);
	}

	/**
	 * Wraps an existing object.
	 * 
	 * @param proxy
	 *            an object returned by JIntegra
	 */
	public ForceElementLayer(Object proxy) throws IOException {
		// Every proxy is built here from the same handle, so the lazy null checks in the
		// forwarding methods find them already set; an IOException from any proxy constructor
		// propagates and no instance is returned.
		forceElementLayerProxy = new IForceElementLayerProxy(proxy);
		cachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(
				proxy);
		cachedGraphicLayerProxy = new ICachedGraphicLayerProxy(proxy);
		cachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(proxy);
		cachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(proxy);
		declutterProxy = new IDeclutterProxy(proxy);
		feGraphicStyleCollectionProxy = new IFEGraphicStyleCollectionProxy(
				proxy);
		scaleFilterManagerProxy = new IScaleFilterManagerProxy(proxy);
		cacheRendererCollectionProxy = new ICacheRendererCollectionProxy(proxy);
		featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(
				proxy);
		objectClassEventsProxy = new IObjectClassEventsProxy(proxy);
		layerProxy = new ILayerProxy(proxy);
		layerEffectsProxy = new ILayerEffectsProxy(proxy);
		layerExtensionsProxy = new ILayerExtensionsProxy(proxy);
		persistStreamProxy = new IPersistStreamProxy(proxy);
		persistVariantProxy = new IPersistVariantProxy(proxy);
		exportGraphicProxy = new IExportGraphicProxy(proxy);
		threeDSettingsProxy = new I3DSettingsProxy(proxy);
		geoDatasetProxy = new IGeoDatasetProxy(proxy);
		classIDProxy = new IClassIDProxy(proxy);
		definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(
				proxy);
		labellingPropertiesProxy = new ILabellingPropertiesProxy(proxy);
		enumAttributeLabelProxy = new IEnumAttributeLabelProxy(proxy);
	}

	/**
	 * Frees system resources associated with this object. 
	 * Once called, this object should be discarded. 
	 */
	public void release() {
		// Frees all 23 proxies in field order; the fields are not set back to null, so a later
		// call would find a non-null, released proxy and would not rebuild it.
		Cleaner.release(forceElementLayerProxy);
		Cleaner.release(cachedGraphicFeatureLayerProxy);
		Cleaner.release(cachedGraphicLayerProxy);
		Cleaner.release(cachedGraphicLayer2Proxy);
		Cleaner.release(cachedGraphicSelectionProxy);
		Cleaner.release(declutterProxy);
		Cleaner.release(feGraphicStyleCollectionProxy);
		Cleaner.release(scaleFilterManagerProxy);
		Cleaner.release(cacheRendererCollectionProxy);
		Cleaner.release(featureLayerSelectionEventsProxy);
		Cleaner.release(objectClassEventsProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistVariantProxy);
		Cleaner.release(exportGraphicProxy);
		Cleaner.release(threeDSettingsProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(classIDProxy);
		Cleaner.release(definitionExpressionEventsProxy);
		Cleaner.release(labellingPropertiesProxy);
		Cleaner.release(enumAttributeLabelProxy);
	}

	/**
	 * Properties	IForceElementLayer	get_Size([out])
	 * @return double
	 */
	public double getSize() throws IOException, AutomationException {
		// Every forwarding method uses this same shape: make sure the interface proxy exists, make
		// one delegated call, and rethrow AutomationException.
		try {
			if (forceElementLayerProxy == null)
				forceElementLayerProxy = new IForceElementLayerProxy(
						forceElementLayerProxy);
			// The size is read from the wrapped object on every call; this class keeps no copy, so
			// two reads can differ if the COM side changes in between.
			return forceElementLayerProxy.getSize();
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the exception's recorded stack with the current thread's
			// stack, so the rethrown AutomationException points at this wrapper method;
			// IOException and unchecked exceptions are not caught and keep their original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IForceElementLayer	put_Size([in])
	 * @param size double
	 */
	public void setSize(double size) throws IOException, AutomationException {
		try {
			if (forceElementLayerProxy == null)
				forceElementLayerProxy = new IForceElementLayerProxy(
						forceElementLayerProxy);
			// No range check happens here; whatever double is given, whether zero, negative or
			// NaN, goes to the COM object as is.
			forceElementLayerProxy.setSize(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IForceElementLayer	get_DisplayList([out])
	 * @return com.esri.arcgis.defensesolutions.IForceElementDisplayList
	 */
	public IForceElementDisplayList getDisplayList() throws IOException,
			AutomationException {
		try {
			if (forceElementLayerProxy == null)
				forceElementLayerProxy = new IForceElementLayerProxy(
						forceElementLayerProxy);
			// Returns the IForceElementLayer view of the display list; the
			// ICachedGraphicFeatureLayer display list is reached through
			// ICachedGraphicFeatureLayer_getDisplayList, which has a different return type and
			// uses a different proxy.
			return forceElementLayerProxy.getDisplayList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IForceElementLayer	get_SizeIsRatio([out])
	 * @return boolean
	 */
	public boolean isSizeIsRatio() throws IOException, AutomationException {
		try {
			if (forceElementLayerProxy == null)
				forceElementLayerProxy = new IForceElementLayerProxy(
						forceElementLayerProxy);
			// Read through the primary proxy like getSize; this wrapper never combines the flag
			// with the size value.
			return forceElementLayerProxy.isSizeIsRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IForceElementLayer	put_SizeIsRatio([in])
	 * @param sizeIsRatio boolean
	 */
	public void setSizeIsRatio(boolean sizeIsRatio) throws IOException,
			AutomationException {
		try {
			if (forceElementLayerProxy == null)
				forceElementLayerProxy = new IForceElementLayerProxy(
						forceElementLayerProxy);
			// Setting the flag does not touch the size value in this class, and any rescaling is
			// left to the wrapped object.
			forceElementLayerProxy.setSizeIsRatio(sizeIsRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicFeatureLayer	get_FeatureLayer([out])
	 * @return com.esri.arcgis.carto.IGeoFeatureLayer
	 */
	public IGeoFeatureLayer getFeatureLayer() throws IOException,
			AutomationException {
		try {
			// When the host constructor was used, this proxy is created from the primary proxy on
			// first use. Once set, the field is reused by every later ICachedGraphicFeatureLayer
			// call.
			if (cachedGraphicFeatureLayerProxy == null)
				cachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(
						forceElementLayerProxy);
			// Nothing is cached here, so the result is whatever the wrapped object holds at call
			// time, including changes made through other references to it.
			return cachedGraphicFeatureLayerProxy.getFeatureLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicFeatureLayer	putref_FeatureLayer([in])
	 * @param featureLayer com.esri.arcgis.carto.IGeoFeatureLayer
	 */
	public void setFeatureLayerByRef(IGeoFeatureLayer featureLayer)
			throws IOException, AutomationException {
		try {
			if (cachedGraphicFeatureLayerProxy == null)
				cachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(
						forceElementLayerProxy);
			// The ByRef suffix maps the COM putref form of the property; the argument object
			// itself is handed to the proxy, with no Java-side copy.
			cachedGraphicFeatureLayerProxy.setFeatureLayerByRef(featureLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicFeatureLayer	get_DisplayList([out])
	 * @return com.esri.arcgis.defensesolutions.IDisplayList
	 */
	public IDisplayList ICachedGraphicFeatureLayer_getDisplayList()
			throws IOException, AutomationException {
		try {
			if (cachedGraphicFeatureLayerProxy == null)
				cachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(
						forceElementLayerProxy);
			// The name carries the interface prefix because getDisplayList is already taken by
			// IForceElementLayer with a different return type, and Java cannot overload on return
			// type alone.
			return cachedGraphicFeatureLayerProxy
					.ICachedGraphicFeatureLayer_getDisplayList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicFeatureLayer	get_IsLiveUpdateEnabled([out])
	 * @return boolean
	 */
	public boolean isLiveUpdateEnabled() throws IOException, AutomationException {
		try {
			if (cachedGraphicFeatureLayerProxy == null)
				cachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(
						forceElementLayerProxy);
			// Reads the flag on each call; the interval from getLiveUpdateInterval is a separate
			// property, and neither value is kept in this class.
			return cachedGraphicFeatureLayerProxy.isLiveUpdateEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicFeatureLayer	put_IsLiveUpdateEnabled([in])
	 * @param isLiveUpdateEnabled boolean
	 */
	public void setIsLiveUpdateEnabled(boolean isLiveUpdateEnabled)
			throws IOException, AutomationException {
		try {
			if (cachedGraphicFeatureLayerProxy == null)
				cachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(
						forceElementLayerProxy);
			// Only the flag is forwarded; the interval is not touched by this call.
			cachedGraphicFeatureLayerProxy
					.setIsLiveUpdateEnabled(isLiveUpdateEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicFeatureLayer	get_LiveUpdateInterval([out])
	 * @return int
	 */
	public int getLiveUpdateInterval() throws IOException, AutomationException {
		try {
			if (cachedGraphicFeatureLayerProxy == null)
				cachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(
						forceElementLayerProxy);
			// The int is returned unchanged; this wrapper applies no unit or scaling to it.
			return cachedGraphicFeatureLayerProxy.getLiveUpdateInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicFeatureLayer	put_LiveUpdateInterval([in])
	 * @param interval int
	 */
	public void setLiveUpdateInterval(int interval) throws IOException,
			AutomationException {
		try {
			if (cachedGraphicFeatureLayerProxy == null)
				cachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(
						forceElementLayerProxy);
			// No check for zero or negative values is made here; the int goes to the COM object as
			// given.
			cachedGraphicFeatureLayerProxy.setLiveUpdateInterval(interval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicFeatureLayer	get_FieldNameSet([out])
	 * @return com.esri.arcgis.system.IPropertySet
	 */
	public IPropertySet getFieldNameSet() throws IOException,
			AutomationException {
		try {
			if (cachedGraphicFeatureLayerProxy == null)
				cachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(
						forceElementLayerProxy);
			// Returns the property set object handed back by the proxy; this class makes no copy
			// of it.
			return cachedGraphicFeatureLayerProxy.getFieldNameSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicFeatureLayer	putref_FieldNameSet([in])
	 * @param  fieldNameSet com.esri.arcgis.system.IPropertySet
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet)
			throws IOException, AutomationException {
		try {
			if (cachedGraphicFeatureLayerProxy == null)
				cachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(
						forceElementLayerProxy);
			// setFilterManagerFieldNameSetByRef takes the same IPropertySet type for the
			// scale-filter interface; the two setters go through different proxies and are
			// independent here.
			cachedGraphicFeatureLayerProxy.setFieldNameSetByRef(fieldNameSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicFeatureLayer	putref_VisibleExtent([in])
	 * @param  visibleExtent com.esri.arcgis.geometry.IEnvelope
	 */
	public void setVisibleExtentByRef(IEnvelope visibleExtent)
			throws IOException, AutomationException {
		try {
			if (cachedGraphicFeatureLayerProxy == null)
				cachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(
						forceElementLayerProxy);
			// Write-only in this class: no matching getter exists among the forwarded
			// ICachedGraphicFeatureLayer members, so the extent cannot be read back through this
			// wrapper.
			cachedGraphicFeatureLayerProxy.setVisibleExtentByRef(visibleExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ICachedGraphicLayer	Refresh()
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			// This proxy serves only refresh and the OptimizeForSpeed pair; like the others, it is
			// built lazily from the primary proxy.
			if (cachedGraphicLayerProxy == null)
				cachedGraphicLayerProxy = new ICachedGraphicLayerProxy(
						forceElementLayerProxy);
			// Takes no arguments and returns nothing, so an exception is the only way this call
			// can report a problem.
			cachedGraphicLayerProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicLayer	get_OptimizeForSpeed([out])
	 * @return boolean
	 */
	public boolean isOptimizeForSpeed() throws IOException,
			AutomationException {
		try {
			if (cachedGraphicLayerProxy == null)
				cachedGraphicLayerProxy = new ICachedGraphicLayerProxy(
						forceElementLayerProxy);
			// Boolean read of the speed option; nothing in this class consults it before calling
			// draw or refresh.
			return cachedGraphicLayerProxy.isOptimizeForSpeed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicLayer	put_OptimizeForSpeed([in])
	 * @param isSpeedy boolean
	 */
	public void setOptimizeForSpeed(boolean isSpeedy) throws IOException,
			AutomationException {
		try {
			if (cachedGraphicLayerProxy == null)
				cachedGraphicLayerProxy = new ICachedGraphicLayerProxy(
						forceElementLayerProxy);
			// The flag is forwarded without being remembered in this class, so isOptimizeForSpeed
			// always asks the COM object again.
			cachedGraphicLayerProxy.setOptimizeForSpeed(isSpeedy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicLayer2	get_CallBack([out])
	 * @return com.esri.arcgis.defensesolutions.ICallBack
	 */
	public ICallBack getCallBack() throws IOException, AutomationException {
		try {
			if (cachedGraphicLayer2Proxy == null)
				cachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(
						forceElementLayerProxy);
			// Belongs to ICachedGraphicLayer2 and so uses its own proxy rather than
			// cachedGraphicLayerProxy, even though both wrap the same object.
			return cachedGraphicLayer2Proxy.getCallBack();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicLayer2	putref_CallBack([in])
	 * @param callBack com.esri.arcgis.defensesolutions.ICallBack
	 */
	public void setCallBackByRef(ICallBack callBack) throws IOException,
			AutomationException {
		try {
			if (cachedGraphicLayer2Proxy == null)
				cachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(
						forceElementLayerProxy);
			// The callback is handed to the COM object; this wrapper keeps no field pointing at
			// it.
			cachedGraphicLayer2Proxy.setCallBackByRef(callBack);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicLayer2	get_SymbologyStandard([out])
	 * @return int
	 */
	public int getSymbologyStandard() throws IOException, AutomationException {
		try {
			if (cachedGraphicLayer2Proxy == null)
				cachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(
						forceElementLayerProxy);
			// Read-only here: no setter for the symbology standard exists among the forwarded
			// members, and the int code is returned without mapping to any named constant.
			return cachedGraphicLayer2Proxy.getSymbologyStandard();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicSelection	get_SelectionCount([out])
	 * @return int
	 */
	public int getSelectionCount() throws IOException, AutomationException {
		try {
			if (cachedGraphicSelectionProxy == null)
				cachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(
						forceElementLayerProxy);
			// Used with selected(i) to walk the selection; this class does not check i against
			// this count, so out-of-range handling is left to the COM object.
			return cachedGraphicSelectionProxy.getSelectionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicSelection	get_SelectionColor([out])
	 * @return com.esri.arcgis.display.IColor
	 */
	public IColor getSelectionColor() throws IOException, AutomationException {
		try {
			if (cachedGraphicSelectionProxy == null)
				cachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(
						forceElementLayerProxy);
			// Returns the color object from the proxy; no default is substituted here when none
			// was set.
			return cachedGraphicSelectionProxy.getSelectionColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicSelection	putref_SelectionColor([in])
	 * @param selectionColor com.esri.arcgis.display.IColor
	 */
	public void setSelectionColorByRef(IColor selectionColor)
			throws IOException, AutomationException {
		try {
			if (cachedGraphicSelectionProxy == null)
				cachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(
						forceElementLayerProxy);
			// The IColor goes to the proxy as given; this wrapper holds no reference to it
			// afterwards.
			cachedGraphicSelectionProxy.setSelectionColorByRef(selectionColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicSelection	get_SelectionSymbol([out])
	 * @return com.esri.arcgis.display.ISymbol
	 */
	public ISymbol getSelectionSymbol() throws IOException, AutomationException {
		try {
			if (cachedGraphicSelectionProxy == null)
				cachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(
						forceElementLayerProxy);
			// Forwarded through the same proxy that holds the selection list, so symbol, color and
			// selection contents all come from one view of the object.
			return cachedGraphicSelectionProxy.getSelectionSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicSelection	putref_SelectionSymbol([in])
	 * @param selectionSymbol com.esri.arcgis.display.ISymbol
	 */
	public void setSelectionSymbolByRef(ISymbol selectionSymbol)
			throws IOException, AutomationException {
		try {
			if (cachedGraphicSelectionProxy == null)
				cachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(
						forceElementLayerProxy);
			// Setting a symbol does not switch UseSelectionSymbol in this class; that flag has its
			// own setter.
			cachedGraphicSelectionProxy.setSelectionSymbolByRef(selectionSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicSelection	get_UseSelectionSymbol([out])
	 * @return boolean
	 */
	public boolean isUseSelectionSymbol() throws IOException,
			AutomationException {
		try {
			if (cachedGraphicSelectionProxy == null)
				cachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(
						forceElementLayerProxy);
			// Reads the flag only; no symbol or color is fetched as a side effect.
			return cachedGraphicSelectionProxy.isUseSelectionSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICachedGraphicSelection	put_UseSelectionSymbol([in])
	 * @param useSelectionSymbol boolean
	 */
	public void setUseSelectionSymbol(boolean useSelectionSymbol)
			throws IOException, AutomationException {
		try {
			if (cachedGraphicSelectionProxy == null)
				cachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(
						forceElementLayerProxy);
			// Changes only the flag and does not call setSelectionSymbolByRef.
			cachedGraphicSelectionProxy.setUseSelectionSymbol(useSelectionSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ICachedGraphicSelection	Add([in] com.esri.arcgis.defensesolutions.ICachedGraphic	Graphic)
	 * @param graphic com.esri.arcgis.defensesolutions.ICachedGraphic
	 */
	public void add(ICachedGraphic graphic) throws IOException,
			AutomationException {
		try {
			if (cachedGraphicSelectionProxy == null)
				cachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(
						forceElementLayerProxy);
			// Adds one graphic to the selection; this class does no duplicate check, so adding the
			// same graphic twice is handled, or not, by the COM object.
			cachedGraphicSelectionProxy.add(graphic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ICachedGraphicSelection	ClearSelection()
	 */
	public void clearSelection() throws IOException, AutomationException {
		try {
			if (cachedGraphicSelectionProxy == null)
				cachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(
						forceElementLayerProxy);
			// This class keeps no selection list of its own, so the clear happens only on the COM
			// object.
			cachedGraphicSelectionProxy.clearSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ICachedGraphicSelection	SelectGraphics([in] com.esri.arcgis.geodatabase.ISpatialFilter	Filter, [in] com.esri.arcgis.geometry.IGeometry	SelectionGeometry, [in] int	eMethod, [in] boolean	JustOne)
	 * @param filter com.esri.arcgis.geodatabase.ISpatialFilter
	 * @param selectionGeometry com.esri.arcgis.geometry.IGeometry
	 * @param eMethod int
	 * @param justOne boolean
	 */
	public void selectGraphics(ISpatialFilter filter,
			IGeometry selectionGeometry, int eMethod, boolean justOne)
			throws IOException, AutomationException {
		try {
			if (cachedGraphicSelectionProxy == null)
				cachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(
						forceElementLayerProxy);
			// All four arguments go through unchanged: the spatial filter, the geometry, the int
			// selection method code and the justOne flag. None of them is validated or defaulted
			// here.
			cachedGraphicSelectionProxy.selectGraphics(filter,
					selectionGeometry, eMethod, justOne);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ICachedGraphicSelection	Selected([in] int	i, [out] com.esri.arcgis.defensesolutions.ICachedGraphic	graphic)
	 * @param i  int
	 * @return com.esri.arcgis.defensesolutions.ICachedGraphic
	 */
	public ICachedGraphic selected(int i) throws IOException,
			AutomationException {
		try {
			if (cachedGraphicSelectionProxy == null)
				cachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(
						forceElementLayerProxy);
			// Index i is forwarded without a bounds check against getSelectionCount.
			return cachedGraphicSelectionProxy.selected(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IDeclutter	Declutter([in] com.esri.arcgis.display.IDisplay	Display, [in] com.esri.arcgis.geometry.IEnvelope	Extent, [in] com.esri.arcgis.system.IStatusBar	ppStatusBar)
	 * @param display com.esri.arcgis.display.IDisplay
	 * @param extent com.esri.arcgis.geometry.IEnvelope
	 * @param ppStatusBar com.esri.arcgis.system.IStatusBar
	 */
	public void declutter(IDisplay display, IEnvelope extent,
			IStatusBar ppStatusBar) throws IOException, AutomationException {
		try {
			if (declutterProxy == null)
				declutterProxy = new IDeclutterProxy(forceElementLayerProxy);
			// IDeclutter has one method, so this proxy is used only here; the display, extent and
			// status bar are forwarded as given, and a null status bar is passed on as null.
			declutterProxy.declutter(display, extent, ppStatusBar);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IFEGraphicStyleCollection	get_FEGraphicStyleCount([out])
	 * @return int
	 */
	public int getFEGraphicStyleCount() throws IOException,
			AutomationException {
		try {
			if (feGraphicStyleCollectionProxy == null)
				feGraphicStyleCollectionProxy = new IFEGraphicStyleCollectionProxy(
						forceElementLayerProxy);
			// Count of styles held by the COM object; the positions given to fEGraphicStyle and
			// removeFEGraphicStyle are not checked against it here.
			return feGraphicStyleCollectionProxy.getFEGraphicStyleCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IFEGraphicStyleCollection	AddFEGraphicStyle([in] com.esri.arcgis.defensesolutions.IFEGraphicStyle	GraphicStyle, [in] int	Index)
	 * @param graphicStyle com.esri.arcgis.defensesolutions.IFEGraphicStyle
	 * @param index int
	 */
	public void addFEGraphicStyle(IFEGraphicStyle graphicStyle, int index)
			throws IOException, AutomationException {
		try {
			if (feGraphicStyleCollectionProxy == null)
				feGraphicStyleCollectionProxy = new IFEGraphicStyleCollectionProxy(
						forceElementLayerProxy);
			// Inserts the style at the given index; neither the index nor a duplicate style is
			// checked in this class.
			feGraphicStyleCollectionProxy.addFEGraphicStyle(graphicStyle, index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IFEGraphicStyleCollection	ClearFEGraphicStyleCollection()
	 */
	public void clearFEGraphicStyleCollection() throws IOException,
			AutomationException {
		try {
			if (feGraphicStyleCollectionProxy == null)
				feGraphicStyleCollectionProxy = new IFEGraphicStyleCollectionProxy(
						forceElementLayerProxy);
			// Empties the style collection on the COM object; this wrapper does not reset any
			// index previously set with setCurrent.
			feGraphicStyleCollectionProxy.clearFEGraphicStyleCollection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IFEGraphicStyleCollection	RemoveFEGraphicStyle([in] int	Index)
	 * @param index  int
	 */
	public void removeFEGraphicStyle(int index) throws IOException,
			AutomationException {
		try {
			if (feGraphicStyleCollectionProxy == null)
				feGraphicStyleCollectionProxy = new IFEGraphicStyleCollectionProxy(
						forceElementLayerProxy);
			// Removes by position only; no remove-by-object form exists among the forwarded
			// members.
			feGraphicStyleCollectionProxy.removeFEGraphicStyle(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IFEGraphicStyleCollection	FEGraphicStyle([in] int	Index, [out] com.esri.arcgis.defensesolutions.IFEGraphicStyle	GraphicStyle)
	 * @param index  int
	 * @return com.esri.arcgis.defensesolutions.IFEGraphicStyle
	 */
	public IFEGraphicStyle fEGraphicStyle(int index) throws IOException,
			AutomationException {
		try {
			if (feGraphicStyleCollectionProxy == null)
				feGraphicStyleCollectionProxy = new IFEGraphicStyleCollectionProxy(
						forceElementLayerProxy);
			// Returns the style at index; the range is not checked here against
			// getFEGraphicStyleCount.
			return feGraphicStyleCollectionProxy.fEGraphicStyle(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IFEGraphicStyleCollection	put_Current([in])
	 * @param current int
	 */
	public void setCurrent(int current) throws IOException, AutomationException {
		try {
			if (feGraphicStyleCollectionProxy == null)
				feGraphicStyleCollectionProxy = new IFEGraphicStyleCollectionProxy(
						forceElementLayerProxy);
			// Sets the current index as an int; whether it must lie within the collection is left
			// to the COM object.
			feGraphicStyleCollectionProxy.setCurrent(current);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IFEGraphicStyleCollection	get_Current([out])
	 * @return int
	 */
	public int getCurrent() throws IOException, AutomationException {
		try {
			if (feGraphicStyleCollectionProxy == null)
				feGraphicStyleCollectionProxy = new IFEGraphicStyleCollectionProxy(
						forceElementLayerProxy);
			// Returns the stored current index as is; this class does not clamp it after styles
			// are removed or cleared.
			return feGraphicStyleCollectionProxy.getCurrent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IScaleFilterManager	get_ScaleFilters([out])
	 * @return com.esri.arcgis.system.ISet
	 */
	public ISet getScaleFilters() throws IOException, AutomationException {
		try {
			if (scaleFilterManagerProxy == null)
				scaleFilterManagerProxy = new IScaleFilterManagerProxy(
						forceElementLayerProxy);
			// Returns the ISet of scale filters from the COM object; this class neither copies nor
			// filters it.
			return scaleFilterManagerProxy.getScaleFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IScaleFilterManager	get_IsEnabled([out])
	 * @return boolean
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (scaleFilterManagerProxy == null)
				scaleFilterManagerProxy = new IScaleFilterManagerProxy(
						forceElementLayerProxy);
			// This isEnabled belongs to IScaleFilterManager and reports the scale-filter switch,
			// not layer visibility, which the no-argument isVisible gives.
			return scaleFilterManagerProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IScaleFilterManager	put_IsEnabled([in])
	 * @param isEnabled boolean
	 */
	public void setIsEnabled(boolean isEnabled) throws IOException,
			AutomationException {
		try {
			if (scaleFilterManagerProxy == null)
				scaleFilterManagerProxy = new IScaleFilterManagerProxy(
						forceElementLayerProxy);
			// Forwards the scale-filter switch; the three-argument isVisible is not consulted or
			// changed by this call.
			scaleFilterManagerProxy.setIsEnabled(isEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IScaleFilterManager	get_IsVisible([in] com.esri.arcgis.geodatabase.IFeature	Feature, [in] double	CurrentScale, [in] com.esri.arcgis.defensesolutions.IScaleFilter	ppScaleFilterToUse)
	 * @param feature com.esri.arcgis.geodatabase.IFeature
	 * @param currentScale double
	 * @param scaleFilterToUse com.esri.arcgis.defensesolutions.IScaleFilter
	 * @return boolean
	 */
	public boolean isVisible(IFeature feature, double currentScale,
			IScaleFilter[] scaleFilterToUse) throws IOException,
			AutomationException {
		try {
			if (scaleFilterManagerProxy == null)
				scaleFilterManagerProxy = new IScaleFilterManagerProxy(
						forceElementLayerProxy);
			// Overload of the ILayer isVisible: this one asks IScaleFilterManager about one
			// feature at currentScale, and the scaleFilterToUse array goes to the proxy as the
			// same array object, so the caller sees any element the callee writes into it.
			return scaleFilterManagerProxy.isVisible(feature, currentScale,
					scaleFilterToUse);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IScaleFilterManager	putref_FilterManagerFieldNameSet([in] com.esri.arcgis.system.IPropertySet	ppFNames)
	 * @param fNames com.esri.arcgis.system.IPropertySet
	 */
	public void setFilterManagerFieldNameSetByRef(IPropertySet fNames)
			throws IOException, AutomationException {
		try {
			if (scaleFilterManagerProxy == null)
				scaleFilterManagerProxy = new IScaleFilterManagerProxy(
						forceElementLayerProxy);
			// Separate from setFieldNameSetByRef on ICachedGraphicFeatureLayer: this setter goes
			// through scaleFilterManagerProxy and sets the scale filter manager's own field name
			// set.
			scaleFilterManagerProxy.setFilterManagerFieldNameSetByRef(fNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICacheRendererCollection	get_RendererCount([out])
	 * @return int
	 */
	public int getRendererCount() throws IOException, AutomationException {
		try {
			if (cacheRendererCollectionProxy == null)
				cacheRendererCollectionProxy = new ICacheRendererCollectionProxy(
						forceElementLayerProxy);
			// Count of renderers held by the COM object; renderer(index) and removeRenderer(index)
			// take positions that this class does not check against it.
			return cacheRendererCollectionProxy.getRendererCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICacheRendererCollection	get_IsLocked([out])
	 * @return boolean
	 */
	public boolean isLocked() throws IOException, AutomationException {
		try {
			if (cacheRendererCollectionProxy == null)
				cacheRendererCollectionProxy = new ICacheRendererCollectionProxy(
						forceElementLayerProxy);
			// Reads the lock flag only; the add, remove and clear calls here do not check it
			// before forwarding.
			return cacheRendererCollectionProxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ICacheRendererCollection	put_IsLocked([in])
	 * @param isLocked boolean
	 */
	public void setIsLocked(boolean isLocked) throws IOException,
			AutomationException {
		try {
			if (cacheRendererCollectionProxy == null)
				cacheRendererCollectionProxy = new ICacheRendererCollectionProxy(
						forceElementLayerProxy);
			// Sets the lock flag on the COM object; this wrapper itself does not block later
			// addRenderer or removeRenderer calls.
			cacheRendererCollectionProxy.setIsLocked(isLocked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ICacheRendererCollection	AddRenderer([in] com.esri.arcgis.defensesolutions.ICacheRenderer	ppRenderer, [in] int	Index)
	 * @param renderer com.esri.arcgis.defensesolutions.ICacheRenderer
	 * @param index  int
	 */
	public void addRenderer(ICacheRenderer[] renderer, int index)
			throws IOException, AutomationException {
		try {
			if (cacheRendererCollectionProxy == null)
				cacheRendererCollectionProxy = new ICacheRendererCollectionProxy(
						forceElementLayerProxy);
			// Takes an array rather than a single renderer and hands that same array object to the
			// proxy; the index is the insert position and is not checked here.
			cacheRendererCollectionProxy.addRenderer(renderer, index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ICacheRendererCollection	ClearRendererCollection()
	 */
	public void clearRendererCollection() throws IOException, AutomationException {
		try {
			if (cacheRendererCollectionProxy == null)
				cacheRendererCollectionProxy = new ICacheRendererCollectionProxy(
						forceElementLayerProxy);
			// Clears on the COM side only; this wrapper does not consult setIsLocked first.
			cacheRendererCollectionProxy.clearRendererCollection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ICacheRendererCollection	RemoveRenderer([in] int	Index)
	 * @param index  int
	 */
	public void removeRenderer(int index) throws IOException, AutomationException {
		try {
			if (cacheRendererCollectionProxy == null)
				cacheRendererCollectionProxy = new ICacheRendererCollectionProxy(
						forceElementLayerProxy);
			// Removes by index; out-of-range values are passed through unchecked.
			cacheRendererCollectionProxy.removeRenderer(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ICacheRendererCollection	Renderer([in] int	Index, [out] com.esri.arcgis.defensesolutions.ICacheRenderer	ppRenderer)
	 * @param index  int
	 * @return com.esri.arcgis.defensesolutions.ICacheRenderer
	 */
	public ICacheRenderer renderer(int index) throws IOException,
			AutomationException {
		try {
			if (cacheRendererCollectionProxy == null)
				cacheRendererCollectionProxy = new ICacheRendererCollectionProxy(
						forceElementLayerProxy);
			// Returns the renderer at index from the COM object with no range check here.
			return cacheRendererCollectionProxy.renderer(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IFeatureLayerSelectionEvents	FeatureLayerSelectionChanged([in] com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent	event)
	 * @param theEvent com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent
	 */
	public void featureLayerSelectionChanged(
			IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent theEvent)
			throws IOException, AutomationException {
		try {
			if (featureLayerSelectionEventsProxy == null)
				featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(
						forceElementLayerProxy);
			// Event-handler entry point: the event object is forwarded unchanged to the wrapped
			// object's handler, and this class adds no reaction of its own.
			featureLayerSelectionEventsProxy.featureLayerSelectionChanged(theEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IObjectClassEvents	OnCreate([in] com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent	event)
	 * @param theEvent com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent
	 */
	public void onCreate(IObjectClassEventsOnCreateEvent theEvent)
			throws IOException, AutomationException {
		try {
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new IObjectClassEventsProxy(
						forceElementLayerProxy);
			// Object class create event, forwarded through the one proxy shared by all three
			// IObjectClassEvents handlers.
			objectClassEventsProxy.onCreate(theEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IObjectClassEvents	OnDelete([in] com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent	event)
	 * @param theEvent com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent
	 */
	public void onDelete(IObjectClassEventsOnDeleteEvent theEvent)
			throws IOException, AutomationException {
		try {
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new IObjectClassEventsProxy(
						forceElementLayerProxy);
			// Delete event for an object class; the event is passed through unchanged and no local
			// state is updated.
			objectClassEventsProxy.onDelete(theEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IObjectClassEvents	OnChange([in] com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent	event)
	 * @param theEvent com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent
	 */
	public void onChange(IObjectClassEventsOnChangeEvent theEvent)
			throws IOException, AutomationException {
		try {
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new IObjectClassEventsProxy(
						forceElementLayerProxy);
			// Change event; as with onCreate and onDelete, this class does no refresh or
			// bookkeeping of its own in response.
			objectClassEventsProxy.onChange(theEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	get_Name([out])
	 * @return String
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// The first ILayer call of any kind creates this proxy, and every later ILayer member
			// reuses it.
			return layerProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	put_Name([in])
	 * @param name String
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// The name is forwarded as given, null or empty included, with no trimming here.
			layerProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	get_Valid([out])
	 * @return boolean
	 */
	public boolean isValid() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Validity is asked of the COM object each time; nothing in this class marks the layer
			// invalid, not even release.
			return layerProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	get_AreaOfInterest([out])
	 * @return com.esri.arcgis.geometry.IEnvelope
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Returns the area of interest envelope reported by the COM object; it is distinct
			// from getExtent, which goes through the IGeoDataset proxy.
			return layerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	get_MinimumScale([out])
	 * @return double
	 */
	public double getMinimumScale() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Minimum and maximum scale are forwarded separately, and this class does not check
			// that one is larger than the other.
			return layerProxy.getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	put_MinimumScale([in])
	 * @param minScale double
	 */
	public void setMinimumScale(double minScale) throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Zero or any other double goes through unchanged; what zero means is up to the COM
			// object, not this wrapper.
			layerProxy.setMinimumScale(minScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	get_MaximumScale([out])
	 * @return double
	 */
	public double getMaximumScale() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Read on each call with no caching, like getMinimumScale.
			return layerProxy.getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	put_MaximumScale([in])
	 * @param maxScale double
	 */
	public void setMaximumScale(double maxScale) throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Set independently of setMinimumScale; since this class stores neither value, calling
			// the two in either order forwards the same values.
			layerProxy.setMaximumScale(maxScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	get_Visible([out])
	 * @return boolean
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// The ILayer form of isVisible with no arguments; the IScaleFilterManager overload
			// takes a feature and a scale instead.
			return layerProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	put_Visible([in])
	 * @param visible boolean
	 */
	public void setVisible(boolean visible) throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Toggles the visible flag on the COM object; this wrapper triggers no redraw.
			layerProxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	get_ShowTips([out])
	 * @return boolean
	 */
	public boolean isShowTips() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Reads whether tips are shown; getTipText does not check this flag in this class.
			return layerProxy.isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	put_ShowTips([in])
	 * @param show boolean
	 */
	public void setShowTips(boolean show) throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Only the show flag is forwarded; it does not change what getTipText does in this
			// wrapper.
			layerProxy.setShowTips(show);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ILayer	GetTipText([in] double	x, [in] double	y, [in] double	tolerance, [out, custom("stdole.typelib_unique", "{00020430-0000-0000-c000-000000000046}")] Object	text)
	 * @param x double
	 * @param y double
	 * @param tolerance double
	 * @return String
	 */
	public String getTipText(double x, double y, double tolerance)
			throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// The coordinates and tolerance go through as doubles, and the tip text comes back as
			// a String from the proxy, which stands in for the COM out parameter.
			return layerProxy.getTipText(x, y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	get_Cached([out])
	 * @return boolean
	 */
	public boolean isCached() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Cached is an ILayer property of the COM object, separate from the cached-graphic
			// interfaces this class also implements.
			return layerProxy.isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	put_Cached([in])
	 * @param cached boolean
	 */
	public void setCached(boolean cached) throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Forwarded as a plain boolean; no cache is created or dropped here.
			layerProxy.setCached(cached);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	get_SupportedDrawPhases([out])
	 * @return int
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Returns the supported draw phases as an int without interpretation.
			return layerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayer	putref_SpatialReference([in] com.esri.arcgis.geometry.ISpatialReference	ppSpatialRef)
	 * @param spatialReference com.esri.arcgis.geometry.ISpatialReference
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Only a ByRef setter exists among the forwarded ILayer members; reading the spatial
			// reference goes through getSpatialReference on the IGeoDataset proxy instead.
			layerProxy.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ILayer	Draw([in] int	drawPhase, [in] com.esri.arcgis.display.IDisplay	Display, [in] com.esri.arcgis.system.ITrackCancel	TrackCancel)
	 * @param drawPhase int
	 * @param display com.esri.arcgis.display.IDisplay
	 * @param trackCancel com.esri.arcgis.system.ITrackCancel
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(forceElementLayerProxy);
			// Draws through the COM object for the given phase and display; trackCancel is
			// forwarded as given, so a null one is passed as null.
			layerProxy.draw(drawPhase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayerEffects	get_SupportsTransparency([out])
	 * @return boolean
	 */
	public boolean isSupportsTransparency() throws IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(forceElementLayerProxy);
			// This proxy serves the transparency, contrast, brightness and interactive members,
			// and the first of those calls creates it if needed.
			return layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayerEffects	get_SupportsContrastChange([out])
	 * @return boolean
	 */
	public boolean isSupportsContrastChange() throws IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(forceElementLayerProxy);
			// Reports support only; setContrast is forwarded whatever this returns, because this
			// class checks nothing.
			return layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayerEffects	get_SupportsBrightnessChange([out])
	 * @return boolean
	 */
	public boolean isSupportsBrightnessChange() throws IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(forceElementLayerProxy);
			// Support flag for brightness, which setBrightness does not consult in this class.
			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayerEffects	put_SupportsInteractive([in])
	 * @param supports boolean
	 */
	public void setSupportsInteractive(boolean supports) throws IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(forceElementLayerProxy);
			// Unlike the other Supports flags, this one has a setter; the value is forwarded
			// without being remembered.
			layerEffectsProxy.setSupportsInteractive(supports);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayerEffects	get_SupportsInteractive([out])
	 * @return boolean
	 */
	public boolean isSupportsInteractive() throws IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(forceElementLayerProxy);
			// Reads the interactive-support flag back from the COM object rather than from the
			// last value given to the setter.
			return layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayerEffects	get_Transparency([out])
	 * @return short
	 */
	public short getTransparency() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(forceElementLayerProxy);
			// Transparency, contrast and brightness are shorts, returned here without range
			// conversion.
			return layerEffectsProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayerEffects	put_Transparency([in])
	 * @param transparency short
	 */
	public void setTransparency(short transparency) throws IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(forceElementLayerProxy);
			// The short is forwarded as given, with no clamp to any range in this class, even when
			// isSupportsTransparency is false.
			layerEffectsProxy.setTransparency(transparency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayerEffects	get_Contrast([out])
	 * @return short
	 */
	public short getContrast() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(forceElementLayerProxy);
			// Returned as stored by the COM object, with no conversion here.
			return layerEffectsProxy.getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayerEffects	put_Contrast([in])
	 * @param contrast short
	 */
	public void setContrast(short contrast) throws IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(forceElementLayerProxy);
			// No clamp or support check is made here; the short goes through unchanged.
			layerEffectsProxy.setContrast(contrast);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayerEffects	get_Brightness([out])
	 * @return short
	 */
	public short getBrightness() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(forceElementLayerProxy);
			// Brightness is read from the COM object on each call.
			return layerEffectsProxy.getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayerEffects	put_Brightness([in])
	 * @param brightness short
	 */
	public void setBrightness(short brightness) throws IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(forceElementLayerProxy);
			// Forwarded unchanged, like setContrast and setTransparency.
			layerEffectsProxy.setBrightness(brightness);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILayerExtensions	get_ExtensionCount([out])
	 * @return int
	 */
	public int getExtensionCount() throws IOException, AutomationException {
		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(
						forceElementLayerProxy);
			// Number of extensions attached; getExtension and removeExtension take indexes that
			// this class does not check against it.
			return layerExtensionsProxy.getExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ILayerExtensions	GetExtension([in] int	index, [out] Object	ppUnk)
	 * @param index  int
	 * @return Object
	 */
	public Object getExtension(int index) throws IOException,
			AutomationException {
		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(
						forceElementLayerProxy);
			// Returns the extension as a plain Object; the caller must cast or wrap it, since no
			// type is known here.
			return layerExtensionsProxy.getExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ILayerExtensions	AddExtension([in] Object	pUnk)
	 * @param pUnk Object
	 */
	public void addExtension(Object pUnk) throws IOException,
			AutomationException {
		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(
						forceElementLayerProxy);
			// Accepts any object as an extension; this wrapper makes no null or duplicate check.
			layerExtensionsProxy.addExtension(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	ILayerExtensions	RemoveExtension([in] int	index)
	 * @param index  int
	 */
	public void removeExtension(int index) throws IOException,
			AutomationException {
		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(
						forceElementLayerProxy);
			// Removes by index only; any reindexing of the remaining extensions is handled by the
			// COM object.
			layerExtensionsProxy.removeExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IPersistStream	IsDirty()
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						forceElementLayerProxy);
			// This proxy also serves load, save, getSizeMax and getClassID for stream persistence.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IPersistStream	Load([in] com.esri.arcgis.system.IStream	pstm)
	 * @param pstm com.esri.arcgis.system.IStream
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						forceElementLayerProxy);
			// Overload taking IStream; the IVariantStream overload of load goes through
			// persistVariantProxy, so the argument type decides which persistence interface is
			// used.
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IPersistStream	Save([in] com.esri.arcgis.system.IStream	pstm, [in] int	fClearDirty)
	 * @param pstm com.esri.arcgis.system.IStream
	 * @param fClearDirty  int
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						forceElementLayerProxy);
			// fClearDirty is an int, not a boolean, and is passed through unchanged; the stream is
			// written by the COM object.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IPersistStream	GetSizeMax([out] com.esri.arcgis.system._ULARGE_INTEGER	pcbSize)
	 * @param pcbSize com.esri.arcgis.system._ULARGE_INTEGER
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						forceElementLayerProxy);
			// pcbSize serves as an out slot: the same array object goes to the proxy, so the
			// caller reads the size from it after the call returns.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IPersistStream	GetClassID([out] GUID	pClassID)
	 * @param pClassID com.esri.arcgis.support.ms.stdole.GUID
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						forceElementLayerProxy);
			// As with getSizeMax, the GUID array is forwarded as is, so the class id the callee
			// puts in it is visible to the caller; getCLSID returns the id directly through
			// IClassID instead.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IPersistVariant	get_ID([out])
	 * @return com.esri.arcgis.system.IUID
	 */
	public IUID getID() throws IOException, AutomationException {
		try {
			if (persistVariantProxy == null)
				persistVariantProxy = new IPersistVariantProxy(
						forceElementLayerProxy);
			// Returns the IPersistVariant ID as an IUID read from the COM object.
			return persistVariantProxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IPersistVariant	Load([in] com.esri.arcgis.system.IVariantStream	var)
	 * @param var com.esri.arcgis.system.IVariantStream
	 */
	public void load(IVariantStream var) throws IOException, AutomationException {
		try {
			if (persistVariantProxy == null)
				persistVariantProxy = new IPersistVariantProxy(
						forceElementLayerProxy);
			// Variant-stream overload of load; it pairs with save(IVariantStream), and both use
			// persistVariantProxy.
			persistVariantProxy.load(var);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IPersistVariant	Save([in] com.esri.arcgis.system.IVariantStream	var)
	 * @param var com.esri.arcgis.system.IVariantStream
	 */
	public void save(IVariantStream var) throws IOException, AutomationException {
		try {
			if (persistVariantProxy == null)
				persistVariantProxy = new IPersistVariantProxy(
						forceElementLayerProxy);
			// Writes through IPersistVariant and, unlike the IStream overload of save, takes no
			// clear-dirty flag.
			persistVariantProxy.save(var);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IExportGraphic	ExportToFile([in] com.esri.arcgis.display.IDisplay	Display, [in] String	Filename, [in] com.esri.arcgis.geometry.IEnvelope	Extent, [in] int	HeightInPixels, [in] int	ImageHeight, [in] int	ImageWidth, [in] double	ScaleBy, [in] double	Resolution, [in] boolean	WorldFile)
	 * @param display com.esri.arcgis.display.IDisplay
	 * @param filename String
	 * @param extent com.esri.arcgis.geometry.IEnvelope
	 * @param heightInPixels int
	 * @param imageHeight int
	 * @param imageWidth int
	 * @param scaleBy double
	 * @param resolution double
	 * @param worldFile boolean
	 * @return boolean
	 */
	public boolean exportToFile(IDisplay display, String filename,
			IEnvelope extent, int heightInPixels, int imageHeight,
			int imageWidth, double scaleBy, double resolution,
			boolean worldFile) throws IOException, AutomationException {
		try {
			if (exportGraphicProxy == null)
				exportGraphicProxy = new IExportGraphicProxy(
						forceElementLayerProxy);
			// All nine arguments are forwarded in declared order, with heightInPixels, imageHeight
			// and imageWidth as separate ints; no size, scale or resolution check happens here,
			// and the boolean result is returned unchanged.
			return exportGraphicProxy.exportToFile(display, filename, extent,
					heightInPixels, imageHeight, imageWidth, scaleBy,
					resolution, worldFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	get_UID([out])
	 * @return String
	 */
	public String getUID() throws IOException, AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// Returns the I3DSettings UID as a String, unlike getID, which returns an IUID from
			// IPersistVariant.
			return threeDSettingsProxy.getUID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	get_DisplayOption([out])
	 * @return int
	 */
	public int getDisplayOption() throws IOException, AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// The display option is an int code, returned without mapping to named values.
			return threeDSettingsProxy.getDisplayOption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	put_DisplayOption([in])
	 * @param option int
	 */
	public void setDisplayOption(int option) throws IOException,
			AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// The option code goes through unchecked.
			threeDSettingsProxy.setDisplayOption(option);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	get_DefaultElevationMeters([out])
	 * @return double
	 */
	public double getDefaultElevationMeters() throws IOException,
			AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// Returned as a double with no unit conversion in this class.
			return threeDSettingsProxy.getDefaultElevationMeters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	put_DefaultElevationMeters([in])
	 * @param elevation double
	 */
	public void setDefaultElevationMeters(double elevation) throws IOException,
			AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// No unit conversion or range check is made; the double goes through as given.
			threeDSettingsProxy.setDefaultElevationMeters(elevation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	get_MoleImageSize([out])
	 * @return int
	 */
	public int getMoleImageSize() throws IOException, AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// The size is returned as an int straight from the COM object.
			return threeDSettingsProxy.getMoleImageSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	put_MoleImageSize([in])
	 * @param size int
	 */
	public void setMoleImageSize(int size) throws IOException,
			AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// Zero or negative sizes are not rejected here.
			threeDSettingsProxy.setMoleImageSize(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	get_EnableCallouts([out])
	 * @return boolean
	 */
	public boolean isEnableCallouts() throws IOException, AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// Callouts and modifiers are separate flags on I3DSettings, and each getter reads only
			// its own.
			return threeDSettingsProxy.isEnableCallouts();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	put_EnableCallouts([in])
	 * @param on boolean
	 */
	public void setEnableCallouts(boolean on) throws IOException,
			AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// Only the callouts flag changes; setCalloutLineSymbolByRef is a separate call and is
			// not made here.
			threeDSettingsProxy.setEnableCallouts(on);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	get_EnableModifiers([out])
	 * @return boolean
	 */
	public boolean isEnableModifiers() throws IOException, AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// Reads the modifiers flag, independently of isEnableCallouts.
			return threeDSettingsProxy.isEnableModifiers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	put_EnableModifiers([in])
	 * @param on boolean
	 */
	public void setEnableModifiers(boolean on) throws IOException,
			AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// Forwards the modifiers flag only.
			threeDSettingsProxy.setEnableModifiers(on);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	get_CalloutLineSymbol([out])
	 * @return com.esri.arcgis.display.ISimpleLineSymbol
	 */
	public ISimpleLineSymbol getCalloutLineSymbol() throws IOException,
			AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// Returns the callout line symbol object held by the COM object; no copy is made here.
			return threeDSettingsProxy.getCalloutLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	putref_CalloutLineSymbol([in] com.esri.arcgis.display.ISimpleLineSymbol	Symbol)
	 * @param symbol com.esri.arcgis.display.ISimpleLineSymbol
	 */
	public void setCalloutLineSymbolByRef(ISimpleLineSymbol symbol)
			throws IOException, AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// The symbol is handed over as given; setting it does not turn callouts on in this
			// class.
			threeDSettingsProxy.setCalloutLineSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	get_GlobeSink([out])
	 * @return Object
	 */
	public Object getGlobeSink() throws IOException, AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// Typed as Object because no interface for the sink is named here, so callers must
			// cast the result themselves.
			return threeDSettingsProxy.getGlobeSink();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	get_GlobeDisplay([out])
	 * @return Object
	 */
	public Object getGlobeDisplay() throws IOException, AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// Read counterpart of setGlobeDisplayByRef, also typed as Object.
			return threeDSettingsProxy.getGlobeDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	I3DSettings	putref_GlobeDisplay([in] Object	ppDisplay)
	 * @param display Object
	 */
	public void setGlobeDisplayByRef(Object display) throws IOException,
			AutomationException {
		try {
			if (threeDSettingsProxy == null)
				threeDSettingsProxy = new I3DSettingsProxy(
						forceElementLayerProxy);
			// Any Object is accepted; no type check is made here before it reaches the proxy.
			threeDSettingsProxy.setGlobeDisplayByRef(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IGeoDataset	get_SpatialReference([out])
	 * @return com.esri.arcgis.geometry.ISpatialReference
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(forceElementLayerProxy);
			// IGeoDataset read of the spatial reference; it is the getter matching the ILayer
			// ByRef setter, although the two use different proxies.
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IGeoDataset	get_Extent([out])
	 * @return com.esri.arcgis.geometry.IEnvelope
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(forceElementLayerProxy);
			// Extent from IGeoDataset; it differs from getAreaOfInterest, which comes from ILayer.
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IClassID	get_CLSID([out])
	 * @return com.esri.arcgis.support.ms.stdole.GUID
	 */
	public GUID getCLSID() throws IOException, AutomationException {
		try {
			if (classIDProxy == null)
				classIDProxy = new IClassIDProxy(forceElementLayerProxy);
			// Returns the class id as a GUID from the COM object, whereas getClsid gives the
			// braced string form of the CLSID constant without any COM call.
			return classIDProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IClassID	get_ProgID([out])
	 * @return String
	 */
	public String getProgID() throws IOException, AutomationException {
		try {
			if (classIDProxy == null)
				classIDProxy = new IClassIDProxy(forceElementLayerProxy);
			// Program id string as reported by the COM object; this class does not derive it from
			// CLSID.
			return classIDProxy.getProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IDefinitionExpressionEvents	DefinitionExpressionChanged([in] com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent	event)
	 * @param theEvent com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent
	 */
	public void definitionExpressionChanged(
			IDefinitionExpressionEventsDefinitionExpressionChangedEvent theEvent)
			throws IOException, AutomationException {
		try {
			if (definitionExpressionEventsProxy == null)
				definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(
						forceElementLayerProxy);
			// Definition expression change event, forwarded unchanged; no query or filter state is
			// kept here.
			definitionExpressionEventsProxy.definitionExpressionChanged(theEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	ILabellingProperties	get_AttributeLabels([out])
	 * @return com.esri.arcgis.system.ISet
	 */
	public ISet getAttributeLabels() throws IOException, AutomationException {
		try {
			if (labellingPropertiesProxy == null)
				labellingPropertiesProxy = new ILabellingPropertiesProxy(
						forceElementLayerProxy);
			// Returns the set of attribute labels; the IEnumAttributeLabel members below offer a
			// second way to walk labels, through a separate proxy.
			return labellingPropertiesProxy.getAttributeLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IEnumAttributeLabel	Next([out] com.esri.arcgis.defensesolutions.IAttributeLabel	Label)
	 * @return com.esri.arcgis.defensesolutions.IAttributeLabel
	 */
	public IAttributeLabel nextLabel() throws IOException, AutomationException {
		try {
			if (enumAttributeLabelProxy == null)
				enumAttributeLabelProxy = new IEnumAttributeLabelProxy(
						forceElementLayerProxy);
			// Enumerator step: any position lives in the wrapped object, not in this class, so
			// every reference to the same object shares it.
			return enumAttributeLabelProxy.nextLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IEnumAttributeLabel	Reset()
	 */
	public void reset() throws IOException, AutomationException {
		try {
			if (enumAttributeLabelProxy == null)
				enumAttributeLabelProxy = new IEnumAttributeLabelProxy(
						forceElementLayerProxy);
			// Resets the enumeration held by the COM object; this wrapper has no position of its
			// own to reset.
			enumAttributeLabelProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties	IEnumAttributeLabel	get_Count([out])
	 * @return int
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (enumAttributeLabelProxy == null)
				enumAttributeLabelProxy = new IEnumAttributeLabelProxy(
						forceElementLayerProxy);
			// Count read from the COM object; this class holds no position, so calling it moves
			// nothing used by nextLabel here.
			return enumAttributeLabelProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods	IEnumAttributeLabel	FindLabel([in] String	Name, [out] com.esri.arcgis.defensesolutions.IAttributeLabel	Label)
	 * @param name String
	 * @return com.esri.arcgis.defensesolutions.IAttributeLabel
	 */
	public IAttributeLabel findLabel(String name) throws IOException,
			AutomationException {
		try {
			if (enumAttributeLabelProxy == null)
				enumAttributeLabelProxy = new IEnumAttributeLabelProxy(
						forceElementLayerProxy);
			// Looks a label up by name; the name goes through as given, null included, and what a
			// missing name yields is up to the COM object.
			return enumAttributeLabelProxy.findLabel(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
