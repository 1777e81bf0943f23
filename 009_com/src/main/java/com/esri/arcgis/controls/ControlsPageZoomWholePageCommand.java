/*
 * Gives Java code an ICommand object that forwards every call to a single ICommandProxy held in
 * commandProxy. The proxy is built in a constructor. The no-argument path hands the class
 * identifier, localhost and no authentication info to the proxy, while the Object path wraps a
 * reference the caller already has. Each ICommand method passes its arguments through unchanged
 * and returns what the proxy returns, and equals, hashCode and getJintegraDispatch all rest on
 * that same proxy. The class never calls release on its own.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

/*
 * Class:     ControlsPageZoomWholePageCommand
 *
 * Implements the following interfaces:
 *
 * ICommand
 *
 */
public class ControlsPageZoomWholePageCommand implements RemoteObjRef, ICommand
{

  /**
   * Bare identifier without braces; the host constructor passes it in this form, and getClsid adds
   * the braces.
   */
  private static final String clsid = "95c0081e-63eb-474d-b78d-447ef1dd4fb9";

  /**
   * Shared by every method below; getJintegraDispatch returns it, so equality and hashing depend
   * on which proxy the constructor stored here.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the constant wrapped in one opening and one closing brace; the bare value stays
   * private.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time, equality is delegated to the proxy, which is compared against the
   * argument itself, so the result depends on the proxy's own equals; with no proxy stored the
   * answer is false. Under Beans.isDesignTime the plain identity check from Object is used
   * instead.
   */
  @Override
  public boolean equals(Object o) 
  {
    if (Beans.isDesignTime())
        return super.equals(o);
    return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Mirrors equals: 0 when no proxy is stored, otherwise the proxy's hash, so two wrappers holding
   * the same proxy object hash alike.
   */
  @Override
  public int hashCode() 
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Delegates to the private constructor with localhost as the host and a null AuthInfo, so no
   * credentials are supplied; failures surface as IOException or UnknownHostException from the
   * proxy.
   */
  public ControlsPageZoomWholePageCommand() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so a host and credentials can only reach it through the no-argument constructor; the
   * proxy gets the bare identifier, not the braced getClsid form.
   */
  private ControlsPageZoomWholePageCommand(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of naming one by identifier; an IOException
   * from the proxy constructor leaves this object unbuilt.
   */
  public ControlsPageZoomWholePageCommand(Object obj) throws java.io.IOException
  {
    this.commandProxy = new ICommandProxy(obj);

  }
  /**
   * Hands the proxy to Cleaner and returns; unlike the forwarding methods it declares no checked
   * exception.
   */
  @Override
  public void release()
  {
    Cleaner.release(commandProxy);
  }  
  /**
   * Each forwarding method has this shape: an inner try that rethrows AutomationException
   * unchanged, then the proxy call, all inside an outer try whose catch refreshes the stack trace
   * before rethrowing. IOException is not caught and reaches the caller untouched.
   */
  @Override
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.isEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the trace the caller
      // sees starts in this method rather than deeper in the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's checked state as is; nothing is cached, so every call goes to the proxy
   * again.
   */
  @Override
  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.isChecked();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Name, caption, tooltip, message, help file and category are all plain String passthroughs; a
   * null from the proxy is returned as null.
   */
  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getCaption();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getTooltip();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getMessage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The help context ID and the bitmap are ints returned exactly as the proxy gives them, with no
   * range check here.
   */
  @Override
  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getHelpContextID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getBitmap();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The hook is passed straight to the proxy without inspection, so its type and null handling are
   * left to the proxy.
   */
  @Override
  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
          commandProxy.onCreate(hook);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards the click and changes no local state.
   */
  @Override
  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
          commandProxy.onClick();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
