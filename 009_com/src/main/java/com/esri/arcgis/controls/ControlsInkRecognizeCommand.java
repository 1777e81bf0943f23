/*
 * Gives Java code a handle on one COM command via a single J-Integra ICommand proxy, either newly
 * created on the local host from the class identifier or wrapped around a reference passed in. All
 * ICommand calls forward to that proxy unchanged, and equals, hashCode and release all act on it.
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

public class ControlsInkRecognizeCommand implements RemoteObjRef, ICommand
{
  private static final String clsid = "fe900761-ddaf-40fc-858d-ea79f468a397";
  /**
   * Sole proxy of this class, set by every constructor and returned as the dispatch handle.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the class identifier used at construction, surrounded by braces.
   */
  public static String getClsid()
  {
    return "{fe900761-ddaf-40fc-858d-ea79f468a397}";
  }

  /**
   * Design time falls back to reference identity; otherwise the proxy's equals is called with obj
   * as is, and no proxy gives false.
   */
  @Override
public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Falls back to 0 when the proxy is absent; otherwise uses the proxy's hash code.
   */
  @Override
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates the COM object on the local host with no authentication details.
   */
  public ControlsInkRecognizeCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * J-Integra instantiates this class identifier on the given host, using authInfo for the
   * connection.
   */
  private ControlsInkRecognizeCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("fe900761-ddaf-40fc-858d-ea79f468a397", host, authInfo);
  }

  /**
   * Adopts an existing COM reference instead of creating a new object.
   */
  public ControlsInkRecognizeCommand(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Releases the one proxy through Cleaner.
   */
  @Override
public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Each method below follows one shape: check the proxy, call it, and catch only
   * AutomationException; any other exception passes through untouched.
   */
  @Override
public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes the rethrown exception show this wrapper as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name, caption, tooltip and message are each fetched anew per call; nothing is cached here.
   */
  @Override
public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help file path is returned as reported, without checking the file.
   */
  @Override
public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Bitmap handle comes back as an int; loading and freeing it is left to the caller.
   */
  @Override
public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the hook object as received; no check on its type or on null happens in Java.
   */
  @Override
public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.commandProxy.onCreate(hook);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invokes the remote click action; COM failures surface as AutomationException.
   */
  @Override
public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.commandProxy.onClick();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
