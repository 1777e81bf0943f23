/*
 * Wraps one integer-type graphic-attribute object behind an IGraphicAttributeTypeProxy and
 * forwards each IGraphicAttributeType call to it. The object is created from the class id on
 * "localhost" or supplied by the caller. Before forwarding, a method builds the proxy if the field
 * is null. AutomationException is rethrown with a stack trace refilled at the wrapper. equals and
 * hashCode derive from the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class GraphicAttributeIntegerType implements RemoteObjRef, IGraphicAttributeType
{
  private IGraphicAttributeTypeProxy typeProxy;
  /**
   * Id without braces for creating a new object; getClsid returns the braced form.
   */
  private static final String clsid = "781bcff2-8db8-4d19-98d6-6d36df3759f5";

  public static String getClsid()
  {
    return "{781bcff2-8db8-4d19-98d6-6d36df3759f5}";
  }

  /**
   * Identity comparison at design time; otherwise the proxy is asked whether it equals obj, and
   * false is returned when there is no proxy.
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
   * Hash of the proxy, or 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the only proxy as the Dispatch used for identity and by RemoteObjRef callers.
   */
  public Dispatch getJintegraDispatch()
  {
    return typeProxy;
  }

  /**
   * Creates a new object on "localhost" with no authentication info.
   */
  public GraphicAttributeIntegerType() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GraphicAttributeIntegerType(String server_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // create the proxy for a new object of this class on the given server
    typeProxy = new IGraphicAttributeTypeProxy(clsid, server_name, authInfo);
  }

  public GraphicAttributeIntegerType(Object obj) throws java.io.IOException
  {
    // wrap the passed object in an interface proxy
    typeProxy = new IGraphicAttributeTypeProxy(obj);
  }

  // release the interface proxy
  public void release()
  {
    Cleaner.release(typeProxy);
  }

  /**
   * Returns the proxy's type code. Building the proxy sits in its own try, but that catch only
   * rethrows, so both failure kinds meet the outer handler.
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
      // fillInStackTrace replaces the recorded frames with the current ones, so the trace starts
      // at this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object the proxy gives for value.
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
   * Returns the value object the proxy builds from text.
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
   * Returns the proxy's text for value.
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
   * Passes sb, hdc and selected unchanged to the proxy; nothing is returned.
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
}
