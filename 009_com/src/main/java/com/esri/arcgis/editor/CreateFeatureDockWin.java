/*
 * Wraps one component, picked by a fixed class ID, as a Java object that answers to eight
 * interfaces: window definition, window image, initial placement, active view events, two sets of
 * edit events, accelerator hooks, and RemoteObjRef. Each interface except RemoteObjRef has its own
 * proxy field. Each of its methods first makes sure that proxy exists, building it from
 * dockableWindowDefProxy when it is null, and then forwards the call unchanged.
 * dockableWindowDefProxy is the shared anchor: it is the dispatch behind hashCode and equals, and
 * the source of every proxy created lazily. Construction either starts a new instance on the local
 * host, setting only the anchor, or wraps an existing object in all seven proxies at once;
 * release() frees them.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.framework.IAcceleratorHook;
import com.esri.arcgis.framework.IAcceleratorHookProxy;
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
import java.io.IOException;
import java.net.UnknownHostException;

/** Create Feature Dock Window */
public class CreateFeatureDockWin implements RemoteObjRef, IDockableWindowDef, IDockableWindowImageDef,
		IDockableWindowInitialPlacement, IActiveViewEvents, IEditEvents, IEditEvents2, IAcceleratorHook {

	/**
	 * Class ID the host constructor hands to the definition proxy to pick which component to
	 * create; getClsid exposes it in braced form.
	 */
	private static final String clsid = "ea61ce18-4b4f-4767-ba31-a11ec1c63dbb";

	/**
	 * Hashes whatever getJintegraDispatch returns, which is dockableWindowDefProxy, so the result
	 * matches equals, which also decides through that dispatch. With no proxy set the hash is 0.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity from Object.equals decides.
	 * Otherwise the dispatch's own equals gets obj exactly as passed, so the result rests on how
	 * that proxy compares itself with the argument. If there is no dispatch the result is false.
	 */
	@Override
	public boolean equals(Object obj) {
		return !Beans.isDesignTime() ? (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj)) : super.equals(obj);
	}

	/**
	 * Anchor proxy: serves the window definition calls, acts as this object's dispatch, and is the
	 * argument every lazy proxy construction below receives. Both constructors set it before
	 * anything else can run.
	 */
	private IDockableWindowDefProxy dockableWindowDefProxy = null;

	/**
	 * Serves getBitmap only; set up front by the wrapping constructor, otherwise built on the
	 * first getBitmap call.
	 */
	private IDockableWindowImageDefProxy dockableWindowImageDefProxy = null;

	/**
	 * Serves getHeight, getWidth, getDockPosition and getNeighbor; once any of them has created
	 * it, the others reuse the same instance.
	 */
	private IDockableWindowInitialPlacementProxy dockableWindowInitialPlacementProxy = null;

	/**
	 * Serves the active view event handlers, from contentsChanged through spatialReferenceChanged;
	 * created lazily when the localhost constructor was used.
	 */
	private IActiveViewEventsProxy activeViewEventsProxy = null;

	/**
	 * Serves the edit event handlers from onSelectionChanged through onDeleteFeature; shared by
	 * all of them once created.
	 */
	private IEditEventsProxy editEventsProxy = null;

	/**
	 * Serves the second set of edit event handlers, onCurrentZChanged through onSaveEdits; kept
	 * separate from editEventsProxy because the two interfaces differ.
	 */
	private IEditEvents2Proxy editEvents2Proxy = null;

	/**
	 * Serves checkAccelerator only; null until that call in the localhost path.
	 */
	private IAcceleratorHookProxy acceleratorHookProxy = null;

	/** Returns the CLSID of this class. */
	public static String getClsid() {
		// Adds braces around the bare class ID, so a value x becomes {x}, the form callers expect
		// when they look the class up by ID.
		return "{" + clsid + "}";
	}

	/**
	 * Exposes the anchor proxy as this object's dispatch; hashCode, equals and any caller that
	 * needs the underlying reference all go through here.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return dockableWindowDefProxy;
	}

	/** Creates a CreateFeatureDockWin object. */
	public CreateFeatureDockWin() throws IOException, UnknownHostException {
		// Delegates to the host constructor with "localhost" and no authentication info, so the
		// component is created on this machine. Failures while creating it propagate as
		// IOException or UnknownHostException.
		this("localhost", null);
	}

	/** Creates a CreateFeatureDockWin object on the given host. */
	private CreateFeatureDockWin(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Creates only the definition proxy from the class ID. The six other proxy fields stay
		// null until their first interface method builds each one from this proxy.
		dockableWindowDefProxy = new IDockableWindowDefProxy(clsid, host, authInfo);
	}

	/** Connects to an existing instance of CreateFeatureDockWin. */
	public CreateFeatureDockWin(Object obj) throws IOException {
		// Wraps the same existing object in all seven proxies up front, so for an instance built
		// this way the null checks in the forwarding methods find every proxy already set.
		dockableWindowDefProxy = new IDockableWindowDefProxy(obj);
		dockableWindowImageDefProxy = new IDockableWindowImageDefProxy(obj);
		dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		editEventsProxy = new IEditEventsProxy(obj);
		editEvents2Proxy = new IEditEvents2Proxy(obj);
		acceleratorHookProxy = new IAcceleratorHookProxy(obj);
	}

	/**
	 * Releases the seven proxy fields through Cleaner in declaration order; after the localhost
	 * constructor, any proxy never used is still null here. The fields are not cleared afterwards,
	 * so later calls do not rebuild proxies.
	 */
	@Override
	public void release() {
		Cleaner.release(dockableWindowDefProxy);
		Cleaner.release(dockableWindowImageDefProxy);
		Cleaner.release(dockableWindowInitialPlacementProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(editEventsProxy);
		Cleaner.release(editEvents2Proxy);
		Cleaner.release(acceleratorHookProxy);
	}

	/**
	 * Hands the hook object to the window definition proxy. Like every forwarding method below, it
	 * first runs the null check that creates the proxy when needed.
	 */
	@Override
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			// The inner catch rethrows an AutomationException from proxy creation unchanged, so it
			// reaches the outer catch like one raised by the forwarded call. IOException is not
			// caught at either level and propagates as is.
			try {
				if (dockableWindowDefProxy == null) {
					dockableWindowDefProxy = new IDockableWindowDefProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			// The forwarded call; its effect depends entirely on the proxied component.
			dockableWindowDefProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Per Throwable.fillInStackTrace, the trace is recorded again from the current point,
			// so it starts in this method when the exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the child window handle the proxy reports, as an int and unchanged.
	 */
	@Override
	public int getChildHWND() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDefProxy == null) {
					dockableWindowDefProxy = new IDockableWindowDefProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			return dockableWindowDefProxy.getChildHWND();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the window name as the proxy reports it; no caching, so each call crosses to the
	 * component again.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDefProxy == null) {
					dockableWindowDefProxy = new IDockableWindowDefProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			return dockableWindowDefProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the caption from the proxy; like getName, it is fetched fresh each time.
	 */
	@Override
	public String getCaption() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDefProxy == null) {
					dockableWindowDefProxy = new IDockableWindowDefProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			return dockableWindowDefProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the destroy notification to the definition proxy; the proxies themselves stay alive
	 * until release() is called.
	 */
	@Override
	public void onDestroy() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDefProxy == null) {
					dockableWindowDefProxy = new IDockableWindowDefProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			dockableWindowDefProxy.onDestroy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy supplies as user data, passed through without conversion.
	 */
	@Override
	public Object getUserData() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDefProxy == null) {
					dockableWindowDefProxy = new IDockableWindowDefProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			return dockableWindowDefProxy.getUserData();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the image proxy from dockableWindowDefProxy unless the wrapping constructor already
	 * set it, then returns the proxy's bitmap value as an int.
	 */
	@Override
	public int getBitmap() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowImageDefProxy == null) {
					dockableWindowImageDefProxy = new IDockableWindowImageDefProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			return dockableWindowImageDefProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Example: after new CreateFeatureDockWin(), the first getHeight call finds the placement
	 * proxy null, builds it from dockableWindowDefProxy and keeps it; a following getWidth call
	 * reuses that same proxy. Returns the proxy's height unchanged.
	 */
	@Override
	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowInitialPlacementProxy == null) {
					dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			return dockableWindowInitialPlacementProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the width from the shared placement proxy, creating that proxy first if no other
	 * placement call has done so.
	 */
	@Override
	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowInitialPlacementProxy == null) {
					dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			return dockableWindowInitialPlacementProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dock position as the int code the proxy provides; the code is passed through,
	 * not interpreted here.
	 */
	@Override
	public int getDockPosition() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowInitialPlacementProxy == null) {
					dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			return dockableWindowInitialPlacementProxy.getDockPosition();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IUID the placement proxy reports as the neighbor, unchanged.
	 */
	@Override
	public IUID getNeighbor() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowInitialPlacementProxy == null) {
					dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			return dockableWindowInitialPlacementProxy.getNeighbor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the contents-changed event object straight to the active view events proxy, building
	 * that proxy first if this is its first use.
	 */
	@Override
	public void contentsChanged(IActiveViewEventsContentsChangedEvent contentsChangedEvent) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			activeViewEventsProxy.contentsChanged(contentsChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the contents-cleared event; same lazy proxy creation as contentsChanged.
	 */
	@Override
	public void contentsCleared(IActiveViewEventsContentsClearedEvent contentsClearedEvent) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			activeViewEventsProxy.contentsCleared(contentsClearedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the item-added event object unchanged to the active view events proxy.
	 */
	@Override
	public void itemAdded(IActiveViewEventsItemAddedEvent itemAddedEvent) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			activeViewEventsProxy.itemAdded(itemAddedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the item-deleted event; the handler returns nothing, so the only visible outcome is
	 * an exception on failure.
	 */
	@Override
	public void itemDeleted(IActiveViewEventsItemDeletedEvent itemDeletedEvent) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			activeViewEventsProxy.itemDeleted(itemDeletedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the item-reordered event object unchanged.
	 */
	@Override
	public void itemReordered(IActiveViewEventsItemReorderedEvent itemReorderedEvent) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			activeViewEventsProxy.itemReordered(itemReorderedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the active view's selection-changed event; not to be confused with
	 * onSelectionChanged, which goes to the edit events proxy.
	 */
	@Override
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent selectionChangedEvent) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			activeViewEventsProxy.selectionChanged(selectionChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the view-refreshed event object unchanged to the shared active view proxy.
	 */
	@Override
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent viewRefreshedEvent) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			activeViewEventsProxy.viewRefreshed(viewRefreshedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the after-draw event object unchanged.
	 */
	@Override
	public void afterDraw(IActiveViewEventsAfterDrawEvent afterDrawEvent) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			activeViewEventsProxy.afterDraw(afterDrawEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the after-item-draw event object unchanged.
	 */
	@Override
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent afterItemDrawEvent) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			activeViewEventsProxy.afterItemDraw(afterItemDrawEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the focus-map-changed event object to the active view events proxy.
	 */
	@Override
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent focusMapChangedEvent) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			activeViewEventsProxy.focusMapChanged(focusMapChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the spatial-reference-changed event, the last handler sharing
	 * activeViewEventsProxy.
	 */
	@Override
	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent spatialReferenceChangedEvent) throws IOException,
			AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			activeViewEventsProxy.spatialReferenceChanged(spatialReferenceChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the edit selection-changed event to editEventsProxy, building that proxy from
	 * dockableWindowDefProxy on first use.
	 */
	@Override
	public void onSelectionChanged(IEditEventsOnSelectionChangedEvent selectionChangedEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onSelectionChanged(selectionChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the current-layer-changed event object unchanged.
	 */
	@Override
	public void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent currentLayerChangedEvent) throws IOException,
			AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onCurrentLayerChanged(currentLayerChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the current-task-changed event object unchanged.
	 */
	@Override
	public void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent currentTaskChangedEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onCurrentTaskChanged(currentTaskChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the sketch-modified event to the edit events proxy.
	 */
	@Override
	public void onSketchModified(IEditEventsOnSketchModifiedEvent sketchModifiedEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onSketchModified(sketchModifiedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the sketch-finished event to the edit events proxy.
	 */
	@Override
	public void onSketchFinished(IEditEventsOnSketchFinishedEvent sketchFinishedEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onSketchFinished(sketchFinishedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the after-draw-sketch event object unchanged.
	 */
	@Override
	public void afterDrawSketch(IEditEventsAfterDrawSketchEvent drawSketchEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.afterDrawSketch(drawSketchEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the start-editing event; paired with onStopEditing on the same proxy.
	 */
	@Override
	public void onStartEditing(IEditEventsOnStartEditingEvent startEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onStartEditing(startEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stop-editing event to editEventsProxy; the related beforeStopEditing goes to
	 * editEvents2Proxy instead.
	 */
	@Override
	public void onStopEditing(IEditEventsOnStopEditingEvent stopEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onStopEditing(stopEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the conflicts-detected event object unchanged.
	 */
	@Override
	public void onConflictsDetected(IEditEventsOnConflictsDetectedEvent conflictsEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onConflictsDetected(conflictsEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the undo event to the edit events proxy.
	 */
	@Override
	public void onUndo(IEditEventsOnUndoEvent undoEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onUndo(undoEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the redo event to the edit events proxy.
	 */
	@Override
	public void onRedo(IEditEventsOnRedoEvent redoEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onRedo(redoEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the create-feature event object unchanged.
	 */
	@Override
	public void onCreateFeature(IEditEventsOnCreateFeatureEvent createEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onCreateFeature(createEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the change-feature event object unchanged.
	 */
	@Override
	public void onChangeFeature(IEditEventsOnChangeFeatureEvent changeEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onChangeFeature(changeEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the delete-feature event, the last handler sharing editEventsProxy.
	 */
	@Override
	public void onDeleteFeature(IEditEventsOnDeleteFeatureEvent deleteEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEventsProxy == null) {
					editEventsProxy = new IEditEventsProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEventsProxy.onDeleteFeature(deleteEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the current-Z-changed event to editEvents2Proxy, building that proxy from
	 * dockableWindowDefProxy on first use.
	 */
	@Override
	public void onCurrentZChanged(IEditEvents2OnCurrentZChangedEvent currentZChangedEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2Proxy == null) {
					editEvents2Proxy = new IEditEvents2Proxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEvents2Proxy.onCurrentZChanged(currentZChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the vertex-moved event object unchanged.
	 */
	@Override
	public void onVertexMoved(IEditEvents2OnVertexMovedEvent vertexMovedEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2Proxy == null) {
					editEvents2Proxy = new IEditEvents2Proxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEvents2Proxy.onVertexMoved(vertexMovedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the vertex-added event object unchanged.
	 */
	@Override
	public void onVertexAdded(IEditEvents2OnVertexAddedEvent vertexAddedEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2Proxy == null) {
					editEvents2Proxy = new IEditEvents2Proxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEvents2Proxy.onVertexAdded(vertexAddedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the vertex-deleted event object unchanged.
	 */
	@Override
	public void onVertexDeleted(IEditEvents2OnVertexDeletedEvent vertexDeletedEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2Proxy == null) {
					editEvents2Proxy = new IEditEvents2Proxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEvents2Proxy.onVertexDeleted(vertexDeletedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the before-stop-editing event to the second edit events proxy.
	 */
	@Override
	public void beforeStopEditing(IEditEvents2BeforeStopEditingEvent stopEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2Proxy == null) {
					editEvents2Proxy = new IEditEvents2Proxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEvents2Proxy.beforeStopEditing(stopEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the abort event to the second edit events proxy.
	 */
	@Override
	public void onAbort(IEditEvents2OnAbortEvent abortEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2Proxy == null) {
					editEvents2Proxy = new IEditEvents2Proxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEvents2Proxy.onAbort(abortEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the start-operation event; beforeStopOperation and onStopOperation below go to the
	 * same proxy.
	 */
	@Override
	public void onStartOperation(IEditEvents2OnStartOperationEvent startOperationEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2Proxy == null) {
					editEvents2Proxy = new IEditEvents2Proxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEvents2Proxy.onStartOperation(startOperationEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the before-stop-operation event object unchanged.
	 */
	@Override
	public void beforeStopOperation(IEditEvents2BeforeStopOperationEvent stopOperationEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2Proxy == null) {
					editEvents2Proxy = new IEditEvents2Proxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEvents2Proxy.beforeStopOperation(stopOperationEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stop-operation event object unchanged.
	 */
	@Override
	public void onStopOperation(IEditEvents2OnStopOperationEvent stopOperationEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2Proxy == null) {
					editEvents2Proxy = new IEditEvents2Proxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEvents2Proxy.onStopOperation(stopOperationEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the save-edits event, the last handler sharing editEvents2Proxy.
	 */
	@Override
	public void onSaveEdits(IEditEvents2OnSaveEditsEvent saveEditsEvent) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2Proxy == null) {
					editEvents2Proxy = new IEditEvents2Proxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			editEvents2Proxy.onSaveEdits(saveEditsEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes wParam unchanged to the accelerator proxy, creating it on first use, and returns its
	 * boolean answer as is.
	 */
	@Override
	public boolean checkAccelerator(int wParam) throws IOException, AutomationException {
		try {
			try {
				if (acceleratorHookProxy == null) {
					acceleratorHookProxy = new IAcceleratorHookProxy(this.dockableWindowDefProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e0) {
				throw e0;
			}
			return acceleratorHookProxy.checkAccelerator(wParam);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
