/*
 * Java-side wrapper for one COM object that offers a contents view plus active-view and document
 * event interfaces, where every interface method forwards to one of three proxies. The
 * contents-view proxy is the object's identity: both constructors create it, it is returned as the
 * dispatch, and equals and hashCode rest on it. Only the Object constructor builds the two event
 * proxies up front. After the no-arg constructor they start null, and each event method builds its
 * proxy on first use from the contents-view proxy. Every forwarding method refills the stack trace
 * of an AutomationException before rethrowing it, while IOException passes through untouched, and
 * release hands all three proxies to Cleaner.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TOCSelectionView implements RemoteObjRef, IContentsView, IActiveViewEvents, IDocumentEvents {

	/**
	 * Class ID given to the proxy when the host/auth constructor creates a new remote instance;
	 * getClsid returns the same ID wrapped in braces.
	 */
	private static final String clsid = "42559942-8575-4083-b76b-dfbed25b0143";
	/**
	 * Primary proxy: it carries all contents-view calls, serves as the dispatch for equality and
	 * hashing, and seeds the two event proxies when they are built lazily.
	 */
	private IContentsViewProxy contentsViewProxy;
	/**
	 * Target for active-view event callbacks; it stays null after the no-arg constructor until the
	 * first such callback builds it.
	 */
	private IActiveViewEventsProxy activeViewEventsProxy;
	/**
	 * Target for document event callbacks; like the active-view proxy, it is null after the no-arg
	 * constructor until first use.
	 */
	private IDocumentEventsProxy documentEventsProxy;

	public static String getClsid() {
		return "{42559942-8575-4083-b76b-dfbed25b0143}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to object identity.
	 * Otherwise the contents-view proxy's equals is called with obj itself, and a null proxy makes
	 * every comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Hashes the same proxy that equals uses so the two stay consistent; yields 0 when that proxy
	 * is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the contents-view proxy is exposed as the dispatch; the event proxies play no part in
	 * identity.
	 */
	public Dispatch getJintegraDispatch() {
		return contentsViewProxy;
	}

	/**
	 * Creates a new remote instance on "localhost" with no authentication info by delegating to
	 * the private constructor.
	 */
	public TOCSelectionView() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the contents-view proxy is created here; both event proxies stay null until an event
	 * method first needs one.
	 */
	private TOCSelectionView(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		contentsViewProxy = null;
		activeViewEventsProxy = null;
		documentEventsProxy = null;
		contentsViewProxy = new IContentsViewProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing object, building all three proxies over the same obj at once so the event
	 * methods never need lazy creation. An IOException from any of the three proxy constructors
	 * aborts construction.
	 */
	public TOCSelectionView(Object obj) throws IOException {
		contentsViewProxy = null;
		activeViewEventsProxy = null;
		documentEventsProxy = null;
		contentsViewProxy = new IContentsViewProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		documentEventsProxy = new IDocumentEventsProxy(obj);
	}

	/**
	 * Hands all three proxies to Cleaner, including event proxies that may still be null if the
	 * no-arg constructor was used and no event arrived.
	 */
	public void release() {
		Cleaner.release(contentsViewProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(documentEventsProxy);
	}

	/**
	 * Each contents-view method follows this pattern: create the proxy if the field is null,
	 * forward the call, and on AutomationException refill its trace and rethrow. The inner catch
	 * only passes creation failures on to the outer one, so both paths end in the same handling.
	 */
	public String getName() throws IOException, AutomationException {
		String str;
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			str = contentsViewProxy.getName();
		} catch (AutomationException ex) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception's trace starts in this wrapper method rather than inside the proxy.
			ex.fillInStackTrace();
			throw ex;
		}
		return str;
	}

	/**
	 * Returns the remote view's HWnd value as an int, unchanged.
	 */
	public int getHWnd() throws IOException, AutomationException {
		int i;
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			i = contentsViewProxy.getHWnd();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return i;
	}

	/**
	 * Passes hWnd and the document straight through; this wrapper checks neither argument and
	 * keeps no record of the view being active.
	 */
	public void activate(int hWnd, IMxDocument document)
			throws IOException, AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.activate(hWnd, document);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards with no local state change; activate and deactivate are paired only on the remote
	 * side.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.deactivate();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * item is forwarded as a plain Object; which values are accepted is decided remotely.
	 */
	public void refresh(Object item) throws IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.refresh(item);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns whatever object the remote view reports, with no conversion or wrapping here.
	 */
	public Object getSelectedItem() throws IOException, AutomationException {
		Object result;
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			result = contentsViewProxy.getSelectedItem();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return result;
	}

	/**
	 * The three selection methods differ only in which remote call they forward; this wrapper
	 * keeps no selection state of its own.
	 */
	public void setSelectedItem(Object item) throws IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.setSelectedItem(item);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void addToSelectedItems(Object item) throws IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.addToSelectedItems(item);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeFromSelectedItems(Object item) throws IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.removeFromSelectedItems(item);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The context item is separate from the selected item and goes through its own getter and
	 * setter.
	 */
	public Object getContextItem() throws IOException, AutomationException {
		Object result;
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			result = contentsViewProxy.getContextItem();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return result;
	}

	public void setContextItem(Object item) throws IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.setContextItem(item);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the remote lines flag; setShowLines below writes it.
	 */
	public boolean isShowLines() throws IOException, AutomationException {
		boolean flag;
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			flag = contentsViewProxy.isShowLines();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return flag;
	}

	public void setShowLines(boolean showLines) throws IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.setShowLines(showLines);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Visibility is read from and written to the remote view each time and is never cached
	 * locally.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean flag;
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			flag = contentsViewProxy.isVisible();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return flag;
	}

	public void setVisible(boolean visible) throws IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.setVisible(visible);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Write-only in this wrapper: no matching getter is forwarded.
	 */
	public void setProcessEvents(boolean processEvents) throws IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.setProcessEvents(processEvents);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Each active-view event method builds activeViewEventsProxy from contentsViewProxy on first
	 * use, which only happens after the no-arg constructor. It then forwards the event object
	 * unchanged, with the same AutomationException handling as the contents-view methods.
	 */
	public void contentsChanged(
			IActiveViewEventsContentsChangedEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			activeViewEventsProxy
					.contentsChanged(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void contentsCleared(
			IActiveViewEventsContentsClearedEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			activeViewEventsProxy
					.contentsCleared(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void itemAdded(
			IActiveViewEventsItemAddedEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			activeViewEventsProxy.itemAdded(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void itemDeleted(
			IActiveViewEventsItemDeletedEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			activeViewEventsProxy
					.itemDeleted(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void itemReordered(
			IActiveViewEventsItemReorderedEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			activeViewEventsProxy
					.itemReordered(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the event as given; no selection state is kept or updated here.
	 */
	public void selectionChanged(
			IActiveViewEventsSelectionChangedEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			activeViewEventsProxy
					.selectionChanged(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void viewRefreshed(
			IActiveViewEventsViewRefreshedEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			activeViewEventsProxy
					.viewRefreshed(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void afterDraw(
			IActiveViewEventsAfterDrawEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			activeViewEventsProxy.afterDraw(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void afterItemDraw(
			IActiveViewEventsAfterItemDrawEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			activeViewEventsProxy
					.afterItemDraw(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void focusMapChanged(
			IActiveViewEventsFocusMapChangedEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			activeViewEventsProxy
					.focusMapChanged(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void spatialReferenceChanged(
			IActiveViewEventsSpatialReferenceChangedEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			activeViewEventsProxy
					.spatialReferenceChanged(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The document event methods use the same lazy pattern with documentEventsProxy, which is also
	 * seeded from contentsViewProxy.
	 */
	public void activeViewChanged(
			IDocumentEventsActiveViewChangedEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (documentEventsProxy == null)
					documentEventsProxy = new IDocumentEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			documentEventsProxy
					.activeViewChanged(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void mapsChanged(
			IDocumentEventsMapsChangedEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (documentEventsProxy == null)
					documentEventsProxy = new IDocumentEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			documentEventsProxy
					.mapsChanged(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the boolean produced by the remote handler; this wrapper adds no meaning of its own
	 * to true or false.
	 */
	public boolean onContextMenu(
			IDocumentEventsOnContextMenuEvent event)
			throws IOException, AutomationException {
		boolean flag;
		try {
			try {
				if (documentEventsProxy == null)
					documentEventsProxy = new IDocumentEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			flag = documentEventsProxy
					.onContextMenu(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return flag;
	}

	public void newDocument(
			IDocumentEventsNewDocumentEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (documentEventsProxy == null)
					documentEventsProxy = new IDocumentEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			documentEventsProxy
					.newDocument(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void openDocument(
			IDocumentEventsOpenDocumentEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (documentEventsProxy == null)
					documentEventsProxy = new IDocumentEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			documentEventsProxy
					.openDocument(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * As with onContextMenu, the remote boolean is returned unchanged, and an AutomationException
	 * means no value is returned at all.
	 */
	public boolean beforeCloseDocument(
			IDocumentEventsBeforeCloseDocumentEvent event)
			throws IOException, AutomationException {
		boolean flag;
		try {
			try {
				if (documentEventsProxy == null)
					documentEventsProxy = new IDocumentEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			flag = documentEventsProxy
					.beforeCloseDocument(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return flag;
	}

	/**
	 * Last document event; like the others, it passes its event through without touching any field
	 * except the lazily built proxy.
	 */
	public void closeDocument(
			IDocumentEventsCloseDocumentEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (documentEventsProxy == null)
					documentEventsProxy = new IDocumentEventsProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			documentEventsProxy
					.closeDocument(event);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
