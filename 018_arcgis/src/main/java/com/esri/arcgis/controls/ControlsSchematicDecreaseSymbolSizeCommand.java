package com.esri.arcgis.controls;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

/**
 * Wrapper class for:
 *   com.esri.arcgis.controls.ControlsSchematicDecreaseSymbolSizeCommand - com.esri.arcgis.systemUI.ICommand
 */
public class ControlsSchematicDecreaseSymbolSizeCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand 
{
	/**
	 * Automation class id of this class.
	 */
	private final static String clsid = "04c0d23e-2164-4fb9-8da7-aa45226a026b";

	/**
	 * Returns the automation class id of this class.
	 */
	public static String getClsid() { return "{04c0d23e-2164-4fb9-8da7-aa45226a026b}"; }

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
	 * The one proxy behind every ICommand call, equals, hashCode and getJintegraDispatch; release
	 * passes it to the cleaner.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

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
		// The argument itself is handed to the proxy's equals, not a proxy taken from it.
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
		return this.commandProxy;
	}

	/**
	 * Constructs a new ControlsSchematicDecreaseSymbolSizeCommand
	 */
	public ControlsSchematicDecreaseSymbolSizeCommand() throws java.io.IOException , java.net.UnknownHostException
	{
		// Creates a fresh instance of the class id on the local host, with no authentication info.
		this("localhost", null);
	}

	/**
	 * Constructs a new ControlsSchematicDecreaseSymbolSizeCommand on the given host
	 */
	private ControlsSchematicDecreaseSymbolSizeCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException , java.net.UnknownHostException
	{
		// The bare id is used here, while getClsid returns it in braces; both literals must name
		// the same id.
		this.commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public ControlsSchematicDecreaseSymbolSizeCommand(Object rawCOMPtr) throws java.io.IOException
	{
		// Attaches to an object that already exists instead of creating one from the class id.
		this.commandProxy = new ICommandProxy(rawCOMPtr);
	}

	public void release()
	{
		// The field keeps its reference after this call.
		com.esri.arcgis.interop.Cleaner.release(this.commandProxy);
	}

	/** 
	 * Property implementation of Enabled
	 * return: the current value of Enabled.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every property and method from here on goes through getAsICommand and handles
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

}
