/*
 * Exposes a COM command object, named by a fixed class id, through the ICommand interface. Java
 * code can query its enabled and checked state, name, caption, tooltip, message, help file, help
 * context id, bitmap and category, and can trigger onCreate and onClick. A single ICommandProxy
 * field is the only state; the constructors set it and every command method uses it. Each command
 * method creates a proxy first when the field is null, forwards the call and rethrows any
 * AutomationException after refreshing its stack trace. equals and hashCode read the proxy through
 * getJintegraDispatch, and release passes it to Cleaner.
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

/**
 * Holds nothing but the proxy, so all results come from the COM object it reaches.
 */
public class ControlsEditingStartCommand implements RemoteObjRef, ICommand
{
  /**
   * Null until a constructor sets it; the command methods below create one on demand if it is
   * still null.
   */
  private ICommandProxy proxy = null;

  /**
   * Bare id that getClsid wraps in braces; the private constructor uses the same id as a literal.
   */
  private static final String clsid = "5caf45cd-e3b1-4ffd-96c4-bcdd2289c1eb";

  public static String getClsid()
  {
    return "{5caf45cd-e3b1-4ffd-96c4-bcdd2289c1eb}";
  }

  public boolean equals(Object obj)
  {
    // At design time the proxy is skipped and equality is plain Object identity.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Compares the argument with the proxy itself, so the result rests on the proxy's equals;
    // without a proxy it is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when no proxy is held, else the proxy's hash, in step with the proxy-based equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // May be null before a proxy exists; equals and hashCode check for that before using it.
    return this.proxy;
  }

  public ControlsEditingStartCommand()
    throws IOException, UnknownHostException
  {
    // Local machine, no credentials; creating the proxy may throw IOException or
    // UnknownHostException.
    this("localhost", null);
  }

  /**
   * host names the host. The only caller shown passes "localhost" and no credentials.
   */
  private ControlsEditingStartCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Builds the proxy from the class id, host and authInfo; a throw here means no object is
    // constructed.
    this.proxy = new ICommandProxy("5caf45cd-e3b1-4ffd-96c4-bcdd2289c1eb", host, authInfo);
  }

  public ControlsEditingStartCommand(Object obj)
    throws IOException
  {
    // Wraps a reference the caller already has rather than creating a new command from the class
    // id.
    this.proxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // The field keeps its reference after this call.
    Cleaner.release(this.proxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The same null check opens every command method, so a proxy already held is reused and
        // never swapped here.
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        // Passed on unchanged; the outer catch refreshes the trace.
        throw e;
      }

      return this.proxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // Resets the recorded stack to this method, so traces point at the wrapper; the same
      // exception object is rethrown next.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // No caching: each call goes to the proxy again, so successive calls can return different
      // answers.
      return this.proxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Returned as a plain int from the proxy, with no range check here.
      return this.proxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The int from the proxy is returned unchanged; this class gives it no meaning.
      return this.proxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hook is handed to the COM command unchanged.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Returns nothing, unlike the getters; a failing COM call still reaches the caller as an
      // AutomationException with a refreshed trace.
      this.proxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // No arguments; any state change lives in the COM object, not in this wrapper.
      this.proxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
