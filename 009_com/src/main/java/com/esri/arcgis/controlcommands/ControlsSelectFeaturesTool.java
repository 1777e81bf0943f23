/*
 * Wraps a remote object that is both a command and a tool, holding two proxies to it. Calls from
 * the ICommand interface go to commandProxy. Calls from the ITool interface, the cursor, mouse,
 * keyboard, context menu, refresh and deactivate calls, go to toolProxy. Identity, hashing and
 * getJintegraDispatch use only commandProxy. The two main constructors build toolProxy
 * differently, and release frees both proxies. Every forwarded call refills the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ControlsSelectFeaturesTool implements RemoteObjRef, ICommand, ITool {
  /**
   * Plain-form class id used for creation and active-object lookup; getClsid returns it in braces.
   */
  private static final String clsid = "d03c898a-7aff-411d-9ccf-4038b6726c26";
  /**
   * Proxy for the command side; also serves as this wrapper's dispatch. Transient, so
   * serialization leaves it out, and equals and hashCode test it for null.
   */
  private transient ICommandProxy commandProxy = null;
  /**
   * Proxy for the tool side; only the ITool methods below use it.
   */
  private transient IToolProxy toolProxy = null;

  public static String getClsid() {
    return "{d03c898a-7aff-411d-9ccf-4038b6726c26}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Same object that getJintegraDispatch returns, typed as ICommand.
   */
  public ICommand getAsICommand() {
    return commandProxy;
  }

  /**
   * Exposes the tool-side proxy, which is a different field from the one getJintegraDispatch
   * returns.
   */
  public ITool getAsITool() {
    return toolProxy;
  }

  /**
   * Design time falls back to Object identity; at run time the result comes from commandProxy's
   * equals on obj, or false when it is null.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals: 0 without a proxy, otherwise commandProxy's hash, toolProxy plays no
   * part.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * Looks up a running object under the class id and wraps it through the Object constructor, so
   * both proxies are built from that reference.
   */
  public static ControlsSelectFeaturesTool getActiveObject() throws AutomationException, IOException {
    Object dispatch = Dispatch.getActiveObject(clsid);
    return (new ControlsSelectFeaturesTool(dispatch));
  }

  /**
   * Binds to the object named by the moniker string, then wraps it like getActiveObject.
   */
  public static ControlsSelectFeaturesTool bindUsingMoniker(String monikerString) throws AutomationException, IOException {
    Object pObj = Dispatch.bindUsingMoniker(monikerString);
    return new ControlsSelectFeaturesTool(pObj);
  }

  public Dispatch getJintegraDispatch() {
    return commandProxy;
  }

  /**
   * Defaults to the local machine and no credentials, delegating down to the (machine, authInfo)
   * constructor.
   */
  public ControlsSelectFeaturesTool() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  public ControlsSelectFeaturesTool(String machine) throws java.io.IOException, java.net.UnknownHostException {
    this(machine, null);
  }

  public ControlsSelectFeaturesTool(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * The command proxy creates the remote object, and the tool proxy is then built on top of that
   * command proxy. The order matters because toolProxy needs commandProxy to exist.
   */
  public ControlsSelectFeaturesTool(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    commandProxy = new ICommandProxy(clsid, machine, authInfo);
    toolProxy = new IToolProxy(commandProxy);
  }

  /**
   * Here each proxy is built from the same incoming reference directly, rather than the tool proxy
   * being built from the command proxy.
   */
  public ControlsSelectFeaturesTool(Object dispProxy) throws IOException {
    commandProxy = new ICommandProxy(dispProxy);
    toolProxy = new IToolProxy(dispProxy);
  }

  /**
   * Releases the command proxy, then the tool proxy; neither field is cleared, so later calls
   * still reach those proxies.
   */
  public void release() {
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  /**
   * Refilling the trace in the catch makes the rethrown exception's stack start at this wrapper
   * method.
   */
  public Object getPropertyByName(String propname) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return commandProxy.getPropertyByName(propname);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (NoSuchFieldException noSuchFieldException) {
      noSuchFieldException.fillInStackTrace();
      throw noSuchFieldException;
    }
  }

  /**
   * Two-argument variant; the extra argument is passed to commandProxy unchanged.
   */
  public Object getPropertyByName(String propname, Object object) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return commandProxy.getPropertyByName(propname, object);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (NoSuchFieldException noSuchFieldException) {
      noSuchFieldException.fillInStackTrace();
      throw noSuchFieldException;
    }
  }

  /**
   * Passes straight through with no catch, so the proxy's exceptions keep their original trace.
   */
  public Object invokeMethodByName(String method, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    return commandProxy.invokeMethodByName(method, args);
  }

  /**
   * The ICommand methods below all forward to commandProxy. Each rethrows AutomationException
   * after refilling its trace and lets IOException through untouched.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return commandProxy.isEnabled();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      return commandProxy.isChecked();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return commandProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      return commandProxy.getCaption();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      return commandProxy.getTooltip();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      return commandProxy.getMessage();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      return commandProxy.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      return commandProxy.getHelpContextID();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      return commandProxy.getBitmap();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      return commandProxy.getCategory();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The hook is passed to the remote command unchanged.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      commandProxy.onCreate(hook);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Same pattern with no result.
   */
  public void onClick() throws IOException, AutomationException {
    try {
      commandProxy.onClick();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * From here on the ITool methods forward to toolProxy with the same refill-and-rethrow handling
   * for AutomationException.
   */
  public int getCursor() throws IOException, AutomationException {
    try {
      return toolProxy.getCursor();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Button, shift state and x, y coordinates are passed through unchanged; the three mouse methods
   * share this signature.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      toolProxy.onMouseDown(button, shift, x, y);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      toolProxy.onMouseMove(button, shift, x, y);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      toolProxy.onMouseUp(button, shift, x, y);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      toolProxy.onDblClick();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Key code and shift state go to the remote tool as given; onKeyUp matches this.
   */
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      toolProxy.onKeyDown(keyCode, shift);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      toolProxy.onKeyUp(keyCode, shift);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the remote tool's boolean answer for the point x, y unchanged.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      return toolProxy.onContextMenu(x, y);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The int argument is handed to the remote tool as is.
   */
  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      toolProxy.refresh(hdc);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the remote tool's boolean answer without interpreting it.
   */
  public boolean deactivate() throws IOException, AutomationException {
    try {
      return toolProxy.deactivate();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
