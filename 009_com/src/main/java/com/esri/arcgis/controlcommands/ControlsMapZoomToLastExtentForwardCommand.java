/*
 * Wraps one remote COM component, a command that steps forward to a later map extent, as a Java
 * object exposing ICommand. A single commandProxy, created by a constructor or by getActiveObject
 * or bindUsingMoniker, carries every call. This includes equality, hashing, by-name property and
 * method access, the description getters, onCreate and onClick. AutomationException from the
 * wrapped calls is rethrown with its stack trace reset to this class, and IOException passes
 * through unchanged.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapZoomToLastExtentForwardCommand implements RemoteObjRef, ICommand
{
	/**
	 * Used by the (host, authInfo) constructor. getClsid (in braces) and getActiveObject repeat
	 * the id as literals, so change them together.
	 */
	private static final String clsid = "581379e6-9dfa-4de6-a76e-c3c62d334f3f";
	/**
	 * Every method reads this proxy. It is transient, so it is not written if the object is
	 * serialized.
	 */
	transient private ICommandProxy commandProxy = null;

	public static String getClsid()
	{
		return "{581379e6-9dfa-4de6-a76e-c3c62d334f3f}";
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	public ICommand getAsICommand()
	{
		return this.commandProxy;
	}

	/**
	 * At design time this is reference equality. Otherwise obj is compared with the dispatch
	 * proxy, not with this wrapper, and the result is false when no proxy is held.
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
	 * Consistent with equals: the proxy's hash, or 0 when there is none.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to a running instance registered under this class id.
	 */
	public static ControlsMapZoomToLastExtentForwardCommand getActiveObject() throws AutomationException, IOException
	{
		return new ControlsMapZoomToLastExtentForwardCommand(Dispatch.getActiveObject("581379e6-9dfa-4de6-a76e-c3c62d334f3f"));
	}

	public static ControlsMapZoomToLastExtentForwardCommand bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new ControlsMapZoomToLastExtentForwardCommand(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		return this.commandProxy;
	}

	/**
	 * Defaults to the local machine and no credentials, through the (host, authInfo) constructor.
	 */
	public ControlsMapZoomToLastExtentForwardCommand() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	public ControlsMapZoomToLastExtentForwardCommand(String host) throws IOException, UnknownHostException
	{
		this(host, null);
	}

	public ControlsMapZoomToLastExtentForwardCommand(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * Creates the component on the given host. Failures to reach it come out as IOException or
	 * UnknownHostException.
	 */
	public ControlsMapZoomToLastExtentForwardCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference, such as one returned by the static factories.
	 */
	public ControlsMapZoomToLastExtentForwardCommand(Object obj) throws IOException
	{
		this.commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Releases the one proxy through Cleaner.
	 */
	public void release()
	{
		Cleaner.release(this.commandProxy);
	}

	/**
	 * fillInStackTrace makes the rethrown exception's trace begin here. The overload with a
	 * default value below does the same.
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
	 * There is no catch, so exceptions from the proxy keep their original traces.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		return this.commandProxy.invokeMethodByName(methodName, args);
	}

	/**
	 * The getters from here to getCategory forward directly to the proxy and rethrow
	 * AutomationException with a refreshed trace.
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
	 * The hook is forwarded unchanged and not kept by this class.
	 */
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			this.commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The command runs in the component. Only the trace of an AutomationException is adjusted
	 * before it propagates.
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			this.commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
