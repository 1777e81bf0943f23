/*
 * Wraps one remote COM component, a map zoom-and-pan tool, as a Java object that exposes both its
 * ICommand and ITool interfaces. The constructors or the two static factories connect to the
 * component and build two proxies. Command calls such as names, captions, state, onCreate and
 * onClick go through commandProxy. Mouse, key, cursor, refresh and deactivate calls go through
 * toolProxy. Identity, hashing and by-name property and method access use commandProxy alone. Most
 * wrappers rethrow AutomationException after refreshing its stack trace, so the trace starts in
 * this class.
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

public class ControlsMapZoomPanTool implements RemoteObjRef, ICommand, ITool
{
	/**
	 * The bare id here is passed to the proxy constructor. The same id also appears as a literal
	 * in getActiveObject and, in braces, in getClsid, so all three must change together.
	 */
	private static final String clsid = "878a14f3-d589-4f9e-ad05-efb133abb204";

	/**
	 * This is the dispatch object for the whole wrapper: getJintegraDispatch, equals, hashCode and
	 * the by-name calls all use it. Being transient, it is not written if the object is
	 * serialized.
	 */
	transient private ICommandProxy commandProxy = null;
	/**
	 * Used only for the ITool methods below, never for equality or by-name access.
	 */
	transient private IToolProxy toolProxy = null;

	public static String getClsid()
	{
		return "{878a14f3-d589-4f9e-ad05-efb133abb204}";
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	public ICommand getAsICommand()
	{
		return this.commandProxy;
	}

	public ITool getAsITool()
	{
		return this.toolProxy;
	}

	/**
	 * At design time this is plain reference equality. Otherwise obj is compared with the
	 * underlying dispatch proxy, not with this wrapper, and the result is false when no proxy is
	 * held.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Follows equals: the hash is the proxy's hash, or 0 when no proxy is held, so equal wrappers
	 * hash alike.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running instance registered under the class id instead of creating a
	 * new one.
	 */
	public static ControlsMapZoomPanTool getActiveObject() throws AutomationException, IOException
	{
		return new ControlsMapZoomPanTool(Dispatch.getActiveObject("878a14f3-d589-4f9e-ad05-efb133abb204"));
	}

	public static ControlsMapZoomPanTool bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new ControlsMapZoomPanTool(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		return this.commandProxy;
	}

	/**
	 * Creates the component on the local machine with no credentials, through the (host, authInfo)
	 * constructor.
	 */
	public ControlsMapZoomPanTool() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	public ControlsMapZoomPanTool(String host) throws IOException, UnknownHostException
	{
		this(host, null);
	}

	public ControlsMapZoomPanTool(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * The order matters: the tool proxy is built on top of the command proxy, so the command proxy
	 * must be created first. Failures to reach the host surface as IOException or
	 * UnknownHostException.
	 */
	public ControlsMapZoomPanTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.commandProxy = new ICommandProxy(clsid, host, authInfo);
		this.toolProxy = new IToolProxy(this.commandProxy);
	}

	/**
	 * Wraps an existing reference, such as one from getActiveObject or bindUsingMoniker. Here each
	 * proxy is built from obj separately rather than the tool proxy being derived from the command
	 * proxy.
	 */
	public ControlsMapZoomPanTool(Object obj) throws IOException
	{
		this.commandProxy = new ICommandProxy(obj);
		this.toolProxy = new IToolProxy(obj);
	}

	/**
	 * Releases both proxies because each holds its own reference, command first and then tool.
	 */
	public void release()
	{
		Cleaner.release(this.commandProxy);
		Cleaner.release(this.toolProxy);
	}

	/**
	 * fillInStackTrace resets the caught exception's trace to this call site before it is
	 * rethrown. IOException is not caught and passes through with its original trace.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getPropertyByName(propertyName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String propertyName, Object defaultValue) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getPropertyByName(propertyName, defaultValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other wrappers, this catches nothing, so NoSuchMethodException and
	 * AutomationException keep the trace set where they were thrown.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		return this.commandProxy.invokeMethodByName(methodName, args);
	}

	/**
	 * The ICommand state and description getters from here through getCategory each forward to
	 * commandProxy and rethrow AutomationException with a refreshed trace.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return this.commandProxy.isEnabled(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			return this.commandProxy.isChecked(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return this.commandProxy.getName(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			return this.commandProxy.getCaption(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			return this.commandProxy.getTooltip(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			return this.commandProxy.getMessage(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			return this.commandProxy.getHelpFile(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			return this.commandProxy.getHelpContextID(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			return this.commandProxy.getBitmap(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			return this.commandProxy.getCategory(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The hook object is forwarded to the component unchanged; this class keeps no reference to
	 * it.
	 */
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			this.commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws IOException, AutomationException {
		try {
			this.commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, the ITool calls go to toolProxy instead of commandProxy.
	 */
	public int getCursor() throws IOException, AutomationException {
		try {
			return this.toolProxy.getCursor(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * button, shift, x and y are passed through unchanged; no range or unit checks are made in
	 * Java. onMouseMove and onMouseUp work the same way.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			this.toolProxy.onMouseDown(button, shift, x, y);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			this.toolProxy.onMouseMove(button, shift, x, y);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			this.toolProxy.onMouseUp(button, shift, x, y);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDblClick() throws IOException, AutomationException {
		try {
			this.toolProxy.onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The key code and shift state are forwarded as given, here and in onKeyUp.
	 */
	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
		try {
			this.toolProxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
		try {
			this.toolProxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes straight from the component; this wrapper does not interpret it.
	 */
	public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
		try {
			return this.toolProxy.onContextMenu(x, y); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The device-context handle is passed as a plain int, with no check on its value.
	 */
	public void refresh(int hDC) throws IOException, AutomationException {
		try {
			this.toolProxy.refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result of deactivate is the component's own answer, returned unchanged.
	 */
	public boolean deactivate() throws IOException, AutomationException {
		try {
			return this.toolProxy.deactivate(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
}
