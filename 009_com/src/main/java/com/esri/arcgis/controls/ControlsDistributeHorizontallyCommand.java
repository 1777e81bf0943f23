/*
 * Adapts one COM command object to ICommand, either by creating it from a class id on a host or by
 * wrapping a reference the caller supplies. The ICommandProxy field is the shared state: each
 * command method delegates to it, and equals, hashCode and getJintegraDispatch read it. Each
 * delegated call catches an AutomationException only to reset its stack trace before throwing it
 * again, while an IOException travels to the caller untouched.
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

public class ControlsDistributeHorizontallyCommand
  implements RemoteObjRef, ICommand
{
  /**
   * The one proxy that all delegation and the identity methods use; the constructors set it.
   */
  private ICommandProxy commandProxy = null;
  private static final String DISTRIBUTE_HORIZONTALLY_CLSID = "0cfdd2b9-cb91-4e7c-87e7-0dd3cf14b435";

  /**
   * Braced version of the class id that the private constructor uses without braces.
   */
  public static String getClsid()
  {
    return "{0cfdd2b9-cb91-4e7c-87e7-0dd3cf14b435}";
  }

  /**
   * Identity is used at design time; otherwise the proxy judges equality with obj passed
   * unchanged, and without a proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Delegates to the proxy's hash, or returns 0 without one, in line with the null branch of
   * equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the proxy that the identity methods are based on, for interop code that needs the
   * underlying dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Uses localhost and no auth info, delegating to the private constructor.
   */
  public ControlsDistributeHorizontallyCommand() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the underlying instance from the fixed class id on the host with the auth details; an
   * unresolved or unreachable host raises an exception and leaves no object behind.
   */
  private ControlsDistributeHorizontallyCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("0cfdd2b9-cb91-4e7c-87e7-0dd3cf14b435", host, authInfo);
  }

  /**
   * Wraps a reference supplied by the caller rather than creating a new one.
   */
  public ControlsDistributeHorizontallyCommand(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Gives the proxy to Cleaner for release; the field is not cleared.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Like the other ICommand methods below, this returns whatever the proxy reports, unchanged.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // After fillInStackTrace the exception's trace begins in this method; IOException is not
      // caught and passes straight to the caller.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The hook reaches the proxy exactly as passed in; no check is made here.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Executes the command through the proxy; only an exception reveals a failure.
   */
  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
