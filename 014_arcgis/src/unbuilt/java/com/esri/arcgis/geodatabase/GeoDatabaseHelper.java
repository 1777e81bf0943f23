/*
 * Wraps one COM object, created from a fixed class id, that exposes array-based helper calls. It
 * fetches features by object id, adds or removes object ids in a selection set, and runs surface
 * queries for elevation bands, pixel blocks and line of sight. The first bridge proxy is primary:
 * it backs equals, hashCode and getJintegraDispatch, and getFeatures calls it directly. The other
 * four operations go through a second bridge view, which is created from the primary proxy on
 * first use when the host constructor left it null. The surface queries return their results
 * through caller-supplied arrays.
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
  implements RemoteObjRef, IGeoDatabaseBridge, IGeoDatabaseBridge2
{
  /**
   * getClsid returns this id wrapped in braces, and the private constructor uses it unbraced.
   */
  private static final String clsid = "4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b";
  /**
   * The primary proxy, set by both public constructors.
   */
  private IGeoDatabaseBridgeProxy geoDatabaseBridge = null;
  /**
   * Null after the host constructor until the first of addList, removeList or the surface queries
   * builds it.
   */
  private IGeoDatabaseBridge2Proxy geoDatabaseBridge2 = null;

  public static String getClsid()
  {
    return "{4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b}";
  }

  /**
   * Uses identity at design time; otherwise it defers to the primary proxy's equals, and a wrapper
   * with no primary proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Consistent with equals, because it hashes the same proxy and gives 0 when that proxy is
   * absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.geoDatabaseBridge;
  }

  /**
   * Creates a new local instance with no explicit credentials.
   */
  public GeoDatabaseHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GeoDatabaseHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.geoDatabaseBridge = new IGeoDatabaseBridgeProxy("4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b", host, authInfo);
  }

  /**
   * Wraps an existing reference, building both views eagerly.
   */
  public GeoDatabaseHelper(Object obj)
    throws IOException
  {
    this.geoDatabaseBridge = new IGeoDatabaseBridgeProxy(obj);
    this.geoDatabaseBridge2 = new IGeoDatabaseBridge2Proxy(obj);
  }

  /**
   * Releases both proxies through Cleaner; the fields are left as they are.
   */
  public void release()
  {
    Cleaner.release(this.geoDatabaseBridge);
    Cleaner.release(this.geoDatabaseBridge2);
  }

  /**
   * objectIds and recycling pass through unchanged, and the cursor is returned as the proxy
   * produced it.
   */
  public IFeatureCursor getFeatures(IFeatureClass featureClass, int[] objectIds, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatabaseBridge == null) {
          this.geoDatabaseBridge = new IGeoDatabaseBridgeProxy(this.geoDatabaseBridge);
        }
      } catch (AutomationException e) {
        // passThrough returns e unchanged, so this rethrows the original exception.
        throw passThrough(e);
      }
      IFeatureCursor result = this.geoDatabaseBridge.getFeatures(featureClass, objectIds, recycling);

      return result;
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper method before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * addList and removeList share the second view and pass objectIds through unchanged.
   */
  public void addList(ISelectionSet selectionSet, int[] objectIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatabaseBridge2 == null) {
          this.geoDatabaseBridge2 = new IGeoDatabaseBridge2Proxy(this.geoDatabaseBridge);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.geoDatabaseBridge2.addList(selectionSet, objectIds);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeList(ISelectionSet selectionSet, int[] objectIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatabaseBridge2 == null) {
          this.geoDatabaseBridge2 = new IGeoDatabaseBridge2Proxy(this.geoDatabaseBridge);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.geoDatabaseBridge2.removeList(selectionSet, objectIds);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * lowerBound and upperBound are forwarded as given with no ordering check here, and the point
   * count and points come back through pointCount and points.
   */
  public void queryElevationBand(ITinTriangle triangle, double lowerBound, double upperBound, int[] pointCount, _WKSPointZ[][] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatabaseBridge2 == null) {
          this.geoDatabaseBridge2 = new IGeoDatabaseBridge2Proxy(this.geoDatabaseBridge);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.geoDatabaseBridge2.queryElevationBand(triangle, lowerBound, upperBound, pointCount, points);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pixelBlock is forwarded as an untyped Object, and the answer is returned through the result
   * array.
   */
  public void queryPixelBlock(ISurface surface, double originX, double originY, double cellSizeX, double cellSizeY, int pixelType, Object pixelBlock, Object[] result)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatabaseBridge2 == null) {
          this.geoDatabaseBridge2 = new IGeoDatabaseBridge2Proxy(this.geoDatabaseBridge);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.geoDatabaseBridge2.queryPixelBlock(surface, originX, originY, cellSizeX, cellSizeY, pixelType, pixelBlock, result);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The obstruction point, the visible and invisible lines and the visibility flag all come back
   * through the four arrays, while refractionFactor is passed as an untyped Object.
   */
  public void getLineOfSight(ISurface surface, IPoint fromPoint, IPoint toPoint, IPoint[] obstructionPoint, IPolyline[] visibleLines, IPolyline[] invisibleLines, boolean[] isVisible, boolean applyCurvature, boolean applyRefraction, Object refractionFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatabaseBridge2 == null) {
          this.geoDatabaseBridge2 = new IGeoDatabaseBridge2Proxy(this.geoDatabaseBridge);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.geoDatabaseBridge2.getLineOfSight(surface, fromPoint, toPoint, obstructionPoint, visibleLines, invisibleLines, isVisible, applyCurvature, applyRefraction, refractionFactor);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so each caller's throw raises the original exception.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
