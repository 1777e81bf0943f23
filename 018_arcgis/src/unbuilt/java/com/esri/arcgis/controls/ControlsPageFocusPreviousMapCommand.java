/*
 * Exposes a remote command object to Java code as a command-interface implementation, sending
 * every call to one ICommandProxy kept in a field. That proxy is made by a constructor, either
 * from the class identifier on a chosen server or around an object reference the caller supplies.
 * Each interface method gets it through getAsICommand, calls the same-named method, and rethrows
 * any AutomationException with its stack trace refilled. release hands the proxy to
 * Cleaner.release.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsPageFocusPreviousMapCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /**
   * Class identifier the private constructor uses to create the object; getClsid returns it
   * enclosed in braces.
   */
  private static final String clsid = "31e43736-0ce5-4758-9b91-228c3a2ed119";

  /**
   * The one instance field: it is written by each constructor and read by every forwarding method
   * and by equals, hashCode and getJintegraDispatch.
   */
  private ICommandProxy proxy = null;

  public static String getClsid()
  {
    return "{31e43736-0ce5-4758-9b91-228c3a2ed119}";
  }

  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
    // Reuses the proxy stored at construction, so all calls share one proxy.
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
   * Design time, as reported by java.beans.Beans.isDesignTime, uses Object identity. Run time
   * delegates to the proxy's equals with the argument as given, and returns false when there is no
   * proxy.
   */
  public boolean equals(java.lang.Object toBeCompared)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(toBeCompared);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toBeCompared);
  }

  /**
   * Follows the proxy's hash to agree with the run-time branch of equals, or 0 without a proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public ControlsPageFocusPreviousMapCommand()
	throws java.io.IOException, java.net.UnknownHostException
  {
    // Default construction targets the local machine with null authentication info.
    this("localhost", null);
  }

  private ControlsPageFocusPreviousMapCommand(String theServerName, com.esri.arcgis.interop.AuthInfo authInfo)
	 throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the remote object from the identifier, server name and authentication info; lookup
    // and connection failures propagate as UnknownHostException or IOException.
    proxy = new ICommandProxy(clsid, theServerName, authInfo);
  }

  public ControlsPageFocusPreviousMapCommand(java.lang.Object o)
	 throws java.io.IOException
  {
    // Wraps a reference the caller already holds; an IOException from the proxy constructor passes
    // straight out.
    proxy = new ICommandProxy(o);
  }

  public void release()
  {
    // Passes the proxy to Cleaner.release; the field is not reset.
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
      // fillInStackTrace swaps the captured stack for the current one, so the exception leaves
      // this wrapper looking as if it began here; IOException is not caught and reaches the caller
      // as is.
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
      // The int is returned as the proxy reports it, with no interpretation here.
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
      // Triggers the command through the proxy; with no return value, only a thrown exception
      // signals failure.
      getAsICommand().onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
