/*
 * Wraps one remote object, either created from a class identifier or passed in, and exposes it
 * through the ICommand and IToolControl interfaces by forwarding calls to two proxies.
 * commandProxy is the main handle: both public constructors set it, and equals, hashCode and
 * getJintegraDispatch go through it. toolControlProxy is set at once by the Object constructor.
 * After the no-arg constructor it is built from commandProxy on the first getAsIToolControl call.
 * Forwarding methods rethrow AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsFlickerRateToolControl implements RemoteObjRef, ICommand, IToolControl
{
  private static final String CLASS_ID = "9532f137-eeca-4158-8690-1dd93b286b73";
  /**
   * Every constructor sets this field, so after construction it is non-null and getAsICommand
   * always returns it from the early check.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the no-arg constructor until getAsIToolControl derives it from commandProxy; the
   * Object constructor sets it directly.
   */
  private IToolControlProxy toolControlProxy = null;

  /**
   * Braced form of the identifier that the private constructor passes plain.
   */
  public static String getClsid()
  {
    return "{9532f137-eeca-4158-8690-1dd93b286b73}";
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
   * Caches the derived proxy, so IToolControl calls share one instance. If building it throws, the
   * trace is printed and null is returned, and the calling forwarder then fails with a
   * NullPointerException.
   */
  public IToolControl getAsIToolControl()
  {
    if (this.toolControlProxy != null) return this.toolControlProxy;
    try
    {
      // query the IToolControl interface from the underlying command object
      this.toolControlProxy = new IToolControlProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolControlProxy;
  }

  /**
   * At bean design time this is Object identity. Otherwise commandProxy's equals, given obj
   * unchanged, decides.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes commandProxy, like equals, with 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the command proxy rather than the tool control proxy, so identity follows the command
   * side.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  public ControlsFlickerRateToolControl()
    throws IOException, UnknownHostException
  {
    // Creates the class on the local machine, with null authentication info.
    this("localhost", null);
  }

  private ControlsFlickerRateToolControl(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the command proxy is created here; the tool control proxy waits for first use.
    this.commandProxy = new ICommandProxy("9532f137-eeca-4158-8690-1dd93b286b73", host, authInfo);
  }

  public ControlsFlickerRateToolControl(Object obj)
    throws IOException
  {
    // Both proxies are built from the same obj straight away.
    this.commandProxy = new ICommandProxy(obj);
    this.toolControlProxy = new IToolControlProxy(obj);
  }

  /**
   * Releases both proxies; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolControlProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    // Each forwarder catches AutomationException only to refresh its trace to this frame, then
    // rethrows it; IOException is not caught.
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
    try { getAsICommand().onCreate(obj); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onClick() throws IOException, AutomationException {
    try { getAsICommand().onClick(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getHWnd() throws IOException, AutomationException {
    // The IToolControl forwarders from here on go through getAsIToolControl, so the first one
    // called may create toolControlProxy.
    try { return getAsIToolControl().getHWnd(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onFocus(ICompletionNotify notify) throws IOException, AutomationException {
    try { getAsIToolControl().onFocus(notify); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean onDrop(int dropType) throws IOException, AutomationException {
    try { return getAsIToolControl().onDrop(dropType); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
