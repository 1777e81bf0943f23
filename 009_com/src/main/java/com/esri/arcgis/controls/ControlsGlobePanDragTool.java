/*
 * Wraps one remote COM object that acts as both a command and an interactive tool behind Java's
 * ICommand and ITool interfaces, so a host can treat it as a toolbar command and a mouse tool.
 * Every interface method forwards to one of two proxies: command members such as isEnabled,
 * getCaption, onCreate and onClick go through commandProxy, and pointer, key, refresh and
 * deactivate calls go through toolProxy. Both proxies share one remote object. Each forwarder
 * rethrows AutomationException after refreshing its stack trace. The remote object is either
 * created from the class id on a server or adopted from an existing reference. Call release when
 * the wrapper is no longer needed.
 */
package com.esri.arcgis.controls;

/**
 * Implements RemoteObjRef along with the two UI interfaces, so code that expects a remote
 * reference can reach the underlying dispatch through getJintegraDispatch.
 */
public class ControlsGlobePanDragTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {

	/* Constructors */

	private ControlsGlobePanDragTool(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the remote object for dragToolClsid on the named server with the given
		// credentials. Only the command proxy is built here; toolProxy stays null until the first
		// ITool call.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(dragToolClsid, serverName, authInfo);
	}

	public ControlsGlobePanDragTool() throws java.io.IOException,java.net.UnknownHostException
	{
		// The public no-argument form targets the local machine and passes no authentication info.
		// Creating the object can therefore fail with IOException or UnknownHostException.
		this("localhost", null);
	}

	public ControlsGlobePanDragTool(Object obj) throws java.io.IOException
	{
		// Adopts an object that already exists instead of creating a new one, so no class id or
		// server is involved.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		// Both views are built eagerly from the same object, so the lazy branch in the ITool
		// methods is skipped for wrappers made this way.
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
	}

	/* Interface Accessors */

	public void release()
	{
		// Gives up both proxies through Cleaner. Both fields keep their values afterwards, and
		// nothing here stops later calls on a released wrapper.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	/**
	 * Command-side view of the remote object. It also serves as the dispatch used by equals and
	 * hashCode, and it is the source from which toolProxy is derived.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Tool-side view of the same remote object. It is null after the server constructor until an
	 * ITool method builds it.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

	/* Interface Methods */

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); // lazy initialization
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper method before the same exception is rethrown. The
			// IOException from the proxy passes through unchanged.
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
			// The hook object goes to the remote command untouched, and the command keeps whatever
			// it needs from it. Call this before the tool receives input.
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
			// On first use, the tool view is built from commandProxy, so both interfaces are
			// answered by the one remote object made in the constructor. Later calls reuse the
			// stored toolProxy.
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			return toolProxy.getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			// Button, shift state and coordinates go through unchanged, and all interpretation
			// happens in the remote tool.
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
			// The remote tool's boolean result is returned as given.
			return toolProxy.onContextMenu(x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public void refresh(int deviceContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			toolProxy.refresh(deviceContext);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); // lazy initialization
			// Whether the tool agrees to be deactivated is decided remotely, and the answer is
			// passed back unchanged.
			return toolProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace(); throw e; }
	}

	/* CoClass Methods */

	public static String getClsid()
	{
		// Wraps the stored id in braces. For example, an id "x" would be returned as "{x}".
		return "{" + dragToolClsid + "}";
	}

	public boolean equals(Object obj)
	{
		// In design mode (Beans.isDesignTime), equality is plain Java identity. Otherwise the
		// stored dispatch is compared with obj itself, and a wrapper with no dispatch equals
		// nothing.
		return (java.beans.Beans.isDesignTime()) ? super.equals(obj) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashes the dispatch so that equal dispatches give equal codes. A wrapper with no
		// dispatch hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Returns the command proxy, not toolProxy, as the single dispatch that represents this
		// object.
		return commandProxy;
	}

	/**
	 * Class id used by the server constructor to create the remote object, and by getClsid in
	 * braced form.
	 */
	private static final String dragToolClsid = "f5bad5a3-6750-4e35-9a18-e625508564b2";
}
