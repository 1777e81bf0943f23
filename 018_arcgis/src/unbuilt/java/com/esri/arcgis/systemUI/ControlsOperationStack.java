/*
 * Presents one operation-stack object through both IOperationStack and ISupportErrorInfo, with a
 * separate proxy field for each. The public no-argument constructor creates the object on
 * localhost by clsid and sets only the stack proxy, while the Object constructor binds both
 * proxies to an existing object. Each interface method forwards through its getAs accessor and
 * rethrows AutomationException after resetting its stack trace. Identity comes from the stack
 * proxy, and release frees both fields.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsOperationStack implements RemoteObjRef, 
	IOperationStack, ISupportErrorInfo {
	private static final String clsid = "05e57adb-7785-4d48-b982-8255730a41e3";

	/**
	 * Also returned by getJintegraDispatch, so equals and hashCode depend on it.
	 */
	private IOperationStackProxy operationStackProxy = null;

	/**
	 * Left null by the localhost constructors and filled only by the Object constructor or the
	 * accessor.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached stack proxy when one is set; a construction failure is printed rather
	 * than thrown.
	 */
	public IOperationStack getAsIOperationStack() {
		if (this.operationStackProxy != null) {
			return this.operationStackProxy;
		}

		try {
			this.operationStackProxy = new IOperationStackProxy(this.operationStackProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.operationStackProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (this.supportErrorInfoProxy != null) {
			return this.supportErrorInfoProxy;
		}

		try {
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(
					this.operationStackProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.supportErrorInfoProxy;
	}

	/**
	 * At design time this uses Object identity; otherwise the stack proxy decides, and a null
	 * proxy makes equals return false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : 
			getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.operationStackProxy;
	}

	/**
	 * Delegates with "localhost" and null credentials.
	 */
	public ControlsOperationStack() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ControlsOperationStack(String server, AuthInfo credentials)
			throws IOException, UnknownHostException {
		this.operationStackProxy = new IOperationStackProxy(
				"05e57adb-7785-4d48-b982-8255730a41e3", server, credentials);
	}

	/**
	 * Binds both proxies to the same object at once.
	 */
	public ControlsOperationStack(Object obj) throws IOException {
		this.operationStackProxy = new IOperationStackProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases both proxies; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(this.operationStackProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	/**
	 * Returns the count reported by the wrapped stack.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIOperationStack().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes through unchanged, with no range check in this class.
	 */
	public IOperation getItem(int index) throws IOException, AutomationException {
		try {
			return getAsIOperationStack().getItem(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			getAsIOperationStack().reset();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the operation to the wrapped stack under the name esri_do.
	 */
	public void esri_do(IOperation operation) throws IOException, AutomationException {
		try {
			getAsIOperationStack().esri_do(operation);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Together with redo, this changes which operations getUndoOperation and getRedoOperation
	 * report next on the wrapped stack.
	 */
	public void undo() throws IOException, AutomationException {
		try {
			getAsIOperationStack().undo();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void redo() throws IOException, AutomationException {
		try {
			getAsIOperationStack().redo();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IOperation getUndoOperation() throws IOException, AutomationException {
		try {
			return getAsIOperationStack().getUndoOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IOperation getRedoOperation() throws IOException, AutomationException {
		try {
			return getAsIOperationStack().getRedoOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getItem, the index is forwarded without a local check.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			getAsIOperationStack().remove(index);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only ISupportErrorInfo member; it returns nothing, so a failure can only arrive as an
	 * exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
