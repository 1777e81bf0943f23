/*
 * Wraps a schematic container manager behind three interface proxies, exposing relation-manager
 * calls, a move-elements event and per-element container margins. The relation-manager proxy is
 * the primary one: the host constructor sets only it, and getJintegraDispatch returns it for
 * equality and hashing. The event and container proxies are built from it on first use when null.
 * Each method forwards its arguments unchanged and rethrows AutomationException after refreshing
 * its stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicContainerManager implements RemoteObjRef, ISchematicRelationManager, ISchematicRelationManagerEvent,
ISchematicContainerManager {

	/**
	 * Class id that the host constructor uses to create the object; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "caccca84-7e70-4541-928b-dfdf73420dd8";
	private ISchematicRelationManagerProxy relationManagerProxy = null;
	private ISchematicRelationManagerEventProxy relationManagerEventProxy = null;
	private ISchematicContainerManagerProxy containerManagerProxy = null;

	public static String getClsid() {
		return "{caccca84-7e70-4541-928b-dfdf73420dd8}";
	}

	/**
	 * Uses identity at design time; otherwise the primary proxy is compared with obj, and false is
	 * returned when there is none.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 without a primary proxy, which is the same case in which equals returns false.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	public Dispatch getJintegraDispatch() {
		return relationManagerProxy;
	}

	public SchematicContainerManager() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object on the given host through its class id; only the primary proxy is set,
	 * and the event and container proxies are made later on demand.
	 */
	private SchematicContainerManager(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		relationManagerProxy = new ISchematicRelationManagerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all three proxies from the same reference up front.
	 */
	public SchematicContainerManager(Object obj) throws IOException {
		relationManagerProxy = new ISchematicRelationManagerProxy(obj);
		relationManagerEventProxy = new ISchematicRelationManagerEventProxy(obj);
		containerManagerProxy = new ISchematicContainerManagerProxy(obj);
	}

	/**
	 * Releases the three proxies in turn; any proxy that was never created is passed to Cleaner as
	 * null.
	 */
	public void release() {
		Cleaner.release(relationManagerProxy);
		Cleaner.release(relationManagerEventProxy);
		Cleaner.release(containerManagerProxy);
	}

	public void redrawParent(ISchematicRelationControllerTool tool, INgView view,
			INgElement element) throws IOException, AutomationException {
		try {
			if (relationManagerProxy == null) {
				relationManagerProxy = new ISchematicRelationManagerProxy(relationManagerProxy);
			}

			relationManagerProxy.redrawParent(tool, view, element);
		} catch (AutomationException ex) {
			// Refreshing the stack trace makes the rethrown exception point at this wrapper call.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void moveParent(ISchematicRelationControllerTool tool, INgElement element,
			double dx, double dy, int mode) throws IOException, AutomationException {
		try {
			if (relationManagerProxy == null) {
				relationManagerProxy = new ISchematicRelationManagerProxy(relationManagerProxy);
			}

			relationManagerProxy.moveParent(tool, element, dx, dy, mode);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if (relationManagerProxy == null) {
				relationManagerProxy = new ISchematicRelationManagerProxy(relationManagerProxy);
			}

			return relationManagerProxy.getCLSID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onMoveElements(ISchematicRelationControllerTool tool, INgElement element,
			INgView view, INgElements elements, double dx, double dy)
					throws IOException, AutomationException {
		try {
			// The event proxy is derived from the primary proxy on first use, covering instances
			// made by the host constructor.
			if (relationManagerEventProxy == null) {
				relationManagerEventProxy = new ISchematicRelationManagerEventProxy(relationManagerProxy);
			}

			relationManagerEventProxy.onMoveElements(tool, element, view, elements,
					dx, dy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the margin for one element; the container proxy is created from the primary proxy on
	 * the first margin call.
	 */
	public double getContainerMargin(INgElement element) throws IOException, AutomationException {
		try {
			if (containerManagerProxy == null) {
				containerManagerProxy = new ISchematicContainerManagerProxy(relationManagerProxy);
			}

			return containerManagerProxy.getContainerMargin(element);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The margin value is passed as given; this wrapper does no range checking, so zero or
	 * negative values reach the proxy unchanged.
	 */
	public void setContainerMargin(INgElement element, double margin) throws IOException, AutomationException {
		try {
			if (containerManagerProxy == null) {
				containerManagerProxy = new ISchematicContainerManagerProxy(relationManagerProxy);
			}

			containerManagerProxy.setContainerMargin(element, margin);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
