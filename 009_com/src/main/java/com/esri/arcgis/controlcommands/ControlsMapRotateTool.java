/*
 * Wraps a remote object behind both the command and the tool interfaces by holding two proxies.
 * One proxy serves command calls and one serves tool calls such as mouse, key, cursor and refresh.
 * A constructor either creates the object by class id on a named machine, or wraps a reference the
 * caller already has; getActiveObject and bindUsingMoniker both end in that wrapping constructor.
 * Each interface method forwards to one of the two proxies, and most of them refill the stack
 * trace of an AutomationException before rethrowing it. Equality, hashing and getJintegraDispatch
 * look only at the command proxy.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

public class ControlsMapRotateTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
  /**
   * The class id is kept without braces; getActiveObject and the creating constructor pass it in
   * this bare form.
   */
  private static final String clsid = "4fdd8858-df31-4d6b-8679-1fed633262da";

  /**
   * Adds the braces at call time, as "{" + clsid + "}", so the result is always two characters
   * longer than the field.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Both proxies are transient, so Java serialization skips them and a deserialized wrapper holds
   * null here; equals then returns false and hashCode returns 0 for it.
   */
  transient private ICommandProxy commandProxy = null;
  /**
   * Every ITool method below goes through this proxy, while the command methods and the identity
   * methods use commandProxy.
   */
  transient private IToolProxy     toolProxy    = null;

  /**
   * Hands back the proxy itself rather than this wrapper, so the caller works on the command
   * interface directly; the result is null if no constructor set the field.
   */
  public ICommand getAsICommand()
  {
    return commandProxy;
  }

  public ITool getAsITool()
  {
    return toolProxy;
  }

  public boolean equals(Object obj)
  {
    // Inside a bean design tool, equality falls back to Object identity; otherwise the command
    // proxy's equals decides, and it receives obj exactly as passed.
    if (java.beans.Beans.isDesignTime()) return (super.equals(obj));
    // With no proxy present, nothing compares equal, not even this same wrapper.
    return ((getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj));
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals compares, so the two stay consistent; the result is 0 when
    // the proxy is absent.
    return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
  }

  /**
   * Passes the bare class id to Dispatch.getActiveObject and routes the returned reference through
   * the Object constructor, which builds both proxies from it.
   */
  public static ControlsMapRotateTool getActiveObject()
    throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    return new ControlsMapRotateTool(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
  }

  /**
   * Works like getActiveObject, except the reference comes from the caller's moniker string.
   */
  public static ControlsMapRotateTool bindUsingMoniker(String moniker)
    throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    return new ControlsMapRotateTool(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Only the command proxy is exposed as the dispatch, so toolProxy plays no part in identity.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Defaults to the local machine with no authentication; the two-argument constructor does the
   * actual work.
   */
  public ControlsMapRotateTool() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsMapRotateTool(String machine) throws java.io.IOException, java.net.UnknownHostException
  {
    this(machine, null);
  }

  public ControlsMapRotateTool(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Order matters here: the tool proxy is built from the command proxy, so commandProxy must be
   * assigned first.
   */
  public ControlsMapRotateTool(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new ICommandProxy(clsid, machine, authInfo);
    toolProxy = new IToolProxy(commandProxy);
  }

  /**
   * Wraps an existing reference; unlike the creating constructor, it builds each proxy from obj on
   * its own.
   */
  public ControlsMapRotateTool(Object obj) throws java.io.IOException
  {
    commandProxy = new ICommandProxy(obj);
    toolProxy = new IToolProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner.release but leaves the fields set, so any later call still
   * reaches the released proxies.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(commandProxy);
    com.esri.arcgis.interop.Cleaner.release(toolProxy);
  }

  /**
   * Reads a named property through the command proxy. Only AutomationException and
   * NoSuchFieldException have their traces refilled; an IOException passes through untouched.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.getPropertyByName(name);
    }
    catch(com.esri.arcgis.interop.AutomationException jae)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper method and drops the deeper proxy frames.
      jae.fillInStackTrace();
      throw jae;
    }
    catch(NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * Works like the one-argument form, with the parameter forwarded unchanged.
   */
  public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.getPropertyByName(name, parameter);
    }
    catch(com.esri.arcgis.interop.AutomationException jae)
    {
      jae.fillInStackTrace();
      throw jae;
    }
    catch(NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * Unlike its neighbours, this method forwards without a catch, so exceptions keep the stack
   * traces they had when thrown.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return commandProxy.invokeMethodByName(name, parameters);
  }

  /**
   * From here through onClick, every method is a command call on commandProxy and uses the same
   * catch, refill and rethrow pattern.
   */
  public boolean isEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return commandProxy.isEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public boolean isChecked()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return commandProxy.isChecked();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return commandProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public String getCaption()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return commandProxy.getCaption();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public String getTooltip()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return commandProxy.getTooltip();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public String getMessage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return commandProxy.getMessage();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public String getHelpFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return commandProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public int getHelpContextID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return commandProxy.getHelpContextID();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public int getBitmap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return commandProxy.getBitmap();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public String getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return commandProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  /**
   * The hook object goes straight to the command proxy; the wrapper keeps no reference to it.
   */
  public void onCreate(Object hook)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      commandProxy.onCreate(hook);
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public void onClick()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      commandProxy.onClick();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  /**
   * From here on, every method is a tool call and goes to toolProxy instead of commandProxy.
   */
  public int getCursor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return toolProxy.getCursor();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  /**
   * Button, shift state and X, Y go to the proxy unchanged; the wrapper does no coordinate
   * conversion.
   */
  public void onMouseDown(int button, int shift, int X, int Y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      toolProxy.onMouseDown(button, shift, X, Y);
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public void onMouseMove(int button, int shift, int X, int Y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      toolProxy.onMouseMove(button, shift, X, Y);
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public void onMouseUp(int button, int shift, int X, int Y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      toolProxy.onMouseUp(button, shift, X, Y);
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public void onDblClick()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      toolProxy.onDblClick();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public void onKeyDown(int keyCode, int shift)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      toolProxy.onKeyDown(keyCode, shift);
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      toolProxy.onKeyUp(keyCode, shift);
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  /**
   * Returns the tool proxy's boolean answer unchanged.
   */
  public boolean onContextMenu(int X, int Y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return toolProxy.onContextMenu(X, Y);
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  /**
   * The device-context handle is a plain int, passed through without checks.
   */
  public void refresh(int hDC)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      toolProxy.refresh(hDC);
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }

  /**
   * The result comes straight from the tool proxy; this wrapper keeps no state of its own to
   * reset.
   */
  public boolean deactivate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return toolProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException jae) {
      jae.fillInStackTrace();
      throw jae;
    }
  }
}
