/*
 * Presents a COM tool object to Java as both a command and a tool, forwarding ICommand members to
 * commandProxy and ITool members to toolProxy. The public no-argument constructor creates the
 * object by class id on localhost and builds only the command proxy. The Object constructor wraps
 * an existing reference in both proxies at once. toolProxy is shared state filled lazily from
 * commandProxy by getAsITool or requireToolProxy, so commandProxy must exist before either runs.
 * Each forwarding method refills an AutomationException's stack trace and rethrows it, and release
 * frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSchematicSelectEndTool
  implements RemoteObjRef, ICommand, ITool
{
  /**
   * Bare class id; getClsid returns the same value wrapped in braces, and the private constructor
   * passes this bare form as a literal.
   */
  private static final String clsid = "e87d74e5-7591-43d7-9897-bc9a98a0c2ce";
  /**
   * Set by every constructor and also used as this wrapper's dispatch identity for equals and
   * hashCode.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after the host constructor until the first tool call or getAsITool builds it.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid() { return "{e87d74e5-7591-43d7-9897-bc9a98a0c2ce}"; }

  /**
   * Returns the cached commandProxy when it is set. On the other branch any exception is printed
   * and swallowed rather than thrown, so a caller can receive null.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) {
      return this.commandProxy;
    }
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * A creation failure here is printed and null is returned, so the ITool members below use
   * requireToolProxy instead, which lets the IOException reach the caller.
   */
  public ITool getAsITool()
  {
    if (this.toolProxy != null) {
      return this.toolProxy;
    }
    try
    {
      // The tool view is built over commandProxy so both views share one remote object; this needs
      // commandProxy to be set first.
      this.toolProxy = new IToolProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolProxy;
  }

  /** Builds toolProxy on first use and passes a failure on to the caller. */
  private ITool requireToolProxy() throws IOException
  {
    if (this.toolProxy == null) {
      this.toolProxy = new IToolProxy(this.commandProxy);
    }
    return this.toolProxy;
  }

  /**
   * At design time this compares the wrapper itself; otherwise it delegates to the dispatch's
   * equals against obj, and gives false when there is no dispatch.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The command proxy is the single dispatch reported for this wrapper, even when toolProxy also
   * holds a reference.
   */
  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }
  /**
   * Creates a new instance on localhost with no authentication info, and throws if the host or
   * object cannot be reached or created.
   */
  public ControlsSchematicSelectEndTool() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * toolProxy is left null here and is created on first use.
   */
  private ControlsSchematicSelectEndTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("e87d74e5-7591-43d7-9897-bc9a98a0c2ce", host, authInfo);
  }

  /**
   * Both proxies wrap the same obj eagerly, so requireToolProxy never has to create one for
   * instances built this way.
   */
  public ControlsSchematicSelectEndTool(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * toolProxy may still be null here if the instance was created by host and neither getAsITool
   * nor an ITool member was called.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * This method and the ICommand members down to onClick share one pattern: they forward through
   * getAsICommand and, on AutomationException, reset its stack trace to this call before
   * rethrowing. IOException passes through untouched.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      // The hook object is handed to the command unchanged.
      getAsICommand().onCreate(hook); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITool members route through requireToolProxy, not the command proxy. Arguments and return
   * values pass through unchanged.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try {
      return requireToolProxy().getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try {
      // On an instance built by host, the first ITool call creates toolProxy here, and an
      // IOException from that creation leaves this method before any event is sent.
      requireToolProxy().onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try {
      requireToolProxy().onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try {
      requireToolProxy().onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      requireToolProxy().onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try {
      // keyCode and shift are forwarded as raw ints without any mapping.
      requireToolProxy().onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try {
      requireToolProxy().onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try {
      return requireToolProxy().onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try {
      // hDC is passed on as the int it arrived as.
      requireToolProxy().refresh(hDC);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try {
      // Returns the remote tool's answer as is, after toolProxy has been created if needed.
      return requireToolProxy().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
