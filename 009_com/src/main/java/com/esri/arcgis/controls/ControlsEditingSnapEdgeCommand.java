/*
 * Wraps one command object, reached through an ICommandProxy, behind ICommand. The object is
 * either created from the class id on localhost or wrapped from an existing reference. Each
 * ICommand method forwards through the single commandProxy field, building it first if it is null,
 * and refills the stack trace of any AutomationException before rethrowing it. release() hands the
 * proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef to expose its proxy and ICommand to be used as a command.
 */
public class ControlsEditingSnapEdgeCommand implements RemoteObjRef, ICommand
{

	/**
	 * Bare class id; getClsid braces it, and the private constructor uses it as is.
	 */
	private static final String clsid = "5d67d843-e10c-4d0b-a69c-2dfa82b25450";
	/**
	 * Sole proxy; the forwarding methods, equals, hashCode and getJintegraDispatch all read it.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Adds braces, turning the 36-character id into 38 characters.
	 */
	public static String getClsid()
{
		return "{" + clsid + "}";
}

	/**
	 * Object identity at design time; otherwise the proxy's equals against o, or false with no
	 * proxy.
	 */
	public boolean equals(Object o)
{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

	/**
	 * 0 when there is no proxy, consistent with equals returning false in that case.
	 */
	public int hashCode()
{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
		// The proxy itself is the Dispatch handed out.
		return commandProxy;
}

	/**
	 * Local creation without credentials through the private constructor.
	 */
	public ControlsEditingSnapEdgeCommand()
			throws IOException, java.net.UnknownHostException
{
		this("localhost", null);
}

	/**
	 * Creates the class id on machineName using authInfo; host lookup and connection failures
	 * surface as exceptions.
	 */
	private ControlsEditingSnapEdgeCommand(String machineName, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException
{
		commandProxy = new ICommandProxy(clsid, machineName, authInfo);
}

	/**
	 * Wraps a reference obtained elsewhere rather than creating a new instance.
	 */
	public ControlsEditingSnapEdgeCommand(Object obj)
			throws IOException
{
		commandProxy = new ICommandProxy(obj);
}
/**
 * The field keeps its value after Cleaner runs, so the lazy creation below is not triggered again.
 */
public void release()
{
		Cleaner.release(commandProxy);
}

	public boolean isEnabled()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				// A new proxy is made only if the field is null; otherwise the constructor's proxy
				// is reused.
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				// Rethrows unchanged for the outer handler.
				throw e;
			}
			return commandProxy.isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Records the current stack into e so the trace begins at this wrapper, then rethrows
			// the same object.
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Read fresh from the proxy on each call; nothing is cached.
	 */
	public boolean isChecked()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.isChecked();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Returns the proxy's name string unchanged.
	 */
	public String getName()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public String getCaption()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public String getTooltip()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getTooltip();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public String getMessage()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public String getHelpFile()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * The proxy's int is returned as given.
	 */
	public int getHelpContextID()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getHelpContextID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Bitmap value passes through as the proxy's int.
	 */
	public int getBitmap()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public String getCategory()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * hook goes to the proxy untouched and is not stored here.
	 */
	public void onCreate(Object hook)
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			commandProxy.onCreate(hook);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Forwards the click; failures follow the same refill-and-rethrow path.
	 */
	public void onClick()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			commandProxy.onClick();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
}
