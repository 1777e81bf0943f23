/*
 * Presents a single COM raster catalog layer object to Java by implementing many of its interfaces
 * and forwarding each interface method to one of nineteen per-interface proxy fields. layer2Proxy
 * is the anchor: it is the dispatch used for equality, hashing, event listeners and serialization.
 * The other proxies are either built all at once from an object the caller supplies or created
 * lazily from layer2Proxy the first time one of their methods runs. Every forwarding method has
 * the same shape: make sure its proxy exists, call it, and rethrow any AutomationException after
 * refreshing its stack trace. release frees all proxies, and writeExternal and readExternal move
 * the underlying object through PersistHelper instead of the Java object stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterCatalogTable;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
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
import java.net.UnknownHostException;

public class RasterCatalogLayer implements RemoteObjRef, ILayer2, IRasterCatalogLayer, IGeoDataset,
ILegendInfo, IPersistStream, IIdentify, ILayerInfo, IDataLayer, IDataLayer2, ILayerEffects,
ILayerExtensions, IConnectionPointContainer, IDisplayAdmin, IDisplayAdmin2, ILayerDrawingProperties,
ILayerPosition, IPublishLayer, IRasterCatalogDisplayProps, IRasterCatalogDisplayProps2, Externalizable
 {
	 
	 /**
	  * Java serialization compares this value with the one recorded in the stream's class
	  * descriptor before readExternal runs. Changing it makes streams written earlier fail to
	  * deserialize with an InvalidClassException, even though writeExternal puts no data of its
	  * own into the stream.
	  */
	 public static final long serialVersionUID = 8344173680169187088L;

	/**
	 * COM class id that the private constructor hands to ILayer2Proxy to create a new layer
	 * object. getClsid returns the same id wrapped in braces, so the two strings must be changed
	 * together.
	 */
	private static final String classId = "1493c960-f620-11d3-8d6c-00c04f5b87b2";

	 /**
	  * Primary proxy. getJintegraDispatch returns it, and every lazily created proxy below is
	  * built from it. It is the only field the no-arg constructor sets, so all code paths assume
	  * it is non-null after construction.
	  */
	 private ILayer2Proxy layer2Proxy = null;
	 /**
	  * The eighteen proxies from here down each serve one interface. They are filled all at once
	  * by the Object constructor and by readExternal, or one at a time by the forwarding methods
	  * on their first call when the no-arg constructor was used.
	  */
	 private IRasterCatalogLayerProxy rasterCatalogLayerProxy = null;
	 private IGeoDatasetProxy geoDatasetProxy = null;
	 private ILegendInfoProxy legendInfoProxy = null;
	 private IPersistStreamProxy persistStreamProxy = null;
	 private IIdentifyProxy identifyProxy = null;
	 private ILayerInfoProxy layerInfoProxy = null;
	 private IDataLayerProxy dataLayerProxy = null;
	 private IDataLayer2Proxy dataLayer2Proxy = null;
	 private ILayerEffectsProxy layerEffectsProxy = null;
	 private ILayerExtensionsProxy layerExtensionsProxy = null;
	 private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	 private IDisplayAdminProxy displayAdminProxy = null;
	 private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	 private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	 private ILayerPositionProxy layerPositionProxy = null;
	 private IPublishLayerProxy publishLayerProxy = null;
	 private IRasterCatalogDisplayPropsProxy rasterCatalogDisplayPropsProxy = null;
	 private IRasterCatalogDisplayProps2Proxy rasterCatalogDisplayProps2Proxy = null;
	   
	 /**
	  * Static accessor for the class id in braced form: the same characters as classId with an
	  * opening brace before and a closing brace after. It needs no instance and creates no object.
	  */
	 public static String getClsid() { return "{1493c960-f620-11d3-8d6c-00c04f5b87b2}"; }
	 
	 /**
	  * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity.
	  * Otherwise the decision is handed to the dispatch's own equals, called with the argument
	  * exactly as given, and a null dispatch makes the result false.
	  */
	 public boolean equals(Object dispatch)
	 {
	   if (Beans.isDesignTime()) {
	     return super.equals(dispatch);
	   }
	   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
	 }

	 /**
	  * The hash comes from the same dispatch that equals uses, so equal wrappers give equal
	  * hashes. A null dispatch hashes to 0.
	  */
	 public int hashCode()
	 {
	   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	 }
	 
	 /**
	  * Returns layer2Proxy itself, not a copy held by this class. equals, hashCode and
	  * writeExternal all go through this method, so changing what it returns changes identity and
	  * serialization together. It returns null only while layer2Proxy is null.
	  */
	 public Dispatch getJintegraDispatch()
	 {
	   return this.layer2Proxy;
	 }
	 
	 /**
	  * Registers listener with layer2Proxy for the layer event interface named by the fixed id
	  * string, passing this wrapper as the third argument. layer2Proxy is dereferenced without the
	  * lazy null check the forwarding methods use, so it must already exist; both public
	  * constructors set it.
	  */
	 public void addILayerEventsListener(ILayerEvents listener) throws IOException
	 {
	   this.layer2Proxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
	 }
	 
	 /**
	  * Unregisters through layer2Proxy with the same event interface id string as
	  * addILayerEventsListener. The two strings must stay identical so that removal targets the
	  * interface the listener was added for.
	  */
	 public void removeILayerEventsListener(ILayerEvents listener) throws IOException
	 {
	   this.layer2Proxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
	 }
	 
	 /**
	  * Creates a fresh layer object on the local machine with no authentication by delegating to
	  * the private constructor. Only layer2Proxy is set here, so each of the other proxies is
	  * created from it on the first call that needs it.
	  */
	 public RasterCatalogLayer() throws IOException, UnknownHostException
	 {
	   this("localhost", null);
	 }
	 
	 /**
	  * Builds layer2Proxy from classId, the host name and authInfo. This constructor is private
	  * and is reached only through the no-arg constructor, which passes "localhost" and null. An
	  * IOException or UnknownHostException from the proxy constructor ends construction.
	  */
	 private RasterCatalogLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	 {
	   this.layer2Proxy = new ILayer2Proxy(classId, host, authInfo);
	 }
	 
	  /**
	   * Wraps an existing object reference. All nineteen proxies are built eagerly from obj, so
	   * the lazy null checks in the forwarding methods never fire afterwards. If any proxy
	   * constructor throws, construction stops with that IOException.
	   */
	  public RasterCatalogLayer(Object obj) throws IOException
	 {
	   // Same order as the field declarations, release and readExternal. Supporting a new
	   // interface needs a field, a line here, a line in release and a line in readExternal, or
	   // that proxy will be built lazily from layer2Proxy instead.
	   this.layer2Proxy = new ILayer2Proxy(obj);
		this.rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(obj);
		this.geoDatasetProxy = new IGeoDatasetProxy(obj);
		this.legendInfoProxy = new ILegendInfoProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.identifyProxy = new IIdentifyProxy(obj);
		this.layerInfoProxy = new ILayerInfoProxy(obj);
		this.dataLayerProxy = new IDataLayerProxy(obj);
		this.dataLayer2Proxy = new IDataLayer2Proxy(obj);
		this.layerEffectsProxy = new ILayerEffectsProxy(obj);
		this.layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		this.displayAdminProxy = new IDisplayAdminProxy(obj);
		this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		this.layerPositionProxy = new ILayerPositionProxy(obj);
		this.publishLayerProxy = new IPublishLayerProxy(obj);
		this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(obj);
		this.rasterCatalogDisplayProps2Proxy = new IRasterCatalogDisplayProps2Proxy(obj);
	 }
	 
	/**
	 * Hands each of the nineteen proxies to Cleaner.release in field order. The fields keep their
	 * references afterwards, so the null checks in the forwarding methods will not rebuild any
	 * proxy; call this only when the layer is no longer needed.
	 */
	public void release()
	{
	  Cleaner.release(this.layer2Proxy);
	  Cleaner.release(this.rasterCatalogLayerProxy);
	  Cleaner.release(this.geoDatasetProxy);
	  Cleaner.release(this.legendInfoProxy);
	  Cleaner.release(this.persistStreamProxy);
	  Cleaner.release(this.identifyProxy);
	  Cleaner.release(this.layerInfoProxy);
	  Cleaner.release(this.dataLayerProxy);
	  Cleaner.release(this.dataLayer2Proxy);
	  Cleaner.release(this.layerEffectsProxy);
	  Cleaner.release(this.layerExtensionsProxy);
	  Cleaner.release(this.connectionPointContainerProxy);
	  Cleaner.release(this.displayAdminProxy);
	  Cleaner.release(this.displayAdmin2Proxy);
	  Cleaner.release(this.layerDrawingPropertiesProxy);
	  Cleaner.release(this.layerPositionProxy);
	  Cleaner.release(this.publishLayerProxy);
	  Cleaner.release(this.rasterCatalogDisplayPropsProxy);
	  Cleaner.release(this.rasterCatalogDisplayProps2Proxy);
	}
	 
	 /**
	  * Returns the layer name that layer2Proxy reports. Like every forwarding method below it has
	  * two nested try blocks: the inner one guards only proxy creation and rethrows unchanged, and
	  * the outer one catches an AutomationException from either step.
	  */
	 public String getName() throws IOException, AutomationException { try {
	   try {
	     // Lazy guard: a proxy is created only when the field is null. Both public constructors
	     // assign layer2Proxy, so for this field the branch is not taken after a constructor
	     // completes normally.
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     // Rethrown as the same object, so the outer handler sees exactly the exception the proxy
	     // constructor raised.
	     throw proxyException;
	   }
	   // An IOException from this call is not caught anywhere in the method and reaches the caller
	   // as is; only AutomationException goes through the outer handler.
	   return this.layer2Proxy.getName();
	 }
	 catch (AutomationException automationException) {
	   // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
	   // caller sees a trace that starts in this wrapper method rather than inside the proxy. The
	   // same exception object is then rethrown.
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Passes the new name straight to layer2Proxy. No validation or null check is done here, so a
	 * null or empty name reaches the COM call unchanged.
	 */
	public void setName(String name) throws IOException, AutomationException { try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layer2Proxy.setName(name);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Asks layer2Proxy for the validity flag on every call; the wrapper caches nothing, so two
	 * calls can return different values if the underlying object changes in between.
	 */
	public boolean isValid() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layer2Proxy.isValid();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the IEnvelope that layer2Proxy produces; setAreaOfInterest writes the same property
	 * through the same proxy.
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layer2Proxy.getAreaOfInterest();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Reads the minimum scale as a double from layer2Proxy; setMinimumScale writes the same
	 * property.
	 */
	public double getMinimumScale() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layer2Proxy.getMinimumScale();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the double unchanged. This wrapper does not compare it with the maximum scale or
	 * reject negative values.
	 */
	public void setMinimumScale(double minimumScale) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layer2Proxy.setMinimumScale(minimumScale);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Reads the maximum scale from layer2Proxy each time it is called; nothing is cached in this
	 * class.
	 */
	public double getMaximumScale() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layer2Proxy.getMaximumScale();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the double unchanged. This wrapper does not check it against the minimum scale, so
	 * any ordering between the two is not enforced here.
	 */
	public void setMaximumScale(double maximumScale) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layer2Proxy.setMaximumScale(maximumScale);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the visibility flag reported by layer2Proxy.
	 */
	public boolean isVisible() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layer2Proxy.isVisible();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Sets visibility through layer2Proxy. No other field of this wrapper changes as a result of
	 * this call.
	 */
	public void setVisible(boolean visible) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layer2Proxy.setVisible(visible);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the tip flag from layer2Proxy; getTipText is a separate call and does not consult
	 * this value in this class.
	 */
	public boolean isShowTips() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layer2Proxy.isShowTips();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the flag to layer2Proxy unchanged.
	 */
	public void setShowTips(boolean showTips) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layer2Proxy.setShowTips(showTips);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Passes x, y and tolerance through unchanged and returns whatever string layer2Proxy
	 * produces. No coordinate conversion or tolerance check happens in this wrapper.
	 */
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layer2Proxy.getTipText(x, y, tolerance);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the cached flag from layer2Proxy. The flag belongs to the COM object; this Java
	 * class holds no cache of its own.
	 */
	public boolean isCached() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layer2Proxy.isCached();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the flag to layer2Proxy unchanged.
	 */
	public void setCached(boolean cached) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layer2Proxy.setCached(cached);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the raw int from layer2Proxy; this class does not interpret its bits or values.
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layer2Proxy.getSupportedDrawPhases();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Passes the ISpatialReference argument itself to layer2Proxy. Reads of the spatial reference
	 * go through geoDatasetProxy instead, so setting and getting use two different proxies over
	 * the same object.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layer2Proxy.setSpatialReferenceByRef(spatialReference);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards drawPhase, display and trackCancel unchanged to layer2Proxy and blocks until that
	 * call returns. Any cancellation is carried only by the trackCancel object; this wrapper adds
	 * no checks of its own.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layer2Proxy.draw(drawPhase, display, trackCancel);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the read-only flag for the scale range from layer2Proxy. The scale setters above do
	 * not consult it in this class.
	 */
	public boolean isScaleRangeReadOnly() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layer2Proxy.isScaleRangeReadOnly();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the envelope to layer2Proxy unchanged; getAreaOfInterest reads it back through the
	 * same proxy.
	 */
	public void setAreaOfInterest(IEnvelope areaOfInterest) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layer2Proxy == null)
	       this.layer2Proxy = new ILayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layer2Proxy.setAreaOfInterest(areaOfInterest);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First IRasterCatalogLayer method. The catalog table is passed unchanged to
	 * rasterCatalogLayerProxy, which is created from layer2Proxy if this wrapper came from the
	 * no-arg constructor.
	 */
	public void create(IRasterCatalogTable catalogTable) throws IOException, AutomationException {
	 try {
	   try {
	     // Built from layer2Proxy rather than from the original object reference. On the Object
	     // constructor or readExternal path the field is already set and this branch is skipped.
	     if (this.rasterCatalogLayerProxy == null)
	       this.rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.rasterCatalogLayerProxy.create(catalogTable);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the catalog table from rasterCatalogLayerProxy; this class does not remember the
	 * table passed to create.
	 */
	public IRasterCatalogTable getCatalogTable() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogLayerProxy == null)
	       this.rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.rasterCatalogLayerProxy.getCatalogTable();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * The int field index is forwarded unchanged. There is no bounds check against the catalog
	 * table's fields here; any error comes back from the proxy as AutomationException or
	 * IOException.
	 */
	public void setPrimaryField(int primaryField) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogLayerProxy == null)
	       this.rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.rasterCatalogLayerProxy.setPrimaryField(primaryField);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the primary field index as the proxy reports it.
	 */
	public int getPrimaryField() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogLayerProxy == null)
	       this.rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.rasterCatalogLayerProxy.getPrimaryField();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the IRasterRenderer from rasterCatalogLayerProxy; setRendererByRef is the matching
	 * setter on the same proxy.
	 */
	public IRasterRenderer getRenderer() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogLayerProxy == null)
	       this.rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.rasterCatalogLayerProxy.getRenderer();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Passes the renderer object itself to rasterCatalogLayerProxy; no null check is done here.
	 */
	public void setRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogLayerProxy == null)
	       this.rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.rasterCatalogLayerProxy.setRendererByRef(renderer);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the int from rasterCatalogLayerProxy without interpreting it.
	 */
	public int getDisplayRasters() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogLayerProxy == null)
	       this.rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.rasterCatalogLayerProxy.getDisplayRasters();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the int unchanged; negative or zero values are not rejected by this wrapper.
	 */
	public void setDisplayRasters(int displayRasters) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogLayerProxy == null)
	       this.rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.rasterCatalogLayerProxy.setDisplayRasters(displayRasters);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the ISymbol from rasterCatalogLayerProxy.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogLayerProxy == null)
	       this.rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.rasterCatalogLayerProxy.getSymbol();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Passes the symbol object itself to rasterCatalogLayerProxy; no null check is done here.
	 */
	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogLayerProxy == null)
	       this.rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.rasterCatalogLayerProxy.setSymbolByRef(symbol);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First IGeoDataset method: geoDatasetProxy is created from layer2Proxy on first use if still
	 * null. Writes to the spatial reference go through setSpatialReferenceByRef on layer2Proxy
	 * instead.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
	 try {
	   try {
	     // Lazy creation here and in the later groups follows the same rule: once set, the field
	     // is reused for every later call until release.
	     if (this.geoDatasetProxy == null)
	       this.geoDatasetProxy = new IGeoDatasetProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.geoDatasetProxy.getSpatialReference();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the extent envelope from geoDatasetProxy; no copy or transformation is made in this
	 * class.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.geoDatasetProxy == null)
	       this.geoDatasetProxy = new IGeoDatasetProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.geoDatasetProxy.getExtent();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First ILegendInfo method; legendInfoProxy is created from layer2Proxy on first use.
	 * getLegendGroup takes an index, and this wrapper does not check it against this count.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.legendInfoProxy == null)
	       this.legendInfoProxy = new ILegendInfoProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.legendInfoProxy.getLegendGroupCount();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * The index is passed through without a range check; any failure from the proxy surfaces as
	 * AutomationException or IOException.
	 */
	public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.legendInfoProxy == null)
	       this.legendInfoProxy = new ILegendInfoProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.legendInfoProxy.getLegendGroup(index);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the ILegendItem from legendInfoProxy.
	 */
	public ILegendItem getLegendItem() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.legendInfoProxy == null)
	       this.legendInfoProxy = new ILegendInfoProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.legendInfoProxy.getLegendItem();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the graduated-symbols flag from legendInfoProxy.
	 */
	public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.legendInfoProxy == null)
	       this.legendInfoProxy = new ILegendInfoProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.legendInfoProxy.isSymbolsAreGraduated();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the flag to legendInfoProxy unchanged.
	 */
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.legendInfoProxy == null)
	       this.legendInfoProxy = new ILegendInfoProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First IPersistStream method; persistStreamProxy is created from layer2Proxy on first use.
	 * Being declared void, this wrapper hands back no flag, only the exceptions the proxy call
	 * raises.
	 */
	public void isDirty() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.persistStreamProxy == null)
	       this.persistStreamProxy = new IPersistStreamProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.persistStreamProxy.isDirty();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Restores the layer's state from an IStream through persistStreamProxy. This is separate from
	 * readExternal, which restores through PersistHelper and never touches an IStream.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.persistStreamProxy == null)
	       this.persistStreamProxy = new IPersistStreamProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.persistStreamProxy.load(stream);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * clearDirty is an int forwarded unchanged; the stream is written by the COM object behind
	 * persistStreamProxy, not by this class.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.persistStreamProxy == null)
	       this.persistStreamProxy = new IPersistStreamProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.persistStreamProxy.save(stream, clearDirty);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * The result comes back through the sizeMax array rather than a return value, so the caller
	 * must supply an array for the proxy to fill.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.persistStreamProxy == null)
	       this.persistStreamProxy = new IPersistStreamProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.persistStreamProxy.getSizeMax(sizeMax);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the class id through the classIds array argument, so the caller must supply an
	 * array. Unlike the static getClsid, this asks the live object.
	 */
	public void getClassID(GUID[] classIds) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.persistStreamProxy == null)
	       this.persistStreamProxy = new IPersistStreamProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.persistStreamProxy.getClassID(classIds);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Only IIdentify method; identifyProxy is created from layer2Proxy on first use, and the
	 * geometry is forwarded unchanged. The IArray returned is whatever the proxy produces.
	 */
	public IArray identify(IGeometry geometry) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.identifyProxy == null)
	       this.identifyProxy = new IIdentifyProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.identifyProxy.identify(geometry);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First ILayerInfo method; layerInfoProxy is created from layer2Proxy on first use. The int is
	 * returned as the proxy gives it and is not interpreted here.
	 */
	public int getSmallImage() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerInfoProxy == null)
	       this.layerInfoProxy = new ILayerInfoProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerInfoProxy.getSmallImage();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Same proxy and handling as getSmallImage; the int is passed back unchanged.
	 */
	public int getSmallSelectedImage() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerInfoProxy == null)
	       this.layerInfoProxy = new ILayerInfoProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerInfoProxy.getSmallSelectedImage();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Same proxy and handling as getSmallImage; the int is passed back unchanged.
	 */
	public int getLargeImage() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerInfoProxy == null)
	       this.layerInfoProxy = new ILayerInfoProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerInfoProxy.getLargeImage();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Same proxy and handling as getSmallImage; the int is passed back unchanged.
	 */
	public int getLargeSelectedImage() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerInfoProxy == null)
	       this.layerInfoProxy = new ILayerInfoProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerInfoProxy.getLargeSelectedImage();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First IDataLayer method; dataLayerProxy is created from layer2Proxy on first use. Returns
	 * the IName reported by the proxy.
	 */
	public IName getDataSourceName() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.dataLayerProxy == null)
	       this.dataLayerProxy = new IDataLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.dataLayerProxy.getDataSourceName();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the IName to dataLayerProxy unchanged; no null check is done here.
	 */
	public void setDataSourceName(IName name) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.dataLayerProxy == null)
	       this.dataLayerProxy = new IDataLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.dataLayerProxy.setDataSourceName(name);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the IName to dataLayerProxy and returns its boolean answer; this wrapper makes only
	 * this one call.
	 */
	public boolean isDataSourceSupported(IName name) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.dataLayerProxy == null)
	       this.dataLayerProxy = new IDataLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.dataLayerProxy.isDataSourceSupported(name);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the IName to dataLayerProxy and returns its boolean result unchanged. disconnect
	 * lives on a different proxy, dataLayer2Proxy.
	 */
	public boolean connect(IName name) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.dataLayerProxy == null)
	       this.dataLayerProxy = new IDataLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.dataLayerProxy.connect(name);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the relative base string from dataLayerProxy.
	 */
	public String getRelativeBase() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.dataLayerProxy == null)
	       this.dataLayerProxy = new IDataLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.dataLayerProxy.getRelativeBase();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the string unchanged to dataLayerProxy; no path handling or null check is done
	 * here.
	 */
	public void setRelativeBase(String relativeBase) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.dataLayerProxy == null)
	       this.dataLayerProxy = new IDataLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.dataLayerProxy.setRelativeBase(relativeBase);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First IDataLayer2 method; dataLayer2Proxy is a separate proxy from dataLayerProxy, created
	 * from layer2Proxy on first use, even though connect goes through the other one.
	 */
	public void disconnect() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.dataLayer2Proxy == null)
	       this.dataLayer2Proxy = new IDataLayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.dataLayer2Proxy.disconnect();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the IWorkspace to dataLayer2Proxy and returns its boolean answer unchanged.
	 */
	public boolean inWorkspace(IWorkspace workspace) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.dataLayer2Proxy == null)
	       this.dataLayer2Proxy = new IDataLayer2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.dataLayer2Proxy.inWorkspace(workspace);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First ILayerEffects method; layerEffectsProxy is created from layer2Proxy on first use and
	 * reused by all effect getters and setters below.
	 */
	public boolean isSupportsTransparency() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerEffectsProxy == null)
	       this.layerEffectsProxy = new ILayerEffectsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerEffectsProxy.isSupportsTransparency();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the contrast support flag from layerEffectsProxy.
	 */
	public boolean isSupportsContrastChange() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerEffectsProxy == null)
	       this.layerEffectsProxy = new ILayerEffectsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerEffectsProxy.isSupportsContrastChange();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the brightness support flag from layerEffectsProxy.
	 */
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerEffectsProxy == null)
	       this.layerEffectsProxy = new ILayerEffectsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerEffectsProxy.isSupportsBrightnessChange();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the flag to layerEffectsProxy unchanged.
	 */
	public void setSupportsInteractive(boolean supportsInteractive) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerEffectsProxy == null)
	       this.layerEffectsProxy = new ILayerEffectsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layerEffectsProxy.setSupportsInteractive(supportsInteractive);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the interactive flag from layerEffectsProxy; setSupportsInteractive writes the same
	 * property.
	 */
	public boolean isSupportsInteractive() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerEffectsProxy == null)
	       this.layerEffectsProxy = new ILayerEffectsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerEffectsProxy.isSupportsInteractive();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the transparency as the short the proxy reports.
	 */
	public short getTransparency() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerEffectsProxy == null)
	       this.layerEffectsProxy = new ILayerEffectsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerEffectsProxy.getTransparency();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the short unchanged. This wrapper checks no range, so a negative or large value
	 * reaches the COM call as given.
	 */
	public void setTransparency(short transparency) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerEffectsProxy == null)
	       this.layerEffectsProxy = new ILayerEffectsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layerEffectsProxy.setTransparency(transparency);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the contrast as the short the proxy reports.
	 */
	public short getContrast() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerEffectsProxy == null)
	       this.layerEffectsProxy = new ILayerEffectsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerEffectsProxy.getContrast();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the short unchanged; no range check is done in this class.
	 */
	public void setContrast(short contrast) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerEffectsProxy == null)
	       this.layerEffectsProxy = new ILayerEffectsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layerEffectsProxy.setContrast(contrast);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the brightness as the short the proxy reports.
	 */
	public short getBrightness() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerEffectsProxy == null)
	       this.layerEffectsProxy = new ILayerEffectsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerEffectsProxy.getBrightness();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the short unchanged; no range check is done in this class.
	 */
	public void setBrightness(short brightness) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerEffectsProxy == null)
	       this.layerEffectsProxy = new ILayerEffectsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layerEffectsProxy.setBrightness(brightness);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First ILayerExtensions method; layerExtensionsProxy is created from layer2Proxy on first
	 * use. getExtension and removeExtension take indexes that this wrapper does not check against
	 * this count.
	 */
	public int getExtensionCount() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerExtensionsProxy == null)
	       this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerExtensionsProxy.getExtensionCount();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * The index is forwarded without a range check, and the Object returned is passed back as the
	 * proxy gives it.
	 */
	public Object getExtension(int index) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerExtensionsProxy == null)
	       this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerExtensionsProxy.getExtension(index);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Passes the extension object to layerExtensionsProxy unchanged; no type or null check is done
	 * here.
	 */
	public void addExtension(Object extension) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerExtensionsProxy == null)
	       this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layerExtensionsProxy.addExtension(extension);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the index unchanged to layerExtensionsProxy; no range check is done here.
	 */
	public void removeExtension(int index) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerExtensionsProxy == null)
	       this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layerExtensionsProxy.removeExtension(index);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First IConnectionPointContainer method; the proxy is created from layer2Proxy on first use.
	 * The enumerator comes back through the array argument, so the caller must supply one. The
	 * listener methods near the top use layer2Proxy directly instead.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.connectionPointContainerProxy == null)
	       this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.connectionPointContainerProxy.enumConnectionPoints(enumConnectionPoints);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the interface GUID and returns the found connection point through the
	 * connectionPoints array, which the caller must supply.
	 */
	public void findConnectionPoint(GUID iid, IConnectionPoint[] connectionPoints) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.connectionPointContainerProxy == null)
	       this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.connectionPointContainerProxy.findConnectionPoint(iid, connectionPoints);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Only IDisplayAdmin method; displayAdminProxy is created from layer2Proxy on first use and
	 * its boolean is returned unchanged.
	 */
	public boolean isUsesFilter() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.displayAdminProxy == null)
	       this.displayAdminProxy = new IDisplayAdminProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.displayAdminProxy.isUsesFilter();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First IDisplayAdmin2 method; displayAdmin2Proxy is a separate proxy from displayAdminProxy,
	 * created from layer2Proxy on first use.
	 */
	public boolean isRequiresBanding() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.displayAdmin2Proxy == null)
	       this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.displayAdmin2Proxy.isRequiresBanding();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the blending flag from displayAdmin2Proxy.
	 */
	public boolean isDoesBlending() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.displayAdmin2Proxy == null)
	       this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.displayAdmin2Proxy.isDoesBlending();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Uses layerDrawingPropertiesProxy, created from layer2Proxy on first use. This flag is
	 * separate from the persistence isDirty above, which goes through persistStreamProxy.
	 */
	public boolean isDrawingPropsDirty() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerDrawingPropertiesProxy == null)
	       this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the flag to layerDrawingPropertiesProxy unchanged.
	 */
	public void setDrawingPropsDirty(boolean dirty) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerDrawingPropertiesProxy == null)
	       this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First ILayerPosition method; layerPositionProxy is created from layer2Proxy on first use.
	 * Returns the double the proxy reports.
	 */
	public double getLayerWeight() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerPositionProxy == null)
	       this.layerPositionProxy = new ILayerPositionProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.layerPositionProxy.getLayerWeight();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the double unchanged; no range check is done in this class.
	 */
	public void setLayerWeight(double layerWeight) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.layerPositionProxy == null)
	       this.layerPositionProxy = new ILayerPositionProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.layerPositionProxy.setLayerWeight(layerWeight);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First IPublishLayer method; publishLayerProxy is created from layer2Proxy on first use and
	 * reused by the publishing calls below.
	 */
	public boolean isSupportsPublishing() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.publishLayerProxy == null)
	       this.publishLayerProxy = new IPublishLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.publishLayerProxy.isSupportsPublishing();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the description string from publishLayerProxy.
	 */
	public String getPublishingDescription() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.publishLayerProxy == null)
	       this.publishLayerProxy = new IPublishLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.publishLayerProxy.getPublishingDescription();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the boolean from publishLayerProxy; isValid above is a different call on
	 * layer2Proxy.
	 */
	public boolean isDataValid() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.publishLayerProxy == null)
	       this.publishLayerProxy = new IPublishLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.publishLayerProxy.isDataValid();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * The options string is forwarded unchanged and the proxy's string result is returned as is.
	 */
	public String getDataDetails(String options) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.publishLayerProxy == null)
	       this.publishLayerProxy = new IPublishLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.publishLayerProxy.getDataDetails(options);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards to publishLayerProxy; this wrapper keeps no record of whether it has been called.
	 */
	public void prepareForPublishing() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.publishLayerProxy == null)
	       this.publishLayerProxy = new IPublishLayerProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.publishLayerProxy.prepareForPublishing();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * First IRasterCatalogDisplayProps method; rasterCatalogDisplayPropsProxy is created from
	 * layer2Proxy on first use and shared by the display property calls below.
	 */
	public void setUseScale(boolean useScale) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayPropsProxy == null)
	       this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.rasterCatalogDisplayPropsProxy.setUseScale(useScale);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the use-scale flag from rasterCatalogDisplayPropsProxy.
	 */
	public boolean isUseScale() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayPropsProxy == null)
	       this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.rasterCatalogDisplayPropsProxy.isUseScale();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the double unchanged; it is not compared with the layer's minimum or maximum scale
	 * here.
	 */
	public void setTransitionScale(double transitionScale) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayPropsProxy == null)
	       this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.rasterCatalogDisplayPropsProxy.setTransitionScale(transitionScale);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the transition scale from rasterCatalogDisplayPropsProxy.
	 */
	public double getTransitionScale() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayPropsProxy == null)
	       this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.rasterCatalogDisplayPropsProxy.getTransitionScale();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the redraw flag from rasterCatalogDisplayPropsProxy.
	 */
	public boolean isRedrawDisplay() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayPropsProxy == null)
	       this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.rasterCatalogDisplayPropsProxy.isRedrawDisplay();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the flag unchanged.
	 */
	public void setRedrawDisplay(boolean redrawDisplay) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayPropsProxy == null)
	       this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.rasterCatalogDisplayPropsProxy.setRedrawDisplay(redrawDisplay);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the int from rasterCatalogDisplayPropsProxy without interpreting it.
	 */
	public int getDelayDraw() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayPropsProxy == null)
	       this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.rasterCatalogDisplayPropsProxy.getDelayDraw();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the int unchanged; negative values are not rejected by this wrapper.
	 */
	public void setDelayDraw(int delayDraw) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayPropsProxy == null)
	       this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.rasterCatalogDisplayPropsProxy.setDelayDraw(delayDraw);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the raw int code from rasterCatalogDisplayPropsProxy; it is not mapped to names
	 * here.
	 */
	public int getResamplingType() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayPropsProxy == null)
	       this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.rasterCatalogDisplayPropsProxy.getResamplingType();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the int code unchanged; no check against known values is made in this class.
	 */
	public void setResamplingType(int resamplingType) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayPropsProxy == null)
	       this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.rasterCatalogDisplayPropsProxy.setResamplingType(resamplingType);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the flag to rasterCatalogDisplayPropsProxy unchanged.
	 */
	public void setDrawRastersOnly(boolean drawRastersOnly) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayPropsProxy == null)
	       this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.rasterCatalogDisplayPropsProxy.setDrawRastersOnly(drawRastersOnly);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Returns the raster-only flag from rasterCatalogDisplayPropsProxy.
	 */
	public boolean isDrawRastersOnly() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayPropsProxy == null)
	       this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.rasterCatalogDisplayPropsProxy.isDrawRastersOnly();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Only IRasterCatalogDisplayProps2 method pair; rasterCatalogDisplayProps2Proxy is a separate
	 * proxy, created from layer2Proxy on first use.
	 */
	public int getLimitsRasterDraw() throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayProps2Proxy == null)
	       this.rasterCatalogDisplayProps2Proxy = new IRasterCatalogDisplayProps2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   return this.rasterCatalogDisplayProps2Proxy.getLimitsRasterDraw();
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	 
	/**
	 * Forwards the int unchanged; no lower or upper bound is enforced in this class.
	 */
	public void setLimitsRasterDraw(int limitsRasterDraw) throws IOException, AutomationException {
	 try {
	   try {
	     if (this.rasterCatalogDisplayProps2Proxy == null)
	       this.rasterCatalogDisplayProps2Proxy = new IRasterCatalogDisplayProps2Proxy(this.layer2Proxy);
	   }
	   catch (AutomationException proxyException) {
	     throw proxyException;
	   }
	   this.rasterCatalogDisplayProps2Proxy.setLimitsRasterDraw(limitsRasterDraw);
	 }
	 catch (AutomationException automationException) {
	   automationException.fillInStackTrace(); throw automationException;
	 }
	}
	    
		/**
		 * Serializes by handing the native reference behind the dispatch to PersistHelper; nothing
		 * is written to out. A null dispatch gives a NullPointerException, and a reference that is
		 * not a NativeObjRef gives a ClassCastException. Unlike in readExternal, these failures
		 * are not wrapped in IOException.
		 */
		public void writeExternal(ObjectOutput out) throws IOException {
		 PersistHelper.getInstance().save((NativeObjRef)((RemoteObjRef)this).getJintegraDispatch().getObjRef());
		}
		 
		/**
		 * Java serialization runs the public no-arg constructor before calling this, so
		 * layer2Proxy already wraps a new local object created from classId. A successful load
		 * replaces every proxy with ones built on the restored reference. Any failure is thrown
		 * as an IOException. The ObjectInput argument is never read; the state comes back only
		 * through PersistHelper.
		 */
		public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		 // Catching Exception also catches runtime failures from the proxy constructors; the
		 // wrapping IOException keeps the original as its cause.
		 try
		 {
		   // load supplies the reference every proxy below is rebuilt from. If it throws, no field
		   // has been changed yet and the proxies from the no-arg constructor remain.
		   NativeObjRef objRef = PersistHelper.getInstance().load("599dee2e-2182-4e54-8a86-725145c9d989");
		   // From here the fields are replaced one at a time in field order. A throw partway
		   // leaves earlier fields on the restored object and later ones still null or on the
		   // object the no-arg constructor created.
		   this.layer2Proxy = new ILayer2Proxy(objRef);
			this.rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(objRef);
			this.geoDatasetProxy = new IGeoDatasetProxy(objRef);
			this.legendInfoProxy = new ILegendInfoProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.identifyProxy = new IIdentifyProxy(objRef);
			this.layerInfoProxy = new ILayerInfoProxy(objRef);
			this.dataLayerProxy = new IDataLayerProxy(objRef);
			this.dataLayer2Proxy = new IDataLayer2Proxy(objRef);
			this.layerEffectsProxy = new ILayerEffectsProxy(objRef);
			this.layerExtensionsProxy = new ILayerExtensionsProxy(objRef);
			this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
			this.displayAdminProxy = new IDisplayAdminProxy(objRef);
			this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(objRef);
			this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
			this.layerPositionProxy = new ILayerPositionProxy(objRef);
			this.publishLayerProxy = new IPublishLayerProxy(objRef);
			this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(objRef);
			this.rasterCatalogDisplayProps2Proxy = new IRasterCatalogDisplayProps2Proxy(objRef);
		 }
		 catch (Exception restoreException) { throw new IOException(restoreException); } return;
		}
 }
