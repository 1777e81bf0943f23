/*
 * Wraps one schematic container manager object behind three interface proxies and implements the
 * relation-manager, relation-event and container-manager interfaces by forwarding each call. The
 * relation-manager proxy is primary. The public no-argument constructor creates only that proxy,
 * by class id on the local host, and it also backs equals, hashCode and getJintegraDispatch. The
 * event and container proxies are built from it the first time a getAs method needs them, then
 * cached. Each forwarding method rethrows AutomationException after refreshing its stack trace,
 * and release hands all three proxies to Cleaner.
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

public class SchematicContainerManager implements RemoteObjRef, ISchematicRelationManager, ISchematicRelationManagerEvent, ISchematicContainerManager {
	private static final String classId = "caccca84-7e70-4541-928b-dfdf73420dd8";
	/**
	 * Primary proxy. Every constructor sets it, and the other two proxies are derived from it when
	 * their fields are null.
	 */
	private ISchematicRelationManagerProxy relationManagerProxy = null;

	private ISchematicRelationManagerEventProxy relationManagerEventProxy = null;

	private ISchematicContainerManagerProxy containerManagerProxy = null;

	public static String getClsid() {
		return "{caccca84-7e70-4541-928b-dfdf73420dd8}";
	}

	public ISchematicRelationManager getAsISchematicRelationManager() {
		// Returns the cached proxy when set. Otherwise it tries to create one, and a failure is
		// only printed, so the method can return null.
		if ( relationManagerProxy != null ) return (ISchematicRelationManager) relationManagerProxy;

		try {
			relationManagerProxy = new ISchematicRelationManagerProxy( relationManagerProxy );
		}
		catch ( Exception ex ) {
			ex.printStackTrace();
		}

		return (ISchematicRelationManager) relationManagerProxy;
	}

	public ISchematicRelationManagerEvent getAsISchematicRelationManagerEvent() {
		if ( relationManagerEventProxy != null ) return (ISchematicRelationManagerEvent) relationManagerEventProxy;

		try {
			// Built from the primary proxy. A failure leaves the field null, so the next call
			// tries again.
			relationManagerEventProxy = new ISchematicRelationManagerEventProxy( relationManagerProxy );
		}
		catch ( Exception ex ) {
			ex.printStackTrace();
		}

		return (ISchematicRelationManagerEvent) relationManagerEventProxy;
	}

	public ISchematicContainerManager getAsISchematicContainerManager() {
		if ( containerManagerProxy != null ) return (ISchematicContainerManager) containerManagerProxy;

		try {
			// Also built from the primary proxy. The two margin methods below depend on it.
			containerManagerProxy = new ISchematicContainerManagerProxy( relationManagerProxy );
		}
		catch ( Exception ex ) {
			ex.printStackTrace();
		}

		return (ISchematicContainerManager) containerManagerProxy;
	}

	public boolean equals(Object o) {
		// Uses identity at design time. Otherwise it compares the primary proxy with o, and the
		// result is false when that proxy is null.
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
	}

	public int hashCode() {
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) relationManagerProxy;
	}

	public SchematicContainerManager() throws IOException, UnknownHostException {
		// Creates a new object on the local host with no authentication info. Only the primary
		// proxy exists until a getAs method builds the others.
		this("localhost", (AuthInfo) null);
	}

	private SchematicContainerManager(String server, AuthInfo inf) throws IOException, UnknownHostException {
		relationManagerProxy = new ISchematicRelationManagerProxy("caccca84-7e70-4541-928b-dfdf73420dd8", server, inf);
	}

	/**
	 * Wraps an existing object. All three proxies come straight from obj.
	 */
	public SchematicContainerManager(Object obj) throws IOException {
		relationManagerProxy = new ISchematicRelationManagerProxy(obj);
		relationManagerEventProxy = new ISchematicRelationManagerEventProxy(obj);
		containerManagerProxy = new ISchematicContainerManagerProxy(obj);
	}

	/**
	 * Releases all three proxies. The fields are not cleared.
	 */
	public void release() {
		Cleaner.release(relationManagerProxy);
		Cleaner.release(relationManagerEventProxy);
		Cleaner.release(containerManagerProxy);
	}

	public void redrawParent(ISchematicRelationControllerTool controllerTool, INgView view, INgElement rel) throws IOException, AutomationException {
		try {
			getAsISchematicRelationManager().redrawParent(controllerTool, view, rel);
		}
		catch ( AutomationException aex ) {
			// Replaces the recorded trace with the current stack and rethrows the same exception.
			// IOException passes through.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void moveParent(ISchematicRelationControllerTool controllerTool, INgElement ne, double dx, double dy, int mode) throws IOException, AutomationException {
		try {
			getAsISchematicRelationManager().moveParent(controllerTool, ne, dx, dy, mode);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			return getAsISchematicRelationManager().getCLSID();
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onMoveElements(ISchematicRelationControllerTool controllerTool, INgElement ne, INgView view, INgElements elements, double dx, double dy) throws IOException, AutomationException {
		try {
			// Uses the event proxy, which is created from the primary proxy on first use after the
			// no-argument constructor.
			getAsISchematicRelationManagerEvent().onMoveElements(controllerTool, ne, view, elements, dx, dy);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The margin is read through the container proxy for the given element. No default is applied
	 * here.
	 */
	public double getContainerMargin(INgElement elem) throws IOException, AutomationException {
		try {
			return getAsISchematicContainerManager().getContainerMargin(elem);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Sends the element and margin unchanged to the container proxy. No range check is done here.
	 */
	public void setContainerMargin(INgElement element, double margin) throws IOException, AutomationException {
		try {
			getAsISchematicContainerManager().setContainerMargin(element, margin);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
