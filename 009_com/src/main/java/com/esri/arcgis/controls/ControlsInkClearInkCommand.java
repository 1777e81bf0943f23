/*
 * Exposes a COM command object with its own class ID through the ICommand interface. An
 * ICommandProxy, created either from the class ID on localhost or from an object reference handed
 * in, is held in a single field. Each ICommand call delegates to it, refilling the stack trace of
 * any AutomationException before rethrowing. equals and hashCode are derived from the proxy, and
 * release gives it to Cleaner when the caller no longer needs the command.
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

public class ControlsInkClearInkCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Class ID without braces. The private constructor passes this same text, while getClsid returns
   * a braced copy.
   */
  private static final String clsid = "53fa1f96-07f6-494b-81a0-f766be648008";
  /**
   * Only state the wrapper has. Each forwarded method, equals, hashCode and getJintegraDispatch
   * read it.
   */
  private ICommandProxy proxy = null;

  public static String getClsid()
  {
    // Class ID in braces, whereas the proxy is constructed from the unbraced text.
    return "{53fa1f96-07f6-494b-81a0-f766be648008}";
  }

  @Override
  public boolean equals(Object other)
  {
    // While beans are in design mode, equality reduces to object identity and the proxy plays no
    // part.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise the proxy judges equality against the other object as passed. If the proxy is null
    // the answer is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // A null proxy gives hash zero; otherwise the proxy's hash, which agrees with the run-time
    // equals branch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ControlsInkClearInkCommand() throws IOException, UnknownHostException
  {
    // Builds the object on localhost with no authentication info. Lookup and connection errors
    // come out as the declared exceptions.
    this("localhost", null);
  }

  private ControlsInkClearInkCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The proxy creates a new instance of the class ID on the given host with the supplied
    // credentials, which may be null.
    this.proxy = new ICommandProxy("53fa1f96-07f6-494b-81a0-f766be648008", host, authInfo);
  }

  public ControlsInkClearInkCommand(Object obj) throws IOException
  {
    // Takes over an existing object reference instead of creating an instance. IOException
    // originates in the proxy constructor.
    this.proxy = new ICommandProxy(obj);
  }

  @Override
  public void release()
  {
    // The field keeps its value after Cleaner.release, so the wrapper still returns the same
    // proxy.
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
        // The null check comes first in every forwarded call. The inner catch only rethrows
        // AutomationException to the outer handler.
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.isEnabled();
    } catch (AutomationException e) {
      // Resetting the stack trace here makes the exception report this wrapper method as its throw
      // point.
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

      // Forwards the hook object as is; any checks on it happen inside the proxy.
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

      // Executes the command through the proxy and returns nothing.
      this.proxy.onClick(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
