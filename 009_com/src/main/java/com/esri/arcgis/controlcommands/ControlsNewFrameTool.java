/*
 * Wraps one remote component, chosen by a fixed class identifier, so callers can use it through
 * both the ICommand and ITool interfaces. Construction either creates the component or attaches to
 * an existing one, and builds two proxies over it: commandProxy serves the command members,
 * property lookups and dynamic invocation, while toolProxy serves the mouse, keyboard, refresh and
 * deactivate members. Each member forwards to one of the two proxies and keeps no state of its
 * own. Call release when finished so both proxies are freed.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsNewFrameTool implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
	/**
	 * Command-side proxy, and also the object returned as this wrapper's Dispatch, so equals and
	 * hashCode depend on it; every constructor sets it.
	 */
	private transient ICommandProxy commandProxy = null;
	/**
	 * Identifier used to create or look up the component; getClsid returns the same value wrapped
	 * in braces, so keep the two in step if either changes.
	 */
	@SuppressWarnings("hiding")
	private static final String clsid = "3fe0aef2-1931-4987-8eae-b2a6e5c4e79c";
	/**
	 * Tool-side proxy; it is built either from commandProxy or from the same object given to the
	 * Object constructor, so both proxies reach one component.
	 */
	private transient IToolProxy toolProxy = null;
	
	public static String getClsid() { return "{3fe0aef2-1931-4987-8eae-b2a6e5c4e79c}"; }
	protected String getJintegraVersion() { return ""; }
	public ICommand getAsICommand() { return commandProxy; }
	public ITool getAsITool() { return toolProxy; }
	/**
	 * At design time, as reported by java.beans.Beans, this falls back to identity; otherwise it
	 * asks commandProxy whether it equals o, and a null proxy gives false.
	 */
	public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
	/**
	 * Hashes the same object that equals delegates to, giving 0 when it is null, so change the two
	 * methods together.
	 */
	public int hashCode() { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }
	/**
	 * Uses localhost and no authentication data; the next two constructors each supply just one of
	 * these defaults.
	 */
	public ControlsNewFrameTool() throws IOException, UnknownHostException { this("localhost", null); }
	public ControlsNewFrameTool(String host) throws IOException, UnknownHostException { this(host, null); }
	public ControlsNewFrameTool(AuthInfo ai) throws IOException, UnknownHostException { this("localhost", ai); }
	/**
	 * commandProxy creates the component first, and toolProxy is then layered over that proxy, so
	 * the tool members reach the same new instance rather than a second one.
	 */
	public ControlsNewFrameTool(String host, AuthInfo ai) throws IOException, UnknownHostException { commandProxy = new ICommandProxy(ControlsNewFrameTool.clsid, host, ai); toolProxy = new IToolProxy(commandProxy); }
	public Dispatch getJintegraDispatch() { return commandProxy; }
	/**
	 * Wraps an existing object, such as the result of getActiveObject or bindUsingMoniker,
	 * building both proxies from it; no new component is created.
	 */
	public ControlsNewFrameTool(Object o) throws IOException { commandProxy = new ICommandProxy(o); toolProxy = new IToolProxy(o); }
	
	public static ControlsNewFrameTool getActiveObject() throws AutomationException, IOException
	{
		// Attaches to an already running instance registered under the class identifier instead of
		// creating one.
		return new ControlsNewFrameTool(Dispatch.getActiveObject(ControlsNewFrameTool.clsid));
	} //getActiveObject
	
	public static ControlsNewFrameTool bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new ControlsNewFrameTool(Dispatch.bindUsingMoniker(moniker));
	} //bindUsingMoniker
	
	public void release()
	{
		// Frees commandProxy, then toolProxy; every constructor sets both, so both are released
		// here.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	} //release
	
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException
	{
		// Rethrowing after fillInStackTrace resets the exception's trace to the current stack, so
		// it starts at this wrapper method; the exception object and its message stay the same.
		try { return commandProxy.getPropertyByName(s); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; } catch (NoSuchFieldException nsfex) { nsfex.fillInStackTrace(); throw nsfex; }
	} //getPropertyByName
	
	public Object getPropertyByName(String s, Object o) throws NoSuchFieldException, IOException, AutomationException
	{
		try { return commandProxy.getPropertyByName(s, o); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; } catch (NoSuchFieldException nsfex) { nsfex.fillInStackTrace(); throw nsfex; }
	} //getPropertyByName
	
	public Object invokeMethodByName(String s, Object obj[]) throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike the other forwarding methods, this one catches nothing, so exceptions reach the
		// caller with the trace the proxy gave them.
		return commandProxy.invokeMethodByName(s, obj);
	} //invokeMethodByName
	
	public boolean isEnabled() throws IOException, AutomationException
	{
		// From here through onClick, calls go to commandProxy and follow the same rule: an
		// AutomationException is rethrown with a fresh trace, and an IOException passes through
		// untouched.
		try { return commandProxy.isEnabled(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //isEnabled
	
	public boolean isChecked() throws IOException, AutomationException
	{
		try { return commandProxy.isChecked(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //isChecked
	
	public String getName() throws IOException, AutomationException
	{
		try { return commandProxy.getName(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //getName
	
	public String getCaption() throws IOException, AutomationException
	{
		try { return commandProxy.getCaption(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //getCaption
	
	public String getTooltip() throws IOException, AutomationException
	{
		try { return commandProxy.getTooltip(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //getTooltip
	
	public String getMessage() throws IOException, AutomationException
	{
		try { return commandProxy.getMessage(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //getMessage
	
	public String getHelpFile() throws IOException, AutomationException
	{
		try { return commandProxy.getHelpFile(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //getHelpFile
	
	public int getHelpContextID() throws IOException, AutomationException
	{
		try { return commandProxy.getHelpContextID(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //getHelpContextID
	
	public int getBitmap() throws IOException, AutomationException
	{
		try { return commandProxy.getBitmap(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //getBitmap
	
	public String getCategory() throws IOException, AutomationException
	{
		try { return commandProxy.getCategory(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //getCategory
	
	public void onCreate(Object o) throws IOException, AutomationException
	{
		try { commandProxy.onCreate(o); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //onCreate
	
	public void onClick() throws IOException, AutomationException
	{
		try { commandProxy.onClick(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //onClick
	
	public int getCursor() throws IOException, AutomationException
	{
		// From here to the end, every member forwards to toolProxy instead.
		try { return toolProxy.getCursor(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //getCursor
	
	public void onMouseDown(int i, int i1, int i2, int i3) throws IOException, AutomationException
	{
		// The four int arguments are passed on in the same order, with no checks or meaning added
		// here.
		try { toolProxy.onMouseDown(i, i1, i2, i3); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //onMouseDown
	
	public void onMouseMove(int i, int i1, int i2, int i3) throws IOException, AutomationException
	{
		try { toolProxy.onMouseMove(i, i1, i2, i3); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //onMouseMove
	
	public void onMouseUp(int i, int i1, int i2, int i3) throws IOException, AutomationException
	{
		try { toolProxy.onMouseUp(i, i1, i2, i3); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //onMouseUp
	
	public void onDblClick() throws IOException, AutomationException
	{
		try { toolProxy.onDblClick(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //onDblClick
	
	public void onKeyDown(int i, int i1) throws IOException, AutomationException
	{
		try { toolProxy.onKeyDown(i, i1); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //onKeyDown
	
	public void onKeyUp(int i, int i1) throws IOException, AutomationException
	{
		try { toolProxy.onKeyUp(i, i1); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //onKeyUp
	
	public boolean onContextMenu(int i, int i1) throws IOException, AutomationException
	{
		try { return toolProxy.onContextMenu(i, i1); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //onContextMenu
	
	public void refresh(int i) throws IOException, AutomationException
	{
		try { toolProxy.refresh(i); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //refresh
	
	public boolean deactivate() throws IOException, AutomationException
	{
		// Returns the tool's boolean answer unchanged.
		try { return toolProxy.deactivate(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //deactivate
} //ControlsNewFrameTool
