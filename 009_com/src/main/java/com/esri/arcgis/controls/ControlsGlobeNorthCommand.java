/*
 * Wraps one interop object that exposes two interfaces. ICommand methods go to an ICommandProxy,
 * and the rotate-observer setting goes to an IGlobeNorthCommandProxy. The public no-argument
 * constructor creates the object on localhost from a fixed class id and sets only the command
 * proxy. The Object constructor wraps an existing object and sets both proxies. The
 * rotate-observer methods build the second proxy from the command proxy on first use. Equality,
 * hashing and the exposed Dispatch depend only on the command proxy, and release frees both.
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

public class ControlsGlobeNorthCommand implements RemoteObjRef, ICommand, IGlobeNorthCommand
{

  /**
   * Class id without braces, which the private constructor uses to create a new object. getClsid
   * returns the same id in braces, so the two must change together.
   */
  private static final String globeNorthCommandClsid = "291f17c4-21f5-45cd-a34b-70984753bf2d";

  
  /**
   * Command-interface proxy. It is also the Dispatch returned by getJintegraDispatch and the basis
   * of equals and hashCode, and the rotate-observer proxy is built from it.
   */
  private ICommandProxy           commandProxy            = null;

  /**
   * Rotate-observer proxy. It stays null after the no-argument constructor until setRotateObserver
   * or isRotateObserver first builds it from commandProxy, and both methods then reuse it.
   */
  private IGlobeNorthCommandProxy globeNorthCommandProxy  = null;
  
  /**
   * Static, so the braced id is available without creating an instance.
   */
  public static String getClsid()
  {
    return "{291f17c4-21f5-45cd-a34b-70984753bf2d}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Design mode compares by object identity. Otherwise obj is compared directly against the
    // command proxy, giving that proxy's equals result for obj, or false when no proxy is set.
    if (Beans.isDesignTime())
      return super.equals(obj); // fall back to identity in
    // design mode
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hash comes from the command proxy alone, matching equals outside design mode; it is 0 with
    // no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the command proxy is exposed; globeNorthCommandProxy is never returned here.
    return commandProxy;
  }

  // Constructors
  public ControlsGlobeNorthCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with localhost and no authentication info, leaving
    // globeNorthCommandProxy null.
    this("localhost", null);
  }

  private ControlsGlobeNorthCommand(String host, AuthInfo appAuthInfo) throws java.io.IOException,
      java.net.UnknownHostException
  {
    // Creates the object from the class id on the given host; failures surface as IOException or
    // UnknownHostException from the proxy constructor.
    commandProxy = new ICommandProxy(globeNorthCommandClsid, host, appAuthInfo);
  }

  public ControlsGlobeNorthCommand(Object obj) throws java.io.IOException
  {
    // Both proxies are built from the same obj, so for this constructor the lazy creation in the
    // rotate-observer methods never runs.
    commandProxy = new ICommandProxy(obj);
    globeNorthCommandProxy = new IGlobeNorthCommandProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases the command proxy first, then the rotate-observer proxy; both fields keep their
    // references afterwards.
    Cleaner.release(commandProxy);
    Cleaner.release(globeNorthCommandProxy);
  }

  // Wrappered Methods
  @Override
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    // Each ICommand method forwards to the command proxy with its arguments unchanged and returns
    // the result as is. On AutomationException it calls fillInStackTrace so the trace starts in
    // this wrapper, then rethrows; IOException passes through untouched.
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

      commandProxy.onClick();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void setRotateObserver(boolean rotate) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // On an instance from the no-argument constructor, the first of the two rotate-observer
        // calls lands here and builds the proxy over commandProxy. For example, calling
        // isRotateObserver first creates it there instead, and setRotateObserver then reuses it.
        if (globeNorthCommandProxy == null)
          globeNorthCommandProxy = new IGlobeNorthCommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // rotate is forwarded unchanged; the wrapper keeps no copy of the value, so isRotateObserver
      // always asks the proxy.
      globeNorthCommandProxy.setRotateObserver(rotate);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public boolean isRotateObserver() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeNorthCommandProxy == null)
          globeNorthCommandProxy = new IGlobeNorthCommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // Reads the current value from the proxy on every call, with no caching in this wrapper.
      return globeNorthCommandProxy.isRotateObserver();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

}
