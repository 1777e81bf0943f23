/*
 * Wraps a COM dockable-window object behind three Java interfaces. Each call is handed to one of
 * three proxy fields that share one underlying object. The window-definition proxy also serves as
 * the dispatch used for equality and hashing. The placement and image proxies are built from the
 * definition proxy on first use when a constructor left them null. Each delegating method
 * refreshes the stack trace of an AutomationException and rethrows it, and release passes all
 * three proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * A new instance either creates a fresh COM object through the class ID or wraps an existing
 * object handed to the public one-argument constructor.
 */
public class GxBrowserDockWindow extends Object implements RemoteObjRef,
		IDockableWindowDef, IDockableWindowInitialPlacement,
		IDockableWindowImageDef {
	// Protecting and Private members

	private static final String clsid = "7f09beff-4f85-48a2-a3dc-39430262799e";

	/**
	 * Both public constructors set this field, and getJintegraDispatch returns it, so equality,
	 * hashing and the lazily built placement and image proxies all depend on it.
	 */
	private IDockableWindowDefProxy dockWindowDefProxy = null;

	/**
	 * Left null by the no-argument constructor; getHeight, getWidth, getDockPosition and
	 * getNeighbor build it over the definition proxy on their first call.
	 */
	private IDockableWindowInitialPlacementProxy initialPlacementProxy = null;

	/**
	 * Left null by the no-argument constructor; getBitmap builds it over the definition proxy on
	 * its first call.
	 */
	private IDockableWindowImageDefProxy imageDefProxy = null;

	/**
	 * Returns the class ID wrapped in braces, the usual text form of a COM GUID.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// At design time, fall back to the superclass equality.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time the result is the definition proxy's equals applied to obj as given,
		// and false whenever that proxy is null.
		return (this.getJintegraDispatch() == null ? false : this
				.getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		// Returns 0 with no proxy, otherwise the proxy's hash, so it lines up with equals.
		return (this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return dockWindowDefProxy;
	}

	/**
	 * Creates a new COM instance on the local machine with no authentication info, so only the
	 * definition proxy exists afterwards.
	 */
	public GxBrowserDockWindow() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private GxBrowserDockWindow(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The literal repeats the clsid constant and chooses which COM class is created on host.
		dockWindowDefProxy = new IDockableWindowDefProxy(
				"7f09beff-4f85-48a2-a3dc-39430262799e", host, authInfo);
	}

	/**
	 * Wraps an existing object by building all three proxies over obj at once, so no lazy creation
	 * happens later.
	 */
	public GxBrowserDockWindow(Object obj) throws java.io.IOException {
		dockWindowDefProxy = new IDockableWindowDefProxy(obj);
		initialPlacementProxy = new IDockableWindowInitialPlacementProxy(obj);
		imageDefProxy = new IDockableWindowImageDefProxy(obj);
	}

	/**
	 * Passes each of the three proxies to Cleaner; the fields still hold their references
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(dockWindowDefProxy);
		Cleaner.release(initialPlacementProxy);
		Cleaner.release(imageDefProxy);
	}

	/**
	 * Event handler that is called when the dockable window is created.
	 */
	public void onCreate(Object parent) throws java.io.IOException,
			AutomationException {
		try {
			if (dockWindowDefProxy == null) {
				try {
					dockWindowDefProxy = new IDockableWindowDefProxy(
							dockWindowDefProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			dockWindowDefProxy.onCreate(parent);
		} catch (AutomationException aex) {
			// Refilling the stack trace makes it start at this wrapper before the same exception
			// is rethrown, a pattern every delegating method repeats.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Child HWND of dockable window.
	 */
	public int getChildHWND() throws java.io.IOException,
			AutomationException {
		try {
			if (dockWindowDefProxy == null) {
				try {
					dockWindowDefProxy = new IDockableWindowDefProxy(
							dockWindowDefProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			return dockWindowDefProxy.getChildHWND();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Name of dockable window.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (dockWindowDefProxy == null) {
				try {
					dockWindowDefProxy = new IDockableWindowDefProxy(
							dockWindowDefProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			return dockWindowDefProxy.getName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Caption/title of dockable window.
	 */
	public String getCaption() throws java.io.IOException,
			AutomationException {
		try {
			if (dockWindowDefProxy == null) {
				try {
					dockWindowDefProxy = new IDockableWindowDefProxy(
							dockWindowDefProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			return dockWindowDefProxy.getCaption();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Event handler that is called when the dockable window is destroyed.
	 */
	public void onDestroy() throws java.io.IOException,
			AutomationException {
		try {
			if (dockWindowDefProxy == null) {
				try {
					dockWindowDefProxy = new IDockableWindowDefProxy(
							dockWindowDefProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			dockWindowDefProxy.onDestroy();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Application defined data on dockable window.
	 */
	public Object getUserData() throws java.io.IOException,
			AutomationException {
		try {
			if (dockWindowDefProxy == null) {
				try {
					dockWindowDefProxy = new IDockableWindowDefProxy(
							dockWindowDefProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			return dockWindowDefProxy.getUserData();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Initial height of dockable window.
	 */
	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (initialPlacementProxy == null) {
				try {
					// Built over the definition proxy, so placement queries reach the same COM
					// object.
					initialPlacementProxy = new IDockableWindowInitialPlacementProxy(
							dockWindowDefProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			// The height comes straight from the COM object, with no conversion or range check
			// here.
			return initialPlacementProxy.getHeight();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Initial width of dockable window.
	 */
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (initialPlacementProxy == null) {
				try {
					initialPlacementProxy = new IDockableWindowInitialPlacementProxy(
							dockWindowDefProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			return initialPlacementProxy.getWidth();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Initial position of dockable window.
	 */
	public int getDockPosition() throws java.io.IOException,
			AutomationException {
		try {
			if (initialPlacementProxy == null) {
				try {
					initialPlacementProxy = new IDockableWindowInitialPlacementProxy(
							dockWindowDefProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			return initialPlacementProxy.getDockPosition();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * UID of neighbor dockable window.
	 */
	public IUID getNeighbor() throws java.io.IOException,
			AutomationException {
		try {
			if (initialPlacementProxy == null) {
				try {
					initialPlacementProxy = new IDockableWindowInitialPlacementProxy(
							dockWindowDefProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			return initialPlacementProxy.getNeighbor();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Bitmap handle used for the dockable window.
	 */
	public int getBitmap() throws java.io.IOException, AutomationException {
		try {
			if (imageDefProxy == null) {
				try {
					// Built over the definition proxy the first time a bitmap is requested.
					imageDefProxy = new IDockableWindowImageDefProxy(
							dockWindowDefProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			// The bitmap handle is returned as the raw int the COM object reports.
			return imageDefProxy.getBitmap();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
