/*
 * Wraps a remote feedback object behind one proxy, made either by class id on a host or around an
 * existing reference. start, moveTo, refresh, stop and the symbol and display accessors all
 * forward to that proxy and rethrow automation errors with a trace refreshed in the wrapper. The
 * proxy also serves as the identity for equals and hashCode.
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
   * Class id without braces for the host constructor; getClsid returns the braced form.
   */
  private static final String clsid = "4993083d-dee5-42ab-b312-2e038296d186";

  /**
   * Sole state, reached by every forwarding method and by getJintegraDispatch.
   */
  private IMoveBitmapFeedbackProxy moveBitmapFeedbackProxy = null;

  public static String getClsid()
  {
    return "{4993083d-dee5-42ab-b312-2e038296d186}";
  }

  /**
   * Returns the proxy if set; otherwise it tries to build one from the null field, printing any
   * exception and returning null.
   */
  public IMoveBitmapFeedback getAsIMoveBitmapFeedback()
  {
    if (this.moveBitmapFeedbackProxy != null) {
      return this.moveBitmapFeedbackProxy;
    }
    try
    {
      this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
    } catch (Exception exception) {
      exception.printStackTrace();
    }
    return this.moveBitmapFeedbackProxy;
  }

  /**
   * At design time uses Object identity; otherwise compares the proxy with obj as given, or
   * returns false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.moveBitmapFeedbackProxy;
  }

  /**
   * Creates the remote object by class id on machineName with the supplied credentials.
   */
  private MoveBitmapFeedback(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(MoveBitmapFeedback.clsid, machineName, authInfo);
  }

  public MoveBitmapFeedback() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Wraps an existing reference passed as factory.
   */
  public MoveBitmapFeedback(Object factory) throws IOException
  {
    this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(factory);
  }

  /**
   * Hands the single proxy to Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.moveBitmapFeedbackProxy);
  }

  /**
   * All five values, bitmap included, are ints passed on unchanged; an AutomationException is
   * rethrown with a trace reset to this frame, as in every method below.
   */
  public void start(int ptX, int ptY, int feedbackWidth, int feedbackHeight, int bitmap)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMoveBitmapFeedback().start(ptX, ptY, feedbackWidth, feedbackHeight, bitmap);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void stop() throws IOException, AutomationException
  {
    try
    {
      getAsIMoveBitmapFeedback().stop();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMoveBitmapFeedback().setSymbolByRef(symbol);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public ISymbol getSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsIMoveBitmapFeedback().getSymbol();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMoveBitmapFeedback().setDisplayByRef(display);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The hdc value is forwarded as given.
   */
  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMoveBitmapFeedback().refresh(hdc);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The point is passed through to the remote object as it is.
   */
  public void moveTo(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMoveBitmapFeedback().moveTo(point);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
