/*
 * Wraps a COM group-layers operation under both the IOperation and IGroupLayersOperation Java
 * interfaces. The undo-stack calls go through the operation proxy: menu text, the can-undo and
 * can-redo checks, do, undo and redo. Setting the source map or group layer and adding layers go
 * through a second proxy. When the object is built from an existing reference, both proxies exist
 * at once. When it is built by the no-argument constructor, only the operation proxy exists, and
 * the first setter call builds the group-layers proxy over it. Equality, hashing and the Jintegra
 * dispatch all follow the operation proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The GroupLayersOperation class can be used to create an object that implements the 
 * {@link IGroupLayersOperation} interface.
 */
public class GroupLayersOperation implements RemoteObjRef, IOperation, IGroupLayersOperation {
	/**
	 * Primary proxy, returned by getJintegraDispatch, so equals and hashCode depend on it.
	 */
	private IOperationProxy operationProxy = null;
	/**
	 * Null after the no-argument constructor until addLayer or one of the source setters builds it
	 * from the operation proxy.
	 */
	private IGroupLayersOperationProxy groupLayersOperationProxy = null;

	private static final String clsid = "1afa5ead-29c4-4bab-b310-6b56200bea56";

	public static String getClsid() {
		// Braced form of the clsid identifier.
		return "{1afa5ead-29c4-4bab-b310-6b56200bea56}";
	}

	public boolean equals(Object targetObject) {
		// Design-time comparisons use Object identity; at run time the operation proxy decides,
		// and a wrapper without one equals nothing.
		if (Beans.isDesignTime())
			return super.equals(targetObject);

		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(targetObject);
	}

	public int hashCode() {
		// Matches equals: 0 without an operation proxy, otherwise that proxy's hash.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	// Supports Jintegra
	public Dispatch getJintegraDispatch() {
		return operationProxy;
	}

	// Public constructor - creates a new object
	public GroupLayersOperation() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the operation on the local machine with no connection info.
		this("localhost", null);
	}

	private GroupLayersOperation(String host, AuthInfo connectionInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the IOperation side is bound on creation; the group-layers proxy stays null.
		operationProxy = new IOperationProxy(
				"1afa5ead-29c4-4bab-b310-6b56200bea56", host, connectionInfo);
	}

	// Creates instance of class given reference
	public GroupLayersOperation(Object obj) throws IOException {
		// Both interfaces are bound over the same reference, so the lazy step in the setters is
		// skipped.
		operationProxy = new IOperationProxy(obj);
		groupLayersOperationProxy = new IGroupLayersOperationProxy(obj);
	}

	// Clean up
	public void release() {
		// Releases both proxies; the group-layers one is still null if the object came from the
		// no-argument constructor and no setter was called.
		Cleaner.release(operationProxy);
		Cleaner.release(groupLayersOperationProxy);
	}

	/**
	 * Identifies the name of the operation.
	 */
	public java.lang.String getMenuString() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (operationProxy == null)
					operationProxy = new IOperationProxy(operationProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			return operationProxy.getMenuString();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Indicates whether it is currently possible to undo the stored operation.
	 */
	public boolean isCanUndo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (operationProxy == null)
					operationProxy = new IOperationProxy(operationProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			return operationProxy.isCanUndo();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Indicates whether it is currently possible to redo the stored operation.
	 */
	public boolean isCanRedo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (operationProxy == null)
					operationProxy = new IOperationProxy(operationProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			return operationProxy.isCanRedo();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Executes the operation.
	 */
	public void esri_do() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (operationProxy == null)
					operationProxy = new IOperationProxy(operationProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Maps to the operation's do call; do is a reserved word in Java and cannot name a
			// method.
			operationProxy.esri_do();

		} catch (AutomationException aoe) {
			// fillInStackTrace resets the trace to this wrapper before the exception is rethrown.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Undoes the operation.
	 */
	public void undo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (operationProxy == null)
					operationProxy = new IOperationProxy(operationProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			operationProxy.undo();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Redoes the operation.
	 */
	public void redo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (operationProxy == null)
					operationProxy = new IOperationProxy(operationProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			operationProxy.redo();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Used to add a layer to the operation.
	 */
	public void addLayer(ILayer rhs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// The first setter call after the no-argument constructor builds the group-layers
				// proxy over the operation proxy, and later calls reuse it.
				if (groupLayersOperationProxy == null)
					groupLayersOperationProxy = new IGroupLayersOperationProxy(
							operationProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Each call hands one layer to the COM operation; the wrapper keeps no list of its
			// own.
			groupLayersOperationProxy.addLayer(rhs);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setSourceGroupLayer(IGroupLayer rhs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (groupLayersOperationProxy == null)
					groupLayersOperationProxy = new IGroupLayersOperationProxy(
							operationProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The source group layer is stored by the COM operation, not in this wrapper.
			groupLayersOperationProxy.setSourceGroupLayer(rhs);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setSourceMap(IMap rhs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (groupLayersOperationProxy == null)
					groupLayersOperationProxy = new IGroupLayersOperationProxy(
							operationProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The source map is likewise held only on the COM side.
			groupLayersOperationProxy.setSourceMap(rhs);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

}
