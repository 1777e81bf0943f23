package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

/**
 * Java wrapper that sends ICommand calls to commandProxy and ITool calls to toolProxy. Only
 * commandProxy serves as the default interface.
 */
public class ControlsSceneSetObserverTool implements RemoteObjRef, ICommand, ITool
{
	/**
	 * Kept without braces. getClsid adds them, and the host constructor hands this bare form to
	 * ICommandProxy.
	 */
	private static final String clsid = "c609e3ba-8585-4272-bf63-192257012e6e";
	private ICommandProxy commandProxy = null;
	/**
	 * Remains null after the host constructor until some ITool method creates it.
	 */
	private IToolProxy toolProxy = null;

	/**
	 *  Returns a Java String representing this coclass' CLSID.
	 * 
	 *  @return A String representing the coclass' CLSID.
	 */
	public static String getClsid()
	{
		// Wraps the 36-character value in braces, so the result is 38 characters long.
		return '{'+clsid+'}';
	}

	/**
	 *  Returns true if this is the same ArcObject as the passed object.
	 * 
	 *  @param other The object to test against.
	 * 
	 *  @return True if this is the same ArcObject as the passed object.
	 */
	public boolean equals (Object other)
	{
		// In bean design mode, equality is plain Object identity and the proxy is not consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(other);
		// Otherwise commandProxy decides equality, with other passed unchanged. A missing proxy
		// makes the result false, even for this object itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 *  Returns a hashcode for this object.
	 * 
	 *  @return A hashcode for this object.
	 */
	public int hashCode()
	{
		// Agrees with equals: 0 when no proxy exists, else the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 *  Returns a Dispatch object representing the default interface.
	 * 
	 *  @return The default interface.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The ICommand proxy is the default interface, and toolProxy is never returned here.
		return commandProxy;
	}


	/**
	 *  Public constructor taking no arguments.  The parameterless constructor
	 *  instantiates this Java object to a default interface.
	 * 
	 *  @throws java.io.IOException If there are communications problems.
	 *  @throws java.net.UnknownHostException If the server IP address can not be determined.
	 */
	public ControlsSceneSetObserverTool() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets the local machine with no authentication information.
		this("localhost", null);
	}

	/**
	 *  Private constructor to create this object with an explicit host and authentication information.
	 * 
	 *  @param host      Name or IP address of the host machine.
	 *  @param authInfo  Authentication information for a remote connection.  Set to null if none are required.
	 * 
	 *  @throws java.io.IOException If there are communications problems.
	 *  @throws java.net.UnknownHostException If the server IP address can not be determined.
	 */
	private ControlsSceneSetObserverTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates only the command proxy. toolProxy stays null until an ITool method builds it.
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 *  Public constructor to create this object from an existing Jintegra Dispatch object.  This
	 *  constructor will attempt to instantiate this Java object to an instance of the default interface.
	 * 
	 *  @param obj A Jintegra Dispatch object.
	 * 
	 *  @throws java.io.IOException If problems occur connecting to the object.
	 */
	public ControlsSceneSetObserverTool(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same passed object, so the lazy toolProxy creation never runs for
		// objects built this way.
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	/**
	 * Releases the underlying proxies.  After calling release, this 
	 * object will no longer function properly as its resources have been released.
	 */
	public void release()
	{
		// References are not cleared after release. The lazy null checks elsewhere will not
		// recreate the proxies, so later calls reach the released ones.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	// ICommand Methods
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		// Shared pattern for every interface method. The inner catch rethrows a creation failure
		// unchanged. The outer catch refills the stack trace of any AutomationException from
		// creation or the call. IOException passes through uncaught.
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return commandProxy.isEnabled();
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so frames below
			// this wrapper method are lost.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isChecked() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return commandProxy.isChecked();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return commandProxy.getName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return commandProxy.getCaption();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getTooltip() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return commandProxy.getTooltip();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return commandProxy.getMessage();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return commandProxy.getHelpFile();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getHelpContextID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return commandProxy.getHelpContextID();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getBitmap() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return commandProxy.getBitmap();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return commandProxy.getCategory();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onCreate(Object hook) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			commandProxy.onCreate(hook);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onClick() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			commandProxy.onClick();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// ITool Methods
	public int getCursor() throws java.io.IOException, AutomationException
	{
		// These methods check toolProxy instead of commandProxy. When it is absent, as after the
		// host constructor, it is derived from commandProxy.
		try
		{
			try
			{
				// Created on the first ITool call and reused by all later ones.
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return toolProxy.getCursor();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Button, shift and coordinates go through unchanged, and this class does no range checking.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			toolProxy.onMouseDown(button, shift, x, y);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			toolProxy.onMouseMove(button, shift, x, y);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			toolProxy.onMouseUp(button, shift, x, y);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onDblClick() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			toolProxy.onDblClick();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			toolProxy.onKeyDown(keyCode, shift);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			toolProxy.onKeyUp(keyCode, shift);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return toolProxy.onContextMenu(x, y);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * hdc is forwarded as given, with no validation.
	 */
	public void refresh(int hdc) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			toolProxy.refresh(hdc);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return toolProxy.deactivate();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
