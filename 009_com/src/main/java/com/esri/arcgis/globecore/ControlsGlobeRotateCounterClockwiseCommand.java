package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

/**
 * ControlsGlobeRotateCounterClockwiseCommand Class
 */
public class ControlsGlobeRotateCounterClockwiseCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
	/**
	 * Stored without braces. getActiveObject passes it bare, while getClsid wraps it, so "abc"
	 * would come back as "{abc}".
	 */
	private static final String clsid = "965ec04f-037e-45f6-8398-d600d5931dfe";

	/**
	 * Every call in this class goes through this one proxy. Java serialization skips transient
	 * fields, so a deserialized copy holds null here: equals then returns false, hashCode returns
	 * 0, and the other calls throw NullPointerException.
	 */
	private transient ICommandProxy commandProxy = null;

	/**
	 * Returns the CLSID that this class is associated with.
	 */
	public static String getClsid()
	{
		// Only the returned string carries braces. The field itself stays bare for
		// getActiveObject.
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
		// Returns the very proxy that getJintegraDispatch returns, not a new wrapper, so the
		// caller shares this instance's proxy.
		return this.commandProxy;
	}


	/**
	 * Outside design time, compares the wrapped COM object with the given object.
	 */
	public boolean equals(Object o)
	{
		// At design time the superclass is Object, so equality is identity. Otherwise the proxy's
		// equals decides, applied to o exactly as given.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// The null check keeps a wrapper without a proxy from throwing; such a wrapper is
			// unequal to everything.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}


	/**
	 * Hash code of the wrapped COM object, or 0 when there is none.
	 */
	public int hashCode()
	{
		// A missing proxy gives 0, which matches equals treating that wrapper as unequal to all.
		// Unlike equals, this does not check for design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Returns a new instance of this class that is bound to an active instance created with the same CLSID
	 * @return Active instance of this class
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public static ControlsGlobeRotateCounterClockwiseCommand getActiveObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The bare clsid is handed over, not getClsid. The object found is wrapped through the
		// Object constructor, so no new COM object is created.
		return new ControlsGlobeRotateCounterClockwiseCommand(Dispatch.getActiveObject(clsid));
	}


	/**
	 * Returns a new instance of this class that is bound to an object represented by
	 * the specified moniker string
	 * @param moniker The moniker string
	 * @return Active instance of this class
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public static ControlsGlobeRotateCounterClockwiseCommand bindUsingMoniker(String moniker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// If binding throws, no wrapper is constructed and the declared exception reaches the
		// caller.
		return new ControlsGlobeRotateCounterClockwiseCommand(Dispatch.bindUsingMoniker(moniker));
	}


	/**
	 * Returns a handle to a wrapped COM object
	 * @return COM object
	 */
	public Dispatch getJintegraDispatch()
	{
		// Same reference as getAsICommand. equals and hashCode both read it through this method.
		return this.commandProxy;
	}


	/**
 * Constructor that creates a new instance of this class
 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
 */
	public ControlsGlobeRotateCounterClockwiseCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local host with no authentication. Every host-based constructor ends in
		// the two-argument one, the only place the proxy is built from the CLSID.
		this("localhost", null);
	}


	/**
	 * Constructor that creates a new instance of this class on a specific host
	 * @param hostName The host or IP address
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
	 */
	public ControlsGlobeRotateCounterClockwiseCommand(String hostName) throws java.io.IOException, java.net.UnknownHostException
	{
		this(hostName, null);
	}


	/**
	 * Constructor that creates a new instance of this class that supports authentication
	 * @param authInfo User authentication info
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
	 */
	public ControlsGlobeRotateCounterClockwiseCommand(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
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
	public ControlsGlobeRotateCounterClockwiseCommand(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// authInfo may be null, because the shorter constructors pass null.
		this.commandProxy = new ICommandProxy(clsid, hostName, authInfo);
	}


	/**
	 * Constructor that creates a new instance of this class from an instance of any of the object's supported interfaces
	 * @param theInterfaceAsObject Object references of any of the supported interfaces
	 * @exception java.io.IOException If a transport error occurs.
	 */
	public ControlsGlobeRotateCounterClockwiseCommand(Object theInterfaceAsObject) throws java.io.IOException
	{
		// Wraps an existing reference instead of creating a new object. getActiveObject and
		// bindUsingMoniker both come through here.
		this.commandProxy = new ICommandProxy(theInterfaceAsObject);
	}


	/**
	 * Releases the wrapped COM object.
	 */
	public void release()
	{
		// The field is not cleared afterwards, so equals, hashCode and later calls still reach the
		// same proxy.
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
		// fillInStackTrace re-records the stack at this point, so a rethrown exception's trace
		// starts in this method and the frames from inside the proxy are lost. IOException is not
		// caught and keeps its original trace.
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
			// Same rethrow pattern as the one-argument form. args is passed through unchanged.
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
		// Nothing is caught here, so exceptions from the proxy keep the stack trace they were
		// thrown with, unlike in the property getters.
		return this.commandProxy.invokeMethodByName(name, args);
	}


	/**
	 * Returns the Enabled property of the ControlsGlobeRotateCounterClockwiseCommand
	 * @return Current Enabled property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only AutomationException has its trace reset; IOException passes through untouched.
		// Every interface method below follows this pattern.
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
	 * isChecked Interface Method for the ControlsGlobeRotateCounterClockwiseCommand class.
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
	 * Returns the Name property of the ControlsGlobeRotateCounterClockwiseCommand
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
	 * Returns the Caption property of the ControlsGlobeRotateCounterClockwiseCommand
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
	 * Returns the Tooltip property of the ControlsGlobeRotateCounterClockwiseCommand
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
	 * Returns the Message property of the ControlsGlobeRotateCounterClockwiseCommand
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
	 * Returns the HelpFile property of the ControlsGlobeRotateCounterClockwiseCommand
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
	 * Returns the HelpContextID property of the ControlsGlobeRotateCounterClockwiseCommand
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
	 * Returns the Bitmap property of the ControlsGlobeRotateCounterClockwiseCommand
	 * @return Current Bitmap property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The int is returned exactly as the proxy gives it; nothing here interprets it.
			return this.commandProxy.getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the Category property of the ControlsGlobeRotateCounterClockwiseCommand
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
	 * Method onCreate for class ControlsGlobeRotateCounterClockwiseCommand
	 * @param hook The hook object passed to the command
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// hook is forwarded as given, with no null check at this level.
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
			// There is no return value; failure shows only as an exception.
			this.commandProxy.onClick();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
