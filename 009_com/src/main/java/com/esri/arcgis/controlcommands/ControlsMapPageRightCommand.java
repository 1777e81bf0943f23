package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

/** 
 * Wrapper for the ControlsMapPageRightCommand COM coclass that forwards the ICommand members
 * to an ICommandProxy.
 */
public class ControlsMapPageRightCommand implements com.esri.arcgis.interop.RemoteObjRef, ICommand
{
 
  //	class identifier for this class
  private static final String clsid = "52a24121-fffb-4126-b421-ed2de0c5d6c1";
 
  //	The cached interface proxied by this wrapper class.
  private transient ICommandProxy commandProxy = null;
 
  /**
   * Returns this coclass's clsid.
   * 
   * @return This coclass's clsid.
   **/
  public static String getClsid() {
      // Same GUID as the clsid field but wrapped in braces. The unbraced field is what the
      // constructors and getActiveObject pass on, so a change to one must be made to both.
      return "{52a24121-fffb-4126-b421-ed2de0c5d6c1}";
  }
  /**
   * Returns this parent coclass's version.
   * 
   * @return This parent coclass's version.
   **/
  protected String getJintegraVersion() {
      return "";
  }
  /**
   * Returns an ICommand proxy object viewing this coclass.
   **/
  public ICommand getAsICommand() {
      // Hands out this wrapper's own proxy rather than a new one, so both views share one proxy
      // object.
      return commandProxy;
   }
  /**
   * Return true if this ControlsMapPageRightCommand refers to the same coclass instance as 
   * the object. This means that both objects point to the same COM object.
   * Returns false in all other cases.
   *
   * @param obj The object to be compared
   * @return True if the object being compared refers to the same coclass instance. False otherwise.
   **/
  public boolean equals(Object obj) {
      // At design time equality falls back to Java identity, so two wrappers are equal only when
      // they are the same object.
      if (Beans.isDesignTime())
          return super.equals(obj);
      else {
          // With a null proxy, as after deserialization of the transient field, this is false even
          // when obj is this wrapper. Otherwise the result rests on the proxy's equals applied to
          // obj as passed; obj is not unwrapped first.
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
      }
  }
	/**
	 * Uses the same proxy as equals; a null proxy gives 0, matching the false from equals in that
	 * state.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
  /**
	* Returns a ControlsMapPageRightCommand object based on the active object of this coclass.
	* 
	* @return The ControlsMapPageRightCommand object that is constructed.
	* @exception java.io.IOException If there's an IO error.
	* @exception com.linar.jintegra.AutomationException If there's an Automation error.
	*/
	public static ControlsMapPageRightCommand getActiveObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The cast to Object selects the one-argument Object constructor, so the returned
		// reference is wrapped as it is rather than being taken by the String overload as a
		// machine name.
		return new ControlsMapPageRightCommand(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
	}

