package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Wraps one COM command object through an ICommandProxy. Every ICommand call below goes straight
 * to that proxy, so this class keeps no command state of its own. The proxy field is transient, so
 * a deserialized instance has no proxy, and equals and hashCode then give false and 0.
 */
public class ControlsAlignBottomCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand {

	/**
	 * Field clsid or progID.
	 */
	private static final String clsid = "a865f05a-3662-4c03-8295-45bafb375a54";

	/**
	 * Field proxy.
	 */
	private transient com.esri.arcgis.systemUI.ICommandProxy proxy = null;

	/**
	 * Returns the ID of this template proxy.
	 * @return Text representing the ID of this object with the JIntegra proxy.
	 */
	public static String getClsid() {
		// This is the same identifier as the clsid field, but in braces. The proxy constructor and
		// the running-object lookup use the unbraced field, so a change to one must be copied to
		// the other.
		return "{a865f05a-3662-4c03-8295-45bafb375a54}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	/** The cast function helps ensure successful casts up the coclass hierarchy. */
	public ICommand getAsICommand() {
		// Returns the proxy, not this wrapper, so comparing the result with this object relies on
		// equals below.
		return proxy;
	}

	/** The overloaded equals function should help programmers determine if an object of a coclass is equal to an object of an interface that the coclass implements. */
  public boolean equals(Object o) {
    // Under a bean design tool there may be no dispatch yet, so identity is used there. Otherwise
    // the argument is compared against the proxy, so a wrapper equals its own proxy. With no proxy
    // the answer is false.
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /** The hashCode function should help programmers hash an object of a coclass to an object of an interface that the coclass implements. */
  public int hashCode() {
	  // Hashes the proxy so a wrapper and its proxy agree with the non-design-time equals. The
	  // hash is 0 when there is no proxy.
	  return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

	/**
	 * Returns a wrapper around the running object of this class, looked up in the "Running Objects Table".
	 * @return A new wrapper around the active object.
	 */
	public static ControlsAlignBottomCommand getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
		// Attaches to an instance already running under the clsid instead of creating one. Each
		// call builds a new wrapper around it.
		return new ControlsAlignBottomCommand(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
	}

	/**
	 * Returns a wrapper around the object bound through the given moniker.
	 * @param serverName The moniker to bind to.
	 * @return A new wrapper around the bound object.
	 */
	public static ControlsAlignBottomCommand bindUsingMoniker(String serverName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
		// The moniker text goes to the library unchanged, and the bound object is wrapped like any
		// raw reference.
		return new ControlsAlignBottomCommand(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(serverName));
	}

	/**
	 * Gets the dispatch of this object.
	 * @return Dispatch object representing the business logic object containing all of the actual ActiveX methods and properties.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/** Automation-enabled constructor. */
	public ControlsAlignBottomCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/** Allows user to specify a specific host. */
	public ControlsAlignBottomCommand(String host) throws java.io.IOException, java.net.UnknownHostException {
		this(host, null);
	}

	/** Allows user to provide authentication information. */
	public ControlsAlignBottomCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", authInfo);
	}

	/** Allows user to both specify a host and provide authentication information. */
	public ControlsAlignBottomCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
			// Every host-based constructor ends here. A null authInfo passes no credentials to the
			// proxy.
			proxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
	}

	/** Wraps an existing object reference. */
	public ControlsAlignBottomCommand(Object rawObject) throws java.io.IOException {
		// Wraps a reference obtained elsewhere instead of creating a new instance; getActiveObject
		// and bindUsingMoniker rely on this.
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(rawObject);
	}

	/** Clears the underlying dispatches of this object and dereferences any associated objects for reference collection. */
	public void release() {
		// The proxy field keeps its reference after this call, so the wrapper should not be used
		// for further calls once released.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * 1. Can only be used on property gets with no arguments.<br>
	 * 2. Does not marshal Active ProxyObjects back: returns underlying Dispatch objects. Needed for collections which are 'UNK' in type library.
	 * @param property ActiveX property name
	 */
	public Object getPropertyByName(String property) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return proxy.getPropertyByName(property);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than inside the proxy. IOException is
			// not caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		} catch(java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 1. Can only be used on property gets with no arguments.<br>
	 * 2. Does not marshal Active ProxyObjects back: returns underlying Dispatch objects. Needed for collections which are 'UNK' in type library.
	 * @param property ActiveX property name.
	 * @param defValue Default value.
	 */
	public Object getPropertyByName(String property, Object defValue) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return proxy.getPropertyByName(property, defValue);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch(java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 1. Can only be used on methods that are fully-qualified (includes complex objects and implicitly-typed integers as permissible types [longs will be specified as doubles]).<br>
	 * 2. Returns either a null reference if the output was void or will return an object that adheres to simple type precision and rules.<br>
	 * 3. Does not marshal Active ProxyObjects back: returns underlying Dispatch objects. Needed for collections which are 'UNK' in type library.
	 * @param methodName ActiveX method name
	 * @param args Method name arguments
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Unlike the other calls here, exceptions are not caught, so their traces still show where
		// the proxy raised them.
		return proxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Method isEnabled
	 * <br>
	 * Gets the enabled state of the command.
	 * <br>
	 * @return boolean 
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Each method below forwards to the proxy. On AutomationException it refreshes the
			// stack trace before rethrowing.
			return proxy.isEnabled();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isChecked
	 * <br>
	 * Gets a value indicating if the command is checked.
	 * <br>
	 * @return boolean 
	 */
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return proxy.isChecked();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getName
	 * <br>
	 * Gets the name of the command.
	 * <br>
	 * @return String 
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return proxy.getName();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getCaption
	 * <br>
	 * Gets the caption associated with the command.
	 * <br>
	 * @return String 
	 */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return proxy.getCaption();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getTooltip
	 * <br>
	 * Gets the tool tip associated with the command.
	 * <br>
	 * @return String 
	 */
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return proxy.getTooltip();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getMessage
	 * <br>
	 * Returns a string.
	 * <br>
	 * @return String 
	 */
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return proxy.getMessage();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getHelpFile
	 * <br>
	 * Gets the file containing the help topic for this command.
	 * <br>
	 * @return String 
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return proxy.getHelpFile();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getHelpContextID
	 * <br>
	 * Returns the ID of this command's help topic in the help file.
	 * <br>
	 * @return int 
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return proxy.getHelpContextID();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getBitmap
	 * <br>
	 * Gets the Windows bitmap associated with the command.
	 * <br>
	 * @return int 
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return proxy.getBitmap();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getCategory
	 * <br>
	 * Returns a string.
	 * <br>
	 * @return String 
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return proxy.getCategory();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method onCreate
	 * <br>
	 * This method is called to communicate the contents of the Hook object to the command. A Hook object contains objects that the command might need, such as references to important ArcMap-specific objects.
	 * <br> 
	 * @param hook The hook object.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The hook is forwarded unchanged; this wrapper neither checks nor keeps it.
			proxy.onCreate(hook);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method onClick
	 * <br>
	 * This method is called when the command has been clicked.
	 * <br>
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			proxy.onClick();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
