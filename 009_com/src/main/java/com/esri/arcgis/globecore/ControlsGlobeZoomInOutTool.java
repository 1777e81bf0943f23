/*
 * Exposes a COM coclass, identified by clsid, as one Java object implementing ICommand and ITool,
 * with each interface member forwarded to a matching proxy. commandProxy serves the command
 * members and is the Dispatch used by equals, hashCode, getPropertyByName and invokeMethodByName;
 * toolProxy serves cursor, mouse, keyboard, context menu, refresh and deactivate. Both proxies are
 * created together in a constructor, directly or through getActiveObject or bindUsingMoniker, and
 * release frees both. Forwarding methods catch AutomationException, reset its stack trace and
 * rethrow it.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings("nls")
public class ControlsGlobeZoomInOutTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Target of the ICommand members and the object returned by getJintegraDispatch; being
   * transient, it is left out of Java serialization.
   */
  private transient ICommandProxy commandProxy = null;
  /**
   * Target of the ITool members; built from commandProxy by the host constructor but from the raw
   * object by the Object constructor.
   */
  private transient IToolProxy toolProxy = null;
  /**
   * Identifier without braces, used when looking up a running instance and when creating one;
   * getClsid adds the braces.
   */
  private static final String clsid = "f6dabc6f-e854-4204-a1a3-27d252e7c5f9";

  public static String getClsid() { return "{f6dabc6f-e854-4204-a1a3-27d252e7c5f9}"; }

  protected String getJintegraVersion() { return ""; }


  /**
   * Returns the proxy rather than this wrapper, so calls made through it bypass the exception
   * handling here.
   */
  public ICommand getAsICommand()
  {
    return this.commandProxy;
  }
  public ITool getAsITool()
  {
    return this.toolProxy;
  }


  // Outside design time, equality is delegated to the underlying dispatch object.
  @SuppressWarnings("deprecation")
  public boolean equals(Object arcObject)
  {
    // At design time reference identity from Object decides and the dispatch is not touched.
    if (Beans.isDesignTime()) {
      return super.equals(arcObject);
    }
    // The argument is compared against the commandProxy dispatch, so equality follows that
    // Dispatch's equals; a null dispatch yields false.
    return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(arcObject);
  }


  @SuppressWarnings("deprecation")
  public int hashCode()
  {
    // Uses the same dispatch as equals for hashing, with 0 when it is null.
    return (getJintegraDispatch() == null)? 0: getJintegraDispatch().hashCode();
  }



  // Returns a handle to the active instance of the coclass.


  @SuppressWarnings("deprecation") 


  public static ControlsGlobeZoomInOutTool getActiveObject() throws IOException,
                                             AutomationException
    {
      // Builds the wrapper through the Object constructor around the running instance Dispatch
      // returns for clsid.
      return new ControlsGlobeZoomInOutTool(Dispatch.getActiveObject(clsid));

    }



  // Returns a handle to the instance specified by the moniker name.


  @SuppressWarnings("deprecation") 

  public static ControlsGlobeZoomInOutTool bindUsingMoniker(String name) throws IOException,
                             AutomationException
    {
      // The name goes to Dispatch unchanged; failures there reach the caller as IOException or
      // AutomationException.
      return new ControlsGlobeZoomInOutTool(Dispatch.bindUsingMoniker(name));
    }



  // Returns the Jintegra Dispatch object for the Jintegra proxy.
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }




  // Constructor.
  @SuppressWarnings("deprecation")
  public ControlsGlobeZoomInOutTool() throws IOException, UnknownHostException
  {
    // Local machine and no credentials, handled by the two-argument constructor.
    this("localhost", null);
  }

  // Constructor.
  @SuppressWarnings("deprecation")
  public ControlsGlobeZoomInOutTool(String host) throws IOException, UnknownHostException
  {
    this(host, null);
  }

  // Constructor.
  @SuppressWarnings("deprecation")
  public ControlsGlobeZoomInOutTool(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  // Constructor.
  @SuppressWarnings("deprecation")
  public ControlsGlobeZoomInOutTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // toolProxy is derived from commandProxy, so commandProxy has to be created first; an
    // exception here leaves no instance behind.
    this.commandProxy = new ICommandProxy(clsid, host, authInfo);
    this.toolProxy = new IToolProxy(this.commandProxy);
  }

  // Constructor.
  @SuppressWarnings("deprecation")
  public ControlsGlobeZoomInOutTool(Object obj) throws IOException
  {
    // Both proxies wrap obj independently rather than one being built from the other.
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }



  // Releases the Jintegra Dispatch object and all it's resources.
  public void release()
  {
    // Frees commandProxy and then toolProxy without nulling the fields, so the references stay set
    // after release.
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }


  @SuppressWarnings("deprecation")
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      // Only AutomationException and NoSuchFieldException have their trace refilled before
      // rethrow; IOException is passed on as thrown.
      return commandProxy.getPropertyByName(name);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    } catch (NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  @SuppressWarnings("deprecation")
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      // Same lookup as the one-argument form, also passing arg.
      return commandProxy.getPropertyByName(name, arg);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    } catch (NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  @SuppressWarnings("deprecation")
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,IOException, AutomationException
  {
    // No catch here, so exceptions keep the stack traces they had inside commandProxy.
    return commandProxy.invokeMethodByName(name, args);
  }

  /**
   * Calling fillInStackTrace on the caught exception replaces its trace with the current stack, so
   * callers see this wrapper method on top and not the proxy internals; each command method below
   * follows this pattern.
   */
  public boolean isEnabled() throws IOException, AutomationException
    {
      try
      {
        return commandProxy.isEnabled();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public boolean isChecked() throws IOException, AutomationException
    {
      try
      {
        return commandProxy.isChecked();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public String getName() throws IOException, AutomationException
    {
      try
      {
        return commandProxy.getName();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public String getCaption() throws IOException, AutomationException
    {
      try
      {
        return commandProxy.getCaption();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public String getTooltip() throws IOException, AutomationException
    {
      try
      {
        return commandProxy.getTooltip();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public String getMessage() throws IOException, AutomationException
    {
      try
      {
        return commandProxy.getMessage();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public String getHelpFile() throws IOException, AutomationException
    {
      try
      {
        return commandProxy.getHelpFile();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public int getHelpContextID() throws IOException, AutomationException
    {
      try
      {
        return commandProxy.getHelpContextID();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public int getBitmap() throws IOException, AutomationException
    {
      try
      {
        return commandProxy.getBitmap();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public String getCategory() throws IOException, AutomationException
    {
      try
      {
        return commandProxy.getCategory();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  /**
   * hook is handed to commandProxy without any null or type check here.
   */
  public void onCreate(Object hook) throws IOException, AutomationException
    {
      try
      {
        commandProxy.onCreate(hook);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public void onClick() throws IOException, AutomationException
    {
      try
      {
        commandProxy.onClick();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  /**
   * The ITool members from here forward to toolProxy, rethrowing AutomationException the same way.
   */
  public int getCursor() throws IOException, AutomationException
    {
      try
      {
        return toolProxy.getCursor();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  /**
   * The mouse arguments pass to toolProxy unchanged; there is no validation or conversion in the
   * wrapper.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
    {
      try
      {
        toolProxy.onMouseDown(button, shift, x, y);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
    {
      try
      {
        toolProxy.onMouseMove(button, shift, x, y);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
    {
      try
      {
        toolProxy.onMouseUp(button, shift, x, y);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public void onDblClick() throws IOException, AutomationException
    {
      try
      {
        toolProxy.onDblClick();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
    {
      try
      {
        toolProxy.onKeyDown(keyCode, shift);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
    {
      try
      {
        toolProxy.onKeyUp(keyCode, shift);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  /**
   * Returns toolProxy's answer unchanged.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException
    {
      try
      {
        return toolProxy.onContextMenu(x, y);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  /**
   * hdc is forwarded as a plain int with no interpretation.
   */
  public void refresh(int hdc) throws IOException, AutomationException
    {
      try
      {
        toolProxy.refresh(hdc);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  /**
   * Result comes straight from toolProxy; no activation state is kept in this class.
   */
  public boolean deactivate() throws IOException, AutomationException
    {
      try
      {
        return toolProxy.deactivate();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
}
