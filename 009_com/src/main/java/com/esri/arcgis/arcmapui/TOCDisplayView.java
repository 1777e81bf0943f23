/*
 * Wraps one COM object that acts as a contents view and exposes it through five interfaces,
 * forwarding every call to a proxy for that interface. The local constructor creates the remote
 * object and keeps only the contents-view proxy. The wrapping constructor builds all five proxies
 * over a given object. Any other proxy still null when first needed is built from the
 * contents-view proxy, which also serves as the identity for equals and hashCode. Each method has
 * the same shape: ensure the proxy exists, forward the call, and rethrow any AutomationException
 * after refreshing its stack trace.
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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;

/**
 * The class keeps no view state of its own, so every value a getter returns comes from the wrapped
 * object at the time of the call.
 */
public class TOCDisplayView implements RemoteObjRef, IContentsView, IComPropertySheetEvents, IActiveViewEvents, IPersist, IContentsViewSelection {

	/* Use this clsid constant to create instances of this class. */
	private final static String clsid = "fddb19f0-cb6f-11d2-9f38-00c04f6bc78e";

	/**
	 * Returns the CLSID of this CoClass, enclosed in braces.
	 */
	public static String getClsid()
	{
		// The 36-character identifier gains two braces, giving a 38-character string.
		return "{" + clsid + "}";
	}

	/* These dispatch ref's reference the various interfaces implemented by this CoClass. */
	private IContentsViewProxy contentsView = null;
	/**
	 * These four proxies are either set by the wrapping constructor or, when still null, built
	 * from contentsView the first time one of their methods runs.
	 */
	private IComPropertySheetEventsProxy propertySheetEvents = null;
	private IActiveViewEventsProxy activeViewEvents = null;
	private IPersistProxy persist = null;
	private IContentsViewSelectionProxy contentsViewSelection = null;

	public boolean equals(Object o) {
		// At design time no remote proxy is consulted, and plain object identity decides equality.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Without a contents-view proxy there is nothing to compare against, so the result is
		// false for any argument.
		if (getJintegraDispatch() == null) return false;
		// Equality is decided by the contents-view proxy's own equals, applied to the argument as
		// given.
		return getJintegraDispatch().equals(o); 
	}

