/*
 * Wraps a COM globe navigation tool that is at once a command, a mouse-and-keyboard tool and an
 * orbital fly tool, exposing each of the three interfaces through its own proxy. The Object
 * constructor builds all three proxies over the same reference. The host constructor builds only
 * the command proxy, so the tool and orbital proxies are created from the command proxy the first
 * time one of their methods runs. Each method makes sure its proxy exists, forwards the call, and
 * rethrows any AutomationException with a refreshed stack trace. Identity, hashing and the
 * dispatch handed to the interop layer come from the command proxy alone.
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

public class ControlsGlobeOrbitalFlyTool
  implements RemoteObjRef, ICommand, ITool, IOrbitalFlyTool
{
  /**
   * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and it is the source the
   * other two proxies are built from when they are null.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Cursor, mouse, key, refresh and deactivate calls go through this proxy; it stays null after
   * the host constructor until an ITool method first runs.
   */
  private IToolProxy toolProxy = null;
  /**
   * Carries the IOrbitalFlyTool calls; like toolProxy, it may start null and is then built from
   * commandProxy.
   */
  private IOrbitalFlyToolProxy orbitalFlyToolProxy = null;
  private static final String clsid = "d429b600-9bf1-473c-a606-c46eedc550a7";

  /**
   * Braced textual form of the same GUID as the private constant used by the host constructor.
   */
  public static String getClsid() { return "{d429b600-9bf1-473c-a606-c46eedc550a7}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time, object identity decides; at run time, the command proxy's equals gets the
    // argument as given, and a null proxy gives false.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Returns 0 when there is no command proxy, otherwise that proxy's hash, so it is consistent
    // with the run-time branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // Only the command proxy is returned, so toolProxy and orbitalFlyToolProxy play no part in
    // equality, hashing or what the interop layer receives.
    return this.commandProxy;
  }

  public ControlsGlobeOrbitalFlyTool()
    throws IOException, UnknownHostException
  {
    // Targets the local machine with no authentication info through the private host constructor.
    this("localhost", null);
  }

  private ControlsGlobeOrbitalFlyTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the command proxy is created here; toolProxy and orbitalFlyToolProxy stay null, and the
    // null checks in the ITool and IOrbitalFlyTool methods cover that case.
    this.commandProxy = new ICommandProxy("d429b600-9bf1-473c-a606-c46eedc550a7", host, authInfo);
  }

  public ControlsGlobeOrbitalFlyTool(Object obj)
    throws IOException
  {
    // Builds one proxy per interface over the same reference, so objects made this way never take
    // the lazy creation paths later.
    this.commandProxy = new ICommandProxy(obj);

    this.toolProxy = new IToolProxy(obj);

    this.orbitalFlyToolProxy = new IOrbitalFlyToolProxy(obj);
  }

  @Override
  public void release() {
    // Releases each proxy in turn; no field is reset afterwards, so later calls still reach the
    // released proxies.
    Cleaner.release(this.commandProxy);

    Cleaner.release(this.toolProxy);

    Cleaner.release(this.orbitalFlyToolProxy);
  }

  @Override
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      // The command methods share one shape: check commandProxy, forward the call, and refill the
      // stack trace of any AutomationException before rethrowing it, so the trace points at this
      // wrapper.
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The enabled state is fetched from the COM object on each call; nothing is cached here.
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; }  }

  @Override
  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The checked state likewise reflects the COM object at the moment of the call.
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // Name, caption, tooltip, message, help file and category are all plain string reads
      // forwarded to the command proxy without any change.
      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The help context id is an int passed straight through from the COM side.
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The hook is handed to the COM command without any check in the wrapper.
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // Runs the tool's command action in the COM object; failures arrive as a rethrown
      // AutomationException.
      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getCursor() throws IOException, AutomationException
  {
    try {
      // Lazy path for the ITool methods: when toolProxy was never built, for example after the
      // no-argument constructor, it is created from commandProxy, so the tool calls go through the
      // same command connection.
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The cursor comes back as an int from the COM tool and is returned unchanged.
      return this.toolProxy.getCursor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; }  }

  @Override
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // All four values are forwarded as received; the wrapper does no range checking or
      // coordinate conversion.
      this.toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // Each move event is a separate call across to the COM object; nothing is batched or
      // filtered here.
      this.toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // Button, shift and position are passed through exactly as for onMouseDown.
      this.toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onDblClick() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The double-click carries no arguments and is forwarded directly.
      this.toolProxy.onDblClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The key code and shift state are forwarded as given, without any mapping in the wrapper.
      this.toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The boolean answer from the COM tool is returned unchanged to the caller.
      return this.toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void refresh(int hdc) throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The hdc value is passed as an int; this wrapper neither validates it nor releases it.
      this.toolProxy.refresh(hdc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; }  }

  @Override
  public boolean deactivate() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The COM tool's boolean result from deactivation is returned as is.
      return this.toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFixedLineOfSight(boolean fixedLineOfSight) throws IOException, AutomationException
  {
    try {
      // Lazy path for the IOrbitalFlyTool methods: a missing orbitalFlyToolProxy is built from
      // commandProxy, so settings and queries travel over the command connection.
      if (this.orbitalFlyToolProxy == null) {
        this.orbitalFlyToolProxy = new IOrbitalFlyToolProxy(this.commandProxy);
      }
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The flag is stored on the COM side rather than in the wrapper, and isFixedLineOfSight
      // reads it back through the same proxy.
      this.orbitalFlyToolProxy.setFixedLineOfSight(fixedLineOfSight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; }  }

  @Override
  public boolean isFixedLineOfSight() throws IOException, AutomationException {
    try {
      if (this.orbitalFlyToolProxy == null) {
        this.orbitalFlyToolProxy = new IOrbitalFlyToolProxy(this.commandProxy);
      }
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.orbitalFlyToolProxy.isFixedLineOfSight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setStopAtSurface(boolean stopAtSurface) throws IOException, AutomationException {
    try {
      if (this.orbitalFlyToolProxy == null)
        this.orbitalFlyToolProxy = new IOrbitalFlyToolProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // Like the line-of-sight flag, this setting lives in the COM object, and isStopAtSurface
      // reads it back.
      this.orbitalFlyToolProxy.setStopAtSurface(stopAtSurface);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isStopAtSurface() throws IOException, AutomationException {
    try {
      if (this.orbitalFlyToolProxy == null)
        this.orbitalFlyToolProxy = new IOrbitalFlyToolProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.orbitalFlyToolProxy.isStopAtSurface();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDefaultPos(int left, int top) throws IOException, AutomationException {
    try {
      if (this.orbitalFlyToolProxy == null)
        this.orbitalFlyToolProxy = new IOrbitalFlyToolProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // Left and top are forwarded unchanged as two separate ints.
      this.orbitalFlyToolProxy.setDefaultPos(left, top);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getDefaultPos(int[] left, int[] top) throws IOException, AutomationException {
    try {
      if (this.orbitalFlyToolProxy == null)
        this.orbitalFlyToolProxy = new IOrbitalFlyToolProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The two int arrays carry the position back to the caller in place of a return value, so
      // the caller must pass arrays and not nulls for the values to be readable.
      this.orbitalFlyToolProxy.getDefaultPos(left, top);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void flyToolOnly(boolean flyOnly) throws IOException, AutomationException {
    try {
      if (this.orbitalFlyToolProxy == null)
        this.orbitalFlyToolProxy = new IOrbitalFlyToolProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The flag is forwarded as given; any effect it has is decided by the COM tool.
      this.orbitalFlyToolProxy.flyToolOnly(flyOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
