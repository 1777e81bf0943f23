/*
 * Wraps an ID enumerator reached through the interop layer and forwards next and reset to a single
 * proxy. That proxy is also the dispatch that equals and hashCode use. The only constructor wraps
 * an existing reference, so the proxy is set from the start.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.IEnumIDsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TMSEnumIDs implements RemoteObjRef, IEnumIDs {

  private IEnumIDsProxy enumIDsProxy = null;
  private static final String enumIDsClsid =
    "737f18a0-c270-11d5-b803-00010265adc5";

  @Override
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false :
             getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // A wrapper without a proxy hashes to 0, consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return enumIDsProxy;
  }

  public TMSEnumIDs(Object aRefObj) throws IOException {
    enumIDsProxy = new IEnumIDsProxy(aRefObj);
  }

  /**
   * Hands the one proxy to Cleaner.release; the field keeps its value afterwards.
   */
  @Override
  public void release() {
    Cleaner.release(enumIDsProxy);
  }

  /**
   * Returns the long that the proxy's next yields, unchanged. The outer catch refreshes the stack
   * trace before rethrowing an AutomationException.
   */
  @Override
  public long next()
      throws IOException, AutomationException {
    try {
      try {
        if (enumIDsProxy == null) {
          enumIDsProxy = new IEnumIDsProxy(enumIDsProxy);
        }
      }
      catch (AutomationException autoEx) {
        throw autoEx;
      }
      return enumIDsProxy.next();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards straight to the proxy; this wrapper keeps no position of its own.
   */
  @Override
  public void reset()
      throws IOException, AutomationException {
    try {
      try {
        if (enumIDsProxy == null) {
          enumIDsProxy = new IEnumIDsProxy(enumIDsProxy);
        }
      }
      catch (AutomationException autoEx) {
        throw autoEx;
      }
      enumIDsProxy.reset();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

}
