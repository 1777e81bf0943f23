/*
 * Wraps a COM command object, identified by a fixed class ID, behind the ICommand interface so
 * Java code can query its state and labels and trigger it. Each constructor builds an
 * ICommandProxy, either by creating a new instance from the class ID on localhost or by wrapping
 * an object reference the caller already holds. That proxy field is the only state. Every ICommand
 * method forwards to it and rethrows AutomationException with its stack trace refilled here.
 * equals and hashCode are defined through the proxy, and release hands it to Cleaner once the
 * caller is finished with the command.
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

public class ControlsGroupCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Bare form of the class ID. The private constructor passes the same text as a literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "3cf046a5-407a-407c-8cf9-3b9f04b224d4";
  /**
   * Every call is delegated through this field, and equals, hashCode and getJintegraDispatch all
   * read it.
   */
  private ICommandProxy proxy = null;

  public static String getClsid()
  {
    // Braced form of the class ID, unlike the bare text the private constructor hands to the
    // proxy.
    return "{3cf046a5-407a-407c-8cf9-3b9f04b224d4}";
  }

  @Override
  public boolean equals(Object other)
  {
    // In bean design mode equality is plain object identity, and the proxy is not consulted.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Outside design mode the proxy's own equals decides, and it receives the other object as
    // given. With a null proxy nothing is equal, not even the same wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Zero is used when there is no proxy. Otherwise the hash comes from the proxy, which matches
    // the non-design-time branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ControlsGroupCommand() throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info. Name lookup or
    // connection problems surface as the declared exceptions.
    this("localhost", null);
  }

  private ControlsGroupCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The proxy creates a new instance of this class ID on the given host, using the given
    // credentials, which may be null.
    this.proxy = new ICommandProxy("3cf046a5-407a-407c-8cf9-3b9f04b224d4", host, authInfo);
  }

  public ControlsGroupCommand(Object obj) throws IOException
  {
    // Wraps an existing object reference instead of creating a new instance. Any IOException comes
    // from the proxy constructor.
    this.proxy = new ICommandProxy(obj);
  }

  @Override
  public void release()
  {
    // The proxy field is not cleared here, so getJintegraDispatch still returns it after release.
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
        // This null check runs before each forwarded call. The inner catch passes
        // AutomationException unchanged to the outer handler.
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) { throw e; }

      return this.proxy.isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper method as its origin.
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

      // The hook is passed through unchanged; what it must be is left to the proxy.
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

      // Runs the command's action through the proxy; nothing is returned.
      this.proxy.onClick(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
