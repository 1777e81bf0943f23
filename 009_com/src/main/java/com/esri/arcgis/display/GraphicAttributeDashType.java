/*
 * Wraps one dash-type graphic-attribute object and exposes three interfaces over it: the general
 * attribute type, the dash type, and unit-based formatting. Each interface has its own proxy
 * field. When the caller hands in an object, all three proxies are built from it at once. When a
 * new object is created by class id, only typeProxy is set, and the other two are built from
 * typeProxy the first time one of their methods runs. Every method rethrows AutomationException
 * with its trace refilled here. Identity comes only from typeProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class GraphicAttributeDashType implements RemoteObjRef, IGraphicAttributeType, IGraphicAttributeDashType, IGraphicAttributeTypeUsingUnits
{
  private IGraphicAttributeTypeProxy typeProxy;
  /**
   * Null after the class-id constructor until getDashType or setDashType first builds it from
   * typeProxy.
   */
  private IGraphicAttributeDashTypeProxy dashTypeProxy;
  /**
   * Null after the class-id constructor until formatForDisplay or formatFromDisplay first builds
   * it from typeProxy.
   */
  private IGraphicAttributeTypeUsingUnitsProxy usingUnitsProxy;
  /**
   * Braceless form of the id that getClsid returns in braces.
   */
  private static final String clsid = "e35a38f8-293f-462e-9d32-672d88852c2c";

  public static String getClsid()
  {
    return "{e35a38f8-293f-462e-9d32-672d88852c2c}";
  }

  /**
   * Outside design time this compares only typeProxy with obj, so the dash and units proxies play
   * no part in equality; it returns false when typeProxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

  }

  /**
   * Hash of typeProxy, or 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only typeProxy is exposed as the Dispatch, even though two more proxies may be held.
   */
  public Dispatch getJintegraDispatch()
  {
    return typeProxy;
  }

  /**
   * Creates a new object on "localhost" with no authentication info.
   */
  public GraphicAttributeDashType() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only typeProxy is set here; the dash and units methods depend on it being non-null when they
   * build their own proxies.
   */
  private GraphicAttributeDashType(String server_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // create the proxy for a new object of this class on the given server
    typeProxy = new IGraphicAttributeTypeProxy(clsid, server_name, authInfo);
  }

  public GraphicAttributeDashType(Object obj) throws java.io.IOException
  {
    // wrap the passed object in one proxy per interface
    typeProxy = new IGraphicAttributeTypeProxy(obj);
    dashTypeProxy = new IGraphicAttributeDashTypeProxy(obj);
    usingUnitsProxy = new IGraphicAttributeTypeUsingUnitsProxy(obj);
  }

  // release all interface proxies
  public void release()
  {
    Cleaner.release(typeProxy);
    Cleaner.release(dashTypeProxy);
    Cleaner.release(usingUnitsProxy);
  }

  /**
   * Returns the type code from typeProxy; the nested catch merges proxy-building failures into the
   * single rethrow below.
   */
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (typeProxy == null)
        {
          typeProxy = new IGraphicAttributeTypeProxy(typeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return typeProxy.getType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Refilling the trace makes it start at this wrapper method rather than where the exception
      // was first built.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's formatted object for value.
   */
  public Object formatValue(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (typeProxy == null)
        {
          typeProxy = new IGraphicAttributeTypeProxy(typeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return typeProxy.formatValue(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts text through typeProxy and returns the resulting object.
   */
  public Object textToValue(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (typeProxy == null)
        {
          typeProxy = new IGraphicAttributeTypeProxy(typeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return typeProxy.textToValue(text);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns typeProxy's text for value.
   */
  public String valueToText(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (typeProxy == null)
        {
          typeProxy = new IGraphicAttributeTypeProxy(typeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return typeProxy.valueToText(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards sb, hdc and selected unchanged to typeProxy.
   */
  public void drawValue(Object value, tagRECT sb, int hdc, boolean selected) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (typeProxy == null)
        {
          typeProxy = new IGraphicAttributeTypeProxy(typeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      typeProxy.drawValue(value, sb, hdc, selected);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds dashTypeProxy from typeProxy on first use, then returns the dash type code it reports.
   */
  public int getDashType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dashTypeProxy == null)
        {
          dashTypeProxy = new IGraphicAttributeDashTypeProxy(typeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return dashTypeProxy.getDashType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy build as getDashType, then hands pDashType to the dash proxy.
   */
  public void setDashType(int pDashType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dashTypeProxy == null)
        {
          dashTypeProxy = new IGraphicAttributeDashTypeProxy(typeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      dashTypeProxy.setDashType(pDashType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds usingUnitsProxy from typeProxy on first use, then passes units and the values array to
   * it; the array is handed over as is.
   */
  public void formatForDisplay(int units, Object[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (usingUnitsProxy == null)
        {
          usingUnitsProxy = new IGraphicAttributeTypeUsingUnitsProxy(typeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      usingUnitsProxy.formatForDisplay(units, values);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy build as formatForDisplay; the units and values array go to the proxy's reverse
   * formatting call.
   */
  public void formatFromDisplay(int units, Object[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (usingUnitsProxy == null)
        {
          usingUnitsProxy = new IGraphicAttributeTypeUsingUnitsProxy(typeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      usingUnitsProxy.formatFromDisplay(units, values);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