	public int hashCode() {
		// Hashes the same proxy that equals uses, with 0 standing in for a missing proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * Only the contents-view proxy is reported as the dispatch for the whole object, whichever
	 * interface a caller goes through.
	 */
	public Dispatch getJintegraDispatch() {
		return contentsView;
	}

	/**
	 * Creates a new instance of TOCDisplayView locally.
	 */
	public TOCDisplayView() throws java.io.IOException, java.net.UnknownHostException 
	{
		// Targets the local machine and passes no authentication data.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of TOCDisplayView to be created on the machine named by server.
	 */
	private TOCDisplayView(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
	{
		// Only the contents-view proxy is created here, so the other four stay null until a method
		// that needs one of them builds it.
		this.contentsView = new IContentsViewProxy(clsid,server, authInfo);
	}

	/* Creates a new instance of TOCDisplayView wrapping the specified Dispatch instance */
	public TOCDisplayView(Object obj) throws java.io.IOException
	{
		// All five proxies wrap the same object up front, so the lazy null checks in the methods
		// below find them already set.
		this.contentsView = new IContentsViewProxy(obj);
		this.propertySheetEvents = new IComPropertySheetEventsProxy(obj);
		this.activeViewEvents = new IActiveViewEventsProxy(obj);
		this.persist = new IPersistProxy(obj);
		this.contentsViewSelection = new IContentsViewSelectionProxy(obj);
	}

	/**
	Call when you are finished with this object so the backing remote values can be
	released.
	*/
	public void    release()
	{
		// Releases the proxies in the order the wrapping constructor creates them, and fields the
		// local constructor left null are passed along as they are.
		Cleaner.release(contentsView);
		Cleaner.release(propertySheetEvents);
		Cleaner.release(activeViewEvents);
		Cleaner.release(persist);
		Cleaner.release(contentsViewSelection);
	}

	public  String getName() throws java.io.IOException, AutomationException {
		try {
			// The inner catch rethrows unchanged, so a failure while building the proxy reaches
			// the outer handler in the same way as a failure of the call itself.
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// Nothing is cached here, so each call asks the wrapped view for its name again.
			return contentsView.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown
			// exception shows this wrapper method as where it was raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	public  int getHWnd() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// The window handle comes back as a plain int, exactly as the wrapped view reports it.
			return contentsView.getHWnd();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void activate(int hWnd, IMxDocument document) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// The handle and document pass straight through, and because this class tracks no
			// active state, pairing this call with deactivate is up to the caller and the wrapped
			// view.
			contentsView.activate(hWnd,document);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void deactivate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			contentsView.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void refresh(Object item) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// The item travels as an untyped Object, so the wrapped view decides which items it
			// accepts.
			contentsView.refresh(item);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  Object getSelectedItem() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// Single-item selection goes through the contents-view proxy, while the set-based
			// selection near the end of the class uses the separate selection proxy.
			return contentsView.getSelectedItem();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setSelectedItem(Object selectedItem) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// Replaces the selection with one item, whereas the next two methods change it one
			// item at a time, and all three reach the same remote object.
			contentsView.setSelectedItem(selectedItem);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void addToSelectedItems(Object selectedItem) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			contentsView.addToSelectedItems(selectedItem);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void removeFromSelectedItems(Object selectedItem) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			contentsView.removeFromSelectedItems(selectedItem);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  Object getContextItem() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// The context item is read by its own call on the proxy and is kept apart from the
			// selected item.
			return contentsView.getContextItem();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setContextItem(Object selectedItem) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			contentsView.setContextItem(selectedItem);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  boolean isShowLines() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// Reads the flag back from the wrapped view, because this class keeps no copy of what
			// setShowLines last wrote.
			return contentsView.isShowLines();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setShowLines(boolean showLines) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// The value is sent to the wrapped view immediately, and no local field records it.
			contentsView.setShowLines(showLines);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// Like isShowLines, this queries the wrapped object on every call.
			return contentsView.isVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setVisible(boolean visible) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			contentsView.setVisible(visible);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setProcessEvents(boolean processEvents) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsView == null)
					contentsView = new IContentsViewProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// This flag is write-only here, since the class has no getter that reads it back.
			contentsView.setProcessEvents(processEvents);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// event interface implementation for: IComPropertySheetEvents
	public  void onApply(IComPropertySheetEventsOnApplyEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// This proxy is still null after the local constructor, so the first
				// property-sheet event builds it from the contents-view proxy.
				if (propertySheetEvents == null)
					propertySheetEvents = new IComPropertySheetEventsProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// The event object is handed over unchanged, and its outcome is reported only through
			// an exception.
			propertySheetEvents.onApply(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// event interface implementation for: IActiveViewEvents
	public  void contentsChanged(IActiveViewEventsContentsChangedEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// All active-view events share this one proxy, so whichever event arrives first creates it
		// and every later event reuses it.
		try {
			try {
				if (activeViewEvents == null)
					activeViewEvents = new IActiveViewEventsProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			activeViewEvents.contentsChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void contentsCleared(IActiveViewEventsContentsClearedEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (activeViewEvents == null)
					activeViewEvents = new IActiveViewEventsProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			activeViewEvents.contentsCleared(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void itemAdded(IActiveViewEventsItemAddedEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (activeViewEvents == null)
					activeViewEvents = new IActiveViewEventsProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// The added-item event is forwarded without inspection, so this wrapper filters no
			// items.
			activeViewEvents.itemAdded(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void itemDeleted(IActiveViewEventsItemDeletedEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (activeViewEvents == null)
					activeViewEvents = new IActiveViewEventsProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			activeViewEvents.itemDeleted(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void itemReordered(IActiveViewEventsItemReorderedEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (activeViewEvents == null)
					activeViewEvents = new IActiveViewEventsProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// Like the other event handlers, this returns nothing and reports failure only by
			// throwing.
			activeViewEvents.itemReordered(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void selectionChanged(IActiveViewEventsSelectionChangedEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (activeViewEvents == null)
					activeViewEvents = new IActiveViewEventsProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			activeViewEvents.selectionChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void viewRefreshed(IActiveViewEventsViewRefreshedEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (activeViewEvents == null)
					activeViewEvents = new IActiveViewEventsProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			activeViewEvents.viewRefreshed(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void afterDraw(IActiveViewEventsAfterDrawEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (activeViewEvents == null)
					activeViewEvents = new IActiveViewEventsProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// Once the proxy exists, a draw event costs only a null test before it is forwarded.
			activeViewEvents.afterDraw(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void afterItemDraw(IActiveViewEventsAfterItemDrawEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (activeViewEvents == null)
					activeViewEvents = new IActiveViewEventsProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			activeViewEvents.afterItemDraw(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void focusMapChanged(IActiveViewEventsFocusMapChangedEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (activeViewEvents == null)
					activeViewEvents = new IActiveViewEventsProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// A focus-map change is passed on without this class touching its own proxies or
			// identity.
			activeViewEvents.focusMapChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent evt) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (activeViewEvents == null)
					activeViewEvents = new IActiveViewEventsProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// This is the last active-view event, and it follows the same lazy creation on the
			// shared proxy.
			activeViewEvents.spatialReferenceChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			try {
				// The persistence proxy is built from the contents-view proxy when it is missing,
				// as it is after the local constructor.
				if (persist == null)
					persist = new IPersistProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// The method returns nothing, so any class ID comes back through the caller's array,
			// which is handed to the proxy as it is.
			persist.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  ISet getSelectedItems() throws java.io.IOException, AutomationException {
		try {
			try {
				// The selection proxy is the fifth one, and it is lazily created from the
				// contents-view proxy like the others.
				if (contentsViewSelection == null)
					contentsViewSelection = new IContentsViewSelectionProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// Returns the whole selection as a set, unlike getSelectedItem, which goes through the
			// contents-view proxy.
			return contentsViewSelection.getSelectedItems();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setSelectedItems(ISet selectedItems) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsViewSelection == null)
					contentsViewSelection = new IContentsViewSelectionProxy(this.contentsView);
			}
			catch (AutomationException ae) { throw ae; }
			// The given set is passed on as it is, and this method makes no copy of it.
			contentsViewSelection.setSelectedItems(selectedItems);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

};
