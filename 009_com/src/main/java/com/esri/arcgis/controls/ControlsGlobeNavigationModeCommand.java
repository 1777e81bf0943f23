/*
 * Wraps one interop object that exposes only the command interface, forwarding each ICommand
 * method to a single ICommandProxy. The proxy comes either from a fixed class id on localhost,
 * through the public no-argument constructor, or from an existing object passed to the Object
 * constructor. Equality, hashing and the Dispatch given to the interop layer all come from that
 * one proxy, and release frees it.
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

public class ControlsGlobeNavigationModeCommand implements RemoteObjRef, ICommand
{

  /**
   * Class id without braces, which the private constructor uses to create a new object. getClsid
   * returns the same id in braces, so both strings must stay in step.
   */
  private static final String navigationModeCommandClsid = "6021cef2-fa59-4ffa-b3d8-2ccdf378f27b";

  
  /**
   * The only proxy this class holds. It serves at once as the call target, the value returned by
   * getJintegraDispatch and the basis for equals and hashCode.
   */
  private ICommandProxy commandProxy = null;


  /**
   * Static, so the braced id is available without creating an instance.
   */
  public static String getClsid()
  {
    return "{6021cef2-fa59-4ffa-b3d8-2ccdf378f27b}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Design mode compares by object identity. Otherwise obj is compared directly against the
    // command proxy, so the result is that proxy's equals for obj, or false when no proxy is set.
    if (Beans.isDesignTime())
      return super.equals(obj); // fall back to identity in
    // design mode
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hash follows the command proxy, matching the non-design-mode equals; it is 0 with no proxy,
    // and design mode does not change it.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Returns the same proxy that all the wrapped methods call.
    return commandProxy;
  }

  // Constructors
  public ControlsGlobeNavigationModeCommand() throws java.io.IOException,
      java.net.UnknownHostException
  {
    // Delegates to the private constructor with localhost and no authentication info.
    this("localhost", null);
  }

  private ControlsGlobeNavigationModeCommand(String host, AuthInfo appAuthInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object from the class id on the given host; failures surface as IOException or
    // UnknownHostException from the proxy constructor.
    commandProxy = new ICommandProxy(navigationModeCommandClsid, host, appAuthInfo);
  }

  public ControlsGlobeNavigationModeCommand(Object obj) throws java.io.IOException
  {
    // Wraps an existing object instead of creating one, so no class id or host is involved.
    commandProxy = new ICommandProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases the single proxy through Cleaner; the field still holds its reference afterwards.
    Cleaner.release(commandProxy);
  }

  // Wrappered Methods
  @Override
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    // Every wrapped method here follows this pattern. It forwards the call to the command proxy
    // with its arguments unchanged and returns the result as is, and it rethrows any
    // AutomationException to the caller.
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.isEnabled();
    }
    catch (AutomationException autoEx)
    {
      // fillInStackTrace records the current call stack into the exception, so the trace begins in
      // this wrapper instead of inside the proxy.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public boolean isChecked() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.isChecked();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getName();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public String getCaption() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getCaption();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public String getTooltip() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getTooltip();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public String getMessage() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getMessage();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getHelpFile();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public int getHelpContextID() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getHelpContextID();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public int getBitmap() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getBitmap();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getCategory();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void onCreate(Object hook) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // hook goes to the proxy exactly as received, with no null check at this level.
      commandProxy.onCreate(hook);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void onClick() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // Any effect of the click happens in the wrapped object; this wrapper changes no state of
      // its own.
      commandProxy.onClick();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
}
