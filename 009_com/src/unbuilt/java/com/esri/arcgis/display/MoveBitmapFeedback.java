/*
 * Drives a remote object that shows a bitmap as it is moved: start takes a rectangle and a width,
 * moveTo follows a point, and stop ends it. Symbol, display and refresh calls also go to that
 * object. Every call goes through one proxy, created from the class identifier on the local host
 * or from an existing reference. That proxy also backs equals and hashCode. On failure, methods
 * rethrow AutomationException with a refreshed stack trace, and release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MoveBitmapFeedback implements RemoteObjRef, IMoveBitmapFeedback
{
  /**
   * Identifier used by the private constructor to create the remote object, and returned in braces
   * by getClsid.
   */
  private static final String       clsid                  = "4993083d-dee5-42ab-b312-2e038296d186";
                                                          
  private IMoveBitmapFeedbackProxy  moveBitmapFeedbackProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time this compares identity. Otherwise the proxy's equals gets o as passed, and a
   * missing proxy gives false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * 0 when there is no proxy, so such wrappers share one hash value.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) moveBitmapFeedbackProxy;
  }

  public MoveBitmapFeedback() throws java.io.IOException, UnknownHostException
  {
    // Passes "localhost" and null authentication info to the private constructor.
    this("localhost", null);
  }

  private MoveBitmapFeedback(String serverName, AuthInfo ai) throws java.io.IOException, UnknownHostException
  {
    moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(clsid, serverName, ai);
  }

  /**
   * Builds the proxy around an existing reference rather than creating a new remote object.
   */
  public MoveBitmapFeedback(Object obj) throws java.io.IOException
  {
    moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(obj);
  }

  /**
   * The field is not cleared here, so later calls will not recreate the proxy through the null
   * checks.
   */
  public void release()
  {
    Cleaner.release(moveBitmapFeedbackProxy);
  }

  /**
   * All five integers reach the remote object unchanged, and neither size nor sign is checked on
   * this side.
   */
  public void start(int left, int top, int width, int height, int topWidth) throws java.io.IOException, AutomationException
  {
    try
    {
      // The inner handler only rethrows, so a failure while building the proxy ends up in the
      // outer handler together with failures of the call itself.
      try
      {
        if (moveBitmapFeedbackProxy == null)
          moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(moveBitmapFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      moveBitmapFeedbackProxy.start(left, top, width, height, topWidth);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace makes the rethrown exception's trace start in this method; the other
      // methods repeat this handling.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void stop() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (moveBitmapFeedbackProxy == null)
          moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(moveBitmapFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      moveBitmapFeedbackProxy.stop();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (moveBitmapFeedbackProxy == null)
          moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(moveBitmapFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      moveBitmapFeedbackProxy.setSymbolByRef(symbol);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (moveBitmapFeedbackProxy == null)
          moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(moveBitmapFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return moveBitmapFeedbackProxy.getSymbol();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDisplayByRef(IScreenDisplay target) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (moveBitmapFeedbackProxy == null)
          moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(moveBitmapFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      moveBitmapFeedbackProxy.setDisplayByRef(target);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int device-context value is passed through untouched.
   */
  public void refresh(int hdc) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (moveBitmapFeedbackProxy == null)
          moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(moveBitmapFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      moveBitmapFeedbackProxy.refresh(hdc);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void moveTo(IPoint aPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (moveBitmapFeedbackProxy == null)
          moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(moveBitmapFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      moveBitmapFeedbackProxy.moveTo(aPoint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
