/*
 * Wraps a COM command object, identified by its own class ID, as an ICommand. Construction either
 * creates a new instance on localhost or wraps a supplied object reference, and in both cases the
 * result is kept in one ICommandProxy field. Each ICommand method forwards to that proxy,
 * refilling the stack trace of any AutomationException before rethrowing it. Identity comes from
 * the proxy through equals and hashCode, and release passes the proxy to Cleaner when the caller
 * is done with it.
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

public class ControlsInkAddInkToSketchCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Bare class ID text. The private constructor uses the same literal, and getClsid adds braces
   * around it.
   */
  private static final String clsid = "73d69062-9af7-43d4-a795-7a52ab10c037";
  /**
   * Single piece of state. All delegation, equality, hashing and getJintegraDispatch go through
   * it.
   */
  private ICommandProxy proxy = null;

  public static String getClsid()
  {
    // The braced variant of the class ID; the proxy constructor receives it without braces.
    return "{73d69062-9af7-43d4-a795-7a52ab10c037}";
  }

  @Override
  public boolean equals(Object other)
  {
    // Under bean design mode the comparison is plain object identity, and the proxy is ignored.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // At run time the proxy's equals is handed the other object directly. A missing proxy makes
    // the result false in every case.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Returns zero when no proxy exists; otherwise the proxy's hash, which is consistent with the
    // run-time equals branch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ControlsInkAddInkToSketchCommand() throws IOException, UnknownHostException
  {
    // Local creation with null authentication info. Failures in host lookup or connection
    // propagate as the declared exceptions.
    this("localhost", null);
  }

  private ControlsInkAddInkToSketchCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Asks the proxy to create a fresh instance of this class ID on the named host.
    this.proxy = new ICommandProxy("73d69062-9af7-43d4-a795-7a52ab10c037", host, authInfo);
  }

  public ControlsInkAddInkToSketchCommand(Object obj) throws IOException
  {
    // Adopts an existing object reference rather than creating one. IOException is raised only by
    // the proxy constructor.
    this.proxy = new ICommandProxy(obj);
  }

  @Override
  public void release()
  {
    // After release the field still holds the proxy; nothing here sets it to null.
    Cleaner.release(this.proxy);
  }

  @Override
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The null check comes before each delegated call. The inner catch rethrows
        // AutomationException as is, to the outer handler.
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.isEnabled();
    } catch (AutomationException e) {
      // Refilling the trace makes the rethrown exception point at this wrapper method instead of
      // deeper inside the proxy.
      e.fillInStackTrace(); throw e;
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
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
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
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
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
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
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
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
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
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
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
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      // The hook object goes to the proxy untouched; this wrapper places no requirements on it.
      this.proxy.onCreate(hook); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      // Triggers the command through the proxy; no value comes back.
      this.proxy.onClick(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
