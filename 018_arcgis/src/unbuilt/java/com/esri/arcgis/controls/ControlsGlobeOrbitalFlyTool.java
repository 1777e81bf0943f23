/*
 * Wraps a remote globe orbital-fly tool object behind three proxy views (command, tool and
 * orbital-fly) and forwards each command, tool and orbital-fly method to the matching view. The
 * command proxy is the object's identity: every constructor sets it, and getJintegraDispatch,
 * equals and hashCode use it. The tool and orbital-fly views are built eagerly when a reference is
 * supplied, or lazily from the command proxy on first use. Forwarded AutomationExceptions are
 * rethrown with a refreshed stack trace, and release hands all three proxies to Cleaner.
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
   * The class id is held without braces; the private constructor passes the same bare literal,
   * while getClsid returns the braced form.
   */
  private static final String clsid = "d429b600-9bf1-473c-a606-c46eedc550a7";
  /**
   * This is the primary proxy. Every constructor sets it, and it serves as the dispatch for
   * equality, hashing and building the other views.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null until getAsITool builds it, unless the Object constructor supplied it.
   */
  private IToolProxy toolProxy = null;
  /**
   * Stays null until getAsIOrbitalFlyTool builds it, unless the Object constructor supplied it.
   */
  private IOrbitalFlyToolProxy orbitalFlyToolProxy = null;

  public static String getClsid()
  {
    return "{d429b600-9bf1-473c-a606-c46eedc550a7}";
  }

  /**
   * Returns the cached command proxy when present. Otherwise it tries to build one; any exception
   * is printed and swallowed, and the method returns whatever the field then holds, which can be
   * null.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) return this.commandProxy;
    try {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * Creates the tool view over the same remote reference as commandProxy and caches it for later
   * calls. A failure is printed, not thrown, so the caller can receive null.
   */
  public ITool getAsITool() {
    if (this.toolProxy != null) return this.toolProxy;
    try {
      this.toolProxy = new IToolProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolProxy;
  }

  /**
   * Follows the same lazy, caching rule as getAsITool, but builds the orbital-fly view from
   * commandProxy.
   */
  public IOrbitalFlyTool getAsIOrbitalFlyTool() {
    if (this.orbitalFlyToolProxy != null) return this.orbitalFlyToolProxy;
    try {
      this.orbitalFlyToolProxy = new IOrbitalFlyToolProxy(this.commandProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.orbitalFlyToolProxy;
  }

  /**
   * At design time (Beans.isDesignTime) Object identity decides. Otherwise equality is delegated
   * to the command proxy, and with no proxy the result is false for every argument, this object
   * included.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Hashes the same command proxy that equals compares and falls back to 0 when there is none, so
   * the two stay consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The command proxy doubles as the RemoteObjRef dispatch.
   */
  public Dispatch getJintegraDispatch() { return this.commandProxy; }

  /**
   * Creates a new instance on the local machine with no credentials by delegating to the host
   * constructor.
   */
  public ControlsGlobeOrbitalFlyTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks ICommandProxy to create the object registered under this class id on host, using
   * authInfo. Only commandProxy is set here; the other two views come later from their getters.
   */
  private ControlsGlobeOrbitalFlyTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("d429b600-9bf1-473c-a606-c46eedc550a7", host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all three views at once, so the getters return
   * them directly. An IOException from any view aborts construction.
   */
  public ControlsGlobeOrbitalFlyTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
    this.orbitalFlyToolProxy = new IOrbitalFlyToolProxy(obj);
  }

  /**
   * Each proxy goes to Cleaner in field order; the fields still hold their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
    Cleaner.release(this.orbitalFlyToolProxy);
  }

  /**
   * Each forwarding method catches AutomationException and calls fillInStackTrace before
   * rethrowing it, which replaces the recorded trace with the current call stack so the trace
   * starts at this wrapper. IOException passes through unchanged. The methods below all use this
   * pattern.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return getAsICommand().isEnabled(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      return getAsICommand().isChecked(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsICommand().getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      return getAsICommand().getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      return getAsICommand().getTooltip(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      return getAsICommand().getMessage(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpContextID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      return getAsICommand().getBitmap(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      return getAsICommand().getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook object is passed to the remote command unchanged.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      getAsICommand().onCreate(hook); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      getAsICommand().onClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tool calls go to the tool view, which is created from commandProxy on the first such call when
   * it was not supplied up front.
   */
  public int getCursor() throws IOException, AutomationException {
    try {
      return getAsITool().getCursor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Button, shift state and coordinates reach the remote tool exactly as given, with no
   * translation or range check here.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseDown(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseMove(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseUp(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      getAsITool().onDblClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      getAsITool().onKeyDown(keyCode, shift); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      getAsITool().onKeyUp(keyCode, shift); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      return getAsITool().onContextMenu(x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The device-context handle is forwarded as a plain int.
   */
  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      getAsITool().refresh(hdc); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate() throws IOException, AutomationException {
    try {
      return getAsITool().deactivate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Orbital-fly settings go through the third view, which is built lazily in the same way as the
   * tool view.
   */
  public void setFixedLineOfSight(boolean fixedLineOfSight) throws IOException, AutomationException {
    try {
      getAsIOrbitalFlyTool().setFixedLineOfSight(fixedLineOfSight); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFixedLineOfSight() throws IOException, AutomationException {
    try {
      return getAsIOrbitalFlyTool().isFixedLineOfSight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStopAtSurface(boolean stopAtSurface) throws IOException, AutomationException {
    try {
      getAsIOrbitalFlyTool().setStopAtSurface(stopAtSurface); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStopAtSurface() throws IOException, AutomationException {
    try {
      return getAsIOrbitalFlyTool().isStopAtSurface(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultPos(int x, int y) throws IOException, AutomationException {
    try {
      getAsIOrbitalFlyTool().setDefaultPos(x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x and y are arrays used as out-parameters; the caller reads the position from them after the
   * call returns.
   */
  public void getDefaultPos(int[] x, int[] y) throws IOException, AutomationException {
    try {
      getAsIOrbitalFlyTool().getDefaultPos(x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is only forwarded; this class keeps no local record of the mode.
   */
  public void flyToolOnly(boolean flyOnly) throws IOException, AutomationException {
    try {
      getAsIOrbitalFlyTool().flyToolOnly(flyOnly); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
	}
  }
}
