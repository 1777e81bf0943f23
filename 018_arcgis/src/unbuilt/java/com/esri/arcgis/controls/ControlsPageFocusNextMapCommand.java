/*
 * Presents a remote command object to Java through the command interface, handing each call to a
 * single ICommandProxy stored in a field. A constructor obtains that proxy either by creating the
 * object from its class identifier on a server or by wrapping a reference the caller passes in.
 * Every interface method reaches the proxy through getAsICommand, calls the matching method, and
 * rethrows any AutomationException after refilling its stack trace. release passes the proxy to
 * Cleaner.release.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsPageFocusNextMapCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /**
   * Identifier handed to the proxy when the object is created by server name; getClsid returns the
   * same text wrapped in braces.
   */
  private static final String clsid = "1eba7205-a49e-48a0-b6f0-555e5f290c17";

  /**
   * Each constructor assigns this field, and all forwarding, equality and hashing go through it.
   */
  private ICommandProxy proxy = null;

  /**
   * Static, so callers can read the identifier without an instance or a server connection.
   */
  public static String getClsid()
  {
    return "{1eba7205-a49e-48a0-b6f0-555e5f290c17}";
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
   * At design time, per java.beans.Beans.isDesignTime, the comparison is by identity. At run time
   * the proxy's equals receives the argument directly, and no proxy means false.
   */
  public boolean equals(java.lang.Object toBeCompared)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(toBeCompared);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toBeCompared);
  }

  /**
   * Matches the run-time branch of equals by hashing the proxy; 0 when none is held.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the same proxy object that the command calls go through, typed as a Dispatch.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public ControlsPageFocusNextMapCommand()
	throws java.io.IOException, java.net.UnknownHostException
  {
    // With no arguments, the object is created on the local machine with null authentication info.
    this("localhost", null);
  }

  private ControlsPageFocusNextMapCommand(String theServerName, com.esri.arcgis.interop.AuthInfo authInfo)
	 throws java.io.IOException, java.net.UnknownHostException
  {
    // Creation by identifier, server name and authentication info; failures reach the caller as
    // UnknownHostException or IOException.
    proxy = new ICommandProxy(clsid, theServerName, authInfo);
  }

  public ControlsPageFocusNextMapCommand(java.lang.Object o)
	 throws java.io.IOException
  {
    // Takes an object reference from the caller instead of creating one by identifier.
    proxy = new ICommandProxy(o);
  }

  public void release()
  {
    // Cleaner.release receives the proxy; the field is left as it is.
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
      // fillInStackTrace records the current stack in place of the original, so the rethrown
      // AutomationException reports this method as its source; the methods below repeat the
      // pattern.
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
      // Passes the hook object to the proxy unchanged; no reference to it is stored here.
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
      // Invokes the command's action through the proxy and returns nothing, so errors appear only
      // as exceptions.
      getAsICommand().onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
