/*
 * Wraps a COM tool, identified by a fixed class ID, as a Java object implementing both ICommand
 * and ITool. It keeps two proxies. The command proxy is set by both constructors and serves as the
 * dispatch handle for equals and hashCode. The tool proxy is set only when an existing object is
 * adopted; after host-based creation it stays null until the first ITool call builds it from the
 * command proxy. Command queries and events go to the command proxy, while mouse, key,
 * context-menu, refresh and deactivate calls go to the tool proxy. Each call rethrows any
 * AutomationException with a refreshed stack trace.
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

public class ControlsGlobeHyperlinkTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Bare class ID; getClsid wraps it in braces, and the host constructor passes it unbraced.
   */
  private static final String clsid = "6d290f64-6eab-43ae-b0af-4ac9ebc70872";

  /**
   * Always set by either constructor; it is the only proxy that getJintegraDispatch exposes.
   */
  private ICommandProxy command = null;
  /**
   * Null after host-based construction until an ITool method builds it from the command proxy.
   */
  private IToolProxy tool = null;

  public static String getClsid()
  {
    // Returns "{6d290f64-6eab-43ae-b0af-4ac9ebc70872}" for the field above.
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // Identity comparison at design time; otherwise equality defers to the command proxy only, so
    // the tool proxy plays no part.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the command proxy, or gives 0 when there is none, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the command proxy is returned, even after the tool proxy has been built.
    return this.command;
  }

  public ControlsGlobeHyperlinkTool()
    throws IOException, UnknownHostException
  {
    // Local creation with no authentication info; the tool proxy is left for later.
    this("localhost", null);
  }

  private ControlsGlobeHyperlinkTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the command proxy is created here. The ITool methods later derive the tool proxy from
    // this one, so both talk to the same COM object.
    this.command = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsGlobeHyperlinkTool(Object obj)
    throws IOException
  {
    // Both proxies are built from the same adopted object, so the ITool methods never need the
    // lazy path.
    this.command = new ICommandProxy(obj);
    this.tool = new IToolProxy(obj);
  }

  public void release()
  {
    // Both proxies are passed to Cleaner; the tool proxy may still be null if no ITool method was
    // called after host-based creation.
    Cleaner.release(this.command);
    Cleaner.release(this.tool);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // Only acts when the command proxy is null; otherwise the proxy from construction is reused.
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      // The stack trace is reset to this frame before rethrowing, so the caller sees this wrapper
      // as the origin.
      e.fillInStackTrace(); throw e;
    }
    try {
      // Read from the COM object on each call, so the value may differ between calls.
      return this.command.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.command.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // Each text property is a separate remote call to the command proxy, with no caching in this
      // wrapper.
      return this.command.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.command.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.command.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.command.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.command.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // Passed through from the command proxy without interpretation.
      return this.command.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // Returned as the int the proxy gives, without conversion.
      return this.command.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.command.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onCreate(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // The argument reaches the COM object unchanged through the command proxy.
      this.command.onCreate(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onClick() throws IOException, AutomationException
  {
    try
    {
      if (this.command == null)
        this.command = new ICommandProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // The click goes to the command proxy; the mouse and key events below go to the tool proxy.
      this.command.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      // First ITool use after host-based construction: the tool proxy is built from the command
      // proxy and kept in the field. Every ITool method below repeats this guard, so whichever is
      // called first creates it.
      if (this.tool == null)
        this.tool = new IToolProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // The value comes from the tool proxy unchanged.
      return this.tool.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (this.tool == null)
        this.tool = new IToolProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // Button, shift state and coordinates are forwarded exactly as received; the wrapper does no
      // range checks.
      this.tool.onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (this.tool == null)
        this.tool = new IToolProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // Each mouse move makes its own remote call with the current arguments.
      this.tool.onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (this.tool == null)
        this.tool = new IToolProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // Uses the same argument order as onMouseDown, forwarded unchanged.
      this.tool.onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      if (this.tool == null)
        this.tool = new IToolProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // Takes no arguments; it is forwarded only once the tool proxy exists.
      this.tool.onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.tool == null)
        this.tool = new IToolProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // Key code and shift state are passed through unchanged.
      this.tool.onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.tool == null)
        this.tool = new IToolProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // Matches onKeyDown but reports the key release.
      this.tool.onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      if (this.tool == null)
        this.tool = new IToolProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // Returns the tool proxy's boolean as given.
      return this.tool.onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh(int handle) throws IOException, AutomationException {
    try {
      if (this.tool == null)
        this.tool = new IToolProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // The handle is passed to the COM object unchanged.
      this.tool.refresh(handle);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean deactivate() throws IOException, AutomationException {
    try {
      if (this.tool == null)
        this.tool = new IToolProxy(this.command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      // Returns whatever the tool proxy reports; the wrapper keeps no active state of its own.
      return this.tool.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
