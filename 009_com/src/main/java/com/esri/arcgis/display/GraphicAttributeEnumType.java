/*
 * Wraps one enum-type graphic-attribute object and exposes two interfaces over it: the general
 * attribute type and the enum operations reset, nextValue and addValue. Each interface goes
 * through its own proxy field. Both proxies are built when the caller hands in an object. A newly
 * created object starts with only typeProxy, and the enum proxy is built from typeProxy on the
 * first enum call. The wrapper keeps no values or cursor of its own, so whatever reset and
 * nextValue track lives with the proxied object. Every method rethrows AutomationException with
 * its trace refilled here.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class GraphicAttributeEnumType implements RemoteObjRef, IGraphicAttributeType, IGraphicAttributeEnumType
{
  private IGraphicAttributeTypeProxy typeProxy;
  /**
   * Null after the class-id constructor until the first reset, nextValue or addValue builds it
   * from typeProxy.
   */
  private IGraphicAttributeEnumTypeProxy enumTypeProxy;
  /**
   * Braceless id used when creating a new object; getClsid returns it braced.
   */
  private static final String clsid = "e7b41947-0247-4dfe-983e-e4d05fa7bf31";

  public static String getClsid()
  {
    return "{e7b41947-0247-4dfe-983e-e4d05fa7bf31}";
  }

  /**
   * At design time uses Object identity; otherwise compares only typeProxy with obj, so the enum
   * proxy does not affect equality.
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
   * Only typeProxy is exposed as the Dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    return typeProxy;
  }

  /**
   * Creates a new object on "localhost" with no authentication info.
   */
  public GraphicAttributeEnumType() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only typeProxy; the enum methods later build their proxy from it, so it must be non-null
   * by then.
   */
  private GraphicAttributeEnumType(String server_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // create the proxy for a new object of this class on the given server
    typeProxy = new IGraphicAttributeTypeProxy(clsid, server_name, authInfo);
  }

  public GraphicAttributeEnumType(Object obj) throws java.io.IOException
  {
    // wrap the passed object in one proxy per interface
    typeProxy = new IGraphicAttributeTypeProxy(obj);
    enumTypeProxy = new IGraphicAttributeEnumTypeProxy(obj);
  }

  // release all interface proxies
  public void release()
  {
    Cleaner.release(typeProxy);
    Cleaner.release(enumTypeProxy);
  }

  /**
   * Returns the type code from typeProxy; proxy-building failures and call failures leave through
   * the same rethrow.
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
      // Refilling the trace makes it start at this wrapper method.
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
   * Returns the object typeProxy builds from text.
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
   * Passes sb, hdc and selected unchanged to typeProxy.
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
   * Builds enumTypeProxy from typeProxy on first use, then forwards reset; this wrapper keeps
   * nothing to reset itself.
   */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (enumTypeProxy == null)
        {
          enumTypeProxy = new IGraphicAttributeEnumTypeProxy(typeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      enumTypeProxy.reset();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy build, then returns the int the enum proxy yields; successive calls depend only on
   * the proxied object's state.
   */
  public int nextValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (enumTypeProxy == null)
        {
          enumTypeProxy = new IGraphicAttributeEnumTypeProxy(typeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return enumTypeProxy.nextValue();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy build, then passes the val and name pair to the enum proxy; duplicate values are not
   * checked here.
   */
  public void addValue(int val, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (enumTypeProxy == null)
        {
          enumTypeProxy = new IGraphicAttributeEnumTypeProxy(typeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      enumTypeProxy.addValue(val, name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
