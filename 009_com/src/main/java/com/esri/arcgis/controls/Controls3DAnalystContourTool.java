/*
 * Wraps a COM contour tool so Java hosts can drive it as a command, as a tool that receives mouse,
 * key and drawing events, and as a tool tied to a layer index. Three proxies cover the three
 * interfaces: the Object constructor builds all three, while the host constructor builds only
 * command, and the other two are then built from command on first use. Each method forwards one
 * call to one proxy and rethrows AutomationException with a refreshed stack trace. command is the
 * identity behind equals, hashCode and getJintegraDispatch, and release passes all three proxies
 * to Cleaner.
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
import com.esri.arcgis.systemUI.IToolSelectedLayer;
import com.esri.arcgis.systemUI.IToolSelectedLayerProxy;

public class Controls3DAnalystContourTool implements RemoteObjRef, ICommand, ITool,
    IToolSelectedLayer {
  /**
   * CLSID without braces; the host constructor passes it to create the component, and getClsid
   * wraps it in braces.
   */
  private static final String classId = "813a66cc-f7c0-4256-9e52-60a1d7d4d864";
  // Component implemented interfaces
  private ICommandProxy command = null;
  /**
   * Null after the host constructor until a tool method builds it from command.
   */
  private IToolProxy tool = null;
  /**
   * Null after the host constructor until a layer-index method builds it from command.
   */
  private IToolSelectedLayerProxy toolSelectedLayer = null;

  /** Returns the CLSID of this class. */
  public static String getClsid() {
    // Adds the surrounding braces, giving "{" + the 36-character id + "}", 38 characters in all.
    return "{" + classId + "}";
  }

  /**
   * Returns true if the specified object refers to the same COM object as this one.
   */
  public boolean equals(Object obj) {
    // In a design-time bean environment, comparison uses plain Object identity instead of the
    // proxy.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // Delegates to the command proxy's equals; a wrapper with no proxy returns false for every
    // argument, even itself.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Matches equals: both use command, and a missing proxy hashes to 0.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the underlying JIntegra Dispatch wrapper for this class. */
  public Dispatch getJintegraDispatch() {
    // Both constructors assign command with new, so this dispatch is set once construction
    // finishes.
    return command;
  }

  // Create the COM object and obtain the first default interface.
  public Controls3DAnalystContourTool() throws java.io.IOException,
      java.net.UnknownHostException {
    // Delegates with host "localhost" and null auth info, creating the component locally.
    this("localhost", null);
  }

  // Create the COM object on the specified host and obtain the first COM interface.
  private Controls3DAnalystContourTool(String host, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    // Builds only the command proxy; tool and toolSelectedLayer stay null until a method of their
    // interface first runs.
    command = new ICommandProxy(classId, host, authInfo);
  }

  // Connect to the implemented interfaces of the specified COM object.
  public Controls3DAnalystContourTool(Object obj) throws java.io.IOException {
    // Builds all three proxies from the same obj, so the lazy branches below never run for this
    // wrapper.
    command = new ICommandProxy(obj);
    tool = new IToolProxy(obj);
    toolSelectedLayer = new IToolSelectedLayerProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner; tool or toolSelectedLayer is still null here if the host
   * constructor was used and its interface was never called.
   */
  public void release() {
    Cleaner.release(command);
    Cleaner.release(tool);
    Cleaner.release(toolSelectedLayer);
  }

  public boolean isEnabled() throws java.io.IOException, AutomationException {
    try {
      if (command == null)
        command = new ICommandProxy(command);
      // The result comes from the component on every call; nothing is cached here.
      return command.isEnabled();
    } catch (AutomationException __e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper; each method in this class ends the same way, and IOException is
      // not caught.
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public boolean isChecked() throws java.io.IOException, AutomationException {
    try {
      if (command == null)
        command = new ICommandProxy(command);
      return command.isChecked();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public String getName() throws java.io.IOException, AutomationException {
    try {
      if (command == null)
        command = new ICommandProxy(command);
      return command.getName();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public String getCaption() throws java.io.IOException, AutomationException {
    try {
      if (command == null)
        command = new ICommandProxy(command);
      return command.getCaption();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public String getTooltip() throws java.io.IOException, AutomationException {
    try {
      if (command == null)
        command = new ICommandProxy(command);
      return command.getTooltip();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public String getMessage() throws java.io.IOException, AutomationException {
    try {
      if (command == null)
        command = new ICommandProxy(command);
      return command.getMessage();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public String getHelpFile() throws java.io.IOException, AutomationException {
    try {
      if (command == null)
        command = new ICommandProxy(command);
      return command.getHelpFile();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the context id as the component reports it, as an int.
   */
  public int getHelpContextID() throws java.io.IOException, AutomationException {
    try {
      if (command == null)
        command = new ICommandProxy(command);
      return command.getHelpContextID();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * The bitmap comes back as an int from the component, unchanged.
   */
  public int getBitmap() throws java.io.IOException, AutomationException {
    try {
      if (command == null)
        command = new ICommandProxy(command);
      return command.getBitmap();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public String getCategory() throws java.io.IOException, AutomationException {
    try {
      if (command == null)
        command = new ICommandProxy(command);
      return command.getCategory();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * hook is typed Object, so any Java value reaches the component without a type check here.
   */
  public void onCreate(Object hook) throws java.io.IOException, AutomationException {
    try {
      if (command == null)
        command = new ICommandProxy(command);
      command.onCreate(hook);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public void onClick() throws java.io.IOException, AutomationException {
    try {
      if (command == null)
        command = new ICommandProxy(command);
      // The click is forwarded in one remote call with no local state change.
      command.onClick();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public int getCursor() throws java.io.IOException, AutomationException {
    try {
      // After the host constructor, the first tool call builds this proxy from command, so both
      // proxies refer to the same component; later calls reuse it.
      if (tool == null)
        tool = new IToolProxy(command);
      return tool.getCursor();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * button, shift, x and y go to the component unchanged; no coordinate conversion happens here.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException,
      AutomationException {
    try {
      if (tool == null)
        tool = new IToolProxy(command);
      tool.onMouseDown(button, shift, x, y);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Called for every move event, so each mouse move costs one remote call.
   */
  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException,
      AutomationException {
    try {
      if (tool == null)
        tool = new IToolProxy(command);
      tool.onMouseMove(button, shift, x, y);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException,
      AutomationException {
    try {
      if (tool == null)
        tool = new IToolProxy(command);
      tool.onMouseUp(button, shift, x, y);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Forwards the double click with no arguments; any position must come from earlier mouse events.
   */
  public void onDblClick() throws java.io.IOException, AutomationException {
    try {
      if (tool == null)
        tool = new IToolProxy(command);
      tool.onDblClick();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * keyCode and shift are passed through as given.
   */
  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException {
    try {
      if (tool == null)
        tool = new IToolProxy(command);
      tool.onKeyDown(keyCode, shift);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException {
    try {
      if (tool == null)
        tool = new IToolProxy(command);
      tool.onKeyUp(keyCode, shift);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the component's boolean answer for the context menu at x, y.
   */
  public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException {
    try {
      if (tool == null)
        tool = new IToolProxy(command);
      return tool.onContextMenu(x, y);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * hdc is passed to the component as an int, unchanged.
   */
  public void refresh(int hdc) throws java.io.IOException, AutomationException {
    try {
      if (tool == null)
        tool = new IToolProxy(command);
      tool.refresh(hdc);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the component's answer on whether the tool was deactivated.
   */
  public boolean deactivate() throws java.io.IOException, AutomationException {
    try {
      if (tool == null)
        tool = new IToolProxy(command);
      return tool.deactivate();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * No bounds check is done here; the index goes to the component unchanged.
   */
  public void setLayerIndex(int index) throws java.io.IOException, AutomationException {
    try {
      // After the host constructor, the first layer-index call builds this proxy from command;
      // later calls reuse it.
      if (toolSelectedLayer == null)
        toolSelectedLayer = new IToolSelectedLayerProxy(command);
      toolSelectedLayer.setLayerIndex(index);
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  public int getLayerIndex() throws java.io.IOException, AutomationException {
    try {
      if (toolSelectedLayer == null)
        toolSelectedLayer = new IToolSelectedLayerProxy(command);
      // Reads the index back from the component instead of returning a cached copy of the last
      // value set.
      return toolSelectedLayer.getLayerIndex();
    } catch (AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }

  }

}
