/*
 * Exposes a remote automation object, chosen by a fixed class id, as a Java ICommand, with one
 * ICommandProxy carrying every call. The no-arg constructor requests a new object on localhost,
 * while the Object constructor wraps one that already exists. Each forwarding method checks the
 * proxy field, calls through it, and on AutomationException resets the stack trace before
 * rethrowing. The proxy also decides equals and hashCode, and release frees it.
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

public class ControlsPageZoomInFixedCommand implements RemoteObjRef, ICommand {
	/**
	 * Brace-free class id used by the private constructor; getClsid returns the same text inside
	 * braces.
	 */
	private static final String classId = "f0a3f0ee-f6ee-47f6-aa61-e29787a939b2";
	/**
	 * Sole proxy behind all command methods; getJintegraDispatch returns it, so equals and
	 * hashCode depend on it too.
	 */
	private ICommandProxy commandProxy = null;

	public static String getClsid() {
		return "{f0a3f0ee-f6ee-47f6-aa61-e29787a939b2}";
	}

	// do we have this java object equal to o
	@Override
	public boolean equals(Object o) {
		// At design time equality is plain identity, so the proxy is not called.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// o is passed as-is to the proxy's equals, and a null proxy makes the result false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	// return hash code
	@Override
	public int hashCode() {
		// Yields zero without a proxy, otherwise the proxy's hash, in line with the proxy-based
		// equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	public ControlsPageZoomInFixedCommand() throws java.io.IOException,
			java.net.UnknownHostException {
		// Requests the object on "localhost" with no AuthInfo.
		this("localhost", null);
	}

	private ControlsPageZoomInFixedCommand(String host, AuthInfo ai)
			throws java.io.IOException, java.net.UnknownHostException {
		// The object is located by classId on host using ai; creation errors escape as IOException
		// or UnknownHostException.
		commandProxy = new ICommandProxy(classId, host, ai);
	}

	/**
	 * Construct a ControlsPageZoomInFixedCommand with the provided Object.
	 * 
	 */
	public ControlsPageZoomInFixedCommand(Object obj) throws IOException {
		// Wraps an object that already exists rather than creating a new one by class id.
		commandProxy = new ICommandProxy(obj);
	}

	@Override
	public void release() {
		// Hands the proxy to Cleaner for release; the field itself is not cleared.
		Cleaner.release(commandProxy);
	}

	@Override
	public boolean isEnabled() throws IOException, AutomationException {
		// The inner catch rethrows as-is, and the outer catch calls fillInStackTrace so the
		// rethrown AutomationException carries the stack of this call; the same shape repeats in
		// every method below.
		try {
			try {
				// Runs only while commandProxy is null; the proxy built here is stored so later
				// calls skip this branch.
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The enabled state is read from the object on each call and never cached.
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isChecked() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCaption() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getTooltip() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMessage() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHelpContextID() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getBitmap() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The int is returned exactly as the object gives it, with no conversion.
			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// hook reaches the object unchanged, with no null check here.
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onClick() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Runs the object's command action; an AutomationException from it is rethrown with a
			// fresh stack trace.
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
