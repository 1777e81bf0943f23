package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

/**
 * ControlsGlobeRotateForwardCommand Class
 */
public class ControlsGlobeRotateForwardCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
	/**
	 * Kept bare. getClsid adds the braces on output, and getActiveObject needs the form without
	 * them.
	 */
	private static final String clsid = "c3eb5ab9-b17a-45c2-9598-f207d21b434d";

	/**
	 * This single proxy carries every call. As a transient field it is not written by Java
	 * serialization, so after deserialization it is null: equals gives false, hashCode gives 0,
	 * and the delegating methods throw NullPointerException.
	 */
	private transient ICommandProxy commandProxy = null;

	/**
	 * Returns the CLSID that this class is associated with.
	 */
	public static String getClsid()
	{
		// The braces exist only in this returned string; the field is never changed.
		return "{" + clsid + "}";
	}

	/**
	 * Returns the JIntegra version string; empty for this class.
	 * @return An empty string
	 */
	protected String getJintegraVersion()
	{
		return "";
	}


	/**
	 * Converts the class instance to a an ICommand interface supported by this class.
	 * @return The requested interface
	 */
	public ICommand getAsICommand()
	{
		// Hands out this instance's own proxy, the same one getJintegraDispatch returns, so
		// releasing the wrapper affects it too.
		return this.commandProxy;
	}


	/**
	 * Outside design time, compares the wrapped COM object with the given object.
	 */
	public boolean equals(Object o)
	{
		// At design time the superclass is Object, so comparison is by identity. At run time the
		// proxy's equals compares itself with o as passed in.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// Without a proxy the result is false and nothing is dereferenced.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}


	/**
	 * Hash code of the wrapped COM object, or 0 when there is none.
	 */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, in line with equals. This method ignores design time,
		// unlike equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Returns a new instance of this class that is bound to an active instance created with the same CLSID
	 * @return Active instance of this class
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public static ControlsGlobeRotateForwardCommand getActiveObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes the CLSID without braces. The result is wrapped by the Object constructor, so no
		// second COM object is created.
		return new ControlsGlobeRotateForwardCommand(Dispatch.getActiveObject(clsid));
	}


	/**
	 * Returns a new instance of this class that is bound to an object represented by
	 * the specified moniker string
	 * @param moniker The moniker string
	 * @return Active instance of this class
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public static ControlsGlobeRotateForwardCommand bindUsingMoniker(String moniker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A failed bind throws before any wrapper exists.
		return new ControlsGlobeRotateForwardCommand(Dispatch.bindUsingMoniker(moniker));
	}


	/**
	 * Returns a handle to a wrapped COM object
	 * @return COM object
	 */
	public Dispatch getJintegraDispatch()
	{
		// equals and hashCode read the proxy through this method, and getAsICommand returns the
		// same reference.
		return this.commandProxy;
	}


	/**
 * Constructor that creates a new instance of this class
 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
 */
	public ControlsGlobeRotateForwardCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local host, no authentication. All host-based constructors funnel into the two-argument
		// form, which alone creates the proxy from the CLSID.
		this("localhost", null);
	}


	/**
	 * Constructor that creates a new instance of this class on a specific host
	 * @param hostName The host or IP address
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
	 */
	public ControlsGlobeRotateForwardCommand(String hostName) throws java.io.IOException, java.net.UnknownHostException
	{
		this(hostName, null);
	}


	/**
	 * Constructor that creates a new instance of this class that supports authentication
	 * @param authInfo User authentication info
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
	 */
	public ControlsGlobeRotateForwardCommand(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}


	/**
	 * Constructor that creates a new instance of this class on a specific host, supporting authentication
	 * @param hostName The host or IP address
	 * @param authInfo User authentication info
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
	 */
	public ControlsGlobeRotateForwardCommand(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// authInfo may be null; both shorter constructors supply null.
		this.commandProxy = new ICommandProxy(clsid, hostName, authInfo);
	}


	/**
	 * Constructor that creates a new instance of this class from an instance of any of the object's supported interfaces
	 * @param theInterfaceAsObject Object references of any of the supported interfaces
	 * @exception java.io.IOException If a transport error occurs.
	 */
	public ControlsGlobeRotateForwardCommand(Object theInterfaceAsObject) throws java.io.IOException
	{
		// Wraps an object that already exists. Both static lookups construct through here.
		this.commandProxy = new ICommandProxy(theInterfaceAsObject);
	}


	/**
	 * Releases the wrapped COM object.
	 */
	public void release()
	{
		// The field keeps its reference after this, so equals, hashCode and further calls still
		// use the same proxy.
		com.esri.arcgis.interop.Cleaner.release(this.commandProxy);
	}


	/**
	 * Returns a named value from the object
	 * @param name The name of the property to return
	 * @return Specific to the property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 * @exception NoSuchFieldException
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// fillInStackTrace overwrites the recorded stack with the current one, so the trace begins
		// in this method and the proxy's internal frames are dropped. IOException is not caught
		// and keeps its own trace.
		try
		{
			return this.commandProxy.getPropertyByName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		    ae.fillInStackTrace();
			throw ae;
		}
		catch(NoSuchFieldException e)
		{
		    e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns a named value from the object
	 * @param  name  The name of the property to return
	 * @param  args  Optional input parameters
	 * @return Specific to the property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 * @exception NoSuchFieldException
	 */
	public Object getPropertyByName(String name, Object args) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// args goes to the proxy unchanged; exceptions are rethrown as in the single-argument
			// form.
			return this.commandProxy.getPropertyByName(name, args);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		    ae.fillInStackTrace();
			throw ae;
		}
		catch(NoSuchFieldException e)
		{
		    e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Invokes a named method on the object
	 * @param name The name of the method to invoke
	 * @param args Optional input parameters
	 * @return Specific to the method
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 * @exception NoSuchMethodException
	 */
	public Object invokeMethodByName(String name, java.lang.Object [] args) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Nothing is caught here, so proxy exceptions keep their original traces, unlike the
		// getters.
		return this.commandProxy.invokeMethodByName(name, args);
	}


	/**
	 * Returns the Enabled property of the ControlsGlobeRotateForwardCommand
	 * @return Current Enabled property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only AutomationException is caught and re-stamped; IOException passes untouched. The
		// methods below all repeat this.
		try
		{
			return this.commandProxy.isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * isChecked Interface Method for the ControlsGlobeRotateForwardCommand class.
	 * @return Current Checked property
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.commandProxy.isChecked();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the Name property of the ControlsGlobeRotateForwardCommand
	 * @return Current Name property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.commandProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the Caption property of the ControlsGlobeRotateForwardCommand
	 * @return Current Caption property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.commandProxy.getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the Tooltip property of the ControlsGlobeRotateForwardCommand
	 * @return Current Tooltip property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.commandProxy.getTooltip();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the Message property of the ControlsGlobeRotateForwardCommand
	 * @return Current Message property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.commandProxy.getMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the HelpFile property of the ControlsGlobeRotateForwardCommand
	 * @return Current HelpFile property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.commandProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the HelpContextID property of the ControlsGlobeRotateForwardCommand
	 * @return Current HelpContextID property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.commandProxy.getHelpContextID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the Bitmap property of the ControlsGlobeRotateForwardCommand
	 * @return Current Bitmap property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The int is passed back unchanged; its meaning is not interpreted here.
			return this.commandProxy.getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the Category property of the ControlsGlobeRotateForwardCommand
	 * @return Current Category property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.commandProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Method onCreate for class ControlsGlobeRotateForwardCommand
	 * @param hook The hook object passed to the command
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// hook is passed on as received, with no null check here.
			this.commandProxy.onCreate(hook);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Method onClick of interface ICommand
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// No result is returned; failure appears only as an exception.
			this.commandProxy.onClick();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
