/*
 * Lets Java code drive a remote dimension-editing feedback object through two proxies.
 * displayFeedbackProxy serves the general display feedback interface, and
 * modifyDimensionFeedbackProxy serves the dimension-specific one. Symbol, display, refresh and
 * moveTo go to displayFeedbackProxy. Style, shape, handles, start, stop, dimension type and
 * reference scale calls go to modifyDimensionFeedbackProxy. After the default constructor, that
 * second proxy is built from displayFeedbackProxy the first time a dimension method runs. The
 * Object constructor builds both proxies at once. equals and hashCode rest on
 * displayFeedbackProxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.IDisplayFeedbackProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ModifyDimensionFeedback
  implements RemoteObjRef, IDisplayFeedback, IModifyDimensionFeedback
{
  /**
   * Same identifier that the private constructor passes as a literal and that getClsid returns in
   * braces.
   */
  private static final String CLSID = "8923c842-0f36-11d4-80d7-00c04f601565";
  /**
   * Primary proxy, set by every constructor. It is the basis for equality and hashing and the
   * source for the dimension proxy.
   */
  private IDisplayFeedbackProxy displayFeedbackProxy = null;
  /**
   * Null after the default constructor until any dimension method runs. It is then built once and
   * reused by every later dimension call.
   */
  private IModifyDimensionFeedbackProxy modifyDimensionFeedbackProxy = null;

  public static String getClsid()
  {
    return "{8923c842-0f36-11d4-80d7-00c04f601565}";
  }
  /**
   * Outside design time, equality is the primary proxy's equals against obj, or false if that
   * proxy is null. At design time it is Object identity.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * 0 when there is no primary proxy, otherwise that proxy's hash, matching equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() { return this.displayFeedbackProxy; }


  public ModifyDimensionFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object by class identifier on host with authInfo. Only displayFeedbackProxy
   * is filled.
   */
  private ModifyDimensionFeedback(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy("8923c842-0f36-11d4-80d7-00c04f601565", host, authInfo);
  }

  /**
   * Wraps an existing object and builds both proxies from it, so no dimension call has to create
   * one later.
   */
  public ModifyDimensionFeedback(Object obj)
    throws IOException
  {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
    this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(obj);
  }

  /**
   * Releases both fields, including the dimension proxy if it was never built.
   */
  public void release()
  {
    Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.modifyDimensionFeedbackProxy);
  }

  /**
   * The symbol object is handed to the display feedback proxy as is; this wrapper keeps no copy or
   * reference of its own.
   */
  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null) {
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.displayFeedbackProxy.setSymbolByRef(symbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the symbol back from the remote side on each call; nothing is cached here.
   */
  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null) {
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.displayFeedbackProxy.getSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The display object goes straight to the proxy, like the symbol.
   */
  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null) {
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.displayFeedbackProxy.setDisplayByRef(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * value is forwarded unchanged; this wrapper gives it no meaning of its own.
   */
  public void refresh(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null) {
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.displayFeedbackProxy.refresh(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * moveTo goes through the display feedback interface, while start and stop use the dimension
   * proxy. Switching between them needs no extra step, because both proxies are set before use.
   */
  public void moveTo(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null) {
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.displayFeedbackProxy.moveTo(point);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStyle(IDimensionStyle style)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.modifyDimensionFeedbackProxy == null) {
          // The first dimension call after the default constructor builds this proxy from
          // displayFeedbackProxy, the one proxy that constructor sets.
          this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The style is passed to the remote object unchanged; no check happens in this wrapper.
      this.modifyDimensionFeedbackProxy.setStyle(style);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDimensionShape getDimensionShape()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.modifyDimensionFeedbackProxy == null) {
          this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Returns whatever shape the remote object holds at the time of the call. Nothing is stored
      // in this wrapper between calls.
      return this.modifyDimensionFeedbackProxy.getDimensionShape();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDimensionShapeByRef(IDimensionShape shape)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.modifyDimensionFeedbackProxy == null) {
          this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The shape object is passed on as is; this wrapper keeps no reference to it.
      this.modifyDimensionFeedbackProxy.setDimensionShapeByRef(shape);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPointCollection getHandles()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.modifyDimensionFeedbackProxy == null) {
          this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Handles come back from the remote call as a point collection and are fetched anew on each
      // call, not cached.
      return this.modifyDimensionFeedbackProxy.getHandles();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void start(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.modifyDimensionFeedbackProxy == null) {
          this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // start and stop both go through the dimension proxy, so a start here and a later stop reach
      // the same remote object.
      this.modifyDimensionFeedbackProxy.start(point);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDimensionShape stop()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.modifyDimensionFeedbackProxy == null) {
          this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The shape returned by stop comes straight from the remote call.
      return this.modifyDimensionFeedbackProxy.stop();
    }
    catch (AutomationException e) {
      // Resets the trace to this wrapper before rethrowing, as every forwarding method here does.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDimensionType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.modifyDimensionFeedbackProxy == null) {
          this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The dimension type is returned as the raw int from the remote call.
      return this.modifyDimensionFeedbackProxy.getDimensionType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDimensionType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.modifyDimensionFeedbackProxy == null) {
          this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // type is forwarded without any range check in this wrapper; the remote object decides which
      // values are accepted.
      this.modifyDimensionFeedbackProxy.setDimensionType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.modifyDimensionFeedbackProxy == null) {
          this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The reference scale is read from the remote object on each call.
      return this.modifyDimensionFeedbackProxy.getReferenceScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReferenceScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.modifyDimensionFeedbackProxy == null) {
          this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // scale is forwarded unchanged, including zero or negative values; this wrapper does not
      // validate it.
      this.modifyDimensionFeedbackProxy.setReferenceScale(scale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getReferenceScaleUnits()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.modifyDimensionFeedbackProxy == null) {
          this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The units come back as the raw int from the proxy.
      return this.modifyDimensionFeedbackProxy.getReferenceScaleUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReferenceScaleUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.modifyDimensionFeedbackProxy == null) {
          this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // units is passed on as given, with no mapping or check here.
      this.modifyDimensionFeedbackProxy.setReferenceScaleUnits(units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
