/*
 * Wraps one native network-analysis layer object in a single Java class that implements many
 * layer, dataset, display, persistence and event interfaces, each served by its own proxy field
 * onto the same underlying object. The public no-argument constructor creates the native object on
 * localhost and sets only inaLayerProxy. The Object constructor and readExternal build all thirty
 * proxies at once. Every interface method follows one pattern: build its proxy from inaLayerProxy
 * if that field is still null, then forward the call, re-stamping any AutomationException's stack
 * trace before rethrowing it. equals, hashCode and writeExternal all go through inaLayerProxy,
 * which getJintegraDispatch returns, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ICompositeLayer2;
import com.esri.arcgis.carto.ICompositeLayer2Proxy;
import com.esri.arcgis.carto.ICompositeLayerProxy;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDataLayer2Proxy;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.IIdentify2Proxy;
import com.esri.arcgis.carto.IIdentifyGroup;
import com.esri.arcgis.carto.IIdentifyGroupProxy;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayer2;
import com.esri.arcgis.carto.ILayer2Proxy;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerDrawingPropertiesProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILayerSymbologyExtents;
import com.esri.arcgis.carto.ILayerSymbologyExtentsProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableCollection;
import com.esri.arcgis.carto.IStandaloneTableCollectionProxy;
import com.esri.arcgis.carto.ISymbolLevels;
import com.esri.arcgis.carto.ISymbolLevelsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Each interface listed here is served by forwarding to its matching proxy field. Adding an
 * interface takes five steps: a new field, a line in the Object constructor, a line in
 * readExternal, a line in release, and forwarding methods that follow the lazy-build pattern. The
 * class is Externalizable, so Java deserialization first runs the public no-argument constructor
 * and then calls readExternal to replace the proxies.
 */
public class NALayer implements RemoteObjRef, INALayer, INALayer2, INALayer3, ILayer, ILayer2, ILayerInfo, ILayerExtensions, IDataset, IGeoDataset, IDataLayer, IDataLayer2, ICompositeLayer, ICompositeLayer2, IStandaloneTableCollection, IIdentify, IIdentify2, IIdentifyGroup, IDisplayAdmin, IDisplayAdmin2, ILayerPosition, IMapLevel, ILayerDrawingProperties, ILayerGeneralProperties, ILayerSymbologyExtents, ISymbolLevels, IPublishLayer, IPersist, IPersistStream, IConnectionPointContainer, ISupportErrorInfo, java.io.Externalizable {

	/**
	 * Java serialization checks this value when reading a stream. Changing it makes previously
	 * written NALayer streams fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 4300407901369156120L;

	/**
	 * The bare identifier handed to INALayerProxy by the private constructor to create the native
	 * object. getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "5fbd8571-a560-494f-9faf-3edced5a7890";

	/**
	 * Adds the braces at call time and leaves the stored constant bare. For a stored value abc,
	 * the result is {abc}.
	 */
	public static String getClsid()
	 { return "{" + clsid + "}"; }

