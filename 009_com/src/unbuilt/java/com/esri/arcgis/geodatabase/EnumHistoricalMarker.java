/*
 * Wraps a remote enumerator of IHistoricalMarker items in one IEnumHistoricalMarkerProxy created
 * from the constructor argument. next and reset are forwarded to it, equals and hashCode defer to
 * it via getJintegraDispatch, and release gives it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumHistoricalMarker
  implements RemoteObjRef, IEnumHistoricalMarker
{
  private static final String clsid = "cd1a42ae-d13c-489d-8dc4-008f9f14e312";

  /**
   * Every call, plus equality and hashing, goes through this one proxy.
   */
  private IEnumHistoricalMarkerProxy proxy = null;

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else {
      // Equality is taken from the proxy's equals against o, except at design time, where identity
      // is used.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() {
    // Returns 0 when no proxy exists, the case where equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public EnumHistoricalMarker(Object obj) throws IOException {
    this.proxy = new IEnumHistoricalMarkerProxy(obj);
  }
  public void release() { Cleaner.release(this.proxy); }

  public IHistoricalMarker next() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumHistoricalMarkerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The marker is returned just as the proxy supplies it.
      return this.proxy.next();
    }
    catch (AutomationException e)
    {
      // Resets the exception's trace to this frame, then rethrows it.
      e.fillInStackTrace();

      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumHistoricalMarkerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.reset(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
