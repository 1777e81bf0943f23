/*
 * Forwards command calls to one proxy and error-info queries to a second. Those calls are: name
 * and parameter get and set, status and tooltip text, execute, and the checked and enabled flags.
 * An instance either wraps an existing object, which builds both proxies, or is created by class
 * id on localhost, which builds only the command proxy and leaves the error-info proxy to be
 * derived on first use. Equality and hashing follow the command proxy. Each AutomationException is
 * rethrown with a refreshed stack trace, while IOException propagates unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/** <br> CLSID:9b334d6d-d75f-11d4-8262-00500487cc1a
 *
 *  @see com.esri.arcgis.schematic.INgCommand
 *  @see com.esri.arcgis.system.ISupportErrorInfo
 */
public class NgCommand
  implements com.esri.arcgis.interop.RemoteObjRef, INgCommand, ISupportErrorInfo
{
  /**
   * Command proxy; getJintegraDispatch returns it, so equality and hashing rest on it alone.
   */
  private INgCommandProxy commandProxy = null;
  /**
   * Null after the no-argument constructor until interfaceSupportsErrorInfo derives it from the
   * command proxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /** @param obj java.lang.Object
   *  @return boolean */
  public boolean equals(java.lang.Object obj) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      // At run time equality is the proxy's equals, and a null proxy gives false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /** @return int */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Class id the private constructor uses to create a new instance; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "9b334d6d-d75f-11d4-8262-00500487cc1a";

  /** @return java.lang.String */
  public static String getClsid()
  { return "{9b334d6d-d75f-11d4-8262-00500487cc1a}"; }

  /** @return com.esri.arcgis.interop.Dispatch */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /** @exception java.io.IOException
   *  @exception java.net.UnknownHostException
   */
  public NgCommand()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on "localhost" with a null AuthInfo through the private constructor.
    this("localhost", null);
  }

  /** @param server java.lang.String
   *  @param authInfo com.esri.arcgis.interop.AuthInfo
   *  @exception java.io.IOException
   *  @exception java.net.UnknownHostException
   */
  private NgCommand(String server, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the command proxy is set here, so the error-info field stays null.
    commandProxy = new INgCommandProxy(clsid, server, authInfo);
  }

  /** @param obj java.lang.Object
   *  @exception java.io.IOException
   */
  public NgCommand(Object obj)
    throws java.io.IOException
  {
    // Wrapping an existing object builds both proxies from the same obj.
    commandProxy = new INgCommandProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Both fields go to Cleaner; after the no-argument constructor the error-info field may still
    // be null here.
    com.esri.arcgis.interop.Cleaner.release(commandProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  /** @return java.lang.String
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new INgCommandProxy(commandProxy);
      // The name is read through the proxy each time; the wrapper stores no copy.
      return commandProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 java.lang.String
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void setName(String p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new INgCommandProxy(commandProxy);
      // The new name is forwarded as given, without a null or empty check here.
      commandProxy.setName(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return java.lang.String
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public String getParameter()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new INgCommandProxy(commandProxy);
      // Parameter reads and writes both pass through the command proxy, so no value is held on
      // this object.
      return commandProxy.getParameter();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 java.lang.String
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void setParameter(String p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new INgCommandProxy(commandProxy);
      commandProxy.setParameter(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return java.lang.String
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public String getStatusText()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new INgCommandProxy(commandProxy);
      // The status text comes straight from the proxy; it is read-only through this class.
      return commandProxy.getStatusText();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return java.lang.String
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public String getToolTipText()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new INgCommandProxy(commandProxy);
      return commandProxy.getToolTipText();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void execute()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new INgCommandProxy(commandProxy);
      // execute returns nothing, so failure shows only as IOException or the rethrown
      // AutomationException.
      commandProxy.execute();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return boolean
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isChecked()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new INgCommandProxy(commandProxy);
      // The checked state is the proxy's answer at the time of the call.
      return commandProxy.isChecked();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return boolean
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new INgCommandProxy(commandProxy);
      // The enabled state is read fresh on each call rather than cached.
      return commandProxy.isEnabled();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 com.esri.arcgis.support.ms.stdole.GUID
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void interfaceSupportsErrorInfo(GUID p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This lazy step is needed after the no-argument constructor, which leaves errorInfoProxy
      // null.
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(commandProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(p1);
    }
    catch(AutomationException e)
    {
      // The stack trace is refilled so the rethrown exception starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }
}
