package com.esri.arcgis.editor;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

/**
 * Java wrapper for a COM tool that exposes three interfaces. The ITool proxy is the primary one,
 * and the command proxy is derived from it when it is missing.
 */
public class CutPolygonsTool implements com.esri.arcgis.interop.RemoteObjRef, ITool, ICommand, IShapeConstructorTool
{
  /**
   * This is the same GUID that getClsid returns, without the braces. The local constructor creates
   * the COM object from it, so both strings must match.
   */
  private static final String CLSID = "4e58d1fe-dc40-4770-a081-4d99335941ed";

  // Proxies used to dispatch calls to the interfaces of this coclass.
  private IToolProxy                         toolProxy              = null;
  /**
   * The no-argument constructor leaves this null. The first ICommand call builds it from the tool
   * proxy.
   */
  private ICommandProxy                      commandProxy           = null;
  /**
   * Only the Object constructor sets this. The local constructor leaves it null.
   */
  private IShapeConstructorToolProxy         shapeConstructorToolProxy = null;

  /**
   * Return the GUID that represents this class.
   */
  public static String getClsid() { return "{4e58d1fe-dc40-4770-a081-4d99335941ed}"; }

  /**
   * Override the default behavior of the equals() method by delegating 
   * to JIntegra.
   * 
   * @param obj
   *   The Object with which to compare.
   * @return 
   *   true if this object is the same as the obj argument; false otherwise.
   */
  public boolean equals(Object obj)
  {
    // Design time uses Java identity. At run time the tool proxy decides, and a wrapper without
    // one equals nothing.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else 
      return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
  }

  /**
   * Override the default behavior of the hashCode() method by
   * delegating to JIntegra.
   * 
   * @return
   *   a hash code value for this object.
   */
  public int hashCode()
  {
    // Keyed on the tool proxy, matching equals. A wrapper without a proxy hashes to 0.
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  /**
   * Return JIntegra Dispatch object.
   * 
   * @return
   *   JIntegra Dispatch object.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The primary proxy. Equality, hashing, and the lazy creation of the command proxy all depend
    // on this choice.
    return toolProxy;
  }

  /** Creates a new instance of CutPolygonsTool on the local machine */
  public CutPolygonsTool() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new COM instance on the local machine without authentication info.
    this("localhost", null);
  }

  private CutPolygonsTool(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the tool proxy is built here. The command proxy follows on first use, and the
    // shape-constructor proxy stays null.
    this.toolProxy = new IToolProxy(CLSID, machine, authInfo);
  }

  /** This constructor accepts an argument of type java.lang.Object
   */
  public CutPolygonsTool(Object obj) throws java.io.IOException
  {
    // Wraps an existing object. All three proxies are built from the same object, so every
    // interface reaches one COM instance.
    this.toolProxy = new IToolProxy(obj);
    this.commandProxy = new ICommandProxy(obj);
    this.shapeConstructorToolProxy = new IShapeConstructorToolProxy(obj);
  }

  /** Releases the COM objects held by this instance.
   */
  public void release()
  {
    // Releases the proxies in field order. The fields keep their references afterwards, so no
    // method recreates a proxy after release.
    Cleaner.release(toolProxy);
    Cleaner.release(commandProxy);
    Cleaner.release(shapeConstructorToolProxy);
  }

  /** The cursor displayed by the tool when it is active. (read)
   * <P>  Member of ITool
   */
  public int getCursor() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(toolProxy);
      return toolProxy.getCursor();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       // Resets the stack trace to this wrapper method, so the trace starts here. The same
       // exception is then rethrown, and IOException is not caught.
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when the mouse button is pressed. (execute)
   * <P>  Member of ITool
   */
  public void onMouseDown(int button, int shift, int x, int y) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(toolProxy);
      // Button, shift state and coordinates are forwarded exactly as received. No conversion or
      // range check happens on this side.
      toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when the mouse moves. (execute)
   * <P>  Member of ITool
   */
  public void onMouseMove(int button, int shift, int x, int y) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(toolProxy);
      toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when the mouse button is released. (execute)
   * <P>  Member of ITool
   */
  public void onMouseUp(int button, int shift, int x, int y) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(toolProxy);
      toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when a double-click occurs. (execute)
   * <P>  Member of ITool
   */
  public void onDblClick() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(toolProxy);
      toolProxy.onDblClick();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when a key is pressed. (execute)
   * <P>  Member of ITool
   */
  public void onKeyDown(int keyCode, int shift) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(toolProxy);
      toolProxy.onKeyDown(keyCode, shift);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when a key is released. (execute)
   * <P>  Member of ITool
   */
  public void onKeyUp(int keyCode, int shift) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(toolProxy);
      toolProxy.onKeyUp(keyCode, shift);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when a context menu is requested. (execute)
   * <P>  Member of ITool
   */
  public boolean onContextMenu(int x, int y) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(toolProxy);
      // The boolean result comes from the COM tool and is returned as is.
      return toolProxy.onContextMenu(x, y);
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Notifies the tool that it should refresh its drawing. (execute)
   * <P>  Member of ITool
   */
  public void refresh(int hdc) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(toolProxy);
      toolProxy.refresh(hdc);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Returns whether the tool can be deactivated. (execute)
   * <P>  Member of ITool
   */
  public boolean deactivate() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(toolProxy);
      // The tool's answer is returned unchanged. A false result comes from the COM object, not
      // from this wrapper.
      return toolProxy.deactivate();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The enabled state of the command. (read)
   * <P>  Member of ICommand
   */
  public boolean isEnabled() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The first ICommand call builds the command proxy from the tool proxy. Later calls reuse
      // it, so all command queries go to the same COM object as the tool calls.
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.isEnabled();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Indicates the checked state of the command. (read)
   * <P>  Member of ICommand
   */
  public boolean isChecked() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.isChecked();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The name of the command. (read)
   * <P>  Member of ICommand
   */
  public String getName() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getName();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The caption of the command. (read)
   * <P>  Member of ICommand
   */
  public String getCaption() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getCaption();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The tooltip text of the command. (read)
   * <P>  Member of ICommand
   */
  public String getTooltip() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getTooltip();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The message text of the command. (read)
   * <P>  Member of ICommand
   */
  public String getMessage() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getMessage();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The help file of the command. (read)
   * <P>  Member of ICommand
   */
  public String getHelpFile() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getHelpFile();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The help context ID of the command. (read)
   * <P>  Member of ICommand
   */
  public int getHelpContextID() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getHelpContextID();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The bitmap handle of the command. (read)
   * <P>  Member of ICommand
   */
  public int getBitmap() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(toolProxy);
      // The int is returned exactly as the COM object reports it.
      return commandProxy.getBitmap();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The category of the command. (read)
   * <P>  Member of ICommand
   */
  public String getCategory() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getCategory();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when the command is created with the given hook. (execute)
   * <P>  Member of ICommand
   */
  public void onCreate(Object hook) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(toolProxy);
      // The hook object is passed to the COM command unchanged.
      commandProxy.onCreate(hook);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when the command is clicked. (execute)
   * <P>  Member of ICommand
   */
  public void onClick() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(toolProxy);
      commandProxy.onClick();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

}
