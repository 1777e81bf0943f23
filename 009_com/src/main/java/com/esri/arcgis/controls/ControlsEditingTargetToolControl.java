/*
 * Java wrapper for a COM tool control that forwards each ICommand call to a command proxy and each
 * IToolControl call to a tool-control proxy. The no-argument constructor creates the COM object on
 * the local host by class id and builds only the command proxy. The Object constructor wraps an
 * existing object with both proxies. When the tool-control proxy is absent, the first tool-control
 * call builds it over the command proxy and stores it for later calls. Identity follows the
 * command proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.IToolControl;

import java.beans.Beans;

/**
* Wrapper for the ControlsEditingTargetToolControl COM class, exposed
* through the ICommand and IToolControl interfaces.
*
*/
public class ControlsEditingTargetToolControl
  implements
    RemoteObjRef,
    ICommand,
    IToolControl
{
  /**
   * Class id without braces, given to the proxy constructor when the COM object is created by id.
   */
  private static final String clsid = "5d815b27-6a93-42db-b2c6-1cc58b416e9f";

  /**
   * Returns the same class id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{5d815b27-6a93-42db-b2c6-1cc58b416e9f}";
  }

  /**
   * Proxy for the ICommand calls. getJintegraDispatch returns it, so equals and hashCode both
   * depend on it.
   */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  /**
   * Proxy for the IToolControl calls. It stays null after the no-argument constructor until
   * onDrop, onFocus or getHWnd builds it from commandProxy.
   */
  private com.esri.arcgis.systemUI.IToolControlProxy toolControlProxy = null;

  /**
   * At design time this uses Object's identity comparison. At run time the result is whatever the
   * command proxy's equals returns for o, or false when there is no proxy.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);

    return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
        .equals(o);
  }

  /**
   * The hash is 0 when there is no command proxy, and otherwise the proxy's own hash.
   */
  @Override
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
        .hashCode();
  }

  /**
   * Exposes the command proxy, not the tool-control proxy, as this wrapper's dispatch.
   */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates a new COM instance on the local host with no authentication details, through the
   * private constructor.
   */
  public ControlsEditingTargetToolControl() throws java.io.IOException,
      java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the command proxy from the class id, server name and auth info. The tool-control
   * proxy is left for lazy creation.
   */
  private ControlsEditingTargetToolControl(String serverName,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException
  {
    this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
        ControlsEditingTargetToolControl.clsid, serverName, authInfo);
  }

  /**
   * Wraps an object the caller already holds and builds both proxies from it at once, so the
   * tool-control methods find their proxy already set.
   */
  public ControlsEditingTargetToolControl(Object obj) throws java.io.IOException
  {
    this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
    this.toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(obj);
  }

  /**
   * Passes the command proxy to Cleaner first, then the tool-control proxy. The tool-control proxy
   * is still null here if no tool-control method has run.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolControlProxy);
  }

  /**
  * The OnCreate method is called with the hook object.
  *
  */
  @Override
  public void onCreate(Object hook) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // Lazy creation and the forwarded call sit in separate try blocks, and each rethrows
    // AutomationException after refreshing its trace.
    try
    {
      // Builds a command proxy only when none is held, so one set by a constructor is reused.
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      // fillInStackTrace replaces the recorded trace with the stack at this catch, so the rethrown
      // exception points into this wrapper. IOException is not caught and propagates as thrown.
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // Forwards the hook unchanged to the COM object's OnCreate.
      commandProxy.onCreate(hook);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Caption property is the command's caption or menu text.
  *
  */
  @Override
  public String getCaption() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Same guard as in onCreate: the existing command proxy is kept if there is one.
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // Each call returns the caption string the COM side supplies now, with nothing cached in
      // this wrapper.
      return commandProxy.getCaption();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Tooltip property is the command's tooltip text.
  *
  */
  @Override
  public String getTooltip() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The tooltip is fetched again on every call, not stored here.
      return commandProxy.getTooltip();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Message property is the command's message text.
  *
  */
  @Override
  public String getMessage() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The message text is read through the same command proxy as the caption and tooltip.
      return commandProxy.getMessage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The HelpFile and HelpContextId properties locates the command's help topic.
  *
  */
  @Override
  public String getHelpFile() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // Returns the help file name. getHelpContextID reads the matching topic id through the same
      // proxy.
      return commandProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The HelpFile and HelpContextId properties locates the command's help topic.
  *
  */
  @Override
  public int getHelpContextID() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The context id comes back as a plain int with no translation.
      return commandProxy.getHelpContextID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Bitmap property is a handle to the command's bitmap.
  *
  */
  @Override
  public int getBitmap() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The bitmap handle arrives as an int and is returned as is. This wrapper neither creates
      // nor frees it.
      return commandProxy.getBitmap();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Enabled property indicates if the command is enabled.
  *
  */
  @Override
  public boolean isEnabled() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The enabled state is queried on every call rather than cached.
      return commandProxy.isEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Name property is the command's name.
  *
  */
  @Override
  public String getName() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The name comes from the command proxy, the same object that equals and hashCode consult.
      return commandProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The OnClick method is called when the item is clicked.
  *
  */
  @Override
  public void onClick() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // Forwards the click to the COM command. Any AutomationException it raises reaches the
      // caller with a refreshed trace.
      commandProxy.onClick();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Category property is the Category that the command belongs to.
  *
  */
  @Override
  public String getCategory() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The category string is read through the command proxy like the other ICommand properties.
      return commandProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Checked property indicates whether the item should be displayed
  * as checked or not checked.
  *
  */
  @Override
  public boolean isChecked() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The checked state is still an ICommand property. Only the three IToolControl methods below
      // use the other proxy.
      return commandProxy.isChecked();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The OnDrop method is called after the control is dropped onto its hosting
  * toolbar.
  *
  */
  @Override
  public boolean onDrop(int viewerHwnd) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // When the tool-control proxy is absent, it is created over the command proxy and stored, so
      // later tool-control calls reuse it.
      if (toolControlProxy == null)
        toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(
            commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The viewer window handle is passed as an int, and the COM result is returned unchanged.
      return toolControlProxy.onDrop(viewerHwnd);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The OnFocus method notifies the hosting application of the tool control
  * HWND.
  *
  */
  @Override
  public void onFocus(com.esri.arcgis.systemUI.ICompletionNotify complete)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Uses the same lazy build as onDrop, so whichever tool-control method runs first creates
      // the proxy.
      if (toolControlProxy == null)
        toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(
            commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The completion notifier is handed straight to the COM object.
      toolControlProxy.onFocus(complete);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The hWnd property is the handle to the tool's window.
  *
  */
  @Override
  public int getHWnd() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // getHWnd also creates the tool-control proxy on demand if no earlier call did.
      if (toolControlProxy == null)
        toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(
            commandProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The window handle is returned as a raw int.
      return toolControlProxy.getHWnd();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
