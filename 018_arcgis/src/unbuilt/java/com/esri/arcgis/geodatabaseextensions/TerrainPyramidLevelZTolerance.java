/*
 * Wraps a remote terrain pyramid level object through a single pyramid-level proxy and forwards
 * the type, resolution and maximum-scale calls to it. Either public constructor sets that proxy,
 * getAsITerrainPyramidLevel returns it cached, and it also serves as the dispatch handle for
 * equality and hashing; release lets it go.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TerrainPyramidLevelZTolerance
  implements RemoteObjRef, ITerrainPyramidLevel
{
  /**
   * Same identifier that getClsid returns in braces and the private constructor uses, so all three
   * must stay in step.
   */
  private static final String classId = "211d08c6-6f1d-490d-bb84-68e699b54a15";
  private ITerrainPyramidLevelProxy pyramidLevelProxy = null;

  public static String getClsid()
  {
    return "{211d08c6-6f1d-490d-bb84-68e699b54a15}";
  }

  /**
   * Returns the cached proxy when it is set; an exception while building one is printed and
   * swallowed, so the result may be null.
   */
  public ITerrainPyramidLevel getAsITerrainPyramidLevel()
  {
    if (this.pyramidLevelProxy != null)
      return this.pyramidLevelProxy;
    try
    {
      this.pyramidLevelProxy = new ITerrainPyramidLevelProxy(this.pyramidLevelProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.pyramidLevelProxy;
  }

  /**
   * Design-time equality is object identity; at run time the other object is compared through the
   * proxy, and a null proxy makes the result false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.pyramidLevelProxy;
  }

  public TerrainPyramidLevelZTolerance()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object of this class on the given server with the given authentication
   * info.
   */
  private TerrainPyramidLevelZTolerance(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pyramidLevelProxy = new ITerrainPyramidLevelProxy("211d08c6-6f1d-490d-bb84-68e699b54a15", server, authInfo);
  }

  /**
   * Wraps an existing remote object in the pyramid-level proxy.
   */
  public TerrainPyramidLevelZTolerance(Object obj)
    throws IOException
  {
    this.pyramidLevelProxy = new ITerrainPyramidLevelProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.pyramidLevelProxy);
  }

  /**
   * Forwards to the proxy and refreshes the trace of any AutomationException before rethrowing it;
   * an IOException passes through as is.
   */
  public int getPyramidType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITerrainPyramidLevel().getPyramidType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * resolution is a double passed unchanged; the maximum scale below is an int.
   */
  public void setResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      getAsITerrainPyramidLevel().setResolution(resolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getResolution()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITerrainPyramidLevel().getResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMaxScale(int maxScale)
    throws IOException, AutomationException
  {
    try
    {
      getAsITerrainPyramidLevel().setMaxScale(maxScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMaxScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITerrainPyramidLevel().getMaxScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
