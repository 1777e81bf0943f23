/*
 * Wraps a remote options object for a 3D globe display behind the IGlobeAdvancedOptions2
 * interface, so callers can read and change tile memory, viewport size, level-of-detail,
 * compression, cache, clipping and frame-rate settings. All state lives in one proxy field, which
 * a constructor fills either by creating a new remote instance or by wrapping an existing
 * reference. Every interface method follows the same path: make sure the proxy field is non-null,
 * forward the call with its arguments unchanged, and rethrow any AutomationException after
 * resetting its stack trace. Equality and hashing also go through the proxy, and release hands it
 * to Cleaner when the caller is done.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so the interop layer can get at the underlying dispatch, and
 * IGlobeAdvancedOptions2 so callers can use this class wherever that interface is expected.
 */
public class GlobeAdvancedOptions
  implements RemoteObjRef, IGlobeAdvancedOptions2
{
  /**
   * The single piece of state; every forwarding method, equals, hashCode and release read it, and
   * the forwarding methods reassign it when they find it null.
   */
  private IGlobeAdvancedOptions2Proxy proxy = null;
  /**
   * The same identifier appears as a literal without braces in the private constructor and with
   * braces in getClsid.
   */
  private static final String clsid = "cae0885c-7728-4eca-a339-1b0024932c87";

  /**
   * Returns the class identifier wrapped in braces, unlike the bare form passed to the proxy
   * constructor.
   */
  public static String getClsid()
  {
    return "{cae0885c-7728-4eca-a339-1b0024932c87}";
  }

  /**
   * At design time the comparison falls back to Object identity; otherwise it delegates to the
   * proxy's own equals.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // The argument is compared against the proxy, not against this wrapper; with no proxy the
    // result is false even when other is this same object.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy; otherwise uses the proxy's hash, so wrappers around the same
   * proxy hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as a Dispatch; equals and hashCode go through this accessor rather than
   * reading the field directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance on the local host with no authentication information by delegating to
   * the private constructor.
   */
  public GlobeAdvancedOptions()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class identifier, host and AuthInfo; network or lookup failures
   * surface as IOException or UnknownHostException from this constructor.
   */
  private GlobeAdvancedOptions(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGlobeAdvancedOptions2Proxy("cae0885c-7728-4eca-a339-1b0024932c87", host, authInfo);
  }

  /**
   * Wraps an object reference that already exists instead of creating a new instance; failures
   * while building the proxy surface as IOException.
   */
  public GlobeAdvancedOptions(Object obj)
    throws IOException
  {
    this.proxy = new IGlobeAdvancedOptions2Proxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release but leaves the field set, so the null check in the
   * forwarding methods does not rebuild it after this call.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * The int and float arrays are handed straight to the proxy; since the method returns void, they
   * are the only channel through which the memory size and fraction for tileType come back, so
   * callers pass arrays with at least one slot.
   */
  public void getTileMemory(int tileType, int[] size, float[] fraction)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The same guard opens every forwarding method: when the field is null, a proxy is built
        // from the current field value before the call is made.
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        // An AutomationException raised while building the proxy is rethrown unchanged; because it
        // is thrown inside the outer try, the outer catch also sees it and resets its stack trace.
        throw passThroughException(createException);
      }
      this.proxy.getTileMemory(tileType, size, fraction);

      return;
    }
    catch (AutomationException callException)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the exception
      // reports this wrapper method as its origin before it goes back to the caller.
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Sends the tileType selector and the new size to the proxy in one call; neither value is
   * checked here.
   */
  public void setTileMemory(int tileType, int size) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setTileMemory(tileType, size);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Reads the viewport width and height through two separate single-value arrays, which the proxy
   * is given to fill.
   */
  public void getVirtualViewportSize(int[] width, int[] height) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.getVirtualViewportSize(width, height);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Counterpart of getVirtualViewportSize; width and height are passed by value and are not
   * checked on this side.
   */
  public void setVirtualViewportSize(int width, int height) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setVirtualViewportSize(width, height);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Returns the proxy's value straight from inside the try block; when the call fails, the
   * exception goes through the same catch as in the void methods.
   */
  public double getLevelOfDetailBias(int layerType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.getLevelOfDetailBias(layerType);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Stores a bias for one layerType; the value read back by getLevelOfDetailBias for that
   * layerType comes from the proxy, not from any cache here.
   */
  public void setLevelOfDetailBias(int layerType, double bias) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setLevelOfDetailBias(layerType, bias);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Asks the proxy, per layerType, whether lossy compression is supported, and returns the boolean
   * unchanged.
   */
  public boolean isLossyCompressionSupported(int layerType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.isLossyCompressionSupported(layerType);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Reads two values for one layerType through a boolean array and a short array, following the
   * same holder pattern as getTileMemory.
   */
  public void getDefaultCompression(int layerType, boolean[] lossy, short[] quality) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.getDefaultCompression(layerType, lossy, quality);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Sends the lossy flag and the quality value together in a single call, so both settings change
   * through one proxy request.
   */
  public void setDefaultCompression(int layerType, boolean lossy, short quality) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setDefaultCompression(layerType, lossy, quality);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Returns the proxy's flag for 16-bit color use unchanged.
   */
  public boolean isDefaultUse16ColorBits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.isDefaultUse16ColorBits();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Forwards the flag unchanged; this wrapper keeps no copy, so a later isDefaultUse16ColorBits
   * asks the proxy again.
   */
  public void setDefaultUse16ColorBits(boolean enabled) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setDefaultUse16ColorBits(enabled);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Returns the proxy's flag for 16-bit elevation use unchanged.
   */
  public boolean isDefaultUse16ElevBits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.isDefaultUse16ElevBits();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Forwards the flag for 16-bit elevation use unchanged.
   */
  public void setDefaultUse16ElevBits(boolean enabled) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setDefaultUse16ElevBits(enabled);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Returns whatever string the proxy returns, without any check or change.
   */
  public String getCachePath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.getCachePath();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Passes the path through as given; this wrapper does not check it for null or emptiness.
   */
  public void setCachePath(String path) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setCachePath(path);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Reads the on/off state and the maximum size through a boolean array and a double array in one
   * call, so both values come from the same proxy request.
   */
  public void getUseCache(boolean[] useCache, double[] maxSize) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.getUseCache(useCache, maxSize);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Sets the cache flag and the maximum size together in one proxy call.
   */
  public void setUseCache(boolean useCache, double maxSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setUseCache(useCache, maxSize);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Unlike getTileMemory, takes no tile type and returns a single int directly instead of filling
   * holder arrays.
   */
  public int getTileMemorySize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.getTileMemorySize();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Forwards the single size value without a tile type; compare setTileMemory, which takes a
   * tileType selector.
   */
  public void setTileMemorySize(int size) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setTileMemorySize(size);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Returns the manual level-of-detail flag straight from the proxy.
   */
  public boolean isManualLOD() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.isManualLOD();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Forwards the manual level-of-detail flag unchanged.
   */
  public void setManualLOD(boolean manual) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setManualLOD(manual);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Returns the target frame rate as a double straight from the proxy.
   */
  public double getTargetFrameRate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.getTargetFrameRate();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * The frame rate goes to the proxy as given; zero or negative values are not rejected here.
   */
  public void setTargetFrameRate(double frameRate) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setTargetFrameRate(frameRate);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Per-layerType read, with the same shape as getLevelOfDetailBias.
   */
  public double getLevelOfDetail(int layerType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.getLevelOfDetail(layerType);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Stores the level for one layerType; any range check happens on the proxy side, not here.
   */
  public void setLevelOfDetail(int layerType, double level) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setLevelOfDetail(layerType, level);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Takes no arguments and forwards a single call; any failure reaches the caller as IOException
   * or AutomationException.
   */
  public void writeToRegistry() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.writeToRegistry();

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Returns the near clip distance straight from the proxy.
   */
  public double getClipNear() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.getClipNear();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Forwards the near clip distance unchanged.
   */
  public void setClipNear(double distance) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setClipNear(distance);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Returns the far clip factor as a double straight from the proxy.
   */
  public double getClipFarFactor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.getClipFarFactor();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Forwards the far clip factor unchanged; no relation to the near distance is checked here.
   */
  public void setClipFarFactor(double factor) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setClipFarFactor(factor);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * A no-argument call on the proxy, handled through the same null guard and exception path as the
   * setters.
   */
  public void restoreClipPlaneDefaults() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.restoreClipPlaneDefaults();

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Like restoreClipPlaneDefaults, a single no-argument proxy call.
   */
  public void restoreLODDefaults() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.restoreLODDefaults();

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Forwards the vector tile size unchanged.
   */
  public void setVectorTileSize(int size) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setVectorTileSize(size);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Returns the vector tile size as an int straight from the proxy.
   */
  public int getVectorTileSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.getVectorTileSize();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Forwards the monthly prompt flag unchanged.
   */
  public void setUpdateCacheMonthlyPrompt(boolean prompt) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      this.proxy.setUpdateCacheMonthlyPrompt(prompt);

      return;
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Returns the monthly prompt flag straight from the proxy.
   */
  public boolean isUpdateCacheMonthlyPrompt() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGlobeAdvancedOptions2Proxy(this.proxy);
        }
      }
      catch (AutomationException createException)
      {
        throw passThroughException(createException);
      }
      return this.proxy.isUpdateCacheMonthlyPrompt();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }

  /**
   * Returns its argument unchanged; every proxy-creation catch block uses it to produce the
   * exception it throws.
   */
  private static AutomationException passThroughException(AutomationException exception)
  {
    return exception;
  }
}
