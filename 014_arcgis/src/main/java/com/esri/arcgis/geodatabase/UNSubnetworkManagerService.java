/*
 * Exposes a remote subnetwork manager through four calls, forwarding each one to a single proxy:
 * update subnetwork, update connectivity, export subnetwork and set a trace configuration. The
 * proxy is made either for the class identifier on localhost or around an object the caller
 * supplies. Each call rethrows an AutomationException with its stack trace refilled at the
 * wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNSubnetworkManagerService
  implements RemoteObjRef, IUNSubnetworkManager
{
  private static final String clsid = "f3535e82-33b9-4e17-8881-a59d36fdbabf";
  private IUNSubnetworkManagerProxy proxy = null;

  public static String getClsid()
  {
    return "{f3535e82-33b9-4e17-8881-a59d36fdbabf}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance on "localhost" with no authentication info, through the private host
   * constructor.
   */
  public UNSubnetworkManagerService()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private UNSubnetworkManagerService(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IUNSubnetworkManagerProxy("f3535e82-33b9-4e17-8881-a59d36fdbabf", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere instead of creating a new instance.
   */
  public UNSubnetworkManagerService(Object obj) throws IOException
  {
    this.proxy = new IUNSubnetworkManagerProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release. The field is not cleared, so the null check in later
   * calls still sees a proxy.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * All seven arguments, including trackCancel, are passed in the same order and unchanged. Their
   * generic names mean their roles follow only from the IUNSubnetworkManager signature.
   */
  public void updateSubnetwork(String firstText, String secondText, boolean firstFlag, String thirdText, boolean secondFlag, boolean thirdFlag, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNSubnetworkManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.updateSubnetwork(firstText, secondText, firstFlag, thirdText, secondFlag, thirdFlag, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing, so failure is reported only as an IOException or
   * AutomationException.
   */
  public void updateIsConnected() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNSubnetworkManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.updateIsConnected();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns exactly the boolean that the proxy reports, with no interpretation on this side.
   */
  public boolean exportSubnetwork(String firstText, String secondText, String thirdText, boolean flag, String fourthText, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNSubnetworkManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.proxy.exportSubnetwork(firstText, secondText, thirdText, flag, fourthText, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's configuration object itself to the proxy, with no null check here.
   */
  public void setTraceConfigurationByRef(IUNTraceConfiguration configuration) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNSubnetworkManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.setTraceConfigurationByRef(configuration);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, which gives the inner catch block a single rethrow path.
   */
  private static AutomationException passException(AutomationException exception)
  {
    return exception;
  }
}
