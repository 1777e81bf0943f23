/*
 * Wraps a COM bitmap-moving feedback object behind one proxy and forwards each call to it
 * unchanged. The no-argument constructor creates a new object on the local host, and the Object
 * constructor wraps one that already exists. Every forwarding method checks the proxy for null,
 * makes the proxy call, and rethrows any AutomationException after refreshing its stack trace.
 * Equality and hashing go through the proxy, which is also the Dispatch handed out.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class  MoveBitmapFeedback
  implements RemoteObjRef, IMoveBitmapFeedback
{

  /**
   * The only proxy; all forwarded calls, equality and hashing use it.
   */
  private IMoveBitmapFeedbackProxy  moveBitmapFeedbackProxy = null;

  /**
   * Class id for creating a new object, without braces; getClsid returns the braced form.
   */
  private static final String CLSID = "4993083d-dee5-42ab-b312-2e038296d186";

  public static String getClsid()
  {
    return "{4993083d-dee5-42ab-b312-2e038296d186}";
  }


  /**
   * Uses Java identity under a bean design tool. Otherwise it calls the proxy's equals with the
   * other object as given, and it is false when there is no proxy.
   */
  public boolean equals(Object o)
  {
	if ( java.beans.Beans.isDesignTime() )
	{
	     return super.equals( o );
	}
    else
    {
          return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
    }
  }

  /**
   * Returns 0 without a proxy and otherwise the proxy's hash.
   */
  public int hashCode()
  {
	return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch()
  {
    return this.moveBitmapFeedbackProxy;
  }

  /**
   * Delegates to the private constructor with the local host and no authentication info.
   */
  public MoveBitmapFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MoveBitmapFeedback(String iName, AuthInfo iAuthInfo)
    throws IOException, UnknownHostException
  {
    this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(CLSID, iName, iAuthInfo);
  }

  /**
   * Wraps an existing object reference; no new object is created.
   */
  public MoveBitmapFeedback(Object iObject)
    throws IOException
  {
    this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(iObject);
  }

  /**
   * Releases the proxy without clearing the field.
   */
  public void release()
  {
     Cleaner.release(this.moveBitmapFeedbackProxy);
  }

  /**
   * All five ints, including the handle, the offsets and the draw value, are passed through
   * without any conversion or check.
   */
  public void start(int bitmap, int hBitmap, int xOffset, int yOffset, int draw)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.moveBitmapFeedbackProxy == null)
          this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.moveBitmapFeedbackProxy.start(bitmap, hBitmap, xOffset, yOffset, draw);
    } catch (AutomationException e) {
      // Refreshing the trace makes the exception point at this wrapper before it is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards stop with no arguments and returns nothing.
   */
  public void stop()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.moveBitmapFeedbackProxy == null)
          this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.moveBitmapFeedbackProxy.stop();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.moveBitmapFeedbackProxy == null)
          this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.moveBitmapFeedbackProxy.setSymbolByRef(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.moveBitmapFeedbackProxy == null)
          this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      return this.moveBitmapFeedbackProxy.getSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay screenDisplay)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.moveBitmapFeedbackProxy == null)
          this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.moveBitmapFeedbackProxy.setDisplayByRef(screenDisplay);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The device context handle travels as a plain int.
   */
  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.moveBitmapFeedbackProxy == null)
          this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.moveBitmapFeedbackProxy.refresh(hDC);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveTo(IPoint point)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.moveBitmapFeedbackProxy == null)
          this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.moveBitmapFeedbackProxy.moveTo(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Returns its argument unchanged, so the inner catch rethrows the same exception object.
   */
  private static AutomationException passException(AutomationException ae)
  {
    return ae;
  }
}
