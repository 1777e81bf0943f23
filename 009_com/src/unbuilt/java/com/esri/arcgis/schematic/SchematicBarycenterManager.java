/*
 * Wraps a schematic relation manager and forwards its parent-moving and parent-geometry calls to
 * the relation-manager proxy, which also serves as the dispatch for equality, hashing and release.
 * A wrapper is built either by creating a new object on localhost from the class id with no
 * authentication data, or by adopting an existing object, in which case a barycenter-manager proxy
 * is built from it as well. Each forwarding method ensures the relation-manager proxy field is
 * set, makes one call, and rethrows AutomationException with a refreshed stack trace and
 * IOException unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicBarycenterManager implements RemoteObjRef,
		ISchematicRelationManager, ISchematicBarycenterManager {

	/**
	 * At design time identity comparison is used; otherwise the relation-manager proxy's equals
	 * decides for the object as passed, and a missing proxy yields false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The relation-manager proxy is the only dispatch exposed, whichever constructor was used.
	 */
	public Dispatch getJintegraDispatch() {
		return relationManagerProxy;
	}

	/**
	 * Returns the same identifier as classId, wrapped in braces.
	 */
	public static String getClsid() {
		return "{5ee81857-4d33-4c04-8b1a-623a72cedb57}";
	}

	/**
	 * Creates a new object on localhost with no authentication data by delegating to the private
	 * constructor.
	 */
	public SchematicBarycenterManager() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The class id, host and authInfo go to the relation-manager proxy constructor; only that
	 * proxy is created on this path.
	 */
	private SchematicBarycenterManager(
			String host,
			AuthInfo authInfo)
			throws IOException, UnknownHostException {
		relationManagerProxy = new ISchematicRelationManagerProxy(classId,
				host, authInfo);
	}

	/**
	 * Adopts an existing object and builds both proxies from it; an IOException from the first
	 * stops the second.
	 */
	public SchematicBarycenterManager(Object obj) throws IOException {
		relationManagerProxy = new ISchematicRelationManagerProxy(obj);
		barycenterManagerProxy = new ISchematicBarycenterManagerProxy(
				obj);
	}

	/**
	 * Same identifier that getClsid returns without braces; used only when a new object is
	 * created.
	 */
	private static final String classId = "5ee81857-4d33-4c04-8b1a-623a72cedb57";

	private ISchematicRelationManagerProxy relationManagerProxy = null;
	private ISchematicBarycenterManagerProxy barycenterManagerProxy = null;

	/**
	 * Hands both proxies to Cleaner, relation manager first.
	 */
	public void release() {
		Cleaner.release(relationManagerProxy);
		Cleaner.release(barycenterManagerProxy);
	}

	/**
	 * Forwards the controller, display, layer, parent feature, connected lines and new line to the
	 * proxy in the same order, with no checks made here.
	 */
	public void moveParent(ISchematicRelationController ppController,
			IDisplay pDisplay, ILayer pInMemoryLayer,
			ISchematicInMemoryFeature passThroughParent,
			IEnumSchematicInMemoryFeature connectedLineFeatures, ILine newLine)
			throws IOException, AutomationException {
		try {
			try {
				if (relationManagerProxy == null)
					relationManagerProxy = new ISchematicRelationManagerProxy(
							relationManagerProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			relationManagerProxy.moveParent(ppController, pDisplay,
					pInMemoryLayer, passThroughParent, connectedLineFeatures,
					newLine);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Returns the geometry the proxy computes for the given parent feature; the four arguments are
	 * passed on unchanged.
	 */
	public IGeometry getParentGeometry(ISchematicRelationController ppController,
			IDisplay pDisplay, ILayer pInMemoryLayer,
			ISchematicInMemoryFeature pPassThroughParent) throws IOException,
			AutomationException {
		try {
			try {
				if (relationManagerProxy == null)
					relationManagerProxy = new ISchematicRelationManagerProxy(
							relationManagerProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return relationManagerProxy
					.getParentGeometry(ppController, pDisplay, pInMemoryLayer,
							pPassThroughParent);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

}
