/*
 * Wraps a remote output-context object behind the IOutputContext and ISupportErrorInfo interfaces,
 * forwarding each call to one proxy per interface. The no-argument constructor creates a fresh
 * object by class id on the local machine and holds only the output-context proxy. The Object
 * constructor wraps an existing reference and builds both proxies at once. Each forwarding method
 * rethrows an AutomationException after refreshing its stack trace. Equality and hashing go
 * through the output-context proxy, which serves as this wrapper's dispatch identity.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class OutputContext implements RemoteObjRef, IOutputContext, ISupportErrorInfo
{
  private static final String CLSID = "1c07bbcb-98ec-4aae-b095-dcb6b0e1851e";
  /**
   * Dispatch identity of the wrapper, returned by getJintegraDispatch and used by equals and
   * hashCode; every constructor sets it.
   */
  private IOutputContextProxy outputContextProxy = null;
  /**
   * Left null by the no-argument constructor; interfaceSupportsErrorInfo then derives it from the
   * output-context proxy on first use.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Same class id as the constant, in braced form.
   */
  public static String getClsid()
  {
    return "{1c07bbcb-98ec-4aae-b095-dcb6b0e1851e}";
  }

  @Override
  public boolean equals(Object other)
  {
    // At design time, bean tools get plain identity equality instead of a call through the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no proxy, nothing compares equal; otherwise the proxy's own equals decides against
    // other.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, the same case in which equals always answers false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.outputContextProxy;
  }

  public OutputContext()
    throws IOException, UnknownHostException
  {
    // Local machine, no credentials.
    this("localhost", null);
  }

  private OutputContext(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the remote object from its class id on the given host.
    this.outputContextProxy = new IOutputContextProxy("1c07bbcb-98ec-4aae-b095-dcb6b0e1851e", host, authInfo);
  }

  /**
   * Both proxies are built from the same existing reference.
   */
  public OutputContext(Object obj)
    throws IOException
  {
    this.outputContextProxy = new IOutputContextProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases both interface proxies; the wrapper should not be used for calls afterwards.
    Cleaner.release(this.outputContextProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  @Override
  public void init(double firstValue, double secondValue, double thirdValue, double fourthValue, IPoint point, tagRECT rect, int option)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.outputContextProxy == null)
          this.outputContextProxy = new IOutputContextProxy(this.outputContextProxy);
      }
      catch (AutomationException e)
      {
        // Rethrows unchanged so that the outer handler sees the exception.
        throw e;
      }
      // All seven arguments are passed through unchanged; this class neither checks nor converts
      // them.
      this.outputContextProxy.init(firstValue, secondValue, thirdValue, fourthValue, point, rect, option);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IGeometry fromMapToOutput(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.outputContextProxy == null)
          this.outputContextProxy = new IOutputContextProxy(this.outputContextProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.outputContextProxy.fromMapToOutput(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setTrackCancel(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.outputContextProxy == null)
          this.outputContextProxy = new IOutputContextProxy(this.outputContextProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.outputContextProxy.setTrackCancel(trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.outputContextProxy == null)
          this.outputContextProxy = new IOutputContextProxy(this.outputContextProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.outputContextProxy.getTrackCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getHDC()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.outputContextProxy == null)
          this.outputContextProxy = new IOutputContextProxy(this.outputContextProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the int exactly as the proxy reports it.
      return this.outputContextProxy.getHDC();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Derived from the output-context proxy, so a wrapper made without an Object gets
        // error-info support on the first call.
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.outputContextProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
