/*
 * Exposes one object through three interfaces (command host, command and tool), with a separate
 * proxy for each. setCommand goes through commandHostProxy, the ICommand members (enabled,
 * checked, name, caption, tooltip, message, help, bitmap, category, onCreate, onClick) go through
 * commandProxy, and the ITool members (cursor, mouse, keys, double click, context menu, refresh,
 * deactivate) go through toolProxy. The Object constructor builds all three proxies from one
 * reference. The localhost constructor builds only commandHostProxy, and the other two are derived
 * from it the first time one of their methods runs. Identity, hashing and dispatch all rest on
 * commandHostProxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandHost;
import com.esri.arcgis.systemUI.ICommandHostProxy;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ToolHost
  implements RemoteObjRef, ICommandHost, ICommand, com.esri.arcgis.systemUI.ITool
{
  /**
   * Bare class id; the private constructor passes the same id as a literal, and getClsid returns
   * it in braces.
   */
  private static final String clsid = "60598c68-56ca-4a38-a2d4-328cb74dc665";
  /**
   * Primary proxy, assigned by both constructors; getJintegraDispatch, equals and hashCode rely on
   * it alone.
   */
  private ICommandHostProxy commandHostProxy = null;
  /**
   * Stays null after the localhost constructor until the first ICommand call builds it from
   * commandHostProxy.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after the localhost constructor until the first ITool call builds it from
   * commandHostProxy.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    return "{60598c68-56ca-4a38-a2d4-328cb74dc665}";
  }

  public boolean equals(Object obj)
  {
    // At design time Object identity decides. Otherwise the comparison goes to commandHostProxy,
    // so commandProxy and toolProxy never affect equality.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hash of commandHostProxy, or 0 when it is null, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns only commandHostProxy, even when commandProxy and toolProxy exist.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandHostProxy;
  }
  public ToolHost()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with localhost and no authentication info.
    this("localhost", null);
  }

  private ToolHost(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the host proxy is made here; commandProxy and toolProxy are filled in lazily by the
    // first method that needs them.
    this.commandHostProxy = new ICommandHostProxy("60598c68-56ca-4a38-a2d4-328cb74dc665", host, authInfo);
  }

  public ToolHost(Object obj) throws IOException
  {
    // All three proxies wrap the same reference, so no lazy creation happens on this path.
    this.commandHostProxy = new ICommandHostProxy(obj);
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  public void release()
  {
    // Releases all three proxies, including any created lazily. The fields keep their references
    // afterward.
    com.esri.arcgis.interop.Cleaner.release(this.commandHostProxy);
    com.esri.arcgis.interop.Cleaner.release(this.commandProxy);
    com.esri.arcgis.interop.Cleaner.release(this.toolProxy);
  }

  public void setCommand(Object command)
    throws IOException, AutomationException
  {
    // Same two-level try as the other methods: an AutomationException from proxy setup or from the
    // call reaches the outer catch.
    try
    {
      try
      {
        if (this.commandHostProxy == null)
          this.commandHostProxy = new ICommandHostProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      // The command object is forwarded as given to the host proxy.
      this.commandHostProxy.setCommand(command);
    }
    catch (AutomationException ae) {
      // fillInStackTrace makes this wrapper the reported throw site before rethrowing. IOException
      // passes through without being caught.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first ICommand call on a locally created instance builds commandProxy from
        // commandHostProxy, and every later ICommand call reuses it.
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      // Returns the proxy's boolean unchanged. isChecked, the string getters, getHelpContextID and
      // getBitmap follow the same path.
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.commandProxy.isChecked();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.commandProxy.getName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.commandProxy.getCaption();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.commandProxy.getMessage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getBitmap() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.commandProxy.getCategory();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The hook object is forwarded unchanged after commandProxy is made available.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Fires the command through commandProxy; nothing is returned to the caller.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.commandProxy.onClick();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getCursor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first ITool call on a locally created instance builds toolProxy from
        // commandHostProxy, and later ITool calls reuse it.
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.toolProxy.getCursor();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * button, shift, x and y are passed through unchanged; onMouseMove and onMouseUp below forward
   * the same four values.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.toolProxy.onDblClick();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * keyCode and shift are forwarded as given; onKeyUp does the same.
   */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's boolean for the point (x, y) unchanged.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * hDC is an int passed straight to the tool proxy.
   */
  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.toolProxy.refresh(hDC);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's boolean unchanged after making sure toolProxy exists.
   */
  public boolean deactivate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandHostProxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.toolProxy.deactivate();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the same exception that the outer
   * catch then refreshes.
   */
  private static AutomationException unwrap(AutomationException ae)
  {
    return ae;
  }
}
