/*
 * Wraps one remote object, either created from a class identifier or passed in, so that Java
 * callers can use it through the IToolControl and ICommand interfaces. toolControlProxy is the
 * main handle: both public constructors set it, and equals, hashCode and getJintegraDispatch all
 * go through it. commandProxy is set at once by the Object constructor. After the no-arg
 * constructor it is built from toolControlProxy the first time getAsICommand runs. Each forwarding
 * method rethrows AutomationException after resetting its stack trace. release hands both proxies
 * to Cleaner.release and leaves the fields set.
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

public class ControlsEditingTaskToolControl implements RemoteObjRef, IToolControl, ICommand
{
  private static final String CLASS_ID = "beb77c7b-4257-41dc-9447-c3c5c4c8f7c7";
  /**
   * Every constructor sets this field, so it is non-null on any constructed instance and
   * getAsIToolControl always takes its early return.
   */
  private IToolControlProxy toolControlProxy = null;
  /**
   * Stays null after the no-arg constructor until getAsICommand builds it from toolControlProxy;
   * the Object constructor fills it straight away.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the braced form of the same identifier that the private constructor passes without
   * braces.
   */
  public static String getClsid()
  {
    return "{beb77c7b-4257-41dc-9447-c3c5c4c8f7c7}";
  }

  public IToolControl getAsIToolControl()
  {
    if (this.toolControlProxy != null) return this.toolControlProxy;
    try
    {
      this.toolControlProxy = new IToolControlProxy(this.toolControlProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolControlProxy;
  }

  /**
   * Caches the proxy on first use, so all later ICommand calls share it. If building it throws,
   * the stack trace is printed and null is returned, and the forwarding call that asked for it
   * then fails with a NullPointerException.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) return this.commandProxy;
    try
    {
      // query the ICommand interface from the underlying tool control object
      this.commandProxy = new ICommandProxy(this.toolControlProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * At bean design time this falls back to Object identity. Otherwise the tool control proxy's own
   * equals decides, and it is given obj unchanged.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares, giving 0 when there is none, so the two methods
   * stay consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.toolControlProxy;
  }

  /**
   * Creates a new instance of the class on the local machine, with null authentication info.
   */
  public ControlsEditingTaskToolControl()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy layer to instantiate the class named by the identifier on host with authInfo.
   * An IOException or UnknownHostException escapes, and then no wrapper is made.
   */
  private ControlsEditingTaskToolControl(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.toolControlProxy = new IToolControlProxy("beb77c7b-4257-41dc-9447-c3c5c4c8f7c7", host, authInfo);
  }

  /**
   * Wraps an existing object and builds both interface proxies from obj immediately rather than
   * lazily.
   */
  public ControlsEditingTaskToolControl(Object obj)
    throws IOException
  {
    this.toolControlProxy = new IToolControlProxy(obj);
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.toolControlProxy);
    Cleaner.release(this.commandProxy);
  }

  public int getHWnd() throws IOException, AutomationException {
    // As in every forwarding method here, the catch only calls fillInStackTrace, so the rethrown
    // AutomationException's trace starts in this wrapper. IOException passes through uncaught.
    try { return getAsIToolControl().getHWnd(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onFocus(ICompletionNotify notify) throws IOException, AutomationException {
    try { getAsIToolControl().onFocus(notify); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean onDrop(int dropType) throws IOException, AutomationException {
    try { return getAsIToolControl().onDrop(dropType); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEnabled() throws IOException, AutomationException {
    // The ICommand methods from here on go through getAsICommand, so whichever of them runs first
    // may create commandProxy.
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
    // obj is passed on unchanged; this wrapper does not inspect it.
    try { getAsICommand().onCreate(obj); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onClick() throws IOException, AutomationException {
    try { getAsICommand().onClick(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
