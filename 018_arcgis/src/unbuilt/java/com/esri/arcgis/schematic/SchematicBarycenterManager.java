/*
 * Wraps one schematic barycenter manager object behind three interface proxies and implements each
 * interface by forwarding calls to them. The relation-manager proxy is the primary one. The public
 * no-argument constructor creates only that proxy, by class id on the local host, and equals,
 * hashCode and getJintegraDispatch all go through it. The event and barycenter proxies are built
 * from the primary proxy by the getAs methods the first time they are needed, then cached in their
 * fields. Each forwarding method catches AutomationException only to refresh its stack trace
 * before rethrowing it, and release hands all three proxies to Cleaner.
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

public class SchematicBarycenterManager implements RemoteObjRef, ISchematicRelationManager, ISchematicRelationManagerEvent, ISchematicBarycenterManager {
	private static final String classId = "5ee81857-4d33-4c04-8b1a-623a72cedb57";
	/**
	 * Primary proxy. Every constructor sets it, and the other two proxies are built from it when
	 * their fields are still null.
	 */
	private ISchematicRelationManagerProxy relationManagerProxy = null;

	private ISchematicRelationManagerEventProxy relationManagerEventProxy = null;

	private ISchematicBarycenterManagerProxy barycenterManagerProxy = null;

	public static String getClsid() {
		return "{5ee81857-4d33-4c04-8b1a-623a72cedb57}";
	}

	public ISchematicRelationManager getAsISchematicRelationManager() {
		// Returns the cached proxy when it is set. Otherwise it tries to build one, and a failure
		// is only printed, so the result can still be null.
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
			// Built from the primary proxy. If this fails, the field stays null, so the next call
			// tries again.
			relationManagerEventProxy = new ISchematicRelationManagerEventProxy( relationManagerProxy );
		}
		catch ( Exception ex ) {
			ex.printStackTrace();
		}

		return (ISchematicRelationManagerEvent) relationManagerEventProxy;
	}

	public ISchematicBarycenterManager getAsISchematicBarycenterManager() {
		if ( barycenterManagerProxy != null ) return (ISchematicBarycenterManager) barycenterManagerProxy;

		try {
			barycenterManagerProxy = new ISchematicBarycenterManagerProxy( relationManagerProxy );
		}
		catch ( Exception ex ) {
			ex.printStackTrace();
		}

		return (ISchematicBarycenterManager) barycenterManagerProxy;
	}

	public boolean equals(Object o) {
		// At design time equality falls back to object identity. Otherwise the primary proxy is
		// compared with o, and an instance without a primary proxy equals nothing.
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
	}

	public int hashCode() {
		// Hashes the same primary proxy that equals uses, and gives 0 when it is null.
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) relationManagerProxy;
	}

	public SchematicBarycenterManager() throws IOException, UnknownHostException {
		// Creates a new object on the local host with no authentication info. Only the primary
		// proxy is set here, and the other two are created later by the getAs methods.
		this("localhost", (AuthInfo) null);
	}

	private SchematicBarycenterManager(String server, AuthInfo inf) throws IOException, UnknownHostException {
		relationManagerProxy = new ISchematicRelationManagerProxy("5ee81857-4d33-4c04-8b1a-623a72cedb57", server, inf);
	}

	/**
	 * Wraps an existing object. All three proxies are built directly from obj, so the lazy
	 * creation in the getAs methods never runs.
	 */
	public SchematicBarycenterManager(Object obj) throws IOException {
		relationManagerProxy = new ISchematicRelationManagerProxy(obj);
		relationManagerEventProxy = new ISchematicRelationManagerEventProxy(obj);
		barycenterManagerProxy = new ISchematicBarycenterManagerProxy(obj);
	}

	/**
	 * Releases all three proxies. The fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(relationManagerProxy);
		Cleaner.release(relationManagerEventProxy);
		Cleaner.release(barycenterManagerProxy);
	}

	public void redrawParent(ISchematicRelationControllerTool controllerTool, INgView ngView, INgElement ngElement) throws IOException, AutomationException {
		try {
			getAsISchematicRelationManager().redrawParent(controllerTool, ngView, ngElement);
		}
		catch ( AutomationException aex ) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the trace shows this wrapper. The same exception is then rethrown, and IOException
			// passes through untouched.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void moveParent(ISchematicRelationControllerTool controllerTool, INgElement ngElement, double dx, double dy, int mode) throws IOException, AutomationException {
		try {
			getAsISchematicRelationManager().moveParent(controllerTool, ngElement, dx, dy, mode);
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

	public void onMoveElements(ISchematicRelationControllerTool controllerTool, INgElement ngElement, INgView view, INgElements elements, double dx, double dy) throws IOException, AutomationException {
		try {
			// Goes through the event proxy. If this instance came from the no-argument
			// constructor, that proxy is created from the primary one on first use.
			getAsISchematicRelationManagerEvent().onMoveElements(controllerTool, ngElement, view, elements, dx, dy);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
