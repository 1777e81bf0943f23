package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.io.IOException;

/**
 * Wrapper for the GdbExporter ArcObject, which exports geodatabase workspaces,
 * datasets, their schemas and record sets to XML.
 */
public class GdbExporter implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.geodatabasedistributed.IGdbXmlExport, com.esri.arcgis.geodatabasedistributed.IXMLDocumentVersion  {

	/**
	 * Bare GUID used to create the remote object; getClsid returns the same value in braces, so
	 * change both together.
	 */
	private static final String clsid="1143edd2-a736-4129-8345-e237f7bc1b19";
	/**
	 * Primary proxy, set by every constructor. It serves all export calls and event listeners and
	 * is what getJintegraDispatch returns.
	 */
	private com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy exportProxy=null;
	/**
	 * Stays null after the no-argument constructor until setNamespaceToExportTo first runs. The
	 * Object constructor sets it at once.
	 */
	private com.esri.arcgis.geodatabasedistributed.IXMLDocumentVersionProxy m_versionProxy=null;

	/** Returns the Class ID (GUID) For this class 
	 * @return the Classid (GUID)*/
	public static String getClsid() {
		return "{1143edd2-a736-4129-8345-e237f7bc1b19}";
	}

	/** Returns true if the object being passed to this method references the same object in Java or ArcObjects. 
	 * @param other Other
	 * @return True if the same
	 */
	@Override
	public boolean equals(Object other) {
		// A Bean running in design mode inside an IDE
		if(java.beans.Beans.isDesignTime())
			return super.equals(other);

		// Otherwise compare the underlying dispatch objects
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}
	
	/** Returns the hash code for this JavaBean. 
	 * @return The hash code
	 */
	@Override
	public int hashCode()  {
		// Returns 0 when no primary proxy is held, matching equals, which is false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/** Returns the JIntegra dispatch object for the current ArcObject. 
	 * @return The JIntegra Dispatch for this object
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the export proxy is exposed here, so equals and hashCode never look at
		// m_versionProxy.
		return exportProxy;
	}
	
	/** Registers a listener for IFeatureProgress events
	 * @param impl The implementation
	 */
	public void addIFeatureProgressListener(com.esri.arcgis.geodatabase.IFeatureProgress impl) 
		throws java.io.IOException {
		// Passes this wrapper as the event source. The matching remove call uses the same
		// interface ID string but passes no source.
		exportProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", impl, this);
	}
	
	/** Unregisters a listener for IFeatureProgress events
	 * @param impl The implementation
	 */
	public void removeIFeatureProgressListener(com.esri.arcgis.geodatabase.IFeatureProgress impl) 
	throws java.io.IOException {
		// Same interface ID string as addIFeatureProgressListener.
		exportProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", impl);
	}
	
	/** Registers a listener for IOperationProgress events
	 * @param impl The implementation
	 */
	public void addIOperationProgressListener(com.esri.arcgis.geodatabasedistributed.IOperationProgress impl) 
		throws java.io.IOException {
		// Same interface ID as the IOperationProgress listeners in GdbImporter.
		exportProxy.addListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", impl, this);
	}
	
	/** Unregisters a listener for IOperationProgress events
	 * @param impl The implementation
	 */
	public void removeIOperationProgressListener(com.esri.arcgis.geodatabasedistributed.IOperationProgress impl) 
		throws java.io.IOException {
		exportProxy.removeListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", impl);
	}
	
	/** Registers a listener for IGdbXmlExportEvents events
	 * @param impl The implementation
	 */
	public void addIGdbXmlExportEventsListener(com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEvents impl) 
		throws java.io.IOException {
		exportProxy.addListener("17ce60d7-24f8-49cc-8fc4-94471dbaf723", impl, this);
	}
	
	/** Unregisters a listener for IGdbXmlExportEvents events
	 * @param impl The implementation
	 */
	public void removeIGdbXmlExportEventsListener(com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEvents impl) 
		throws java.io.IOException {
		exportProxy.removeListener("17ce60d7-24f8-49cc-8fc4-94471dbaf723", impl);
	}
	
	/** This creates a new instance of the ArcObject contacting ArcObjects running on the localhost
	 * @exception java.io.IOException If there is an error
	 * @exception java.net.UnknownHostException If there is an error
	 */
	public GdbExporter() throws IOException, java.net.UnknownHostException {
		// This is the only caller of the private constructor, so remote creation always targets
		// localhost with null authentication information.
		this("localhost", null);
	}
	
