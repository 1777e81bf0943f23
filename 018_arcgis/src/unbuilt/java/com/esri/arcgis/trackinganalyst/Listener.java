/*
 * Wraps an existing COM listener object as IListener. Unlike the sibling wrappers, it offers no
 * way to create a new instance, only to wrap a reference already obtained. Its two methods forward
 * a feature class and four doubles to the remote object and rethrow AutomationException with a
 * refreshed stack trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Listener
  implements RemoteObjRef, IListener
{
  private static final String CLSID = "d890e525-dab5-11d5-b811-00010265adc5";
  private IListenerProxy proxy = null;

  public IListener getAsIListener()
  {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new IListenerProxy(this.proxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.proxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * The only constructor: the remote object must already exist, and IOException from building the
   * proxy propagates.
   */
  public Listener(Object obj)
    throws IOException
  {
    this.proxy = new IListenerProxy(obj);
  }

  /**
   * The field keeps its reference after release, so later calls still go to the same proxy.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * The four doubles are passed through in order and unchecked, as removeData does with the same
   * argument list.
   */
  public void addData(IFeatureClass featureClass, double value1, double value2, double value3, double value4) throws IOException, AutomationException {
    try {
      getAsIListener().addData(featureClass, value1, value2, value3, value4);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeData(IFeatureClass featureClass, double value1, double value2, double value3, double value4) throws IOException, AutomationException {
    try {
      getAsIListener().removeData(featureClass, value1, value2, value3, value4);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
