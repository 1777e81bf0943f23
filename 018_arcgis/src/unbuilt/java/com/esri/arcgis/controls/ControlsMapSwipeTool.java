/*
 * Exposes a COM tool object through Java's ICommand and ITool interfaces, with every method
 * delegating to an interop proxy. The command proxy comes from a constructor, either created for
 * this class's GUID on a host or wrapped around an existing reference, and it is the dispatch used
 * for equality and hashing. The tool proxy is given directly by the reference constructor, or else
 * is derived from the command proxy by getAsITool and cached. AutomationException is rethrown with
 * its stack trace reset to this wrapper; IOException is not intercepted.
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

public class ControlsMapSwipeTool implements RemoteObjRef, ICommand, ITool
{
  private static final String CLSID = "867c6bdc-db38-485c-b56c-bd912d0cad74";
  /**
   * Set in every constructor and returned by getJintegraDispatch.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the host-based constructor until getAsITool creates it.
   */
  private IToolProxy toolProxy = null;

  /**
   * Same GUID the private constructor uses, in braced form.
   */
  public static String getClsid()
  {
    return "{867c6bdc-db38-485c-b56c-bd912d0cad74}";
  }

  /**
   * Because every constructor assigns the command proxy or throws, the early return supplies the
   * stored field.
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
   * On first use, wraps the command proxy in a tool proxy and stores it. A creation failure is
   * printed and leaves the result null.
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
   * Design-time equality falls back to Object identity; at run time the command proxy's equals is
   * used, and a null proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Uses the proxy's hash, or 0 when there is none, so it tracks the test in equals.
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
   * Delegates with host "localhost" and no AuthInfo, creating a new object locally.
   */
  public ControlsMapSwipeTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the command proxy is created; tool calls later derive their proxy from it.
   */
  private ControlsMapSwipeTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("867c6bdc-db38-485c-b56c-bd912d0cad74", host, authInfo);
  }

  /**
   * One obj backs both proxies, so both interfaces talk to the same underlying object.
   */
  public ControlsMapSwipeTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner; the tool proxy may be null if it was never derived.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Each ICommand method reads the proxy via getAsICommand.
    try {
      return getAsICommand().isEnabled();
    }
    catch (AutomationException e) {
      // Resets the stack trace to this point before rethrowing the same AutomationException.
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

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try {
      // The help context ID is passed back without checks.
      return getAsICommand().getHelpContextID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try {
      // The int the proxy gives is returned without being interpreted here.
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

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      // The hook is passed on exactly as received.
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
   * The ITool methods below use getAsITool, which can create the tool proxy on its first call.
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
   * Mouse button, shift state and coordinates reach the proxy unchanged.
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

  /**
   * Key code and shift state are forwarded as given.
   */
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

  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try {
      // Returns the proxy's answer directly.
      return getAsITool().onContextMenu(x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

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
   * Deactivation result comes straight from the tool proxy.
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
