/*
 * Wraps a remote search-definition object behind IARSearchDef: every public setter and getter
 * forwards to the single proxy returned by getAsIARSearchDef. That same proxy is the identity used
 * by equals and hashCode and the object handed to Cleaner by release. A caller either creates a
 * fresh object on localhost or wraps one it already holds, then sets the search shape, spatial
 * relationship and where clause through the forwarding methods. Calls made after release still go
 * to the proxy already passed to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcReaderSearchDef implements RemoteObjRef, com.esri.arcgis.controls.IARSearchDef
{
  /**
   * Same identifier that getClsid returns in braces and that the private constructor passes to the
   * proxy.
   */
  private static final String CLSID = "35cbcc67-db83-439c-b3b0-15b5a380b75d";

  private IARSearchDefProxy proxy = null;

  public static String getClsid()
  {
    return "{35cbcc67-db83-439c-b3b0-15b5a380b75d}";
  }

  /**
   * Returns the cached proxy when one exists; any exception from building a new one is only
   * printed, leaving proxy null so the result can be null.
   */
  public IARSearchDef getAsIARSearchDef()
  {
    if (proxy != null)
      return (IARSearchDef)proxy;
    try
    {
      proxy = new IARSearchDefProxy(proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IARSearchDef)proxy;
  }

  /**
   * Outside design time, equality is decided by the proxy's own equals against obj. A wrapper
   * without a proxy equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, matching equals, which then treats the wrapper as unequal to
   * everything.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the object on the local machine with no authentication info, through the private
   * constructor.
   */
  public ArcReaderSearchDef()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ArcReaderSearchDef(String machine, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    this.proxy = new IARSearchDefProxy("35cbcc67-db83-439c-b3b0-15b5a380b75d", machine, ai);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new one.
   */
  public ArcReaderSearchDef(Object obj)
    throws IOException
  {
    this.proxy = new IARSearchDefProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public void setPointShape(double x, double y, double searchTolerance)
    throws IOException, AutomationException
  {
    try
    {
      getAsIARSearchDef().setPointShape(x, y, searchTolerance);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to start at this wrapper method, then the
      // same exception is rethrown; an IOException passes through untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEnvelopeShape(double minx, double miny, double maxx, double maxy, double searchTolerance)
    throws IOException, AutomationException
  {
    try
    {
      getAsIARSearchDef().setEnvelopeShape(minx, miny, maxx, maxy, searchTolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setARFeatureShape(IARFeature feature, double searchTolerance)
    throws IOException, AutomationException
  {
    try
    {
      getAsIARSearchDef().setARFeatureShape(feature, searchTolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSpatialRelationship(int relationship)
    throws IOException, AutomationException
  {
    try
    {
      getAsIARSearchDef().setSpatialRelationship(relationship);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSpatialRelationship()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIARSearchDef().getSpatialRelationship();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setWhereClause(String where)
    throws IOException, AutomationException
  {
    try
    {
      getAsIARSearchDef().setWhereClause(where);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIARSearchDef().getWhereClause();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
