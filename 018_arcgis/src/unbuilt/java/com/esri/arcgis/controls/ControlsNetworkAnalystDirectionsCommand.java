/*
 * Presents a COM command object as a Java ICommand by forwarding each call to one ICommandProxy in
 * commandProxy. The proxy is made in a constructor, either from the class id on the local host or
 * around an object the caller passes in. equals and hashCode use that same proxy as the object's
 * identity. AutomationException is rethrown with a stack trace refreshed to the wrapper's frame,
 * and IOException is not caught.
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

public class ControlsNetworkAnalystDirectionsCommand implements RemoteObjRef, ICommand {

	/**
	 * Id handed to ICommandProxy by the private constructor; getClsid returns it in braces, so
	 * keep both literals in step.
	 */
	private static final String clsid = "8c46e8ed-1c01-49ca-bd1d-54d4f357ef6d"; //$NON-NLS-1$

	/**
	 * Set once by a constructor and then shared by each forwarding method, equals, hashCode and
	 * release.
	 */
	private ICommandProxy commandProxy = null;

	public static String getClsid() {
		return "{8c46e8ed-1c01-49ca-bd1d-54d4f357ef6d}"; //$NON-NLS-1$
	}

	/**
	 * After either constructor this returns the stored proxy; only if that is null does it try
	 * again, printing any exception and possibly returning null.
	 */
	public ICommand getAsICommand() {
		if (this.commandProxy != null)
			return this.commandProxy;
		try {
			this.commandProxy = new ICommandProxy(this.commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.commandProxy;
	}

	/**
	 * At design time Object identity is used; at run time the proxy's equals decides, and a
	 * missing proxy makes the result false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Zero when there is no proxy, consistent with equals returning false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.commandProxy;
	}

	public ControlsNetworkAnalystDirectionsCommand() throws IOException,
			UnknownHostException {
		// Passes no AuthInfo, so the object is created on the local host.
		this("localhost", null); //$NON-NLS-1$
	}

	private ControlsNetworkAnalystDirectionsCommand(String server,
			AuthInfo info) throws IOException, UnknownHostException {
		this.commandProxy = new ICommandProxy(clsid, server, info);
	}

	/**
	 * Wraps an existing object rather than creating one from the class id.
	 */
	public ControlsNetworkAnalystDirectionsCommand(Object obj)
			throws IOException {
		this.commandProxy = new ICommandProxy(obj);
	}

	public void release() {
		// Only this one proxy exists to free.
		Cleaner.release(this.commandProxy);
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace records the current frame before the rethrow; each method below
			// follows the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			return getAsICommand().isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return getAsICommand().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			return getAsICommand().getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			return getAsICommand().getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			return getAsICommand().getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			return getAsICommand().getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			return getAsICommand().getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			return getAsICommand().getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			return getAsICommand().getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			getAsICommand().onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws IOException, AutomationException {
		try {
			getAsICommand().onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
