/*
 * Wraps one COM reference in two proxies, one for the command interface and one for the tool
 * interface, and forwards each ICommand or ITool call to the matching proxy. The constructor
 * builds both proxies from the same object, and release lets go of both. Every forwarding method
 * has the same shape: a null check on its proxy field, the call itself, and a catch that refreshes
 * the stack trace of an AutomationException before rethrowing it. Equality and hashing come from
 * the command proxy alone.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

/**
 * RemotableProxy implementation of Tool.
 */
public class Tool implements com.esri.arcgis.interop.RemoteObjRef, ICommand, ITool{

	private static final String clsid = "da53dc37-e97c-4997-bbde-93f2be061ec0";

	/**
	 * Serves the ICommand methods and is also the dispatch that getJintegraDispatch reports, so it
	 * alone decides equals and hashCode.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Serves only the ITool methods (cursor, mouse, keys, double click, context menu, refresh,
	 * deactivate) and plays no part in equality.
	 */
	private IToolProxy toolProxy = null;

	/**Compares the underlying dispatch with the given object, or uses identity at design time.*/
	@Override
	public boolean equals(Object obj)
	{
		// At design time this falls back to Object identity; otherwise obj is handed as given to
		// the command proxy's equals, and with no proxy the answer is false.
		return java.beans.Beans.isDesignTime() ? super.equals(obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
	}


	/**Returns the hash code of the underlying dispatch, or 0 if there is none.*/
	@Override
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, the case in which equals always answers false;
		// otherwise it uses the command proxy's hash, so it follows the same object that equals
		// delegates to.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}


	/**Returns the underlying command dispatch proxy.*/
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{			
		// Only commandProxy is exposed here; callers that need the tool side cannot reach
		// toolProxy through this method.
		return commandProxy; 
	}

	/**
	 * Constructs the object from an existing COM reference.
	 *  */
	public Tool(Object obj) throws java.io.IOException
	{
		// The command proxy is built first; if its constructor throws, the tool proxy is never
		// created and the exception leaves this constructor, so no half-built Tool is returned.
		commandProxy = new ICommandProxy(obj);		
		// Built from the same obj, so both interfaces reach the one COM object; obj itself is not
		// kept in a field.
		toolProxy = new IToolProxy(obj);		
	}

	/**Releases the underlying COM objects.*/
	@Override
	public void release()
	{
		// Releases command then tool. The fields keep their references afterwards, so the null
		// checks in the forwarding methods do not build new proxies after a release.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	/**Returns if the command is enabled or not.*/
	@Override
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		// The outer try covers both the proxy check and the forwarded call, so an
		// AutomationException from either ends in the same handler.
		try
		{			 			
			try
			{ 
				// A replacement proxy is made only when the field is null; a Tool built by its
				// constructor already has this field set, so the call goes straight on.
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				// This inner catch only rethrows, leaving the outer catch to handle the exception.
				throw e;
			}

			// The proxy's boolean is returned unchanged; the wrapper adds no default or caching,
			// so each call goes to the COM object.
			return commandProxy.isEnabled();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the same exception object, so the
			// rethrown trace starts in this method rather than deep in the proxy; exceptions of
			// other types pass through untouched.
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

			// The help context number comes straight from the proxy; nothing here checks it
			// against the help file.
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

			// The hook object is passed to the proxy as given, with no null check or conversion.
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

			// Nothing is returned or recorded here; any effect of the click lives in the COM
			// object.
			commandProxy.onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Returns the cursor for the tool.*/
	@Override
	public int getCursor() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				// When toolProxy is null, the only source this class still holds is commandProxy,
				// since the original COM reference is not stored.
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return toolProxy.getCursor();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Call on a mouse down event for a tool.*/
	@Override
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			// Button, shift and both coordinates are forwarded in the same order with no
			// conversion or range check.
			toolProxy.onMouseDown(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Call on a mouse move event for a tool.*/
	@Override
	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			toolProxy.onMouseMove(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Call on a mouse up event for a tool.*/
	@Override
	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			toolProxy.onMouseUp(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Call on a double click event for a tool.*/
	@Override
	public void onDblClick() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			// Takes no arguments, so the wrapper only selects the tool proxy and forwards the
			// call.
			toolProxy.onDblClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Call on a key down event for a tool.*/
	@Override
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			// The key code and shift state are forwarded as given; the key up handler below does
			// the same.
			toolProxy.onKeyDown(keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Call on a key up event for a tool.*/
	@Override
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			toolProxy.onKeyUp(keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Called for the tool's context menu.*/
	@Override
	public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			// The proxy's boolean is returned as is; the wrapper supplies no default if the tool
			// does not handle the menu.
			return toolProxy.onContextMenu(x, y);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Refreshes the tool.*/
	@Override
	public void refresh(int hDC) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			// The device context handle arrives as a plain int and is passed on without any check.
			toolProxy.refresh(hDC);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Informs tool that it is being deactivated.*/
	@Override
	public boolean deactivate() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			// Returns the proxy's answer unchanged, so the caller learns directly from the COM
			// object whether it agreed to deactivate.
			return toolProxy.deactivate();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
