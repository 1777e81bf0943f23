/*
 * Wraps a COM command object, created for a fixed CLSID or taken from an existing object, and
 * implements ICommand by forwarding every property getter and the onCreate and onClick calls to
 * the held ICommandProxy. Each forwarding method has the same two steps: a check on the proxy
 * field, then the delegated call. Any AutomationException from those steps gets the current stack
 * trace and is rethrown. Equality and hashing depend on the proxy, and release passes it to
 * Cleaner.
 */
package com.esri.arcgis.arcglobe;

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

public class GlobeDeployCommand implements RemoteObjRef, ICommand {

	private ICommandProxy commandProxy;
	/**
	 * The same CLSID appears as literals in the constructors and, in braces, in getClsid.
	 */
	private static final String clsid = "bc05a7ca-d232-43cc-a597-291509a13b9e";

	public static String getClsid() {
		return "{bc05a7ca-d232-43cc-a597-291509a13b9e}";
	}

	/**
	 * Design time uses identity. Otherwise, no proxy means not equal, and a held proxy is compared
	 * directly with obj.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Zero for no proxy, else the proxy's hash, consistent with equals delegating to the proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.commandProxy;
	}

	/**
	 * Creates the object on localhost with no authentication info. The body is written out in full
	 * rather than calling the private constructor.
	 */
	public GlobeDeployCommand() throws IOException, UnknownHostException {
		this.commandProxy = null;
		this.commandProxy = new ICommandProxy(
				"bc05a7ca-d232-43cc-a597-291509a13b9e", "localhost",
				(AuthInfo) null);
	}

	private GlobeDeployCommand(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.commandProxy = null;

		this.commandProxy = new ICommandProxy(
				"bc05a7ca-d232-43cc-a597-291509a13b9e", host,
				authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one by CLSID.
	 */
	public GlobeDeployCommand(Object obj) throws IOException {
		this.commandProxy = null;

		this.commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner without clearing the field.
	 */
	public void release() {
		Cleaner.release(this.commandProxy);
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Returns the proxy's answer unchanged. fillInStackTrace resets the exception's trace to
		// this point, so it shows the wrapper frame before being rethrown.
		try {
			return this.commandProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Forwards to the proxy, with the same exception handling as isEnabled.
		try {
			return this.commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Returns the proxy's name string as it comes.
		try {
			return this.commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Caption comes straight from the proxy; nothing is cached in this class.
		try {
			return this.commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Tooltip is forwarded without change.
		try {
			return this.commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Message is forwarded without change.
		try {
			return this.commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Help file path is returned exactly as the proxy gives it.
		try {
			return this.commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Returns the proxy's int unchanged.
		try {
			return this.commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// The int comes straight from the proxy; this class does not interpret it.
		try {
			return this.commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Category string is forwarded as is.
		try {
			return this.commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(Object hook) throws IOException,
			AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// hook is passed through untouched; onCreate has no result.
		try {
			this.commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Forwards the click. An IOException from the proxy is not caught and reaches the caller
		// directly.
		try {
			this.commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
