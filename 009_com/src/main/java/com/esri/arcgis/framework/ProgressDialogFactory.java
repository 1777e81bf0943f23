/*
 * Wraps a COM progress-dialog factory so Java code can ask it for a step progressor. A single
 * proxy field carries every call. The no-argument constructor creates that proxy for the class id
 * on the local host, while the Object constructor wraps an existing COM object. equals and
 * hashCode go through the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProgressDialogFactory
  implements RemoteObjRef, IProgressDialogFactory
{
  private static final String classId = "31a6aeb2-f644-11d1-a248-080009b6f22b";
  private IProgressDialogFactoryProxy progressDialogFactoryProxy = null;

  public static String getClsid()
  {
    return "{31a6aeb2-f644-11d1-a248-080009b6f22b}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.progressDialogFactoryProxy;
  }

  public ProgressDialogFactory()
    throws IOException, UnknownHostException
  {
    // Uses the local host with no authentication info, then builds the proxy from the class id.
    this("localhost", null);
  }

  private ProgressDialogFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.progressDialogFactoryProxy = new IProgressDialogFactoryProxy("31a6aeb2-f644-11d1-a248-080009b6f22b", host, authInfo);
  }

  public ProgressDialogFactory(Object comObject) throws IOException {
    this.progressDialogFactoryProxy = new IProgressDialogFactoryProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.progressDialogFactoryProxy);
  }

  /**
   * Passes the cancel tracker and the parent window value straight to the proxy and returns the
   * progressor it yields. On AutomationException the stack trace is refilled so it starts here,
   * and the exception is rethrown.
   */
  public IStepProgressor create(ITrackCancel trackCancel, int parentWindow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.progressDialogFactoryProxy == null)
          this.progressDialogFactoryProxy = new IProgressDialogFactoryProxy(this.progressDialogFactoryProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.progressDialogFactoryProxy.create(trackCancel, parentWindow);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }
}
