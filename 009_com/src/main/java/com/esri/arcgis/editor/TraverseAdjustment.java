/*
 * Wraps a COM traverse-adjustment object behind the ITraverseAdjustment interface by forwarding
 * each call to a single ITraverseAdjustmentProxy. The proxy is made either by starting a new COM
 * instance on the local machine or by wrapping an existing object reference. The same proxy also
 * decides equals and hashCode. Automation errors from the proxy are rethrown with their stack
 * trace reset to this class.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TraverseAdjustment implements RemoteObjRef, ITraverseAdjustment
{
  /**
   * Class identifier given to the proxy when a new instance is created; getClsid returns it
   * wrapped in braces, as "{54dcf6c8-...-5fa178331096}".
   */
  private static final String adjustmentClsid = "54dcf6c8-3f84-461b-81bf-5fa178331096";

  private ITraverseAdjustmentProxy adjustmentProxy = null;

  public static String getClsid()
  {
    String clsid = "{" + adjustmentClsid + "}";
    return clsid;
  }

  public boolean equals(Object o)
  {
    // At design time no proxy identity is used, so equality falls back to plain Object identity.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      if (getJintegraDispatch() == null)
      {
        return false;
      }
      return getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, in step with equals, which treats such an object as
    // unequal to everything.
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return adjustmentProxy;
  }

  public TraverseAdjustment() throws IOException, UnknownHostException
  {
    // Creates a new COM instance on the local machine with no authentication details.
    this("localhost", null);
  }

  private TraverseAdjustment(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    adjustmentProxy = new ITraverseAdjustmentProxy(adjustmentClsid, machineName, authInfo);
  }

  public TraverseAdjustment(Object obj) throws IOException
  {
    adjustmentProxy = new ITraverseAdjustmentProxy(obj);
  }

  public void release()
  {
    Cleaner.release(adjustmentProxy);
  }

  public IPolyline calculateAdjustment(IPolyline traverse, IPoint closurePoint, int closureType) throws IOException, AutomationException
  {
    try
    {
      if (adjustmentProxy == null)
        adjustmentProxy = new ITraverseAdjustmentProxy(adjustmentProxy);
      return adjustmentProxy.calculateAdjustment(traverse, closurePoint, closureType);
    }
    catch (AutomationException axExc)
    {
      // Resets the exception's stack trace to the current point before rethrowing, so the reported
      // frames start at this wrapper's call rather than inside the proxy.
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  @Override
  public ITraverseClosure calculateClosure(IPolyline traverse, IPoint closurePoint) throws IOException, AutomationException
  {
    try
    {
      if (adjustmentProxy == null)
        adjustmentProxy = new ITraverseAdjustmentProxy(adjustmentProxy);
      return adjustmentProxy.calculateClosure(traverse, closurePoint);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }
}
