/*
 * Presents a COM save-as-document command, identified by a fixed class id, as a Java ICommand. A
 * constructor creates the remote object locally, or wraps an existing reference, and keeps the
 * result in commandProxy. Each ICommand call is forwarded through getAsICommand to that proxy. An
 * AutomationException is rethrown with its stack trace refreshed to the forwarding frame. equals
 * and hashCode delegate to the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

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

public class ControlsSaveAsDocCommand implements RemoteObjRef, ICommand {
  /**
   * Bare class id; the private constructor uses the identical literal, so edits must keep the two
   * in step.
   */
  private static final String clsid = "bccb0485-dd46-465b-819e-b4136e471f92";
  
	/**
	 * Filled in by each constructor and used by every forwarding method and by equals and
	 * hashCode.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Adds braces around the id, giving "{bccb0485-...}".
	 */
	public static String getClsid() {
		return '{' + clsid + '}';
	}

	/**
	 * Hands back the proxy that a constructor stored; forwarding methods go through this accessor
	 * on each call.
	 */
	public ICommand getAsICommand()
	{
		if (this.commandProxy != null) {
			return this.commandProxy;
		}
		try {
			this.commandProxy = new ICommandProxy(this.commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.commandProxy;
	}

	/**
	 * Identity comparison at design time. At run time this defers to the proxy's own equals with
	 * obj, and returns false when no proxy exists.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals by hashing the proxy; 0 if the proxy is absent.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The command proxy doubles as the Dispatch reference for equality and hashing.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.commandProxy;
	}

	/**
	 * Starts a new local instance of the class id with no authentication info.
	 */
	public ControlsSaveAsDocCommand()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the remote object on the given host with the supplied credentials.
	 */
	private ControlsSaveAsDocCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.commandProxy = new ICommandProxy("bccb0485-dd46-465b-819e-b4136e471f92", host, authInfo);
	}

	/**
	 * Wraps an object reference obtained elsewhere rather than creating one.
	 */
	public ControlsSaveAsDocCommand(Object obj)
		throws IOException
	{
		this.commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Gives the proxy to Cleaner once the caller is done with this command.
	 */
	public void release() {
		Cleaner.release(this.commandProxy);
	}

	/**
	 * On failure the AutomationException's trace is reset to this method by fillInStackTrace
	 * before rethrowing, and IOException propagates as is; the remaining methods repeat this
	 * shape.
	 */
	public boolean isEnabled()
	throws IOException, AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean isChecked()
	throws IOException, AutomationException {
		try {
			return getAsICommand().isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getName()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getCaption()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getTooltip()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getMessage()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getHelpFile()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public int getHelpContextID()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public int getBitmap()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getCategory()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void onCreate(Object hook)
	throws IOException, AutomationException {
		try {
			// The hook object is passed straight to the remote onCreate.
			getAsICommand().onCreate(hook); return;
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void onClick()
	throws IOException, AutomationException {
		try {
			getAsICommand().onClick(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
}
