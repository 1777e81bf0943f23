/*
 * Wraps a remote schematic project manager object in Java calls, and forwards project events to
 * the same kind of object. The host constructor builds only the manager proxy. The Object
 * constructor builds both the manager proxy and the project-event proxy from one object. Each
 * manager method forwards its argument to the manager proxy and returns that proxy's result
 * unchanged. Each event method does the same through the event proxy, which is built from the
 * manager proxy on first use when still null. An AutomationException gets a refreshed stack trace
 * and is rethrown. Equality, hashing and getJintegraDispatch use only the manager proxy, and
 * release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * SchematicProjectMgr
 * 
 */
public class SchematicProjectMgr implements RemoteObjRef, ISchematicProjectMgr, INgProjectEvents {

	/**
	 * Passed with host and AuthInfo to the manager proxy by the private constructor; getClsid
	 * returns the same characters as a separate literal in braces, so a change here must be
	 * repeated there to keep the two in step.
	 */
	private static final String	CLSID					= "c578262a-16c2-4f5a-a526-d738addc8208";

	/**
	 * The only field read by getJintegraDispatch, equals and hashCode, and the source from which
	 * every event method builds the event proxy when that proxy is still null.
	 */
	private ISchematicProjectMgrProxy	schematicProjectMgrProxy	= null;
	/**
	 * Set eagerly only by the Object constructor; after the no-argument constructor it stays null
	 * until the first event method creates it.
	 */
	private INgProjectEventsProxy	ngProjectEventsProxy	= null;

	/**
	 * @return the clsid
	 */
	public static String getClsid() {
		// Written out as a literal rather than derived from CLSID, with braces added around the
		// same identifier.
		return "{c578262a-16c2-4f5a-a526-d738addc8208}";
	}

