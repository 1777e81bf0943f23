/*
 * Wraps a terrain data source object behind three proxies, one for each terrain data source
 * interface the class implements, and forwards each interface method to the matching proxy. The
 * public no-argument constructor builds only the base data source proxy, from the class identifier
 * on "localhost". The Object constructor wraps an existing object in all three proxies at once.
 * Each accessor first makes sure its proxy field is set, then makes one call. Any
 * AutomationException has its stack trace reset to the wrapper before it is rethrown. Equality,
 * hashing and release all work on the proxy fields rather than on any state held here.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each of the three implemented terrain data source interfaces is served by its own proxy field,
 * while RemoteObjRef is served through getJintegraDispatch, which exposes only the base proxy.
 */
public class TerrainDataSource implements RemoteObjRef, ITerrainDataSource, ITerrainEmbeddedDataSource, ITerrainEmbeddedDataSource2
{
  /**
   * Class identifier, also passed literally to the base proxy by the private constructor.
   */
  private static final String clsid = "2fbea8fd-19f5-4cc6-8d99-fb921fcae57d";
  /**
   * Base proxy; the methods of ITerrainDataSource go through it, and the two embedded proxies are
   * built from it when they are still null.
   */
  private ITerrainDataSourceProxy dataSourceProxy = null;
  /**
   * Proxy for ITerrainEmbeddedDataSource, left null by the no-argument constructor until first
   * use.
   */
  private ITerrainEmbeddedDataSourceProxy embeddedDataSourceProxy = null;
  /**
   * Proxy for ITerrainEmbeddedDataSource2, likewise filled in lazily after the no-argument
   * constructor.
   */
  private ITerrainEmbeddedDataSource2Proxy embeddedDataSource2Proxy = null;

  /**
   * Returns the identifier wrapped in braces, so the result starts with "{" and ends with "}"
   * around the same text as the clsid field.
   */
  public static String getClsid()
  {
    return "{" + "2fbea8fd-19f5-4cc6-8d99-fb921fcae57d" + "}";
  }

  /**
   * In a design-time bean environment, equality is plain object identity; at run time it is
   * decided by the base proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // The proxy is compared with the argument itself, not with the argument's proxy, and a null
    // base proxy makes every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals at run time by hashing the base proxy, and yields 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the base proxy is exposed as the dispatch, so equals and hashCode ignore the two embedded
   * proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dataSourceProxy; } 
  /**
   * Delegates to the private constructor with host "localhost" and no authentication info.
   */
  public TerrainDataSource() throws IOException, UnknownHostException { this("localhost", null); } 
  /**
   * Creates only the base proxy from the class identifier, host and auth info; the embedded
   * proxies stay null here.
   */
  private TerrainDataSource(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.dataSourceProxy = new ITerrainDataSourceProxy("2fbea8fd-19f5-4cc6-8d99-fb921fcae57d", paramString, paramAuthInfo);
  }
  /**
   * Wraps one existing object in all three proxies, so none of the lazy checks in the accessors
   * will need to build anything.
   */
  public TerrainDataSource(Object paramObject) throws IOException {
    this.dataSourceProxy = new ITerrainDataSourceProxy(paramObject);
    this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(paramObject);
    this.embeddedDataSource2Proxy = new ITerrainEmbeddedDataSource2Proxy(paramObject);
  }

