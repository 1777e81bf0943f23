/*
 * Gives Java code a handle on a remote COM object that works both as a command and as an
 * interactive tool. ICommand members such as getName, getBitmap and onClick are passed to
 * commandProxy, and ITool members such as onMouseMove, onKeyDown, refresh and deactivate are
 * passed to toolProxy. Both proxies point at the same remote object, and results and exceptions
 * come back unchanged, with AutomationException getting a fresh stack trace. The object is either
 * created from panToolClsid on a server or taken over from an existing reference. release frees
 * both proxies.
 */
package com.esri.arcgis.controls;

/**
 * Alongside the UI interfaces, this class is a RemoteObjRef whose dispatch is the command proxy
 * returned by getJintegraDispatch.
 */
public class ControlsGlobePanTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {

	/* Constructors */

	private ControlsGlobePanTool(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Instantiates panToolClsid on serverName using authInfo. toolProxy is left null and is
		// filled in by the first ITool method.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(panToolClsid, serverName, authInfo);
	}

	public ControlsGlobePanTool() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates to the private constructor with the local machine and null credentials.
		// Network or host errors from object creation reach the caller.
		this("localhost", null);
	}

	public ControlsGlobePanTool(Object obj) throws java.io.IOException
	{
		// Takes over an existing object rather than creating one, so no class id or server name is
		// used.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		// Builds the tool view immediately from the same object, so every ITool call on a wrapper
		// made this way uses it directly.
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
	}

	/* Interface Accessors */

	public void release()
	{
		// Hands both proxies to Cleaner for release. The fields are not cleared, and no later call
		// is blocked.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	/**
	 * Command view of the remote object. It doubles as the dispatch behind equals, hashCode and
	 * getJintegraDispatch, and it is the source for the lazily built toolProxy.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Tool view of the same remote object. It remains null after the server constructor until the
	 * first ITool call.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

	/* Interface Methods */

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			// Calling fillInStackTrace makes the rethrown exception's trace begin in this method
			// instead of deep inside the proxy. IOException is not caught and propagates as is.
			e.fillInStackTrace(); throw e; }
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			// The host's hook object is handed to the remote command as is. Call this before the
			// tool receives pointer or key input.
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The first ITool call derives the tool view from commandProxy and stores it, so that
			// view and the command view share one remote object. Subsequent calls go straight to
			// the stored proxy.
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			return toolProxy.getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			// All four values reach the remote tool unchanged, and no validation or conversion
			// happens here.
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			// Double-click carries no coordinates; the remote tool relies on its own state from
			// the earlier mouse calls.
			toolProxy.onDblClick();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			toolProxy.onKeyDown(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			toolProxy.onKeyUp(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			return toolProxy.onContextMenu(x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public void refresh(int deviceContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			// The device context handle goes to the remote tool as an int, and the remote tool
			// does the redraw.
			toolProxy.refresh(deviceContext);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			// The remote tool decides whether deactivation is allowed, and its boolean is returned
			// directly.
			return toolProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	/* CoClass Methods */

	public static String getClsid()
	{
		// Produces the braced class id string. For example, an id "y" would become "{y}".
		return "{" + panToolClsid + "}";
	}

	public boolean equals(Object obj)
	{
		// Identity comparison applies only in design mode. At run time the command dispatch is
		// compared with obj directly, and the result is false when there is no dispatch.
		return (java.beans.Beans.isDesignTime()) ? super.equals(obj) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Uses the dispatch's hash so that hashes follow the dispatch-based equality. The value is
		// 0 when the dispatch is absent.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The command proxy alone represents this object as a dispatch. toolProxy is never
		// returned here.
		return commandProxy;
	}

	/**
	 * Class id that the server constructor instantiates and that getClsid returns in braces.
	 */
	private static final String panToolClsid = "803d33d9-9715-4af1-a88f-cdcf1a00bacb";
}
