/*
 * Wraps a COM object, identified by the class ID in clsid, as a Java object that acts as a
 * command, a tool and a globe fixed line-of-sight interface at once. Command calls are forwarded
 * to commandProxy, tool calls to toolProxy, and the stop-at-surface property to
 * globeLineOfSightProxy. The no-argument constructor builds only commandProxy, so the other two
 * are built from it the first time a call needs them. The Object constructor instead wraps an
 * existing reference with all three proxies up front. commandProxy is also the identity used for
 * equality, hashing and the dispatch handed to the interop layer, and release() frees every proxy.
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

/**
 * Every interface method here only forwards to a proxy; the class holds no state besides the three
 * proxy fields.
 */
public class ControlsGlobeFixedLineOfSightTool implements RemoteObjRef, ICommand, ITool, IGlobeFixedLineOfSight {
	/**
	 * Class ID without braces; getClsid adds them, and the private constructor passes it bare to
	 * ICommandProxy to create the object.
	 */
	private static final String clsid = "3893109c-c364-4cb6-ae71-fc57eec6fb88";

	/**
	 * Primary proxy: it is returned by getJintegraDispatch, so equals and hashCode depend on it,
	 * and it is the source from which the tool and line-of-sight proxies are built lazily.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Stays null after the no-argument constructor until the first ITool call builds it from
	 * commandProxy.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Likewise null until setStopAtSurface or isStopAtSurface first needs it, unless the Object
	 * constructor already set it.
	 */
	private IGlobeFixedLineOfSightProxy globeLineOfSightProxy = null;

	/**
	 * Returns the class ID in braced form, so a constant abc would come back as {abc}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to object identity; at
	 * run time it asks commandProxy whether it equals obj, and is false when commandProxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes through the same proxy that equals uses, giving 0 when commandProxy is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only commandProxy is exposed as this object's dispatch; toolProxy and globeLineOfSightProxy
	 * are never returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Creates the object on the local host with no AuthInfo, leaving toolProxy and
	 * globeLineOfSightProxy null until first use.
	 */
	public ControlsGlobeFixedLineOfSightTool() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only commandProxy is created here, from clsid; failure to create it on host is declared as
	 * IOException or UnknownHostException.
	 */
	private ControlsGlobeFixedLineOfSightTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference with all three proxies at once, so for this instance the
	 * later null checks find every proxy already set.
	 */
	public ControlsGlobeFixedLineOfSightTool(Object obj) throws java.io.IOException {
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
		globeLineOfSightProxy = new IGlobeFixedLineOfSightProxy(obj);
	}

	/**
	 * Passes each of the three proxy fields to Cleaner.release in turn; the lazily built ones may
	 * still be null if no call ever needed them.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
		Cleaner.release(globeLineOfSightProxy);
	}

	/**
	 * Each ICommand method follows this shape: make sure commandProxy is set, forward the call,
	 * and return the proxy's result unchanged.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e) {
				// The inner catch rethrows untouched, so failures in proxy creation and in the
				// forwarded call both reach the outer handler.
				throw e;
			}
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown exception starts at this wrapper method instead of the frames where it
			// was raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer results such as the help context ID are passed through exactly as the proxy returns
	 * them; no range check happens here.
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hook object is handed to the proxy as given, with no null check.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ITool methods use the same shape but route through toolProxy, building it from commandProxy
	 * on the first such call when the no-argument constructor was used.
	 */
	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return toolProxy.getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Button, shift state and the x, y position are forwarded unchanged; the mouse move and mouse
	 * up handlers below do the same.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean for the point x, y as it is.
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return toolProxy.onContextMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hDC is forwarded as a plain int with no validation.
	 */
	public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's answer unchanged; no wrapper field is touched besides the lazy
	 * toolProxy.
	 */
	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return toolProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The line-of-sight property methods build globeLineOfSightProxy from commandProxy on first
	 * use, then forward the flag unchanged.
	 */
	public void setStopAtSurface(boolean stopAtSurface) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLineOfSightProxy == null)
					globeLineOfSightProxy = new IGlobeFixedLineOfSightProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			globeLineOfSightProxy.setStopAtSurface(stopAtSurface);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag back through the same lazily built proxy that setStopAtSurface writes
	 * through.
	 */
	public boolean isStopAtSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLineOfSightProxy == null)
					globeLineOfSightProxy = new IGlobeFixedLineOfSightProxy(commandProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return globeLineOfSightProxy.isStopAtSurface();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
