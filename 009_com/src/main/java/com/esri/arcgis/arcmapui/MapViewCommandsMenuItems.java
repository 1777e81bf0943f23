/*
 * Wraps a COM command object behind the ICommand interface by forwarding every interface call to a
 * single ICommandProxy held in commandProxy. The proxy comes from one of two places: an existing
 * object passed to the public one-argument constructor, or, through the no-argument constructor,
 * this class's id on the local host with no auth info. Each forwarding method rethrows
 * AutomationException after refilling its stack trace. release hands the proxy to Cleaner once the
 * wrapper is no longer needed.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapViewCommandsMenuItems implements RemoteObjRef, ICommand
{
	/**
	 * Builds the proxy from this class's id, the given host and the auth info; only the
	 * no-argument constructor reaches it, and it passes "localhost" and null.
	 */
	private MapViewCommandsMenuItems(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere instead of naming the class id, so no host or auth info
	 * is involved.
	 */
	public MapViewCommandsMenuItems(Object obj) throws IOException {
		commandProxy = new ICommandProxy(obj); }

	public void release() {
		Cleaner.release(commandProxy); }

	/**
	 * At design time equality falls back to Object identity; otherwise the proxy decides, and a
	 * wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
	/**
	 * Kept consistent with equals: the proxy's hash when a proxy is present, 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
	public Dispatch getJintegraDispatch() {
		return commandProxy; }

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled(); } catch (AutomationException e) {
			// Refilling the stack trace before rethrowing makes the reported trace start at this
			// wrapper method rather than where the exception was first built; the other forwarders
			// do the same.
			e.fillInStackTrace(); throw e; }
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public int getHelpContextID() throws IOException, AutomationException { try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	/**
	 * Passes the hook object straight to the proxy; this wrapper keeps no reference to it.
	 */
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(hook); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public void onClick() throws IOException, AutomationException {
		try { if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the stored class id with a brace added on each side; the field itself keeps the bare
	 * form.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}"; } 
	/**
	 * Public entry point that creates a fresh object on the local machine with no authentication
	 * info.
	 */
	public MapViewCommandsMenuItems() throws IOException, UnknownHostException {
		this("localhost", null); } 
	private static final String clsid = "8d0cfe2d-9972-4e46-a404-4ec9ef81a472"; private ICommandProxy commandProxy = null;
}
