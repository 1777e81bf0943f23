/*
 * Wraps one COM graphic-attribute size type object behind two interfaces: general
 * IGraphicAttributeType calls go through proxy, and unit conversion calls go through unitsProxy.
 * The variant constructor builds both proxies from the same object. The no-argument constructor
 * builds only proxy, so unitsProxy is created from proxy on the first unit call. Equality, hashing
 * and getJintegraDispatch use proxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GraphicAttributeSizeType implements RemoteObjRef, IGraphicAttributeType, IGraphicAttributeTypeUsingUnits
{
  /**
   * Class id for creating the object; getClsid returns it in braces.
   */
  private static final String classId = "b4cf9489-f10c-4647-85ce-6bc3143a30ef";
  private IGraphicAttributeTypeProxy proxy = null;
  /**
   * Stays null after the no-argument constructor until formatForDisplay or formatFromDisplay first
   * runs.
   */
  private IGraphicAttributeTypeUsingUnitsProxy unitsProxy = null;
  
  /**
   * Gets the CLSID of this COM class.
   */
  public static String getClsid() {
    return "{b4cf9489-f10c-4647-85ce-6bc3143a30ef}";
  }

  public boolean equals(Object obj)
  {
    // Design time uses identity; otherwise the proxy decides, and with no proxy nothing is equal.
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // 0 without a proxy, consistent with equals returning false in that case.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public GraphicAttributeSizeType()
    throws IOException, UnknownHostException
  {
    // Creates the object on "localhost" with null authentication; unitsProxy is left null here.
    this("localhost", null);
  }

  private GraphicAttributeSizeType(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGraphicAttributeTypeProxy(classId, hostName, authInfo);
  }

  public GraphicAttributeSizeType(Object variant)
    throws IOException
  {
    this.proxy = new IGraphicAttributeTypeProxy(variant);
    // Built from the same variant as proxy, so both interfaces refer to one underlying object.
    this.unitsProxy = new IGraphicAttributeTypeUsingUnitsProxy(variant);
  }

  public void release()
  {
    Cleaner.release(proxy);
    // unitsProxy can still be null here if no unit call was made after the no-argument
    // constructor.
    Cleaner.release(unitsProxy);
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGraphicAttributeTypeProxy(proxy);
      return proxy.getType();
    } catch (AutomationException e) {
      // fillInStackTrace makes the rethrown exception report this method as its throw site; the
      // methods below do the same.
      e.fillInStackTrace(); throw e;
    }
  }

  public Object formatValue(Object value)
    throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGraphicAttributeTypeProxy(proxy);
      return proxy.formatValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object textToValue(String textRepresentation)
    throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGraphicAttributeTypeProxy(proxy);
      return proxy.textToValue(textRepresentation);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String valueToText(Object value)
    throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGraphicAttributeTypeProxy(proxy);
      return proxy.valueToText(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void drawValue(Object value, tagRECT rect, int hDC, boolean transparent)
    throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGraphicAttributeTypeProxy(proxy);
      proxy.drawValue(value, rect, hDC, transparent);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing and hands the caller's values array straight to unitsProxy, so any converted
   * result can come back only through that array.
   */
  public void formatForDisplay(int units, Object[] values)
    throws IOException, AutomationException
  {
    try {
      if (unitsProxy == null)
        unitsProxy = new IGraphicAttributeTypeUsingUnitsProxy(proxy);
      unitsProxy.formatForDisplay(units, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Counterpart of formatForDisplay for the other direction, with the same lazy creation of
   * unitsProxy and the same array passed through untouched by this wrapper.
   */
  public void formatFromDisplay(int units, Object[] values)
    throws IOException, AutomationException
  {
    try {
      if (unitsProxy == null)
        unitsProxy = new IGraphicAttributeTypeUsingUnitsProxy(proxy);
      unitsProxy.formatFromDisplay(units, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
