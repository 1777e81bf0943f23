package com.esri.arcgis.controls;

import com.esri.arcgis.interop.RemoteObjRef;

/**
* Tool that zooms in on a scene.
*/
public class ControlsSceneZoomInTool implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
	// ClsID
	private static final String clsid = "85f0d11f-b96f-4617-97c9-a90a3f7eb0cd";

	/**
	 * All ICommand members go through this proxy. It is also returned as the dispatch, so equality
	 * and hashing depend on it alone.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Assigned only by the dispatch constructor. After the local-host constructor it remains null
	 * until the first ITool member builds it from commandProxy.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

	/**
	 * Returns the CLSID for this class
	 */
	public static java.lang.String getClsid()
	{
		// Same identifier as the clsid field but wrapped in braces. The unbraced field is what the
		// host constructor passes on.
		return "{85f0d11f-b96f-4617-97c9-a90a3f7eb0cd}";
	}

	/**
	 * Verifies whether this COM Object is equal to the specified Object.
	 */
	@Override
	public boolean equals(java.lang.Object o)
	{
		// At design time plain identity from Object.equals applies. Otherwise the command proxy's
		// equals decides, so o is compared with the proxy rather than with this wrapper.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// With no command proxy the result is false for any argument.
		return getJintegraDispatch() == null
			? false
			: getJintegraDispatch().equals(o);
	}

	/**
	 * Returns the hashcode of this COM Object.
	 */
	@Override
	public int hashCode()
	{
		// A missing command proxy hashes to 0. There is no design-time branch, so the hash always
		// comes from the proxy when one exists.
		return getJintegraDispatch() == null
			? 0
			: getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra dispatch object.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the command proxy is handed out. The tool proxy is never returned here, even when
		// the dispatch constructor has set both.
		return (commandProxy);
	}

	/**
	 * Creates an instance of ControlsSceneZoomInTool on the local host.
	 */
	public ControlsSceneZoomInTool() throws java.io.IOException, java.net.UnknownHostException
	{
		// Connects on the local host with null authentication, leaving toolProxy unset.
		this("localhost", null);
	}

	/**
	 * This constructor allows an instance connected to a remotely installed ArcGIS ControlsSceneZoomInTool to be created by specifying the name of the host to connect to and serverinfo to use.
	 */
	private ControlsSceneZoomInTool(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the command proxy is created here, from the class identifier in its unbraced form.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy (clsid, host, authInfo);
	}

	/**
	 * This constructor allows an instance connected to a remotely installed
	 * ArcGIS ControlsSceneZoomInTool to be created using a Jintegra connection instance.
	 */
	public ControlsSceneZoomInTool(Object dispatch) throws java.io.IOException
	{
		// Both proxies come from the same dispatch argument, so neither is created lazily later.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(dispatch);
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(dispatch);
	}

	/**
	 * Releases both proxies. After the local-host constructor, toolProxy is still null unless an
	 * ITool member has already run.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	/** 
	* Retrieves a property indicating if this command is useable at this time.
	*/
	@Override
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only AutomationException is caught; an IOException from the proxy keeps its original
		// stack trace.
		try
		{
			// The inner catch rethrows unchanged. The trace is reset once, in the outer catch,
			// which covers the lazy creation and the proxy call alike.
			try
			{
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			return commandProxy.isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			// fillInStackTrace replaces the recorded trace with the current one. The exception
			// then appears to start in this method, and the frames from where it was first thrown
			// are lost.
			exp.fillInStackTrace();
			// The same exception instance is rethrown, keeping its type and message.
			throw exp;
		}
	}

	/** 
	* Retrieves a property indicating if this command is checked at this time.
	*/
	@Override
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			return commandProxy.isChecked();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Retrieves a property for internal application use.
	*/
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			return commandProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Retrieves a property to place on a menu.
	*/
	@Override
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			return commandProxy.getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Retrieves a property to place on a tool tip.
	*/
	@Override
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			return commandProxy.getTooltip();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Retrieves a property to place on a status bar.
	*/
	@Override
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			return commandProxy.getMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Retrieves a property for the full path to the help file.
	*/
	@Override
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			return commandProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Retrieves a property for the context ID for the help file.
	*/
	@Override
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			// The help context ID is passed back as the proxy returns it, without translation.
			return commandProxy.getHelpContextID();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Retrieves a property handle to a standard OLE picture object.
	*/
	@Override
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			// The int is returned exactly as the proxy gives it.
			return commandProxy.getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Retrieves a property for the category name of the command for menu grouping.
	*/
	@Override
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			return commandProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Initializes the command when the application is started.
	*/
	@Override
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			// The hook is passed on unchanged; nothing here checks it for null.
			commandProxy.onCreate(hook);
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Performs the action.
	*/
	@Override
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			commandProxy.onClick();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Retrieves a property for the handle of the cursor to display.
	*/
	@Override
	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Created lazily from commandProxy on the first ITool call; later ITool members
				// reuse the stored proxy rather than building another.
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			return toolProxy.getCursor();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Occurs when the mouse button is pressed down.
	*/
	@Override
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			// Button, shift and coordinates are forwarded as given; this wrapper applies no range
			// checks.
			toolProxy.onMouseDown(button, shift, x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Occurs when the mouse is moved.
	*/
	@Override
	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			toolProxy.onMouseMove(button, shift, x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Occurs when the mouse button is released.
	*/
	@Override
	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			toolProxy.onMouseUp(button, shift, x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Occurs when a mouse double click happens.
	*/
	@Override
	public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			toolProxy.onDblClick();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Occurs when the key is pressed down.
	*/
	@Override
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			toolProxy.onKeyDown(keyCode, shift);
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Occurs when the key is released.
	*/
	@Override
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			toolProxy.onKeyUp(keyCode, shift);
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Occurs when the context menu is triggered
	*/
	@Override
	public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			return toolProxy.onContextMenu(x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Refreshes the tool.
	*/
	@Override
	public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			// hDC is forwarded unchanged as an int; no check is made here.
			toolProxy.refresh(hDC);
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/** 
	* Restores the tool to its initial state.
	*/
	@Override
	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException;
			}
			// The result comes straight from the proxy. This wrapper holds no state besides the
			// two proxies, so nothing is reset locally.
			return toolProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

}
