/*
 * Presents one remote edit tool through three proxies: its IEditTool interface, its ITool mouse
 * and keyboard interface, and its ICommand interface. The only constructor builds all three from
 * the same object. getEventSource uses the edit-tool proxy; cursor, input, refresh and deactivate
 * calls use the tool proxy; and the descriptive, onCreate and onClick calls use the command proxy.
 * A null tool or command proxy is rebuilt from the edit-tool proxy before use. Every forwarding
 * method rethrows automation errors after re-recording their stack trace here, and release()
 * passes all three proxies to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;

public class EditTool implements com.esri.arcgis.interop.RemoteObjRef, IEditTool, ITool, ICommand
{
  private static final String clsid = "9ebf3a1e-d0c0-11d0-802d-0000f8037368";
  private IEditToolProxy editTool = null;
  private IToolProxy tool = null;
  private ICommandProxy command = null;
  
  @Override
  public boolean equals(Object obj)
  {
    // At design time identity equality is used. Otherwise the edit-tool proxy's equals decides,
    // given obj as passed, and the result is false when that proxy is null.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    // Returns 0 without an edit-tool proxy, in line with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the edit-tool proxy counts for identity; the tool and command proxies play no part in
    // equals or hashCode.
    return this.editTool;
  }
  
  public EditTool(Object obj) throws IOException
  {
    // There is no host constructor in this class, so a wrapper exists only around an object
    // obtained elsewhere.
    this.editTool = new IEditToolProxy(obj);
    this.tool = new IToolProxy(obj);
    this.command = new ICommandProxy(obj);
  }
  
  @Override
  public void release()
  {
    // All three proxies are released; the fields keep their references afterwards.
    Cleaner.release(this.editTool);
    Cleaner.release(this.tool);
    Cleaner.release(this.command);
  }
  
  @Override
  public Object getEventSource() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.editTool == null) this.editTool = new IEditToolProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Returns whatever object the remote tool reports as its event source, without wrapping it.
      return this.editTool.getEventSource();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public int getCursor() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        // The tool proxy is rebuilt from the edit-tool proxy only when the field is null; the one
        // made in the constructor is otherwise reused.
        if (this.tool == null) this.tool = new IToolProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The cursor comes back as the remote int, unchanged.
      return this.tool.getCursor();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.tool == null) this.tool = new IToolProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Button, shift state and x and y are forwarded as given; no coordinate conversion happens
      // in this wrapper.
      this.tool.onMouseDown(button, shift, x, y); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onMouseMove(int button, int shift, int x, int y) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.tool == null) this.tool = new IToolProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.tool.onMouseMove(button, shift, x, y); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  /**
   * Mouse down, move and up all reach the same tool proxy, so their order is exactly the order the
   * caller sends.
   */
  @Override
  public void onMouseUp(int button, int shift, int x, int y) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.tool == null) this.tool = new IToolProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.tool.onMouseUp(button, shift, x, y); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onDblClick() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.tool == null) this.tool = new IToolProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // A double click carries no arguments and returns nothing.
      this.tool.onDblClick(); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onKeyDown(int keyCode, int shift) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.tool == null) this.tool = new IToolProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The key code and shift state are passed on untouched, for both key down and key up.
      this.tool.onKeyDown(keyCode, shift); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onKeyUp(int keyCode, int shift) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.tool == null) this.tool = new IToolProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.tool.onKeyUp(keyCode, shift); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public boolean onContextMenu(int x, int y) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.tool == null) this.tool = new IToolProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The boolean from the remote context-menu handler is passed back unchanged.
      return this.tool.onContextMenu(x, y);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void refresh(int handle) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.tool == null) this.tool = new IToolProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The int handle is forwarded as given; this class does not interpret it.
      this.tool.refresh(handle); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public boolean deactivate() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.tool == null) this.tool = new IToolProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Returns the remote tool's answer to the deactivation request; the wrapper keeps no active
      // flag of its own.
      return this.tool.deactivate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        // Command-side calls build the command proxy from the edit-tool proxy when the field is
        // null, then reuse it.
        if (this.command == null) this.command = new ICommandProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return this.command.isEnabled();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public boolean isChecked() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.command == null) this.command = new ICommandProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The enabled and checked states are read from the remote command on each call, never stored
      // here.
      return this.command.isChecked();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.command == null) this.command = new ICommandProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The name, caption, tooltip, message, help file and category strings all go to the proxy on
      // every call; nothing is stored in this class.
      return this.command.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public String getCaption() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.command == null) this.command = new ICommandProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return this.command.getCaption();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public String getTooltip() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.command == null) this.command = new ICommandProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return this.command.getTooltip();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public String getMessage() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.command == null) this.command = new ICommandProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return this.command.getMessage();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public String getHelpFile() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.command == null) this.command = new ICommandProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return this.command.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public int getHelpContextID() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.command == null) this.command = new ICommandProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The help context id is the remote int as returned.
      return this.command.getHelpContextID();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public int getBitmap() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.command == null) this.command = new ICommandProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The bitmap value is returned as the remote int, without conversion.
      return this.command.getBitmap();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.command == null) this.command = new ICommandProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return this.command.getCategory();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void onCreate(Object hook) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.command == null) this.command = new ICommandProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The hook object is handed to the remote command as is, with no wrapping or null check.
      this.command.onCreate(hook); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onClick() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.command == null) this.command = new ICommandProxy(this.editTool);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // A click is forwarded with no arguments and no result.
      this.command.onClick(); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
}
