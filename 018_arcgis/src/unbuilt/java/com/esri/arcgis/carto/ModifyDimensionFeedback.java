/*
 * Wraps one remote display-feedback object behind two interface proxies. Display-feedback calls
 * (symbol, display, refresh, moveTo) go to one proxy. Dimension-modify calls (style, shape,
 * handles, start, stop, type, reference scale) go to the other. The display proxy is set by every
 * constructor and is the dispatch used for equality and hashing. The modify proxy is either built
 * alongside it from a passed-in object or created lazily on first use, and every forwarding method
 * rethrows AutomationException after refilling its stack trace.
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
   * Class identifier for the remote type; the private constructor and getClsid use the same value
   * as literals.
   */
  private static final String classId = "8923c842-0f36-11d4-80d7-00c04f601565";
  /**
   * Main proxy, set by every constructor; it is also the dispatch that equals and hashCode rely
   * on.
   */
  private IDisplayFeedbackProxy displayFeedbackProxy = null;

  /**
   * Proxy for the dimension-modify interface; it stays null after the host-based constructors
   * until getAsIModifyDimensionFeedback creates it.
   */
  private IModifyDimensionFeedbackProxy modifyDimensionFeedbackProxy = null;

  public static String getClsid()
  {
    // Same identifier as classId, wrapped in braces.
    return "{8923c842-0f36-11d4-80d7-00c04f601565}";
  }
    

  /**
   * Returns the cached display proxy when set; otherwise it builds one from the current field
   * value, prints any failure and returns whatever the field then holds, which stays null if
   * construction threw.
   */
  public IDisplayFeedback getAsIDisplayFeedback() {
    if(this.displayFeedbackProxy != null) return this.displayFeedbackProxy;
    try {
      this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.displayFeedbackProxy;
  }

  /**
   * Reuses the cached modify proxy, else wraps the display proxy in a new one. A failed
   * construction is only printed, so the caller can get null back and the next call tries again.
   */
  public IModifyDimensionFeedback getAsIModifyDimensionFeedback()
  {
    if(this.modifyDimensionFeedbackProxy != null) return this.modifyDimensionFeedbackProxy;
    try {
      this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(this.displayFeedbackProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.modifyDimensionFeedbackProxy;
  }

  /**
   * Outside design time, equality is delegated to the display proxy's equals against the raw
   * argument, so the result is false whenever that proxy is null. At design time, Object identity
   * is used instead.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Consistent with equals: 0 when no display proxy exists, else that proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.displayFeedbackProxy;
  }

  /**
   * Connects to the class on the local host with no authentication info, through the private
   * constructor.
   */
  public ModifyDimensionFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ModifyDimensionFeedback(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the display proxy is created here; the modify proxy is built from this one on first
    // use.
    this.displayFeedbackProxy = new IDisplayFeedbackProxy("8923c842-0f36-11d4-80d7-00c04f601565", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference in both proxies at once, so neither lazy accessor has to
   * build one later.
   */
  public ModifyDimensionFeedback(Object paramObject) throws IOException
  {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(paramObject);
    this.modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(paramObject);
  }
  /**
   * Hands both proxies to Cleaner.release, including the modify proxy even if it was never
   * created.
   */
  public void release() { Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.modifyDimensionFeedbackProxy); }



  /**
   * Each display-feedback method below forwards through getAsIDisplayFeedback. An
   * AutomationException has its stack trace refilled at this frame before being rethrown, while
   * IOException passes through unchanged.
   */
  public void setSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException { try { getAsIDisplayFeedback().setSymbolByRef(paramISymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } }


  public ISymbol getSymbol() throws IOException, AutomationException { try { return getAsIDisplayFeedback().getSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } }


  public void setDisplayByRef(IScreenDisplay paramIScreenDisplay) throws IOException, AutomationException { try { getAsIDisplayFeedback().setDisplayByRef(paramIScreenDisplay);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } }


  public void refresh(int paramInt) throws IOException, AutomationException { try { getAsIDisplayFeedback().refresh(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } }


  public void moveTo(IPoint paramIPoint) throws IOException, AutomationException { try { getAsIDisplayFeedback().moveTo(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } }


  /**
   * From here on, calls go through getAsIModifyDimensionFeedback, with the same rethrow pattern.
   */
  public void setStyle(IDimensionStyle paramIDimensionStyle) throws IOException, AutomationException { try { getAsIModifyDimensionFeedback().setStyle(paramIDimensionStyle);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } }


  public IDimensionShape getDimensionShape() throws IOException, AutomationException { try { return getAsIModifyDimensionFeedback().getDimensionShape();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } }


  public void setDimensionShapeByRef(IDimensionShape paramIDimensionShape) throws IOException, AutomationException { try { getAsIModifyDimensionFeedback().setDimensionShapeByRef(paramIDimensionShape);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } }


  public IPointCollection getHandles() throws IOException, AutomationException { try { return getAsIModifyDimensionFeedback().getHandles();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } }


  public void start(IPoint paramIPoint) throws IOException, AutomationException { try { getAsIModifyDimensionFeedback().start(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } }


  /**
   * Returns the IDimensionShape reported by the remote object; no local state is changed.
   */
  public IDimensionShape stop() throws IOException, AutomationException { try { return getAsIModifyDimensionFeedback().stop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getDimensionType() throws IOException, AutomationException { try {
      return getAsIModifyDimensionFeedback().getDimensionType(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The int is forwarded as-is; no range check is made on this side.
   */
  public void setDimensionType(int paramEsriDimensionTypeEnum)
    throws IOException, AutomationException
  {
    try
    {
      getAsIModifyDimensionFeedback().setDimensionType(paramEsriDimensionTypeEnum);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reference scale and its units are separate properties, each read and written with its own
   * remote call.
   */
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIModifyDimensionFeedback().getReferenceScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setReferenceScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      getAsIModifyDimensionFeedback().setReferenceScale(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getReferenceScaleUnits()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIModifyDimensionFeedback().getReferenceScaleUnits();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Units arrive as a plain int and are forwarded without checking.
   */
  public void setReferenceScaleUnits(int paramEsriUnitsEnum)
    throws IOException, AutomationException
  {
    try
    {
      getAsIModifyDimensionFeedback().setReferenceScaleUnits(paramEsriUnitsEnum);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
