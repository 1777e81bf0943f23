/*
 * Wraps a COM path-distance vertical factor so Java code can set how movement cost varies in the
 * vertical, using binary, linear, inverse linear, symmetric, cosine, secant, combined or table
 * forms, and can read back its type and description. The factor proxy carries all factor calls and
 * defines identity; the error-info proxy serves interfaceSupportsErrorInfo. The localhost
 * constructor sets only the factor proxy and derives the other lazily, whereas wrapping an
 * existing object sets both. release passes both proxies to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PathDistanceVerticalFactor implements RemoteObjRef, IPathDistanceVerticalFactor, com.esri.arcgis.system.ISupportErrorInfo {
  /**
   * Bare form of the class id used for creation; keep it matching the braced string getClsid
   * returns.
   */
  private static final String clsid = "1d4efecc-b85c-4eb9-b09b-cef8c225b5a3";

  public static String getClsid() {
    return "{1d4efecc-b85c-4eb9-b09b-cef8c225b5a3}";
  }

  /**
   * Main proxy, used by every factor method and by equals, hashCode and getJintegraDispatch.
   */
  private IPathDistanceVerticalFactorProxy verticalFactorProxy = null;
  /**
   * Null after the localhost constructor until the first error-info query derives it.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the cached factor proxy, or tries to build one, printing any exception and possibly
   * returning null.
   */
  public IPathDistanceVerticalFactor getAsIPathDistanceVerticalFactor() {
    if (verticalFactorProxy != null) return verticalFactorProxy;
    try {
      verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return verticalFactorProxy;
  }

  /**
   * Derives the error-info proxy from the factor proxy once and caches it; if that fails, the
   * error is printed and null is returned.
   */
  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
    if (errorInfoProxy != null) return errorInfoProxy;
    try {
      errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(verticalFactorProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return errorInfoProxy;
  }

  public boolean equals(Object obj) {
    // Design-time tools use the default identity check; at run time the proxy's equals decides,
    // and a null proxy gives false.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return verticalFactorProxy; }

  public PathDistanceVerticalFactor()
    throws IOException, UnknownHostException
  {
    // Starts a new instance by class id on localhost, with null authentication info.
    this("localhost", null);
  }

  private PathDistanceVerticalFactor(String server, AuthInfo connectAuthInfo)
    throws IOException, UnknownHostException
  {
    verticalFactorProxy = new IPathDistanceVerticalFactorProxy(clsid, server, connectAuthInfo);
  }
  
  /**
   * Wraps an existing object and asks it for both interfaces immediately.
   */
  public PathDistanceVerticalFactor(Object obj) throws IOException {
    verticalFactorProxy = new IPathDistanceVerticalFactorProxy(obj);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  public void release() {
    Cleaner.release(verticalFactorProxy);
    Cleaner.release(errorInfoProxy);
  }
  
  public void setDefault ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceVerticalFactor().setDefault(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        // fillInStackTrace makes the trace point at this wrapper call before the same exception is
        // rethrown; this try pattern repeats in each method below.
        throw ae; 
    } 
  }

  /**
   * No type or range checks are made here; cost, moving cost and azimuth go to the wrapped object
   * as given.
   */
  public void setBinary ( 
        Object cost, 
        Object movingCost, 
        Object azimuth )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceVerticalFactor().setBinary(cost, movingCost, azimuth); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setLinear ( 
        Object baseCost, 
        Object surface, 
        Object barrier, 
        Object azimuth )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceVerticalFactor().setLinear(baseCost, surface, barrier, azimuth); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setInverseLinear ( 
        Object baseCost, 
        Object surface, 
        Object barrier, 
        Object azimuth )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceVerticalFactor().setInverseLinear(baseCost, surface, barrier, azimuth); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setTable ( 
        String tableFile )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceVerticalFactor().setTable(tableFile); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * The symmetric linear form takes the same four arguments as setLinear and forwards them in the
   * same order.
   */
  public void setSymLinear ( 
        Object baseCost, 
        Object surface, 
        Object barrier, 
        Object azimuth )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceVerticalFactor().setSymLinear(baseCost, surface, barrier, azimuth); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setSymInverseLinear ( 
        Object baseCost, 
        Object surface, 
        Object barrier, 
        Object azimuth )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceVerticalFactor().setSymInverseLinear(baseCost, surface, barrier, azimuth); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setCos ( 
        Object baseCost, 
        Object surface, 
        Object barrier )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceVerticalFactor().setCos(baseCost, surface, barrier); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setSec ( 
        Object baseCost, 
        Object surface, 
        Object barrier )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceVerticalFactor().setSec(baseCost, surface, barrier); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * Like setSecCos below, this takes a scale factor as its fourth argument instead of an azimuth.
   */
  public void setCosSec ( 
        Object baseCost, 
        Object surface, 
        Object barrier, 
        Object scaleFactor )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceVerticalFactor().setCosSec(baseCost, surface, barrier, scaleFactor); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setSecCos ( 
        Object baseCost, 
        Object surface, 
        Object barrier, 
        Object scaleFactor )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceVerticalFactor().setSecCos(baseCost, surface, barrier, scaleFactor); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * Returns the int type code from the wrapped object unchanged.
   */
  public int getType ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIPathDistanceVerticalFactor().getType(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * The text description comes straight from the wrapped factor.
   */
  public String getDescription ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIPathDistanceVerticalFactor().getDescription(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * Answers through the error-info proxy, creating it from the factor proxy first if the localhost
   * constructor was used.
   */
  public void interfaceSupportsErrorInfo ( 
        GUID riid )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

}
