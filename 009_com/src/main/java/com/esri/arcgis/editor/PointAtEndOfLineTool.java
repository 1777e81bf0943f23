/*
 * Wraps a COM tool component behind Java tool and command interfaces, forwarding every call to a
 * proxy object. Each instance holds up to three proxies. The tool proxy also serves as the
 * dispatch that equals and hashCode use. The Object constructor builds the command and
 * shape-constructor-tool proxies together with the tool proxy. After the no-argument constructor
 * only the tool proxy exists, so ICommand methods build the command proxy from it on first use and
 * then keep it. Every forwarding method rethrows AutomationException after resetting its stack
 * trace to the current frame, and release() frees all three proxies.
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

public class PointAtEndOfLineTool implements RemoteObjRef, ITool, ICommand, IShapeConstructorTool
{

  /** 93ce7077-f09e-455e-ade7-b7413cddc393 */
  private static final String clsid = "93ce7077-f09e-455e-ade7-b7413cddc393";
  /**
   * Set by both constructors, returned by getJintegraDispatch, and used as the source when the
   * command proxy is built lazily.
   */
  private IToolProxy toolProxy = null;
  /**
   * Set at once by the Object constructor. After the no-argument constructor it stays null until
   * the first ICommand method fills it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Set only by the Object constructor, from the same object as the other two proxies.
   */
  private IShapeConstructorToolProxy shapeConstructorToolProxy = null;

  /**
   * Returns the class ID in the usual braced COM form, e.g.
   * {93ce7077-f09e-455e-ade7-b7413cddc393}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
   * Otherwise o is handed to the tool proxy's own equals, and a null proxy makes the result false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same tool proxy that equals consults, and gives 0 when that proxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The tool proxy doubles as this wrapper's dispatch, so identity comes from it and not from the
   * command proxy.
   */
  public Dispatch getJintegraDispatch() {
    return this.toolProxy;
  }

  /**
   * Passes localhost and a null AuthInfo to the private constructor, which builds only the tool
   * proxy. The command proxy is then created on demand.
   */
  public PointAtEndOfLineTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the tool proxy from the class ID, host and credentials, and leaves the other two
   * proxies null.
   */
  private PointAtEndOfLineTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.toolProxy = new IToolProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object by building all three proxies from the same reference. The ICommand
   * methods then find the command proxy already set and skip building it.
   */
  public PointAtEndOfLineTool(Object obj)
    throws IOException
  {
    this.toolProxy = new IToolProxy(obj);
    this.commandProxy = new ICommandProxy(obj);
    this.shapeConstructorToolProxy = new IShapeConstructorToolProxy(obj);
  }

  /**
   * Passes the tool, command and shape-constructor-tool proxies to Cleaner.release in that order.
   * The fields themselves are left holding their references.
   */
  public void release() {
    Cleaner.release(this.toolProxy);
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.shapeConstructorToolProxy);
  }
  /**
   * Returns the cursor int exactly as the tool proxy reports it.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
        {
          this.toolProxy = new IToolProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        // This inner catch rethrows the same exception object, so the outer catch below still
        // handles it.
        throw e;
      }
      return this.toolProxy.getCursor();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // trace starts at this wrapper method and not inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards button, shift state and the x and y position in the order received. No coordinate
   * conversion or validation happens here.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
        {
          this.toolProxy = new IToolProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes the same four arguments as onMouseDown and forwards each move event with no throttling
   * or caching.
   */
  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
        {
          this.toolProxy = new IToolProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This wrapper records no pressed state between onMouseDown and this call. Each event is
   * forwarded on its own.
   */
  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
        {
          this.toolProxy = new IToolProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes no arguments, so no position travels with this call.
   */
  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
        {
          this.toolProxy = new IToolProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.toolProxy.onDblClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * keyCode and shift pass through as raw ints, with no mapping to java.awt key codes.
   */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
        {
          this.toolProxy = new IToolProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Mirrors onKeyDown. No key state is tracked between the down and up calls.
   */
  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
        {
          this.toolProxy = new IToolProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's boolean unchanged. The wrapper does no handling of its own for either
   * value.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
        {
          this.toolProxy = new IToolProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * hdc is forwarded as the raw int it arrives as.
   */
  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
        {
          this.toolProxy = new IToolProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.toolProxy.refresh(hdc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns whatever the proxy reports. The wrapper's fields stay set afterwards, so later calls
   * still reach the same proxy.
   */
  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
        {
          this.toolProxy = new IToolProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first ICommand call after the no-argument constructor builds the command proxy over
        // the tool proxy's object, and later calls reuse that field.
        if (this.commandProxy == null)
        {
          this.commandProxy = new ICommandProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Read from the proxy on every call. No checked state is cached here.
   */
  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
        {
          this.commandProxy = new ICommandProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Each call goes through to the proxy, and the returned string is not stored.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
        {
          this.commandProxy = new ICommandProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
        {
          this.commandProxy = new ICommandProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwarded the same way as getCaption, through the same lazily built command proxy.
   */
  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
        {
          this.commandProxy = new ICommandProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
        {
          this.commandProxy = new ICommandProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
        {
          this.commandProxy = new ICommandProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The help context ID is an int taken straight from the proxy, and nothing here pairs it with
   * getHelpFile.
   */
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
        {
          this.commandProxy = new ICommandProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's int bitmap value without converting it to any Java image type.
   */
  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
        {
          this.commandProxy = new ICommandProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
        {
          this.commandProxy = new ICommandProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * hook is handed to the command proxy unchanged. This wrapper does not keep a reference
   * to it.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
        {
          this.commandProxy = new ICommandProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Like the other ICommand methods, this works after either constructor. Only the first such call
   * pays the cost of building the command proxy.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
        {
          this.commandProxy = new ICommandProxy(this.toolProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
