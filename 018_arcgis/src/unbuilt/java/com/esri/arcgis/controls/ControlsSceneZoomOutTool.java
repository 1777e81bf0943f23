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

/**
 * Forwards every ICommand call to commandProxy and every ITool call to toolProxy. The localhost
 * constructor sets only commandProxy, and toolProxy is built from it on the first ITool call. The
 * hook constructor sets both from the same hook.
 */
public class ControlsSceneZoomOutTool implements RemoteObjRef, ICommand, ITool {

  /** The class ID of this class */
  private static final String clsid = "f6f85407-fbd0-467c-9ba4-ec1d2646432c";

  /**
   * @return the CLSID for this ActiveX control or Java Bean.
   */
  public static String getClsid() {
    // Adds braces around the bare ID, giving "{f6f85407-fbd0-467c-9ba4-ec1d2646432c}". The field
    // itself stays unbraced, and the private constructor passes it to ICommandProxy in that form.
    return '{' + clsid + '}';
  }

  // Proxies for the wrapped COM interfaces.
  private ICommandProxy commandProxy = null;
  /**
   * Stays null until a constructor or getAsITool sets it. The ITool methods below always reach it
   * through getAsITool, never through this field directly.
   */
  private IToolProxy toolProxy = null;

  /**
   * Returns this object's interface pointer cast as a ICommand. The returned
   * interface will be for this object's default interface.
   * 
   * @return this object cast as a ICommand interface pointer.
   */
  public ICommand getAsICommand() {
    // Every constructor assigns commandProxy, so this returns the proxy made at construction.
    if (commandProxy != null) {
      return commandProxy;
    }
    try {
      commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return commandProxy;
  }

  /**
   * Returns this object's interface pointer cast as a ITool. The returned
   * interface will be for this object's default interface.
   * 
   * @return this object cast as a ITool interface pointer.
   */
  public ITool getAsITool() {
    // Once built, the same proxy serves every later ITool call, and release frees it.
    if (toolProxy != null) {
      return toolProxy;
    }
    try {
      // Wraps commandProxy rather than a hook. If construction throws, the cause is rethrown in an
      // unchecked exception and the field stays null, so the next call tries again.
      toolProxy = new IToolProxy(this.commandProxy);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    return toolProxy;
  }

  /**
   * Indicates whether the specified object refers to the same ArcObject as this
   * object.
   * 
   * @param obj an object to be compared for equality with this AoObject
   * @return <code>true</code> if the specified Object is equal to this Object,
   * otherwise <code>false</code>.
   */
  @Override
  public boolean equals(Object obj) {
    // At design time, equality is plain object identity and no proxy is consulted.
    if (Beans.isDesignTime()) {
      return (super.equals(obj));
    }
    // Otherwise the command proxy is compared with obj itself. Without a dispatch, this object is
    // never equal to anything.
    return (this.getJintegraDispatch() == null) ? false : this
        .getJintegraDispatch().equals(obj);
  }

  /**
   * @return the hash code of the Dispatch object associated with this object,
   * or 0 if there is none.
   */
  @Override
  public int hashCode() {
    // Hashes the same command proxy that equals uses, and gives 0 when there is none.
    return (this.getJintegraDispatch() == null) ? 0 : this
        .getJintegraDispatch().hashCode();
  }

  /**
   * @return The Dispatch object associated with this object.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    // The command proxy also serves as this object's Dispatch. The tool proxy plays no part in
    // equals or hashCode.
    return commandProxy;
  }

  /**
   * Creates a new instance of this ArcObject on localhost.
   */
  public ControlsSceneZoomOutTool() throws IOException,
      UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates a new instance of this ArcObject on host with the given
   * authentication info.
   * 
   * @param host name of the server where this class should be instantiated
   */
  private ControlsSceneZoomOutTool(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException {
    super();
    commandProxy = new ICommandProxy(
        clsid, host, authInfo);
  }

  /**
   * Creates a new instance of this ArcObject using a 'reference' instance of
   * the hook.
   * 
   * @param hook A 'hook' into the specific ArcObject instance.
   */
  public ControlsSceneZoomOutTool(Object hook) throws IOException {
    super();
    commandProxy = new ICommandProxy(hook);
    // Both proxies wrap the same hook, so getAsITool never needs to build one later.
    toolProxy = new IToolProxy(hook);
  }

  /**
   * Release the remote object associated with this object.
   */
  @Override
  public void release() {
    // Releases both proxies, including one that getAsITool built later.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  /**
   * Every forwarding method below uses the same handling. fillInStackTrace sets the trace to this
   * frame before the AutomationException is rethrown. An IOException passes through unchanged.
   */
  @Override
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return this.getAsICommand().isEnabled();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isChecked() throws IOException, AutomationException {
    try {
      return this.getAsICommand().isChecked();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getName() throws IOException, AutomationException {
    try {
      return this.getAsICommand().getName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getCaption() throws IOException, AutomationException {
    try {
      return this.getAsICommand().getCaption();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getTooltip() throws IOException, AutomationException {
    try {
      return this.getAsICommand().getTooltip();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getMessage() throws IOException, AutomationException {
    try {
      return this.getAsICommand().getMessage();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getHelpFile() throws IOException, AutomationException {
    try {
      return this.getAsICommand().getHelpFile();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getHelpContextID() throws IOException, AutomationException {
    try {
      return this.getAsICommand().getHelpContextID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getBitmap() throws IOException, AutomationException {
    try {
      return this.getAsICommand().getBitmap();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getCategory() throws IOException, AutomationException {
    try {
      return this.getAsICommand().getCategory();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      this.getAsICommand().onCreate(hook);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onClick() throws IOException, AutomationException {
    try {
      this.getAsICommand().onClick();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The ITool methods start here. The first of them to run may build toolProxy through getAsITool.
   */
  @Override
  public int getCursor() throws IOException, AutomationException {
    try {
      return this.getAsITool().getCursor();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onMouseDown(int button, int shift, int x, int y)
      throws IOException, AutomationException {
    try {
      this.getAsITool().onMouseDown(button, shift, x, y);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onMouseMove(int button, int shift, int x, int y)
      throws IOException, AutomationException {
    try {
      this.getAsITool().onMouseMove(button, shift, x, y);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onMouseUp(int button, int shift, int x, int y)
      throws IOException, AutomationException {
    try {
      this.getAsITool().onMouseUp(button, shift, x, y);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onDblClick() throws IOException, AutomationException {
    try {
      this.getAsITool().onDblClick();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onKeyDown(int keyCode, int shift) throws IOException,
      AutomationException {
    try {
      this.getAsITool().onKeyDown(keyCode, shift);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onKeyUp(int keyCode, int shift) throws IOException,
      AutomationException {
    try {
      this.getAsITool().onKeyUp(keyCode, shift);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean onContextMenu(int x, int y) throws IOException,
      AutomationException {
    try {
      return this.getAsITool().onContextMenu(x, y);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      this.getAsITool().refresh(hdc);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean deactivate() throws IOException, AutomationException {
    try {
      return this.getAsITool().deactivate();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
