/*
 * Forwards each command query and action, from state and labels to help data and the create and
 * click callbacks, to one command proxy. The proxy is built either from the class identifier on
 * the local host or around an existing object reference. getAsICommand hands that proxy to every
 * forwarding method. Equality, hashing and release all use the same proxy, so the wrapper carries
 * no other state.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

public class ControlsPageNewMapCommand implements RemoteObjRef, ICommand
{
  /**
   * Identifier the proxy uses to create a new object; getClsid gives the same text with
   * surrounding braces.
   */
  private final static String clsid = "adf6f18d-d7e0-4776-91f6-2c1df33927ef";
  private ICommandProxy commandProxy;

  public static String getClsid() { return "{adf6f18d-d7e0-4776-91f6-2c1df33927ef}"; }

  public ControlsPageNewMapCommand() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the no-argument constructor calls this, always with host "localhost" and null
   * authentication info.
   */
  private ControlsPageNewMapCommand(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
  {
    commandProxy = null;
    this.commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of creating one; an IOException from the
   * proxy constructor propagates to the caller.
   */
  public ControlsPageNewMapCommand(Object obj) throws java.io.IOException
  {
    commandProxy = null;
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Returns the proxy set at construction; each command method below goes through here rather than
   * reading the field directly.
   */
  public ICommand getAsICommand()
  {
    if(commandProxy != null)
      return commandProxy;
    try
    {
      commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return commandProxy;
  }

  public boolean equals(Object obj)
  {
    // Design time falls back to Object identity; otherwise the proxy's equals decides, and a
    // missing proxy gives false.
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return this.getJintegraDispatch() != null ? this.getJintegraDispatch().hashCode() : 0;
  }

  /**
   * equals and hashCode both build on the proxy returned here, so they follow the wrapped object
   * rather than this wrapper instance.
   */
  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  public void release()
  {
    // Hands the proxy to Cleaner; the field is not cleared, so later calls still reach the same
    // proxy.
    Cleaner.release(commandProxy);
  }

  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts in this wrapper method and not inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hook is passed to the proxy unchanged; this wrapper adds no checks of its own.
   */
  public void onCreate(Object hook) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICommand().onCreate(hook);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding pattern; an AutomationException from the click is rethrown with a refreshed
   * trace.
   */
  public void onClick() throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICommand().onClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
