/*
 * Wraps a command object behind the Java command and error-info interfaces, and each public method
 * forwards to one of two cached proxies. The command proxy comes from a constructor, which either
 * creates a new object on the local host from the class identifier or wraps an object passed in.
 * The error-info proxy is built lazily over the command proxy unless the wrapping constructor
 * already made it. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release() frees both proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class NgCommand implements RemoteObjRef, INgCommand, ISupportErrorInfo
{
  /**
   * Class identifier used by the private constructor to create the object; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "9b334d6d-d75f-11d4-8262-00500487cc1a";
  private INgCommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{9b334d6d-d75f-11d4-8262-00500487cc1a}";
  }
  public INgCommand getAsINgCommand()
  {
    // The proxy is cached, so repeated calls return the same instance; if construction throws, the
    // trace is printed and the field, possibly still null, is returned.
    if (commandProxy != null)
      return commandProxy;
    try
    {
      commandProxy = new INgCommandProxy(commandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return commandProxy;
  }
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (errorInfoProxy != null)
      return errorInfoProxy;
    try
    {
      // Built over commandProxy, so error-info queries reach the same underlying object as the
      // command methods.
      errorInfoProxy = new ISupportErrorInfoProxy(commandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return errorInfoProxy;
  }

  public boolean equals(Object o)
  {
    // In a design-time environment identity comparison from Object is used instead of asking the
    // proxy.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    // With no proxy nothing is equal; otherwise the proxy's own equals decides, matching hashCode
    // below.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when no proxy exists, so an object without a proxy still hashes consistently with
    // equals returning false.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  public NgCommand() throws IOException, UnknownHostException
  {
    // Creates a fresh object on the local host with no authentication info; only commandProxy is
    // set, and the error-info proxy waits for first use.
    this("localhost", null);
  }
  private NgCommand(String host, AuthInfo connectInfo) throws IOException, UnknownHostException
  {
    commandProxy = new INgCommandProxy(clsid, host, connectInfo);
  }

  public NgCommand(Object obj) throws IOException
  {
    commandProxy = new INgCommandProxy(obj);
    // Both proxies wrap the same passed object, so the lazy getters find them set and build
    // nothing new.
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Hands each proxy to Cleaner; the fields keep their references, so later calls still go
    // through the same proxies.
    Cleaner.release(commandProxy);
    Cleaner.release(errorInfoProxy);
  }
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsINgCommand().getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded frames with the current ones, so the
      // trace starts at this wrapper; every forwarding method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String value) throws IOException, AutomationException
  {
    try
    {
      getAsINgCommand().setName(value);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getParameter() throws IOException, AutomationException
  {
    try
    {
      return getAsINgCommand().getParameter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParameter(String value) throws IOException, AutomationException
  {
    try
    {
      getAsINgCommand().setParameter(value);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getStatusText() throws IOException, AutomationException
  {
    try
    {
      return getAsINgCommand().getStatusText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getToolTipText() throws IOException, AutomationException
  {
    try
    {
      return getAsINgCommand().getToolTipText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void execute() throws IOException, AutomationException
  {
    try
    {
      getAsINgCommand().execute();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      return getAsINgCommand().isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      return getAsINgCommand().isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      // Goes through the error-info proxy rather than the command proxy, creating it from
      // commandProxy on the first call.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
