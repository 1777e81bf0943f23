/*
 * Wraps a remote object, chosen by its own fixed class id, as an ICommand. A new instance is
 * created on the local host, or a caller-supplied reference is wrapped. One command proxy carries
 * every forwarded call and stands for the wrapper in equals, hashCode and getJintegraDispatch.
 * Each command method goes through getAsICommand, and AutomationExceptions are rethrown with a
 * refreshed stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeSpinCounterClockwiseCommand implements RemoteObjRef, ICommand
{
  /**
   * Class id without braces; getClsid adds them, and the private constructor uses it to create the
   * object.
   */
  private static final String clsid = "943e8aa7-e9b8-4f47-b30c-fb8111402149";

  /**
   * Set in both constructors; it is the dispatch for equality, hashing and forwarding, and the
   * object that release frees.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public ICommand getAsICommand() {
    // Returns the proxy set at construction, which is the usual path.
    if (commandProxy != null) return commandProxy;
    try { commandProxy = new ICommandProxy(commandProxy); } catch (Exception e) { e.printStackTrace(); } return commandProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time equality falls back to identity without touching the proxy.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Otherwise the proxy itself is compared with obj; with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Consistent with equals: it hashes the same proxy, or gives 0 if there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return commandProxy;
  }

  public ControlsGlobeSpinCounterClockwiseCommand()
    throws IOException, UnknownHostException
  {
    // Creates the object on "localhost" with no credentials.
    this("localhost", null);
  }

  private ControlsGlobeSpinCounterClockwiseCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creation by class id; errors surface as the declared IOException or UnknownHostException.
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsGlobeSpinCounterClockwiseCommand(Object obj) throws IOException
  {
    // Binds to an object the caller already has instead of creating one.
    commandProxy = new ICommandProxy(obj);
  }

  public void release() {
    Cleaner.release(commandProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace resets the recorded trace to this call site before rethrowing;
      // IOException is not caught.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      // The hook is forwarded as given.
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      // Triggers the remote command; AutomationException is handled as above.
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
