package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

/**
 * Java wrapper for a COM class that is both a command and a tool. Command members go through
 * commandProxy. Tool members (cursor, mouse, keys, context menu, refresh, deactivate) go through
 * toolProxy. Both refer to the same COM object.
 */
public class ControlsMapPanTool implements RemoteObjRef, ICommand, ITool
{

	/**
	 * COM class identifier in bare form, without braces. The CLSID constructor hands it to the
	 * proxy as is.
	 */
	private static final String clsid = "6708bc34-380b-43ca-830c-826522e08269";

	private ICommandProxy commandProxy = null;
	/**
	 * After the default constructor this stays null until getAsITool first runs. When an existing
	 * object is wrapped, it is set at once.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Returns the identifier in braced registry form, for example
	 * "{6708bc34-380b-43ca-830c-826522e08269}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * This operation returns the ICommand interface of the COM class
	 * 
	 * @return com.esri.arcgis.systemUI.ICommand
	 */
	public ICommand getAsICommand()
	{
		// Both public constructors assign commandProxy, so on a constructed instance this returns
		// the existing proxy.
		if (commandProxy != null)
		 return commandProxy;
		
		try
		{
			commandProxy = new ICommandProxy(commandProxy);
		}
		catch (java.lang.Exception e)
		{
			e.printStackTrace();
		}

		return (ICommand) commandProxy;
	}

	/**
	 * This operation returns the ITool interface of the COM class
	 * 
	 * @return com.esri.arcgis.systemUI.ITool
	 */
	public ITool getAsITool()
	{
		// Returns the cached tool view, so repeated mouse and key events do not build new proxies.
		if (toolProxy != null)
		 return toolProxy;
		
		try
		{
			// The tool view is built over the command proxy. It therefore reaches the same COM
			// object that the CLSID constructor created, and it is kept for later calls.
			toolProxy = new IToolProxy(commandProxy);
		}
		catch (java.lang.Exception e)
		{
			throw new IllegalStateException(e);
		}

		return (ITool) toolProxy;
	}

	/**
	 * Equality
	 * 
	 * @param obj
	 *            java.lang.Object
	 * @return boolean
	 */
	public boolean equals(Object obj)
	{
		// At design time, for example inside a GUI builder, equality falls back to object identity
		// and the COM proxy is not touched.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// With no proxy the wrapper is never equal to anything, not even to itself.
		if (getJintegraDispatch() == null)
			return false;

		// The command proxy decides equality, and obj is handed to it unchanged.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns hashcode
	 * 
	 * @return int
	 */
	public int hashCode()
	{
		// The hash comes from the same proxy as equals, so the two stay consistent. 0 stands for a
		// wrapper without a proxy.
		if (getJintegraDispatch() == null)
			return 0;

		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns JintegraDispatch
	 * 
	 * @return com.esri.arcgis.interop.Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the command proxy serves as the dispatch handle, so toolProxy plays no part in
		// equals or hashCode.
		return commandProxy;
	}

	/**
	 * ControlsMapPanTool constructor
	 */
	public ControlsMapPanTool() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance of the COM class on the local machine with no authentication
		// data. Only the command view is made here, and the tool view follows lazily.
		this("localhost", null);
	}

