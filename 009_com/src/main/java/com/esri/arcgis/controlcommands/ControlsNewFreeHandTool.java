/*
 * Presents one remote component, identified by a fixed class identifier, as both an ICommand and
 * an ITool. A constructor or static factory produces two proxies that point at the same component.
 * Command members, property access and dynamic invocation go through commandProxy, while tool
 * input, refresh and deactivate go through toolProxy. No other state is kept, and release frees
 * both proxies once the caller is done.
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

public class ControlsNewFreeHandTool implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
	/**
	 * Command-side proxy; getJintegraDispatch returns it, so equality and hashing for this wrapper
	 * are based on it.
	 */
	private transient ICommandProxy commandProxy = null;
	/**
	 * Class identifier for creating or finding the component; getClsid gives the same value inside
	 * braces, so edit the two together.
	 */
	@SuppressWarnings("hiding")
	private static final String clsid = "e34b16ee-eb52-49fb-be64-62726d8a32a9";
	/**
	 * Tool-side proxy, built over commandProxy or over the same object as commandProxy, so tool
	 * calls reach the same component as command calls.
	 */
	private transient IToolProxy toolProxy = null;
	
	public static String getClsid() { return "{e34b16ee-eb52-49fb-be64-62726d8a32a9}"; }
	protected String getJintegraVersion() { return ""; }
	/**
	 * These two getters hand out the proxies themselves, for callers that need a plain ICommand or
	 * ITool rather than this wrapper.
	 */
	public ICommand getAsICommand() { return commandProxy; }
	public ITool getAsITool() { return toolProxy; }
	/**
	 * Identity comparison applies only at design time; at run time the answer comes from
	 * commandProxy.equals(o), or false when there is no proxy.
	 */
	public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
	/**
	 * Returns 0 for a null proxy, matching equals, which then always answers false.
	 */
	public int hashCode() { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }
	public ControlsNewFreeHandTool() throws IOException, UnknownHostException { this("localhost", null); }
	public ControlsNewFreeHandTool(String host) throws IOException, UnknownHostException { this(host, null); }
	public ControlsNewFreeHandTool(AuthInfo ai) throws IOException, UnknownHostException { this("localhost", ai); }
	/**
	 * Order matters: toolProxy is constructed from commandProxy, so commandProxy must already hold
	 * the newly created component.
	 */
	public ControlsNewFreeHandTool(String host, AuthInfo ai) throws IOException, UnknownHostException { commandProxy = new ICommandProxy(ControlsNewFreeHandTool.clsid, host, ai); toolProxy = new IToolProxy(commandProxy); }
	public Dispatch getJintegraDispatch() { return commandProxy; }
	/**
	 * Builds both proxies from one given object without creating anything; getActiveObject and
	 * bindUsingMoniker use this path.
	 */
	public ControlsNewFreeHandTool(Object o) throws IOException { commandProxy = new ICommandProxy(o); toolProxy = new IToolProxy(o); }
	
	public static ControlsNewFreeHandTool getActiveObject() throws AutomationException, IOException
	{
		return new ControlsNewFreeHandTool(Dispatch.getActiveObject(ControlsNewFreeHandTool.clsid));
	} //getActiveObject
	
	public static ControlsNewFreeHandTool bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		// Resolves the moniker string to an object and wraps it through the Object constructor.
		return new ControlsNewFreeHandTool(Dispatch.bindUsingMoniker(moniker));
	} //bindUsingMoniker
	
	public void release()
	{
		// Both proxies are released, because each constructor fills in both fields.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	} //release
	
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException
	{
		// fillInStackTrace records the current stack into the caught exception before it is
		// rethrown, so the trace begins in this method; NoSuchFieldException is treated the same
		// way.
		try { return commandProxy.getPropertyByName(s); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; } catch (NoSuchFieldException nsfex) { nsfex.fillInStackTrace(); throw nsfex; }
	} //getPropertyByName
	
	public Object getPropertyByName(String s, Object o) throws NoSuchFieldException, IOException, AutomationException
	{
		try { return commandProxy.getPropertyByName(s, o); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; } catch (NoSuchFieldException nsfex) { nsfex.fillInStackTrace(); throw nsfex; }
	} //getPropertyByName
	
	public Object invokeMethodByName(String s, Object obj[]) throws NoSuchMethodException, IOException, AutomationException
	{
		// No catch here: a NoSuchMethodException or any other failure keeps the trace it had.
		return commandProxy.invokeMethodByName(s, obj);
	} //invokeMethodByName
	
	public boolean isEnabled() throws IOException, AutomationException
	{
		// Command-side members from here to onClick all read or act through commandProxy, with the
		// same trace reset for an AutomationException.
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
	
	/**
	 * The argument is handed on unchanged; nothing here checks it for null.
	 */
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
		// Tool-side members from here on use toolProxy, with the same exception handling.
		try { return toolProxy.getCursor(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //getCursor
	
	public void onMouseDown(int i, int i1, int i2, int i3) throws IOException, AutomationException
	{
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
	
	/**
	 * Both int arguments are forwarded in order without interpretation.
	 */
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
	
	/**
	 * The int passes straight through to the tool.
	 */
	public void refresh(int i) throws IOException, AutomationException
	{
		try { toolProxy.refresh(i); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //refresh
	
	public boolean deactivate() throws IOException, AutomationException
	{
		try { return toolProxy.deactivate(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //deactivate
} //ControlsNewFreeHandTool
