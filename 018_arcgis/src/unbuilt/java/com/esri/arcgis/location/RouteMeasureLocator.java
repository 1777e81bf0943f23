/*
 * Wraps a remote route locator so Java callers can reach it through four interfaces, each call
 * forwarded to a cached proxy for the matching interface. The locator proxy is the primary handle:
 * getJintegraDispatch returns it for equals and hashCode, and the lazy getAs accessors build the
 * other proxies over it. The only constructor wraps an existing object and builds all four proxies
 * at once. The methods fall into groups by interface: locator naming, route lookup and location,
 * identify and index queries, and dataset naming.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RouteMeasureLocator
  implements RemoteObjRef, ILocator, IRouteLocator, IRouteLocator2, ILocatorDataset
{
  /**
   * Class id of the wrapped type as a hex string without braces.
   */
  private static final String clsid = "4b194342-a3e3-11d4-9ff0-00c04f6bdf06";
  /**
   * Primary proxy. Equality, hashing and the lazy creation of the other proxies depend on it.
   */
  private ILocatorProxy locator = null;

  /**
   * Cached proxies for the remaining interfaces; the constructor sets them all, and each getAs
   * accessor rebuilds its own proxy only if the field is null.
   */
  private IRouteLocatorProxy routeLocator = null;

  private IRouteLocator2Proxy routeLocator2 = null;

  private ILocatorDatasetProxy locatorDataset = null;

  /**
   * Returns the cached proxy if set. Otherwise it tries to build one, prints any exception, and
   * returns the field, which stays null if construction failed.
   */
  public ILocator getAsILocator()
  {
    if (this.locator != null) {
      return this.locator;
    }
    try
    {
      this.locator = new ILocatorProxy(this.locator);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.locator;
  }

  /**
   * Builds the route-locator proxy over the primary locator proxy, so both views address the same
   * object.
   */
  public IRouteLocator getAsIRouteLocator()
  {
    if (this.routeLocator != null) {
      return this.routeLocator;
    }
    try
    {
      this.routeLocator = new IRouteLocatorProxy(this.locator);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.routeLocator;
  }

  /**
   * Same pattern for the second route-locator interface, also built over the primary proxy.
   */
  public IRouteLocator2 getAsIRouteLocator2()
  {
    if (this.routeLocator2 != null) {
      return this.routeLocator2;
    }
    try
    {
      this.routeLocator2 = new IRouteLocator2Proxy(this.locator);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.routeLocator2;
  }

  /**
   * Lazily builds the dataset proxy over the primary proxy and caches it.
   */
  public ILocatorDataset getAsILocatorDataset()
  {
    if (this.locatorDataset != null) {
      return this.locatorDataset;
    }
    try
    {
      this.locatorDataset = new ILocatorDatasetProxy(this.locator);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.locatorDataset;
  }

  /**
   * When Beans.isDesignTime is true, this uses Object identity. Otherwise obj goes unchanged to
   * the primary proxy's equals, and a missing proxy yields false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy and the proxy's hash otherwise, matching equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.locator;
  }

  /**
   * Wraps an existing object by building each of the four proxies directly over obj. An
   * IOException from any proxy constructor aborts construction.
   */
  public RouteMeasureLocator(Object obj)
    throws IOException
  {
    this.locator = new ILocatorProxy(obj);

    this.routeLocator = new IRouteLocatorProxy(obj);

    this.routeLocator2 = new IRouteLocator2Proxy(obj);

    this.locatorDataset = new ILocatorDatasetProxy(obj);
  }

  /**
   * Hands each proxy field to Cleaner.release in declaration order.
   */
  public void release()
  {
    Cleaner.release(this.locator);

    Cleaner.release(this.routeLocator);

    Cleaner.release(this.routeLocator2);

    Cleaner.release(this.locatorDataset);
  }

  /**
   * Forwards to the ILocator proxy. On AutomationException, fillInStackTrace records the current
   * stack before the rethrow, so the trace points here. IOException passes through untouched.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILocator().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      return getAsILocator().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The description is passed through unchanged, with the same exception handling as the getters.
   */
  public void setDescription(String description) throws IOException, AutomationException
  {
    try
    {
      getAsILocator().setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      return getAsILocator().getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILocatorUI getUserInterface() throws IOException, AutomationException
  {
    try
    {
      return getAsILocator().getUserInterface();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the following route queries go through the IRouteLocator proxy, returning whatever
   * object or value it reports.
   */
  public IFeatureClass getRouteFeatureClass() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator().getRouteFeatureClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRouteIDFieldName() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator().getRouteIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRouteIDFieldIndex() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator().getRouteIDFieldIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRouteIDFieldNameDelimited() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator().getRouteIDFieldNameDelimited();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRouteIDIsUnique() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator().isRouteIDIsUnique();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRouteIDIsString() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator().isRouteIDIsString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The where clause is handed on as text and not parsed here.
   */
  public void setRouteWhereClause(String whereClause) throws IOException, AutomationException
  {
    try
    {
      getAsIRouteLocator().setRouteWhereClause(whereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRouteWhereClause() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator().getRouteWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The unit comes back as the int code the proxy reports, with no conversion.
   */
  public int getMeasureUnit() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator().getMeasureUnit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator().getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator().getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasSpatialIndex() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator().isHasSpatialIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. The located geometry and the error code can come back only through the result
   * and locatingError arrays, which are passed to the proxy unchanged.
   */
  public void locate(IRouteLocation location, IGeometry[] result, int[] locatingError) throws IOException, AutomationException
  {
    try
    {
      getAsIRouteLocator().locate(location, result, locatingError);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works like locate, but the location is given as an event row together with its event
   * properties, both handed on unchanged.
   */
  public void locateRow(IRouteEventProperties eventProperties, IRow row, IGeometry[] result, int[] locatingError) throws IOException, AutomationException
  {
    try
    {
      getAsIRouteLocator().locateRow(eventProperties, row, result, locatingError);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same array convention as locate for the returned geometry and error code.
   */
  public void getRouteGeometry(IRouteLocation location, IGeometry[] result, int[] locatingError) throws IOException, AutomationException
  {
    try
    {
      getAsIRouteLocator().getRouteGeometry(location, result, locatingError);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identify and the Z and index queries go through the IRouteLocator2 proxy. The enumeration
   * returned is the proxy's own result.
   */
  public IEnumRouteIdentifyResult identify(IEnvelope envelope, String whereClause) throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator2().identify(envelope, whereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasZs() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator2().isHasZs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRouteIDIsIndexed() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteLocator2().isRouteIDIsIndexed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dataset naming goes through the ILocatorDataset proxy, with the same exception handling as the
   * other methods.
   */
  public ILocatorName getFullName() throws IOException, AutomationException
  {
    try
    {
      return getAsILocatorDataset().getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the workspace object exactly as the dataset proxy reports it.
   */
  public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException
  {
    try
    {
      return getAsILocatorDataset().getLocatorWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
