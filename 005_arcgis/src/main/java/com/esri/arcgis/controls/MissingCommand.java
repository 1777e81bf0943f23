/*
 * Wraps a COM automation object behind IMissingCommand and ICommand so Java code can call it like
 * a local class. One proxy carries the IMissingCommand calls and also serves as the dispatch used
 * for equality and hashing; a second proxy carries ICommand calls. The no-argument constructor
 * creates a new object by CLSID on localhost and sets only the first proxy, so each ICommand
 * method builds the second proxy from the first on first use. Wrapping an existing reference sets
 * both proxies at once, and release hands both to Cleaner.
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

/**
 * A MissingCommand Object.
 */
public class MissingCommand implements RemoteObjRef, IMissingCommand, ICommand {
	/**
	 * The CLSID value for MissingCommand.
	 * {77007CB1-0F8A-49EF-91E5-54F640CEE7C2}
	 */
	private final static String clsid = "77007cb1-0f8a-49ef-91e5-54f640cee7c2";
	/**
	 * Also returned by getJintegraDispatch, so equals and hashCode are based on this proxy.
	 */
	private IMissingCommandProxy missingCommandProxy = null; // JNI Layer gets
																// accessed
																// thru this
																// proxy object
	private ICommandProxy commandProxy = null;

	public static String getClsid() {
		// Adds the braces that the stored CLSID lacks.
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// In a design-time environment, equality falls back to Object identity and the proxy is
		// not consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the proxy, not this wrapper, is compared with obj; with no proxy, nothing is
		// equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		// Hashes the same proxy that equals compares, or returns 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return missingCommandProxy;
	}

	private MissingCommand(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the IMissingCommand proxy is created here; commandProxy stays null until an
		// ICommand method first needs it.
		missingCommandProxy = new IMissingCommandProxy(clsid, host, authInfo); // JNI
																				// Layer
																				// gets
																				// accessed
																				// thru
																				// this
																				// proxy
																				// object
	}

	public MissingCommand() throws IOException, UnknownHostException // locally
																		// instantiate
																		// the
																		// automation
																		// object
	{
		// Delegates to the private constructor with host localhost and no AuthInfo.
		this("localhost", null);
	}

	public MissingCommand(Object refObject) throws IOException {
		// Both proxies wrap the same reference, so the lazy set-up in the ICommand methods is
		// skipped for objects built this way.
		missingCommandProxy = new IMissingCommandProxy(refObject); // JNI Layer
																	// gets
																	// accessed
																	// thru this
																	// proxy
																	// object
		commandProxy = new ICommandProxy(refObject);
	}

	public void release() {
		// Releases both proxies; the fields still refer to them afterwards.
		Cleaner.release(missingCommandProxy);
		Cleaner.release(commandProxy);
	}

	/**
	 * @param guidString
	 * @param partialLicenseMessage
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void setErrorMessage(String guidString, String partialLicenseMessage)
			throws IOException, AutomationException {
		try {
			if (missingCommandProxy == null)
				missingCommandProxy = new IMissingCommandProxy(
						missingCommandProxy);

			missingCommandProxy.setErrorMessage(guidString,
					partialLicenseMessage);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this frame before the same exception object is
			// rethrown. IOException is not caught and passes through unchanged; every method below
			// handles errors the same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			// Set here only after the no-argument constructor, which leaves commandProxy null. The
			// proxy is built from the IMissingCommand proxy and reused by every later ICommand
			// call.
			if (commandProxy == null)
				commandProxy = new ICommandProxy(missingCommandProxy);

			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(missingCommandProxy);

			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(missingCommandProxy);

			// Forwarded unchanged to the command proxy; the getters that follow use the same
			// steps: create on first use, forward, rethrow.
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public String getCaption() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(missingCommandProxy);

			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public String getTooltip() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(missingCommandProxy);

			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public String getMessage() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(missingCommandProxy);

			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(missingCommandProxy);

			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(missingCommandProxy);

			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public int getBitmap() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(missingCommandProxy);

			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(missingCommandProxy);

			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param hook
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(missingCommandProxy);

			// hook is passed to the underlying object unchanged, and this wrapper does not check
			// its type.
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(missingCommandProxy);

			// Forwarded with no arguments; an AutomationException is rethrown after its trace is
			// reset, as in the other methods.
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