	/**
	 * ControlsMapPanTool constructor
	 * 
	 * @param serverName
	 *            java.lang.String
	 * @param authInfo
	 *            com.esri.arcgis.interop.AuthInfo
	 */
	private ControlsMapPanTool(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The CLSID, server name and credentials go straight to the proxy, which creates the COM
		// object. Failures surface from this constructor as IOException or UnknownHostException.
		commandProxy = new ICommandProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 * 
	 * @param obj
	 *            java.lang.Object
	 */
	public ControlsMapPanTool(Object obj) throws java.io.IOException
	{
		// Wraps a reference obtained elsewhere instead of creating a new COM object.
		commandProxy = new ICommandProxy(obj);
		
		// The tool view comes from the same reference, so command calls and tool calls reach one
		// object. An IOException here leaves the command view already built.
		toolProxy = new IToolProxy(obj);
	}

	/**
	 * Call this method to indicate that you have finished using this object.
	 */
	public void release()
	{
		// Releases the command view first, then the tool view. After the default constructor the
		// tool view exists only if getAsITool has run. Neither field is cleared.
		Cleaner.release(commandProxy);
		
		Cleaner.release(toolProxy);
	}

	/**
	 * Per calling this property, the user can obtain the state of a command. It defines whether a command is able to execute or is disabled. Within the GUI
	 * interface a disabled as well as not visible control is hidden from the user.
	 * 
	 * @return Enabled Indicates the enabled status of the command. If True, the command is enabled, else it is disabled.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Command members go through getAsICommand, so instances made by either constructor
			// behave alike.
			return getAsICommand().isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this wrapper call, then rethrows the same exception object.
			// IOException passes through untouched. Every forwarding method below follows this
			// pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method indicates the check status of a command if the command needs to show such information. If this function returns the value True, then the
	 * command has to be highlighted or circumsected otherweise nothing will be positive or negative highlighted inside the user interface.
	 * 
	 * @return Checked Indicates the check status of a command. If True the command is checked, otherwise it is not checked.
	 */
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().isChecked();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The user has to define a name of a command. In most cases this name is a broad classification of the intent of a command.
	 * 
	 * @return Name The ProgrammaticName of a command.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method provides access to the caption (label) of a command.
	 * 
	 * @return Caption The caption (label) of a command.
	 */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method provides access to the tooltip text that will be shown when a mouse passes over a command.
	 * 
	 * @return Tooltip The tooltip of a command.
	 */
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getTooltip();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method provides access to the help message (statusbar text) that will be shown when a mouse passes over a command.
	 * 
	 * @return Message The help message (statusbar text) of a command.
	 */
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method provides access to the path name of the corresponding help file for the current command.
	 * 
	 * @return HelpFile The help file name that provides information about a command.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Per calling this method you access the help file with a command. This path name will later on determined by the host application. Each application has
	 * different requirements for the path naming but the name of the context ID navigates into the particular help file to the command information itself. For
	 * more information about this topic please refer to the UserGuide of the host application.
	 * 
	 * @return HelpContextID The context ID that navigates into information about a command inside the help file.
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getHelpContextID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Per calling this property a user can access the handle of the image (bitmap) of a command that will be shown from the host application.
	 * 
	 * @return Bitmap The image (bitmap) of a command.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the category of the command.
	 * 
	 * @return Category The category of the command.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method creates all relevant information about a command. These information normally will be the caption (label) of a command or the help message (ie.
	 * statusbar text about a command), its bitmap or the information that belongs into the context help file. All this information is hook relative. The exact
	 * determination of a command is done per the CLSIDUID, and the HookHelper can be used to relate the command to the given GUIApplication.
	 * 
	 * @param hook
	 *            The hook as being used from the GUIApplication. Invalid values (for example Nothing) might lead to invisible commands inside the container
	 *            user interface.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The hook is forwarded unchanged, and nothing here checks it for null.
			getAsICommand().onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is executed when a command is executed by an event. This will be the case, for example if the user click&acute;s on a command, or if the
	 * command has a menu that will display a popup submenu. Each command could have a different bahavior on clicking the command.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICommand().onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method provides access to the cursor that will be shown over a container when the host application has a command active.
	 * 
	 * @return Cursor The cursor of a command.
	 */
	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Tool members go through getAsITool, so the first one called on a default-constructed
			// instance also creates the tool view.
			return getAsITool().getCursor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is executed when a mouse has been pressed over a defined area. In this area the current events are valid working on a command inside the user
	 * interface.
	 * 
	 * @param button
	 *            This value represents the mouse button state. The following values can come into it:<UL>
	 *            <LI>Left button: 1
	 *            <LI>Right button: 2
	 *            <LI>Middle button: 4 </UL>
	 * @param shift
	 *            This value represents the keyboard and mouse button state. The following values can come into it:<UL>
	 *            <LI>No keyboard button: 0
	 *            <LI>SHIFT is pressed: 1
	 *            <LI>CTRL key is pressed: 2
	 *            <LI>ALT key is pressed: 4 </UL>
	 * @param x
	 *            This value represents the position of the current X mouse coordinate in pixel rounded from 0,0 inside an upper left edge of the user interface
	 *            mapped as X coordinate.
	 * @param y
	 *            This value represents the position of the current Y mouse coordinate in pixel rounded from 0,0 inside an upper left edge of the user interface
	 *            mapped as Y coordinate. The coordinate is inclusive, ie., at 100 percent client zoom, the Y property returns 0 if the cursor is over the contoure
	 *            of the most upper left pixel.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Button, shift, x and y pass through unchanged. The bit values listed above are not
			// checked here, so combined flags such as 3 for SHIFT plus CTRL reach the tool as
			// given.
			getAsITool().onMouseDown(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is executed when the mouse points on a command and a MouseDown event has not been executed in front of this method.
	 * 
	 * @param button
	 *            This value represents the mouse button state. The following values can come into it:<UL>
	 *            <LI>Left button: 1
	 *            <LI>Right button: 2
	 *            <LI>Middle button: 4 </UL>
	 * @param shift
	 *            This value represents the keyboard und mouse button state. The following values can come into it:<UL>
	 *            <LI>No keyboard button: 0
	 *            <LI>SHIFT is pressed: 1
	 *            <LI>CTRL key is pressed: 2
	 *            <LI>ALT key is pressed: 4 </UL>
	 * @param x
	 *            This value represents the position of the current X mouse coordinate in pixel rounded from 0,0 inside an upper left edge of the user interface
	 *            mapped as X coordinate.
	 * @param y
	 *            This value represents the position of the current Y mouse coordinate in pixel rounded from 0,0 inside an upper left edge of the user interface
	 *            mapped as Y coordinate. The coordinate is inclusive, ie., at 100 percent client zoom, the Y property returns 0 if the cursor is over the contoure
	 *            of the most upper left pixel.
	 */
	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Arguments are forwarded as received, with no filtering of repeated moves.
			getAsITool().onMouseMove(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is execute while a mouse has been released over a defined area. In this area the current events are valid for working on a command inside the
	 * user interface.
	 * 
	 * @param button
	 *            This value represents the mouse button state. The following values can come into it:<UL>
	 *            <LI>Left button: 1
	 *            <LI>Right button: 2
	 *            <LI>Middle button: 4 </UL>
	 * @param shift
	 *            This value represents the keyboard und mouse button state. The following values can come into it:<UL>
	 *            <LI>No keyboard button: 0
	 *            <LI>SHIFT is pressed: 1
	 *            <LI>CTRL key is pressed: 2
	 *            <LI>ALT key is pressed: 4 </UL>
	 * @param x
	 *            This value represents the position of the current X mouse coordinate in pixel rounded from 0,0 inside an upper left edge of the user interface
	 *            mapped as X coordinate.
	 * @param y
	 *            This value represents the position of the current Y mouse coordinate in pixel rounded from 0,0 inside an upper left edge of the user interface
	 *            mapped as Y coordinate. The coordinate is inclusive, ie., at 100 percent client zoom, the Y property returns 0 if the cursor is over the contoure
	 *            of the most upper left pixel.
	 */
	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Arguments are forwarded as received. Pairing with onMouseDown is left to the COM
			// tool.
			getAsITool().onMouseUp(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is executed if a double mouse click is recognized by the system. Double click will be dependent on the system definition for mouse commands.
	 */
	public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITool().onDblClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is executed if a key is down.
	 * 
	 * @param keyCode
	 *            This value represents the virtual key code.
	 * @param shift
	 *            This value represents the keyboard und mouse button state. The following values can come into it:<UL>
	 *            <LI>No keyboard button: 0
	 *            <LI>SHIFT is pressed: 1
	 *            <LI>CTRL key is pressed: 2
	 *            <LI>ALT key is pressed: 4 </UL>
	 */
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// keyCode and shift are forwarded without translation from Java key codes.
			getAsITool().onKeyDown(keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is executed if a key is pushed up.
	 * 
	 * @param keyCode
	 *            This value represents the virtual key code.
	 * @param shift
	 *            This value represents the keyboard und mouse button state. The following values can come into it:<UL>
	 *            <LI>No keyboard button: 0
	 *            <LI>SHIFT is pressed: 1
	 *            <LI>CTRL key is pressed: 2
	 *            <LI>ALT key is pressed: 4 </UL>
	 */
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITool().onKeyUp(keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is used to display a context menu defined by the tool. Coordinates define the position on the user interface. The returned Boolean variable
	 * indicates if the context menu has been handled or not by the tool.
	 * 
	 * @param x
	 *            Position of the mouse click on the X axis.
	 * @param y
	 *            Position of the mouse click on the Y axis.
	 * @return Handled Returns <B>True</B> if the menu has been handled by the tool, <B>False</B> otherwise.
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The handled flag is returned exactly as the COM tool reports it, so a false result
			// leaves the menu to the caller.
			return getAsITool().onContextMenu(x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is executed on refresh. Refresh dependents on the system's operation characteristics.
	 * 
	 * @param hDC
	 *            Represents the handle of the device context which is associated with the drawing of the command.
	 */
	public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// hDC is a native device-context handle carried as a plain int, and it is passed on
			// without validation.
			getAsITool().refresh(hDC);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is executed on Deactivate of a tool.
	 * 
	 * @return Deactivate This optional return value indicates the decisions of the command, whether if thats ok to deactivate the command (return of True) or not
	 *         (return of False).
	 */
	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The tool's answer is returned as is. A false result means the tool declines to be
			// deactivated.
			return getAsITool().deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
