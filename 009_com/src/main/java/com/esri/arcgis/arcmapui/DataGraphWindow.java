/*
 * Wraps one COM DataGraphWindow object behind several Java interfaces, and each wrapper method
 * forwards its call to one of eight interface proxy fields. The no-argument constructor creates
 * only the main window proxy, on the local host. The Object constructor and readExternal build all
 * eight proxies over a single shared reference. When an event or persistence proxy is still null,
 * the method that needs it creates it on first use from the main window proxy, so that proxy is
 * the root the others are derived from. release hands every proxy to Cleaner. Java serialization
 * stores a native object reference through PersistHelper instead of the fields.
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
import com.esri.arcgis.carto.IDataGraphCollectionEvents;
import com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphAddedEvent;
import com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphRemovedEvent;
import com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphResetEvent;
import com.esri.arcgis.carto.IDataGraphCollectionEventsProxy;
import com.esri.arcgis.carto.IDataGraphTEvents;
import com.esri.arcgis.carto.IDataGraphTEventsDataGraphTChangedEvent;
import com.esri.arcgis.carto.IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent;
import com.esri.arcgis.carto.IDataGraphTEventsDataGraphTLoadingStatusEvent;
import com.esri.arcgis.carto.IDataGraphTEventsProxy;
import com.esri.arcgis.display.ITimeDisplayEvents;
import com.esri.arcgis.display.ITimeDisplayEventsDisplayTimeChangedEvent;
import com.esri.arcgis.display.ITimeDisplayEventsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Implementing the event interfaces lets this object be used wherever those listeners are
 * expected. Every event method forwards to a proxy and does no Java-side handling of the event.
 */
public class DataGraphWindow implements RemoteObjRef, IDataGraphWindow2, IDataWindow, IDocumentEvents, IActiveViewEvents, IPersistStream, IDataGraphCollectionEvents, IDataGraphTEvents, ITimeDisplayEvents, java.io.Externalizable {

