/*
 * Wraps a COM path-distance horizontal factor so Java code can pick how horizontal movement cost
 * is worked out (default, binary, forward, linear, inverse linear or table) and read back its type
 * code and description. Two proxies share the object. The factor proxy carries every factor call
 * and defines identity, while the error-info proxy answers interfaceSupportsErrorInfo. The
 * localhost constructor fills only the factor proxy and derives the error-info proxy on first use;
 * wrapping an existing object fills both at once. release hands both proxies to Cleaner.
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

public class PathDistanceHorizontalFactor implements RemoteObjRef, IPathDistanceHorizontalFactor, com.esri.arcgis.system.ISupportErrorInfo {
  private static final String clsid = "9fdafbbc-a491-43d7-9d41-d288bba568e1";

  public static String getClsid() {
    return "{9fdafbbc-a491-43d7-9d41-d288bba568e1}";
  }

  /**
   * Main proxy: all factor setters and getters, equals, hashCode and getJintegraDispatch go
   * through it.
   */
  private IPathDistanceHorizontalFactorProxy horizontalFactorProxy = null;
  /**
   * Stays null after the localhost constructor until getAsISupportErrorInfo first needs it.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  public IPathDistanceHorizontalFactor getAsIPathDistanceHorizontalFactor() {
    if (horizontalFactorProxy != null) return horizontalFactorProxy;
    try {
      horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(horizontalFactorProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return horizontalFactorProxy;
  }

  /**
   * Builds the error-info proxy from the factor proxy on the first call and caches it; a failure
   * is printed and swallowed, leaving the result null.
   */
  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
    if (errorInfoProxy != null) return errorInfoProxy;
    try {
      errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(horizontalFactorProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return errorInfoProxy;
  }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Mirrors equals: a missing proxy hashes to 0, otherwise the proxy's own hash is used, so
    // wrappers that compare equal also hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return horizontalFactorProxy; }

  public PathDistanceHorizontalFactor()
    throws IOException, UnknownHostException
  {
    // Creates a new instance by class id on localhost with no authentication info.
    this("localhost", null);
  }

  private PathDistanceHorizontalFactor(String server, AuthInfo connectAuthInfo)
    throws IOException, UnknownHostException
  {
    horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(clsid, server, connectAuthInfo);
  }
  
  /**
   * Wraps an object that already exists and queries it for both interfaces up front, so neither
   * getter needs to derive one later.
   */
  public PathDistanceHorizontalFactor(Object obj) throws IOException {
    horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(obj);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases both proxies; one that was never requested is passed to Cleaner as null.
   */
  public void release() {
    Cleaner.release(horizontalFactorProxy);
    Cleaner.release(errorInfoProxy);
  }
  
  public void setDefault ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceHorizontalFactor().setDefault(); 
    } 
    catch ( AutomationException ae ) { 
        // fillInStackTrace replaces the trace with this wrapper's frame before the same
        // AutomationException is rethrown; the same pattern is used in each method below.
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setBinary ( 
        Object cost, 
        Object movingCost )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceHorizontalFactor().setBinary(cost, movingCost); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setForward ( 
        Object baseCost, 
        Object surface )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceHorizontalFactor().setForward(baseCost, surface); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setLinear ( 
        Object baseCost, 
        Object surface, 
        Object barrier )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceHorizontalFactor().setLinear(baseCost, surface, barrier); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setInverseLinear ( 
        Object baseCost, 
        Object surface, 
        Object barrier )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIPathDistanceHorizontalFactor().setInverseLinear(baseCost, surface, barrier); 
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
        getAsIPathDistanceHorizontalFactor().setTable(tableFile); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * Returns the factor's type as the int code reported by the wrapped object, unchanged.
   */
  public int getType ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIPathDistanceHorizontalFactor().getType(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public String getDescription ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIPathDistanceHorizontalFactor().getDescription(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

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
