/*
 * Wraps one COM object, identified by a fixed class ID, so that Java callers can use it both as a
 * command and as a tool. Each constructor builds two proxies: commandProxy takes the command
 * members and toolProxy takes the mouse, key and drawing members. Every interface method forwards
 * to one of the two. Most forwarding methods catch AutomationException, refresh its stack trace
 * and rethrow it. Equality, hashing and getJintegraDispatch all go through commandProxy, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.net.UnknownHostException;

public class ControlsSceneZoomInTool implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {
  /**
   * Used both to create a new instance and to find a running one in getActiveObject; getClsid
   * returns it with braces added around it.
   */
  private static final String CLSID = "85f0d11f-b96f-4617-97c9-a90a3f7eb0cd";

  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Transient, so Java serialization skips both proxies; only the constructors assign them.
   */
  private transient com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  private transient com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

  /**
   * These return the proxies themselves rather than this wrapper, so calls made on them skip the
   * stack-trace refresh done here.
   */
  public com.esri.arcgis.systemUI.ICommand getAsICommand(){ return commandProxy; }
  public com.esri.arcgis.systemUI.ITool getAsITool(){ return toolProxy; }

  /**
   * At design time this falls back to Object identity. Otherwise it delegates to the command
   * proxy's equals with the argument as given, and a null proxy never compares equal.
   */
  public boolean equals(Object obj)
  {
    if( java.beans.Beans.isDesignTime()) return super.equals(obj);
    return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }
  /**
   * Kept in step with equals: hashes the command proxy, or returns 0 when it is null.
   */
  public int hashCode()
  {
    return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
  
  /**
   * Attaches to an already running instance registered under CLSID instead of creating one, then
   * wraps it through the Object constructor.
   */
  public static ControlsSceneZoomInTool getActiveObject() throws AutomationException, java.io.IOException
  {
  return new ControlsSceneZoomInTool(Dispatch.getActiveObject(CLSID));
  }
  
  /**
   * Binds to the object named by a COM moniker string and wraps it the same way as
   * getActiveObject.
   */
  public static ControlsSceneZoomInTool bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException
  {
  return new ControlsSceneZoomInTool(Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * The command proxy doubles as this wrapper's raw dispatch handle.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return commandProxy; }

  /**
   * The no-argument, host-only and auth-only constructors all lead to the (host, authInfo)
   * constructor, with "localhost" and null auth as defaults.
   */
  public ControlsSceneZoomInTool() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsSceneZoomInTool(String host) throws java.io.IOException, UnknownHostException
  {
    this(host, null);
  }

  public ControlsSceneZoomInTool(AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Creates the object on the given host from CLSID, then builds the tool proxy on top of the
   * command proxy so that both reach one instance. The order matters because toolProxy is built
   * from commandProxy.
   */
  public ControlsSceneZoomInTool(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID, host, authInfo);
    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
  }
  
  /**
   * Wraps an existing reference: each proxy is built directly from obj rather than one from the
   * other.
   */
  public ControlsSceneZoomInTool(Object obj) throws java.io.IOException
  {
  commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
  toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
  }
  
  public void release()
  {
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  /**
   * Reads a property by name through the command proxy; both checked exception types have their
   * stack trace refreshed before being rethrown.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try { return commandProxy.getPropertyByName(name); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
    catch(NoSuchFieldException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try { return commandProxy.getPropertyByName(name, param1); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
    catch(NoSuchFieldException ex) {ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Unlike the other forwarding methods, this one lets exceptions pass through unchanged.
   */
  public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return commandProxy.invokeMethodByName(name, args);
  }

  /**
   * fillInStackTrace resets the exception's trace to this frame, so it points at the caller of
   * this wrapper. The ICommand members down to onClick follow the same pattern against
   * commandProxy.
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try { return commandProxy.isEnabled(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public boolean isChecked() throws java.io.IOException, AutomationException
  {
    try { return commandProxy.isChecked(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try { return commandProxy.getName(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public String getCaption() throws java.io.IOException, AutomationException
  {
    try { return commandProxy.getCaption(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public String getTooltip() throws java.io.IOException, AutomationException
  {
    try { return commandProxy.getTooltip(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public String getMessage() throws java.io.IOException, AutomationException
  {
    try { return commandProxy.getMessage(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try { return commandProxy.getHelpFile(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public int getHelpContextID() throws java.io.IOException, AutomationException
  {
    try { return commandProxy.getHelpContextID(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public int getBitmap() throws java.io.IOException, AutomationException
  {
    try { return commandProxy.getBitmap(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public String getCategory() throws java.io.IOException, AutomationException
  {
    try { return commandProxy.getCategory(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public void onCreate(Object hook) throws java.io.IOException, AutomationException
  {
    try { commandProxy.onCreate(hook); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public void onClick() throws java.io.IOException, AutomationException
  {
    try { commandProxy.onClick(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  /**
   * From here on, the ITool members forward to toolProxy instead, with the same catch and rethrow.
   */
  public int getCursor() throws java.io.IOException, AutomationException
  {
    try { return toolProxy.getCursor(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  /**
   * button, shift, x and y pass through as given; no range check or coordinate conversion happens
   * in Java.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try { toolProxy.onMouseDown(button, shift, x, y); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try { toolProxy.onMouseMove(button, shift, x, y); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try { toolProxy.onMouseUp(button, shift, x, y); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public void onDblClick() throws java.io.IOException, AutomationException
  {
    try { toolProxy.onDblClick(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
  {
    try { toolProxy.onKeyDown(keyCode, shift); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
  {
    try { toolProxy.onKeyUp(keyCode, shift); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
  {
    try { return toolProxy.onContextMenu(x, y); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  /**
   * hDC is forwarded as a plain int, untouched.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException
  {
    try { toolProxy.refresh(hDC); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

  public boolean deactivate() throws java.io.IOException, AutomationException
  {
    try { return toolProxy.deactivate(); } catch(AutomationException ex) {ex.fillInStackTrace(); throw ex; }
  }

}
