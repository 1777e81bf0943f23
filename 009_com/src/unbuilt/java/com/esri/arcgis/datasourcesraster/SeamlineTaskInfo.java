/*
 * Wraps a COM seamline task record and forwards each property getter and setter to one of three
 * interface proxies. The properties are item and mosaic geometry, item id, cell size, mosaic item
 * ids, mosaic function, difference raster, start and end points and request size, plus item and
 * mosaic rasters, request size type and base seamline. The primary proxy serves the first group
 * and defines identity through getJintegraDispatch. The second and third proxies come from the
 * Object constructor, or after the no-argument constructor are created lazily from the primary
 * proxy on first use. No property value is stored in this class, so every getter makes a fresh
 * call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SeamlineTaskInfo
  implements RemoteObjRef, ISeamlineTaskInfo, ISeamlineTaskInfo2, ISeamlineTaskInfo3
{
  /**
   * Class id without braces; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "de221c73-5c88-4a0d-b78e-13e3520e2061";
  /**
   * Primary proxy: serves every first-interface property and is the dispatch that equals and
   * hashCode compare.
   */
  private ISeamlineTaskInfoProxy taskInfoProxy = null;
  /**
   * Second-interface proxy for item raster, mosaic raster and request size type; stays null after
   * the no-argument constructor until one of those methods runs.
   */
  private ISeamlineTaskInfo2Proxy taskInfo2Proxy = null;
  /**
   * Third-interface proxy, used only by the base seamline setter and getter.
   */
  private ISeamlineTaskInfo3Proxy taskInfo3Proxy = null;

  public static String getClsid()
  {
    return "{de221c73-5c88-4a0d-b78e-13e3520e2061}";
  }

  public boolean equals(Object paramObject)
  {
    // In a design-time environment the comparison is plain object identity, so no proxy is
    // consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }
    // Without a primary proxy the answer is false even when the argument is this same wrapper.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Uses the same primary proxy as equals, so wrappers that compare equal through it also hash
    // alike; 0 covers the no-proxy case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.taskInfoProxy;
  }

  public SeamlineTaskInfo()
    throws IOException, UnknownHostException
  {
    // Creates a new COM instance on localhost with no auth info; the second and third proxies are
    // left for lazy creation.
    this("localhost", null);
  }

  private SeamlineTaskInfo(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is built here from the class id, host and auth info.
    this.taskInfoProxy = new ISeamlineTaskInfoProxy("de221c73-5c88-4a0d-b78e-13e3520e2061", paramString, paramAuthInfo);
  }

  public SeamlineTaskInfo(Object paramObject)
    throws IOException
  {
    // All three proxies wrap the same object, so wrappers made this way never take the
    // lazy-creation branches.
    this.taskInfoProxy = new ISeamlineTaskInfoProxy(paramObject);
    this.taskInfo2Proxy = new ISeamlineTaskInfo2Proxy(paramObject);
    this.taskInfo3Proxy = new ISeamlineTaskInfo3Proxy(paramObject);
  }

  public void release()
  {
    // Releases the three proxies in declaration order; any that were never created are still
    // passed as null.
    Cleaner.release(this.taskInfoProxy);
    Cleaner.release(this.taskInfo2Proxy);
    Cleaner.release(this.taskInfo3Proxy);
  }

  public void setItemGeometryByRef(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The geometry reference is handed to the COM object through the primary proxy; this wrapper
      // keeps no copy to read back.
      this.taskInfoProxy.setItemGeometryByRef(paramIGeometry);
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace resets the trace to this frame before rethrowing, so the exception
      // appears to originate in this setter.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IGeometry getItemGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Nothing is cached here, so each call returns whatever the COM object holds at that moment.
      return this.taskInfoProxy.getItemGeometry();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setItemID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The int is forwarded unchecked; zero, negative or duplicate ids are left for the COM side
      // to accept or reject.
      this.taskInfoProxy.setItemID(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public int getItemID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Reads the id back through the primary proxy on every call rather than from a field.
      return this.taskInfoProxy.getItemID();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setCellSizeByRef(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The cell size travels as a point object; this wrapper neither reads nor checks its
      // coordinates.
      this.taskInfoProxy.setCellSizeByRef(paramIPoint);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IPoint getCellSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the point reference produced by the proxy call, fetched anew each time.
      return this.taskInfoProxy.getCellSize();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setMosaicGeometryByRef(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The mosaic geometry is forwarded as a reference, in the same way as the item geometry.
      this.taskInfoProxy.setMosaicGeometryByRef(paramIGeometry);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IGeometry getMosaicGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Fetched through the primary proxy like every first-interface getter; an
      // AutomationException here is refilled at this frame.
      return this.taskInfoProxy.getMosaicGeometry();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setMosaicItemIDsByRef(IFIDSet paramIFIDSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The id set is forwarded as one object reference; its contents are not inspected or counted
      // here.
      this.taskInfoProxy.setMosaicItemIDsByRef(paramIFIDSet);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IFIDSet getMosaicItemIDs()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the id set held by the COM object, with no local copy.
      return this.taskInfoProxy.getMosaicItemIDs();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setMosaicFunctionByRef(IMosaicFunction paramIMosaicFunction)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The mosaic function reference goes through the primary proxy unchanged.
      this.taskInfoProxy.setMosaicFunctionByRef(paramIMosaicFunction);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IMosaicFunction getMosaicFunction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the current mosaic function from the COM side on each call.
      return this.taskInfoProxy.getMosaicFunction();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setDifferenceRasterByRef(IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The difference raster is passed through by reference; its size and cell layout are not
      // checked against the cell size set above.
      this.taskInfoProxy.setDifferenceRasterByRef(paramIRaster);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IRaster getDifferenceRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the raster reference from the primary proxy; nothing is cached.
      return this.taskInfoProxy.getDifferenceRaster();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setStartPointByRef(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Start point goes straight to the COM object; no check here that it differs from the end
      // point or lies on any geometry.
      this.taskInfoProxy.setStartPointByRef(paramIPoint);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IPoint getStartPoint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.taskInfoProxy.getStartPoint();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setEndPointByRef(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // End point is forwarded in the same way as the start point, with no pairing check between
      // the two.
      this.taskInfoProxy.setEndPointByRef(paramIPoint);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IPoint getEndPoint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.taskInfoProxy.getEndPoint();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public int getRequestSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Request size comes back as a plain int from the primary proxy.
      return this.taskInfoProxy.getRequestSize();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setRequestSize(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfoProxy == null) {
          this.taskInfoProxy = new ISeamlineTaskInfoProxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // No range check: zero or negative sizes pass through unchanged to the COM side.
      this.taskInfoProxy.setRequestSize(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setItemRasterByRef(IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfo2Proxy == null) {
          // First second-interface call after the no-argument constructor builds this proxy from
          // the primary one; the seven methods of this group that follow reuse it.
          this.taskInfo2Proxy = new ISeamlineTaskInfo2Proxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The item raster reference is forwarded unchanged through the second-interface proxy.
      this.taskInfo2Proxy.setItemRasterByRef(paramIRaster);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IRaster getItemRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfo2Proxy == null) {
          this.taskInfo2Proxy = new ISeamlineTaskInfo2Proxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Reads the item raster through the second-interface proxy, creating that proxy first if
      // needed.
      return this.taskInfo2Proxy.getItemRaster();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setMosaicRasterByRef(IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfo2Proxy == null) {
          this.taskInfo2Proxy = new ISeamlineTaskInfo2Proxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Mosaic raster goes through the same second-interface proxy as the item raster.
      this.taskInfo2Proxy.setMosaicRasterByRef(paramIRaster);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IRaster getMosaicRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfo2Proxy == null) {
          this.taskInfo2Proxy = new ISeamlineTaskInfo2Proxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Each call queries the COM object again for the mosaic raster.
      return this.taskInfo2Proxy.getMosaicRaster();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public int getRequestSizeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfo2Proxy == null) {
          this.taskInfo2Proxy = new ISeamlineTaskInfo2Proxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the int code from the second-interface proxy without translating it.
      return this.taskInfo2Proxy.getRequestSizeType();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setRequestSizeType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfo2Proxy == null) {
          this.taskInfo2Proxy = new ISeamlineTaskInfo2Proxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The int code is forwarded without being checked against any set of allowed values.
      this.taskInfo2Proxy.setRequestSizeType(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setBaseSeamlineByRef(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfo3Proxy == null) {
          // Lazily created from the primary proxy, like the second-interface proxy; only the two
          // base seamline methods use it.
          this.taskInfo3Proxy = new ISeamlineTaskInfo3Proxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // The base seamline geometry is forwarded by reference through the third-interface proxy.
      this.taskInfo3Proxy.setBaseSeamlineByRef(paramIGeometry);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IGeometry getBaseSeamline()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.taskInfo3Proxy == null) {
          this.taskInfo3Proxy = new ISeamlineTaskInfo3Proxy(this.taskInfoProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the base seamline from the COM object on every call; an AutomationException is
      // refilled at this frame as in every other wrapper method.
      return this.taskInfo3Proxy.getBaseSeamline();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}
