/*
 * Wraps a COM search-definition object behind IARSearchDef by forwarding every interface call to
 * the single IARSearchDefProxy held in proxy. The public no-argument constructor creates a new
 * instance of the clsid class on the local host, and the Object constructor wraps an object
 * obtained elsewhere. Each interface method first makes sure proxy is set and then calls the same
 * method on it. An AutomationException from either step gets its stack trace refilled here and is
 * rethrown, while IOException passes through unchanged. equals and hashCode are based on proxy,
 * and release hands proxy to Cleaner.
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

public class ArcReaderSearchDef
  implements RemoteObjRef, IARSearchDef
{
  private static final String clsid = "35cbcc67-db83-439c-b3b0-15b5a380b75d";
  private IARSearchDefProxy proxy = null;

  public static String getClsid()
  {
    // Wraps the bare id in braces, so the result starts with "{" and ends with "}".
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Under a bean builder at design time, equality falls back to Object identity. At run time obj
    // is passed unchanged to the proxy's equals, and a null proxy makes every comparison false.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // A null proxy hashes to 0, which stays consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ArcReaderSearchDef()
    throws IOException, UnknownHostException
  {
    // Passes a null AuthInfo to the private constructor together with the local host name.
    this("localhost", null);
  }

  private ArcReaderSearchDef(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // This is the only constructor that creates a new remote instance from the class id; being
    // private, it is reached only through the no-argument constructor.
    this.proxy = new IARSearchDefProxy("35cbcc67-db83-439c-b3b0-15b5a380b75d", host, authInfo);
  }

  public ArcReaderSearchDef(Object obj)
    throws IOException
  {
    // Wraps an existing object instead of creating a new one.
    this.proxy = new IARSearchDefProxy(obj);
  }

  @Override
  public void release()
  {
    // The proxy field is not cleared here, so the null checks in the other methods do not fire
    // after release.
    Cleaner.release(this.proxy);
  }

  @Override
  public void setPointShape(double x, double y, double z)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IARSearchDefProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace makes the trace start in this wrapper. The same exception object is
      // rethrown, so its message is kept.
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The point is passed as three separate doubles, not as a geometry object.
      this.proxy.setPointShape(x, y, z);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public void setEnvelopeShape(double xMin, double yMin, double xMax, double yMax, double spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IARSearchDefProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // All five doubles go straight through, and this wrapper does not check that the minimum
      // bounds are below the maximum ones.
      this.proxy.setEnvelopeShape(xMin, yMin, xMax, yMax, spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public void setARFeatureShape(IARFeature feature, double xYTolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IARSearchDefProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.proxy.setARFeatureShape(feature, xYTolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public void setSpatialRelationship(int eIntersection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IARSearchDefProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The int is forwarded unchecked; getSpatialRelationship reads the setting back from the
      // same proxy.
      this.proxy.setSpatialRelationship(eIntersection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public int getSpatialRelationship()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IARSearchDefProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.getSpatialRelationship();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IARSearchDefProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The clause text is forwarded as given; getWhereClause reads it back from the remote
      // object.
      this.proxy.setWhereClause(whereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IARSearchDefProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.getWhereClause();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
