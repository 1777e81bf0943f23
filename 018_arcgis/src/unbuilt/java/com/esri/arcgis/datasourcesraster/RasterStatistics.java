/*
 * Wraps a raster-statistics object through a single IRasterStatisticsProxy, either created by
 * class id on a host or attached to an existing reference passed in. Every property accessor,
 * setRasterBand and recalculate forward through getAsIRasterStatistics to that one proxy, so they
 * all share its state. An AutomationException from the proxy is rethrown after fillInStackTrace;
 * other IOExceptions pass through uncaught. Equality and hashing follow the proxy, and release
 * hands it to Cleaner.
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

public class RasterStatistics implements RemoteObjRef, IRasterStatistics {

  /* component's CLSID */
  private static final String clsid = "8446eb83-3251-4f20-8b79-1d5421e39d4a";

  /* Interface proxies */
  private IRasterStatisticsProxy proxy = null;



  /* class methods */
  public static String getClsid() {
    return "{8446eb83-3251-4f20-8b79-1d5421e39d4a}"; }

  /* As interface methods */
  public IRasterStatistics getAsIRasterStatistics()
  {
    if (proxy!=null)
      return (IRasterStatistics)proxy;
    try{
      proxy = new IRasterStatisticsProxy(proxy);
    }catch(Exception e) { e.printStackTrace(); }

    return proxy;
  }


  /**
   * At design time, as reported by java.beans.Beans, identity equality from Object is used.
   * Otherwise param is passed as is to the proxy's equals, and a null proxy gives false.
   */
  public boolean equals(Object param)
  {
    if (Beans.isDesignTime()){
        return super.equals(param); }
    else
      return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(param);
  }

  /**
   * Hashes to the proxy's value, or 0 when the proxy is null, so outside design time it agrees
   * with equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)proxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and null authentication info.
   */
  public RasterStatistics() throws IOException,UnknownHostException
  {
      this("localhost",null);
  }

  /**
   * Builds the proxy from the class id, host and authentication info; a failure to reach the host
   * or create the object surfaces as IOException or UnknownHostException.
   */
  private RasterStatistics(String host, AuthInfo authInfo) throws IOException,UnknownHostException
  {
    proxy = new IRasterStatisticsProxy(clsid,host,authInfo);
  }

  /**
   * Attaches to an existing reference instead of creating a new instance.
   */
  public RasterStatistics(Object obj) throws IOException
  {
      proxy = new IRasterStatisticsProxy(obj);
  }

  /**
   * The proxy field is not cleared, so it still holds the released proxy afterwards.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }



  /**
   * All methods below follow this shape. The call goes through getAsIRasterStatistics, and a
   * caught AutomationException gets fillInStackTrace so its trace starts in this wrapper before it
   * is rethrown.
   */
  public double getMinimum()
    throws IOException, AutomationException
  {
    try {
      return this.getAsIRasterStatistics().getMinimum();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimum(double pv)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatistics().setMinimum(pv);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaximum()
    throws IOException, AutomationException
  {
    try {
      return this.getAsIRasterStatistics().getMaximum();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaximum(double pv)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatistics().setMaximum(pv);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMean()
    throws IOException, AutomationException
  {
    try {
      return this.getAsIRasterStatistics().getMean();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMean(double pv)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatistics().setMean(pv);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getStandardDeviation()
    throws IOException, AutomationException
  {
    try {
      return this.getAsIRasterStatistics().getStandardDeviation();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStandardDeviation(double pv)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatistics().setStandardDeviation(pv);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Median and mode have getters only; no setters are offered for them.
   */
  public double getMedian()
    throws IOException, AutomationException
  {
    try {
      return this.getAsIRasterStatistics().getMedian();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMode()
    throws IOException, AutomationException
  {
    try {
      return this.getAsIRasterStatistics().getMode();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try {
      return this.getAsIRasterStatistics().isValid();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsValid(boolean pv)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatistics().setIsValid(pv);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ignored values are typed as a plain Object and forwarded without inspection or copying here.
   */
  public Object getIgnoredValues()
    throws IOException, AutomationException
  {
    try {
      return this.getAsIRasterStatistics().getIgnoredValues();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIgnoredValues(Object pv)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatistics().setIgnoredValues(pv);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSkipFactorX()
    throws IOException, AutomationException
  {
    try {
      return this.getAsIRasterStatistics().getSkipFactorX();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The skip factor is forwarded unchanged; no range check is made on this side.
   */
  public void setSkipFactorX(int pv)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatistics().setSkipFactorX(pv);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSkipFactorY()
    throws IOException, AutomationException
  {
    try {
      return this.getAsIRasterStatistics().getSkipFactorY();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSkipFactorY(int pv)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatistics().setSkipFactorY(pv);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The band is passed straight to the proxy. Nothing here enforces calling it before recalculate.
   */
  public void setRasterBand(IRasterBand rasterBand)
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatistics().setRasterBand(rasterBand);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no argument and returns nothing, so any outcome must be read back through the getters.
   */
  public void recalculate()
    throws IOException, AutomationException
  {
    try {
      this.getAsIRasterStatistics().recalculate();
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
