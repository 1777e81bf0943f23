/*
 * Exposes a remote automation object, chosen by a fixed class id, as a Java command and tool.
 * ICommand calls are forwarded to commandProxy and ITool calls (cursor, mouse, keys, context menu,
 * refresh, deactivate) to toolProxy. An instance is made either by the no-arg constructor, which
 * asks for a new object on localhost and sets only commandProxy, or from an existing object, which
 * sets both proxies over that object. After the no-arg constructor, the first ITool call builds
 * toolProxy from commandProxy and keeps it for later calls. Every forwarding method refreshes the
 * stack trace of an AutomationException before rethrowing it.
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

public class ControlsPagePanTool implements RemoteObjRef, ICommand, ITool {
	/**
	 * Class id without braces, given to ICommandProxy by the private constructor; getClsid returns
	 * the same id enclosed in braces.
	 */
	private static final String classId = "0e097728-5c7c-4288-a5c4-96f9caff5cc0";
	/**
	 * Backs every ICommand method and is the value getJintegraDispatch returns, so equals and
	 * hashCode depend on it; both public constructor paths set it.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Set only by the Object constructor; after the no-arg constructor it stays null until the
	 * first ITool method builds it from commandProxy.
	 */
	private IToolProxy toolProxy = null;

	public static String getClsid() {
		return "{0e097728-5c7c-4288-a5c4-96f9caff5cc0}";
	}

	// do we have this java object equal to o
	@Override
	public boolean equals(Object o) {
		// At design time equality falls back to plain object identity, so the proxy is not
		// consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Outside design time o is passed unchanged to the proxy's equals, and a missing proxy
		// makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	// return hash code
	@Override
	public int hashCode() {
		// Zero when there is no proxy, otherwise the proxy's hash, so the result follows the same
		// proxy that equals uses.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only commandProxy is returned, never toolProxy, so two wrappers count as equal through
		// their command proxies alone.
		return commandProxy;
	}

	public ControlsPagePanTool() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates with host "localhost" and no AuthInfo, so a new object is requested on the
		// local machine.
		this("localhost", null);
	}

	private ControlsPagePanTool(String host, AuthInfo ai)
			throws java.io.IOException, java.net.UnknownHostException {
		// Builds the proxy from classId, host and credentials; IOException or UnknownHostException
		// from this call escape the constructor and leave no instance.
		commandProxy = new ICommandProxy(classId, host, ai);
	}

	/**
	 * Construct a ControlsPagePanTool with the provided Object.
	 * 
	 */
	public ControlsPagePanTool(Object obj) throws IOException {
		// Both proxies wrap the same obj, so after this constructor the ITool methods skip their
		// lazy creation step.
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(commandProxy);
		// toolProxy can still be null here when the no-arg constructor was used and no ITool
		// method has run.
		Cleaner.release(toolProxy);
	}

	@Override
	public boolean isEnabled() throws IOException, AutomationException {
		// Shape shared by every forwarding method: the inner catch rethrows unchanged, and the
		// outer catch calls fillInStackTrace so the rethrown AutomationException records the stack
		// of this wrapper rather than the point where it was first raised; an IOException passes
		// through untouched.
		try {
			try {
				// Runs only while commandProxy is null; whatever proxy is built is stored in the
				// field, so later calls skip this step.
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The boolean comes straight from the object, with no caching, so each call asks
			// again.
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
			// The int is returned exactly as the object reports it, with no conversion.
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
			// hook is passed to the object as-is; no null check is made here.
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
				// After the no-arg constructor the first ITool call reaches this branch: the tool
				// proxy is built from commandProxy and cached in toolProxy, which release later
				// frees.
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return toolProxy.getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onMouseDown(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// button, shift, x and y are forwarded unchanged; no range check or coordinate
			// conversion is made here.
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onMouseMove(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onMouseUp(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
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
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onKeyDown(int keyCode, int shift) throws IOException,
			AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onKeyUp(int keyCode, int shift) throws IOException,
			AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean onContextMenu(int X, int Y) throws IOException,
			AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The object's boolean answer is returned unchanged.
			return toolProxy.onContextMenu(X, Y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void refresh(int hDC) throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// hDC is passed through as a raw int handle without checks.
			toolProxy.refresh(hDC);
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
			} catch (AutomationException e) {
				throw e;
			}
			// The object's boolean result is returned as-is.
			return toolProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
