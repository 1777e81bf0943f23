/*
 * Exposes a COM command object through ICommand so Java code can query its caption, state and help
 * data and invoke it. The proxy field is filled by a constructor, which either creates the class
 * id on the local host or wraps a reference supplied by the caller. Each ICommand method forwards
 * to the proxy method of the same name, equals and hashCode derive from the proxy, and release
 * passes it to Cleaner.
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

public class ControlsEditingSketchPropertiesCommand implements RemoteObjRef, ICommand {

	/**
	 * The single piece of state, set by every constructor and used by all forwarding methods,
	 * equals, hashCode and release.
	 */
	private ICommandProxy proxy = null;

	/**
	 * Unbraced class id, read only by the private constructor when it creates a new instance;
	 * getClsid gives the same id inside braces.
	 */
	private static final String clsid="506acf9b-b4b4-4a4a-a5fa-5215e4a240b2";

	public static String getClsid(){ return "{506acf9b-b4b4-4a4a-a5fa-5215e4a240b2}"; }

	/**
	 * At design time, as reported by Beans, this uses Object identity; at run time it returns the
	 * proxy's equals applied to the argument as given, or false if there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Kept in step with equals: 0 without a proxy, otherwise the proxy's hash code.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return proxy;}

	/**
	 * Creates a new instance on the local host with null AuthInfo; failures from the proxy
	 * creation surface as IOException or UnknownHostException.
	 */
	public ControlsEditingSketchPropertiesCommand()
		throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ControlsEditingSketchPropertiesCommand(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference from the caller rather than creating a new instance.
	 */
	public ControlsEditingSketchPropertiesCommand(Object proxy)
		throws java.io.IOException {
		this.proxy = new ICommandProxy(proxy);
	}

	/**
	 * Hands the proxy to Cleaner.release; no other method here frees it, so call this once the
	 * command is finished with.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Like all ICommand methods below, this forwards to the proxy; a caught AutomationException
	 * has fillInStackTrace called before rethrow, which replaces its trace so it begins at this
	 * wrapper method.
	 */
	public boolean isEnabled()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICommandProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.isEnabled();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isChecked()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICommandProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.isChecked();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICommandProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCaption()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICommandProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getCaption();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTooltip()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICommandProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getTooltip();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMessage()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICommandProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getMessage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICommandProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getHelpFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContextID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICommandProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getHelpContextID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getBitmap()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICommandProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getBitmap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICommandProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the hook straight to the proxy; this class stores no reference to it.
	 */
	public void onCreate(Object hook)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICommandProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			proxy.onCreate(hook);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onClick()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICommandProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			proxy.onClick();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