	/**
	 * Externalizable deserialization calls this public no-argument constructor before
	 * readExternal, so it has to stay public. It delegates with host "localhost" and null
	 * authentication info.
	 */
	public DataGraphWindow() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Only dataGraphWindowProxy is set here, and the other seven proxy fields stay null. Field
	 * initializers run before this body, so their "= null" defaults do not overwrite the proxy
	 * assigned here.
	 */
	private DataGraphWindow(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException{
		dataGraphWindowProxy = new IDataGraphWindow2Proxy(clsid,host,auth);
	}

	/**
	 * A fixed version 1, so serialized forms are not tied to a computed class hash.
	 */
	public static final long serialVersionUID=1L;

	// GUID of ArcMapUI.DataGraphWindow
	private static final String clsid="8945ac7e-d51e-11d3-a65e-0008c7df88db";

	/**
	  * Returns the COM CLSID of this class. 
	  * @return Returns the COM CLSID of this class. 
	  */
	public static String getClsid(){return "{8945ac7e-d51e-11d3-a65e-0008c7df88db}";}

	/**Returns true if the specified object refers to the same COM object as this proxy; otherwise, returns false.*/
	public boolean equals(Object o) {
		// In a visual builder at design time, Object identity is used instead of asking the
		// dispatch. Otherwise the result comes from the dispatch's own equals, and a null dispatch
		// makes every comparison false.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	/**Returns the hash code for this object.*/
	public int hashCode() {
		// Yields 0 when no dispatch is held, which agrees with equals, since two wrappers that
		// compare equal share one dispatch and so one hash code.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**Returns the <code>Dispatch</code> object encapsulated by this proxy.*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The main window proxy doubles as the Dispatch, so equals, hashCode and writeExternal all
		// depend on this one field being set.
		return dataGraphWindowProxy;
	}

	/** Adds the specified event listener to this proxy and associates it with this proxy. */
	public void addIDataWindowEventsListener(IDataWindowEvents eventListener) throws java.io.IOException {
		// The listener is registered under this event interface id, with this wrapper passed as
		// the source object. Removal must use the same id string.
		dataGraphWindowProxy.addListener("fa277dc5-6059-41cf-a86f-69fe3881544d", eventListener, this);
	}

	/** Removes the specified event listener from this proxy. */
	public void removeIDataWindowEventsListener(IDataWindowEvents eventListener) throws java.io.IOException {
		// The id must match the one used in addIDataWindowEventsListener, or the listener is not
		// found under it.
		dataGraphWindowProxy.removeListener("fa277dc5-6059-41cf-a86f-69fe3881544d", eventListener);
	}

	/**
	 * All eight proxies wrap the same obj. For instances built this way, none of the lazy creation
	 * branches in the wrapper methods is taken.
	 */
	public DataGraphWindow(Object obj) throws java.io.IOException {
		dataGraphWindowProxy = new IDataGraphWindow2Proxy(obj);
		dataWindowProxy = new IDataWindowProxy(obj);
		documentEventsProxy = new IDocumentEventsProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		dataGraphCollectionEventsProxy = new IDataGraphCollectionEventsProxy(obj);
		dataGraphTEventsProxy = new IDataGraphTEventsProxy(obj);
		timeDisplayEventsProxy = new ITimeDisplayEventsProxy(obj);
	}

	/** Releases all interface proxies. */
	public void release(){
		// Each of the eight proxies is passed to Cleaner in turn, including any that were never
		// created. Nothing here sets the fields to null afterwards, so they still hold their
		// references after release returns.
		Cleaner.release(dataGraphWindowProxy);
		Cleaner.release(dataWindowProxy);
		Cleaner.release(documentEventsProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(dataGraphCollectionEventsProxy);
		Cleaner.release(dataGraphTEventsProxy);
		Cleaner.release(timeDisplayEventsProxy);
	}

	/**
	 * The root proxy: window methods call it directly, and the lazily built event and persistence
	 * proxies are constructed from it when a constructor left them null.
	 */
	private IDataGraphWindow2Proxy dataGraphWindowProxy = null;
	@Override()
	public com.esri.arcgis.carto.IDataGraphBase getDataGraphBase() throws java.io.IOException, AutomationException{
		// The inner try only rethrows an AutomationException. The outer catch calls
		// fillInStackTrace, which replaces the recorded trace with the current one, so the trace
		// starts at this wrapper and its callers instead of inside the proxy. IOException is not
		// caught and passes through unchanged. Every wrapper below follows this same pattern.
		try {
			try{
				if(dataGraphWindowProxy ==null) dataGraphWindowProxy = new IDataGraphWindow2Proxy(dataGraphWindowProxy);}
			catch(AutomationException ae){
				throw ae;}
			// Returns exactly what the proxy returns; no value is cached in this object, so each
			// call goes back to the proxy.
			return dataGraphWindowProxy.getDataGraphBase();} 
		catch(AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * The ByRef setter hands the reference object ms itself to the proxy, not a copy made on the
	 * Java side.
	 */
	public void setDataGraphBaseByRef(com.esri.arcgis.carto.IDataGraphBase ms) throws java.io.IOException, AutomationException{
		try {
			try{
				if(dataGraphWindowProxy ==null) dataGraphWindowProxy = new IDataGraphWindow2Proxy(dataGraphWindowProxy);}
			catch(AutomationException ae){
				throw ae;}
				dataGraphWindowProxy.setDataGraphBaseByRef(ms);
			return;}
		catch(AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * pApplication is typed as Object and passed through unchanged; its type is checked only by
	 * the proxy.
	 */
	public void setApplicationByRef(Object pApplication) throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphWindowProxy ==null) dataGraphWindowProxy = new IDataGraphWindow2Proxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					dataGraphWindowProxy.setApplicationByRef(pApplication);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * The window handle comes back as a plain int straight from the proxy, with no conversion
		 * here.
		 */
		public int getHWnd() throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphWindowProxy ==null) dataGraphWindowProxy = new IDataGraphWindow2Proxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					return dataGraphWindowProxy.getHWnd();} 
				catch(AutomationException e) {
			e.fillInStackTrace(); throw e;}
		}

		/**
		 * Results come back through the four arrays rather than a return value, so callers pass
		 * arrays the proxy can write into, for example new int[1] for each, and read element 0
		 * afterwards.
		 */
		public void queryPosition(int[] left,int[] top,int[] width,int[] height) throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphWindowProxy ==null) dataGraphWindowProxy = new IDataGraphWindow2Proxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					dataGraphWindowProxy.queryPosition(left,top,width,height);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * Takes plain int values in the same order as queryPosition (left, top, width, height), so
		 * a queried position can be passed straight back here.
		 */
		public void putPosition(int left,int top,int width,int height) throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphWindowProxy ==null) dataGraphWindowProxy = new IDataGraphWindow2Proxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					dataGraphWindowProxy.putPosition(left,top,width,height);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * Reports the proxy's current visibility. It is not tracked locally, so a call to show is
		 * only reflected after the proxy reports it.
		 */
		public boolean isVisible() throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphWindowProxy ==null) dataGraphWindowProxy = new IDataGraphWindow2Proxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					return dataGraphWindowProxy.isVisible();} 
				catch(AutomationException e) {
			e.fillInStackTrace(); throw e;}
		}

		/**
		 * Like isVisible, the answer is read from the proxy on every call.
		 */
		public boolean isDockable() throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphWindowProxy ==null) dataGraphWindowProxy = new IDataGraphWindow2Proxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					return dataGraphWindowProxy.isDockable();} 
				catch(AutomationException e) {
			e.fillInStackTrace(); throw e;}
		}

		/**
		 * The Visible flag is forwarded as given: true to show and false to hide, as the parameter
		 * name suggests.
		 */
		public void show(boolean Visible) throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphWindowProxy ==null) dataGraphWindowProxy = new IDataGraphWindow2Proxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					dataGraphWindowProxy.show(Visible);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * Forwards the refresh request. The wrapper keeps no state that would need updating
		 * afterwards.
		 */
		public void refresh() throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphWindowProxy ==null) dataGraphWindowProxy = new IDataGraphWindow2Proxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					dataGraphWindowProxy.refresh();
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * Assigned only by the Object constructor and readExternal. The window methods above use
		 * dataGraphWindowProxy.
		 */
		private IDataWindowProxy dataWindowProxy = null;

		/**
		 * Starts null when built with the no-argument constructor. The document event methods
		 * below then create it from dataGraphWindowProxy on their first call and reuse it
		 * afterwards.
		 */
		private IDocumentEventsProxy documentEventsProxy = null;
		/**
		 * The event object is passed through untouched, so any data it carries is read by the
		 * proxy side.
		 */
		public void activeViewChanged(IDocumentEventsActiveViewChangedEvent changedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(documentEventsProxy ==null) documentEventsProxy = new IDocumentEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					documentEventsProxy.activeViewChanged(changedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		public void mapsChanged(IDocumentEventsMapsChangedEvent changedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(documentEventsProxy ==null) documentEventsProxy = new IDocumentEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					documentEventsProxy.mapsChanged(changedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * The boolean comes straight from the proxy. This wrapper does not decide whether the
		 * context menu is handled.
		 */
		public boolean onContextMenu(IDocumentEventsOnContextMenuEvent contextMenuEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(documentEventsProxy ==null) documentEventsProxy = new IDocumentEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					return documentEventsProxy.onContextMenu(contextMenuEvent);} 
				catch(AutomationException e) {
			e.fillInStackTrace(); throw e;}
		}

		/**
		 * Like the other document events, this creates documentEventsProxy if needed before
		 * forwarding.
		 */
		public void newDocument(IDocumentEventsNewDocumentEvent newDocumentEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(documentEventsProxy ==null) documentEventsProxy = new IDocumentEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					documentEventsProxy.newDocument(newDocumentEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		public void openDocument(IDocumentEventsOpenDocumentEvent openDocumentEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(documentEventsProxy ==null) documentEventsProxy = new IDocumentEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					documentEventsProxy.openDocument(openDocumentEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * Returns the proxy's boolean for the close request unchanged. This wrapper adds no
		 * decision of its own.
		 */
		public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent beforeCloseDocumentEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(documentEventsProxy ==null) documentEventsProxy = new IDocumentEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					return documentEventsProxy.beforeCloseDocument(beforeCloseDocumentEvent);} 
				catch(AutomationException e) {
			e.fillInStackTrace(); throw e;}
		}

		/**
		 * The event is forwarded after the proxy check. An AutomationException gets its trace
		 * refreshed as described for getDataGraphBase.
		 */
		public void closeDocument(IDocumentEventsCloseDocumentEvent closeEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(documentEventsProxy ==null) documentEventsProxy = new IDocumentEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					documentEventsProxy.closeDocument(closeEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * Shared by all eleven active-view event methods below. Whichever of them runs first
		 * creates it from dataGraphWindowProxy.
		 */
		private IActiveViewEventsProxy activeViewEventsProxy = null;

		/**
		 * From here through spatialReferenceChanged, each method differs only in which proxy
		 * method it forwards to.
		 */
		public void contentsChanged(IActiveViewEventsContentsChangedEvent changedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(activeViewEventsProxy ==null) activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					activeViewEventsProxy.contentsChanged(changedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		public void contentsCleared(IActiveViewEventsContentsClearedEvent changedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(activeViewEventsProxy ==null) activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					activeViewEventsProxy.contentsCleared(changedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		public void itemAdded(IActiveViewEventsItemAddedEvent changedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(activeViewEventsProxy ==null) activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					activeViewEventsProxy.itemAdded(changedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		public void itemDeleted(IActiveViewEventsItemDeletedEvent changedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(activeViewEventsProxy ==null) activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					activeViewEventsProxy.itemDeleted(changedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		public void itemReordered(IActiveViewEventsItemReorderedEvent changedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(activeViewEventsProxy ==null) activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					activeViewEventsProxy.itemReordered(changedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		public void selectionChanged(IActiveViewEventsSelectionChangedEvent changedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(activeViewEventsProxy ==null) activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					activeViewEventsProxy.selectionChanged(changedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		public void viewRefreshed(IActiveViewEventsViewRefreshedEvent changedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(activeViewEventsProxy ==null) activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					activeViewEventsProxy.viewRefreshed(changedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * Draw notifications go through the same lazily created proxy as the content and selection
		 * events.
		 */
		public void afterDraw(IActiveViewEventsAfterDrawEvent changedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(activeViewEventsProxy ==null) activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					activeViewEventsProxy.afterDraw(changedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent changedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(activeViewEventsProxy ==null) activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					activeViewEventsProxy.afterItemDraw(changedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * The event object is forwarded as received, with no filtering by map here.
		 */
		public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent mapChangedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(activeViewEventsProxy ==null) activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					activeViewEventsProxy.focusMapChanged(mapChangedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent referenceChangedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(activeViewEventsProxy ==null) activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					activeViewEventsProxy.spatialReferenceChanged(referenceChangedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * Backs the IPersistStream methods below and is created from dataGraphWindowProxy on first
		 * use when a constructor left it null.
		 */
		private IPersistStreamProxy persistStreamProxy = null;

		/**
		 * Declared void here, so any answer the call produces is not returned to the caller.
		 */
		public void isDirty() throws java.io.IOException, AutomationException{
			try {
				try{
					if(persistStreamProxy ==null) persistStreamProxy = new IPersistStreamProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					persistStreamProxy.isDirty();
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * State is read from stm through the proxy. This wrapper neither positions nor inspects
		 * the stream.
		 */
		public void load(IStream stm) throws java.io.IOException, AutomationException{
			try {
				try{
					if(persistStreamProxy ==null) persistStreamProxy = new IPersistStreamProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					persistStreamProxy.load(stm);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * fClearDirty is passed as an int flag unchanged, so its meaning is decided by the proxy.
		 */
		public void save(IStream stm,int fClearDirty) throws java.io.IOException, AutomationException{
			try {
				try{
					if(persistStreamProxy ==null) persistStreamProxy = new IPersistStreamProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					persistStreamProxy.save(stm,fClearDirty);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * The size is written into pcbSize by the proxy, so the caller must supply an array with
		 * room for element 0.
		 */
		public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
			try {
				try{
					if(persistStreamProxy ==null) persistStreamProxy = new IPersistStreamProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					persistStreamProxy.getSizeMax(pcbSize);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * pClassID is an output array the proxy fills, in the same way as getSizeMax.
		 */
		public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
			try {
				try{
					if(persistStreamProxy ==null) persistStreamProxy = new IPersistStreamProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					persistStreamProxy.getClassID(pClassID);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * Serves the three data graph collection events below and is lazily created from
		 * dataGraphWindowProxy like the other event proxies.
		 */
		private IDataGraphCollectionEventsProxy dataGraphCollectionEventsProxy = null;

		/**
		 * The added-graph event is forwarded after the lazy proxy check.
		 */
		public void dataGraphAdded(IDataGraphCollectionEventsDataGraphAddedEvent dataGraphAddedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphCollectionEventsProxy ==null) dataGraphCollectionEventsProxy = new IDataGraphCollectionEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					dataGraphCollectionEventsProxy.dataGraphAdded(dataGraphAddedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * Same forwarding path as dataGraphAdded, only for the removal event.
		 */
		public void dataGraphRemoved(IDataGraphCollectionEventsDataGraphRemovedEvent dataGraphRemovedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphCollectionEventsProxy ==null) dataGraphCollectionEventsProxy = new IDataGraphCollectionEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					dataGraphCollectionEventsProxy.dataGraphRemoved(dataGraphRemovedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * The reset event takes the same path through the collection events proxy.
		 */
		public void dataGraphReset(IDataGraphCollectionEventsDataGraphResetEvent dataGraphResetEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphCollectionEventsProxy ==null) dataGraphCollectionEventsProxy = new IDataGraphCollectionEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					dataGraphCollectionEventsProxy.dataGraphReset(dataGraphResetEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * Backs the three IDataGraphTEvents methods. It starts null unless one of the constructors
		 * that take a reference created it.
		 */
		private IDataGraphTEventsProxy dataGraphTEventsProxy = null;

		/**
		 * Forwards the change event as received, with no interpretation here.
		 */
		public void dataGraphTChanged(IDataGraphTEventsDataGraphTChangedEvent dataGraphTChangedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphTEventsProxy ==null) dataGraphTEventsProxy = new IDataGraphTEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					dataGraphTEventsProxy.dataGraphTChanged(dataGraphTChangedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * The long parameter is the data-source event object itself, passed through without
		 * unwrapping.
		 */
		public void dataGraphTDataSourceEventReceived(IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent dataGraphTDataSourceEventReceivedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphTEventsProxy ==null) dataGraphTEventsProxy = new IDataGraphTEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					dataGraphTEventsProxy.dataGraphTDataSourceEventReceived(dataGraphTDataSourceEventReceivedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * The loading status travels inside the event object, and the proxy reads it.
		 */
		public void dataGraphTLoadingStatus(IDataGraphTEventsDataGraphTLoadingStatusEvent dataGraphTLoadingStatusEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(dataGraphTEventsProxy ==null) dataGraphTEventsProxy = new IDataGraphTEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					dataGraphTEventsProxy.dataGraphTLoadingStatus(dataGraphTLoadingStatusEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * The only proxy for ITimeDisplayEvents. It is created lazily from dataGraphWindowProxy
		 * like the others.
		 */
		private ITimeDisplayEventsProxy timeDisplayEventsProxy = null;

		/**
		 * The time-change event reaches the proxy unchanged.
		 */
		public void displayTimeChanged(ITimeDisplayEventsDisplayTimeChangedEvent displayTimeChangedEvent) throws java.io.IOException, AutomationException{
			try {
				try{
					if(timeDisplayEventsProxy ==null) timeDisplayEventsProxy = new ITimeDisplayEventsProxy(dataGraphWindowProxy);}
				catch(AutomationException ae){
					throw ae;}
					timeDisplayEventsProxy.displayTimeChanged(displayTimeChangedEvent);
				return;}
			catch(AutomationException e) {
				e.fillInStackTrace(); throw e;}
		}

		/**
		 * Serializes by giving PersistHelper the native reference taken from the main proxy
		 * instead of writing fields to os. If getJintegraDispatch is null this throws
		 * NullPointerException, and if the reference is not a NativeObjRef the cast throws
		 * ClassCastException.
		 */
		public void writeExternal(java.io.ObjectOutput os) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());}

		public void readExternal(java.io.ObjectInput is) throws java.io.IOException, ClassNotFoundException {
		try {
			// A native reference is loaded from PersistHelper under a fixed identifier string. All
			// eight proxies are then rebuilt over it, replacing the one the no-argument
			// constructor created.
			NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("875ae97a-a973-4102-b4dd-6e8fe8aca893");

			dataGraphWindowProxy = new IDataGraphWindow2Proxy(objRef) ;
			dataWindowProxy = new IDataWindowProxy(objRef) ;
			documentEventsProxy = new IDocumentEventsProxy(objRef);
			activeViewEventsProxy = new IActiveViewEventsProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			dataGraphCollectionEventsProxy = new IDataGraphCollectionEventsProxy(objRef);
			dataGraphTEventsProxy = new IDataGraphTEventsProxy(objRef);
			timeDisplayEventsProxy = new ITimeDisplayEventsProxy(objRef);
			} catch (java.io.IOException e) {
				throw e;
			} catch (Exception e) {
				throw new java.io.IOException(e.toString(), e);
			}
	}
}