	/** This creates a new instance of the ArcObject contacting ArcObjects running on the given host
	 * @param host Host
	 * @param ai Authentication information
	 * @exception java.io.IOException If there is an error
	 * @exception java.net.UnknownHostException If there is an error
	 */
	private GdbExporter(String host, com.esri.arcgis.interop.AuthInfo ai) throws IOException, java.net.UnknownHostException
	{
		// Only the export proxy is created here. m_versionProxy is left for setNamespaceToExportTo
		// to build.
		exportProxy=new com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy(clsid,host,ai);
	}
	
	/** This creates a new instance of the ArcObject locally based on an existing COM object 
	 * @param obj Object to wrap
	 * @exception java.io.IOException If there is an error
	 */
	public GdbExporter(Object obj) throws IOException
	{
		// Both proxies wrap the same object passed in, so neither is built lazily later.
		exportProxy=new com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy(obj);
		m_versionProxy=new com.esri.arcgis.geodatabasedistributed.IXMLDocumentVersionProxy(obj);
	}
	
	/** Clean the object releasing any held IDispatch pointers */
	@Override
	public void release(){
		Cleaner.release(exportProxy);

		// m_versionProxy may still be null if the no-argument constructor was used and
		// setNamespaceToExportTo never ran.
		Cleaner.release(m_versionProxy);
	}
	
	/** 
	Exports a geodatabase workspace to XML.
	@param workspace Workspace to export
	@param name Name of the exported document
	 */
	@Override
	public void exportWorkspace(com.esri.arcgis.geodatabase.IWorkspace workspace, java.lang.String name, boolean exportWorkspaceDefs, boolean exportSpatialData, boolean exportGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(exportProxy==null)
					exportProxy=new IGdbXmlExportProxy(this.exportProxy);
			}catch(AutomationException e){
				// passException returns e unchanged. The throw is still inside the outer try, so
				// the outer catch also handles this exception.
				throw passException(e);
			}
			exportProxy.exportWorkspace(workspace, name, exportWorkspaceDefs, exportSpatialData, exportGeometry);
		}catch(AutomationException e){
			// fillInStackTrace overwrites the recorded trace with the current stack, so callers
			// see it start in this method. The same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	Exports only the schema of a workspace to XML.
	@param workspace Workspace
	@param schemaName Name of the schema document
	 */
	@Override
	public void exportWorkspaceSchema(com.esri.arcgis.geodatabase.IWorkspace workspace, java.lang.String schemaName, boolean isGzipped, boolean forServer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(exportProxy==null)
					exportProxy=new IGdbXmlExportProxy(this.exportProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			exportProxy.exportWorkspaceSchema(workspace, schemaName, isGzipped, forServer);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	Exports the datasets given by a name mapping to XML.
	@param datasetsNameMapping The datasets to be exported
	@param name Name of the exported document
	 */
	@Override
	public void exportDatasets(com.esri.arcgis.geodatabase.IEnumNameMapping datasetsNameMapping, java.lang.String name, boolean exportWorkspaceDefinitions, boolean exportSpatialData, boolean exportGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(exportProxy==null)
					exportProxy=new IGdbXmlExportProxy(this.exportProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			exportProxy.exportDatasets(datasetsNameMapping, name, exportWorkspaceDefinitions, exportSpatialData, exportGeometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	Exports the schema of the datasets given by a name mapping to XML.
	@param datasetNameMapping The datasets to export
	@param schemaName Name of the schema document
	 */
	@Override
	public void exportDatasetsSchema(com.esri.arcgis.geodatabase.IEnumNameMapping datasetNameMapping, java.lang.String schemaName, boolean isGzipped, boolean forServer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(exportProxy==null)
					exportProxy=new IGdbXmlExportProxy(this.exportProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			exportProxy.exportDatasetsSchema(datasetNameMapping, schemaName, isGzipped, forServer);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	Exports a table to XML.
	@param recordsetName Name of table to be exported
	@param fileName Name of the file that will be created
	 */
	@Override
	public void exportRecordSet(com.esri.arcgis.geodatabase.ITableName recordsetName, java.lang.String fileName, boolean isGzipped, boolean isForServer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(exportProxy==null)
					exportProxy=new IGdbXmlExportProxy(this.exportProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			exportProxy.exportRecordSet(recordsetName, fileName, isGzipped, isForServer);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	Sets the namespace used for the export.
	@param namespace Namespace for the export
	 */
	@Override
	public void setNamespaceToExportTo(java.lang.String namespace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(m_versionProxy==null)
					m_versionProxy=new com.esri.arcgis.geodatabasedistributed.IXMLDocumentVersionProxy(this.exportProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			m_versionProxy.setNamespaceToExportTo(namespace);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception as given, with no wrapping and no change to its trace.
	 */
	private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException e){
		return e;
	}
}
