/*
 * Wraps a remote object of one fixed class id under IGraphicAttributeType and
 * IGraphicAttributeEnumType, one proxy per interface. The Object constructor wraps the supplied
 * object in both proxies. The localhost constructor sets only typeProxy, and
 * getAsIGraphicAttributeEnumType builds enumTypeProxy on first use. Base calls forward to
 * typeProxy and the enum calls to enumTypeProxy. release frees both proxies, and equality and
 * hashing consider typeProxy only.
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

public class GraphicAttributeEnumType
  implements RemoteObjRef, IGraphicAttributeType, IGraphicAttributeEnumType
{
  /**
   * Braceless id passed to the proxy by the private constructor; getClsid returns the braced
   * version.
   */
  private static final String clsid = "e7b41947-0247-4dfe-983e-e4d05fa7bf31";

  /**
   * Base proxy; the dispatch behind equals and hashCode and the source for the lazily built enum
   * proxy.
   */
  private IGraphicAttributeTypeProxy typeProxy = null;
  /**
   * Serves reset, nextValue and addValue; null after the localhost constructor until first
   * requested.
   */
  private IGraphicAttributeEnumTypeProxy enumTypeProxy = null;

  public static String getClsid()
  {
    return "{e7b41947-0247-4dfe-983e-e4d05fa7bf31}";
  }

  /**
   * Returns typeProxy if set; otherwise it tries to build it, prints any exception and may return
   * null.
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
   * Stores its result in enumTypeProxy for later calls; a failed build is printed and null is
   * returned.
   */
  public IGraphicAttributeEnumType getAsIGraphicAttributeEnumType() {
    if (this.enumTypeProxy != null) return this.enumTypeProxy;
    try
    {
      this.enumTypeProxy = new IGraphicAttributeEnumTypeProxy(this.typeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.enumTypeProxy;
  }

  /**
   * Identity at bean design time; otherwise typeProxy's equals with o, or false when typeProxy is
   * null.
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
   * Hash of typeProxy, or 0 when absent, matching equals.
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
   * Creates the object on localhost with null AuthInfo, setting typeProxy only.
   */
  public GraphicAttributeEnumType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GraphicAttributeEnumType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.typeProxy = new IGraphicAttributeTypeProxy("e7b41947-0247-4dfe-983e-e4d05fa7bf31", host, authInfo);
  }

  /**
   * Both proxies wrap the same supplied object, so the enum getter returns its cached proxy
   * directly.
   */
  public GraphicAttributeEnumType(Object obj) throws IOException {
    this.typeProxy = new IGraphicAttributeTypeProxy(obj);
    this.enumTypeProxy = new IGraphicAttributeEnumTypeProxy(obj);
  }

  /**
   * Frees both proxies, including an enum proxy that was built lazily.
   */
  public void release() {
    Cleaner.release(this.typeProxy);
    Cleaner.release(this.enumTypeProxy);
  }

  /**
   * AutomationException is caught, its stack trace refilled at this wrapper, and rethrown;
   * IOException passes through.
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

  /**
   * reset and nextValue are separate remote calls; this wrapper keeps no position between them, so
   * any sequence state lives in the remote object.
   */
  public void reset() throws IOException, AutomationException {
    try {
      getAsIGraphicAttributeEnumType().reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int nextValue() throws IOException, AutomationException {
    try {
      return getAsIGraphicAttributeEnumType().nextValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the integer value and its name together in one call to the enum proxy.
   */
  public void addValue(int enumValue, String name) throws IOException, AutomationException {
    try {
      getAsIGraphicAttributeEnumType().addValue(enumValue, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