	/**
	 * @param o
	 * @return boolean
	 */
	public boolean equals(Object o) {
		// At design time the wrapper falls back to Object identity, so no proxy is consulted and a
		// wrapper equals only itself.
		if (Beans.isDesignTime())
			return super.equals(o);

		// The argument o is handed to the proxy's equals as given, not unwrapped to its own proxy;
		// with a null manager proxy the answer is false for every o.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * @return int
	 */
	public int hashCode() {
		// Routes through the same proxy as equals so the two stay consistent; a null proxy gives
		// 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// Exposes only the manager proxy; the event proxy cannot be reached through this method.
		return schematicProjectMgrProxy;
	}

	/**
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public SchematicProjectMgr() throws IOException, UnknownHostException {
		// Targets the local host with no authentication data by delegating to the private
		// constructor.
		this("localhost", null);
	}

	/**
	 * @param host
	 * @param authInfo
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private SchematicProjectMgr(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the manager proxy is created here, so ngProjectEventsProxy stays null until an
		// event method builds it; failures while creating the proxy surface as IOException or
		// UnknownHostException.
		schematicProjectMgrProxy	= new ISchematicProjectMgrProxy(CLSID, host, authInfo);
	}

	/**
	 * @param obj
	 * @throws IOException
	 */
	public SchematicProjectMgr(Object obj) throws IOException {
		// Both proxies come from the same obj, so manager calls and event calls reach one
		// underlying object from the start.
		schematicProjectMgrProxy	= new ISchematicProjectMgrProxy(obj);
		ngProjectEventsProxy	= new INgProjectEventsProxy(obj);
	}

	/**
	 * Neither field is set back to null afterwards, so a later call finds a non-null field, skips
	 * the lazy creation and goes to the released proxy.
	 */
	public void release() {
		
		Cleaner.release(schematicProjectMgrProxy);
		Cleaner.release(ngProjectEventsProxy);
	}

	/**
	 * @param pDiagram
	 * @return INgProject
	 */
	public INgProject openFromSchematicDataset(ISchematicDataset pDiagram) throws IOException, AutomationException {
		try {
			
			// The guard looks only at the manager proxy; every manager method repeats this same
			// check before forwarding.
			if(schematicProjectMgrProxy == null)
				schematicProjectMgrProxy = new ISchematicProjectMgrProxy(schematicProjectMgrProxy);
			
			// The returned project is whatever the proxy yields for pDiagram, passed back with no
			// wrapping or check.
			return schematicProjectMgrProxy.openFromSchematicDataset(pDiagram);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method; the same exception object is then rethrown, and
			// IOException is not caught and passes straight through.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param ppProject
	 * @return ISchematicDataset
	 */
	public ISchematicDataset getSchematicDataset(INgProject ppProject) throws IOException, AutomationException {
		try {
			
			if(schematicProjectMgrProxy == null)
				schematicProjectMgrProxy = new ISchematicProjectMgrProxy(schematicProjectMgrProxy);
			
			// Runs opposite to openFromSchematicDataset: a project goes in and its dataset comes
			// back, unchanged from the proxy.
			return schematicProjectMgrProxy.getSchematicDataset(ppProject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param diagram
	 * @return INgProject
	 */
	public INgProject getNgProject(ISchematicDataset diagram) throws IOException, AutomationException {
		try {
			
			if(schematicProjectMgrProxy == null)
				schematicProjectMgrProxy = new ISchematicProjectMgrProxy(schematicProjectMgrProxy);
			
			// Same argument type as openFromSchematicDataset, but a different proxy call; the
			// proxy's result is returned as is.
			return schematicProjectMgrProxy.getNgProject(diagram);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return IEnumSchematicDataset
	 */
	public IEnumSchematicDataset getOpenedSchematicDatasets() throws IOException, AutomationException {
		try {
			
			if(schematicProjectMgrProxy == null)
				schematicProjectMgrProxy = new ISchematicProjectMgrProxy(schematicProjectMgrProxy);
			
			// Takes no argument; the enumeration returned is the proxy's own object, not a copy
			// made here.
			return schematicProjectMgrProxy.getOpenedSchematicDatasets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param diagram
	 * @return INgDataSource
	 */
	public INgDataSource getDefaultNgDataSource(ISchematicDataset diagram) throws IOException, AutomationException {
		try {
			
			if(schematicProjectMgrProxy == null)
				schematicProjectMgrProxy = new ISchematicProjectMgrProxy(schematicProjectMgrProxy);
			
			// The data source is obtained per diagram from the manager proxy and returned
			// unchanged.
			return schematicProjectMgrProxy.getDefaultNgDataSource(diagram);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onKeyDownOnView(INgProjectEventsOnKeyDownOnViewEvent event) throws IOException, AutomationException {
		try {
			
			// Built from the manager proxy, so the first event call after the no-argument
			// constructor creates the event proxy and all later event calls, of any kind, reuse
			// it.
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// The method returns void, so nothing comes back to the caller except through the
			// event object itself or a thrown exception.
			ngProjectEventsProxy.onKeyDownOnView(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onClickOnView(INgProjectEventsOnClickOnViewEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Forwarded through the shared event proxy; whichever event method runs first creates
			// that proxy for all the others.
			ngProjectEventsProxy.onClickOnView(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onClickOnElement(INgProjectEventsOnClickOnElementEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// The event object is passed on exactly as received; no field of it is read or changed
			// here.
			ngProjectEventsProxy.onClickOnElement(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onClickOnElementType(INgProjectEventsOnClickOnElementTypeEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Same lazy-creation and rethrow pattern as the other event methods; only the proxy
			// method called differs.
			ngProjectEventsProxy.onClickOnElementType(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onClickOnProperty(INgProjectEventsOnClickOnPropertyEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Reaches the event proxy, not the manager proxy, so it works even when only the
			// Object constructor set that field.
			ngProjectEventsProxy.onClickOnProperty(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onClickOnPropertyFilter(INgProjectEventsOnClickOnPropertyFilterEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.onClickOnPropertyFilter(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onClickOnFlag(INgProjectEventsOnClickOnFlagEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// An AutomationException raised by the proxy for this event is rethrown after its
			// trace is refreshed; an IOException passes through unchanged.
			ngProjectEventsProxy.onClickOnFlag(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onSelectionChange(INgProjectEventsOnSelectionChangeEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Selection changes travel the same path as click events: the null check, then one
			// forwarding call.
			ngProjectEventsProxy.onSelectionChange(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onMoveElements(INgProjectEventsOnMoveElementsEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Shares its name with SchematicRelationController.onMoveElements but takes a single
			// event object and goes to a different proxy interface.
			ngProjectEventsProxy.onMoveElements(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onDropElements(INgProjectEventsOnDropElementsEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.onDropElements(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onConnectionChange(INgProjectEventsOnConnectionChangeEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Nothing is cached or filtered between the caller and the proxy, so repeated calls
			// forward every time.
			ngProjectEventsProxy.onConnectionChange(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onAskForSelectInSchematic(INgProjectEventsOnAskForSelectInSchematicEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// The request is handed to the event proxy unchanged; any outcome has to be carried
			// back in the event object.
			ngProjectEventsProxy.onAskForSelectInSchematic(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onAskForSelectFromSchematic(INgProjectEventsOnAskForSelectFromSchematicEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.onAskForSelectFromSchematic(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onTrace(INgProjectEventsOnTraceEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// The void return means the caller sees only side effects on event or an exception.
			ngProjectEventsProxy.onTrace(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onStatusChange(INgProjectEventsOnStatusChangeEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.onStatusChange(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onRefreshToolbar(INgProjectEventsOnRefreshToolbarEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Like every event method here, it builds the event proxy only when the field is null,
			// so once set it is never replaced.
			ngProjectEventsProxy.onRefreshToolbar(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void beforeInitProject(INgProjectEventsBeforeInitProjectEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// The before/after project events are separate methods with no ordering enforced here;
			// calls reach the proxy in whatever order the caller makes them.
			ngProjectEventsProxy.beforeInitProject(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void beforeOpenProject(INgProjectEventsBeforeOpenProjectEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.beforeOpenProject(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void afterOpenProject(INgProjectEventsAfterOpenProjectEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Forwards independently of beforeOpenProject; no state is recorded to pair the two
			// calls.
			ngProjectEventsProxy.afterOpenProject(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void afterSaveProject(INgProjectEventsAfterSaveProjectEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.afterSaveProject(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void beforeCloseProject(INgProjectEventsBeforeCloseProjectEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Closing notifications pass through unchanged; releasing the proxies is left to
			// release(), not triggered here.
			ngProjectEventsProxy.beforeCloseProject(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void afterCloseProject(INgProjectEventsAfterCloseProjectEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.afterCloseProject(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void beforeOpenDiagram(INgProjectEventsBeforeOpenDiagramEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Diagram open and close events follow the same forwarding path as the project events
			// above.
			ngProjectEventsProxy.beforeOpenDiagram(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void afterOpenDiagram(INgProjectEventsAfterOpenDiagramEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.afterOpenDiagram(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void beforeCloseDiagram(INgProjectEventsBeforeCloseDiagramEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.beforeCloseDiagram(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void afterOpenView(INgProjectEventsAfterOpenViewEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// View events share the single event proxy with project and diagram events.
			ngProjectEventsProxy.afterOpenView(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void beforeCloseView(INgProjectEventsBeforeCloseViewEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.beforeCloseView(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void beforeOpenView(INgProjectEventsBeforeOpenViewEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.beforeOpenView(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void isSessionSavedByFramework(INgProjectEventsIsSessionSavedByFrameworkEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Despite the question-like name it returns void, so any answer can only come back
			// through the event object.
			ngProjectEventsProxy.isSessionSavedByFramework(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void isDiagramSavedByFramework(INgProjectEventsIsDiagramSavedByFrameworkEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.isDiagramSavedByFramework(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void isViewDestroyedByFramework(INgProjectEventsIsViewDestroyedByFrameworkEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Like isSessionSavedByFramework, the caller gets no return value, only whatever the
			// proxy leaves in event.
			ngProjectEventsProxy.isViewDestroyedByFramework(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void isPrintMadeByFramework(INgProjectEventsIsPrintMadeByFrameworkEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.isPrintMadeByFramework(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void isDiagramOpenedByFramework(INgProjectEventsIsDiagramOpenedByFrameworkEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.isDiagramOpenedByFramework(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void isDigitMadeByFramework(INgProjectEventsIsDigitMadeByFrameworkEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// The same void-return shape applies to each of the remaining is... event methods.
			ngProjectEventsProxy.isDigitMadeByFramework(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void isElementRemoved(INgProjectEventsIsElementRemovedEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.isElementRemoved(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void isRemoveEnabledOnDiagram(INgProjectEventsIsRemoveEnabledOnDiagramEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// The event is forwarded without any enabling decision made in this wrapper.
			ngProjectEventsProxy.isRemoveEnabledOnDiagram(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void isDigitEnabled(INgProjectEventsIsDigitEnabledEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.isDigitEnabled(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void isDigitTypeEnabled(INgProjectEventsIsDigitTypeEnabledEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.isDigitTypeEnabled(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void nameOfDigitNode(INgProjectEventsNameOfDigitNodeEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Any name produced for the node has to come back through event, since nothing is
			// returned here.
			ngProjectEventsProxy.nameOfDigitNode(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void nameOfDigitLink(INgProjectEventsNameOfDigitLinkEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			ngProjectEventsProxy.nameOfDigitLink(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void nameOfDigitDrawing(INgProjectEventsNameOfDigitDrawingEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Follows the same pattern as nameOfDigitNode and nameOfDigitLink, differing only in
			// the proxy call.
			ngProjectEventsProxy.nameOfDigitDrawing(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onRedraw(INgProjectEventsOnRedrawEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// Redraw requests are not coalesced; each call makes one proxy call.
			ngProjectEventsProxy.onRedraw(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param event
	 */
	public void onChangeExtent(INgProjectEventsOnChangeExtentEvent event) throws IOException, AutomationException {
		try {
			
			if(ngProjectEventsProxy == null)
				ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
			
			// The last event method; it keeps the same null check, forwarding and rethrow as all
			// the others, so a change to that pattern belongs in each method.
			ngProjectEventsProxy.onChangeExtent(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
}
