/*
 * Wraps a COM tool object behind Java interfaces and forwards each tool event and command query to
 * an interop proxy. The no-argument constructor creates the object by its class ID on localhost
 * and holds only toolProxy. The Object constructor wraps an existing reference in three proxies.
 * Mouse, key, refresh and deactivate calls go to toolProxy, while command properties and
 * onCreate/onClick go to commandProxy, which is built from toolProxy the first time it is needed
 * if still null. Every forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.editor;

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

public class ContinueFeatureTool implements RemoteObjRef, ITool, ICommand, IShapeConstructorTool
{
  /**
   * Identity of this wrapper: equals, hashCode and getJintegraDispatch all use this proxy, and
   * commandProxy is derived from it when missing.
   */
  private IToolProxy toolProxy = null;
  /**
   * Null after the host constructor; the first command-side call fills it from toolProxy and later
   * calls reuse that instance.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Set only by the Object constructor; after the no-argument constructor it remains null.
   */
  private IShapeConstructorToolProxy shapeConstructorToolProxy = null;

  /**
   * Same ID, without braces, that the host constructor passes to IToolProxy to create the object.
   */
  private static final String CLSID = "2b303c18-4441-47b0-a9c6-605f110744db";

  /**
   * Gives the class ID in its braced form.
   */
  public static String getClsid()
  {
    return "{2b303c18-4441-47b0-a9c6-605f110744db}";
  }

  /**
   * In a design-time bean environment this falls back to Object identity. Otherwise it compares
   * the argument with toolProxy through that proxy's equals, so a wrapper with no proxy equals
   * nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Agrees with equals by hashing toolProxy, or returning 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.toolProxy;
  }

  /**
   * Creates a new object on the local host with no credentials; IOException or
   * UnknownHostException from the proxy propagate.
   */
  public ContinueFeatureTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only toolProxy is created here; the command proxy is filled in later on first use.
   */
  private ContinueFeatureTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.toolProxy = new IToolProxy("2b303c18-4441-47b0-a9c6-605f110744db", host, authInfo);
  }

  /**
   * Wraps an existing reference, giving each of the three interfaces its own proxy over the same
   * object, so none of them needs lazy creation.
   */
  public ContinueFeatureTool(Object obj) throws IOException
  {
    this.toolProxy = new IToolProxy(obj);
    this.commandProxy = new ICommandProxy(obj);
    this.shapeConstructorToolProxy = new IShapeConstructorToolProxy(obj);
  }

  /**
   * Passes each of the three proxy fields to Cleaner in turn; call it once the tool is no longer
   * needed.
   */
  public void release()
  {
    Cleaner.release(this.toolProxy);
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.shapeConstructorToolProxy);
  }

  /**
   * Shared by the tool-side methods: check toolProxy, forward the call, and on AutomationException
   * refresh the trace before rethrowing.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // fillInStackTrace records the current frames into the exception, so its trace starts at
      // this wrapper rather than where it was first thrown.
      return this.toolProxy.getCursor(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Button, shift state and x/y values go to the proxy unchanged, with no range check here.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.toolProxy.onMouseDown(button, shift, x, y); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.toolProxy.onMouseMove(button, shift, x, y); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.toolProxy.onMouseUp(button, shift, x, y); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Carries no arguments; the double-click event is forwarded as is.
      this.toolProxy.onDblClick(); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // keyCode and shift are forwarded without translation.
      this.toolProxy.onKeyDown(keyCode, shift); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.toolProxy.onKeyUp(keyCode, shift); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The boolean from the remote tool is returned unchanged.
      return this.toolProxy.onContextMenu(x, y); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * hdc is forwarded as a raw int handle without any checking.
   */
  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.toolProxy.refresh(hdc); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Returns whatever the remote tool reports for deactivation, unchanged.
      return this.toolProxy.deactivate(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Command-side pattern: if commandProxy is still null, as after the no-argument constructor, it
   * is built over toolProxy and stored, so it is created at most once.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.commandProxy.isEnabled(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.commandProxy.isChecked(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The string values for name, caption, tooltip, message, help file and category all come
      // straight from commandProxy.
      return this.commandProxy.getName(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.commandProxy.getCaption(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.commandProxy.getTooltip(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.commandProxy.getMessage(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.commandProxy.getHelpFile(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.commandProxy.getHelpContextID(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The bitmap value is an int returned as the proxy gives it.
      return this.commandProxy.getBitmap(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.commandProxy.getCategory(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * hook is passed through as given; its type is not checked here.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.commandProxy.onCreate(hook); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the click to the command interface; a failure surfaces as an AutomationException with
   * a refreshed trace.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.commandProxy.onClick(); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }
}
