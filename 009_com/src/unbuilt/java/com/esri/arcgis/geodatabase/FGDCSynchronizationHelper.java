/*
 * Wraps a native synchronization helper object behind Java methods, passing each call through to
 * the single ISynchronizationHelperProxy held in one field. The object is either created by class
 * id on localhost or bound to a reference the caller already holds. The proxy then carries every
 * later call. Each operation method has the same two steps: a guard on the proxy field, then a
 * forwarded call. If that call throws AutomationException, its stack trace is refilled before it
 * is rethrown, while IOException passes through untouched. Equality and hashing defer to the
 * proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef alongside ISynchronizationHelper and keeps no state beyond the proxy
 * field, so every result comes from the native object.
 */
public class FGDCSynchronizationHelper implements RemoteObjRef, ISynchronizationHelper
{
  /**
   * Set by a constructor and read by every method; getJintegraDispatch exposes it, so equality and
   * hashing also depend on it.
   */
  private ISynchronizationHelperProxy synchronizationHelperProxy = null;

  /**
   * Holds the same class id that the localhost constructor passes to the proxy, in bare form
   * without braces.
   */
  private static final String clsid = "7002c8b6-1d00-11d3-a63b-0008c7d3ae50";

  /**
   * Returns the class id wrapped in braces, while the constructor uses the bare form of the same
   * value.
   */
  public static String getClsid() { return "{7002c8b6-1d00-11d3-a63b-0008c7d3ae50}"; }

  /**
   * In a bean design-time environment equality falls back to Object identity; otherwise the proxy
   * decides, and a null proxy makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals: returns the proxy's hash when the field is set and 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.synchronizationHelperProxy;
  }

  /**
   * Creates a new native instance on localhost with no authentication details by chaining to the
   * private constructor.
   */
  public FGDCSynchronizationHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the public no-arg constructor reaches this, so the host is always localhost and authInfo
   * is always null.
   */
  private FGDCSynchronizationHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.synchronizationHelperProxy = new ISynchronizationHelperProxy("7002c8b6-1d00-11d3-a63b-0008c7d3ae50", host, authInfo);
  }

  /**
   * Binds to an object the caller already holds instead of creating one; an IOException from the
   * proxy constructor propagates unchanged.
   */
  public FGDCSynchronizationHelper(Object obj)
    throws IOException
  {
    this.synchronizationHelperProxy = new ISynchronizationHelperProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner but leaves the field set, so calls made after this still go through
   * the same proxy.
   */
  public void release()
  {
    Cleaner.release(this.synchronizationHelperProxy);
  }

  /**
   * The method itself returns nothing, so result is an array that the native call fills; mode and
   * option pass through without checks.
   */
  public void startSynchronization(IPropertySet propertySet, int mode, int option, boolean[] result)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizationHelperProxy == null)
      {
        this.synchronizationHelperProxy = new ISynchronizationHelperProxy(this.synchronizationHelperProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.synchronizationHelperProxy.startSynchronization(propertySet, mode, option, result);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame before rethrowing, so the exception
      // appears to originate in this wrapper method.
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      // IOException keeps its original trace, unlike the AutomationException branch above.
      throw e;
    }
  }

  /**
   * Start and finish go to the same proxy, so any pairing between them is tracked by the native
   * object, not by this wrapper.
   */
  public void finishSynchronization(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizationHelperProxy == null)
      {
        this.synchronizationHelperProxy = new ISynchronizationHelperProxy(this.synchronizationHelperProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.synchronizationHelperProxy.finishSynchronization(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  public void populateStaticProperties(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizationHelperProxy == null)
      {
        this.synchronizationHelperProxy = new ISynchronizationHelperProxy(this.synchronizationHelperProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.synchronizationHelperProxy.populateStaticProperties(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * geoDataset and propertySet reach the native object as given, with no null checks on this side.
   */
  public void extractSpatialProperties(IGeoDataset geoDataset, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizationHelperProxy == null)
      {
        this.synchronizationHelperProxy = new ISynchronizationHelperProxy(this.synchronizationHelperProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.synchronizationHelperProxy.extractSpatialProperties(geoDataset, propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * option is forwarded unvalidated, so the native side decides which values are accepted.
   */
  public void extractFeatureClassProperties(IFeatureClass featureClass, int option, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizationHelperProxy == null)
      {
        this.synchronizationHelperProxy = new ISynchronizationHelperProxy(this.synchronizationHelperProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.synchronizationHelperProxy.extractFeatureClassProperties(featureClass, option, propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Has the same parameter list as extractBriefEntityAttrProperties below but forwards to a
   * different proxy method, so keep the two calls distinct when editing.
   */
  public void extractEntityAttrProperties(IClass objectClass, int option, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizationHelperProxy == null)
      {
        this.synchronizationHelperProxy = new ISynchronizationHelperProxy(this.synchronizationHelperProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.synchronizationHelperProxy.extractEntityAttrProperties(objectClass, option, propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Parallels extractBriefRelationshipProperties: it takes the same arguments but calls a
   * different proxy method.
   */
  public void extractRelationshipProperties(IRelationshipClass relationshipClass, int option, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizationHelperProxy == null)
      {
        this.synchronizationHelperProxy = new ISynchronizationHelperProxy(this.synchronizationHelperProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.synchronizationHelperProxy.extractRelationshipProperties(relationshipClass, option, propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Both strings are passed as given, including null or empty values.
   */
  public void populateDistributionProperties(String text, String otherText, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizationHelperProxy == null)
      {
        this.synchronizationHelperProxy = new ISynchronizationHelperProxy(this.synchronizationHelperProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.synchronizationHelperProxy.populateDistributionProperties(text, otherText, propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Takes a dataset instead of the two strings of populateDistributionProperties, and forwards to
   * its own proxy method.
   */
  public void populateDistributionPropertiesForDatabase(IDataset dataset, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizationHelperProxy == null)
      {
        this.synchronizationHelperProxy = new ISynchronizationHelperProxy(this.synchronizationHelperProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.synchronizationHelperProxy.populateDistributionPropertiesForDatabase(dataset, propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  public void extractBriefEntityAttrProperties(IClass objectClass, int option, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizationHelperProxy == null)
      {
        this.synchronizationHelperProxy = new ISynchronizationHelperProxy(this.synchronizationHelperProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.synchronizationHelperProxy.extractBriefEntityAttrProperties(objectClass, option, propertySet);
    }
    catch (AutomationException e)
    {
      // The stack-trace refill is repeated in each method here rather than shared, so a change to
      // error handling must be made in every method.
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  public void extractBriefRelationshipProperties(IRelationshipClass relationshipClass, int option, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizationHelperProxy == null)
      {
        this.synchronizationHelperProxy = new ISynchronizationHelperProxy(this.synchronizationHelperProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.synchronizationHelperProxy.extractBriefRelationshipProperties(relationshipClass, option, propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }
}
