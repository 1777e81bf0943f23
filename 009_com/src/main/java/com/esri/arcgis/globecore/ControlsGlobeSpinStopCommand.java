package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Globe control command that stops the globe spinning.
 */
public class ControlsGlobeSpinStopCommand implements RemoteObjRef, ICommand
{
  /* Class ID  */
  private final static String CLSID = "564e5bd4-3d5e-463f-bb64-2143ac8f5979";

  /**
   * The single link to the COM component. Every ICommand call, equals, hashCode and
   * getJintegraDispatch go through this field. Because it is transient, a serialized copy comes
   * back with null here. In that copy equals returns false, hashCode returns 0, and the forwarding
   * methods throw NullPointerException.
   */
  private transient ICommandProxy commandProxy = null;

  /**
   * Returns the class identifier for this class.
   */
   public static String getClsid()
   {
    // This is the same identifier as CLSID, written with surrounding braces. Keep the two strings
    // in step if the identifier changes.
    return "{564e5bd4-3d5e-463f-bb64-2143ac8f5979}";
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
    // Returns the proxy itself rather than this object, so callers get the bare interface without
    // the equality and release handling of this class.
    return commandProxy;
  }
  /**
   * Returns a bool value indicating if the given object is the same as this object.
   * @return boolean True if the objects are the same otherwise false.
   */
  public boolean equals(Object o)
  {
    // At design time there may be no live component, so plain object identity is used instead of
    // the proxy.
    if (Beans.isDesignTime())
      return super.equals(o);

    // At run time the proxy decides equality against o exactly as passed. A null proxy is never
    // equal to anything.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns a integer hash code
   * @return a integer hash code
   */
  public int hashCode()
  {
    // This must stay consistent with equals. Both read the same proxy, and a null proxy hashes to
    // 0.
    return (getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Method getActiveObject.  Obtain a object that references a running instance of the class.
   * @return 	ControlsGlobeSpinStopCommand
   * @exception com.linar.jintegra.AutomationException
   * @exception java.io.IOException
   */
  public static ControlsGlobeSpinStopCommand getActiveObject()
    throws AutomationException, IOException
  {
    // Attaches to an instance already running under CLSID instead of starting a new one. The
    // reference is wrapped through the Object constructor.
    return new ControlsGlobeSpinStopCommand(Dispatch.getActiveObject(CLSID));
  }
  /**
   * Method bindUsingMoniker.  Obtain a reference to an existing ControlsGlobeSpinStopCommand object from a moniker.
   * @param moniker  Moniker that specifies the file.
   * @exception com.linar.jintegra.AutomationException
   * @exception java.io.IOException
   */
  public static ControlsGlobeSpinStopCommand bindUsingMoniker(String moniker)
   throws AutomationException, IOException
  {
    // Follows the same route as getActiveObject, but the instance is located through the moniker
    // string.
    return new ControlsGlobeSpinStopCommand(Dispatch.bindUsingMoniker(moniker));
  }
  /**
   * Returns the dispatch used by this object.
   * @return Dispatch The command proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    // The command proxy also serves as the dispatch, and equals and hashCode depend on that.
    return this.commandProxy;
  }

    /**
   * Constructor.  Creates a new ControlsGlobeSpinStopCommand object.
   */
  public ControlsGlobeSpinStopCommand() throws IOException, UnknownHostException
  {
    // Starts the component on the local machine and passes no AuthInfo.
    this("localhost", null);
  }
  /**
   * Constructor.  Creates a new ControlsGlobeSpinStopCommand object.
   * @param hostname The hostname of the machine on which to create this component
   */  
  public ControlsGlobeSpinStopCommand(String hostname) throws IOException, UnknownHostException
  {
    // Passes no AuthInfo, so only the host changes from the default constructor.
    this(hostname, null);
  }
  /**
   * Constructor.  Creates a new ControlsGlobeSpinStopCommand object.
   * @param authInfo	An AuthInfo object that specifies an alternate security context
   */
  public ControlsGlobeSpinStopCommand(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Uses the local machine with the given security context.
    this("localhost", authInfo);
  }

  /**
   * Constructor.  Creates a new ControlsGlobeSpinStopCommand object.
   * @param hostname The name of the machine on which to start the component.
   * @param authInfo	An AuthInfo object that specifies an alternate security context
   */     
  public ControlsGlobeSpinStopCommand(String hostname, AuthInfo authInfo)
  throws IOException, UnknownHostException
  {
    // Get the proxy
    commandProxy = new ICommandProxy(CLSID, hostname, authInfo);
  }
  /**
   * Constructor. Accepts a proxy object to construct the new object.
   * @param proxy The proxy to use for this object.
   */
  public ControlsGlobeSpinStopCommand(Object proxy) throws IOException
  {
    // Wraps an existing reference and starts no new component. getActiveObject and
    // bindUsingMoniker both come through here.
    commandProxy = new ICommandProxy(proxy);
  }

  /**
   * Releases the component.
   */ 
  public void release()
  {
    // Release the component
    Cleaner.release(commandProxy);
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
      // fillInStackTrace resets the trace to this frame before the rethrow, so the trace shows the
      // call into this class instead of the frames inside the proxy. IOException is not caught and
      // keeps its original trace.
      excep.fillInStackTrace();
      throw excep;
    }
    catch (NoSuchFieldException excep)
    {
      // The same reset applies when the component does not know the property name.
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
      // Same rethrow as the one-argument form; args is passed on unchanged.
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
    // Unlike the property getters, this method lets every exception through with its original
    // trace.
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
			// Only AutomationException gets its trace reset. IOException passes straight through,
			// and every ICommand method below follows this same pattern.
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
			// The hook is handed to the component unchanged, with no null check here.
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
			// Runs the component's own click action; this class adds nothing to it.
			this.commandProxy.onClick();
		}
		catch (AutomationException excep)
		{
			excep.fillInStackTrace();
			throw excep;
		}
	}

}
