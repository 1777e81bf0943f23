/*
 * Wraps a remote COM object with a fixed class id as a Java tool and command. Each ITool call is
 * forwarded through one proxy, and each ICommand call through a second. The public no-argument
 * constructor connects to the class on localhost and builds only the tool proxy. The command proxy
 * is then built from the tool proxy the first time any ICommand method runs. The Object
 * constructor instead wraps an existing reference with all three proxies at once, while equality
 * and hashing go through the tool proxy.
 */
package com.esri.arcgis.editor;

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

public class ReplaceGeometryTool implements RemoteObjRef, ITool, ICommand, IShapeConstructorTool {
	private static final String classId = "ba45d6a9-fdb5-4d3d-bfee-bc82c73373e1";

	/**
	 * Serves every ITool call, is the dispatch used by equals and hashCode, and is the object the
	 * command proxy is built from when that proxy is still null.
	 */
	private IToolProxy toolProxy = null;
	/**
	 * Stays null after the localhost constructor until the first ICommand method creates it from
	 * toolProxy; after that it is reused.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Set only by the Object constructor in this class.
	 */
	private IShapeConstructorToolProxy shapeConstructorToolProxy = null;

	/**
	 * Holds the same identifier as the classId field, written in braces in registry GUID form.
	 */
	public static String getClsid() {
		return "{ba45d6a9-fdb5-4d3d-bfee-bc82c73373e1}";
	}

	/**
	 * In a design-time bean environment, equality falls back to Object identity. Otherwise the
	 * result comes from the tool proxy's equals on the other object, and is false when there is no
	 * tool proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		Dispatch localDispatch = getJintegraDispatch();
		return localDispatch == null ? false : localDispatch.equals(obj);
	}

	/**
	 * Returns 0 when there is no tool proxy, which matches equals returning false in that case.
	 */
	public int hashCode() {
		Dispatch localDispatch = getJintegraDispatch();
		return localDispatch == null ? 0 : localDispatch.hashCode();
	}

