/*
 * Wraps a raster-status object through two proxies: one for IRasterStatus, used by fireStart,
 * fireStep and fireStop, and one for IRasterStatus2, used by fireTitle, fireMessage and
 * fireContinue. A new instance created by class id sets only the first proxy, and
 * getAsIRasterStatus2 builds the second from it on first use and caches it. Wrapping an existing
 * reference sets both proxies at once. Equality, hashing and the Dispatch view follow only the
 * first proxy, while release passes both to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterStatus implements RemoteObjRef, IRasterStatus, IRasterStatus2 {

  /* component's CLSID */
  private static final String clsid = "83220700-5844-11d4-8d9b-00c04f5b87b2";

  /* Interface proxies */
  private IRasterStatusProxy statusProxy = null;
  /**
   * Stays null after the local-creation constructor until getAsIRasterStatus2 first runs.
   */
  private IRasterStatus2Proxy status2Proxy = null;



  /* class methods */
  public static String getClsid() {
    return "{83220700-5844-11d4-8d9b-00c04f5b87b2}"; }

  /* As interface methods */
  public IRasterStatus getAsIRasterStatus()
  {
    if (statusProxy!=null)
      return (IRasterStatus)statusProxy;
    try{
      statusProxy = new IRasterStatusProxy(statusProxy);
    }catch(Exception e) { e.printStackTrace(); }

    return statusProxy;
  }
  /**
   * Derives the second interface from statusProxy and caches it. If construction throws, the error
   * is printed and status2Proxy stays null, and that null is returned to the fire methods.
   */
  public IRasterStatus2 getAsIRasterStatus2()
  {
    if (status2Proxy!=null)
      return (IRasterStatus2)status2Proxy;
    try{
      status2Proxy = new IRasterStatus2Proxy(statusProxy);
    }catch(Exception e) { e.printStackTrace(); }

    return status2Proxy;
  }


  public boolean equals(Object param)
  {
    if (Beans.isDesignTime()){
        return super.equals(param); }
    else
      return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(param);
  }

  public int hashCode()
  {
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only statusProxy is exposed here, so equals and hashCode ignore status2Proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)statusProxy;
  }

  public RasterStatus() throws IOException,UnknownHostException
  {
      this("localhost",null);
  }

  private RasterStatus(String host, AuthInfo authInfo) throws IOException,UnknownHostException
  {
    statusProxy = new IRasterStatusProxy(clsid,host,authInfo);
  }

  /**
   * Both proxies come from the same reference, so neither needs lazy creation later.
   */
  public RasterStatus(Object obj) throws IOException
  {
      statusProxy = new IRasterStatusProxy(obj);
      status2Proxy = new IRasterStatus2Proxy(obj);
  }

  /**
   * Releases both proxies in order; neither field is cleared.
   */
  public void release()
  {
    Cleaner.release(statusProxy);
    Cleaner.release(status2Proxy);
  }



  /**
   * Arguments go to the proxy in the order max, then min, matching the parameter names.
   */
  public void fireStart(int lMax, int lMin)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatus().fireStart(lMax,lMin);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void fireStep(int lProgress)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatus().fireStep(lProgress);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void fireStop()
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatus().fireStop();
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void fireTitle(String title)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatus2().fireTitle(title);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void fireMessage(String message)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatus2().fireMessage(message);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is passed by reference, so any value the proxy writes into it is visible to the
   * caller after the call.
   */
  public void fireContinue(boolean[] cont)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatus2().fireContinue(cont);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