  /**
   * Hands each proxy to Cleaner in turn. The fields are not reset, so afterwards the null checks
   * in the accessors see the old references and do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.dataSourceProxy);
    Cleaner.release(this.embeddedDataSourceProxy);
    Cleaner.release(this.embeddedDataSource2Proxy);
  }

  /**
   * Every method below follows the same steps: ensure the needed proxy field is non-null, forward
   * the arguments unchanged, and rethrow any AutomationException after resetting its stack trace.
   */
  public void setFeatureClassID(int featureClassID)
    throws IOException, AutomationException
  {
    try {
      try {
        // If the base proxy is null, a proxy is constructed in its place, so the forwarding call
        // that follows has a target.
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.dataSourceProxy.setFeatureClassID(featureClassID);
    }
    catch (AutomationException localAutomationException) {
      // Resets the recorded stack trace to this wrapper method before rethrowing, so the trace
      // starts here rather than inside the proxy.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * Reads the value from the base proxy; nothing is cached locally, so each call goes back to the
   * wrapped object.
   */
  public int getFeatureClassID() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.dataSourceProxy.getFeatureClassID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * Forwarded unchanged; no range check on the group id happens on the Java side.
   */
  public void setGroupID(int groupID) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.dataSourceProxy.setGroupID(groupID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  public int getGroupID() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.dataSourceProxy.getGroupID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * The field name is passed through as given; a null or empty string goes to the proxy as is.
   */
  public void setHeightField(String heightField) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.dataSourceProxy.setHeightField(heightField);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  public String getHeightField() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.dataSourceProxy.getHeightField();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  public void setTagValueField(String tagValueField) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.dataSourceProxy.setTagValueField(tagValueField);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  public String getTagValueField() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.dataSourceProxy.getTagValueField();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * The int is handed over without any mapping or check; its meaning is defined by the wrapped
   * object.
   */
  public void setSurfaceFeatureType(int surfaceFeatureType) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.dataSourceProxy.setSurfaceFeatureType(surfaceFeatureType);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  public int getSurfaceFeatureType() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.dataSourceProxy.getSurfaceFeatureType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * Both this setter and isApplyToOverviewTerrain use the base proxy, so a value set here is read
   * back through the same route.
   */
  public void setApplyToOverviewTerrain(boolean applytoOverviewTerrain) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.dataSourceProxy.setApplyToOverviewTerrain(applytoOverviewTerrain);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  public boolean isApplyToOverviewTerrain() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.dataSourceProxy.isApplyToOverviewTerrain();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * Answered by the base proxy. This is a different query from isToBeEmbedded, which goes through
   * the embedded proxy.
   */
  public boolean isEmbedded() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.dataSourceProxy.isEmbedded();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * Sends both bounds in a single call; neither their order nor their relation to each other is
   * checked here.
   */
  public void setResolutionBounds(double minResolution, double maxResolution) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.dataSourceProxy.setResolutionBounds(minResolution, maxResolution);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * The two results come back through the caller's arrays rather than through a return value, so
   * callers must pass arrays the proxy can write into.
   */
  public void queryResolutionBounds(double[] minResolution, double[] maxResolution) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceProxy == null) this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.dataSourceProxy.queryResolutionBounds(minResolution, maxResolution);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * From here on the methods use the ITerrainEmbeddedDataSource proxy instead of the base one.
   */
  public void setToBeEmbedded(boolean toBeEmbedded) throws IOException, AutomationException {
    try {
      try {
        // After the no-argument constructor this field is null, so the first embedded call builds
        // it from the base proxy. Later calls reuse it.
        if (this.embeddedDataSourceProxy == null) this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.embeddedDataSourceProxy.setToBeEmbedded(toBeEmbedded);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  public boolean isToBeEmbedded() throws IOException, AutomationException {
    try {
      try {
        // Same lazy step as the setter; whichever embedded method runs first creates the shared
        // proxy.
        if (this.embeddedDataSourceProxy == null) this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.embeddedDataSourceProxy.isToBeEmbedded();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * Name and reserved fields share the embedded proxy with the to-be-embedded flag.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.embeddedDataSourceProxy == null) this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.embeddedDataSourceProxy.setName(name);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.embeddedDataSourceProxy == null) this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.embeddedDataSourceProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * The string array is forwarded as the same reference; whether the wrapped object keeps it or
   * copies it is up to the proxy.
   */
  public void setReservedFields(IStringArray fields) throws IOException, AutomationException {
    try {
      try {
        if (this.embeddedDataSourceProxy == null) this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.embeddedDataSourceProxy.setReservedFields(fields);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * Returns whatever IStringArray the proxy produces, without wrapping or copying it.
   */
  public IStringArray getReservedFields() throws IOException, AutomationException {
    try {
      try {
        if (this.embeddedDataSourceProxy == null) this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.embeddedDataSourceProxy.getReservedFields();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * Uses the third proxy, ITerrainEmbeddedDataSource2. The result is typed as the interface that
   * TerrainFieldStatistics implements.
   */
  public ITerrainFieldStatistics getFieldStatistics(String fieldName) throws IOException, AutomationException {
    try {
      try {
        // Like the other embedded proxy, this one is built from the base proxy on first use unless
        // the Object constructor already set it.
        if (this.embeddedDataSource2Proxy == null) this.embeddedDataSource2Proxy = new ITerrainEmbeddedDataSource2Proxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.embeddedDataSource2Proxy.getFieldStatistics(fieldName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  /**
   * Returns the statistics as a general IArray from the same second embedded proxy.
   */
  public IArray getReservedFieldStatistics() throws IOException, AutomationException {
    try {
      try {
        if (this.embeddedDataSource2Proxy == null) this.embeddedDataSource2Proxy = new ITerrainEmbeddedDataSource2Proxy(this.dataSourceProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.embeddedDataSource2Proxy.getReservedFieldStatistics();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
