/*
 * Wraps one COM tool object behind both ICommand and ITool. Command members such as name, caption,
 * bitmap, onCreate and onClick forward to commandProxy. Tool members such as cursor, mouse and key
 * events, context menu, refresh and deactivate forward to toolProxy. After the default constructor
 * only commandProxy exists, so the first tool call builds toolProxy over commandProxy and stores
 * it for later tool calls. The raw-object constructor instead builds both proxies over the same
 * object up front. Identity, equality and hashing rest on commandProxy only. Every forwarded call
 * rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.arcmapui;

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

public class SelectByCommonValueTool implements RemoteObjRef, ICommand, ITool {
	/**
	 * Primary proxy: created by every constructor, returned by getJintegraDispatch, and the source
	 * from which toolProxy is derived when needed.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Null until the raw-object constructor sets it or a tool method derives it from commandProxy.
	 */
	private IToolProxy toolProxy = null;
	private static final String clsid = "7c53ca18-42c5-499e-ae78-4fdaf1183bc9";
	/**
	 * Returns the same identifier as clsid, wrapped in braces.
	 */
	public static String getClsid() {
		return "{7c53ca18-42c5-499e-ae78-4fdaf1183bc9}";
	}
	/**
	 * Uses Object identity in a JavaBeans design-time environment. Otherwise it delegates to
	 * commandProxy's equals, and returns false when commandProxy is null.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * Hashes commandProxy to stay consistent with equals, or returns 0 when it is absent.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}
	@Override
	public Dispatch getJintegraDispatch()
	{
		return commandProxy;
	}
	public SelectByCommonValueTool() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Only the command proxy is created here. toolProxy is built lazily by the first ITool call.
	 */
	private SelectByCommonValueTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
	commandProxy = new ICommandProxy(clsid, host, authInfo);
	}
	/**
	 * Both proxies wrap the same raw object, so command and tool calls reach one underlying object
	 * without the lazy step.
	 */
	public SelectByCommonValueTool(Object rawObject) throws IOException
	{
		this.commandProxy = new ICommandProxy(rawObject);
		this.toolProxy = new IToolProxy(rawObject);
	}
	/**
	 * Releases both proxies; toolProxy can still be null if this instance was created by the
	 * default constructor and no tool method has run yet.
	 */
	@Override
	public void release()
	{
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}
	/**
	 * Command members below ensure commandProxy is set, forward their arguments unchanged and
	 * return the proxy's result as is.
	 */
	@Override
	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this wrapper method before rethrowing, while
			// the exception's type and message stay the same.
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public boolean isChecked() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.isChecked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public String getCaption() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getCaption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public String getTooltip() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getTooltip();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public String getMessage() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getMessage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public int getHelpContextID() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getHelpContextID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public int getBitmap() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getBitmap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	/**
	 * The hook object goes to the proxy as is; this wrapper neither checks it nor stores it.
	 */
	@Override
	public void onCreate(Object hook) throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			commandProxy.onCreate(hook);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public void onClick() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			commandProxy.onClick();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	/**
	 * Tool members start here. On the first call after the default constructor, toolProxy is
	 * created from commandProxy so both address the same object. That stored proxy then serves
	 * every later tool call, including the mouse, key, refresh and deactivate methods below.
	 */
	@Override
	public int getCursor() throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.getCursor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	/**
	 * button, shift, x and y reach the proxy untouched; this wrapper does not interpret flags or
	 * coordinates. onMouseMove and onMouseUp follow the same rule.
	 */
	@Override
	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseDown(button, shift, x, y);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseMove(button, shift, x, y);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseUp(button, shift, x, y);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public void onDblClick() throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onDblClick();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	/**
	 * keyCode and shift are forwarded without translation, and onKeyUp below does the same.
	 */
	@Override
	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyDown(keyCode, shift);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyUp(keyCode, shift);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	/**
	 * Returns the proxy's boolean for the point x, y without change.
	 */
	@Override
	public boolean onContextMenu(int x, int y) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.onContextMenu(x, y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	/**
	 * hdc is only passed through as an int; this wrapper never uses it itself.
	 */
	@Override
	public void refresh(int hdc) throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.refresh(hdc);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	/**
	 * The boolean from the proxy is returned unchanged; this wrapper keeps no activation state of
	 * its own.
	 */
	@Override
	public boolean deactivate() throws IOException, AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
}
