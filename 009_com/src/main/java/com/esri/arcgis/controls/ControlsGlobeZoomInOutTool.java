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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** The controls Globe ZoomInOut tool.
ControlsGlobeZoomInOutTool Members:
<ul>
<li> {@link #getJintegraDispatch}: Dispatch - Dispatch used to implement the interop layer
<li> {@link #equals(Object)}: boolean - Two JACO objects are equal if their underlying dispatch is equal
<li> {@link #hashCode()}: int - The hashCode follows the dispatch handle of this JACO object
<li> {@link #ControlsGlobeZoomInOutTool()}: constructor - ControlsGlobeZoomInOutTool Constructor creates a local instance
<li> {@link #release()}: void - Release the interop resources used by this object
<li> {@link #isEnabled()}: boolean - Returns true if the command is enabled.
<li> {@link #isChecked()}: boolean - Returns true if the command is checked.
<li> {@link #getName()}: String - Returns the name of the command.
<li> {@link #getCaption()}: String - Returns the name of the command in the appropriate language.
<li> {@link #getTooltip()}: String - Returns the text to be displayed in the tooltip.
<li> {@link #getMessage()}: String - Returns the text to be displayed when the mouse hovers over the command.
<li> {@link #getHelpFile()}: String - Returns the name of the help file to be used for this command.
<li> {@link #getHelpContextID()}: int - Returns the help context id for this command.
<li> {@link #getBitmap()}: int - Returns the handle of the bitmap to be used for this command.
<li> {@link #getCategory()}: String - Returns the name of the category this command belongs to.
<li> {@link #onCreate(Object)}: void - Called when the command is created.
<li> {@link #onClick()}: void - Called when the command is clicked.
<li> {@link #getCursor()}: int - The cursor to be displayed for the ITool.
<li> {@link #onMouseDown(int, int, int, int)}: void - Called when the mouse button is depressed over the active view.
<li> {@link #onMouseMove(int, int, int, int)}: void - Called when the mouse is moved over the active view.
<li> {@link #onMouseUp(int, int, int, int)}: void - Called when the mouse button is released over the active view.
<li> {@link #onDblClick()}: void - Called when the tool is double-clicked.
<li> {@link #onKeyDown(int, int)}: void - Called when a key is depressed.
<li> {@link #onKeyUp(int, int)}: void - Called when a key is released.
<li> {@link #onContextMenu(int, int)}: boolean - Called for the ITool pop-up menu.
<li> {@link #refresh(int)}: void - Called when the tool is asked to refresh.
<li> {@link #deactivate()}: boolean - Called when a new tool has been selected, so the current tool can clean up.
</ul>
*/
public class ControlsGlobeZoomInOutTool implements RemoteObjRef, ICommand, ITool
{
	/**
	 * COM class id of the globe zoom in/out tool. The local-server constructor asks the server to
	 * create this class, and getClsid returns it wrapped in braces.
	 */
	static final private String CLSID = "f6dabc6f-e854-4204-a1a3-27d252e7c5f9";
	/**
	 * This proxy is the Dispatch used by getJintegraDispatch, equals and hashCode, so two wrappers
	 * compare by their ICommand side only. While it is null, equals is false even against the same
	 * object outside design time, and hashCode is 0.
	 */
	private ICommandProxy commandProxy = null; // dispatch object
	/**
	 * Null after the local-server constructor. Each ITool method creates it from commandProxy when
	 * first needed, which requires commandProxy to be set by then.
	 */
	private IToolProxy toolProxy = null; // dispatch object

	/** Returns the CLSID of this class, in braces. */
	static public String getClsid() { return "{" + CLSID + "}"; }

	/** Two JACO objects are equal if their underlying dispatch is equal. */
	public boolean equals(Object arg) {return Beans.isDesignTime() ? super.equals(arg) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg);}

	/** The hashCode follows the dispatch handle of this JACO object. */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/** Returns the handle used for this dispatch object of this object.
	@see Dispatch */
	public Dispatch getJintegraDispatch(){ return commandProxy; }

	/** Request a new instance of this class using a local COM server, throws IOException, UnknownHostException. */
	public ControlsGlobeZoomInOutTool() throws IOException, UnknownHostException
	{
		// Local creation delegates to the server constructor with no authentication information.
		this("localhost",null);
	}

	/** Create class instance of this class using a local or remote COM server, throws IOException, UnknownHostException.
	@param server the server name or its IP address.
	@param authInfo authentication information, can be null.
	@see AuthInfo
	*/
	private ControlsGlobeZoomInOutTool(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the ICommand interface is bound here. The ITool proxy is derived from it on the
		// first ITool call rather than at creation.
		commandProxy = new ICommandProxy(CLSID, server, authInfo);
	}

	/** Constructor to connect to an existing com object.
	@param obj the object to be connected to.
	*/
	public ControlsGlobeZoomInOutTool(Object obj) throws IOException
	{
		// Both proxies wrap the same given object, so the lazy ITool path never runs for instances
		// made this way.
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	/** Releases the interop resources used by this object. */
	public void release()
	{
		// Both proxies go to Cleaner, ICommand side first. toolProxy may still be null if the
		// object was created locally and no ITool method has run.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	/** Returns true if the command is enabled.
	 	@return Boolean 
	 	<br> Dispatch Definition = Function IsEnabled () As Boolean
	 */
 	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			// The value is read from the proxy on every call; this wrapper keeps no copy.
			return commandProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
			// trace begins in this wrapper rather than inside the proxy. IOException is not caught
			// and passes through as is.
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns true if the command is checked.
	 	@return Boolean 
	 	<br> Dispatch Definition = Function IsChecked () As Boolean
	 */
 	public boolean isChecked() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			// Same rethrow pattern as isEnabled: the original exception object is rethrown, not
			// wrapped in another type.
			throw e;
		}
	}
	/** Returns the name of the command.
	 	@return String 
	 	<br> Dispatch Definition = Get Name () As String
	 */
 	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the name of the command in the appropriate language.
	 	@return String 
	 	<br> Dispatch Definition = Get Caption () As String
	 */
 	public String getCaption() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the text to be displayed in the tooltip.
	 	@return String 
	 	<br> Dispatch Definition = Get Tooltip () As String
	 */
 	public String getTooltip() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the text to be displayed when the mouse hovers over the command.
	 	@return String 
	 	<br> Dispatch Definition = Get Message () As String
	 */
 	public String getMessage() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the name of the help file to be used for this command.
	 	@return String 
	 	<br> Dispatch Definition = Get HelpFile () As String
	 */
 	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the help context id for this command.
	 	@return int 
	 	<br> Dispatch Definition = Get HelpContextID () As Long
	 */
 	public int getHelpContextID() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the handle of the bitmap to be used for this command.
	 	@return int 
	 	<br> Dispatch Definition = Get Bitmap () As Long
	 */
 	public int getBitmap() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the name of the category this command belongs to.
	 	@return String 
	 	<br> Dispatch Definition = Get Category () As String
	 */
 	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Called when the command is created.
	 @param hook 
	<br> Dispatch Definition = Sub OnCreate (hook As Object)
	 */
 	public void onCreate(Object hook) throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			// The hook is forwarded unchanged; no check on it is made in this wrapper.
			commandProxy.onCreate(hook);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Called when the command is clicked.
	<br> Dispatch Definition = Sub OnClick ()
	 */
 	public void onClick() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** The cursor to be displayed for the ITool.
	 	@return Cursor Handle (HCursor)
	 	<br> Dispatch Definition = Get Cursor () As Long
	 */
 	public int getCursor() throws IOException, AutomationException
	{
		try
		{
			// If this is the first ITool call after local creation, toolProxy is built from
			// commandProxy here and then kept for all later ITool methods.
			if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			return toolProxy.getCursor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			// The stack trace is reset to this method before rethrowing, as in the ICommand
			// methods.
			throw e;
		}
	}
	/** Called when the mouse button is depressed over the active view.
	 @param button 
	 @param shift 
	 @param x 
	 @param y 
	<br> Dispatch Definition = Sub OnMouseDown (button As Long, shift As Long, x As Long, y As Long)
	 */
 	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			// Button, shift and coordinates are passed through unchanged; this wrapper neither
			// range-checks nor converts them.
			toolProxy.onMouseDown(button, shift, x, y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Called when the mouse is moved over the active view.
	 @param button 
	 @param shift 
	 @param x 
	 @param y 
	<br> Dispatch Definition = Sub OnMouseMove (button As Long, shift As Long, x As Long, y As Long)
	 */
 	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseMove(button, shift, x, y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Called when the mouse button is released over the active view.
	 @param button 
	 @param shift 
	 @param x 
	 @param y 
	<br> Dispatch Definition = Sub OnMouseUp (button As Long, shift As Long, x As Long, y As Long)
	 */
 	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseUp(button, shift, x, y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Called when the tool is double-clicked.
	<br> Dispatch Definition = Sub OnDblClick ()
	 */
 	public void onDblClick() throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			// The double-click event carries no position or button state; only the mouse handlers
			// receive those.
			toolProxy.onDblClick();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Called when a key is depressed.
	 @param keyCode 
	 @param shift 
	<br> Dispatch Definition = Sub OnKeyDown (keyCode As Long, shift As Long)
	 */
 	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyDown(keyCode, shift);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Called when a key is released.
	 @param keyCode 
	 @param shift 
	<br> Dispatch Definition = Sub OnKeyUp (keyCode As Long, shift As Long)
	 */
 	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyUp(keyCode, shift);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Called for the ITool pop-up menu.
	 @param x 
	 @param y 
	 	@return Boolean 
	 	<br> Dispatch Definition = Function OnContextMenu (x As Long, y As Long) As Boolean
	 */
 	public boolean onContextMenu(int x, int y) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			return toolProxy.onContextMenu(x, y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Called when the tool is asked to refresh.
 @param hDC Handle (OLE_HANDLE)
	<br> Dispatch Definition = Sub Refresh (hDC As Long)
	 */
 	public void refresh(int hDC) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			// hDC is forwarded as an int handle without validation or conversion.
			toolProxy.refresh(hDC);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Called when a new tool has been selected, so the current tool can clean up.
	 	@return Boolean whether the tool may be deactivated

	 	<br> Dispatch Definition = Function Deactivate () As Boolean
	 */
 	public boolean deactivate() throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			// Any ITool method may be the first one called, so this one can be the call that
			// creates toolProxy.
			return toolProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
