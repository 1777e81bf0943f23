/*
 * Wraps a COM command, identified by a fixed class ID, as a Java ICommand that a toolbar or
 * control can query and trigger. Construction either creates the object on a host or adopts an
 * existing one, storing a single ICommandProxy. The query methods (enabled, checked, texts, help,
 * bitmap, category) and the two event methods all forward to that proxy. There is no caching, so
 * each call goes to the COM object. The equals, hashCode and release methods act on the same
 * proxy.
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

public class ControlsGlobeGoToCommand implements RemoteObjRef, ICommand
{
  /**
   * Bare class ID; getClsid adds braces, while the private constructor passes it to the proxy as
   * is.
   */
  private static final String clsid = "df96f6ae-c716-4803-961f-5caf047d36f2";

  private ICommandProxy command = null;

  public static String getClsid()
  {
    // Returns "{df96f6ae-c716-4803-961f-5caf047d36f2}" for the field above.
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // At design time, identity comparison is used; at run time, equality is delegated to the held
    // proxy, and a wrapper without one is never equal to anything.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when no proxy is held, consistent with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The proxy is both the dispatch handle and the target of every forwarded call.
    return this.command;
  }

  public ControlsGlobeGoToCommand()
    throws IOException, UnknownHostException
  {
    // Creates the command on the local machine with no authentication info.
    this("localhost", null);
  }

  private ControlsGlobeGoToCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new COM object from the class ID on the given host.
    this.command = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsGlobeGoToCommand(Object obj)
    throws IOException
  {
    // Wraps an object the caller already holds rather than creating a new one.
    this.command = new ICommandProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner; the field still refers to it afterwards.
    Cleaner.release(this.command);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // Only acts when the field is null; a proxy set in a constructor is kept and reused.
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      // Refilling the stack trace before rethrowing makes the exception appear to start in this
      // wrapper method.
      e.fillInStackTrace(); throw e;
    }
    try {
      // The state is read from the COM object on each call, so it can change between calls.
      return this.command.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.command.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // This name comes from the proxy; the caption, tooltip and message below are separate
      // values, each fetched by its own remote call.
      return this.command.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.command.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.command.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.command.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.command.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // The value is passed through unchanged from the proxy, and the wrapper does not interpret
      // it.
      return this.command.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // Returned as an int straight from the proxy; this wrapper does no conversion.
      return this.command.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.command.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onCreate(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // The argument is passed to the COM object unchanged.
      this.command.onCreate(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onClick() throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // The wrapper adds no enabled check of its own before firing the click.
      this.command.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
