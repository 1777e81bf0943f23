/*
 * Java wrapper for a COM tool control in which the tool-control proxy is primary and the command
 * proxy is secondary, the reverse of a command-first wrapper. The no-argument constructor creates
 * the COM object on the local host by class id and sets only the tool-control proxy. The Object
 * constructor wraps an existing object with both proxies. When the command proxy is missing, the
 * first ICommand call builds it over the tool-control proxy and keeps it. Identity follows the
 * tool-control proxy, and every forwarding method rethrows AutomationException after refreshing
 * its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.IToolControl;

import java.beans.Beans;

/**
* Wrapper for the ControlsEditingTaskToolControl COM class, exposed
* through the IToolControl and ICommand interfaces.
*
*/
public class ControlsEditingTaskToolControl
  implements
    RemoteObjRef,
    IToolControl,
    ICommand
{
  /**
   * Class id without braces, used when the private constructor asks the proxy to create the COM
   * object.
   */
  private static final String clsid = "beb77c7b-4257-41dc-9447-c3c5c4c8f7c7";

  /**
   * Gives callers the braced form of the class id held in clsid.
   */
  public static String getClsid()
  {
    return "{beb77c7b-4257-41dc-9447-c3c5c4c8f7c7}";
  }

  /**
   * Primary proxy. getJintegraDispatch returns it, and the command proxy is derived from it when
   * needed.
   */
  private com.esri.arcgis.systemUI.IToolControlProxy toolControlProxy = null;
  /**
   * Secondary proxy for the ICommand calls. It remains null after the no-argument constructor
   * until the first ICommand method builds it.
   */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

  /**
   * Object identity is used only at design time. At run time the tool-control proxy's equals
   * decides, and a missing proxy makes the result false.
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
   * The hash is 0 when no tool-control proxy is held, and otherwise that proxy's hash.
   */
  @Override
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
        .hashCode();
  }

  /**
   * Unlike a command-first wrapper, this one exposes the tool-control proxy as its dispatch.
   */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.toolControlProxy;
  }

  /**
   * Starts a new COM instance on the local host with no auth info, by delegating to the private
   * constructor.
   */
  public ControlsEditingTaskToolControl() throws java.io.IOException,
      java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the tool-control proxy from the class id, server and auth info. The command proxy is
   * created later, on first use.
   */
  private ControlsEditingTaskToolControl(String serverName,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException
  {
    this.toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(
        ControlsEditingTaskToolControl.clsid, serverName, authInfo);
  }

  /**
   * Builds both proxies from the supplied object immediately, tool-control first, so no ICommand
   * call needs to create one.
   */
  public ControlsEditingTaskToolControl(Object obj) throws java.io.IOException
  {
    this.toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(obj);
    this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
  }

  /**
   * Releases the tool-control proxy and then the command proxy. The command proxy is null here if
   * no ICommand method has run.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.toolControlProxy);
    Cleaner.release(this.commandProxy);
  }

  /**
  * The hWnd property is the handle to the tool's window.
  *
  */
  @Override
  public int getHWnd() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // The first try covers the proxy check, and the second covers the forwarded call. Both rethrow
    // AutomationException.
    try
    {
      // A proxy created by a constructor is kept. The assignment runs only when the field is null.
      if (toolControlProxy == null)
        toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(
            toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      // fillInStackTrace swaps the exception's trace for the stack at this point before the
      // rethrow. IOException is not caught here.
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The window handle is returned as a raw int from the COM object.
      return toolControlProxy.getHWnd();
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
      // Same presence check as getHWnd, since all three IToolControl methods share the one proxy
      // field.
      if (toolControlProxy == null)
        toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(
            toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // Hands the completion notifier to the COM object unchanged.
      toolControlProxy.onFocus(complete);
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
      // The presence check is repeated in each method because callers can invoke the three
      // tool-control methods in any order.
      if (toolControlProxy == null)
        toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(
            toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // Passes the viewer handle through and returns the COM object's boolean result.
      return toolControlProxy.onDrop(viewerHwnd);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Enabled property indicates if the command is enabled.
  * The Enabled property is read-only.
  *
  */
  @Override
  public boolean isEnabled() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // On the first ICommand call the command proxy is created over the tool-control proxy and
      // stored, so later calls reuse it.
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The enabled flag is read fresh on each call, with nothing cached in the wrapper.
      return commandProxy.isEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Checked property indicates whether the button should be displayed 
  * as checked or not checked.
  * The Checked property is read-only.
  *
  */
  @Override
  public boolean isChecked() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Any ICommand method can be the one that creates the command proxy, so each repeats this
      // check.
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      return commandProxy.isChecked();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Name property is the command's name.
  * The Name property is read-only.
  *
  */
  @Override
  public String getName() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The name is read through the command proxy, even though identity is based on the
      // tool-control proxy.
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      return commandProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Caption property is the command's caption (aka menu text).
  * The Caption property is read-only.
  *
  */
  @Override
  public String getCaption() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The caption is returned exactly as the COM side supplies it.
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
  * The Tooltip property is read-only.
  *
  */
  @Override
  public String getTooltip() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The tooltip text is fetched anew on every call.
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
  * The Message property is read-only.
  *
  */
  @Override
  public String getMessage() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // Message text comes through the same command proxy as the other string properties.
      return commandProxy.getMessage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The HelpFile property is used to locate the help topic for the given 
  * command.
  * The HelpFile property is read-only.
  *
  */
  @Override
  public String getHelpFile() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The help file name pairs with the id from getHelpContextID, which uses the same proxy.
      return commandProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The HelpContextID property is the numeric context identifier to use when 
  * searching for the help topic.
  * The HelpContextID property is read-only.
  *
  */
  @Override
  public int getHelpContextID() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The context id is returned as a plain int with no conversion.
      return commandProxy.getHelpContextID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Bitmap property is a handle to a bitmap that represents the command.
  * The Bitmap property is read-only.
  *
  */
  @Override
  public int getBitmap() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The bitmap handle comes back as an int. This wrapper neither creates nor frees it.
      return commandProxy.getBitmap();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The Category property returns a command's category name.
  * The Category property is read-only.
  *
  */
  @Override
  public String getCategory() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // The category name is read through the command proxy like the other ICommand properties.
      return commandProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The OnCreate method is called with the hook object.
  *
  */
  @Override
  public void onCreate(Object hook) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // onCreate is also an ICommand method, so it too may be the call that first builds the
      // command proxy.
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // Forwards the hook object unchanged to the COM object's OnCreate.
      commandProxy.onCreate(hook);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The OnClick method is called when the button is clicked.
  *
  */
  @Override
  public void onClick() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The command proxy is built here if no other ICommand call has built it yet.
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolControlProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
    try
    {
      // Forwards the click. An AutomationException raised by the COM side is rethrown with a
      // refreshed trace.
      commandProxy.onClick();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
