package com.esri.arcgis.controls;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

/**
 * Wrapper class for:
 *   com.esri.arcgis.controls.ControlsSchematicEditTargetControl - com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.IToolControl
 */
public class ControlsSchematicEditTargetControl implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.IToolControl 
{
	/**
	 * Automation class id of this class.
	 */
	private final static String clsid = "47ee7b33-6a08-440d-ae7c-50c5ec85f77d";

	/**
	 * Returns the automation class id of this class.
	 */
	public static String getClsid() { return "{47ee7b33-6a08-440d-ae7c-50c5ec85f77d}"; }

	/**
	 * Returns this object as an ICommand.
	 */
	public ICommand getAsICommand()
	{
		// if already cast, just return 
		if (this.commandProxy != null)
		{
			// Every constructor either assigns this field or throws, so on a built wrapper this
			// branch is taken and the same proxy is returned each time.
			return this.commandProxy;
		}
		try
		{
			// wrap the current reference in a new ICommandProxy
			this.commandProxy = new ICommandProxy(this.commandProxy);
		}
		catch (java.lang.Exception e)
		{
			// A failure is only printed; the method then returns whatever the field holds.
			e.printStackTrace();
		}
		return this.commandProxy;
	}

	/**
	 * The proxy behind every ICommand call, equals, hashCode and getJintegraDispatch, and the
	 * source the tool control proxy is built from when that one is missing.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

	/**
	 * Returns this object as an IToolControl.
	 */
	public IToolControl getAsIToolControl()
	{
		// if already cast, just return 
		if (this.toolControlProxy != null)
		{
			// Set by the COM-pointer constructor. A wrapper made from the class id gets it on the
			// first IToolControl call, through the path below.
			return this.toolControlProxy;
		}
		try
		{
			// wrap the command proxy in a new IToolControlProxy
			this.toolControlProxy = new IToolControlProxy(this.commandProxy);
		}
		catch (java.lang.Exception e)
		{
			// If wrapping fails, the trace is printed and the field stays null, so this method
			// returns null.
			e.printStackTrace();
		}
		return this.toolControlProxy;
	}

	/**
	 * Builds toolControlProxy on first use and passes a failure on to the caller.
	 */
	private IToolControl toolControl() throws java.io.IOException
	{
		if (this.toolControlProxy == null)
			this.toolControlProxy = new IToolControlProxy(this.commandProxy);
		return this.toolControlProxy;
	}

	/**
	 * Kept apart from commandProxy; equals, hashCode and getJintegraDispatch never look at this
	 * field.
	 */
	private com.esri.arcgis.systemUI.IToolControlProxy toolControlProxy = null;

	/**
	 * Compares the underlying dispatch with the given object, except at design time.
	 */
	public boolean equals(java.lang.Object obj)
	{
		// Inside a bean builder, wrappers are compared by identity rather than through the proxy.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// The argument itself is handed to the command proxy's equals, not a proxy taken from it.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns the hash code of the underlying dispatch, or 0 if there is none.
	 */
	public int hashCode()
	{
		// Uses the same proxy as equals, so wrappers that are equal at run time share a hash code.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/** 
	 * Method for retrieving the current JIntegra Dispatch Object.
	 * This Dispatch is an abstraction of the current interface to the automation component
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the command proxy is exposed, even though this class also implements IToolControl.
		return this.commandProxy;
	}

	/**
	 * Constructs a new ControlsSchematicEditTargetControl
	 */
	public ControlsSchematicEditTargetControl() throws java.io.IOException , java.net.UnknownHostException
	{
		// Creates a fresh instance of the class id on the local host, with no authentication info.
		this("localhost", null);
	}

	/**
	 * Constructs a new ControlsSchematicEditTargetControl on the given host
	 */
	private ControlsSchematicEditTargetControl(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException , java.net.UnknownHostException
	{
		// Only the command proxy is set here; the tool control proxy is derived from it later. The
		// bare id must match the braced one getClsid returns.
		this.commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public ControlsSchematicEditTargetControl(Object rawCOMPtr) throws java.io.IOException
	{
		// On this path both proxies wrap the same raw pointer, and neither is derived from the
		// other.
		this.commandProxy = new ICommandProxy(rawCOMPtr);
		this.toolControlProxy = new IToolControlProxy(rawCOMPtr);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.commandProxy);
		// Reached even when neither getAsIToolControl nor an IToolControl member was called, in
		// which case a wrapper made from the class id still holds null here.
		com.esri.arcgis.interop.Cleaner.release(this.toolControlProxy);
	}

	/** 
	 * Property implementation of Enabled
	 * return: the current value of Enabled.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every ICommand member from here on goes through getAsICommand and handles
			// AutomationException the same way.
			return this.getAsICommand().isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// Resets the trace to this call site before rethrowing; IOException is not caught and
			// passes through as thrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Property implementation of Checked
	 * return: the current value of Checked.
	 */
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsICommand().isChecked();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Property implementation of Name
	 * return: the current value of Name.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsICommand().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Property implementation of Caption
	 * return: the current value of Caption.
	 */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsICommand().getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Property implementation of Tooltip
	 * return: the current value of Tooltip.
	 */
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsICommand().getTooltip();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Property implementation of Message
	 * return: the current value of Message.
	 */
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsICommand().getMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Property implementation of HelpFile
	 * return: the current value of HelpFile.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsICommand().getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Property implementation of HelpContextID
	 * return: the current value of HelpContextID.
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsICommand().getHelpContextID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Property implementation of Bitmap
	 * return: the current value of Bitmap.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsICommand().getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Property implementation of Category
	 * return: the current value of Category.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsICommand().getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Method onCreate
	 * @param hook the hook object
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The hook is forwarded as given.
			this.getAsICommand().onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Method onClick
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsICommand().onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Method getHWnd
	 * @return Variable as int
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IToolControl members go through toolControl instead, which may create the
			// tool control proxy on this first call.
			return this.toolControl().getHWnd();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// Same rethrow handling as the ICommand members.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Method onFocus
	 * @param completionNotify  param of type: com.esri.arcgis.systemUI.ICompletionNotify
	 */
	public void onFocus(com.esri.arcgis.systemUI.ICompletionNotify completionNotify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.toolControl().onFocus(completionNotify);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Method onDrop
	 * @param y  param of type: int
	 * @return Variable as boolean
	 */
	public boolean onDrop(int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.toolControl().onDrop(y);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
