/*
 * Gives Java code a command-interface view of a remote command object by passing every call to one
 * ICommandProxy kept in a field. The proxy comes from a constructor, which either creates the
 * object by class identifier on a server or wraps a reference supplied by the caller. Each
 * interface method obtains the proxy through getAsICommand, invokes the matching method on it, and
 * rethrows any AutomationException after refilling its stack trace. release hands the proxy to
 * Cleaner.release.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsNudgeUpCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /**
   * Identifier passed to the proxy when the object is created by server name; getClsid returns
   * this text enclosed in braces.
   */
  private static final String clsid = "57840ecd-372f-44b4-ae63-f4d4d1640a61";

  /**
   * Assigned by each constructor and read by every forwarding method and by equals, hashCode and
   * getJintegraDispatch.
   */
  private ICommandProxy proxy = null;

  /**
   * Static, so the identifier can be read without building an instance or contacting a server.
   */
  public static String getClsid()
  {
    return "{57840ecd-372f-44b4-ae63-f4d4d1640a61}";
  }

  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
    if(proxy != null)
      return proxy;

    try
    {
      proxy = new ICommandProxy(proxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return proxy;
  }

  /**
   * Uses Object identity while java.beans.Beans.isDesignTime is true. At run time it asks the
   * proxy whether it equals the argument as passed, and returns false when no proxy is held.
   */
  public boolean equals(java.lang.Object toBeCompared)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(toBeCompared);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toBeCompared);
  }

  /**
   * Follows the proxy's hash so that it agrees with the run-time branch of equals; 0 when there is
   * no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public ControlsNudgeUpCommand()
	throws java.io.IOException, java.net.UnknownHostException
  {
    // The no-argument form means the local machine with null authentication info.
    this("localhost", null);
  }

  private ControlsNudgeUpCommand(String theServerName, com.esri.arcgis.interop.AuthInfo authInfo)
	 throws java.io.IOException, java.net.UnknownHostException
  {
    // Server lookup or connection failures surface here as UnknownHostException or IOException.
    proxy = new ICommandProxy(clsid, theServerName, authInfo);
  }

  public ControlsNudgeUpCommand(java.lang.Object o)
	 throws java.io.IOException
  {
    // Adopts an object reference obtained elsewhere rather than creating a new object by
    // identifier.
    proxy = new ICommandProxy(o);
  }

  public void release()
  {
    // The proxy goes to Cleaner.release; the field keeps its value afterwards.
    Cleaner.release(proxy);
  }

  public boolean isEnabled()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Calling fillInStackTrace resets the exception's stack to this point, so the rethrown
      // exception names this wrapper as where it arose; the same pattern repeats in each method
      // below.
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean isChecked()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public java.lang.String getName()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public java.lang.String getCaption()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public java.lang.String getTooltip()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public java.lang.String getMessage()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public java.lang.String getHelpFile()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public int getHelpContextID()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The int is returned exactly as the proxy gives it; nothing here interprets it.
   */
  public int getBitmap()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public java.lang.String getCategory()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void onCreate(java.lang.Object hook)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The hook argument is forwarded unchanged, and this class keeps no reference to it.
      getAsICommand().onCreate(hook);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void onClick()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsICommand().onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
