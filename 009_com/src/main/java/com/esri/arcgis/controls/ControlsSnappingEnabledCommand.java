/*
 * Wraps a COM object of one fixed class id behind the ICommand interface by forwarding each call
 * to an ICommandProxy held in one field. The proxy comes from a constructor. It is built either
 * from the class id on a host, where the public no-argument form uses localhost with no
 * credentials, or from an object reference passed in. Every ICommand method forwards to the proxy,
 * and any AutomationException gets its stack trace refilled before it is rethrown, so the trace
 * ends in this wrapper. Equality and hash code follow the proxy, and release hands the proxy to
 * Cleaner.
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

public class ControlsSnappingEnabledCommand
  implements RemoteObjRef, ICommand
{
  /**
   * The only instance state: every interface call, equals, hashCode and release work through this
   * proxy.
   */
  private ICommandProxy proxy = null;
  /**
   * Class id without braces; it is the same value that getClsid returns in braces and that the
   * host constructor passes to the proxy.
   */
  private static final String clsid = "805415a1-3ff2-4134-a81c-9e3796d22d60";

  /**
   * Returns the class id in its braced form, so it differs from the private constant only by the
   * surrounding braces.
   */
  public static String getClsid()
  {
    return "{805415a1-3ff2-4134-a81c-9e3796d22d60}";
  }

  /**
   * At design time falls back to Object identity; otherwise compares the wrapped proxy with obj,
   * and with no proxy the result is always false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals by hashing the proxy; 0 when no proxy is held.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * equals and hashCode read the proxy through this method rather than the field directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Uses localhost and null credentials through the private constructor; IOException or
   * UnknownHostException from building the proxy reach the caller.
   */
  public ControlsSnappingEnabledCommand() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from this class's id plus the host and credentials; being private, it is
   * reached only through the no-argument constructor.
   */
  private ControlsSnappingEnabledCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ICommandProxy("805415a1-3ff2-4134-a81c-9e3796d22d60", host, authInfo);
  }

  /**
   * Wraps an object reference obtained elsewhere instead of going through the class id and host.
   */
  public ControlsSnappingEnabledCommand(Object obj)
    throws IOException
  {
    this.proxy = new ICommandProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release; the field keeps its reference afterward.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.isEnabled();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the trace recorded where the exception was created with the
      // current call stack, so the rethrown exception points at this method rather than inside the
      // proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.isChecked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getTooltip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getMessage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getHelpContextID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getBitmap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook object goes to the proxy unchanged; its type is not checked here.
   */
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.onCreate(hook);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The click is handled entirely by the wrapped object; this method adds nothing but the
   * exception handling shared by every forwarder.
   */
  public void onClick() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.onClick();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
