/*
 * Wraps a COM dockable-window object, identified by a fixed class id, behind six interfaces:
 * window definition, initial placement, image definition, document events, active-view events and
 * connection-point container. Each interface has its own proxy field. Every method makes sure the
 * matching proxy exists, building it from the window-definition proxy when absent, then forwards
 * its arguments unchanged and returns the remote result. AutomationException is rethrown after its
 * stack trace is reset to the wrapper method. The window-definition proxy is also the dispatch
 * behind equals and hashCode, and release frees all six proxies.
 */
package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ColorCorrectionDockWin implements RemoteObjRef,
		IDockableWindowDef, IDockableWindowInitialPlacement,
		IDockableWindowImageDef, IDocumentEvents, IActiveViewEvents,
		IConnectionPointContainer {

	/**
	 * Class id the no-argument constructor passes to create the COM object; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "508f6853-2721-4bd7-b23e-560c0e87108e";

	/**
	 * Primary proxy. It is returned as the dispatch, used directly by the window-definition
	 * methods, and is the source from which each other proxy is built on demand.
	 */
	private IDockableWindowDefProxy dockableWindowDefProxy = null;

	/**
	 * These five proxies are all set only by the Object constructor. After the no-argument
	 * constructor they stay null until a method of their interface first runs.
	 */
	private IDockableWindowInitialPlacementProxy dockableWindowInitialPlacementProxy = null;

	private IDockableWindowImageDefProxy dockableWindowImageDefProxy = null;

	private IDocumentEventsProxy documentEventsProxy = null;

	private IActiveViewEventsProxy activeViewEventsProxy = null;

	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object compare) {
		if (Beans.isDesignTime()) {
			return super.equals(compare);
		} else {
			if (getJintegraDispatch() == null) {
				return false;
			}
			return getJintegraDispatch().equals(compare);
		}
	}

	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.dockableWindowDefProxy;
	}

	/**
	 * Creates the COM object on the local machine with no authentication info; only the primary
	 * proxy is set.
	 */
	public ColorCorrectionDockWin() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the COM object from the class id on the given server, using the given credentials.
	 */
	private ColorCorrectionDockWin(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		dockableWindowDefProxy = new IDockableWindowDefProxy(clsid, server,
				authInfo);
	}

	/**
	 * Wraps an existing object. All six proxies view that one object through different interfaces,
	 * so none of them is created lazily later.
	 */
	public ColorCorrectionDockWin(Object obj) throws IOException {
		dockableWindowDefProxy = new IDockableWindowDefProxy(obj);

		dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(
				obj);

		dockableWindowImageDefProxy = new IDockableWindowImageDefProxy(obj);

		documentEventsProxy = new IDocumentEventsProxy(obj);

		activeViewEventsProxy = new IActiveViewEventsProxy(obj);

		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(dockableWindowDefProxy);

		Cleaner.release(dockableWindowInitialPlacementProxy);

		Cleaner.release(dockableWindowImageDefProxy);

		Cleaner.release(documentEventsProxy);

		Cleaner.release(activeViewEventsProxy);

		Cleaner.release(connectionPointContainerProxy);
	}

	@Override
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDefProxy == null) {
					dockableWindowDefProxy = new IDockableWindowDefProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			dockableWindowDefProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getChildHWND() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDefProxy == null) {
					dockableWindowDefProxy = new IDockableWindowDefProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return dockableWindowDefProxy.getChildHWND();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDefProxy == null) {
					dockableWindowDefProxy = new IDockableWindowDefProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return dockableWindowDefProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCaption() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDefProxy == null) {
					dockableWindowDefProxy = new IDockableWindowDefProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return dockableWindowDefProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onDestroy() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDefProxy == null) {
					dockableWindowDefProxy = new IDockableWindowDefProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			dockableWindowDefProxy.onDestroy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getUserData() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDefProxy == null) {
					dockableWindowDefProxy = new IDockableWindowDefProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return dockableWindowDefProxy.getUserData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowInitialPlacementProxy == null) {
					dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return dockableWindowInitialPlacementProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowInitialPlacementProxy == null) {
					dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return dockableWindowInitialPlacementProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getDockPosition() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowInitialPlacementProxy == null) {
					dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return dockableWindowInitialPlacementProxy.getDockPosition();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IUID getNeighbor() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowInitialPlacementProxy == null) {
					dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return dockableWindowInitialPlacementProxy.getNeighbor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getBitmap() throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowImageDefProxy == null) {
					dockableWindowImageDefProxy = new IDockableWindowImageDefProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return dockableWindowImageDefProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (documentEventsProxy == null) {
					documentEventsProxy = new IDocumentEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			documentEventsProxy.activeViewChanged(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void mapsChanged(IDocumentEventsMapsChangedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (documentEventsProxy == null) {
					documentEventsProxy = new IDocumentEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			documentEventsProxy.mapsChanged(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean onContextMenu(IDocumentEventsOnContextMenuEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (documentEventsProxy == null) {
					documentEventsProxy = new IDocumentEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return documentEventsProxy.onContextMenu(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void newDocument(IDocumentEventsNewDocumentEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (documentEventsProxy == null) {
					documentEventsProxy = new IDocumentEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			documentEventsProxy.newDocument(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void openDocument(IDocumentEventsOpenDocumentEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (documentEventsProxy == null) {
					documentEventsProxy = new IDocumentEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			documentEventsProxy.openDocument(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean beforeCloseDocument(
			IDocumentEventsBeforeCloseDocumentEvent evt) throws IOException,
			AutomationException {
		try {
			try {
				if (documentEventsProxy == null) {
					documentEventsProxy = new IDocumentEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return documentEventsProxy.beforeCloseDocument(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void closeDocument(IDocumentEventsCloseDocumentEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (documentEventsProxy == null) {
					documentEventsProxy = new IDocumentEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			documentEventsProxy.closeDocument(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void contentsChanged(IActiveViewEventsContentsChangedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			activeViewEventsProxy.contentsChanged(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void contentsCleared(IActiveViewEventsContentsClearedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			activeViewEventsProxy.contentsCleared(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void itemAdded(IActiveViewEventsItemAddedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			activeViewEventsProxy.itemAdded(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void itemDeleted(IActiveViewEventsItemDeletedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			activeViewEventsProxy.itemDeleted(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void itemReordered(IActiveViewEventsItemReorderedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			activeViewEventsProxy.itemReordered(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			activeViewEventsProxy.selectionChanged(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			activeViewEventsProxy.viewRefreshed(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void afterDraw(IActiveViewEventsAfterDrawEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			activeViewEventsProxy.afterDraw(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			activeViewEventsProxy.afterItemDraw(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			activeViewEventsProxy.focusMapChanged(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void spatialReferenceChanged(
			IActiveViewEventsSpatialReferenceChangedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			activeViewEventsProxy.spatialReferenceChanged(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] EnumPoints)
			throws IOException, AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null) {
					connectionPointContainerProxy = new IConnectionPointContainerProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			connectionPointContainerProxy.enumConnectionPoints(EnumPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void findConnectionPoint(GUID IIDWhat, IConnectionPoint[] ConnPoint)
			throws IOException, AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null) {
					connectionPointContainerProxy = new IConnectionPointContainerProxy(
							dockableWindowDefProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			connectionPointContainerProxy.findConnectionPoint(IIDWhat,
					ConnPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
