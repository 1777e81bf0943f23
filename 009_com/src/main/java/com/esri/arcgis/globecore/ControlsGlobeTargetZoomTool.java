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

/**
 * Globe control tool that zooms toward or away from a target.
 */
public class ControlsGlobeTargetZoomTool implements RemoteObjRef, ICommand, ITool
{
  /* Class ID  */
  private final static String CLSID = "794df9b4-3e9c-45b9-b8d8-3d8dde8aca6f";

  /**
   * Serves the ICommand methods, equals, hashCode and the dispatch. Because it is transient, a
   * serialized copy holds null here, and calls on that copy throw NullPointerException.
   */
  private transient ICommandProxy commandProxy = null;
  /**
   * A second view of the same component for the ITool methods. Every constructor sets it together
   * with commandProxy.
   */
  private transient IToolProxy toolProxy = null;

  /**
   * Returns the class identifier for this class.
   */
   public static String getClsid()
   {
    // This is the same identifier as CLSID, written with surrounding braces. Keep both strings in
    // step.
    return "{794df9b4-3e9c-45b9-b8d8-3d8dde8aca6f}";
  }
  /**
   * Returns the version of this JIntegra generated class.
   */
  protected String getJintegraVersion() { return ""; }
                            
  /**
   * Returns the ICommand interface of this object.
   * @return ICommand The ICommand proxy.
   */
  public ICommand getAsICommand()
  {
    // Returns the proxy itself, so callers bypass the equality and release handling of this class.
    return commandProxy;
  }
  /**
   * Returns the ITool interface of this object.
   * @return ITool The ITool proxy.
   */
  public ITool getAsITool()
  {
    // Returns the tool view, which is a different object from the dispatch.
    return toolProxy;
  }
  /**
   * Returns a bool value indicating if the given object is the same as this object.
   * @return boolean True if the objects are the same otherwise false.
   */
  public boolean equals(Object o)
  {
    // At design time there may be no live component, so plain object identity is used.
    if (Beans.isDesignTime())
      return super.equals(o);

    // Only the command proxy decides equality, compared against o as passed. A null proxy is never
    // equal.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns a integer hash code
   * @return a integer hash code
   */
  public int hashCode()
  {
    // This must stay consistent with equals. Both use the command proxy, and null hashes to 0.
    return (getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Method getActiveObject.  Obtain a object that references a running instance of the class.
   * @return 	ControlsGlobeTargetZoomTool
   * @exception com.linar.jintegra.AutomationException
   * @exception java.io.IOException
   */
  public static ControlsGlobeTargetZoomTool getActiveObject()
    throws AutomationException, IOException
  {
    // Attaches to an instance already running under CLSID instead of creating one.
    return new ControlsGlobeTargetZoomTool(Dispatch.getActiveObject(CLSID));
  }
  /**
   * Method bindUsingMoniker.  Obtain a reference to an existing ControlsGlobeTargetZoomTool object from a moniker.
   * @param moniker  Moniker that specifies the file.
   * @exception com.linar.jintegra.AutomationException
   * @exception java.io.IOException
   */
  public static ControlsGlobeTargetZoomTool bindUsingMoniker(String moniker)
   throws AutomationException, IOException
  {
    // Same as getActiveObject, but located through the moniker string.
    return new ControlsGlobeTargetZoomTool(Dispatch.bindUsingMoniker(moniker));
  }
  /**
   * Returns the dispatch used by this object.
   * @return Dispatch The command proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    // toolProxy is never returned here, so it does not affect equals or hashCode.
    return this.commandProxy;
  }

    /**
   * Constructor.  Creates a new ControlsGlobeTargetZoomTool object.
   */
  public ControlsGlobeTargetZoomTool() throws IOException, UnknownHostException
  {
    // Starts the component on the local machine and passes no AuthInfo.
    this("localhost", null);
  }
  /**
   * Constructor.  Creates a new ControlsGlobeTargetZoomTool object.
   * @param hostname The hostname of the machine on which to create this component
   */  
  public ControlsGlobeTargetZoomTool(String hostname) throws IOException, UnknownHostException
  {
    this(hostname, null);
  }
  /**
   * Constructor.  Creates a new ControlsGlobeTargetZoomTool object.
   * @param authInfo	An AuthInfo object that specifies an alternate security context
   */
  public ControlsGlobeTargetZoomTool(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Constructor.  Creates a new ControlsGlobeTargetZoomTool object.
   * @param hostname The name of the machine on which to start the component.
   * @param authInfo	An AuthInfo object that specifies an alternate security context
   */     
  public ControlsGlobeTargetZoomTool(String hostname, AuthInfo authInfo)
  throws IOException, UnknownHostException
  {
    // Get the proxy
    commandProxy = new ICommandProxy(CLSID, hostname, authInfo);
    // Wraps the command proxy instead of CLSID, so no second component is asked for. It must
    // follow the line above.
    toolProxy = new IToolProxy(commandProxy);
  }

  /**
   * Constructor. Accepts a proxy object to construct the new object.
   * @param proxy The proxy to use for this object.
   */
  public ControlsGlobeTargetZoomTool(Object proxy) throws IOException
  {
    // Wraps an existing reference without starting a new component.
    commandProxy = new ICommandProxy(proxy);
    // Built from the same reference as commandProxy, so both views agree.
    toolProxy =  new IToolProxy(proxy);
  }

  /**
   * Releases the component.
   */ 
  public void release()
  {
    // Release the component
    Cleaner.release(commandProxy);
    // Both proxies are handed to Cleaner, the tool view after the command view.
    Cleaner.release(toolProxy);
  }
   /**
   * Returns the property by the specified name.
   * @return Object The property.
   * @param name The property name.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return commandProxy.getPropertyByName(name);
    }
    catch (AutomationException excep)
    {
      // fillInStackTrace moves the trace to this frame before the rethrow. IOException passes
      // through with its original trace.
      excep.fillInStackTrace();
      throw excep;
    }
    catch (NoSuchFieldException excep)
    {
      // The same reset applies to an unknown property name.
      excep.fillInStackTrace();
      throw excep;
    }
  }

  /**
   * Returns the property with the specified name and parameters.
   * @return Object The property.
   * @param name The property name.
   * @param args The parameters.
   */
  public Object getPropertyByName(String name, Object args)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return commandProxy.getPropertyByName(name, args);
    }
    catch (AutomationException excep)
    {
      excep.fillInStackTrace();
      throw excep;
    }
    catch (NoSuchFieldException excep)
    {
      excep.fillInStackTrace();
      throw excep;
    }
  }

 /**
   * Invokes a method by name
   * @return Object The return value of the method being called.
   * @param name The method name to call.
   * @param args The parameters to the method.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // No catch here, so exceptions keep their original trace.
    return commandProxy.invokeMethodByName(name, args);
  }
	/**
	 * Member is the actual commandproxy class. This is set by the command constructor.
	 * @return True if enabled, otherwise false.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.isEnabled();
	  }
		catch (AutomationException excep)
		{
			// Only AutomationException is reset. The ICommand methods below follow the same
			// pattern.
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Member is the actual commandproxy class. This is set by the command constructor.
	 * @return True if checked, otherwise false.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public boolean isChecked() throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.isChecked();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Member is the actual commandproxy class. This is set by the command constructor.
	 * @return String containing the name.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getName();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Member is the actual commandproxy class. This is set by the command constructor.
	 * @return String containing the caption.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public String getCaption() throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getCaption();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Member is the actual commandproxy class. This is set by the command constructor.
	 * @return String containing the tooltip text.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public String getTooltip() throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getTooltip();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Member is the actual commandproxy class. This is set by the command constructor.
	 * @return String containing the message.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public String getMessage() throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getMessage();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Member is the actual commandproxy class. This is set by the command constructor.
	 * @return The help file
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getHelpFile();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Member is the actual commandproxy class. This is set by the command constructor.
	 * @return The help context ID
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public int getHelpContextID() throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getHelpContextID();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Member is the actual commandproxy class. This is set by the command constructor.
	 * @return The bitmap ID.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public int getBitmap() throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getBitmap();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Member is the actual commandproxy class. This is set by the command constructor.
	 * @return The category type 
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getCategory();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 *  Called when the command is created. 
	 * @param hook
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public void onCreate(Object hook) throws IOException, AutomationException
	{
		try
		{
			// The hook goes to the command proxy unchanged, with no null check.
			this.commandProxy.onCreate(hook);
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 *  Called when the command is executed.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public void onClick() throws IOException, AutomationException
	{
		try
		{
			this.commandProxy.onClick();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Retrieves the cursor to set.  Member is the actual toolproxy class. This is set by the tool constructor.
	 * @return The cursor  
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException 
	 */
	public int getCursor() throws IOException, AutomationException
	{
		try
		{
			// Tool calls from here on use toolProxy and get the same trace reset.
			return this.toolProxy.getCursor();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Called when a mouse button is pressed.  Member is the actual toolproxy class. This is set by the tool constructor.
	 * @param button  
	 * @param shift
	 * @param x
	 * @param y
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
	{
		try
		{
			// Mouse arguments are forwarded unchanged, with no range checks.
			this.toolProxy.onMouseDown(button, shift, x, y);
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Called when the mouse is moved.  Member is the actual toolproxy class. This is set by the tool constructor.
	 * @param button 
	 * @param shift
	 * @param x
	 * @param y
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
	{
		try
		{
			this.toolProxy.onMouseMove(button, shift, x, y);
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Called when a mouse button is released.
	 * @param button 
	 * @param shift
	 * @param x
	 * @param y
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
	{
		try
		{
			this.toolProxy.onMouseUp(button, shift, x, y);
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Called when the mouse button is double clicked.  Member is the actual toolproxy class. This is set by the tool constructor.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public void onDblClick() throws IOException, AutomationException
	{
		try
		{
			this.toolProxy.onDblClick();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Called when a key is pressed.  Member is the actual toolproxy class. This is set by the tool constructor.
	 * @param keyCode
	 * @param shift
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
	{
		try
		{
			// keyCode and shift reach the component unchanged.
			this.toolProxy.onKeyDown(keyCode, shift);
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Called when a key is released.  Member is the actual toolproxy class. This is set by the tool constructor.
	 * @param keyCode 
	 * @param shift
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
	{
		try
		{
			this.toolProxy.onKeyUp(keyCode, shift);
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Displays a context menu.  Member is the actual toolproxy class. This is set by the tool constructor.
	 * @param x
	 * @param y
	 * @return Success.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public boolean onContextMenu(int x, int y) throws IOException, AutomationException
	{
		try
		{
			// The boolean comes straight from the component.
			return this.toolProxy.onContextMenu(x, y);
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Refreshes the tool.  Member is the actual toolproxy class. This is set by the tool constructor.
	 * @param hDC The ID of the device context. 
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public void refresh(int hDC) throws IOException, AutomationException
	{
		try
		{
			// The device context arrives as an int and is forwarded as is.
			this.toolProxy.refresh(hDC);
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
	/**
	 * Deactivates the tool.  Member is the actual toolproxy class. This is set by the tool constructor. 
	 * @return Success.
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 */
	public boolean deactivate() throws IOException, AutomationException
	{
		try
		{
			// Returns the component's answer unchanged. No activation state is kept here.
			return this.toolProxy.deactivate();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}
}
