/*
 * Wraps one COM reference in a command proxy and a tool control proxy and forwards each ICommand
 * or IToolControl call to the matching one. The constructor builds both from the same object;
 * release lets go of both. Each forwarding method checks its proxy field for null, makes the call,
 * and on an AutomationException refreshes the stack trace and rethrows it. Equality and hashing
 * follow the command proxy only.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

/**
 * RemotableProxy implementation of ToolControl.
 */
public class ToolControl implements com.esri.arcgis.interop.RemoteObjRef, ICommand, IToolControl{

	private static final String clsid = "b6bff46f-6dcf-4db7-9985-5f41a41f17fc";

	/**
	 * Serves the ICommand methods and is the dispatch returned by getJintegraDispatch, so equals
	 * and hashCode depend on it alone.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Serves only the window handle, focus and drop calls and never affects equality.
	 */
	private IToolControlProxy toolControlProxy = null;

	/**Compares the underlying dispatch with the given object, or uses identity at design time.*/
	@Override
	public boolean equals(Object obj)
	{
		// Design time uses Object identity; at run time obj is passed as given to the command
		// proxy's equals, and a missing proxy gives false.
		return java.beans.Beans.isDesignTime() ? super.equals(obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
	}


	/**Returns the hash code of the underlying dispatch, or 0 if there is none.*/
	@Override
	public int hashCode()
	{
		// 0 when there is no dispatch, the case where equals always answers false; otherwise the
		// command proxy's hash, so both methods look at the same object.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}


	/**Returns the underlying command dispatch proxy.*/
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{			
		// Only commandProxy is exposed; the tool control proxy cannot be reached through this
		// method.
		return commandProxy; 
	}

	/**
	 * Constructs the object from an existing COM reference.
	 *  */
	public ToolControl(Object obj) throws java.io.IOException
	{
		// Built first; if it throws, toolControlProxy is never created and no ToolControl exists.
		commandProxy = new ICommandProxy(obj);		
		// Made from the same obj as the command proxy, so both interfaces talk to one COM object;
		// obj is not kept afterwards.
		toolControlProxy = new IToolControlProxy(obj);		
	}

	/**Releases the underlying COM objects.*/
	@Override
	public void release()
	{
		// Releases command then tool control. The fields are not cleared, so the null checks below
		// do not build new proxies after a release.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolControlProxy);
	}

	/**Returns if the command is enabled or not.*/
	@Override
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		// The outer try covers the null check and the call, so an AutomationException from either
		// reaches the one handler.
		try
		{			 			
			try
			{ 
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				// This catch only rethrows, leaving the outer handler to refresh the trace.
				throw e;
			}

			return commandProxy.isEnabled();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace overwrites the recorded stack of the same exception object with the
			// current one, so the trace starts here; exceptions of other types pass through
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Returns if the command is checked or not.*/
	@Override
	public boolean isChecked() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return commandProxy.isChecked();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Returns the name of the command.*/
	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return commandProxy.getName();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Returns the caption of the command.*/
	@Override
	public String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return commandProxy.getCaption();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Returns the tooltip of the command.*/
	@Override
	public String getTooltip() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return commandProxy.getTooltip();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Returns the message for the command.*/
	@Override
	public String getMessage() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return commandProxy.getMessage();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Returns name of the help file for the command.*/
	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return commandProxy.getHelpFile();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Returns help context for the command in the help file.*/
	@Override
	public int getHelpContextID() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return commandProxy.getHelpContextID();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Returns the bitmap for the command.*/
	@Override
	public int getBitmap() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return commandProxy.getBitmap();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Get the name of category to which this command belongs.*/
	@Override
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return commandProxy.getCategory();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Called by hook when this command is created.*/
	@Override
	public void onCreate(Object hook) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			// The hook is forwarded as given, with no null check.
			commandProxy.onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Call when the command is clicked.*/
	@Override
	public void onClick() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			commandProxy.onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Returns the window handle of the tool control.*/
	@Override
	public int getHWnd() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				// When toolControlProxy is null, its replacement is made from commandProxy,
				// because the original COM reference is not stored.
				if(toolControlProxy == null) toolControlProxy = new IToolControlProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			// The window handle is returned as a plain int exactly as the proxy reports it.
			return toolControlProxy.getHWnd();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Called when the object gets focus.*/
	@Override
	public void onFocus(ICompletionNotify completionNotify) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(toolControlProxy == null) toolControlProxy = new IToolControlProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			// The completion notifier is handed to the proxy unchanged; this wrapper never calls
			// it.
			toolControlProxy.onFocus(completionNotify);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Called when an item is dropped on the object.*/
	@Override
	public boolean onDrop(int itemDef) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(toolControlProxy == null) toolControlProxy = new IToolControlProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			// itemDef is forwarded untouched, and the proxy's boolean is returned as is.
			return toolControlProxy.onDrop(itemDef);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
