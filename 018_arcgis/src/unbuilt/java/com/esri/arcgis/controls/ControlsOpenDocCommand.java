/*
 * Lets Java code treat a remote command object as an ordinary command-interface implementation,
 * with every call forwarded to one ICommandProxy stored in a field. One constructor creates the
 * object by class identifier on a given server; another wraps an object reference the caller
 * already holds. Each interface method gets the proxy via getAsICommand, calls the same-named
 * method, and rethrows any AutomationException with a refreshed stack trace. release gives the
 * proxy to Cleaner.release.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsOpenDocCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /**
   * Class identifier used by the private constructor to create the object; getClsid hands out the
   * same text inside braces.
   */
  private static final String clsid = "6108f8de-1b89-414c-9a6a-fd773fdf8d77";

  /**
   * Set by each constructor; all forwarding methods and equals, hashCode and getJintegraDispatch
   * work through it.
   */
  private ICommandProxy proxy = null;

  public static String getClsid()
  {
    return "{6108f8de-1b89-414c-9a6a-fd773fdf8d77}";
  }

  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
    // The stored proxy is returned as is, so every forwarding call shares the one object.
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
   * While java.beans.Beans.isDesignTime is true, equality is plain identity. Otherwise the proxy's
   * equals is given the argument unchanged, and the answer is false when no proxy exists.
   */
  public boolean equals(java.lang.Object toBeCompared)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(toBeCompared);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toBeCompared);
  }

  /**
   * Hashes the proxy to stay consistent with the run-time branch of equals, falling back to 0
   * without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public ControlsOpenDocCommand()
	throws java.io.IOException, java.net.UnknownHostException
  {
    // Default construction uses the local machine and null authentication info.
    this("localhost", null);
  }

  private ControlsOpenDocCommand(String theServerName, com.esri.arcgis.interop.AuthInfo authInfo)
	 throws java.io.IOException, java.net.UnknownHostException
  {
    // The identifier, server name and authentication info together create the remote object;
    // lookup and connection failures propagate as UnknownHostException or IOException.
    proxy = new ICommandProxy(clsid, theServerName, authInfo);
  }

  public ControlsOpenDocCommand(java.lang.Object o)
	 throws java.io.IOException
  {
    // Wraps a reference the caller already has; no new object is created by identifier on this
    // path.
    proxy = new ICommandProxy(o);
  }

  public void release()
  {
    // Hands the proxy to Cleaner.release without clearing the field.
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
      // fillInStackTrace overwrites the captured stack with the current frames, so the exception
      // that leaves this method points at the wrapper; IOException is not caught and passes
      // through unchanged.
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
      // The int comes back exactly as the proxy supplies it, with no range check or conversion
      // here.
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
      // Runs the command's action through the proxy; since nothing is returned, failure is visible
      // only as a thrown exception.
      getAsICommand().onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
