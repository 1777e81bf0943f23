package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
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

/**
 * Wraps one COM object behind two Java interfaces. ICommand calls go to the command proxy and
 * ITool calls go to the tool proxy.
 */
public class ControlsGenericGetPositionTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * The command proxy is this object's identity. Equality, hashing and the dispatch all come from
   * it, and every constructor sets it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * After the host constructors this stays null until getAsITool first runs. The IUnknown
   * constructor sets it at once.
   */
  private IToolProxy toolProxy = null;

  /** The ClassID of this COMClass */
  private static final String clsid = "30dbcbef-951e-4904-89de-5a5f1af571ee";
 
  /**
   * Returns the ClassID of this COMClass
   * @return The ClassID of this COMClass 
   */
  public static String getClsid()
  {
    // The field holds the bare class ID and callers get it wrapped in braces, so "abc" would come
    // back as "{abc}".
    return "{" + clsid + "}";
  }

  /**
   * Queries the interface ICommand of the underlying dispatch interface. Creates
   * the interface if necessary. 
   * Returns <code>null</code> if the queried interface is not supported by the original
   * COM object, or if it can't be created. 
   * @return The ICommand interface of the underlying dispatch interface. 
   */ 
  public ICommand getAsICommand()
  {
    // Once a proxy is held it is returned as is. Release does not clear the field, so it is never
    // rebuilt after that.
    if(commandProxy != null)
      return commandProxy;
    
    try
    {
      commandProxy = new ICommandProxy(commandProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
       
    return commandProxy;
  }
  /**
   * Queries the interface ITool of the underlying dispatch interface. Creates
   * the interface if necessary. 
   * Returns <code>null</code> if the queried interface is not supported by the original
   * COM object, or if it can't be created. 
   * @return The ITool interface of the underlying dispatch interface. 
   */ 
  public ITool getAsITool()
  {
    // Caches the same way as getAsICommand. Once a tool proxy has been built, later calls return
    // it unchanged.
    if(toolProxy != null)
      return toolProxy;
    
    try
    {
      // Built over the command proxy, so both proxies reach the same COM object.
      toolProxy = new IToolProxy(commandProxy);
    }
    catch(Exception e)
    {
      // A failure is printed, not thrown. The field stays null and null is returned, so the next
      // call tries again.
      e.printStackTrace();
    }
       
    return toolProxy;
  }

  /**
   * Outside design time, the command proxy's equals decides against the given object. With no
   * command proxy nothing is equal, not even this object.
   */
  public boolean equals(Object obj)
  {    
    // Design tools compare wrappers by plain identity.
    if (Beans.isDesignTime() )
      return super.equals(obj);
    else
      return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Kept in line with equals: 0 when there is no command proxy, otherwise that proxy's hash.
   */
  public int hashCode()
  {
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the command proxy is handed out as the dispatch, whichever interface the caller used.
   */
  public  Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
    * Creates a running object on the local host.
    * @exception IOException if an I/O error occurs.
    * @exception UnknownHostException if a connection to the local host can not be established.
    */
  public ControlsGenericGetPositionTool() throws java.io.IOException, java.net.UnknownHostException
  {    
    // Runs the object on this machine with no explicit credentials.
    this("localhost", null);
  }

  /**
    * Creates a running object on the specified host. If host is null, a running object on the local
    * host is created. The authorization information (authInfo) is needed if the application was not
    * authorized as a DCOM client by using DCOMCNFG.EXE on a Windows NT operating system.
    * @param host The host on which the object should be running.
    * @param authInfo The authorization information.
    * @exception IOException if an I/O error occurs.
    * @exception UnknownHostException if a connection to the host can not be established.
    */
  private ControlsGenericGetPositionTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the command proxy is created here. The tool proxy is created on demand.
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }


  /**
   * Constructs a ControlsGenericGetPositionTool using an IUnknown object. Use this to create
   * COM objects from interface pointers returned by methods of other objects.
   * @param unknown An IUnknown object (or a subtype of IUnknown).
   * @exception IOException if an I/O error occurs.
   */
  public ControlsGenericGetPositionTool(Object unknown) throws java.io.IOException
  {
    // Each proxy wraps the same IUnknown, so getAsITool never has to create one later.
    commandProxy = new ICommandProxy(unknown);
    toolProxy = new IToolProxy(unknown);
  }
  /**
   * Releases the command proxy first, then the tool proxy. Both references stay in the fields
   * afterwards.
   */
  public void release() 
  {
    Cleaner.release(this.commandProxy );
    Cleaner.release(this.toolProxy );
  }
  /* ------------------------
   * Methods
   * ------------------------
   */

  /**
   * Does the command reflect an enabled (not greyed out) state, or not?
   */
  public boolean isEnabled()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Each call asks the proxy again, and this wrapper keeps no copy of the state.
      return getAsICommand().isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the trace to this wrapper call before rethrowing, so it starts at the public method
      // rather than inside the proxy. IOException is not caught and passes through untouched.
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Does the command reflect a checked (ticked) state, or not?
   */
  public boolean isChecked()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The programmatic name of the command. Used to mnemonically reference the command
   * programmatically without depending on positional information.
   */
  public String getName()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The wordy caption displayed on the UI. Used to display the name of this command
   * to users such as for tooltips, menu items etc.
   */
  public String getCaption()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The short caption displayed on the UI. Used to display the name of this command
   * to users such as for tooltips, menu items etc.
   */
  public String getTooltip()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The wordy message used on menus, and possibly on a status bar. Should be a description
   * of the purpose of this command.
   */
  public String getMessage()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The full pathname and filename of the help file.
   */
  public String getHelpFile()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The help file context ID for the help resource used for this command.
   */
  public int getHelpContextID()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The handle to the displayable bitmap (picture) used to graphically depict this command.
   */
  public int getBitmap()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The category is used to group ICommand items within the Application, to help lessen
   * the complexity on the UI, and to help with locating commands, for example in a List
   * Box on a Custom Dialog.
   */
  public String getCategory()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called when the command is created.
   */
  public void onCreate(Object hook)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The hook is passed through unchanged; this wrapper neither checks nor stores it.
      getAsICommand().onCreate(hook);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called when the item is clicked on its enabled button.
   */
  public void onClick()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsICommand().onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The handle of the user-preferred cursor displayed when the tool is the active tool.
   */
  public int getCursor()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Every ITool member goes through getAsITool, which may create the tool proxy on first use.
      return getAsITool().getCursor();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called when a mouse down event occurs on an active tool.
   */
  public void onMouseDown(int button, int shift, int x, int y)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Button, shift and coordinates are forwarded without range checks or conversion.
      getAsITool().onMouseDown(button, shift, x, y);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called when a mouse move event occurs on an active tool.
   */
  public void onMouseMove(int button, int shift, int x, int y)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITool().onMouseMove(button, shift, x, y);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called when a mouse up event occurs on an active tool.
   */
  public void onMouseUp(int button, int shift, int x, int y)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITool().onMouseUp(button, shift, x, y);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called when a double-click event occurs on an active tool.
   */
  public void onDblClick()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITool().onDblClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called when a key down event occurs on an active tool.
   */
  public void onKeyDown(int keyCode, int shift)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITool().onKeyDown(keyCode, shift);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called when a key up event occurs on an active tool.
   */
  public void onKeyUp(int keyCode, int shift)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITool().onKeyUp(keyCode, shift);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called when a right mouse button click event occurs on an active tool.
   */
  public boolean onContextMenu(int x, int y)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsITool().onContextMenu(x, y);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called to paint (redraw) artwork that is drawn in XOR mode, such as when a tool
   * is active and moves around the screen.
   */
  public void refresh(int hDC)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The device context handle is forwarded as a plain int, unchecked.
      getAsITool().refresh(hDC);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called when another tool is activated, or when the dockable splitter is moved.
   * If this latter reason, the active tool may want to be silently deactivated. If
   * the tool's deactivation is successful, deactivate returns true. If unsuccessful,
   * false is returned.
   */
  public boolean deactivate()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsITool().deactivate();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
}