	/**
	 * Returns the tool proxy itself, so the command and shape constructor proxies play no part in
	 * identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.toolProxy;
	}

	/**
	 * Creates a new instance of the class on the local machine with no authentication details;
	 * connection failures surface as the declared exceptions.
	 */
	public ReplaceGeometryTool() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the tool proxy is made here. The command proxy is created lazily later, and the shape
	 * constructor proxy stays null.
	 */
	private ReplaceGeometryTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.toolProxy = new IToolProxy("ba45d6a9-fdb5-4d3d-bfee-bc82c73373e1", host, authInfo);
	}

	/**
	 * Wraps an object that already exists, building all three interface proxies on the same
	 * reference so no lazy creation is needed afterwards.
	 */
	public ReplaceGeometryTool(Object obj) throws IOException {
		this.toolProxy = new IToolProxy(obj);
		this.commandProxy = new ICommandProxy(obj);
		this.shapeConstructorToolProxy = new IShapeConstructorToolProxy(obj);
	}

	/**
	 * Hands each of the three proxies to Cleaner, so the wrapper should not be used after this
	 * call.
	 */
	public void release() {
		Cleaner.release(this.toolProxy);
		Cleaner.release(this.commandProxy);
		Cleaner.release(this.shapeConstructorToolProxy);
	}

	/**
	 * Each ITool method below follows this pattern: ensure the tool proxy field is set, forward
	 * the call, and rethrow any AutomationException.
	 */
	public int getCursor() throws IOException, AutomationException {
		try {
			try {
				if (this.toolProxy == null) {
					this.toolProxy = new IToolProxy(this.toolProxy);
				}
				return this.toolProxy.getCursor();
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's recorded stack to this point before
			// rethrowing, so callers see this wrapper method as the throw site.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Button, shift state and x, y coordinates pass through unchanged, because the wrapper adds no
	 * translation or range checks.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			try {
				if (this.toolProxy == null) {
					this.toolProxy = new IToolProxy(this.toolProxy);
				}
				this.toolProxy.onMouseDown(button, shift, x, y);
				return;
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the same four arguments as onMouseDown, untouched, to the remote tool.
	 */
	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			try {
				if (this.toolProxy == null) {
					this.toolProxy = new IToolProxy(this.toolProxy);
				}
				this.toolProxy.onMouseMove(button, shift, x, y);
				return;
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			try {
				if (this.toolProxy == null) {
					this.toolProxy = new IToolProxy(this.toolProxy);
				}
				this.toolProxy.onMouseUp(button, shift, x, y);
				return;
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments; only the event itself is forwarded.
	 */
	public void onDblClick() throws IOException, AutomationException {
		try {
			try {
				if (this.toolProxy == null) {
					this.toolProxy = new IToolProxy(this.toolProxy);
				}
				this.toolProxy.onDblClick();
				return;
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The key code and shift state reach the remote tool exactly as received.
	 */
	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
		try {
			try {
				if (this.toolProxy == null) {
					this.toolProxy = new IToolProxy(this.toolProxy);
				}
				this.toolProxy.onKeyDown(keyCode, shift);
				return;
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
		try {
			try {
				if (this.toolProxy == null) {
					this.toolProxy = new IToolProxy(this.toolProxy);
				}
				this.toolProxy.onKeyUp(keyCode, shift);
				return;
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes straight from the remote tool, and the wrapper does no handling of its own
	 * when the menu is or is not shown.
	 */
	public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
		try {
			try {
				if (this.toolProxy == null) {
					this.toolProxy = new IToolProxy(this.toolProxy);
				}
				return this.toolProxy.onContextMenu(x, y);
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hdc integer is passed through as given; the wrapper does not check or interpret it.
	 */
	public void refresh(int hdc) throws IOException, AutomationException {
		try {
			try {
				if (this.toolProxy == null) {
					this.toolProxy = new IToolProxy(this.toolProxy);
				}
				this.toolProxy.refresh(hdc);
				return;
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote tool's result unchanged, so the caller decides what to do on false.
	 */
	public boolean deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.toolProxy == null) {
					this.toolProxy = new IToolProxy(this.toolProxy);
				}
				return this.toolProxy.deactivate();
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each ICommand method from here on builds the command proxy from the tool proxy on first use,
	 * then reuses it. After the localhost constructor, that proxy is therefore created only once a
	 * command call happens.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			try {
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.toolProxy);
				}
				return this.commandProxy.isEnabled();
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			try {
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.toolProxy);
				}
				return this.commandProxy.isChecked();
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String properties such as this one and the caption, tooltip, message, help file and category
	 * below are returned as the remote command supplies them, with no caching in the wrapper.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.toolProxy);
				}
				return this.commandProxy.getName();
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			try {
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.toolProxy);
				}
				return this.commandProxy.getCaption();
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			try {
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.toolProxy);
				}
				return this.commandProxy.getTooltip();
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			try {
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.toolProxy);
				}
				return this.commandProxy.getMessage();
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.toolProxy);
				}
				return this.commandProxy.getHelpFile();
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer results here and in getBitmap are returned as received from the remote command.
	 */
	public int getHelpContextID() throws IOException, AutomationException {
		try {
			try {
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.toolProxy);
				}
				return this.commandProxy.getHelpContextID();
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			try {
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.toolProxy);
				}
				return this.commandProxy.getBitmap();
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.toolProxy);
				}
				return this.commandProxy.getCategory();
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hook object is passed to the remote command as given, through the same lazily built
	 * command proxy.
	 */
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			try {
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.toolProxy);
				}
				this.commandProxy.onCreate(hook);
				return;
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the click to the remote command. Any AutomationException gets its stack refreshed
	 * here before being rethrown.
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			try {
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.toolProxy);
				}
				this.commandProxy.onClick();
				return;
			} catch (AutomationException e) {
				throw e;
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
