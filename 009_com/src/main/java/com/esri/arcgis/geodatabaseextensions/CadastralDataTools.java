/*
 * Wraps one COM object behind two interface proxies and forwards every interface call to one of
 * them. One proxy handles ground-to-grid 3D computations and the other handles unit and formatting
 * lookups. The ground-to-grid proxy is the primary reference: it backs getJintegraDispatch, equals
 * and hashCode, and the unit proxy is built from it when the unit proxy is null. Each forwarding
 * method rethrows AutomationException after resetting its stack trace to the wrapper.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CadastralDataTools
  implements RemoteObjRef, ICadastralGroundToGridTools, ICadastralUnitTools
{
  private static final String clsid = "2faf44e5-2951-4021-a6e9-209fe3125a12";
  /**
   * Every constructor creates this proxy, so getJintegraDispatch never depends on which
   * constructor was used.
   */
  private ICadastralGroundToGridToolsProxy groundToGridTools = null;

  /**
   * Stays null after the no-argument constructor; the first unit method called then builds it from
   * groundToGridTools.
   */
  private ICadastralUnitToolsProxy unitTools = null;

  /**
   * Returns the same identifier as the private constant and the host constructor use, but wrapped
   * in braces.
   */
  public static String getClsid()
  {
    return "{2faf44e5-2951-4021-a6e9-209fe3125a12}";
  }

  @Override
  public boolean equals(Object other)
  {
    // In a design-time environment there is no live COM object, so plain Object identity is used
    // instead.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // Equality is decided by the primary proxy's equals against other, so two wrappers count as
    // equal only as that proxy defines it.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Gives 0 when there is no proxy, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.groundToGridTools;
  }

  public CadastralDataTools()
    throws IOException, UnknownHostException
  {
    // Connects to a new instance on the local machine with no authentication information.
    this("localhost", null);
  }

  private CadastralDataTools(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the ground-to-grid proxy is created here; unit lookups wait until a unit method runs.
    this.groundToGridTools = new ICadastralGroundToGridToolsProxy("2faf44e5-2951-4021-a6e9-209fe3125a12", host, authInfo);
  }

  /**
   * Wraps an existing object and builds both proxies from that same object, so both interfaces
   * reach one underlying instance.
   */
  public CadastralDataTools(Object obj)
    throws IOException
  {
    this.groundToGridTools = new ICadastralGroundToGridToolsProxy(obj);
    this.unitTools = new ICadastralUnitToolsProxy(obj);
  }

  @Override
  public void release() {
    // Releases the proxies for both interfaces one after the other.
    Cleaner.release(this.groundToGridTools);
    Cleaner.release(this.unitTools);
  }

  @Override
  public double inverse3D(ISpatialReference spatialReference, boolean flag, IPoint firstPoint, IPoint secondPoint)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.groundToGridTools == null) {
          this.groundToGridTools = new ICadastralGroundToGridToolsProxy(this.groundToGridTools);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Arguments go to the proxy unchanged and its result is returned as is.
      return this.groundToGridTools.inverse3D(spatialReference, flag, firstPoint, secondPoint);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper method rather than inside the proxy.
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public IPoint forward3D(ISpatialReference spatialReference, boolean flag, IPoint firstPoint, IPoint secondPoint, double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.groundToGridTools == null) {
          this.groundToGridTools = new ICadastralGroundToGridToolsProxy(this.groundToGridTools);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Same pass-through as inverse3D; the returned point comes straight from the proxy.
      return this.groundToGridTools.forward3D(spatialReference, flag, firstPoint, secondPoint, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public String getFormattedArea(double area, int unit, boolean flag, int format)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.unitTools == null) {
          // Built from the ground-to-grid proxy so the unit interface is taken from the same
          // underlying object.
          this.unitTools = new ICadastralUnitToolsProxy(this.groundToGridTools);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The unit and format codes are not checked here; they are interpreted by the underlying
      // object.
      return this.unitTools.getFormattedArea(area, unit, flag, format);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public double getConvertArea(double area, int unit)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.unitTools == null) {
          this.unitTools = new ICadastralUnitToolsProxy(this.groundToGridTools);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Returns the proxy's numeric result unchanged.
      return this.unitTools.getConvertArea(area, unit);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public String getDirectionType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.unitTools == null) {
          this.unitTools = new ICadastralUnitToolsProxy(this.groundToGridTools);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Each lookup method below follows the same lazy-create-then-forward pattern as
      // getFormattedArea.
      return this.unitTools.getDirectionType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public String getDirectionUnit(int unit)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.unitTools == null) {
          this.unitTools = new ICadastralUnitToolsProxy(this.groundToGridTools);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.unitTools.getDirectionUnit(unit);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public String getDistanceUnit(int unit, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.unitTools == null) {
          this.unitTools = new ICadastralUnitToolsProxy(this.groundToGridTools);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.unitTools.getDistanceUnit(unit, flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public String getAreaUnit(int unit, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.unitTools == null) {
          this.unitTools = new ICadastralUnitToolsProxy(this.groundToGridTools);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.unitTools.getAreaUnit(unit, flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
}
