/*
 * Wraps a remote object of one fixed class id behind IGraphicAttributeType. A constructor fills
 * typeProxy, either by creating the object on localhost or by wrapping an object it is given.
 * Every interface call then goes through getAsIGraphicAttributeType to that proxy. Equality and
 * hashing use the same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GraphicAttributeBooleanType
  implements RemoteObjRef, IGraphicAttributeType
{
  /**
   * Same id that getClsid returns, without the braces; the private constructor passes this
   * unbraced form.
   */
  private static final String clsid = "033d684e-4cbc-48ef-89c9-e631419dfe58";

  /**
   * Sole link to the remote object; getJintegraDispatch, equals and hashCode all read it.
   */
  private IGraphicAttributeTypeProxy typeProxy = null;

  public static String getClsid()
  {
    return "{033d684e-4cbc-48ef-89c9-e631419dfe58}";
  }

  /**
   * Returns the cached proxy when one is set; otherwise it tries to build one and prints any
   * exception instead of throwing, so the result can be null.
   */
  public IGraphicAttributeType getAsIGraphicAttributeType()
  {
    if (this.typeProxy != null) return this.typeProxy;
    try
    {
      this.typeProxy = new IGraphicAttributeTypeProxy(this.typeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.typeProxy;
  }

  /**
   * Under design-time bean tools this falls back to identity; at run time it asks the proxy
   * whether it equals o, and gives false when no proxy is held.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    return 
      getJintegraDispatch() == null ? 
      false : 
      getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 when no proxy is held, matching equals, which is then false.
   */
  public int hashCode()
  {
    return 
      getJintegraDispatch() == null ? 
      0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.typeProxy;
  }

  /**
   * Creates the object on localhost with null AuthInfo through the private constructor.
   */
  public GraphicAttributeBooleanType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GraphicAttributeBooleanType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.typeProxy = new IGraphicAttributeTypeProxy("033d684e-4cbc-48ef-89c9-e631419dfe58", host, authInfo);
  }

  public GraphicAttributeBooleanType(Object obj) throws IOException {
    this.typeProxy = new IGraphicAttributeTypeProxy(obj);
  }

  public void release() {
    Cleaner.release(this.typeProxy);
  }

  /**
   * Each forwarding method catches AutomationException and calls fillInStackTrace so the trace
   * starts in this wrapper, then rethrows; IOException passes through untouched.
   */
  public int getType() throws IOException, AutomationException {
    try {
      return getAsIGraphicAttributeType().getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object formatValue(Object value) throws IOException, AutomationException {
    try {
      return getAsIGraphicAttributeType().formatValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object textToValue(String text) throws IOException, AutomationException {
    try {
      return getAsIGraphicAttributeType().textToValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String valueToText(Object value) throws IOException, AutomationException {
    try {
      return getAsIGraphicAttributeType().valueToText(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawValue(Object value, tagRECT areaToDraw, int hdc, boolean colorFlag) throws IOException, AutomationException {
    try {
      getAsIGraphicAttributeType().drawValue(value, areaToDraw, hdc, colorFlag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
