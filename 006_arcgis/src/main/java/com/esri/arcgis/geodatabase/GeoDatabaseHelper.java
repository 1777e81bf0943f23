/*
 * Exposes three related bridge interfaces of one interop object through a single Java class, with
 * one proxy field for each interface. The host constructor fills only bridgeProxy, while the
 * Object constructor wraps the same reference three times, once per interface. Methods of the
 * first interface use bridgeProxy, those of the second use bridge2Proxy, and those of the third
 * use bridge3Proxy. The second and third proxies are built from bridgeProxy on first use if they
 * are still null. Identity and hashing depend on bridgeProxy alone, while release hands all three
 * fields to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoDatabaseHelper
  implements RemoteObjRef, IGeoDatabaseBridge, IGeoDatabaseBridge2, IGeoDatabaseBridge3
{
  private static final String classId = "4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b";
  /**
   * This is the primary proxy: getJintegraDispatch returns it, and the other two proxies are built
   * from it on demand.
   */
  private IGeoDatabaseBridgeProxy bridgeProxy = null;
  /**
   * Stays null after the host constructor until a method of the second interface first runs.
   */
  private IGeoDatabaseBridge2Proxy bridge2Proxy = null;
  /**
   * Stays null after the host constructor until getFeatures64, addList64 or removeList64 first
   * runs.
   */
  private IGeoDatabaseBridge3Proxy bridge3Proxy = null;

  public static String getClsid()
  {
    return "{4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Only bridgeProxy takes part in the comparison, so two helpers can compare equal while their
    // second and third proxies differ.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.bridgeProxy;
  }

  public GeoDatabaseHelper()
    throws IOException, UnknownHostException
  {
    // Requests a new instance on localhost with no AuthInfo.
    this("localhost", null);
  }

  private GeoDatabaseHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the first interface is created here. bridge2Proxy and bridge3Proxy stay null until one
    // of their methods is called.
    this.bridgeProxy = new IGeoDatabaseBridgeProxy("4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b", host, authInfo);
  }

  public GeoDatabaseHelper(Object obj)
    throws IOException
  {
    // Each proxy wraps the same obj under its own interface, so none of the methods needs to
    // create a proxy lazily afterwards.
    this.bridgeProxy = new IGeoDatabaseBridgeProxy(obj);
    this.bridge2Proxy = new IGeoDatabaseBridge2Proxy(obj);
    this.bridge3Proxy = new IGeoDatabaseBridge3Proxy(obj);
  }

  public void release()
  {
    // Releases the fields in the order first, second, third, including any field that was never
    // built and is still null.
    Cleaner.release(this.bridgeProxy);
    Cleaner.release(this.bridge2Proxy);
    Cleaner.release(this.bridge3Proxy);
  }

  /**
   * Takes the feature ids as ints. getFeatures64 is the same request with long ids through the
   * third interface.
   */
  public IFeatureCursor getFeatures(IFeatureClass pFeatureClass, int[] fids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bridgeProxy == null) {
          this.bridgeProxy = new IGeoDatabaseBridgeProxy(this.bridgeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      return this.bridgeProxy.getFeatures(pFeatureClass, fids, recycling);
    }
    catch (AutomationException e) {
      // Refreshes the stack trace to this method before rethrowing, as every method in this class
      // does.
      e.fillInStackTrace(); throw e; } 
  }

  /**
   * On a helper built by the host constructor, the first call here derives the second-interface
   * proxy from bridgeProxy. Later calls reuse that proxy.
   */
  public void addList(ISelectionSet selectionSet, int[] oIDList)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bridge2Proxy == null) {
          this.bridge2Proxy = new IGeoDatabaseBridge2Proxy(this.bridgeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      this.bridge2Proxy.addList(selectionSet, oIDList);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeList(ISelectionSet selectionSet, int[] oIDList)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bridge2Proxy == null) {
          this.bridge2Proxy = new IGeoDatabaseBridge2Proxy(this.bridgeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // The list of ids goes to the same second-interface proxy that addList uses.
      this.bridge2Proxy.removeList(selectionSet, oIDList);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pCount and pRegion are out arrays that the call fills. z_min and z_max are passed through
   * without any check.
   */
  public void queryElevationBand(ITinTriangle pTinTriangle, double z_min, double z_max, int[] pCount, _WKSPointZ[][] pRegion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bridge2Proxy == null) {
          this.bridge2Proxy = new IGeoDatabaseBridge2Proxy(this.bridgeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      this.bridge2Proxy.queryElevationBand(pTinTriangle, z_min, z_max, pCount, pRegion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * block is the out array that receives the result. valueForNoData and type are passed through as
   * they are.
   */
  public void queryPixelBlock(ISurface pSurface, double xOrigin, double yOrigin, double xPixelSize, double yPixelSize, int type, Object valueForNoData, Object[] block)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bridge2Proxy == null) {
          this.bridge2Proxy = new IGeoDatabaseBridge2Proxy(this.bridgeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      this.bridge2Proxy.queryPixelBlock(pSurface, xOrigin, yOrigin, xPixelSize, yPixelSize, type, valueForNoData, block);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Results come back through the four array arguments for the obstruction point, the visible
   * lines, the invisible lines and the visibility flag. The two boolean flags and
   * pRefractionFactor are inputs.
   */
  public void getLineOfSight(ISurface pSurface, IPoint pObserver, IPoint pTarget, IPoint[] ppObstruction, IPolyline[] ppVisibleLines, IPolyline[] ppInvisibleLines, boolean[] pbIsVisible, boolean bApplyCurvature, boolean bApplyRefraction, Object pRefractionFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bridge2Proxy == null) {
          this.bridge2Proxy = new IGeoDatabaseBridge2Proxy(this.bridgeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      this.bridge2Proxy.getLineOfSight(pSurface, pObserver, pTarget, ppObstruction, ppVisibleLines, ppInvisibleLines, pbIsVisible, bApplyCurvature, bApplyRefraction, pRefractionFactor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first use of any third-interface method builds bridge3Proxy from bridgeProxy, in the same
   * way the second interface is handled.
   */
  public IFeatureCursor getFeatures64(IFeatureClass pFeatureClass, long[] fids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bridge3Proxy == null) {
          this.bridge3Proxy = new IGeoDatabaseBridge3Proxy(this.bridgeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      return this.bridge3Proxy.getFeatures64(pFeatureClass, fids, recycling);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  /**
   * The long-id counterpart of addList, routed through bridge3Proxy instead of bridge2Proxy.
   */
  public void addList64(ISelectionSet selectionSet, long[] oIDList)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bridge3Proxy == null) {
          this.bridge3Proxy = new IGeoDatabaseBridge3Proxy(this.bridgeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      this.bridge3Proxy.addList64(selectionSet, oIDList);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The long-id counterpart of removeList, routed through bridge3Proxy.
   */
  public void removeList64(ISelectionSet selectionSet, long[] oIDList)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bridge3Proxy == null) {
          this.bridge3Proxy = new IGeoDatabaseBridge3Proxy(this.bridgeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      this.bridge3Proxy.removeList64(selectionSet, oIDList);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exception unchanged, so every throw that uses it rethrows the original exception.
   */
  private static AutomationException passThrough(AutomationException e) {
    return e;
  }
}
