/*
 * Wraps a COM steepest-path tool component so Java code can drive it through three interfaces:
 * command metadata and clicks, tool mouse and keyboard events, and a selected layer index. Each
 * public method forwards its call unchanged to one of three proxy fields and returns that proxy's
 * result. The command proxy is the primary handle. Constructors create it, the identity methods
 * read it, and the tool and layer proxies are built from it the first time one of their methods
 * runs, unless the wrapping constructor already built them. Automation errors pass through with
 * their stack trace refilled in the wrapper method.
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
import com.esri.arcgis.systemUI.IToolSelectedLayer;
import com.esri.arcgis.systemUI.IToolSelectedLayerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef next to the three UI interfaces, so callers can treat one instance as a
 * command, a tool and a layer-aware tool at once.
 */
public class Controls3DAnalystSteepestPathTool implements RemoteObjRef,
		ICommand, ITool, IToolSelectedLayer {

	/* component code */
	private static final String CLSID = "41cf2277-a8ce-4815-9270-6f0a7bd49d45";

	/**
	 * Returns the same identifier as CLSID, wrapped in braces.
	 */
	public static String getClsid() {
		return "{41cf2277-a8ce-4815-9270-6f0a7bd49d45}";
	}

	/**
	 * Outside design time, the command proxy's own equals decides equality against the given
	 * object. With no proxy the result is false, even when comparing with this instance.
	 */
	public boolean equals(Object obj) {
		// At design time the proxy is bypassed and Object identity decides.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Keeps hashCode consistent with equals by hashing the same dispatch object. An instance
	 * without a command proxy hashes to 0.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	/**
	 * Exposes the command proxy as this object's dispatch handle, so equals, hashCode and
	 * RemoteObjRef users all see the ICommand view of the component.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Primary proxy, set by every constructor. The other two proxies are derived from it when they
	 * are needed.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Tool-interface view. After the no-argument constructor it stays null until a tool method
	 * first needs it.
	 */
	private IToolProxy toolProxy = null;
	/**
	 * Layer-index view. It is created lazily like toolProxy, or eagerly by the wrapping
	 * constructor.
	 */
	private IToolSelectedLayerProxy toolSelectedLayerProxy = null;

	/**
	 * Creates a new component instance on the local machine with no authentication info. Only the
	 * command proxy is created here.
	 */
	public Controls3DAnalystSteepestPathTool() throws IOException,
			UnknownHostException {
		super();
		commandProxy = new ICommandProxy(CLSID, "localhost", null);
	}

	/**
	 * Same as the default constructor, but targets the given machine with the supplied
	 * credentials.
	 */
	private Controls3DAnalystSteepestPathTool(String machineName,
			AuthInfo authInfo) throws IOException, UnknownHostException {
		super();
		commandProxy = new ICommandProxy(CLSID, machineName, authInfo);
	}

	/**
	 * Wraps an object that already refers to the component. All three interface views are built
	 * from it up front, so no lazy creation happens later.
	 */
	public Controls3DAnalystSteepestPathTool(Object obj) throws IOException {
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
		toolSelectedLayerProxy = new IToolSelectedLayerProxy(obj);
	}

	/**
	 * Releases every proxy this instance holds. Call it once the component is no longer needed,
	 * because nothing else in this class releases them.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
		Cleaner.release(toolSelectedLayerProxy);
	}

	/**
	 * Each ICommand method follows this shape: make sure commandProxy is set, forward the call,
	 * and rethrow any AutomationException after refreshing its stack trace.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The state comes straight from the component. Nothing is cached in the wrapper, so
			// every call asks the proxy again.
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			// fillInStackTrace records the current thread's stack. The rethrown exception
			// therefore shows this wrapper method as the throw site instead of the proxy's
			// internal frames.
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Hands the hook object to the component unchanged. The wrapper keeps no reference to
			// it.
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void onClick() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	/**
	 * Tool methods use toolProxy instead. The first such call builds it from commandProxy, so the
	 * same component is reached through its ITool interface. The field keeps the proxy for later
	 * calls.
	 */
	public int getCursor() throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return toolProxy.getCursor();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	/**
	 * Button, shift state and coordinates are forwarded as given. For example, onMouseDown(1, 0,
	 * 120, 45) reaches the component with exactly those four values, with no conversion or
	 * validation here.
	 */
	public void onMouseDown(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void onDblClick() throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			toolProxy.onDblClick();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void onKeyDown(int keyCode, int shift) throws IOException,
			AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			toolProxy.onKeyDown(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws IOException,
			AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			toolProxy.onKeyUp(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public boolean onContextMenu(int x, int y) throws IOException,
			AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The component's answer for a context-menu request at (x, y) is returned as is.
			return toolProxy.onContextMenu(x, y);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	/**
	 * hDC is passed through as an int handle. The wrapper does not inspect it.
	 */
	public void refresh(int hDC) throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			toolProxy.refresh(hDC);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public boolean deactivate() throws IOException, AutomationException {
		try {
			try {
				if (toolProxy == null) {
					toolProxy = new IToolProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return toolProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	/**
	 * Layer-index methods go through toolSelectedLayerProxy. It is built from commandProxy on
	 * first use when the wrapping constructor did not supply it.
	 */
	public void setLayerIndex(int layerIndex) throws IOException,
			AutomationException {
		try {
			try {
				if (toolSelectedLayerProxy == null) {
					// Built from the command proxy so that it addresses the same component as the
					// ICommand calls.
					toolSelectedLayerProxy = new IToolSelectedLayerProxy(
							commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			toolSelectedLayerProxy.setLayerIndex(layerIndex);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public int getLayerIndex() throws IOException, AutomationException {
		try {
			try {
				if (toolSelectedLayerProxy == null) {
					toolSelectedLayerProxy = new IToolSelectedLayerProxy(
							commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The index is read back from the component on every call, because setLayerIndex
			// stores nothing locally.
			return toolSelectedLayerProxy.getLayerIndex();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}
}
