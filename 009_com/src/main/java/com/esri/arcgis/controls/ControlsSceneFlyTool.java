/*
 * Wraps one COM object so Java callers can use it as both a command and a tool, forwarding each
 * interface call to a proxy. Command calls such as state, captions, help, bitmap, creation and
 * click go through commandProxy, while mouse, key, context-menu, refresh and deactivate calls go
 * through toolProxy. The no-argument constructor creates the COM class named by the fixed CLSID
 * and sets up only commandProxy. The Object constructor wraps an existing reference in both
 * proxies at once. Equality and hashing follow the command proxy, and release() hands both proxies
 * to Cleaner.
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

public class ControlsSceneFlyTool implements RemoteObjRef, ICommand, ITool {
	/* CLSID of the COM class represented. */
	transient private final static String CLSID = "c62ab5da-bdb2-41fd-804f-cf5342539b7a";
	/**
	 * Handle for the command interface; getJintegraDispatch, equals and hashCode all read it, and
	 * tool methods build toolProxy from it when toolProxy is absent.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Left null by the no-argument constructor until the first tool method builds it from
	 * commandProxy; the Object constructor sets it at once.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Returns the CLSID inside braces, so a constant "abc" would come back as "{abc}".
	 */
	static public String getClsid() {
		return ("{" + CLSID + "}");
	}

	@Override
	public boolean equals(Object o) {
		// In a design-time bean environment no proxy is consulted, and comparison falls back to
		// identity.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Otherwise a wrapper with no proxy equals nothing, and one with a proxy defers to that
		// proxy's equals, applied to the argument as given rather than to the argument's own
		// proxy.
		return (getJintegraDispatch() == null) ? false
				: (getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		// Hashes the proxy, or returns 0 when there is none; unlike equals it does not check for
		// design time.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the command proxy is exposed as the dispatch, even when a tool proxy also exists.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	public ControlsSceneFlyTool() throws IOException, UnknownHostException {
		// Passes "localhost" as the className argument and a null AuthInfo to the private
		// constructor.
		this("localhost", null);
	}

	private ControlsSceneFlyTool(String className, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the command side is created here; toolProxy stays null until a tool method needs
		// it.
		commandProxy = new ICommandProxy(CLSID, className, authInfo);
	}

	public ControlsSceneFlyTool(Object obj) throws IOException {
		// Both proxies are built over the same supplied reference, so tool methods skip their
		// build step.
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	@Override
	public void release() {
		// Releases the command proxy first, then the tool proxy, which is still null if no tool
		// method ran after the no-argument constructor.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	/**
	 * Each command method has the same shape: check the proxy, forward the call, and rethrow any
	 * AutomationException after resetting its stack trace.
	 */
	@Override
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// This inner catch only rethrows, so an AutomationException raised before the
				// forwarded call reaches the outer handler like any other.
				throw e;
			}
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper; exceptions other than AutomationException are not caught and
			// pass through as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isChecked() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCaption() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getTooltip() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMessage() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHelpContextID() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The proxy's int is returned as is; no value, including 0, gets special treatment
			// here.
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getBitmap() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hook is handed to the proxy without any check in this wrapper.
	 */
	@Override
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onClick() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tool methods test toolProxy instead of commandProxy and build it from commandProxy when it
	 * is absent, so they depend on commandProxy being set.
	 */
	@Override
	public int getCursor() throws IOException, AutomationException {
		try {
			try {
				// The built tool proxy is stored in the field, so later tool calls and release()
				// reuse it instead of building another.
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return toolProxy.getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onMouseDown(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Button, shift state and coordinates are forwarded unchanged; no range checks are
			// made here.
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onMouseMove(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onMouseUp(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onDblClick() throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			toolProxy.onDblClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onKeyDown(int keyCode, int shift) throws IOException,
			AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			toolProxy.onKeyDown(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onKeyUp(int keyCode, int shift) throws IOException,
			AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			toolProxy.onKeyUp(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever boolean the tool proxy reports for a context menu at x, y.
	 */
	@Override
	public boolean onContextMenu(int x, int y) throws IOException,
			AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return toolProxy.onContextMenu(x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hDC int is passed straight through; the wrapper itself never reads it.
	 */
	@Override
	public void refresh(int hDC) throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			toolProxy.refresh(hDC);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tool proxy's answer unchanged; the wrapper keeps no activation state of its own.
	 */
	@Override
	public boolean deactivate() throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return toolProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
