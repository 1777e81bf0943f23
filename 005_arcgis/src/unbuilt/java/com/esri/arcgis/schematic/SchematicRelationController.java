/*
 * Wraps a remote schematic relation controller through four proxies. The main proxy loads and
 * redraws relations, the edit proxy creates and deletes them, the tool proxy answers parent and
 * child queries and gets or sets relation managers, and the event proxy handles element moves. The
 * host constructor builds only the main proxy; the Object constructor builds all four from one
 * object. Otherwise a secondary proxy is built from the main proxy on first use and then reused.
 * Every method forwards its arguments unchanged and rethrows an AutomationException after
 * refreshing its stack trace. Equality, hashing and getJintegraDispatch use only the main proxy.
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
 * SchematicRelationController
 * 
 */
public class SchematicRelationController implements RemoteObjRef, ISchematicRelationController, ISchematicRelationControllerEdit, ISchematicRelationControllerTool, ISchematicRelationControllerEvent {

	/**
	 * Used with host and AuthInfo only by the private constructor; getClsid repeats the same
	 * identifier in braces as its own literal.
	 */
	private static final String	CLSID						= "4f6f8852-ed04-4ec7-80a4-d725076a15ec";

	/**
	 * The main proxy; the other three are built from it lazily, and it alone backs equals and
	 * hashCode.
	 */
	private ISchematicRelationControllerProxy	schematicRelationControllerProxy		= null;
	/**
	 * Null after the host constructor until createRelation or deleteRelation first builds it.
	 */
	private ISchematicRelationControllerEditProxy	schematicRelationControllerEditProxy	= null;
	/**
	 * Shared by all five tool methods; whichever runs first creates it.
	 */
	private ISchematicRelationControllerToolProxy	schematicRelationControllerToolProxy	= null;
	/**
	 * Used only by onMoveElements.
	 */
	private ISchematicRelationControllerEventProxy	schematicRelationControllerEventProxy	= null;

	/**
	 * @return the clsid
	 */
	public static String getClsid() {
		return "{4f6f8852-ed04-4ec7-80a4-d725076a15ec}";
	}

	/**
	 * @param o
	 * @return boolean
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * @return int
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		return schematicRelationControllerProxy;
	}

	/**
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public SchematicRelationController() throws IOException, UnknownHostException {
		// Targets the local host with null AuthInfo by delegating to the private constructor.
		this("localhost", null);
	}

	/**
	 * @param host
	 * @param authInfo
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private SchematicRelationController(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the main proxy is created, so the edit, tool and event proxies start out null here.
		schematicRelationControllerProxy		= new ISchematicRelationControllerProxy(CLSID, host, authInfo);
	}

	/**
	 * @param obj
	 * @throws IOException
	 */
	public SchematicRelationController(Object obj) throws IOException {
		// All four proxies wrap the same obj, so calls through any of them reach one underlying
		// object.
		schematicRelationControllerProxy		= new ISchematicRelationControllerProxy(obj);
		schematicRelationControllerEditProxy	= new ISchematicRelationControllerEditProxy(obj);
		schematicRelationControllerToolProxy	= new ISchematicRelationControllerToolProxy(obj);
		schematicRelationControllerEventProxy	= new ISchematicRelationControllerEventProxy(obj);
	}

	/**
	 * Fields keep their values after release, so the lazy null checks no longer rebuild anything
	 * and later calls go to the released proxies.
	 */
	public void release() {
		
		Cleaner.release(schematicRelationControllerProxy);
		Cleaner.release(schematicRelationControllerEditProxy);
		Cleaner.release(schematicRelationControllerToolProxy);
		Cleaner.release(schematicRelationControllerEventProxy);
	}

