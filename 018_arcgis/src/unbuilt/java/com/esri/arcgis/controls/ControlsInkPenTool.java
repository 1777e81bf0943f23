/*
 * Wraps one COM ink pen tool object behind three proxy views: command, command subtype and tool. A
 * constructor either creates the object by its class ID on the local host or wraps an existing
 * object. Each public member forwards its arguments and result unchanged through one view. The
 * command view is the object's identity, and release() should be called once the wrapper is no
 * longer needed.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICommandSubType;
import com.esri.arcgis.systemUI.ICommandSubTypeProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;

/**
 * Encapsulates all pen actions.
 */
public class ControlsInkPenTool implements RemoteObjRef, ICommand, ICommandSubType, ITool
{
  /**
   * Class ID passed to the proxy when a new object is created. getClsid() returns the same value
   * wrapped in braces.
   */
  private static final String CLSID =
    "76c0168c-8185-43ff-aa7f-99f22e7bb7a7";
  /**
   * Set by both constructors. equals, hashCode and getJintegraDispatch depend on it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Only the Object constructor sets this eagerly. Otherwise getAsICommandSubType fills it in on
   * first use.
   */
  private ICommandSubTypeProxy commandSubTypeProxy = null;
  /**
   * Only the Object constructor sets this eagerly. Otherwise getAsITool fills it in on first use.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid() 
  { return "{76c0168c-8185-43ff-aa7f-99f22e7bb7a7}"; }

  /**
   * Every ICommand member goes through this accessor.
   */
  public ICommand getAsICommand()
  {
    // Once set, the cached proxy is reused, so repeated calls return the same instance.
    if (commandProxy != null) {
      return commandProxy;
    }
    // A construction failure is only printed, and the field stays null. The caller then gets null
    // back, and the delegating method fails when it dereferences it.
    try
    {
      commandProxy = new ICommandProxy(commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return commandProxy;
  }
  /**
   * Every ICommandSubType member goes through this accessor. The first call caches the result.
   */
  public ICommandSubType getAsICommandSubType()
  {
    if (commandSubTypeProxy != null) {
      return commandSubTypeProxy;
    }
    try
    {
      // Built from commandProxy, so a constructor must already have set that field.
      commandSubTypeProxy = new ICommandSubTypeProxy(commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return commandSubTypeProxy;
  }
  /**
   * Every ITool member goes through this accessor. It caches on first use like the other two.
   */
  public ITool getAsITool()
  {
    if (toolProxy != null) {
      return toolProxy;
    }
    try
    {
      // Built from commandProxy, the same way as the subtype view.
      toolProxy = new IToolProxy(commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return toolProxy;
  }
  
  /**
   * Equality is decided only by the command proxy. The subtype and tool proxies are never
   * compared.
   */
  public boolean equals(Object obj) 
  { 
    // In design time, plain object identity is used instead of the proxy.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // With no proxy, the result is false for every argument, including this instance itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
  }
  
  /**
   * Hashes the same proxy equals compares, and returns 0 when that proxy is null.
   */
  public int hashCode() 
  { 
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }
  
  /**
   * Exposes only the command proxy as the underlying dispatch.
   */
  public Dispatch getJintegraDispatch() 
  { return commandProxy; }

  /**
   * Creates a new instance of ControlsInkPenTool.
   */
  public ControlsInkPenTool() throws java.io.IOException, java.net.UnknownHostException
  {  this("localhost", null); }

  /**
   * Creates a new instance of ControlsInkPenTool.
   */
  private ControlsInkPenTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the command view is created here. The subtype and tool views are derived from it lazily
    // by their accessors.
    commandProxy = new ICommandProxy(CLSID, host, authInfo);
  }
  
  /**
   * Creates a new instance of ControlsInkPenTool.
   */
  public ControlsInkPenTool(Object obj) throws java.io.IOException 
  {
    // All three views wrap the same caller-supplied object, so no lazy creation happens later.
    commandProxy = new ICommandProxy(obj);
    commandSubTypeProxy = new ICommandSubTypeProxy(obj);
    toolProxy = new IToolProxy(obj);
  }

  /**
   * Performs cleanup operations. Call this method when this wrapper class will no longer be used.
   */
  public void release()
  {
    // Releases each of the three proxies in turn, including ones that were never created. The
    // fields keep their references afterwards.
    Cleaner.release(commandProxy);
    Cleaner.release(commandSubTypeProxy);
    Cleaner.release(toolProxy);
  }

  /**
   * Returns true if enabled.
   */
  public boolean isEnabled() throws IOException, AutomationException
  {
    // The same pattern runs through every delegating method. fillInStackTrace replaces the
    // exception's trace with the current one, so the rethrown AutomationException shows this
    // wrapper's call. IOException propagates untouched.
    try { return getAsICommand().isEnabled(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns true if checked.
   */
  public boolean isChecked() throws IOException, AutomationException
  {
    try { return getAsICommand().isChecked(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Name of the command
   */
  public java.lang.String getName() throws IOException, AutomationException
  {
    try { return getAsICommand().getName(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Caption for the command
   */
  public java.lang.String getCaption() throws IOException, AutomationException
  {
    try { return getAsICommand().getCaption(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Tooltip string for the command
   */
  public java.lang.String getTooltip() throws IOException, AutomationException
  {
    try { return getAsICommand().getTooltip(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Description string for the command
   */
  public java.lang.String getMessage() throws IOException, AutomationException
  {
    try { return getAsICommand().getMessage(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Help file string for the command
   */
  public java.lang.String getHelpFile() throws IOException, AutomationException
  {
    try { return getAsICommand().getHelpFile(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Help context ID
   */
  public int getHelpContextID() throws IOException, AutomationException
  {
    try { return getAsICommand().getHelpContextID(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Bitmap for the command
   */
  public int getBitmap() throws IOException, AutomationException
  {
    try { return getAsICommand().getBitmap(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Category property of the command
   */
  public java.lang.String getCategory() throws IOException, AutomationException
  {
    try { return getAsICommand().getCategory(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called when the item is added.
   */
  public void onCreate(java.lang.Object param) throws IOException, AutomationException
  {
    try { getAsICommand().onCreate(param); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called when the item is clicked.
   */
  public void onClick() throws IOException, AutomationException
  {
    try { getAsICommand().onClick(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Sets CommandSubType property
   */
  public void setSubType(int subType) throws IOException, AutomationException
  {
    // Goes through the subtype view rather than the command view used by the members above.
    try { getAsICommandSubType().setSubType(subType); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Number of subtypes in the command family
   */
  public int getCount() throws IOException, AutomationException
  {
    // Passes through the count reported by the subtype view, with no range check.
    try { return getAsICommandSubType().getCount(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The cursor.
   */
  public int getCursor() throws IOException, AutomationException
  {
    // The returned int is passed back exactly as the tool view gives it.
    try { return getAsITool().getCursor(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called when a mouse button is pressed.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    // Button, shift state and coordinates are forwarded unchanged, with no validation or
    // conversion. The move and up handlers below do the same.
    try { getAsITool().onMouseDown(button, shift, x, y); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called when the mouse moves.
   */
  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try { getAsITool().onMouseMove(button, shift, x, y); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called when a mouse button is released.
   */
  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try { getAsITool().onMouseUp(button, shift, x, y); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called when the mouse button is double clicked.
   */
  public void onDblClick() throws IOException, AutomationException
  {
    try { getAsITool().onDblClick(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called when a keyboard key is pressed.
   */
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
  {
    try { getAsITool().onKeyDown(keyCode, shift); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called when a keyboard key is released.
   */
  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
  {
    try { getAsITool().onKeyUp(keyCode, shift); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called when a context menu request is made.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException
  {
    // The boolean comes straight from the tool view.
    try { return getAsITool().onContextMenu(x, y); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called to refresh the tool.
   */
  public void refresh(int hdc) throws IOException, AutomationException
  {
    // The hdc handle is forwarded as a raw int.
    try { getAsITool().refresh(hdc); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called when the tool is deactivated.
   */
  public boolean deactivate() throws IOException, AutomationException
  {
    // Returns whatever the tool view reports for deactivation. This wrapper keeps no state of its
    // own about it.
    try { return getAsITool().deactivate(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
