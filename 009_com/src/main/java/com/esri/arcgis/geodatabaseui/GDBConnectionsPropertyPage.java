/*
 * Wraps a property-page COM object in a Java class that holds one IComPropertyPageProxy and
 * forwards each IComPropertyPage call to it. The wrapped object is either created from the class
 * identifier on localhost or taken from an existing reference, and release hands the proxy to
 * Cleaner. Every forwarding method has the same shape: a guard that builds a proxy only when the
 * field is null, then the delegated call, then a catch that refreshes an AutomationException's
 * stack trace before rethrowing it. The proxy is the only state, and equality and hashing also go
 * through it.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef is satisfied by getJintegraDispatch, which exposes the single proxy; every
 * IComPropertyPage method is pure delegation.
 */
public class GDBConnectionsPropertyPage implements RemoteObjRef,
		IComPropertyPage {
	/**
	 * Class identifier passed to the proxy by the localhost constructor; getClsid returns the same
	 * value in brace form.
	 */
	private static final String clsid = "f9b62235-ae10-42fc-b48f-f401a5636899";

	// Proxy to the wrapped COM object.
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the identifier of the clsid field wrapped in braces; it is a separate literal, so
	 * both must be changed together.
	 */
	public static String getClsid() {
	    return "{f9b62235-ae10-42fc-b48f-f401a5636899}";
	}

	/**
	 * Under Beans.isDesignTime the object compares by identity; otherwise the result is the
	 * proxy's equals applied to o as passed, and false when the proxy field is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Yields 0 when no proxy is held and otherwise the proxy's hash, using the same proxy as the
	 * non-design-time branch of equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the proxy field itself, so equals, hashCode and any caller of RemoteObjRef all see
	 * this same instance.
	 */
	public Dispatch getJintegraDispatch() {
		return comPropertyPageProxy;
	}

	// Constructors
	public GDBConnectionsPropertyPage () throws IOException, UnknownHostException {
		// Defaults to a new object on localhost with no AuthInfo by delegating to the private
		// constructor.
		this("localhost", null);
	}

	/**
	 * Creates the COM object from the class identifier on the named server; an IOException or
	 * UnknownHostException from the proxy constructor propagates, and no wrapper is produced.
	 */
	private GDBConnectionsPropertyPage(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
		comPropertyPageProxy = new IComPropertyPageProxy(clsid, serverName, authInfo);
	}

	public GDBConnectionsPropertyPage(Object o) throws IOException {
		// Wraps an already existing object o instead of creating one from the class identifier;
		// the proxy constructor may throw IOException.
		comPropertyPageProxy  = new IComPropertyPageProxy(o);
	}

	public void release() {
		// Passes the proxy to Cleaner.release; the field is not cleared, so later calls on this
		// wrapper still use the same proxy reference.
		Cleaner.release(comPropertyPageProxy);
	}


	/**
	 * setTitle shows the pattern that every method below repeats (guard, delegate, rethrow with a
	 * refreshed trace); only the delegated call differs.
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		try {
			try {
				// The guard rebuilds the proxy only when the field is null; both constructors
				// assign a new proxy, so after normal construction this branch is skipped.
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				// An AutomationException from the guard is rethrown unchanged here and then
				// reaches the outer catch, which refreshes its trace.
				throw jintegraError;
			}

			// An IOException from the delegated call is not caught by either handler and reaches
			// the caller with its original trace.
			comPropertyPageProxy.setTitle(title);
		} catch(AutomationException jintegraError) {
			// fillInStackTrace replaces the recorded frames with the current call stack, so the
			// trace the caller sees starts in this wrapper method; the same exception object is
			// then rethrown.
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			// The title comes straight from the proxy; nothing is cached in this class, so each
			// call goes through the proxy again.
			return comPropertyPageProxy.getTitle();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * No range check is made here; the int goes to the proxy as given.
	 */
	public void setPriority(int priority) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.setPriority(priority);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public int getPriority() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.getPriority();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * Width here and height below are read from the proxy on every call and never stored.
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.getWidth();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.getHeight();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * The site object is handed to the proxy; this class keeps no reference of its own to it.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.setPageSiteByRef(pageSite);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * Returns the proxy's dirty flag as is; nothing in this class tracks changes to the page.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.getHelpFile();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * itemID is passed through, and the proxy's int result is returned without mapping.
	 */
	public int getHelpContextID(int itemID) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.getHelpContextID(itemID);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * activate returns the proxy's int result unchanged; deactivate below is the matching void
	 * call.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.activate();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.deactivate();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * applies asks the proxy about the given ISet, and setObjects below passes the same kind of
	 * set; neither method reads or keeps the set here.
	 */
	public boolean applies(ISet objects) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.applies(objects);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public void setObjects(ISet objects) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.setObjects(objects);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * show and hide take no arguments and forward straight to the proxy.
	 */
	public void show() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.show();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.hide();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * This class holds no page state of its own, so apply and cancel only forward to the proxy.
	 */
	public void apply() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.apply();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public void cancel() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(comPropertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.cancel();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}
}
