/*
 * Exposes a remote edit tool as both a command and a tool by splitting calls across two proxies.
 * Command calls go through the command proxy, and tool calls such as mouse, key, refresh and
 * deactivate go through the tool proxy. The object constructor fills both proxies from the same
 * object. The host constructor fills only the command proxy, and a tool proxy is then built over
 * it on the first tool call. Equality and hashing use only the command proxy, while release hands
 * both proxies to Cleaner.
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

public class ControlsEditingEditTool
  implements RemoteObjRef, ICommand, ITool
{
  /**
   * Class ID without braces, matching the literal that the private constructor sends; getClsid
   * adds the braces.
   */
  private static final String clsid = "6f922bd8-ef26-4852-baed-45cff3a97121";
  private ICommandProxy commandProxy = null;
  /**
   * Null after the host constructor until getAsITool first runs. Once created, it is cached for
   * every later tool call.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    return "{6f922bd8-ef26-4852-baed-45cff3a97121}";
  }

  /**
   * Returns the command proxy a constructor set. A null field triggers an attempt to build one,
   * with exceptions printed and the field returned as it stands, possibly null.
   */
  public ICommand getAsICommand() {
    if (this.commandProxy != null) {
      return this.commandProxy;
    }
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * Lazily builds the tool proxy over the command proxy, so both views share one underlying
   * object. If construction throws, the exception is printed and null is returned, and the next
   * tool call will try again.
   */
  public ITool getAsITool() {
    if (this.toolProxy != null) {
      return this.toolProxy;
    }
    try
    {
      this.toolProxy = new IToolProxy(this.commandProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Only the command proxy takes part in equality. Two tools that wrap the same object compare
    // through it, and with no command proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Returns the command proxy, not the tool proxy. Any dispatch-level identity therefore follows
    // the command view.
    return this.commandProxy;
  }

  public ControlsEditingEditTool()
    throws IOException, UnknownHostException
  {
    // Creates a local instance with no authentication. The tool proxy stays null here and is built
    // lazily.
    this("localhost", null);
  }
  private ControlsEditingEditTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("6f922bd8-ef26-4852-baed-45cff3a97121", host, authInfo);
  }

  /**
   * Both proxies wrap the same given object, so neither needs lazy creation later.
   */
  public ControlsEditingEditTool(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);

    this.toolProxy = new IToolProxy(obj);
  }

  public void release() {
    Cleaner.release(this.commandProxy);
    // Releases both proxies in order. If no tool call has been made after the host constructor,
    // the tool proxy passed here is still null.
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      // Refills the stack trace of a proxy AutomationException so it starts in this method, then
      // rethrows the same object. IOException is not caught.
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isChecked() throws IOException, AutomationException {
    try {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getName() throws IOException, AutomationException {
    try {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getCaption() throws IOException, AutomationException {
    try {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getTooltip() throws IOException, AutomationException {
    try {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getMessage() throws IOException, AutomationException {
    try {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getHelpFile() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getHelpContextID() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getBitmap() throws IOException, AutomationException {
    try {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getCategory() throws IOException, AutomationException {
    try {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onClick() throws IOException, AutomationException {
    try {
      // Last of the command-side methods; everything below routes through the tool proxy instead.
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getCursor() throws IOException, AutomationException {
    try {
      // First call through the tool view. After the host constructor this is where the tool proxy
      // gets created.
      return getAsITool().getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      // Button, shift state and coordinates go to the tool unchanged; no translation or range
      // check happens here.
      getAsITool().onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onDblClick() throws IOException, AutomationException {
    try {
      getAsITool().onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      // The key code and shift state pass straight through, and onKeyUp below does the same.
      getAsITool().onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      getAsITool().onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      // Returns the tool's own boolean result unchanged for the point (x, y).
      return getAsITool().onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      // The hdc integer goes to the tool as given; it is neither checked nor stored here.
      getAsITool().refresh(hdc);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean deactivate() throws IOException, AutomationException {
    try {
      // Returns the tool's answer to the deactivate request unchanged.
      return getAsITool().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
