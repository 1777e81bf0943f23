/*
 * Wraps a COM send-to-back command behind the ICommand interface, forwarding every call to one
 * commandProxy. Each constructor sets that proxy, either by creating the component from its class
 * id or by wrapping a supplied object. The proxy also defines equality, hashing and the dispatch
 * handed to other code. Forwarded AutomationExceptions are rethrown with a stack trace that starts
 * in the wrapper.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSendToBackCommand implements RemoteObjRef, ICommand
{
  /**
   * Sole proxy that every method forwards to. It is also the dispatch returned by
   * getJintegraDispatch.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Starts a new component on the local machine with no authentication data by calling the private
   * constructor.
   */
  public ControlsSendToBackCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the component by class id on the given host. Keep this id equal to getClsid without
   * the braces.
   */
  private ControlsSendToBackCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("314c88cb-79d1-4539-ad3d-c690049ba24d", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere instead of creating a new component.
   */
  public ControlsSendToBackCommand(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Gives the proxy to Cleaner for release.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  public boolean equals(Object other)
  {
    // At design time, identity comparison is used so that no remote proxy is consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }

    // At run time, equality is delegated to the proxy's equals with the argument as passed. A
    // missing proxy means not equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Mirrors equals by hashing the same proxy; without a proxy the hash is 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Class id with braces, readable without an instance.
   */
  public static String getClsid()
  {
    return "{314c88cb-79d1-4539-ad3d-c690049ba24d}";
  }

  /**
   * Reads the enabled flag from the remote command each time it is called.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to the current stack before the same exception object is
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The string getters from here through getHelpFile share this forward-and-rethrow pattern.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The bitmap value comes back from the remote command as an int and is not inspected here.
   */
  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the hook to the remote command without changing it.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the remote command to perform its action. Nothing is returned, so only the thrown
   * exceptions report failure.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
