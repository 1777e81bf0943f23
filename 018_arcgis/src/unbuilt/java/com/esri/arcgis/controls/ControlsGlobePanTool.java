/*
 * Wraps a remote globe pan tool object behind a command proxy and a tool proxy, and routes each
 * command and tool method to the right one. The constructors create the command proxy, and it
 * represents the object for getJintegraDispatch, equals and hashCode. The tool view comes either
 * from a supplied reference or lazily from the command proxy. Forwarded AutomationExceptions are
 * rethrown after their stack trace is refreshed, and release passes both proxies to Cleaner.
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

public class ControlsGlobePanTool
  implements RemoteObjRef, ICommand, ITool
{
  /**
   * The class id without braces, matching the literal in the private constructor.
   */
  private static final String clsid = "803d33d9-9715-4af1-a88f-cdcf1a00bacb";
  /**
   * Every constructor assigns it; it serves as the dispatch and as the base for the tool view.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null until the first tool call, unless it was supplied through the Object constructor.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    return "{803d33d9-9715-4af1-a88f-cdcf1a00bacb}";
  }

  /**
   * Returns the stored command proxy when there is one. Otherwise it tries to make one; an
   * exception is printed and dropped, so null may come back.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) return this.commandProxy;
    try {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * On first use it wraps the command proxy's reference as a tool view and keeps it. Construction
   * errors are printed, not propagated, so the caller may get null.
   */
  public ITool getAsITool() {
    if (this.toolProxy != null) return this.toolProxy;
    try {
      this.toolProxy = new IToolProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolProxy;
  }

  /**
   * Design-time comparison uses Object identity. At run time the command proxy decides, and a
   * missing proxy gives false for any argument.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Agrees with equals by hashing the command proxy, or returning 0 without one.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The command proxy serves as this object's RemoteObjRef dispatch.
   */
  public Dispatch getJintegraDispatch() {
    return this.commandProxy; } 
  
  /**
   * Starts a new instance on the local machine with no authentication details.
   */
  public ControlsGlobePanTool() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Has ICommandProxy create the object for this class id on host with authInfo. Only the command
   * view exists after this.
   */
  private ControlsGlobePanTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("803d33d9-9715-4af1-a88f-cdcf1a00bacb", host, authInfo);
  }

  /**
   * Wraps an existing reference with both views up front; the lazy paths in the getters are then
   * skipped.
   */
  public ControlsGlobePanTool(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner in turn; the references stay in the fields.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * Forwards to the command view. A caught AutomationException gets fillInStackTrace, which swaps
   * in the current stack, before it is rethrown; IOException propagates directly. All the later
   * methods follow this pattern.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return getAsICommand().isEnabled(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      return getAsICommand().isChecked(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsICommand().getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      return getAsICommand().getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      return getAsICommand().getTooltip(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      return getAsICommand().getMessage(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpContextID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      return getAsICommand().getBitmap(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      return getAsICommand().getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook reaches the remote command unchanged.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      getAsICommand().onCreate(hook); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      getAsICommand().onClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tool methods work through the tool view, which is built from commandProxy on the first such
   * call if it was not given.
   */
  public int getCursor() throws IOException, AutomationException {
    try {
      return getAsITool().getCursor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Button, shift and position are forwarded exactly as received.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseDown(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseMove(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseUp(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      getAsITool().onDblClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Key code and shift flags pass straight through.
   */
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      getAsITool().onKeyDown(keyCode, shift); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      getAsITool().onKeyUp(keyCode, shift); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      return getAsITool().onContextMenu(x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The device-context handle travels as an int without conversion.
   */
  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      getAsITool().refresh(hdc); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote tool's answer.
   */
  public boolean deactivate() throws IOException, AutomationException {
    try {
      return getAsITool().deactivate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
