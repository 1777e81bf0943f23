/*
 * Wraps a COM tool object behind Java's ICommand and ITool interfaces by forwarding every call to
 * one of two interop proxies. Each constructor creates the command proxy, either for a new object
 * named by this class's GUID on a host or around an existing reference. That proxy also backs
 * getJintegraDispatch, equals and hashCode. The tool proxy is set directly only by the reference
 * constructor; otherwise getAsITool builds it from the command proxy on first use and keeps it.
 * Each forwarding method rethrows AutomationException after resetting its stack trace, while
 * IOException passes through unchanged.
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

public class ControlsMapRotateTool implements RemoteObjRef, ICommand, ITool
{
  private static final String CLSID = "4fdd8858-df31-4d6b-8679-1fed633262da";
  /**
   * Command-interface proxy, assigned by every constructor; getJintegraDispatch returns it, so
   * equality and hashing depend on it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Tool-interface proxy; it stays null after the host-based constructor until getAsITool first
   * runs.
   */
  private IToolProxy toolProxy = null;

  /**
   * Gives the same identifier the private constructor passes to the proxy, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{4fdd8858-df31-4d6b-8679-1fed633262da}";
  }

  /**
   * Every constructor assigns the command proxy or throws, so the early return hands back the
   * cached field.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) return this.commandProxy;
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * Builds the tool proxy from the existing command proxy the first time and caches it, so later
   * calls reuse one instance. If creation throws, the error is only printed and the method returns
   * null.
   */
  public ITool getAsITool()
  {
    if (this.toolProxy != null) return this.toolProxy;
    try
    {
      this.toolProxy = new IToolProxy(this.commandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.toolProxy;
  }

  /**
   * At design time, as reported by Beans.isDesignTime, Object identity is used. Otherwise the
   * command proxy's own equals decides, and a null proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hash comes from the command proxy, or is 0 when it is null, in line with the proxy-based test
   * in equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates a new object on the local machine by passing the host name "localhost" and no AuthInfo
   * to the private constructor.
   */
  public ControlsMapRotateTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the command proxy is made here; the tool proxy is left for getAsITool to derive from it.
   */
  private ControlsMapRotateTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("4fdd8858-df31-4d6b-8679-1fed633262da", host, authInfo);
  }

  /**
   * Both proxies wrap the same obj, so command calls and tool calls reach one underlying object.
   */
  public ControlsMapRotateTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner in turn; after the host constructor the tool proxy may still be
   * null if getAsITool was never called.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Goes through getAsICommand rather than the field, the same accessor every ICommand method
    // here uses.
    try {
      return getAsICommand().isEnabled();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper; IOException is not caught and keeps its own trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().isChecked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getTooltip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getMessage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help context ID is returned exactly as the proxy gives it.
   */
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getHelpContextID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The bitmap comes back as the raw int from the proxy; this class does not interpret it.
   */
  public int getBitmap()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getBitmap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook is forwarded as given, with no null check in this wrapper.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      getAsICommand().onCreate(hook); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      getAsICommand().onClick(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on each call goes through getAsITool, which may first build the tool proxy from the
   * command proxy.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try {
      return getAsITool().getCursor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Button, shift state and x/y are forwarded unchanged; no coordinate conversion happens here.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseDown(button, shift, x, y); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseMove(button, shift, x, y); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseUp(button, shift, x, y); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onDblClick(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onKeyDown(keyCode, shift); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onKeyUp(keyCode, shift); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's boolean result is returned directly.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try {
      return getAsITool().onContextMenu(x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The device context int is passed through as is.
   */
  public void refresh(int deviceContext)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().refresh(deviceContext); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the tool proxy reports for deactivation.
   */
  public boolean deactivate()
    throws IOException, AutomationException
  {
    try {
      return getAsITool().deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
