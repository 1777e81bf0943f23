/*
 * Presents one remote globe layer properties object through five interface views, each backed by a
 * proxy held in its own field. The host constructor creates only the primary proxy, and the getAs
 * methods build the other four over it on first use. The constructor that takes an existing
 * reference fills all five at once. Every interface method fetches the proxy for its interface,
 * forwards its arguments, and rethrows any AutomationException after refreshing its stack trace.
 * Equality, hashing, getJintegraDispatch and listener registration all read the primary proxy, and
 * release hands each of the five fields to Cleaner.release.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IIMSGlobeConnection;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper around one remote globe layer properties object. It exposes IGlobeLayerProperties,
 * IGlobeLayerProperties2, IDataLayerExtension, IPersistStream and IPersist by forwarding each call
 * to a per-interface proxy. layerPropertiesProxy is the primary handle: identity, hashing, events
 * and the lazy creation of the other proxies all go through it.
 */
public class GlobeLayerProperties
  implements RemoteObjRef, IGlobeLayerProperties, IGlobeLayerProperties2, IDataLayerExtension, IPersistStream, IPersist
{
  /**
   * The unbraced form of the id. The private constructor repeats this same literal when it creates
   * the primary proxy.
   */
  private static final String clsid = "2c0d96ea-caaf-4bde-848c-3ff86bd9f525";
  /**
   * Once a constructor has set this field it is never reassigned, because the one getter that
   * could assign it does so only while it is null. A wrapper whose construction finished therefore
   * keeps one primary proxy for its whole life.
   */
  private IGlobeLayerPropertiesProxy layerPropertiesProxy = null;
  /**
   * Null after the host constructor until getAsIGlobeLayerProperties2 or requireLayerProperties2
   * first runs successfully. The reference constructor sets it immediately.
   */
  private IGlobeLayerProperties2Proxy layerProperties2Proxy = null;
  /**
   * Null after the host constructor until getAsIDataLayerExtension first succeeds.
   * getRelativeBase, setRelativeBase and connect read it only through that getter.
   */
  private IDataLayerExtensionProxy dataLayerExtensionProxy = null;
  /**
   * Filled lazily by getAsIPersistStream, or directly by the reference constructor. isDirty, load,
   * save, getSizeMax and getClassID all reach the remote object through it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Filled lazily by getAsIPersist or directly by the reference constructor. release frees it
   * along with the other four.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Static, so callers can get the id without creating an instance and therefore without reaching
   * any host.
   */
  public static String getClsid()
  {
    // This is the same class id as the constant above and the one passed in the private
    // constructor, but in braced form. If the id ever changes, change all three together.
    return "{2c0d96ea-caaf-4bde-848c-3ff86bd9f525}";
  }

  /**
   * Both constructors assign layerPropertiesProxy or throw, so once construction has succeeded the
   * early return below is the path normally taken.
   */
  public IGlobeLayerProperties getAsIGlobeLayerProperties()
  {
    if (layerPropertiesProxy != null) {
      return layerPropertiesProxy;
    }
    try {
      layerPropertiesProxy = new IGlobeLayerPropertiesProxy(layerPropertiesProxy);
    } catch (Exception e) {
      // A failure here is printed and swallowed, so this method can return null. The delegating
      // methods would then fail with a NullPointerException instead of the AutomationException
      // they declare.
      e.printStackTrace();
    }

    // For a wrapper whose constructor set the field, this line is not reached. Otherwise it
    // returns whatever the try block left in the field.
    return layerPropertiesProxy;
  }

  /**
   * When the object was built from an existing reference, this proxy already exists and is
   * returned as is. After the host constructor, it is created on first use over the primary proxy
   * and then cached for later calls.
   */
  public IGlobeLayerProperties2 getAsIGlobeLayerProperties2()
  {
    if (layerProperties2Proxy != null) {
      return layerProperties2Proxy;
    }
    try {
      // Built over layerPropertiesProxy rather than from a new object, so this view reaches the
      // same object that the primary proxy refers to.
      layerProperties2Proxy = new IGlobeLayerProperties2Proxy(layerPropertiesProxy);
    } catch (Exception e) {
      // Every exception type is caught here. The field stays null, so the next call to this getter
      // tries the construction again.
      e.printStackTrace();
    }

    // The delegating methods below do not use this getter; they call requireLayerProperties2. A
    // null returned here therefore affects only outside callers.
    return layerProperties2Proxy;
  }

  /**
   * Builds and caches the same proxy as getAsIGlobeLayerProperties2, but catches nothing. An
   * IOException from the proxy constructor reaches the delegating method, which already declares
   * IOException, and then its caller, instead of being printed and turned into a null.
   */
  private IGlobeLayerProperties2 requireLayerProperties2() throws IOException
  {
    // The field is shared with getAsIGlobeLayerProperties2. Whichever of the two runs first
    // creates the proxy, and the other only reads it.
    if (layerProperties2Proxy == null) {
      layerProperties2Proxy = new IGlobeLayerProperties2Proxy(layerPropertiesProxy);
    }
    return layerProperties2Proxy;
  }

  /**
   * This follows the same lazy pattern as getAsIGlobeLayerProperties2. The proxy is built over the
   * primary proxy on first use and cached, and a failure is printed and leaves the result null.
   */
  public IDataLayerExtension getAsIDataLayerExtension()
  {
    // After the reference constructor this test is always true, because nothing sets the field
    // back to null. The try block below therefore runs only for wrappers created by host.
    if (dataLayerExtensionProxy != null) {
      return dataLayerExtensionProxy;
    }
    try {
      // Wraps the primary proxy, so getRelativeBase, setRelativeBase and connect act on the object
      // that layerPropertiesProxy refers to.
      dataLayerExtensionProxy = new IDataLayerExtensionProxy(layerPropertiesProxy);
    } catch (Exception e) {
      // The exception is printed, not rethrown, so the field stays null and the next call retries.
      // Unlike with requireLayerProperties2, the three IDataLayerExtension methods never see the
      // constructor's exception.
      e.printStackTrace();
    }

    return dataLayerExtensionProxy;
  }

  /**
   * This follows the same lazy pattern. Every IPersistStream call below goes through the proxy
   * cached here.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null) {
      return persistStreamProxy;
    }
    try {
      // One proxy serves all five IPersistStream methods, so a load and a later save go through
      // the same interface view.
      persistStreamProxy = new IPersistStreamProxy(layerPropertiesProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return persistStreamProxy;
  }

  /**
   * This follows the same lazy pattern. This proxy is created and released together with the
   * others, but no method in this class calls through it.
   */
  public IPersist getAsIPersist()
  {
    if (persistProxy != null) {
      return persistProxy;
    }
    try {
      persistProxy = new IPersistProxy(layerPropertiesProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return persistProxy;
  }

  /**
   * At design time, plain object identity is used so that bean tools do not touch the remote
   * object. Otherwise equality is decided by the primary proxy, which receives the other object
   * unchanged.
   */
  @Override
  public boolean equals(Object other)
  {
    // Beans.isDesignTime reads the design-time flag kept by java.beans, not anything stored in
    // this wrapper. Two instances checked at the same moment therefore take the same branch.
    if (Beans.isDesignTime()) {
      // Object.equals compares references, so at design time only the very same wrapper instance
      // is equal.
      return super.equals(other);
    }
    // An instance without a primary proxy equals nothing, not even itself.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  /**
   * The hash is keyed on the same proxy that equals uses outside design time, and is 0 when there
   * is none.
   */
  @Override
  public int hashCode()
  {
    // Design time does not change the hash, unlike equals. At design time, equal wrappers are the
    // same instance, so they still share one hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy serves as the dispatch for this wrapper. The other four proxies are never
   * returned here.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Returning the field as is makes this null whenever no primary proxy exists, which is exactly
    // the case that equals and hashCode test for.
    return layerPropertiesProxy;
  }

  /**
   * Registration goes through the primary proxy, and this wrapper is passed as the event source.
   */
  public void addIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents listener)
    throws IOException
  {
    // The event interface id is a fixed literal. This wrapper keeps no listener list of its own,
    // so the registration state lives only in the proxy.
    layerPropertiesProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener, this);
  }

  /**
   * Removal uses the same event interface id string as addIFeatureLayerSelectionEventsListener.
   * Keep the two strings identical so that a listener can be removed after it was added.
   */
  public void removeIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents listener)
    throws IOException
  {
    // On removal the proxy receives only the id and the listener, with no event source. The
    // listener instance given here is therefore the only value that varies from call to call.
    layerPropertiesProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener);
  }

  /**
   * Creates a new instance on the local host with no authentication info. The other four proxies
   * are created later, on first use.
   */
  public GlobeLayerProperties()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor, so creation by host has a single code path.
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here, from the class id, host and auth info. Everything else
   * is derived from it lazily.
   */
  private GlobeLayerProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Any IOException or UnknownHostException from creating the proxy leaves the constructor. On
    // this path, no wrapper is ever returned without a primary proxy.
    this.layerPropertiesProxy = new IGlobeLayerPropertiesProxy("2c0d96ea-caaf-4bde-848c-3ff86bd9f525", host, authInfo);
  }

  /**
   * Wraps an existing reference. All five proxies are built over the same object, so each
   * interface view refers to one remote instance and the lazy getters only return what is set
   * here.
   */
  public GlobeLayerProperties(Object obj) throws IOException
  {
    // Each proxy here is made directly from obj, not over layerPropertiesProxy as the lazy getters
    // make them. If any of these constructors throws, no wrapper is returned.
    this.layerPropertiesProxy = new IGlobeLayerPropertiesProxy(obj);
    this.layerProperties2Proxy = new IGlobeLayerProperties2Proxy(obj);
    this.dataLayerExtensionProxy = new IDataLayerExtensionProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    // Once this line finishes, every field is non-null, so none of the getAs methods ever enters
    // its try block for this instance.
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases every proxy, including ones that were never created, whose fields are still null. The
   * fields are not cleared afterwards, so the getters keep returning the released proxies.
   */
  @Override
  public void release()
  {
    // The primary proxy is released too. After this call, equals, hashCode and the listener
    // methods also go through a released proxy.
    Cleaner.release(this.layerPropertiesProxy);
    Cleaner.release(this.layerProperties2Proxy);
    Cleaner.release(this.dataLayerExtensionProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Every IGlobeLayerProperties method below follows this pattern. It fetches the cached proxy and
   * forwards the call with its arguments unchanged. An IOException passes straight through. An
   * AutomationException has its stack trace reset and is rethrown.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // getAsIGlobeLayerProperties runs on every call but returns the cached field once it is set.
      // The per-call overhead before the remote call is therefore a single null check.
      return layerProperties.getType();
    } catch (AutomationException e) {
      // fillInStackTrace records the current frame, so the rethrown exception shows where this
      // wrapper was called. The exception type and message are kept.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(int type)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The int is forwarded without a range check. The wrapper stores nothing, so getType always
      // asks the proxy again.
      layerProperties.setType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void validateType()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // Takes no arguments and returns nothing. The only outcome the caller sees from this method
      // is a normal return or an exception.
      layerProperties.validateType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void initCacheName(IGlobe globe, ILayer layer, boolean flag)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // globe, layer and flag reach the proxy unchanged and in the same order. Nothing here checks
      // them for null.
      layerProperties.initCacheName(globe, layer, flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGlobeHeightProperties getHeightProperties()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The returned object comes straight from the proxy. This wrapper neither caches it nor
      // wraps it.
      return layerProperties.getHeightProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeightPropertiesByRef(IGlobeHeightProperties heightProperties)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The reference is forwarded as given and not kept by this wrapper, so getHeightProperties
      // always fetches from the proxy.
      layerProperties.setHeightPropertiesByRef(heightProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCacheName()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // getCacheName reads through the primary proxy, while getCacheID and setNewCacheName further
      // down go through the IGlobeLayerProperties2 proxy.
      return layerProperties.getCacheName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCacheName(String cacheName)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The name is forwarded unchanged, null included. Nothing in this wrapper updates the
      // validity flag that isCacheNameValid reads.
      layerProperties.setCacheName(cacheName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCacheNameValid()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.isCacheNameValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsCacheNameValid(boolean valid)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // isCacheNameValid and setIsCacheNameValid are separate calls. Setting the flag through this
      // wrapper does not check the name first.
      layerProperties.setIsCacheNameValid(valid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getGlobeDisplay();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGlobeDisplayByRef(IGlobeDisplay globeDisplay)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // Forwarded as given. The wrapper keeps no reference of its own to the display.
      layerProperties.setGlobeDisplayByRef(globeDisplay);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IIMSGlobeConnection getIMSConnection()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getIMSConnection();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIMSConnectionByRef(IIMSGlobeConnection connection)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      layerProperties.setIMSConnectionByRef(connection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCacheRemovalOption()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getCacheRemovalOption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCacheRemovalOption(int option)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The option is a plain int passed through. Which values are accepted is decided by the
      // proxy, not checked here.
      layerProperties.setCacheRemovalOption(option);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUse16ColorBits()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.isUse16ColorBits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUse16ColorBits(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The 16-bit color flag and the 16-bit elevation flag are independent properties. Setting
      // one through this wrapper does not touch the other.
      layerProperties.setUse16ColorBits(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUse16ElevationBits()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.isUse16ElevationBits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUse16ElevationBits(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      layerProperties.setUse16ElevationBits(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both values come back through the caller's arrays. The arrays must exist before the call and
   * are read afterwards. putLossyCompressionOption takes the same two values directly.
   */
  public void getLossyCompressionOption(boolean[] useLossy, short[] quality)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // Neither array is checked for null or length here before the proxy call.
      layerProperties.getLossyCompressionOption(useLossy, quality);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putLossyCompressionOption(boolean useLossy, short quality)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The short quality value is forwarded without any range check.
      layerProperties.putLossyCompressionOption(useLossy, quality);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFullCacheOption()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.isFullCacheOption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFullCacheOption(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // isFullCacheOption and isFullyCached are separate properties, each with its own getter and
      // setter in this class.
      layerProperties.setFullCacheOption(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFullyCached()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.isFullyCached();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsFullyCached(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The flag is set directly. This wrapper does not derive it from any other property.
      layerProperties.setIsFullyCached(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInvalidateCache(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // isInvalidateCache reads this property back through the same primary proxy.
      layerProperties.setInvalidateCache(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isInvalidateCache()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.isInvalidateCache();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDisconnected()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // Read-only in this class: no setter for this property appears among the delegating methods.
      return layerProperties.isDisconnected();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getExtent(ILayer layer)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The layer is forwarded unchanged, and the returned envelope comes straight from the proxy.
      return layerProperties.getExtent(layer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isScale3DSymbols()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.isScale3DSymbols();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScale3DSymbols(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      layerProperties.setScale3DSymbols(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinimumDistance()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getMinimumDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimumDistance(double distance)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // Minimum and maximum distance are set by separate calls, and nothing here checks that the
      // minimum stays below the maximum. estimateThresholdDistances can supply both values
      // beforehand.
      layerProperties.setMinimumDistance(distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaximumDistance()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getMaximumDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaximumDistance(double distance)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      layerProperties.setMaximumDistance(distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPerTileVisibility()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.isPerTileVisibility();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPerTileVisibility(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      layerProperties.setPerTileVisibility(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBaseImageDrawingPriority()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getBaseImageDrawingPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBaseImageDrawingPriority(int priority)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The priority is a plain int passed through without a range check.
      layerProperties.setBaseImageDrawingPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFloatingSeeThroughOrder()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getFloatingSeeThroughOrder();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFloatingSeeThroughOrder(int order)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      layerProperties.setFloatingSeeThroughOrder(order);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getImageSamplingMode()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getImageSamplingMode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setImageSamplingMode(int mode)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The mode is a plain int code. Its allowed values are left to the proxy.
      layerProperties.setImageSamplingMode(mode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinimumCellSize()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getMinimumCellSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimumCellSize(double cellSize)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // Distinct from the value set by setMinimumCellSizeDegrees, which goes through the
      // IGlobeLayerProperties2 proxy instead of the primary one.
      layerProperties.setMinimumCellSize(cellSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVectorTileSize()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getVectorTileSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVectorTileSize(int tileSize)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The tile size is forwarded without a range check. The raster tile size, read by
      // getRasterTileSize, has no setter in this class.
      layerProperties.setVectorTileSize(tileSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsDynamicallyRasterized(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      layerProperties.setIsDynamicallyRasterized(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDynamicallyRasterized()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.isDynamicallyRasterized();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbologyScalingFactor(double factor)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The factor is forwarded as given. estimateSymbologyScalingFactor can suggest a value to
      // pass here.
      layerProperties.setSymbologyScalingFactor(factor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSymbologyScalingFactor()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getSymbologyScalingFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsExtruded(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      layerProperties.setIsExtruded(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isExtruded()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.isExtruded();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void applyDisplayProperties(ILayer layer)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The layer is forwarded unchanged, and this wrapper adds no state of its own to the
      // operation.
      layerProperties.applyDisplayProperties(layer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer getMasterLayer()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // Read-only in this class. The returned layer is neither cached nor wrapped.
      return layerProperties.getMasterLayer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxFeatureLevelOfDetail()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getMaxFeatureLevelOfDetail();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxFeatureLevelOfDetail(int levelOfDetail)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // Forwarded without checking it against the range that estimateFeatureLODRange reports.
      layerProperties.setMaxFeatureLevelOfDetail(levelOfDetail);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isConsolidatedChild()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The child flag has no setter in this class; only the parent flag has one,
      // setIsConsolidatedParent.
      return layerProperties.isConsolidatedChild();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsConsolidatedParent(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      layerProperties.setIsConsolidatedParent(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isConsolidatedParent()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.isConsolidatedParent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getImageCatalogCrossoverLevel()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getImageCatalogCrossoverLevel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setImageCatalogCrossoverLevel(int level)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      layerProperties.setImageCatalogCrossoverLevel(level);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five level-of-detail estimates come back through the caller's arrays, in the order they
   * are listed.
   */
  public void estimateFeatureLODRange(int[] lod1, int[] lod2, int[] lod3, int[] lod4, int[] lod5)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // The five arrays are forwarded unchanged, and none is checked for null or length here.
      layerProperties.estimateFeatureLODRange(lod1, lod2, lod3, lod4, lod5);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRasterTileSize()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // Read-only in this class; only the vector tile size has a setter.
      return layerProperties.getRasterTileSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMinLOD()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getMinLOD();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinLOD(int lod)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      layerProperties.setMinLOD(lod);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxLOD()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      return layerProperties.getMaxLOD();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxLOD(int lod)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // setMinLOD and setMaxLOD are separate calls, so this wrapper does not keep the minimum at
      // or below the maximum.
      layerProperties.setMaxLOD(lod);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The estimated minimum and maximum distances are written into the caller's arrays. They are not
   * applied: setMinimumDistance and setMaximumDistance are separate calls.
   */
  public void estimateThresholdDistances(double[] minimumDistance, double[] maximumDistance)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      // Both arrays are forwarded unchanged, with no check here for null or length.
      layerProperties.estimateThresholdDistances(minimumDistance, maximumDistance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The estimate is returned through the caller's array. It is applied only if it is passed to
   * setSymbologyScalingFactor.
   */
  public void estimateSymbologyScalingFactor(double[] factor)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties layerProperties = getAsIGlobeLayerProperties();
      layerProperties.estimateSymbologyScalingFactor(factor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, calls go through the IGlobeLayerProperties2 proxy, with the same rethrow pattern
   * as above.
   */
  public void setIsMapConsolidatedParent(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      // requireLayerProperties2 is used here instead of getAsIGlobeLayerProperties2. A failure to
      // build the proxy therefore leaves this method as an exception rather than as a null.
      layerProperties2.setIsMapConsolidatedParent(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMapConsolidatedParent()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      return layerProperties2.isMapConsolidatedParent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMapConsolidatedChild()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      // Read-only in this class; only the map consolidated parent flag has a setter.
      return layerProperties2.isMapConsolidatedChild();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextureDownsamplingFactor(double factor)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      // The factor is forwarded without a range check.
      layerProperties2.setTextureDownsamplingFactor(factor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getTextureDownsamplingFactor()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      return layerProperties2.getTextureDownsamplingFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextureCompressionType(int compressionType)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      // The texture compression type and the cache compression type further down are separate int
      // properties with separate setters.
      layerProperties2.setTextureCompressionType(compressionType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTextureCompressionType()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      return layerProperties2.getTextureCompressionType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStrictOnDemandMode(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      layerProperties2.setStrictOnDemandMode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStrictOnDemandMode()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      return layerProperties2.isStrictOnDemandMode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCacheID()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      // Read-only in this class. Unlike getCacheName, this goes through the IGlobeLayerProperties2
      // proxy.
      return layerProperties2.getCacheID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseCache()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      return layerProperties2.isUseCache();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseCache(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      layerProperties2.setUseCache(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxCacheSizeLimitMB(int limitMB)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      // The limit is an int forwarded as given, with no range or sign check in the wrapper.
      layerProperties2.setMaxCacheSizeLimitMB(limitMB);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxCacheSizeLimitMB()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      return layerProperties2.getMaxCacheSizeLimitMB();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNewCacheName(String cacheName, boolean flag)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      // Unlike setCacheName, this takes an extra flag and goes through the IGlobeLayerProperties2
      // proxy. Both arguments are forwarded unchanged.
      layerProperties2.setNewCacheName(cacheName, flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The estimate comes back through the caller's array and does not change the value read by
   * getMinimumCellSize.
   */
  public void estimateMinimumCellSize(double[] cellSize)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      layerProperties2.estimateMinimumCellSize(cellSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextureDisplayType(int displayType)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      layerProperties2.setTextureDisplayType(displayType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTextureDisplayType()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      return layerProperties2.getTextureDisplayType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPartialLODRange(int minLod, int maxLod)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      // Both bounds are forwarded in this order, without checking here that minLod is not above
      // maxLod.
      layerProperties2.setPartialLODRange(minLod, maxLod);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both bounds of the range are written into the caller's arrays. setPartialLODRange takes the
   * same two bounds as plain values.
   */
  public void getPartialLODRange(int[] minLod, int[] maxLod)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      layerProperties2.getPartialLODRange(minLod, maxLod);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void invalidatePartialLODRange()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      // Takes no arguments. A later getPartialLODRange still asks the proxy, since nothing is
      // cached in this wrapper.
      layerProperties2.invalidatePartialLODRange();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCacheIsDangling()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      // Read-only in this class.
      return layerProperties2.isCacheIsDangling();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCacheCompressionType(int compressionType)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      layerProperties2.setCacheCompressionType(compressionType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCacheCompressionType()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      return layerProperties2.getCacheCompressionType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinimumCellSizeDegrees()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      return layerProperties2.getMinimumCellSizeDegrees();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimumCellSizeDegrees(double cellSize)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      // Kept apart from setMinimumCellSize, which goes through the primary proxy instead.
      layerProperties2.setMinimumCellSizeDegrees(cellSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsLayerClone(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      layerProperties2.setIsLayerClone(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLayerClone()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      return layerProperties2.isLayerClone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsInvisibleWhenNavigating(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      // Being invisible while navigating and having fetching suspended while navigating are
      // independent properties, each with its own setter.
      layerProperties2.setIsInvisibleWhenNavigating(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isInvisibleWhenNavigating()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      return layerProperties2.isInvisibleWhenNavigating();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsFetchingSuspendedWhenNavigating(boolean value)
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      layerProperties2.setIsFetchingSuspendedWhenNavigating(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFetchingSuspendedWhenNavigating()
    throws IOException, AutomationException
  {
    try {
      IGlobeLayerProperties2 layerProperties2 = requireLayerProperties2();
      return layerProperties2.isFetchingSuspendedWhenNavigating();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * These three methods forward to the IDataLayerExtension proxy, with the same rethrow pattern.
   */
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try {
      IDataLayerExtension dataLayerExtension = getAsIDataLayerExtension();
      // getAsIDataLayerExtension prints and swallows construction failures, unlike
      // requireLayerProperties2. On this path the proxy constructor's IOException never reaches
      // the caller.
      return dataLayerExtension.getRelativeBase();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRelativeBase(String relativeBase)
    throws IOException, AutomationException
  {
    try {
      IDataLayerExtension dataLayerExtension = getAsIDataLayerExtension();
      // The string is forwarded unchanged, null included.
      dataLayerExtension.setRelativeBase(relativeBase);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean connect(IName name)
    throws IOException, AutomationException
  {
    try {
      IDataLayerExtension dataLayerExtension = getAsIDataLayerExtension();
      // The name is forwarded unchanged, and the boolean comes straight from the proxy.
      return dataLayerExtension.connect(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPersistStream methods below forward to the persist stream proxy. This method returns
   * nothing, so the result of the underlying call is not available to callers.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      IPersistStream persistStream = getAsIPersistStream();
      persistStream.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The object state is read from the given stream through the persist stream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      IPersistStream persistStream = getAsIPersistStream();
      // The stream is forwarded unchanged, and nothing here checks it for null.
      persistStream.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clearDirty flag is passed through unchanged with the stream.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
      IPersistStream persistStream = getAsIPersistStream();
      // Uses the same cached proxy as load, so both act on one interface view of the remote
      // object.
      persistStream.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is returned through the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try {
      IPersistStream persistStream = getAsIPersistStream();
      persistStream.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is returned through the caller's array. It is answered by the persist stream
   * proxy, not taken from getClsid.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try {
      IPersistStream persistStream = getAsIPersistStream();
      persistStream.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
