/*
 * Wraps a remote object behind the Java ICommand and ITool interfaces, so callers can drive it
 * like a local command-and-tool pair. A constructor either creates an instance on a server or
 * wraps an existing reference, and in both cases builds one proxy per interface. Each interface
 * method forwards its arguments unchanged to the matching proxy: command members go to
 * commandProxy, while cursor, mouse, key, refresh and deactivate calls go to toolProxy. The
 * command proxy also serves as the dispatch handle behind equals and hashCode, and release frees
 * both proxies.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

/* UUID: {803d33d9-9715-4af1-a88f-cdcf1a00bacb} */

public class ControlsGlobePanTool implements RemoteObjRef,
		com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
	/**
	 * Class identifier passed without braces to ICommandProxy and Dispatch.getActiveObject;
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private final static String clsid = "803d33d9-9715-4af1-a88f-cdcf1a00bacb";
	/**
	 * Proxy for the command interface and the dispatch handle used for identity; a constructor
	 * sets it once and later code only reads it, and transient keeps it out of any Java
	 * serialization of the wrapper.
	 */
	private transient ICommandProxy commandProxy = null;
	/**
	 * Proxy for the tool interface; the server constructor derives it from commandProxy, while the
	 * wrapping constructor builds it on the same raw object.
	 */
	private transient IToolProxy toolProxy = null;

	/**
	 * Braced form of the identifier held in clsid.
	 */
	public static String getClsid()
	{
		return "{803d33d9-9715-4af1-a88f-cdcf1a00bacb}";
	}
	protected String getJintegraVersion()
	{
		return "";
	}
	/**
	 * Returns the raw proxy rather than this wrapper, so calls made through it skip the
	 * stack-trace refill that the wrapper methods add.
	 */
	public com.esri.arcgis.systemUI.ICommand getAsICommand()
	{
		return commandProxy;
	}
	public com.esri.arcgis.systemUI.ITool getAsITool()
	{
		return toolProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity falls back to Object.equals;
	 * otherwise the proxy's own equals decides, with o passed exactly as given, and a wrapper
	 * without a proxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Kept consistent with equals: hashes the proxy, or returns 0 when there is none.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running instance registered under clsid and wraps the returned
	 * reference through the Object constructor.
	 */
	public static ControlsGlobePanTool getActiveObject() throws AutomationException, 
			IOException
	{
		return new ControlsGlobePanTool(
				Dispatch.getActiveObject(clsid)
				);
	}
	/**
	 * Resolves monikerName to an object and wraps it the same way; exceptions from the bind
	 * propagate unchanged.
	 */
	public static ControlsGlobePanTool bindUsingMoniker(String monikerName) 
			throws AutomationException, IOException
	{
		return new ControlsGlobePanTool(
				Dispatch.bindUsingMoniker(monikerName)
				);
	}
	/**
	 * Exposes the command proxy as the dispatch handle, so equals and hashCode stay stable only
	 * while this field keeps the same object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) commandProxy;
	}

	/**
	 * Creates a new instance on the local host with no credentials by chaining to the two-argument
	 * constructor.
	 */
	public ControlsGlobePanTool() throws IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}
	/**
	 * Creates on the server named by svr, again with no credentials.
	 */
	public ControlsGlobePanTool(String svr) throws IOException, java.net.UnknownHostException
	{
		this(svr, (com.esri.arcgis.interop.AuthInfo) null);
	}
	/**
	 * Creates on the local host but passes the given credentials.
	 */
	public ControlsGlobePanTool(com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	/**
	 * Every creating constructor ends here; the command proxy must be built first because the tool
	 * proxy is derived from it, and reversing the two lines would hand IToolProxy a null.
	 */
	public ControlsGlobePanTool(String svr, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException
	{
		commandProxy = new ICommandProxy(clsid, svr, authInfo);
		toolProxy = new IToolProxy(commandProxy);
	}
	/**
	 * Wraps an existing reference, such as one from getActiveObject or bindUsingMoniker, and
	 * builds each proxy directly on obj rather than chaining the tool proxy off the command proxy.
	 */
	public ControlsGlobePanTool(Object obj) throws IOException
	{
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}
	/**
	 * Frees both proxies through Cleaner, command first; the fields still hold their references
	 * afterwards.
	 */
	public void release()
	{
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}
	//	ICommand implementation

	public java.lang.Object getPropertyByName(java.lang.String prop) 
			throws java.lang.NoSuchFieldException, IOException, com.esri.arcgis.interop.AutomationException
	{
		// fillInStackTrace replaces the exception's recorded trace with the current one before
		// rethrowing, so the trace starts in this wrapper rather than inside the proxy; most
		// forwarding methods below repeat this catch-and-rethrow.
		try
		{
			return commandProxy.getPropertyByName(prop);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch (java.lang.NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}
	
	/**
	 * Passes name and newValue together to the proxy's two-argument getPropertyByName and returns
	 * its result; NoSuchFieldException is refilled and rethrown just like AutomationException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, 
			java.lang.Object newValue) throws java.lang.NoSuchFieldException, IOException, 
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getPropertyByName(name, newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch (java.lang.NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/**
	 * Unlike its neighbours, this forwards without catching anything, so exceptions keep the trace
	 * from wherever the proxy raised them.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, 
			java.lang.Object[] args) throws java.lang.NoSuchMethodException, IOException, 
			com.esri.arcgis.interop.AutomationException
	{
		return commandProxy.invokeMethodByName(name, args);
	}

	/**
	 * The command queries below return whatever the remote object reports and cache nothing, so
	 * repeated calls each go through commandProxy again.
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isChecked() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.isChecked();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getName() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getCaption() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getTooltip() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getTooltip();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getMessage() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Numeric values such as this one and getBitmap pass through exactly as the remote side
	 * returns them; the wrapper does not interpret them.
	 */
	public int getHelpContextID() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getHelpContextID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getBitmap() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getCategory() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * hook is forwarded untouched; the wrapper neither checks it for null nor keeps a reference to
	 * it.
	 */
	public void onCreate(java.lang.Object hook) 
			throws IOException, AutomationException
	{
		try
		{
			commandProxy.onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void onClick() throws IOException, AutomationException
	{
		try
		{
			commandProxy.onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	ITool implementation

	public int getCursor() throws IOException, AutomationException
	{
		// Tool members route to toolProxy, not commandProxy; after the wrapping constructor, that
		// proxy is a separate one built on the same object.
		try
		{
			return toolProxy.getCursor();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * button, shift, x and y reach the tool proxy unchanged, with no coordinate conversion or
	 * range check; onMouseMove and onMouseUp follow the same rule.
	 */
	public void onMouseDown(int button, int shift, int x, int y) 
			throws IOException, AutomationException
	{
		try
		{
			toolProxy.onMouseDown(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void onMouseMove(int button, int shift, int x, int y) 
			throws IOException, AutomationException
	{
		try
		{
			toolProxy.onMouseMove(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void onMouseUp(int button, int shift, int x, int y) 
			throws IOException, AutomationException
	{
		try
		{
			toolProxy.onMouseUp(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void onDblClick() throws IOException, AutomationException
	{
		try
		{
			toolProxy.onDblClick();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * keyCode and shift are forwarded as raw ints, for both key down and key up.
	 */
	public void onKeyDown(int keyCode, int shift) 
			throws IOException, AutomationException
	{
		try
		{
			toolProxy.onKeyDown(keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
	{
		try
		{
			toolProxy.onKeyUp(keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The boolean answer from the remote tool is returned as is.
	 */
	public boolean onContextMenu(int x, int y) 
			throws IOException, AutomationException
	{
		try
		{
			return toolProxy.onContextMenu(x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * hDC is forwarded as a plain int with no validation.
	 */
	public void refresh(int hDC) throws IOException, AutomationException
	{
		try
		{
			toolProxy.refresh(hDC);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the remote tool's answer without changing any wrapper state, so both proxies stay
	 * live until release is called.
	 */
	public boolean deactivate() throws IOException, AutomationException
	{
		try
		{
			return toolProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
