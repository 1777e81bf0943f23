/*
 * Wraps one COM graphic-attribute text type object behind IGraphicAttributeType, passing each call
 * to one proxy field. An instance is either created on the local host from its class id or wrapped
 * around an existing object given as a variant. The same proxy backs equality, hashing and
 * getJintegraDispatch, and release passes it to Cleaner when the caller has finished.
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

public class GraphicAttributeTextType implements RemoteObjRef, IGraphicAttributeType
{
  /**
   * Class id without braces, used when creating the object; getClsid gives the braced form.
   */
  private static final String classId = "29e48d6d-55e3-401d-a245-ee275e560423";
  private IGraphicAttributeTypeProxy proxy = null;
  
  /**
   * Gets the CLSID of this COM class.
   */
  public static String getClsid() {
    return "{29e48d6d-55e3-401d-a245-ee275e560423}";
  }

  public boolean equals(Object obj)
  {
    // Identity equality at design time; delegation to the proxy at run time.
    if (Beans.isDesignTime()) return super.equals(obj);
    // With no proxy the instance equals nothing.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Returns 0 when proxy is null, the case in which equals is always false.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public GraphicAttributeTextType()
    throws IOException, UnknownHostException
  {
    // Local creation on "localhost" with null authentication info.
    this("localhost", null);
  }

  private GraphicAttributeTextType(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGraphicAttributeTypeProxy(classId, hostName, authInfo);
  }

  public GraphicAttributeTextType(Object variant)
    throws IOException
  {
    // Wraps an object that already exists instead of creating a new one.
    this.proxy = new IGraphicAttributeTypeProxy(variant);
  }

  public void release()
  {
    Cleaner.release(proxy);
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGraphicAttributeTypeProxy(proxy);
      return proxy.getType();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace so the rethrown exception names this method; each method
      // below follows the same pattern.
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
}