	/**
	 * @param diagram
	 */
	public void loadSchematicRelations(ISchematicDiagram diagram) throws IOException, AutomationException {
		try {
			
			if(schematicRelationControllerProxy == null)
				schematicRelationControllerProxy		= new ISchematicRelationControllerProxy(schematicRelationControllerProxy);
			
			schematicRelationControllerProxy.loadSchematicRelations(diagram);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param view
	 */
	public void redrawSchematicRelations(INgView view) throws IOException, AutomationException {
		try {
			
			if(schematicRelationControllerProxy == null)
				schematicRelationControllerProxy		= new ISchematicRelationControllerProxy(schematicRelationControllerProxy);
			
			// Takes a view rather than the diagram used by loadSchematicRelations; the proxy
			// receives it as given.
			schematicRelationControllerProxy.redrawSchematicRelations(view);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param element
	 * @param pNgChild
	 */
	public void createRelation(INgElement element, INgElement pNgChild) throws IOException, AutomationException {
		try {
			
			// The edit proxy is derived from the main proxy, so the main proxy's target decides
			// where edits go.
			if(schematicRelationControllerEditProxy == null)
				schematicRelationControllerEditProxy	= new ISchematicRelationControllerEditProxy(schematicRelationControllerProxy);
			
			// The parent element comes first and pNgChild second; swapping them changes which
			// element the proxy treats as the child.
			schematicRelationControllerEditProxy.createRelation(element, pNgChild);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param element
	 */
	public void deleteRelation(INgElement element) throws IOException, AutomationException {
		try {
			
			if(schematicRelationControllerEditProxy == null)
				schematicRelationControllerEditProxy	= new ISchematicRelationControllerEditProxy(schematicRelationControllerProxy);
			
			schematicRelationControllerEditProxy.deleteRelation(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param element
	 * @return INgElement
	 */
	public INgElement findParent(INgElement element) throws IOException, AutomationException {
		try {
			
			if(schematicRelationControllerToolProxy == null)
				schematicRelationControllerToolProxy	= new ISchematicRelationControllerToolProxy(schematicRelationControllerProxy);
			
			// The parent is returned exactly as the proxy gives it, including null if the proxy
			// returns null.
			return schematicRelationControllerToolProxy.findParent(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param element
	 * @return INgElements
	 */
	public INgElements findChildren(INgElement element) throws IOException, AutomationException {
		try {
			
			if(schematicRelationControllerToolProxy == null)
				schematicRelationControllerToolProxy	= new ISchematicRelationControllerToolProxy(schematicRelationControllerProxy);
			
			// Returns the proxy's collection for one element, while findParents takes a whole
			// diagram.
			return schematicRelationControllerToolProxy.findChildren(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param diagram
	 * @return INgElements
	 */
	public INgElements findParents(INgDiagram diagram) throws IOException, AutomationException {
		try {
			
			if(schematicRelationControllerToolProxy == null)
				schematicRelationControllerToolProxy	= new ISchematicRelationControllerToolProxy(schematicRelationControllerProxy);
			
			return schematicRelationControllerToolProxy.findParents(diagram);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param element
	 * @return boolean
	 */
	public boolean isParent(INgElement element) throws IOException, AutomationException {
		try {
			
			if(schematicRelationControllerToolProxy == null)
				schematicRelationControllerToolProxy	= new ISchematicRelationControllerToolProxy(schematicRelationControllerProxy);
			
			// The boolean comes straight from the tool proxy with no extra test here.
			return schematicRelationControllerToolProxy.isParent(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param element
	 * @return ISchematicRelationManager
	 */
	public ISchematicRelationManager getSchematicRelationManager(INgElement element) throws IOException, AutomationException {
		try {
			
			if(schematicRelationControllerToolProxy == null)
				schematicRelationControllerToolProxy	= new ISchematicRelationControllerToolProxy(schematicRelationControllerProxy);
			
			return schematicRelationControllerToolProxy.getSchematicRelationManager(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param element
	 * @param pReltManager
	 */
	public void setSchematicRelationManager(INgElement element, ISchematicRelationManager pReltManager) throws IOException, AutomationException {
		try {
			
			if(schematicRelationControllerToolProxy == null)
				schematicRelationControllerToolProxy	= new ISchematicRelationControllerToolProxy(schematicRelationControllerProxy);
			
			// Setter counterpart of getSchematicRelationManager; both go through the same tool
			// proxy.
			schematicRelationControllerToolProxy.setSchematicRelationManager(element, pReltManager);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param view
	 * @param deletedElements
	 * @param dx
	 * @param dy
	 */
	public void onMoveElements(INgView view, INgElements deletedElements, double dx, double dy) throws IOException, AutomationException {
		try {
			
			if(schematicRelationControllerEventProxy == null)
				schematicRelationControllerEventProxy	= new ISchematicRelationControllerEventProxy(schematicRelationControllerProxy);
			
			// dx and dy go to the proxy as given, with no rounding or unit change, and the
			// elements argument is passed under its name deletedElements.
			schematicRelationControllerEventProxy.onMoveElements(view, deletedElements, dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
}
