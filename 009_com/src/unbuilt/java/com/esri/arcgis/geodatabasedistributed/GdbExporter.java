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
import java.net.UnknownHostException;

/** <P>Use the GdbExporter object to export a workspace, a set of datasets
* or a record set to an XML file.</P>
 */
public class GdbExporter implements RemoteObjRef, IGdbXmlExport, IXMLDocumentVersion {

	/**
	 * Stored without braces; getClsid adds them for callers.
	 */
	private static final String clsid = "1143edd2-a736-4129-8345-e237f7bc1b19";

	/**
	 * Primary proxy: it supplies identity for equals and hashCode, carries every listener
	 * registration, and is the source of the namespace proxy.
	 */
	private IGdbXmlExportProxy gdbXmlExportProxy;

	/**
	 * Stays null after the host constructor until setNamespaceToExportTo first needs it.
	 */
	private IXMLDocumentVersionProxy xmlDocumentVersionProxy;

	/** Property returning the CLSID value for the GdbExporter class. */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Outside design time, equality follows the primary proxy; with no primary proxy the instance
	 * equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gdbXmlExportProxy;
	}

	/** Use to add an IFeatureProgressListener connection point.  
	 */
	public void addIFeatureProgressListener(IFeatureProgress fpl) throws IOException {
		// The matching remove method must pass this exact string, or the listener cannot be
		// removed. This object is passed as the event source only when adding.
		gdbXmlExportProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", fpl, this);
	}

	/** Use to remove an IFeatureProgressListener connection point.  
	 */
	public void removeIFeatureProgressListener(IFeatureProgress fpl) throws IOException {
		gdbXmlExportProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", fpl);
	}

	/** Use to add an IOperationProgressListener connection point.  
	 */
	public void addIOperationProgressListener(IOperationProgress opl) throws IOException {
		// Paired with removeIOperationProgressListener by the same string; both must change
		// together.
		gdbXmlExportProxy.addListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", opl, this);
	}

	/** Use to remove an IOperationProgressListener connection point.  
	 */
	public void removeIOperationProgressListener(IOperationProgress opl) throws IOException {
		gdbXmlExportProxy.removeListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", opl);
	}

	/** Use to add an IGdbXmlExportEventsListener connection point.  
	 */
	public void addIGdbXmlExportEventsListener(IGdbXmlExportEvents oixl) throws IOException {
		// Paired with removeIGdbXmlExportEventsListener by the same string; both must change
		// together.
		gdbXmlExportProxy.addListener("17ce60d7-24f8-49cc-8fc4-94471dbaf723", oixl, this);
	}

	/** Use to remove an IGdbXmlExportEventsListener connection point.  
	 */
	public void removeIGdbXmlExportEventsListener(IGdbXmlExportEvents oixl) throws IOException {
		gdbXmlExportProxy.removeListener("17ce60d7-24f8-49cc-8fc4-94471dbaf723", oixl);
	}

	/** Creates a new instance of GdbExporter. */
	public GdbExporter() throws IOException, UnknownHostException {
		// Creates the native exporter on the local machine with no authentication information.
		this("localhost", null);
	}

	private GdbExporter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is created; the namespace proxy is derived from it later.
		gdbXmlExportProxy = new IGdbXmlExportProxy(clsid, host, authInfo);
	}

	/** This constructor accepts a Java variable that references the ArcObject.  */
	public GdbExporter(Object rawObject) throws IOException {
		// Both proxies wrap the same raw object at once.
		gdbXmlExportProxy = new IGdbXmlExportProxy(rawObject);
		xmlDocumentVersionProxy = new IXMLDocumentVersionProxy(rawObject);
	}

	/**
	 * Releases both proxies; the namespace proxy is passed as null if it was never created.
	 */
	public void release() {
		Cleaner.release(gdbXmlExportProxy);
		Cleaner.release(xmlDocumentVersionProxy);
	}

	/** Use to export an entire workspace to an XML file.
	 */
	public void exportWorkspace(IWorkspace inputWorkspace, String outputFile, boolean stopOnError, boolean cashGeometry, boolean exportFeatures) throws IOException, AutomationException {
		try {
			try {
				if (gdbXmlExportProxy == null) {
					gdbXmlExportProxy = new IGdbXmlExportProxy(gdbXmlExportProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			gdbXmlExportProxy.exportWorkspace(inputWorkspace, outputFile, stopOnError, cashGeometry, exportFeatures);
		}
		catch(AutomationException e) {
			// Resets the stack trace to this frame before rethrowing, so the trace starts in this
			// wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to export just the schema for an entire workspace to an XML file.
	 */
	public void exportWorkspaceSchema(IWorkspace inputWorkspace, String outputFile, boolean stopOnError, boolean validateSchema) throws IOException, AutomationException {
		try {
			try {
				if (gdbXmlExportProxy == null) {
					gdbXmlExportProxy = new IGdbXmlExportProxy(gdbXmlExportProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			gdbXmlExportProxy.exportWorkspaceSchema(inputWorkspace, outputFile, stopOnError, validateSchema);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to export the datasets named in the mapping to an XML file.
	 */
	public void exportDatasets(IEnumNameMapping datasetNames, String outputFile, boolean stopOnError, boolean cashGeometry, boolean exportFeatures) throws IOException, AutomationException {
		try {
			try {
				if (gdbXmlExportProxy == null) {
					gdbXmlExportProxy = new IGdbXmlExportProxy(gdbXmlExportProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			gdbXmlExportProxy.exportDatasets(datasetNames, outputFile, stopOnError, cashGeometry, exportFeatures);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to export just the schemas of the datasets named in the mapping to an XML file.
	 */
	public void exportDatasetsSchema(IEnumNameMapping datasetNames, String outputFile, boolean stopOnError, boolean validateSchema) throws IOException, AutomationException {
		try {
			try {
				if (gdbXmlExportProxy == null) {
					gdbXmlExportProxy = new IGdbXmlExportProxy(gdbXmlExportProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			gdbXmlExportProxy.exportDatasetsSchema(datasetNames, outputFile, stopOnError, validateSchema);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to export a record set to an XML file.
	 */
	public void exportRecordSet(ITableName inputTableName, String outputFile, boolean stopOnError, boolean exportFeatures) throws IOException, AutomationException {
		try {
			try {
				if (gdbXmlExportProxy == null) {
					gdbXmlExportProxy = new IGdbXmlExportProxy(gdbXmlExportProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			gdbXmlExportProxy.exportRecordSet(inputTableName, outputFile, stopOnError, exportFeatures);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to set the namespace the XML document is exported to.
	 */
	public void setNamespaceToExportTo(String rhs1) throws IOException, AutomationException {
		try {
			try {
				if (xmlDocumentVersionProxy == null) {
					// Obtained from the primary proxy on first use and kept for later calls.
					xmlDocumentVersionProxy = new IXMLDocumentVersionProxy(gdbXmlExportProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			xmlDocumentVersionProxy.setNamespaceToExportTo(rhs1);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