  /**
   * Returns a ControlsMapPageRightCommand object based on the specified given moniker. 
   * 
   * @param moniker The moniker to be used to create a ControlsMapPageRightCommand object based on 
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   * @exception java.io.IOException If there's an IO error.
   * @return The ControlsMapPageRightCommand object that is constructed.
   */
	public static ControlsMapPageRightCommand bindUsingMoniker(String moniker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same cast as in getActiveObject: only the bound object reaches the constructor, never
		// the moniker string.
		return new ControlsMapPageRightCommand(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker));
	}

  /**
   * Returns a JIntegra Dispatch of the underlying COM object.
   * 
   * @return A JIntegra Dispatch of the underlying COM object.
   */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
    	// Returns the field itself, so this is null after deserialization and still returns the
    	// same proxy after release, since release does not clear it.
    	return commandProxy;
    }

  /**
   * Constructs a default ControlsMapPageRightCommand object.
   * @exception java.io.IOException If there's an IO error.
   * @exception java.net.UnknownHostException If there's an IO error.
   */
  public ControlsMapPageRightCommand() throws java.io.IOException, java.net.UnknownHostException {
    // Binds on the local host with no authentication information. Every constructor but the Object
    // one ends in the two-argument constructor below.
    this("localhost", null);
  }

  /**
   * Constructs a ControlsMapPageRightCommand object that is bound to a remote server on the specified machine.
   * 
   * @param Machine The machine to connect to.
   * @exception java.io.IOException If there's an IO error.
   * @exception java.net.UnknownHostException If the IP address of a host could not be determined.
   */
  public ControlsMapPageRightCommand(String Machine) throws java.io.IOException, java.net.UnknownHostException {
    this(Machine, null);
  }

  /**
   * Constructs a ControlsMapPageRightCommand object that is bound to the local server using the specified authentication information.
   * 
   * @param authInfo The authentication information used to bind to the local server.
   * @exception java.io.IOException If there's an IO error.
   * @exception java.net.UnknownHostException If there's an IO error.
   */
  public ControlsMapPageRightCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", authInfo);
  }
 
  /**
   * Constructs a ControlsMapPageRightCommand object that is bound to the server specified on the machine specified using the specified authentication information.
   * 
   * @param Machine The machine to connect to.
   * @param authInfo The authentication information used to bind to the server.
   * @exception java.io.IOException If there's an IO error.
   * @exception java.net.UnknownHostException If there's an IO error.
   */
  public ControlsMapPageRightCommand(String Machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      // The only place where the clsid is used to create the proxy. Machine and authInfo reach
      // ICommandProxy unchanged, null included.
      commandProxy = new ICommandProxy(clsid, Machine, authInfo);
  }
  /**
   * Constructs a ControlsMapPageRightCommand object based on the specified given object.
   * 
   * @param obj The object to be used to create ControlsMapPageRightCommand object.
   * @exception java.io.IOException If there's an IO error.
   **/
  public ControlsMapPageRightCommand(Object obj) throws java.io.IOException {
      // Wraps an existing reference instead of creating an object by clsid; nothing here checks
      // that obj belongs to this coclass.
      commandProxy = new ICommandProxy(obj);
  }
  /**
   * Releases  ICommandProxy interface that is associated with the ControlsMapPageRightCommand object.
   * 
   */
  public void release() {
      // The field is not set to null afterwards, so equals, hashCode and the forwarding methods
      // keep using the same proxy reference after this call.
      Cleaner.release(commandProxy);
  }
  /**
* Returns the propery value of the associated interface by property name.
* 
* @param name The name of the property.
* @return The property value of the associated interface by property name.
* @exception java.io.IOException If there's an IO error.
* @exception com.linar.jintegra.AutomationException If there's an Automation error.
* @exception java.lang.NoSuchFieldException If field does not exist.
**/
public Object getPropertyByName( String name ) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    // AutomationException and NoSuchFieldException are rethrown after fillInStackTrace, so their
    // stack trace begins in this method and the frames from inside the proxy call are replaced. An
    // IOException passes through with its trace intact.
    try {
        return commandProxy.getPropertyByName( name );
    } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
    } catch (java.lang.NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
    }
}
/**
* Returns the propery value of the associated interface by property name and argument.
* 
* @param name The name of the property.
* @param val The property argument.
* @return The property value of the associated interface by property name.
* @exception java.io.IOException If there's an IO error.
* @exception com.linar.jintegra.AutomationException If there's an Automation error.
* @exception java.lang.NoSuchFieldException If field does not exist.
**/
public Object getPropertyByName( String name, Object val ) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    // Same rethrow rule as the one-argument form; val reaches the proxy as given.
    try {
        return commandProxy.getPropertyByName( name, val );
    } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
    } catch (java.lang.NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
    }
}
/**
* Invokes the method of the associated interface by method name and arguments list.
* 
* @param name The name of the method.
* @param args Object array of arguments.
* @return The result of the invoked method.
* @exception java.io.IOException If there's an IO error.
* @exception com.linar.jintegra.AutomationException If there's an Automation error.
* @exception java.lang.NoSuchMethodException If method does not exist.
**/
public Object invokeMethodByName( String name, Object[] args ) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      // No catch here, unlike the other forwarders, so NoSuchMethodException, AutomationException
      // and IOException all keep the trace from inside the proxy call. A null args array is
      // forwarded unchanged.
      return commandProxy.invokeMethodByName(name, args);
  }	   

  /**
   * Gets whether the item is enabled at this point in time.
   * 
   * @return If the item is enabled at this point in time.
   * @exception java.io.IOException If there's an IO error.
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   */
		public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// Only an AutomationException gets a refilled stack trace, starting at this method; an
			// IOException reaches the caller as the proxy threw it.
			try
			{
				return commandProxy.isEnabled();
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}

  /**
   * Gets the state of a checked menu item.
   * 
   * @return The state of a checked menu item.
   * @exception java.io.IOException If there's an IO error.
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   */
		public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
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
   * Gets the internal name of the command, menu, or tool.
   * 
   * @return The internal name of the command, menu, or tool.
   * @exception java.io.IOException If there's an IO error.
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   */
		public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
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
   * Gets the command, menu, or tool's caption.
   * 
   * @return The command, menu, or tool's caption.
   * @exception java.io.IOException If there's an IO error.
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   */
		public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			try
			{
				return commandProxy.getCaption();
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}

  /**
   * Gets the command, menu, or tool's tooltip.
   * 
   * @return The command, menu, or tool's tooltip.
   * @exception java.io.IOException If there's an IO error.
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   */
		public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			try
			{
				return commandProxy.getTooltip();
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}

  /**
   * Gets the command, menu, or tool's longer tooltip or status bar message.
   * 
   * @return The command, menu, or tool's longer tooltip or status bar message.
   * @exception java.io.IOException If there's an IO error.
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   */
		public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			try
			{
				return commandProxy.getMessage();
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}

  /**
   * Gets the path to the command, menu's, or tool's help file.
   * 
   * @return The path to the command, menu's, or tool's help file.
   * @exception java.io.IOException If there's an IO error.
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   */
		public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			try
			{
				return commandProxy.getHelpFile();
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}

  /**
   * Gets a context identifier.
   * 
   * @return A context identifier.
   * @exception java.io.IOException If there's an IO error.
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   */
		public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			try
			{
				return commandProxy.getHelpContextID();
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}

  /**
   * Gets a bitmap identifier.
   * 
   * @return A bitmap identifier.
   * @exception java.io.IOException If there's an IO error.
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   */
		public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			try
			{
				return commandProxy.getBitmap();
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}

  /**
   * Gets an implementation-defined category name that the item belongs to.
   * 
   * @return An implementation-defined category name that the item belongs to.
   * @exception java.io.IOException If there's an IO error.
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   */
		public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			try
			{
				return commandProxy.getCategory();
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}

  /**
   * Called when the command is created.
   * 
   * @param param0 The object passed to the command on creation.
   * @exception java.io.IOException If there's an IO error.
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   */
		public void onCreate(Object param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			try
			{
				commandProxy.onCreate(param0);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}

  /**
   * Executes the command when it is clicked.
   * 
   * @exception java.io.IOException If there's an IO error.
   * @exception com.linar.jintegra.AutomationException If there's an Automation error.
   */
		public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			try
			{
				commandProxy.onClick();
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
}
