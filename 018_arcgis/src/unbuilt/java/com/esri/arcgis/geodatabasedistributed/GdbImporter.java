/*
 * Drives a remote geodatabase XML importer. Name-mapping generation, workspace import, record-set
 * import and field lookup go through the import proxy, and error-info queries go through a second
 * proxy on the same object. Progress listeners are registered directly on the import proxy under
 * fixed identifiers, with this wrapper as the source. Forwarding methods rethrow
 * AutomationException after resetting its stack trace, and release frees both proxies through
 * Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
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

public class GdbImporter implements RemoteObjRef, IGdbXmlImport,
		ISupportErrorInfo {
	/**
	 * Identifier without braces, repeated as literals in getClsid and the private constructor.
	 */
	private static final String clsid = "109ca64f-de77-46f0-9d73-720bff4111a3";
	/**
	 * Primary proxy set by every constructor; equality, hashing and the listener methods all rely
	 * on it.
	 */
	private IGdbXmlImportProxy gdbXmlImportProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{109ca64f-de77-46f0-9d73-720bff4111a3}";
	}

	/**
	 * Returns the cached proxy; a construction failure is printed, and the field's existing value
	 * is returned.
	 */
	public IGdbXmlImport getAsIGdbXmlImport() {
		if (gdbXmlImportProxy != null)
			return gdbXmlImportProxy;

		try {
			gdbXmlImportProxy = new IGdbXmlImportProxy(gdbXmlImportProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gdbXmlImportProxy;
	}

	/**
	 * Lazily wraps the import proxy so error-info queries reach the same remote importer.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;

		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(
					gdbXmlImportProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * Object identity at design time, otherwise delegated to the primary proxy; false when none is
	 * set.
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
		return gdbXmlImportProxy;
	}

	/**
	 * Uses the feature-progress identifier; the remove call below must pass the identical string.
	 */
	public void addIFeatureProgressListener(final IFeatureProgress listener)
			throws IOException {
		gdbXmlImportProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20",
				listener, this);
	}

	public void removeIFeatureProgressListener(final IFeatureProgress listener)
			throws IOException {
		gdbXmlImportProxy.removeListener(
				"29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
	}

	/**
	 * Operation-progress subscription; the identifier here and in the remove method must match.
	 */
	public void addIOperationProgressListener(
			final IOperationProgress listener) throws IOException {
		gdbXmlImportProxy.addListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4",
				listener, this);
	}

	public void removeIOperationProgressListener(
			final IOperationProgress listener) throws IOException {
		gdbXmlImportProxy.removeListener(
				"7e1f4a6f-a857-475f-82ea-a089122dbdd4", listener);
	}

	public GdbImporter() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the importer by class identifier on the given host, leaving the error-info proxy to
	 * be built on demand.
	 */
	private GdbImporter(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		gdbXmlImportProxy = new IGdbXmlImportProxy(
				"109ca64f-de77-46f0-9d73-720bff4111a3", host, authInfo);
	}

	/**
	 * Builds both proxies from the supplied object at once.
	 */
	public GdbImporter(Object obj) throws java.io.IOException {
		gdbXmlImportProxy = new IGdbXmlImportProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		Cleaner.release(gdbXmlImportProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Returns the remote call's boolean unchanged. The mapping array is handed over as given for
	 * the callee to fill; the mapping it yields is what importWorkspace takes.
	 */
	public boolean generateNameMapping(final String strPathOfXMLFile,
			final IWorkspace pWorkspace, IEnumNameMapping[] ppEnumNameMapping)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIGdbXmlImport().generateNameMapping(strPathOfXMLFile,
					pWorkspace, ppEnumNameMapping);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * importSchema is forwarded unchanged alongside the mapping and target workspace.
	 */
	public void importWorkspace(final String strPathOfXMLFile,
			final IEnumNameMapping pEnumNameMapping,
			final IWorkspace pWorkspace, final boolean importSchema)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGdbXmlImport().importWorkspace(strPathOfXMLFile,
					pEnumNameMapping, pWorkspace, importSchema);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Loads the records at strPathOfXMLFile into pTable, passing both the source and target field
	 * sets through unchanged.
	 */
	public void importRecordSet(final String strPathOfXMLFile,
			final IFields pSourceFields, final IFields pTargetFields,
			final ITable pTable) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGdbXmlImport().importRecordSet(strPathOfXMLFile,
					pSourceFields, pTargetFields, pTable);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the field set read from the given path, the kind of value importRecordSet takes as
	 * pSourceFields.
	 */
	public IFields getRecordSetFields(final String strRecordSetPath)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIGdbXmlImport().getRecordSetFields(
					strRecordSetPath);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Routed through the error-info proxy; the caller gets only exceptions, no result.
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
