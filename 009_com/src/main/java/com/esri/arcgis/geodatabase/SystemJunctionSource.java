/*
 * Wraps a COM network junction source through two proxies built from the same object.
 * networkSourceProxy serves the INetworkSource members and also backs equality, hashing and
 * getJintegraDispatch. systemJunctionSourceProxy serves only the elevation field name. The only
 * constructor takes an existing object, so this class never creates a new COM instance itself.
 * Most accessors check for a null proxy and refresh the exception's stack trace before rethrowing,
 * but the last two call the proxy directly.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class SystemJunctionSource
  implements RemoteObjRef, INetworkSource, ISystemJunctionSource
{
  // Class id of the wrapped COM object
  private static final String clsid = "619f181f-4a40-4a95-bceb-5ca7c8c63b60";
  /**
   * Primary proxy, returned by getJintegraDispatch; the junction proxy is built from it if that
   * one is ever null.
   */
  private INetworkSourceProxy networkSourceProxy = null;
  private ISystemJunctionSourceProxy systemJunctionSourceProxy = null;

  /**
   * Uses identity at design time; otherwise delegates to the network source proxy and returns
   * false when it is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, else the proxy's own hash, in step with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return networkSourceProxy;
  }

  /**
   * Only constructor; both proxies come from obj, so the null checks in the accessors do not fire
   * after a successful construction.
   */
  public SystemJunctionSource(Object obj)
    throws IOException
  {
    networkSourceProxy = new INetworkSourceProxy(obj);
    systemJunctionSourceProxy = new ISystemJunctionSourceProxy(obj);
  }

  /**
   * Releases both proxies without clearing the fields.
   */
  public void release()
  {
    Cleaner.release(networkSourceProxy);
    Cleaner.release(systemJunctionSourceProxy);
  }

  /**
   * Same pattern throughout: a lazy null check with a plain rethrow, then the forwarded call; the
   * outer catch refreshes the exception's stack trace to this call site before rethrowing.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (networkSourceProxy == null)
        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }

    return networkSourceProxy.getID(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public int getElementType() throws IOException, AutomationException {
    try {
    try { if (networkSourceProxy == null)
        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    return networkSourceProxy.getElementType(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; } 
  }

  /**
   * The int code is forwarded unchanged, and no mapping or range check is done here.
   */
  public void setElementType(int elementType) throws IOException, AutomationException {
    try { try {
      if (networkSourceProxy == null)
        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    networkSourceProxy.setElementType(elementType); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }

  public String getName() throws IOException, AutomationException {
    try {
    try {
      if (networkSourceProxy == null)
        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    return networkSourceProxy.getName(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public void setName(String name) throws IOException, AutomationException {
    try { try {
      if (networkSourceProxy == null)
        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    networkSourceProxy.setName(name); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }

  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
    try {
      if (networkSourceProxy == null)
        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    return networkSourceProxy.getProperties(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public void setProperties(IPropertySet properties) throws IOException, AutomationException {
    try { try {
      if (networkSourceProxy == null)
        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    networkSourceProxy.setProperties(properties); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }

  public boolean isUsesGeometryInConnectivity() throws IOException, AutomationException {
    try {
    try {
      if (networkSourceProxy == null)
        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    return networkSourceProxy.isUsesGeometryInConnectivity(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; } 
  }

  public int getSourceType() throws IOException, AutomationException {
    try {
    try {
      if (networkSourceProxy == null)
        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    return networkSourceProxy.getSourceType(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public INetworkSourceDirections getNetworkSourceDirections() throws IOException, AutomationException {
    try {
    try {
      if (networkSourceProxy == null)
        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    return networkSourceProxy.getNetworkSourceDirections(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; } 
  }

  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections directions) throws IOException, AutomationException {
    try { try {
      if (networkSourceProxy == null)
        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    networkSourceProxy.setNetworkSourceDirectionsByRef(directions); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }

  /**
   * The only member routed to the junction proxy; if that proxy were null it would be created from
   * networkSourceProxy.
   */
  public String getElevationFieldName() throws IOException, AutomationException {
    try {
    try {
      if (systemJunctionSourceProxy == null)
        systemJunctionSourceProxy = new ISystemJunctionSourceProxy(networkSourceProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    return systemJunctionSourceProxy.getElevationFieldName(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  /**
   * Unlike the accessors above, this method and getGeometryType call networkSourceProxy directly,
   * with no null check and no fillInStackTrace, so an AutomationException keeps the trace from
   * where the proxy raised it.
   */
  public void setUsesGeometryInConnectivity(boolean usesGeometry) throws IOException, AutomationException {
    networkSourceProxy.setUsesGeometryInConnectivity(usesGeometry);
  }
  /**
   * Returns the geometry type code exactly as the proxy reports it, untranslated.
   */
  public int getGeometryType() throws IOException, AutomationException {
    return networkSourceProxy.getGeometryType();
  }
}
