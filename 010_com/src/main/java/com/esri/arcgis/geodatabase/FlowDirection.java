/*
 * Wraps one COM object behind a single interface. One proxy serves every read and also handles
 * identity, hashing and release. The no-argument constructor creates a new object on localhost;
 * the other constructor wraps an existing reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FlowDirection
  implements RemoteObjRef, IFlowDirection
{
  /**
   * Class identifier used only when a new object is created; getClsid returns it inside braces.
   */
  private static final String clsid = "d15d0200-d782-4a1c-9eb4-0e391b13ac21";
  /**
   * Both constructors set this field and nothing in the class sets it to null, so the null
   * branches in the methods below do not run.
   */
  private IFlowDirectionProxy flowDirectionProxy;

  public static String getClsid()
  {
    return "{d15d0200-d782-4a1c-9eb4-0e391b13ac21}";
  }

  /**
   * At design time this falls back to Object identity; otherwise the proxy decides, and a null
   * proxy makes the result false.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 for a null proxy, in line with equals being false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.flowDirectionProxy;
  }

  public FlowDirection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FlowDirection(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.flowDirectionProxy = new IFlowDirectionProxy(clsid, host, authInfo);
  }

  public FlowDirection(Object obj) throws IOException
  {
    this.flowDirectionProxy = new IFlowDirectionProxy(obj);
  }

  public void release()
  {
    // Releases the one proxy; the field still holds its reference afterwards.
    Cleaner.release(this.flowDirectionProxy);
  }

  /**
   * The int is returned exactly as the proxy gives it, with no conversion here.
   */
  public int getNetworkSourceID() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.flowDirectionProxy == null) {
          this.flowDirectionProxy = new IFlowDirectionProxy(this.flowDirectionProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.flowDirectionProxy.getNetworkSourceID(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public GUID getGlobalID() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.flowDirectionProxy == null) {
          this.flowDirectionProxy = new IFlowDirectionProxy(this.flowDirectionProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.flowDirectionProxy.getGlobalID(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The type comes back as the raw int from the proxy; this class defines no constants to
   * interpret it.
   */
  public int getFlowDirectionType() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.flowDirectionProxy == null) {
          this.flowDirectionProxy = new IFlowDirectionProxy(this.flowDirectionProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.flowDirectionProxy.getFlowDirectionType(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The geometry is returned as the IPolyline the proxy yields.
   */
  public IPolyline getFlowDirectionLine() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.flowDirectionProxy == null) {
          this.flowDirectionProxy = new IFlowDirectionProxy(this.flowDirectionProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.flowDirectionProxy.getFlowDirectionLine(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns its argument, so callers see the original exception.
   */
  private static AutomationException unwrap(AutomationException exc)
  {
    return exc;
  }
}
