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
 * commandProxy is exposed as the default interface.
 */
public class ControlsSceneSelectGraphicsTool implements RemoteObjRef, ICommand, ITool
{
	/**
	 * Stored without braces. getClsid adds them, while the host constructor passes this bare form
	 * to ICommandProxy.
	 */
	private static final String clsid = "cc255490-e1cf-4205-9577-96cd9d680268";
	private ICommandProxy commandProxy = null;
	/**
	 * Stays null after the host constructor until the first ITool method creates it.
	 */
	private IToolProxy toolProxy = null;

	/**
	 *  Returns a Java String representing this coclass' CLSID.
	 * 
	 *  @return A String representing the coclass' CLSID.
	 */
	public static String getClsid()
	{
		// Wraps the 36-character value in braces, giving a 38-character string.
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
		// While a bean builder is in design mode, equality falls back to Object identity and the
		// proxy is not consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(other);
		// Outside design mode, commandProxy decides equality and other is passed to it unchanged.
		// With no proxy the result is false, even when other is this object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 *  Returns a hashcode for this object.
	 * 
	 *  @return A hashcode for this object.
	 */
	public int hashCode()
	{
		// Consistent with equals: a missing proxy gives 0, otherwise the proxy's own hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 *  Returns a Dispatch object representing the default interface.
	 * 
	 *  @return The default interface.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The ICommand proxy doubles as the default interface, and toolProxy is never returned
		// here.
		return commandProxy;
	}


	/**
	 *  Public constructor taking no arguments.  The parameterless constructor
	 *  instantiates this Java object to a default interface.
	 * 
	 *  @throws java.io.IOException If there are communications problems.
	 *  @throws java.net.UnknownHostException If the server IP address can not be determined.
	 */
	public ControlsSceneSelectGraphicsTool() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication information.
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
	private ControlsSceneSelectGraphicsTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the command proxy is made here. toolProxy is left null for the ITool methods to
		// create on first use.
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
	public ControlsSceneSelectGraphicsTool(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same passed object, so the lazy toolProxy creation in the ITool
		// methods never runs for objects built this way.
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	/**
	 * Releases the underlying proxies.  After calling release, this 
	 * object will no longer function properly as its resources have been released.
	 */
	public void release()
	{
		// The fields keep their references after release. The null checks in the other methods
		// therefore will not rebuild the proxies, and later calls reach the released ones.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	// ICommand Methods
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		// Pattern shared by every interface method below. The inner catch passes a creation
		// failure on unchanged. The outer catch resets the stack trace of any AutomationException
		// from creation or from the call. IOException is not caught and propagates as thrown.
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
			// fillInStackTrace overwrites the recorded trace with the current stack, so the trace
			// starts in this wrapper method and the deeper frames are dropped.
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
		// Unlike the ICommand methods, these check toolProxy. When it is missing, as after the
		// host constructor, it is built from commandProxy.
		try
		{
			try
			{
				// The first ITool call creates toolProxy here, and every later call reuses it.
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
	 * Button, shift and coordinates are passed through as given, with no range checks in this
	 * class.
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
	 * hdc is forwarded unchanged, without validation.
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
