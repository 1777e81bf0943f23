/*
 * Wraps one COM class, chosen by a fixed class id, so that Java callers can use it through the
 * ICommand and IToolControl interfaces. Each interface method forwards its call and arguments
 * unchanged to one of two proxies held in fields: ICommand calls go to commandProxy, and
 * IToolControl calls go to toolControlProxy. Creating a new object on the local machine fills only
 * commandProxy, while wrapping an existing dispatch fills both. When toolControlProxy is still
 * null, the IToolControl methods build it from commandProxy on first use. Equality, hashing and
 * getJintegraDispatch all follow commandProxy.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef lets interop code reach the underlying dispatch through
 * getJintegraDispatch.
 */
public class ControlsSchematicLayoutToolControl implements RemoteObjRef, ICommand, IToolControl
{

  /**
   * Class id without braces. It matches the literal in the private constructor and the braced
   * value from getClsid, so all three must change together.
   */
  private static final String clsid = "1c99c52e-4c8b-446e-9da6-2f773b2c3a9c";
  /**
   * ICommand proxy, set by every constructor. getJintegraDispatch, equals and hashCode depend on
   * it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * IToolControl proxy. After the no-argument constructor it stays null until the first
   * IToolControl call builds it from commandProxy.
   */
  private IToolControlProxy toolControlProxy = null;

  public static String getClsid()
  {
    // Same id as the clsid field, wrapped in braces.
    return "{1c99c52e-4c8b-446e-9da6-2f773b2c3a9c}";
  }

  public boolean equals(Object o)
  {
    // At design time plain identity is used. Otherwise the command proxy's own equals is given o
    // itself, and the result is false when there is no proxy.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals compares, and gives 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only commandProxy is exposed as the dispatch, even when toolControlProxy is also set.
    return (Dispatch)commandProxy;
  }

  public ControlsSchematicLayoutToolControl()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on "localhost" with no authentication info.
    this("localhost", (AuthInfo)null);
  }

  private ControlsSchematicLayoutToolControl(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only commandProxy is created here. toolControlProxy stays null until an IToolControl method
    // needs it.
    commandProxy = new ICommandProxy("1c99c52e-4c8b-446e-9da6-2f773b2c3a9c", machineName, authInfo);
  }

  public ControlsSchematicLayoutToolControl(Object rawDispatch)
    throws IOException
  {
    // Both proxies wrap the same raw dispatch, so the IToolControl methods skip their lazy
    // creation.
    commandProxy = new ICommandProxy(rawDispatch);
    toolControlProxy = new IToolControlProxy(rawDispatch);
  }

  public void release()
  {
    // Hands both proxies to Cleaner.release. The fields keep their references after this call.
    Cleaner.release(commandProxy);
    Cleaner.release(toolControlProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        // Rethrows unchanged. The outer handler does the stack-trace work.
        throw _ex;
      }

      // Forwards to the remote command. An IOException from the proxy passes through untouched,
      // because only AutomationException is caught.
      return commandProxy.isEnabled();
    }
    catch(AutomationException AE)
    {
      // fillInStackTrace resets the recorded stack to this point, so the trace shows the call into
      // this wrapper before the exception is thrown on.
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.isChecked();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getName();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getCaption();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getTooltip();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getMessage();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getHelpFile();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getHelpContextID();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getBitmap();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getCategory();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // The hook object is passed to the remote command as given.
      commandProxy.onCreate(hook);
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // The click is forwarded with no local state change.
      commandProxy.onClick();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolControlProxy == null) {
          // Builds the IToolControl proxy from commandProxy on first use. This gives an object
          // made by the no-argument constructor this interface, and later calls reuse the field.
          toolControlProxy = new IToolControlProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // Returns the window handle reported by the remote control as a plain int.
      return toolControlProxy.getHWnd();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onFocus(ICompletionNotify complete)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolControlProxy == null) {
          toolControlProxy = new IToolControlProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // The completion callback is passed straight to the remote object.
      toolControlProxy.onFocus(complete);
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public boolean onDrop(int barBitmap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolControlProxy == null) {
          toolControlProxy = new IToolControlProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // barBitmap and the boolean result pass through unchanged.
      return toolControlProxy.onDrop(barBitmap);
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

}
