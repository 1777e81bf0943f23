/*
 * Exposes one command-host object through both ICommandHost and ICommand, each backed by its own
 * proxy field. Each interface method goes through the matching getAs accessor and rethrows
 * AutomationException after resetting its stack trace. The no-argument constructor creates the
 * object on localhost by clsid and fills only the host proxy. The Object constructor wraps an
 * existing object with both proxies. Equality, hashing and getJintegraDispatch all use the host
 * proxy, and release frees both proxies.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CommandHost implements RemoteObjRef, ICommandHost, ICommand {
	private static final String clsid = "a318a696-3ed1-4775-a922-147e8c36d79d";

	/**
	 * The host proxy is the Dispatch that stands for this object in equals, hashCode and
	 * getJintegraDispatch.
	 */
	private ICommandHostProxy commandHostProxy = null;

	/**
	 * The localhost constructors leave this field null, so ICommand calls reach it through
	 * getAsICommand.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Wraps the clsid in braces and returns "{a318a696-3ed1-4775-a922-147e8c36d79d}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy when one is set. If building a new one throws, the stack trace is
	 * printed, the exception is swallowed and the field is returned as it stands.
	 */
	public ICommandHost getAsICommandHost() {
		if (this.commandHostProxy != null) {
			return this.commandHostProxy;
		}

		try {
			this.commandHostProxy = new ICommandHostProxy(this.commandHostProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.commandHostProxy;
	}

	public ICommand getAsICommand() {
		if (this.commandProxy != null) {
			return this.commandProxy;
		}

		try {
			this.commandProxy = new ICommandProxy(this.commandHostProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.commandProxy;
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it returns false when there is
	 * no dispatch and delegates to it when there is one.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : 
			getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no dispatch, which keeps hashing consistent with equals in that
	 * case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.commandHostProxy;
	}

	/**
	 * Uses "localhost" as the server and null as the credentials.
	 */
	public CommandHost() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private CommandHost(String server, AuthInfo credentials)
			throws IOException, UnknownHostException {
		this.commandHostProxy = new ICommandHostProxy(
				"a318a696-3ed1-4775-a922-147e8c36d79d", server, credentials);
	}

	/**
	 * Both proxies are bound to obj from the start, so both accessors return them at once.
	 */
	public CommandHost(Object obj) throws IOException {
		this.commandHostProxy = new ICommandHostProxy(obj);
		this.commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Both fields are handed to Cleaner, but neither is set to null here.
	 */
	public void release() {
		Cleaner.release(this.commandHostProxy);
		Cleaner.release(this.commandProxy);
	}

	/**
	 * The only ICommandHost member; it is routed through the host accessor rather than the command
	 * accessor.
	 */
	public void setCommand(Object command) throws IOException,
			AutomationException {
		try {
			getAsICommandHost().setCommand(command);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (AutomationException e) {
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

	/**
	 * Passes the hook through unchanged.
	 */
	public void onCreate(Object Hook) throws IOException, AutomationException {
		try {
			getAsICommand().onCreate(Hook);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws IOException, AutomationException {
		try {
			getAsICommand().onClick();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