	/**
	 * One field per implemented interface, each a proxy onto the same native object. Fields start
	 * null; the methods for an interface build their proxy on first use, passing inaLayerProxy as
	 * the source. That is why inaLayerProxy must be set before any other proxy is touched.
	 */
	private INALayerProxy inaLayerProxy = null;
	private INALayer2Proxy inaLayer2Proxy = null;
	private INALayer3Proxy inaLayer3Proxy = null;
	/**
	 * Serves the ILayer methods, from getName through draw. ILayer2 calls go through layer2Proxy
	 * instead, even though both read and write the same layer.
	 */
	private ILayerProxy layerProxy = null;
	private ILayer2Proxy layer2Proxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private IDatasetProxy datasetProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private ICompositeLayerProxy compositeLayerProxy = null;
	private ICompositeLayer2Proxy compositeLayer2Proxy = null;
	private IStandaloneTableCollectionProxy standaloneTableCollectionProxy = null;
	/**
	 * The one-argument identify goes through this proxy. The two-argument overload and setScale
	 * use identify2Proxy, so the two overloads can be built and released independently.
	 */
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private IIdentifyGroupProxy identifyGroupProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	private ISymbolLevelsProxy symbolLevelsProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	/**
	 * Only getClassID uses persistProxy. isDirty, load, save and getSizeMax share
	 * persistStreamProxy below, even though both proxies wrap the same object.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity so
	 * that no native proxy is consulted. Otherwise obj is passed unchanged to the primary proxy's
	 * equals, so the result depends on how that proxy compares itself with obj.
	 */
	public boolean equals(Object obj) {
		if ( Beans.isDesignTime() ) return super.equals(obj);
		// A wrapper with no primary proxy is never equal to anything, not even itself, outside
		// design time.
		if ( getJintegraDispatch() == null ) return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals by hashing the primary proxy. It returns 0 when that proxy is null, so all
	 * wrappers without one share a bucket.
	 */
	public int hashCode() {
		if ( getJintegraDispatch() == null ) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * inaLayerProxy is the primary dispatch object. equals, hashCode, writeExternal, the listener
	 * methods and every lazy proxy build all depend on it, so replacing it changes identity for
	 * all of them.
	 */
	public Dispatch getJintegraDispatch() {
		return inaLayerProxy;
	}

	/**
	 * Registers the listener on the primary proxy under a fixed event-interface identifier,
	 * passing this wrapper as the source object. The removal method must pass the identical
	 * identifier string for the listener to be found.
	 */
	public void addILayerEventsListener( ILayerEvents listener ) throws java.io.IOException {
		inaLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b",listener,this);
	}
	/**
	 * Uses the same identifier as addILayerEventsListener. The listener object must be the one
	 * that was added.
	 */
	public void removeILayerEventsListener( ILayerEvents listener ) throws java.io.IOException {
		inaLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b",listener);
	}
	/**
	 * Same registration scheme as the layer events, but under a separate identifier. Listeners of
	 * the two event interfaces therefore live in separate registrations on the same proxy.
	 */
	public void addINALayerEventsListener( INALayerEvents listener ) throws java.io.IOException {
		inaLayerProxy.addListener("6fff4971-40e8-48f2-981e-fe0737cde960",listener,this);
	}
	/**
	 * Must use the same identifier as addINALayerEventsListener.
	 */
	public void removeINALayerEventsListener( INALayerEvents listener ) throws java.io.IOException {
		inaLayerProxy.removeListener("6fff4971-40e8-48f2-981e-fe0737cde960",listener);
	}

	/**
	 * Creates a new native object on the local machine with no authentication info. Java
	 * deserialization also calls this constructor before readExternal replaces every proxy.
	 */
	public NALayer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Sets only the primary proxy, built from the class identifier, host and auth info. The other
	 * twenty-nine fields stay null until their methods build them lazily from this proxy.
	 */
	private NALayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		inaLayerProxy = new INALayerProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object rather than creating one. Unlike the no-argument path, it builds
	 * all thirty proxies immediately, each directly from obj rather than from inaLayerProxy.
	 */
	public NALayer(Object obj) throws java.io.IOException {
		boolean doCreateObjectEvent = INAServerSolverParamsProxy.y;
		inaLayerProxy = new INALayerProxy(obj);
		inaLayer2Proxy = new INALayer2Proxy(obj);
		inaLayer3Proxy = new INALayer3Proxy(obj);
		layerProxy = new ILayerProxy(obj);
		layer2Proxy = new ILayer2Proxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		dataLayer2Proxy = new IDataLayer2Proxy(obj);
		compositeLayerProxy = new ICompositeLayerProxy(obj);
		compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
		standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		identify2Proxy = new IIdentify2Proxy(obj);
		identifyGroupProxy = new IIdentifyGroupProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		symbolLevelsProxy = new ISymbolLevelsProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		if (doCreateObjectEvent) {
			com.esri.arcgis.interop.Dispatch.x = ! com.esri.arcgis.interop.Dispatch.x;
		}
	}

	/**
	 * Passes each of the thirty proxy fields to Cleaner, in declaration order, without clearing
	 * the fields. Call it once the wrapper is no longer needed, since it releases the native
	 * references the proxies hold.
	 */
	public void release() {
		Cleaner.release(inaLayerProxy);
		Cleaner.release(inaLayer2Proxy);
		Cleaner.release(inaLayer3Proxy);
		Cleaner.release(layerProxy);
		Cleaner.release(layer2Proxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(compositeLayerProxy);
		Cleaner.release(compositeLayer2Proxy);
		Cleaner.release(standaloneTableCollectionProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(identifyGroupProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayAdmin2Proxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(layerSymbologyExtentsProxy);
		Cleaner.release(symbolLevelsProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Shows the pattern every forwarding method repeats. The first try ensures the proxy exists
	 * and rethrows any AutomationException as it is. The second try forwards the call and
	 * re-stamps the exception's trace before rethrowing.
	 */
	public void setContextByRef(INAContext context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayerProxy == null) inaLayerProxy = new INALayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			inaLayerProxy.setContextByRef(context);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			// Throwable.fillInStackTrace resets the recorded trace to the current thread stack.
			// The rethrown exception therefore points at this wrapper method rather than at where
			// the proxy raised it.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the context through the primary proxy. setContextByRef, attachContext and copyContext
	 * are its write and copy counterparts.
	 */
	public INAContext getContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayerProxy == null) inaLayerProxy = new INALayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return inaLayerProxy.getContext();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Looks up a sublayer by class name and returns it as an ILayer. getDataLayerByNAClassName
	 * returns the IDataLayer form through inaLayer2Proxy, and findDataLayerByNAClassName returns
	 * an int through inaLayer3Proxy.
	 */
	public ILayer getLayerByNAClassName(String naClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayerProxy == null) inaLayerProxy = new INALayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return inaLayerProxy.getLayerByNAClassName(naClassName);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Adds a sublayer through the primary proxy. delete(ILayer) and clear below act on the same
	 * sublayer set.
	 */
	public void add(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayerProxy == null) inaLayerProxy = new INALayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			inaLayerProxy.add(layer);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This overload removes the given sublayer through inaLayerProxy. The no-argument delete
	 * further down goes through datasetProxy instead, so the choice of overload changes which
	 * interface handles the call.
	 */
	public void delete(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayerProxy == null) inaLayerProxy = new INALayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			inaLayerProxy.delete(layer);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards to the primary proxy with no arguments; any state change happens in the native
	 * object.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayerProxy == null) inaLayerProxy = new INALayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			inaLayerProxy.clear();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Paired with setExpanded; both go through inaLayerProxy.
	 */
	public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayerProxy == null) inaLayerProxy = new INALayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return inaLayerProxy.isExpanded();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The flag is passed through unchanged; the wrapper keeps no copy of it.
	 */
	public void setExpanded(boolean expanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayerProxy == null) inaLayerProxy = new INALayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			inaLayerProxy.setExpanded(expanded);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The first method to use inaLayer2Proxy. If the Object constructor did not build it, it is
	 * created here from inaLayerProxy, so the primary proxy must be non-null by this point.
	 */
	public INAContext copyContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayer2Proxy == null) inaLayer2Proxy = new INALayer2Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return inaLayer2Proxy.copyContext();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the given context to inaLayer2Proxy. Compare setContextByRef, which takes a context
	 * through the primary proxy.
	 */
	public void attachContext(INAContext context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayer2Proxy == null) inaLayer2Proxy = new INALayer2Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			inaLayer2Proxy.attachContext(context);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same class-name argument as getLayerByNAClassName, but the call goes through inaLayer2Proxy
	 * and returns an IDataLayer.
	 */
	public IDataLayer getDataLayerByNAClassName(String naClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayer2Proxy == null) inaLayer2Proxy = new INALayer2Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return inaLayer2Proxy.getDataLayerByNAClassName(naClassName);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The first of the inaLayer3Proxy methods, which are built from inaLayerProxy on first use.
	 * The count comes from that proxy, not from getCount, which uses compositeLayerProxy.
	 */
	public int getAllDataLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayer3Proxy == null) inaLayer3Proxy = new INALayer3Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return inaLayer3Proxy.getAllDataLayerCount();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Routed through inaLayer3Proxy; getCount reaches the layer list through compositeLayerProxy
	 * instead, and nothing here links the two results.
	 */
	public int getAllLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayer3Proxy == null) inaLayer3Proxy = new INALayer3Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return inaLayer3Proxy.getAllLayerCount();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Routed through inaLayer3Proxy, whereas getStandaloneTableCount uses
	 * standaloneTableCollectionProxy.
	 */
	public int getAllStandaloneTableCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayer3Proxy == null) inaLayer3Proxy = new INALayer3Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return inaLayer3Proxy.getAllStandaloneTableCount();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns an int from inaLayer3Proxy for the given class name; this wrapper does no mapping or
	 * range checking of its own.
	 */
	public int findDataLayerByNAClassName(String naClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayer3Proxy == null) inaLayer3Proxy = new INALayer3Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return inaLayer3Proxy.findDataLayerByNAClassName(naClassName);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The index is passed through unchecked. Any out-of-range value is handled by the proxy, and
	 * an AutomationException from it reaches the caller with a re-stamped trace.
	 */
	public IDataLayer getDataLayer(int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayer3Proxy == null) inaLayer3Proxy = new INALayer3Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return inaLayer3Proxy.getDataLayer(layerIndex);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes the same kind of layer index as getDataLayer and forwards it unchecked to
	 * inaLayer3Proxy.
	 */
	public boolean isCanRestrictAccessibility(int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayer3Proxy == null) inaLayer3Proxy = new INALayer3Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return inaLayer3Proxy.isCanRestrictAccessibility(layerIndex);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Read side of setAccessible; both go through inaLayer3Proxy with the same index.
	 */
	public boolean isAccessible(int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayer3Proxy == null) inaLayer3Proxy = new INALayer3Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return inaLayer3Proxy.isAccessible(layerIndex);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the index and flag as given; the wrapper keeps no record of the new value.
	 */
	public void setAccessible(int layerIndex, boolean paramValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayer3Proxy == null) inaLayer3Proxy = new INALayer3Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			inaLayer3Proxy.setAccessible(layerIndex,paramValue);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The ILongArray is handed to inaLayer3Proxy as is. Its contents and ordering rules are not
	 * inspected in this wrapper.
	 */
	public void reorder(ILongArray layerIndeces) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (inaLayer3Proxy == null) inaLayer3Proxy = new INALayer3Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			inaLayer3Proxy.reorder(layerIndeces);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The first ILayer method. layerProxy is built from inaLayerProxy here if neither the Object
	 * constructor nor readExternal set it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Writes the name through layerProxy, the same proxy getName reads from.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards to layerProxy; the wrapper adds no check of its own.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The getter goes through layerProxy, but setAreaOfInterest goes through layer2Proxy. Both
	 * proxies wrap the same object, so the two calls still reach one area of interest.
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerProxy.getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Minimum and maximum scale each have a getter and setter on layerProxy. The values pass
	 * through as doubles with no range or ordering check between them here.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerProxy.getMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * No check against the maximum scale is made in this wrapper.
	 */
	public void setMinimumScale(double minScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerProxy.setMinimumScale(minScale);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads through layerProxy, which setMaximumScale below writes through as well.
	 */
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerProxy.getMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * No check against the minimum scale is made in this wrapper.
	 */
	public void setMaximumScale(double maxScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerProxy.setMaximumScale(maxScale);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Paired with setVisible on the same layerProxy.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerProxy.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerProxy.setVisible(visible);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Paired with setShowTips. Whether getTipText depends on this flag is decided by the proxy,
	 * not here.
	 */
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerProxy.isShowTips();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setShowTips(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerProxy.setShowTips(show);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The coordinates and tolerance are passed through unchanged as doubles to layerProxy.
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerProxy.getTipText(x,y,tolerance);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Paired with setCached; both forward to layerProxy.
	 */
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerProxy.isCached();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerProxy.setCached(cached);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the int straight from layerProxy; this wrapper does not interpret it.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerProxy.getSupportedDrawPhases();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the reference as given. No copy is made in this wrapper.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerProxy.setSpatialReferenceByRef(spatialRef);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The phase, display and cancel tracker are forwarded together. The wrapper does not consult
	 * getSupportedDrawPhases before drawing.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null) layerProxy = new ILayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerProxy.draw(drawPhase,display,trackcancel);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The first method using layer2Proxy, which is built from inaLayerProxy here when still null.
	 */
	public boolean isScaleRangeReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) layer2Proxy = new ILayer2Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layer2Proxy.isScaleRangeReadOnly();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Writes through layer2Proxy, while getAreaOfInterest reads through layerProxy.
	 */
	public void setAreaOfInterest(IEnvelope areaOfInterest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) layer2Proxy = new ILayer2Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layer2Proxy.setAreaOfInterest(areaOfInterest);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The four image getters all go through layerInfoProxy and return ints unchanged.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerInfoProxy.getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerInfoProxy.getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerInfoProxy.getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerInfoProxy.getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The first of the four extension methods that share layerExtensionsProxy, built lazily from
	 * inaLayerProxy.
	 */
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerExtensionsProxy.getExtensionCount();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The index is forwarded unchecked, with the same indexing as removeExtension.
	 */
	public Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerExtensionsProxy.getExtension(index);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes any Object and forwards it unchanged to layerExtensionsProxy.
	 */
	public void addExtension(Object EXT) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerExtensionsProxy.addExtension(EXT);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The index is forwarded unchecked to layerExtensionsProxy.
	 */
	public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerExtensionsProxy.removeExtension(index);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The first of the IDataset methods, which all share datasetProxy, from getFullName through
	 * rename.
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return datasetProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return datasetProxy.getBrowseName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the name to datasetProxy. setName changes a name through layerProxy instead.
	 */
	public void setBrowseName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			datasetProxy.setBrowseName(name);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return datasetProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return datasetProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return datasetProxy.getSubsets();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return datasetProxy.getWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return datasetProxy.getPropertySet();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * canCopy, canDelete and canRename only report through datasetProxy. The matching copy, delete
	 * and rename calls do not check them first.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return datasetProxy.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the name and workspace as given and returns whatever IDataset the proxy produces.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return datasetProxy.copy(copyName,copyWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return datasetProxy.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The no-argument overload goes to datasetProxy, unlike delete(ILayer), which removes a
	 * sublayer through inaLayerProxy.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			datasetProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return datasetProxy.canRename();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Does not call canRename first; any refusal reaches the caller as an exception from
	 * datasetProxy.
	 */
	public void rename(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			datasetProxy.rename(Name);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The two IGeoDataset getters go through geoDatasetProxy. setSpatialReferenceByRef writes
	 * through layerProxy, so reads and writes use different proxies onto one object.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return geoDatasetProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards to geoDatasetProxy and returns its envelope as given.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return geoDatasetProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The IDataLayer methods, from here through setRelativeBase, share dataLayerProxy. disconnect
	 * and inWorkspace use dataLayer2Proxy instead.
	 */
	public IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return dataLayerProxy.getDataSourceName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDataSourceName(IName dataSourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			dataLayerProxy.setDataSourceName(dataSourceName);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isDataSourceSupported(IName Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return dataLayerProxy.isDataSourceSupported(Name);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the proxy's boolean as is; the wrapper does not call isDataSourceSupported first.
	 */
	public boolean connect(IName Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return dataLayerProxy.connect(Name);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return dataLayerProxy.getRelativeBase();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setRelativeBase(String base) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			dataLayerProxy.setRelativeBase(base);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The first user of dataLayer2Proxy, built from inaLayerProxy when still null.
	 */
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer2Proxy == null) dataLayer2Proxy = new IDataLayer2Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			dataLayer2Proxy.disconnect();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the workspace to dataLayer2Proxy and returns its answer as is.
	 */
	public boolean inWorkspace(IWorkspace newWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer2Proxy == null) dataLayer2Proxy = new IDataLayer2Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return dataLayer2Proxy.inWorkspace(newWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Counts through compositeLayerProxy. getLayer uses the same proxy, so indexes from 0 up to
	 * this count follow whatever convention that proxy applies.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (compositeLayerProxy == null) compositeLayerProxy = new ICompositeLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return compositeLayerProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The index is forwarded unchecked to compositeLayerProxy.
	 */
	public ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (compositeLayerProxy == null) compositeLayerProxy = new ICompositeLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return compositeLayerProxy.getLayer(index);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Table count and table access share standaloneTableCollectionProxy, separate from the
	 * inaLayer3Proxy used by getAllStandaloneTableCount.
	 */
	public int getStandaloneTableCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (standaloneTableCollectionProxy == null) standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return standaloneTableCollectionProxy.getStandaloneTableCount();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IStandaloneTable getStandaloneTable(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (standaloneTableCollectionProxy == null) standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return standaloneTableCollectionProxy.getStandaloneTable(index);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Adding and removing both pass the table object unchanged to standaloneTableCollectionProxy.
	 */
	public void addStandaloneTable(IStandaloneTable standaloneTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (standaloneTableCollectionProxy == null) standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			standaloneTableCollectionProxy.addStandaloneTable(standaloneTable);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeStandaloneTable(IStandaloneTable standaloneTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (standaloneTableCollectionProxy == null) standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			standaloneTableCollectionProxy.removeStandaloneTable(standaloneTable);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards with no arguments; the clearing happens in the native object.
	 */
	public void removeAllStandaloneTables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (standaloneTableCollectionProxy == null) standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			standaloneTableCollectionProxy.removeAllStandaloneTables();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The overload without a cancel tracker goes through identifyProxy.
	 */
	public IArray identify(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (identifyProxy == null) identifyProxy = new IIdentifyProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return identifyProxy.identify(geometry);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The overload with a cancel tracker goes through identify2Proxy, the same proxy setScale
	 * uses.
	 */
	public IArray identify(IGeometry geometry, ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (identify2Proxy == null) identify2Proxy = new IIdentify2Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return identify2Proxy.identify(geometry,trackcancel);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the scale on identify2Proxy. Only the two-argument identify shares that proxy.
	 */
	public void setScale(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (identify2Proxy == null) identify2Proxy = new IIdentify2Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			identify2Proxy.setScale(rhs);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Uses displayAdminProxy; the next two flags come through displayAdmin2Proxy.
	 */
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (displayAdminProxy == null) displayAdminProxy = new IDisplayAdminProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return displayAdminProxy.isUsesFilter();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * displayAdmin2Proxy is built from inaLayerProxy on first use, independently of
	 * displayAdminProxy.
	 */
	public boolean isRequiresBanding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (displayAdmin2Proxy == null) displayAdmin2Proxy = new IDisplayAdmin2Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return displayAdmin2Proxy.isRequiresBanding();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isDoesBlending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (displayAdmin2Proxy == null) displayAdmin2Proxy = new IDisplayAdmin2Proxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return displayAdmin2Proxy.isDoesBlending();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Getter and setter share layerPositionProxy; the weight passes through as a double.
	 */
	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerPositionProxy == null) layerPositionProxy = new ILayerPositionProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerPositionProxy.getLayerWeight();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLayerWeight(double layerWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerPositionProxy == null) layerPositionProxy = new ILayerPositionProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerPositionProxy.setLayerWeight(layerWeight);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Getter and setter share mapLevelProxy; the level passes through as an int.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return mapLevelProxy.getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setMapLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			mapLevelProxy.setMapLevel(level);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Paired with setDrawingPropsDirty on the same layerDrawingPropertiesProxy.
	 */
	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The flag is forwarded as given; the wrapper does not track it.
	 */
	public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The two last-scale getters and the layer description methods all share
	 * layerGeneralPropertiesProxy.
	 */
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The interface-prefixed getter and setLayerDescription go through the same proxy, so they
	 * read and write one description.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Writes the description read by ILayerGeneralProperties_getLayerDescription.
	 */
	public void setLayerDescription(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerGeneralPropertiesProxy.setLayerDescription(s);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Hands the display and geometry to layerSymbologyExtentsProxy and returns nothing. Any change
	 * is made by the proxy to the geometry passed in.
	 */
	public void expandRegionForSymbols(IDisplay display, IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerSymbologyExtentsProxy == null) layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			layerSymbologyExtentsProxy.expandRegionForSymbols(display,geometry);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Paired with setUseSymbolLevels on symbolLevelsProxy.
	 */
	public boolean isUseSymbolLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolLevelsProxy == null) symbolLevelsProxy = new ISymbolLevelsProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return symbolLevelsProxy.isUseSymbolLevels();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setUseSymbolLevels(boolean useSymbolLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolLevelsProxy == null) symbolLevelsProxy = new ISymbolLevelsProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			symbolLevelsProxy.setUseSymbolLevels(useSymbolLevels);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The four publishing methods share publishLayerProxy, built lazily from inaLayerProxy.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return publishLayerProxy.isSupportsPublishing();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return publishLayerProxy.getPublishingDescription();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return publishLayerProxy.isDataValid();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The path string is forwarded unchanged, and the proxy's string is returned as is.
	 */
	public String getDataDetails(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			return publishLayerProxy.getDataDetails(path);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Does not check isSupportsPublishing or isDataValid first.
	 */
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			publishLayerProxy.prepareForPublishing();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The method returns nothing, so any class id comes back through the caller's array, which is
	 * handed to persistProxy as given.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null) persistProxy = new IPersistProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * load and save share persistStreamProxy with isDirty and getSizeMax. The stream is forwarded
	 * without being read or wrapped here.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The stream and the int flag pass through unchanged to persistStreamProxy.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			persistStreamProxy.save(pstm,fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * As with getClassID, the result can only come back through the caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			persistStreamProxy.getSizeMax(ppcbSize);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The caller's array is forwarded to connectionPointContainerProxy, which returns the
	 * enumeration through that array.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the interface id and the caller's output array unchanged to
	 * connectionPointContainerProxy.
	 */
	public void findConnectionPoint(GUID IID, IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			connectionPointContainerProxy.findConnectionPoint(IID,ppCP);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(inaLayerProxy);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			throw ex;
		}
		try {
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Saves the primary proxy's object reference through the PersistHelper singleton. It throws
	 * NullPointerException if there is no primary proxy, and ClassCastException if that reference
	 * is not a NativeObjRef.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Runs after the no-argument constructor during Java deserialization. It replaces the proxy
	 * that constructor created with proxies on the loaded object.
	 */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Asks the PersistHelper singleton for a native reference under a fixed identifier,
			// then builds each proxy from it.
			NativeObjRef objRef = PersistHelper.getInstance().load("667b776b-5905-4450-9c94-18b214ece8fb");
			// All thirty proxy fields are rebuilt from the same loaded reference, so no lazy build
			// is needed afterward. If a constructor fails partway, the earlier fields already hold
			// the new proxies.
			inaLayerProxy = new INALayerProxy(objRef);
			inaLayer2Proxy = new INALayer2Proxy(objRef);
			inaLayer3Proxy = new INALayer3Proxy(objRef);
			layerProxy = new ILayerProxy(objRef);
			layer2Proxy = new ILayer2Proxy(objRef);
			layerInfoProxy = new ILayerInfoProxy(objRef);
			layerExtensionsProxy = new ILayerExtensionsProxy(objRef);
			datasetProxy = new IDatasetProxy(objRef);
			geoDatasetProxy = new IGeoDatasetProxy(objRef);
			dataLayerProxy = new IDataLayerProxy(objRef);
			dataLayer2Proxy = new IDataLayer2Proxy(objRef);
			compositeLayerProxy = new ICompositeLayerProxy(objRef);
			compositeLayer2Proxy = new ICompositeLayer2Proxy(objRef);
			standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(objRef);
			identifyProxy = new IIdentifyProxy(objRef);
			identify2Proxy = new IIdentify2Proxy(objRef);
			identifyGroupProxy = new IIdentifyGroupProxy(objRef);
			displayAdminProxy = new IDisplayAdminProxy(objRef);
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(objRef);
			layerPositionProxy = new ILayerPositionProxy(objRef);
			mapLevelProxy = new IMapLevelProxy(objRef);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
			layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(objRef);
			symbolLevelsProxy = new ISymbolLevelsProxy(objRef);
			publishLayerProxy = new IPublishLayerProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
		} catch (Exception ex) {
			throw new java.io.IOException(ex);
		}
	}

}
