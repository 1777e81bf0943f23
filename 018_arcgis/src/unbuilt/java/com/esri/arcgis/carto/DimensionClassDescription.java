/*
 * Wraps one dimension class description object that answers two kinds of query. As an object-class
 * description it gives name, alias, model name, class ids and required fields; as a feature-class
 * description it gives feature type and shape field name. A new object is created on localhost by
 * class id with only the objectClassDescription proxy. The feature view is built from that proxy
 * on first use, or both proxies are built at once when an existing object is wrapped. The
 * object-class proxy is the identity for equals and hashCode, and every query rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassDescription;
import com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClassDescription;
import com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DimensionClassDescription
  implements RemoteObjRef, IObjectClassDescription, IFeatureClassDescription
{
  /**
   * Class id passed to the proxy constructor when a new object is created.
   */
  private static final String clsid = "38c48fe5-bce6-43de-81b4-b7c15bb4ae25";
  /**
   * Primary proxy returned by getJintegraDispatch and used to build the feature-class view.
   */
  private IObjectClassDescriptionProxy objectClassDescription = null;
  /**
   * Stays null after the no-arg constructor until getAsIFeatureClassDescription builds it.
   */
  private IFeatureClassDescriptionProxy featureClassDescription = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached proxy; otherwise it tries to build one and prints any failure, so it can
   * return null.
   */
  public IObjectClassDescription getAsIObjectClassDescription()
  {
    if (this.objectClassDescription != null) return this.objectClassDescription;
    try
    {
      this.objectClassDescription = new IObjectClassDescriptionProxy(this.objectClassDescription);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.objectClassDescription;
  }

  /**
   * Builds the feature-class view from the object-class proxy on first use and caches it; a failed
   * build is printed and the accessor returns null.
   */
  public IFeatureClassDescription getAsIFeatureClassDescription()
  {
    if (this.featureClassDescription != null) return this.featureClassDescription;
    try
    {
      this.featureClassDescription = new IFeatureClassDescriptionProxy(this.objectClassDescription);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureClassDescription;
  }

  /**
   * At design time this uses Object identity; otherwise it returns false with no proxy and else
   * asks the proxy's equals about o directly.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no proxy, pairing with equals returning false in that case.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.objectClassDescription;
  }

  /**
   * Chains to the private constructor with "localhost" and null auth info; host and I/O failures
   * from the proxy constructor propagate.
   */
  public DimensionClassDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private DimensionClassDescription(String s, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.objectClassDescription = new IObjectClassDescriptionProxy(clsid, s, authInfo);
  }

  /**
   * Wraps an existing object o, building both proxies over it up front.
   */
  public DimensionClassDescription(Object o)
    throws IOException
  {
    this.objectClassDescription = new IObjectClassDescriptionProxy(o);
    this.featureClassDescription = new IFeatureClassDescriptionProxy(o);
  }

  /**
   * Passes both proxy fields to Cleaner.release, even one still null; neither field is reset.
   */
  public void release()
  {
    Cleaner.release(this.objectClassDescription);
    Cleaner.release(this.featureClassDescription);
  }

  /**
   * Each query below calls the same-named method on its interface view, refreshes the stack trace
   * of an AutomationException at this frame and rethrows it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIObjectClassDescription().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAliasName() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().getAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getModelName() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().getModelName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isModelNameUnique() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().isModelNameUnique();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter and getClassExtensionCLSID both return IUID objects exactly as the proxy supplies
   * them.
   */
  public IUID getInstanceCLSID() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().getInstanceCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassExtensionCLSID() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().getClassExtensionCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the required fields as an IFields object from the proxy, with no copying or filtering
   * in this wrapper.
   */
  public IFields getRequiredFields() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().getRequiredFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature-class queries go through the second view, so they depend on
   * getAsIFeatureClassDescription having built it; the feature type comes back as a raw int code.
   */
  public int getFeatureType() throws IOException, AutomationException {
    try {
      return getAsIFeatureClassDescription().getFeatureType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getShapeFieldName() throws IOException, AutomationException {
    try {
      return getAsIFeatureClassDescription().getShapeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
