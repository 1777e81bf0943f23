package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

/**
 * ControlsGlobeSelectFeaturesTool Class
 */
public class ControlsGlobeSelectFeaturesTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
	/**
	 * Kept without braces. getActiveObject passes it bare, and getClsid adds the braces on output.
	 */
	private static final String clsid = "30cd97ce-978c-4ae8-8ab8-6bde5eef5aae";

	/**
	 * Backs ICommand, equals, hashCode and the by-name calls. Being transient, it is skipped by
	 * Java serialization, so a deserialized instance holds null: equals gives false, hashCode 0,
	 * and the delegating calls throw NullPointerException.
	 */
	private transient ICommandProxy commandProxy = null;
	/**
	 * Backs only the ITool methods. It is transient like commandProxy, so both are null together
	 * after deserialization.
	 */
	private transient IToolProxy toolProxy = null;

	/**
	 * Returns the CLSID that this class is associated with.
	 */
	public static String getClsid()
	{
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
		// The ICommand view is the same proxy that getJintegraDispatch returns.
		return this.commandProxy;
	}

	/**
	 * Converts the class instance to a an ITool interface supported by this class.
	 * @return The requested interface
	 */
	public ITool getAsITool()
	{
		// A separate proxy object from getAsICommand, so comparing the two views by reference
		// gives false.
		return this.toolProxy;
	}

	/**
	 * Outside design time, compares the wrapped COM object with the given object.
	 */
	public boolean equals(Object o)
	{
		// At design time comparison is by identity through Object.equals. At run time only
		// commandProxy is compared with o as given; toolProxy plays no part.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}


	/**
	 * Hash code of the wrapped COM object, or 0 when there is none.
	 */
	public int hashCode()
	{
		// Built from commandProxy alone, matching equals; 0 when it is null. Design time is not
		// checked here.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Returns a new instance of this class that is bound to an active instance created with the same CLSID
	 * @return Active instance of this class
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public static ControlsGlobeSelectFeaturesTool getActiveObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Goes through the Object constructor, which builds both proxies from the one object
		// found.
		return new ControlsGlobeSelectFeaturesTool(Dispatch.getActiveObject(clsid));
	}


	/**
	 * Returns a new instance of this class that is bound to an object represented by
	 * the specified moniker string
	 * @param moniker The moniker string
	 * @return Active instance of this class
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public static ControlsGlobeSelectFeaturesTool bindUsingMoniker(String moniker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		return new ControlsGlobeSelectFeaturesTool(Dispatch.bindUsingMoniker(moniker));
	}


	/**
	 * Returns a handle to a wrapped COM object
	 * @return COM object
	 */
	public Dispatch getJintegraDispatch()
	{
		// Returns commandProxy only. Code that needs the ITool side must use getAsITool.
		return this.commandProxy;
	}


	/**
 * Constructor that creates a new instance of this class
 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
 */
	public ControlsGlobeSelectFeaturesTool() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local host and no authentication. Only the two-argument constructor creates the COM
		// object from the CLSID.
		this("localhost", null);
	}


	/**
	 * Constructor that creates a new instance of this class on a specific host
	 * @param hostName The host or IP address
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
	 */
	public ControlsGlobeSelectFeaturesTool(String hostName) throws java.io.IOException, java.net.UnknownHostException
	{
		this(hostName, null);
	}


	/**
	 * Constructor that creates a new instance of this class that supports authentication
	 * @param authInfo User authentication info
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
	 */
	public ControlsGlobeSelectFeaturesTool(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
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
	public ControlsGlobeSelectFeaturesTool(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The COM object is created once here. authInfo may be null, as the shorter constructors
		// pass it.
		this.commandProxy = new ICommandProxy(clsid, hostName, authInfo);
		// Must follow the line above. toolProxy is built from commandProxy, so both refer to the
		// one object just created rather than creating a second.
		this.toolProxy = new IToolProxy(this.commandProxy);
	}


	/**
	 * Constructor that creates a new instance of this class from an instance of any of the object's supported interfaces
	 * @param theInterfaceAsObject Object references of any of the supported interfaces
	 * @exception java.io.IOException If a transport error occurs.
	 */
	public ControlsGlobeSelectFeaturesTool(Object theInterfaceAsObject) throws java.io.IOException
	{
		// Both proxies wrap the same given reference, so both interfaces reach one underlying
		// object.
		this.commandProxy = new ICommandProxy(theInterfaceAsObject);
		// Built from the original argument, not from commandProxy as the host constructor does;
		// either way both share one object.
		this.toolProxy = new IToolProxy(theInterfaceAsObject);
	}


	/**
	 * Releases the wrapped COM objects.
	 */
	public void release()
	{
		// Both proxies are released, commandProxy first. Neither field is cleared, so equals and
		// hashCode still see commandProxy afterwards.
		com.esri.arcgis.interop.Cleaner.release(this.commandProxy);
		com.esri.arcgis.interop.Cleaner.release(this.toolProxy);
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
		// fillInStackTrace replaces the stored stack with the current one, so the rethrown trace
		// begins in this method. IOException is not caught and keeps its original trace.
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
			// Same pattern as the single-argument form. Lookup goes through commandProxy only,
			// with args passed unchanged.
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
		// Runs through commandProxy and catches nothing, so its exceptions keep their original
		// traces.
		return this.commandProxy.invokeMethodByName(name, args);
	}


	/**
	 * Returns the Enabled property of the ControlsGlobeSelectFeaturesTool
	 * @return Current Enabled property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only AutomationException is caught and re-stamped; IOException passes through. Every
		// ICommand and ITool method below does the same.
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
	 * isChecked Interface Method for the ControlsGlobeSelectFeaturesTool class.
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
	 * Returns the Name property of the ControlsGlobeSelectFeaturesTool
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
	 * Returns the Caption property of the ControlsGlobeSelectFeaturesTool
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
	 * Returns the Tooltip property of the ControlsGlobeSelectFeaturesTool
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
	 * Returns the Message property of the ControlsGlobeSelectFeaturesTool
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
	 * Returns the HelpFile property of the ControlsGlobeSelectFeaturesTool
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
	 * Returns the HelpContextID property of the ControlsGlobeSelectFeaturesTool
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
	 * Returns the Bitmap property of the ControlsGlobeSelectFeaturesTool
	 * @return Current Bitmap property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The int comes back as the proxy returns it; nothing here interprets it.
			return this.commandProxy.getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the Category property of the ControlsGlobeSelectFeaturesTool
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
	 * Method onCreate for class ControlsGlobeSelectFeaturesTool
	 * @param hook The hook object passed to the command
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// hook is forwarded unchanged, with no null check at this level.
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
			// No value is returned; failure is reported only by exception.
			this.commandProxy.onClick();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Method getCursor of interface ITool
     * @return Current Cursor property
     * @exception java.io.IOException If there are communications problems.
     * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
     */
    public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // This and every method below use toolProxy instead of commandProxy. They still reach
            // the same underlying object, because the constructors build both proxies from one
            // source.
            return this.toolProxy.getCursor();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method onMouseDown of interface ITool
     * @param button Mouse button
     * @param shift Shift state
     * @param x X coordinate
     * @param y Y coordinate
     * @exception java.io.IOException If there are communications problems.
     * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
     */
    public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // button, shift, x and y are forwarded unchanged. Nothing here checks ranges or
            // converts coordinates, and the same holds for onMouseMove and onMouseUp.
            this.toolProxy.onMouseDown(button, shift, x, y);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method onMouseMove of interface ITool
     * @param button Mouse button
     * @param shift Shift state
     * @param x X coordinate
     * @param y Y coordinate
     * @exception java.io.IOException If there are communications problems.
     * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
     */
    public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.toolProxy.onMouseMove(button, shift, x, y);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method onMouseUp of interface ITool
     * @param button Mouse button
     * @param shift Shift state
     * @param x X coordinate
     * @param y Y coordinate
     * @exception java.io.IOException If there are communications problems.
     * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
     */
    public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.toolProxy.onMouseUp(button, shift, x, y);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method onDblClick of interface ITool
     * @exception java.io.IOException If there are communications problems.
     * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
     */
    public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.toolProxy.onDblClick();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method onKeyDown of interface ITool
     * @param keyCode Key code
     * @param shift Shift state
     * @exception java.io.IOException If there are communications problems.
     * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
     */
    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // keyCode and shift are passed through as raw ints with no mapping at this level.
            this.toolProxy.onKeyDown(keyCode, shift);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method onKeyUp of interface ITool
     * @param keyCode Key code
     * @param shift Shift state
     * @exception java.io.IOException If there are communications problems.
     * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
     */
    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.toolProxy.onKeyUp(keyCode, shift);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method onContextMenu of interface ITool
     * @param x X coordinate
     * @param y Y coordinate
     * @return Return value from the method
     * @exception java.io.IOException If there are communications problems.
     * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
     */
    public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The boolean is the tool's own answer, returned without change.
            return this.toolProxy.onContextMenu(x, y);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method refresh of interface ITool
     * @param hDC Device context handle
     * @exception java.io.IOException If there are communications problems.
     * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
     */
    public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // hDC is an int handle forwarded as is; this class neither creates nor releases it.
            this.toolProxy.refresh(hDC);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method deactivate of interface ITool
     * @return Return value from the method
     * @exception java.io.IOException If there are communications problems.
     * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
     */
    public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The boolean result comes straight from the tool; nothing here acts on it.
            return this.toolProxy.deactivate();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
