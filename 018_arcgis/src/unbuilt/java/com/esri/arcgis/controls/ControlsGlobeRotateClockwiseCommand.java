/*
 * Gives Java code an ICommand view of a COM command object by holding a single proxy and
 * forwarding every call to it. The object comes either from creating the class named by CLSID on
 * localhost or from wrapping a reference passed in by the caller. getAsICommand is the one route
 * from the public methods to the proxy. getJintegraDispatch exposes the proxy for equality,
 * hashing and the RemoteObjRef contract, and release hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsGlobeRotateClockwiseCommand implements RemoteObjRef, ICommand {
	// Proxy to the COM object that all ICommand calls are forwarded to.
	private ICommandProxy commandProxy = null;
	private static final String CLSID = "5d4238a0-2fe7-4cea-8442-9a8810f2ff1a";

	/**
	 * Returns the identifier in curly braces, the COM registry form. The stored constant has no
	 * braces.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}
	public ICommand getAsICommand() {
		if (commandProxy != null) {
			return (ICommand) commandProxy;
		}
		// Reached only when no constructor stored a proxy. Any exception is printed and swallowed,
		// so the returned value may be null.
		try {
			commandProxy = new ICommandProxy(commandProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return (ICommand)commandProxy;
	}
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * Keeps hashing consistent with run-time equals by hashing the proxy. It returns 0 when the
	 * field is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}
	public ControlsGlobeRotateClockwiseCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	/**
	 * Private, so outside code reaches this only through the no-argument constructor with
	 * "localhost" and a null AuthInfo. IOException and UnknownHostException from creating the
	 * proxy propagate to the caller.
	 */
	private ControlsGlobeRotateClockwiseCommand(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(CLSID, host, ai);
	}
	public ControlsGlobeRotateClockwiseCommand(Object o) throws java.io.IOException {
		commandProxy = new ICommandProxy(o);
	}
	/**
	 * Hands the proxy to Cleaner.release without nulling the field.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}
	/**
	 * Forwards through getAsICommand. AutomationException is caught only so its stack trace can be
	 * refreshed before rethrowing, and IOException passes through untouched.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isChecked();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getTooltip();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getHelpContextID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The hook argument goes to the COM object unchanged; no type or null check happens here.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICommand().onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Any COM-side failure reaches the caller as the same AutomationException instance after the
	 * trace refresh.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICommand().onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
