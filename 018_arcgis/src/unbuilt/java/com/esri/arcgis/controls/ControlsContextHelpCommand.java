/*
 * Wraps one COM command object behind the ICommand interface. A constructor stores an
 * ICommandProxy in the proxy field. The proxy is either created from the class's fixed CLSID on
 * localhost with a null AuthInfo, or built around an object the caller passes in. Each ICommand
 * method gets that proxy through getAsICommand and forwards the call, rethrowing any
 * AutomationException after resetting its stack trace. equals and hashCode read the same proxy,
 * and release hands it to Cleaner.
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

public class ControlsContextHelpCommand implements RemoteObjRef,ICommand {

	

	/* CLSID for the class */
	private static final String clsid = "f2a42adf-13ac-4dca-bf24-33c3c8aaae09";

	/**
	 * Same identifier as the clsid field, wrapped in braces; the host constructor passes the
	 * field, without braces, to ICommandProxy.
	 */
	public static String getClsid() {
		return "{f2a42adf-13ac-4dca-bf24-33c3c8aaae09}";
	}

	/**
	 * Set once by whichever constructor runs; delegation, equality, hashing and release all go
	 * through it.
	 */
	private ICommandProxy proxy = null;

	/* Construct a proxy for the specified CLSID on the specified host */
	

	private ControlsContextHelpCommand(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creates the object from clsid on the given host; failures reach the caller as
		// IOException or UnknownHostException.
		proxy = new ICommandProxy(clsid, host, authInfo);
	}


	/* Construct a proxy for the specified Dispatch */
	public ControlsContextHelpCommand(Object var) throws IOException {
		// No CLSID is used on this path: the proxy is built around the object given.
		proxy = new ICommandProxy(var);
	}



	public boolean equals(Object o) {
		// At design time, plain Object identity decides.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Otherwise the result is the proxy's own equals applied to the argument as passed, or
		// false when no proxy is held.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o));
	}

	public int hashCode() {
		// Zero when no proxy is held, otherwise the proxy's hash code.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	
	

	public ICommand getAsICommand() {
		// When a constructor has set the proxy, it is returned directly; every ICommand method
		// below forwards through here.
		if (proxy != null)
			return proxy;
		try {
			proxy = new ICommandProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return proxy;
	}

	
	public void release() {
		Cleaner.release(proxy);
	}

	
	
	public ControlsContextHelpCommand() throws IOException,
			UnknownHostException {
		// Runs the private constructor against localhost with a null AuthInfo.
		this("localhost", null);

	}

	
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace with the current one, so the rethrown exception
			// appears to start in this wrapper; IOException is not caught and passes through
			// unchanged.
			e.fillInStackTrace();
			throw e; // A 'pass through' exception
		}
	}

	@Override
	public boolean isChecked() throws IOException, AutomationException {
		try {
			return getAsICommand().isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; // A 'pass through' exception
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			return getAsICommand().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; // A 'pass through' exception
		}
	}

	@Override
	public String getCaption() throws IOException, AutomationException {
		try {
			return getAsICommand().getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; // A 'pass through' exception
		}
	}

	@Override
	public String getTooltip() throws IOException, AutomationException {
		try {
			return getAsICommand().getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; // A 'pass through' exception
		}
	}

	@Override
	public String getMessage() throws IOException, AutomationException {
		try {
			return getAsICommand().getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; // A 'pass through' exception
		}
	}

	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {
			return getAsICommand().getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; // A 'pass through' exception
		}
	}

	@Override
	public int getHelpContextID() throws IOException, AutomationException {
		try {
			// The int comes back from the proxy unchanged.
			return getAsICommand().getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; // A 'pass through' exception
		}
	}

	@Override
	public int getBitmap() throws IOException, AutomationException {
		try {
			return getAsICommand().getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; // A 'pass through' exception
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			return getAsICommand().getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; // A 'pass through' exception
		}
	}

	@Override
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			// The hook is passed to the proxy as given.
			getAsICommand().onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; // A 'pass through' exception
		}
		
	}

	@Override
	public void onClick() throws IOException, AutomationException {
		try {
			// Takes no arguments; an AutomationException gets the same trace reset as in
			// isEnabled.
			getAsICommand().onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; // A 'pass through' exception
		}
		
	}

}
