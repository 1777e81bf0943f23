/*
 * Wraps a COM object that acts as a command, forwarding every ICommand call through a single
 * commandProxy. An instance either creates a new object on localhost through the private host
 * constructor or wraps an object passed in. Each forwarding method ensures the proxy exists, calls
 * it, and rethrows any AutomationException after refreshing its stack trace. Equality and hashing
 * rest on commandProxy, and release frees it.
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

public class ControlsSceneOpenDocCommand implements RemoteObjRef, ICommand {
	/**
	 * Class identifier in bare form; getClsid returns it wrapped in braces, and the host
	 * constructor passes the same value as a literal.
	 */
	private static final String clsid = "93320166-ece7-4a2c-b6d0-22416fd08ef5";
	/**
	 * The only proxy, also returned by getJintegraDispatch, so equals and hashCode depend on it.
	 */
	private ICommandProxy commandProxy = null;

	public static String getClsid() {
		return "{93320166-ece7-4a2c-b6d0-22416fd08ef5}";
	}

	@Override
	public boolean equals(Object obj) {
		// Design time uses object identity; at run time the result is commandProxy.equals(obj), or
		// false with no proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Starts a new instance on the local machine with no authentication details.
	 */
	public ControlsSceneOpenDocCommand() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Reached only from the no-argument constructor, so host is always localhost and authInfo
	 * always null.
	 */
	private ControlsSceneOpenDocCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		commandProxy = new ICommandProxy("93320166-ece7-4a2c-b6d0-22416fd08ef5", host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one.
	 */
	public ControlsSceneOpenDocCommand(Object obj) throws IOException {
		commandProxy = new ICommandProxy(obj);
	}

	@Override
	public void release() {
		// Releases the single proxy; the field keeps its reference afterwards.
		Cleaner.release(commandProxy);
	}

	@Override
	public boolean isEnabled() throws IOException, AutomationException {
		// Every ICommand method repeats this shape: check commandProxy, forward the call, and call
		// fillInStackTrace on any AutomationException so its trace is recorded from this method
		// before rethrowing.
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Read from the remote object on every call; nothing is cached.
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
			} catch (AutomationException aex) {
				throw aex;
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
			} catch (AutomationException aex) {
				throw aex;
			}
			// String results such as name, caption, tooltip, message and help file come back
			// exactly as the remote object gives them.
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
			} catch (AutomationException aex) {
				throw aex;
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
			} catch (AutomationException aex) {
				throw aex;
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
			} catch (AutomationException aex) {
				throw aex;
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
			} catch (AutomationException aex) {
				throw aex;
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
			} catch (AutomationException aex) {
				throw aex;
			}
			// Help context ID and bitmap are ints returned unchanged.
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
			} catch (AutomationException aex) {
				throw aex;
			}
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
			} catch (AutomationException aex) {
				throw aex;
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
			} catch (AutomationException aex) {
				throw aex;
			}
			// The hook object is passed along unchanged and not stored here.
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
			} catch (AutomationException aex) {
				throw aex;
			}
			// Runs the command on the remote object; no field of this wrapper changes.
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
