/*
 * Exposes a single remote component, named by a fixed class identifier, through the ICommand and
 * ITool interfaces. Each constructor sets up commandProxy and toolProxy over that one component,
 * either by creating it or by wrapping an object obtained elsewhere. Command, property and
 * invocation members use commandProxy, and tool members use toolProxy. The wrapper holds nothing
 * else, and release must be called to free both proxies.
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

public class ControlsNewLineTool implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
	/**
	 * Command-side proxy; as the wrapper's Dispatch, it decides equality and hash codes.
	 */
	private transient ICommandProxy commandProxy = null;
	/**
	 * Identifier passed when creating or looking up the component; getClsid must return this same
	 * value in braces.
	 */
	@SuppressWarnings("hiding")
	private static final String clsid = "e3e8dc1c-545a-49de-8bc4-9d75e6019152";
	/**
	 * Tool-side proxy over the same component as commandProxy, obtained either from that proxy or
	 * from the shared wrapped object.
	 */
	private transient IToolProxy toolProxy = null;
	
	public static String getClsid() { return "{e3e8dc1c-545a-49de-8bc4-9d75e6019152}"; }
	protected String getJintegraVersion() { return ""; }
	public ICommand getAsICommand() { return commandProxy; }
	public ITool getAsITool() { return toolProxy; }
	/**
	 * Outside design time, the result depends only on commandProxy.equals(o); a null proxy makes
	 * the wrapper unequal to everything.
	 */
	public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
	/**
	 * Keeps hashing consistent with equals by using the same proxy, with 0 for null.
	 */
	public int hashCode() { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }
	/**
	 * Defaults to the local host and no authentication data.
	 */
	public ControlsNewLineTool() throws IOException, UnknownHostException { this("localhost", null); }
	public ControlsNewLineTool(String host) throws IOException, UnknownHostException { this(host, null); }
	public ControlsNewLineTool(AuthInfo ai) throws IOException, UnknownHostException { this("localhost", ai); }
	/**
	 * Creating through commandProxy first and then wrapping it in toolProxy keeps the command and
	 * tool interfaces on one new instance.
	 */
	public ControlsNewLineTool(String host, AuthInfo ai) throws IOException, UnknownHostException { commandProxy = new ICommandProxy(ControlsNewLineTool.clsid, host, ai); toolProxy = new IToolProxy(commandProxy); }
	public Dispatch getJintegraDispatch() { return commandProxy; }
	/**
	 * Wraps an object that already exists; both proxies are built from the same reference.
	 */
	public ControlsNewLineTool(Object o) throws IOException { commandProxy = new ICommandProxy(o); toolProxy = new IToolProxy(o); }
	
	public static ControlsNewLineTool getActiveObject() throws AutomationException, IOException
	{
		// Finds a running instance by class identifier and wraps it, instead of starting a new
		// one.
		return new ControlsNewLineTool(Dispatch.getActiveObject(ControlsNewLineTool.clsid));
	} //getActiveObject
	
	public static ControlsNewLineTool bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new ControlsNewLineTool(Dispatch.bindUsingMoniker(moniker));
	} //bindUsingMoniker
	
	public void release()
	{
		// Releases each proxy in turn; both are always set, so neither should be skipped.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	} //release
	
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException
	{
		// The catch blocks exist only to call fillInStackTrace, which moves the trace start to
		// this method before the same exception is rethrown.
		try { return commandProxy.getPropertyByName(s); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; } catch (NoSuchFieldException nsfex) { nsfex.fillInStackTrace(); throw nsfex; }
	} //getPropertyByName
	
	public Object getPropertyByName(String s, Object o) throws NoSuchFieldException, IOException, AutomationException
	{
		try { return commandProxy.getPropertyByName(s, o); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; } catch (NoSuchFieldException nsfex) { nsfex.fillInStackTrace(); throw nsfex; }
	} //getPropertyByName
	
	public Object invokeMethodByName(String s, Object obj[]) throws NoSuchMethodException, IOException, AutomationException
	{
		// Exceptions here propagate with their original trace, since nothing is caught.
		return commandProxy.invokeMethodByName(s, obj);
	} //invokeMethodByName
	
	public boolean isEnabled() throws IOException, AutomationException
	{
		// Every member through onClick delegates to commandProxy and rethrows an
		// AutomationException with a refreshed trace.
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
		// Every member from here on delegates to toolProxy with the same rethrow rule.
		try { return toolProxy.getCursor(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //getCursor
	
	public void onMouseDown(int i, int i1, int i2, int i3) throws IOException, AutomationException
	{
		// Arguments are relayed in order, with no validation or meaning added here.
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
		// The tool's boolean result is returned as given.
		try { return toolProxy.onContextMenu(i, i1); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //onContextMenu
	
	public void refresh(int i) throws IOException, AutomationException
	{
		try { toolProxy.refresh(i); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //refresh
	
	public boolean deactivate() throws IOException, AutomationException
	{
		// The tool's answer is returned unchanged; an IOException passes through without a trace
		// reset.
		try { return toolProxy.deactivate(); } catch (AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
	} //deactivate
} //ControlsNewLineTool
