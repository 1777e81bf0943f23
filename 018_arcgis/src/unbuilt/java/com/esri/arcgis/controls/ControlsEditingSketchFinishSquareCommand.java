/*
 * Exposes an externally implemented command, named by a fixed class id, to Java callers as an
 * ICommand. The object behind it comes from one of two constructors: the public no-argument one
 * creates it on localhost without AuthInfo, while the Object constructor wraps an existing
 * reference. The resulting commandProxy is the one piece of state, and each interface method
 * forwards to it through getAsICommand. An AutomationException gets a refreshed stack trace before
 * it is rethrown. Call release to hand the proxy to Cleaner once the wrapper is no longer needed.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsEditingSketchFinishSquareCommand implements RemoteObjRef, ICommand
{

	/**
	 * Bare form of the class id, used only when the private constructor creates the object;
	 * getClsid adds braces around the same value.
	 */
	private static final String clsid = "73883500-776e-4e99-92b2-6ed6332558dd";
	/**
	 * Single proxy that the constructors set and that all forwarding calls, equality and hashing
	 * go through.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Returns the class id wrapped in braces; being static, it needs no instance.
	 */
	public static String getClsid()
	{
		return "{73883500-776e-4e99-92b2-6ed6332558dd}";
	}

	/**
	 * Gives the forwarding methods their target; after a successful constructor the field is
	 * already a new proxy and is returned directly.
	 */
	public ICommand getAsICommand()
	{
		if(commandProxy != null)
		{
			return commandProxy;
		}
		else
		{
			try
			{
				commandProxy = new ICommandProxy(commandProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return commandProxy;
		}
	}
	/**
	 * Outside design time, equality is the proxy's equals applied to the argument; with no proxy,
	 * the result is false for any argument.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			// at design time fall back to the default identity comparison
			return super.equals(obj);
		else
			return getJintegraDispatch()==null? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		// 0 represents the no-proxy case; otherwise the proxy's hash is used, matching the object
		// equals consults.
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return commandProxy;
	}	
	/**
	 * Public entry point that creates the object on localhost with null AuthInfo via the private
	 * constructor.
	 */
	public ControlsEditingSketchFinishSquareCommand()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	private ControlsEditingSketchFinishSquareCommand(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Creation happens here: the class id and host go to the proxy constructor, and network or
		// I/O failures propagate to the caller.
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Adopts a reference obtained elsewhere; no new object is created and the class id is not
	 * consulted.
	 */
	public ControlsEditingSketchFinishSquareCommand(Object rawObject)
		throws IOException
	{
		this.commandProxy = new ICommandProxy(rawObject);
	}

	public void release()
	{
		// Passes the proxy to Cleaner; commandProxy keeps its value afterwards.
		Cleaner.release(commandProxy);
	}

	public boolean isEnabled()
		throws IOException, AutomationException
	{
		try
		{
			return getAsICommand().isEnabled();
		}
		catch(AutomationException ae)
		{
			// Re-filling the stack trace makes the rethrown exception point at this wrapper; the
			// same pattern guards every forwarding method that follows.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isChecked()
		throws IOException, AutomationException
	{
		try
		{
			return getAsICommand().isChecked();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			return getAsICommand().getName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getCaption()
		throws IOException, AutomationException
	{
		try
		{
			// Caption, like the other string properties here, comes straight from the wrapped
			// command, with no caching in this class.
			return getAsICommand().getCaption();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getTooltip()
		throws IOException, AutomationException
	{
		try
		{
			return getAsICommand().getTooltip();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getMessage()
		throws IOException, AutomationException
	{
		try
		{
			return getAsICommand().getMessage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getHelpFile()
		throws IOException, AutomationException
	{
		try
		{
			return getAsICommand().getHelpFile();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getHelpContextID()
		throws IOException, AutomationException
	{
		try
		{
			return getAsICommand().getHelpContextID();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getBitmap()
		throws IOException, AutomationException
	{
		try
		{
			return getAsICommand().getBitmap();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getCategory()
		throws IOException, AutomationException
	{
		try
		{
			return getAsICommand().getCategory();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void onCreate(Object hook)
		throws IOException, AutomationException
	{
		try
		{
			// Forwards the hook untouched; any requirement on it belongs to the wrapped command.
			getAsICommand().onCreate(hook);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void onClick()
		throws IOException, AutomationException
	{
		try
		{
			// Forwards the click; failures surface as AutomationException or IOException from the
			// proxy.
			getAsICommand().onClick();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
