/*
 * Wraps a COM object that acts as both a command and a tool: every ICommand call goes through
 * commandProxy and every ITool call goes through toolProxy. An instance comes from one of two
 * constructors. The no-argument constructor creates a new object on localhost through the private
 * host constructor. The object constructor wraps an existing object and builds both proxies at
 * once. After the no-argument constructor toolProxy starts null, and the first ITool call builds
 * it by wrapping commandProxy. Each forwarding method checks its proxy for null, calls it, and
 * rethrows any AutomationException after refreshing its stack trace, while equals and hashCode
 * rest on commandProxy alone.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSceneNavigateTool implements RemoteObjRef, ICommand, ITool {
	/**
	 * Class identifier in bare form; getClsid returns it wrapped in braces, and the host
	 * constructor passes the same value as a literal.
	 */
	private static final String clsid = "71b9d454-1bdd-4861-baaf-375e7ba19db4";
	/**
	 * Proxy for the ICommand side, also returned as this wrapper's Dispatch, so equality and
	 * hashing depend on it.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Proxy for the ITool side; null after the no-argument constructor until the first ITool
	 * method builds it from commandProxy.
	 */
	private IToolProxy toolProxy = null;

	public static String getClsid() {
		return "{71b9d454-1bdd-4861-baaf-375e7ba19db4}";
	}

	@Override
	public boolean equals(Object obj) {
		// During bean design time equality falls back to object identity; at run time the result
		// is whatever commandProxy.equals says about obj, and false when there is no proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, the same case in which equals reports false at run
		// time.
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Creates a new instance of the class on the local machine with no authentication details,
	 * leaving toolProxy null.
	 */
	public ControlsSceneNavigateTool() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Reached only from the no-argument constructor, so host is always localhost and authInfo
	 * always null.
	 */
	private ControlsSceneNavigateTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		commandProxy = new ICommandProxy("71b9d454-1bdd-4861-baaf-375e7ba19db4", host, authInfo);
	}

	/**
	 * Wraps an existing object; both proxies are built from it up front, so the lazy ITool setup
	 * in the tool methods never runs.
	 */
	public ControlsSceneNavigateTool(Object obj) throws IOException {
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	@Override
	public void release() {
		// Releases both proxies; toolProxy is still null here if no ITool method ran after the
		// no-argument constructor.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	@Override
	public boolean isEnabled() throws IOException, AutomationException {
		// Every ICommand method repeats this shape: ensure commandProxy exists, forward the call,
		// and on AutomationException call fillInStackTrace so the rethrown exception's trace is
		// recorded from this method.
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// The answer comes straight from the remote object; nothing is cached here, so each
			// call asks again.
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
			// Name, caption, tooltip, message and help file strings are returned exactly as the
			// remote object supplies them, with no null or empty check.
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
			// Help context ID and bitmap are plain ints from the remote side, passed back
			// unchanged.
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
			// Like the other getters, each call asks the remote object again rather than reading a
			// stored value.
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
			// The hook is handed over unchanged; this wrapper keeps no reference to it.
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

	@Override
	public int getCursor() throws IOException, AutomationException {
		try {
			try {
				// The first ITool use after the no-argument constructor lands here: toolProxy is
				// built by wrapping commandProxy and then kept for every later ITool call.
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return toolProxy.getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Button, shift and coordinate values go through untouched, with no range check or
			// conversion.
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onDblClick() throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			toolProxy.onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Key code and shift state are forwarded as given.
			toolProxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			toolProxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// The boolean is the remote object's own result, returned unchanged.
			return toolProxy.onContextMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void refresh(int hdc) throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// The hdc integer is passed through as-is without validation.
			toolProxy.refresh(hdc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean deactivate() throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Returns the remote object's answer unchanged; this wrapper resets none of its own
			// fields.
			return toolProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
