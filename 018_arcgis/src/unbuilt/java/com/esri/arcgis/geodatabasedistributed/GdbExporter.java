/*
 * Drives a remote geodatabase XML exporter. Workspace, dataset and record-set exports go through
 * the export proxy, and the target namespace is set through a document-version proxy on the same
 * object. Progress and export-event listeners are registered directly on the export proxy under
 * fixed interface identifiers, with this wrapper named as the event source. Every forwarding
 * method resets the stack trace of an AutomationException before rethrowing it. release frees both
 * proxies through Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class GdbExporter implements RemoteObjRef, IGdbXmlExport,
		IXMLDocumentVersion {
	/**
	 * Identifier without braces; getClsid and the private constructor repeat it as literals.
	 */
	private static final String clsid = "1143edd2-a736-4129-8345-e237f7bc1b19";
	/**
	 * Primary proxy set by every constructor. The listener methods use it directly rather than
	 * through getAsIGdbXmlExport.
	 */
	private IGdbXmlExportProxy gdbXmlExportProxy = null;
	/**
	 * Null until getAsIXMLDocumentVersion runs, unless the Object constructor filled it.
	 */
	private IXMLDocumentVersionProxy xmlDocumentVersionProxy = null;

	public static String getClsid() {
		return "{1143edd2-a736-4129-8345-e237f7bc1b19}";
	}

	/**
	 * Returns the cached export proxy. On a construction failure the trace is printed and the
	 * current field value, possibly null, is returned.
	 */
	public IGdbXmlExport getAsIGdbXmlExport() {
		if (gdbXmlExportProxy != null)
			return gdbXmlExportProxy;

		try {
			gdbXmlExportProxy = new IGdbXmlExportProxy(gdbXmlExportProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gdbXmlExportProxy;
	}

	/**
	 * Built from the export proxy, so the namespace setting goes to the same remote exporter that
	 * performs the export.
	 */
	public IXMLDocumentVersion getAsIXMLDocumentVersion() {
		if (xmlDocumentVersionProxy != null)
			return xmlDocumentVersionProxy;

		try {
			xmlDocumentVersionProxy = new IXMLDocumentVersionProxy(
					gdbXmlExportProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlDocumentVersionProxy;
	}

	/**
	 * Identity at design time; otherwise false without a primary proxy, else decided by that proxy
	 * with obj as given.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when no proxy exists, matching the case where equals is false.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gdbXmlExportProxy;
	}

	/**
	 * Subscribes under the feature-progress interface identifier with this as the source. The
	 * matching remove call must use the same identifier string, as removeIFeatureProgressListener
	 * does.
	 */
	public void addIFeatureProgressListener(final IFeatureProgress listener)
			throws IOException {
		gdbXmlExportProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20",
				listener, this);
	}

	public void removeIFeatureProgressListener(final IFeatureProgress listener)
			throws IOException {
		gdbXmlExportProxy.removeListener(
				"29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
	}

	/**
	 * Same pattern for operation-progress events, under a separate identifier that
	 * removeIOperationProgressListener repeats.
	 */
	public void addIOperationProgressListener(
			final IOperationProgress listener) throws IOException {
		gdbXmlExportProxy.addListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4",
				listener, this);
	}

	public void removeIOperationProgressListener(
			final IOperationProgress listener) throws IOException {
		gdbXmlExportProxy.removeListener(
				"7e1f4a6f-a857-475f-82ea-a089122dbdd4", listener);
	}

	/**
	 * Registers for the exporter's own events. The identifier must stay identical to the one in
	 * removeIGdbXmlExportEventsListener, or removal would not find the listener.
	 */
	public void addIGdbXmlExportEventsListener(
			final IGdbXmlExportEvents listener) throws IOException {
		gdbXmlExportProxy.addListener("17ce60d7-24f8-49cc-8fc4-94471dbaf723",
				listener, this);
	}

	public void removeIGdbXmlExportEventsListener(
			final IGdbXmlExportEvents listener) throws IOException {
		gdbXmlExportProxy.removeListener(
				"17ce60d7-24f8-49cc-8fc4-94471dbaf723", listener);
	}

	public GdbExporter() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a local instance with no authentication info.
		this("localhost", null);
	}

	private GdbExporter(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		gdbXmlExportProxy = new IGdbXmlExportProxy(
				"1143edd2-a736-4129-8345-e237f7bc1b19", host, authInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies from it immediately.
	 */
	public GdbExporter(Object obj) throws java.io.IOException {
		gdbXmlExportProxy = new IGdbXmlExportProxy(obj);
		xmlDocumentVersionProxy = new IXMLDocumentVersionProxy(obj);
	}

	public void release() {
		Cleaner.release(gdbXmlExportProxy);
		Cleaner.release(xmlDocumentVersionProxy);
	}

	/**
	 * Exports to strPathOfXMLFile. The three flags choose whether schema and row data are written
	 * and whether the output is zipped, and they pass through in that order.
	 */
	public void exportWorkspace(final IWorkspace pWorkspace,
			final String strPathOfXMLFile, final boolean includeSchema,
			final boolean includeRowData, final boolean createXMLZipFile)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGdbXmlExport()
					.exportWorkspace(pWorkspace, strPathOfXMLFile,
							includeSchema, includeRowData, createXMLZipFile);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The flag order here is createXMLZipFile then includeBinary, unlike exportWorkspace, so
	 * callers must not reuse that argument order.
	 */
	public void exportWorkspaceSchema(final IWorkspace pWorkspace,
			final String strPathOfXMLFile, final boolean createXMLZipFile,
			final boolean includeBinary) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGdbXmlExport().exportWorkspaceSchema(pWorkspace,
					strPathOfXMLFile, createXMLZipFile, includeBinary);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Exports only the datasets listed in the name mapping, with the same three flags as
	 * exportWorkspace.
	 */
	public void exportDatasets(final IEnumNameMapping pEnumNameMapping,
			final String strPathOfXMLFile, final boolean includeSchema,
			final boolean includeRowData, final boolean createXMLZipFile)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGdbXmlExport().exportDatasets(pEnumNameMapping,
					strPathOfXMLFile, includeSchema, includeRowData,
					createXMLZipFile);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void exportDatasetsSchema(final IEnumNameMapping pEnumNameMapping,
			final String strPathOfXMLFile, final boolean createXMLZipFile,
			final boolean includeBinary) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGdbXmlExport().exportDatasetsSchema(pEnumNameMapping,
					strPathOfXMLFile, createXMLZipFile, includeBinary);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Writes one table's records; includeSchema decides whether its definition goes into the file
	 * too.
	 */
	public void exportRecordSet(final ITableName pTableName,
			final String strPathOfXMLFile, final boolean includeSchema,
			final boolean createXMLZipFile) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGdbXmlExport().exportRecordSet(pTableName, strPathOfXMLFile,
					includeSchema, createXMLZipFile);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Sent through the document-version proxy rather than the export proxy.
	 */
	public void setNamespaceToExportTo(final String strNamespace)
			throws java.io.IOException, AutomationException {
		try {
			getAsIXMLDocumentVersion().setNamespaceToExportTo(strNamespace);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
