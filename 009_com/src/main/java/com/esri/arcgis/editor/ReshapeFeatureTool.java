/*
 * Wraps a remote object behind the ITool and ICommand interfaces by passing each call on to a
 * proxy field, so Java callers can drive it like a local tool. It is either created fresh from its
 * clsid on a host, in which case only the tool proxy exists at first, or it wraps an existing
 * object, in which case all three proxies are built from that object. ICommand calls build the
 * command proxy from the tool proxy on first use if it is missing. Every forwarding method
 * rethrows AutomationException with its stack trace refilled at this wrapper, and release hands
 * the proxies to Cleaner.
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

public class ReshapeFeatureTool
  implements RemoteObjRef, ITool, ICommand, IShapeConstructorTool
{
  /**
   * The host constructor passes this clsid to the tool proxy to create a new remote object;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "1faba815-4bae-4eb6-8535-9415d912b833";

  /**
   * Every constructor sets this field, so the other proxies can be derived from it, and it also
   * serves as this object's dispatch identity.
   */
  private IToolProxy toolProxy = null;
  /**
   * This field is null after the no-argument constructor, so the first ICommand call builds it
   * from the tool proxy.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Only the object-wrapping constructor sets this field, and only release touches it again.
   */
  private IShapeConstructorToolProxy shapeConstructorToolProxy = null;

  public ReshapeFeatureTool()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info; a failure to reach or
    // create it surfaces as IOException or UnknownHostException.
    this("localhost", (AuthInfo) null);
  }

  public Dispatch getJintegraDispatch()
  {
    // Both equals and hashCode go through this method, so two wrappers are compared by their tool
    // proxy.
    return this.toolProxy;
  }

  private ReshapeFeatureTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the tool proxy is created here; the command and shape-constructor proxies stay null
    // until they are needed.
    this.toolProxy = new IToolProxy(clsid, host, authInfo);
  }

  public ReshapeFeatureTool(Object obj) throws IOException
  {
    // All three proxies wrap the same obj, so each interface view forwards to one underlying
    // object.
    this.toolProxy = new IToolProxy(obj);
    this.commandProxy = new ICommandProxy(obj);
    this.shapeConstructorToolProxy = new IShapeConstructorToolProxy(obj);
  }

  public static String getClsid()
  {
    return "{1faba815-4bae-4eb6-8535-9415d912b833}";
  }

  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to reference identity
    // from Object.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }

    // Outside design time, the result is the tool proxy's own equals applied to o, and false when
    // there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns zero when there is no proxy, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public void release()
  {
    // Each of the three fields is handed to Cleaner, including any still null after the
    // no-argument constructor.
    Cleaner.release(this.toolProxy);
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.shapeConstructorToolProxy);
  }

  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
      {
        // If the field is null, a new proxy is assigned before the call is forwarded; the
        // remaining ITool methods follow the same pattern.
        this.toolProxy = new IToolProxy(this.toolProxy);
      }
      return this.toolProxy.getCursor();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace overwrites the exception's recorded frames with the current stack, so the
      // trace starts at this wrapper before the same exception is rethrown; IOException passes
      // through without being caught.
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.toolProxy);
      }
      // Button, shift and coordinates are forwarded exactly as given, with no range checks here.
      this.toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.toolProxy);
      }
      this.toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.toolProxy);
      }
      this.toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.toolProxy);
      }
      this.toolProxy.onDblClick();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.toolProxy);
      }
      this.toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.toolProxy);
      }
      this.toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.toolProxy);
      }
      // The remote result is returned as it is, and this wrapper adds no default.
      return this.toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void refresh(int hDC) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.toolProxy);
      }
      // hDC is passed through unchanged as an int.
      this.toolProxy.refresh(hDC);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean deactivate() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.toolProxy);
      }
      // Returns whatever the remote tool reports about deactivating.
      return this.toolProxy.deactivate();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
      {
        // Built by wrapping the tool proxy, so after the no-argument constructor the ICommand
        // calls reuse the object that proxy refers to; later ICommand methods reuse this field.
        this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      return this.commandProxy.isChecked();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      // String getters such as this one return the remote value directly, with no substitution
      // made here.
      return this.commandProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      return this.commandProxy.getCaption();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      return this.commandProxy.getMessage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      return this.commandProxy.getCategory();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      // hook is forwarded unchanged; the wrapper neither checks it nor keeps it.
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.toolProxy);
      }
      // This call goes to the command proxy rather than the tool proxy, because onClick belongs to
      // ICommand.
      this.commandProxy.onClick();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
