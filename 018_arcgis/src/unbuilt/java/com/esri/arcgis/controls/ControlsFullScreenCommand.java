/*
 * Wraps one remote command object, either created from its class identifier or passed in, and
 * implements ICommand by forwarding each call to a single ICommandProxy. The same proxy backs
 * equals, hashCode and getJintegraDispatch, so two wrappers compare by their proxies outside bean
 * design time. Every forwarding method catches AutomationException only to reset its stack trace
 * before rethrowing, and leaves IOException to propagate. release passes the proxy to
 * Cleaner.release without clearing the field.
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

public class ControlsFullScreenCommand implements RemoteObjRef, ICommand
{
  private static final String CLASS_ID = "17b7deb8-b31d-4b96-a89b-ac24bd07eb41";
  /**
   * Set by both public constructors, so it is non-null on any constructed instance and
   * getAsICommand returns it without building anything.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the identifier in braces; the private constructor uses the same value unbraced.
   */
  public static String getClsid()
  {
    return "{17b7deb8-b31d-4b96-a89b-ac24bd07eb41}";
  }

  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) return this.commandProxy;
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * Object identity in bean design time. Otherwise the proxy's equals is applied to obj.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals because it hashes the same proxy; the result is 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Hands out the internal proxy itself, the object that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  public ControlsFullScreenCommand()
    throws IOException, UnknownHostException
  {
    // Runs on the local machine, with no authentication info.
    this("localhost", null);
  }

  private ControlsFullScreenCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // If the remote instance cannot be created, IOException or UnknownHostException leaves the
    // constructor and no wrapper exists.
    this.commandProxy = new ICommandProxy("17b7deb8-b31d-4b96-a89b-ac24bd07eb41", host, authInfo);
  }

  public ControlsFullScreenCommand(Object obj)
    throws IOException
  {
    // Wraps an existing object rather than creating one.
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    // fillInStackTrace makes the rethrown exception's trace start in this method.
    try { return getAsICommand().isEnabled(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try { return getAsICommand().isChecked(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getName() throws IOException, AutomationException {
    try { return getAsICommand().getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getCaption() throws IOException, AutomationException {
    try { return getAsICommand().getCaption(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getTooltip() throws IOException, AutomationException {
    try { return getAsICommand().getTooltip(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getMessage() throws IOException, AutomationException {
    try { return getAsICommand().getMessage(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try { return getAsICommand().getHelpFile(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try { return getAsICommand().getHelpContextID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getBitmap() throws IOException, AutomationException {
    try { return getAsICommand().getBitmap(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getCategory() throws IOException, AutomationException {
    try { return getAsICommand().getCategory(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onCreate(Object obj) throws IOException, AutomationException {
    // obj is passed through unchanged for the command to receive.
    try { getAsICommand().onCreate(obj); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onClick() throws IOException, AutomationException {
    // The same catch-refresh-rethrow pattern as the other forwarders applies here.
    try { getAsICommand().onClick(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
