/*
 * Drives a remote schema creator that builds a name mapping for a target workspace and then
 * creates schema from it. Both steps go through one proxy, and error-info queries go through a
 * second proxy on the same object. As in the sibling wrappers, forwarding methods reset and
 * rethrow AutomationException, and release frees both proxies through Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class GdbSchemaCreator implements RemoteObjRef, IGdbSchemaCreator,
		ISupportErrorInfo {
	/**
	 * Identifier without braces; getClsid and the private constructor repeat it.
	 */
	private static final String clsid = "3705e682-7e35-4a8d-b4b0-02a8e768c632";
	/**
	 * Primary proxy set by every constructor; equals, hashCode and getJintegraDispatch use it.
	 */
	private IGdbSchemaCreatorProxy gdbSchemaCreatorProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{3705e682-7e35-4a8d-b4b0-02a8e768c632}";
	}

	/**
	 * Returns the cached proxy, printing the trace and returning the current field if construction
	 * throws.
	 */
	public IGdbSchemaCreator getAsIGdbSchemaCreator() {
		if (gdbSchemaCreatorProxy != null)
			return gdbSchemaCreatorProxy;

		try {
			gdbSchemaCreatorProxy = new IGdbSchemaCreatorProxy(
					gdbSchemaCreatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gdbSchemaCreatorProxy;
	}

	/**
	 * Wraps the schema-creator proxy lazily so error-info queries reach the same remote object.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;

		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(
					gdbSchemaCreatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * Identity at design time, otherwise delegated to the primary proxy, and false when it is
	 * absent.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gdbSchemaCreatorProxy;
	}

	public GdbSchemaCreator() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object by class identifier on the given host; only the primary proxy is set.
	 */
	private GdbSchemaCreator(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		gdbSchemaCreatorProxy = new IGdbSchemaCreatorProxy(
				"3705e682-7e35-4a8d-b4b0-02a8e768c632", host, authInfo);
	}

	/**
	 * Both proxies are built from the same supplied object.
	 */
	public GdbSchemaCreator(Object obj) throws java.io.IOException {
		gdbSchemaCreatorProxy = new IGdbSchemaCreatorProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		Cleaner.release(gdbSchemaCreatorProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * The mapping and skip-merge arrays are passed straight through for the callee to fill, and
	 * the method itself returns nothing.
	 */
	public void generateNameMapping(final IWorkspace pWorkspace,
			final IArray pSchemas, final IArray pWorkspaceNames,
			IEnumNameMapping[] ppEnumNameMapping, boolean[] pSkipMerge)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGdbSchemaCreator().generateNameMapping(pWorkspace, pSchemas,
					pWorkspaceNames, ppEnumNameMapping, pSkipMerge);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes a name mapping of the kind generateNameMapping yields and applies it to pWorkspace.
	 */
	public void createSchema(final IWorkspace pWorkspace,
			final IEnumNameMapping pEnumNameMapping) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGdbSchemaCreator().createSchema(pWorkspace, pEnumNameMapping);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded through the error-info proxy; only failures come back, as exceptions.
	 */
	public void interfaceSupportsErrorInfo(final GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
