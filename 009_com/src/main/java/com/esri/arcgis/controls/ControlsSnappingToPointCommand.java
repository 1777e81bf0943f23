/*
 * Forwards the ICommand interface to a COM command object through a single ICommandProxy in the
 * proxy field. The proxy is built either from the class id constant on the local host or from an
 * existing object passed in. equals and hashCode rely on the same proxy, and release passes it to
 * Cleaner. Each forwarding method resets the stack trace of any AutomationException before
 * rethrowing it, while IOException propagates untouched.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsSnappingToPointCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand {
	/**
	 * Only the private constructor uses this id directly; getClsid adds surrounding braces.
	 */
	private static final String clsid = "551d91bf-8145-44b8-9641-b21601467ef7";
	/**
	 * This is the shared target of every forwarded call and of equals and hashCode. release does
	 * not null it.
	 */
	private ICommandProxy proxy = null;

	/**
	 * Concatenates braces around the id, so "x" becomes "{x}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// Design-time checks use Object identity and never touch the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// At run time the decision belongs to the proxy's equals. A missing proxy means every
		// comparison is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Matches equals: 0 with no proxy, else the proxy's hash, so equal objects hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// This Dispatch is the object that equality and hashing depend on.
		return proxy;
	}

	/**
	 * Default Constructor
	 */

	public ControlsSnappingToPointCommand() throws java.io.IOException,
			java.net.UnknownHostException {
		// Passes "localhost" and a null AuthInfo to the private constructor, so the object is
		// created on the local machine by class id.
		this("localhost", null);
	}

	private ControlsSnappingToPointCommand(String hostName,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Failure to create the proxy surfaces as IOException or UnknownHostException and no
		// wrapper is built.
		proxy = new ICommandProxy(clsid, hostName, authInfo);

	}

	public ControlsSnappingToPointCommand(Object obj) throws java.io.IOException {
		// Wraps an already existing object instead of creating one by class id.
		proxy = new ICommandProxy(obj);

	}

	@Override
	public void release() {
		// After Cleaner gets the proxy, the field still points at it.
		Cleaner.release(proxy);
	}

	@Override
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return (proxy.isEnabled());
		} catch (AutomationException aex) {
			// fillInStackTrace makes the rethrown trace start at this wrapper. IOException is not
			// caught and keeps the trace it was thrown with.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public boolean isChecked() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			// This is not cached: every call goes back to the wrapped object.
			return (proxy.isChecked());
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			// Whatever name the wrapped object reports is returned as is.
			return (proxy.getName());
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public String getCaption() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return (proxy.getCaption());
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public String getTooltip() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return (proxy.getTooltip());
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public String getMessage() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return (proxy.getMessage());
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return (proxy.getHelpFile());
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public int getHelpContextID() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			// The id is returned with no range check or mapping.
			return (proxy.getHelpContextID());
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public int getBitmap() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			// The value is passed back unchanged from the proxy.
			return (proxy.getBitmap());
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return (proxy.getCategory());
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void onCreate(Object hook) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			// The hook is forwarded without any null check in this class.
			proxy.onCreate(hook);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void onClick() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			// An AutomationException raised by the click is rethrown with a refreshed trace, like
			// the getters.
			proxy.onClick();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

}
