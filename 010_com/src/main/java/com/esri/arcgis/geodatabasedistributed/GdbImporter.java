package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.io.IOException;

/** Wrapper for the GdbImporter ArcObject, which imports XML documents into a geodatabase.
*/
public class GdbImporter implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.geodatabasedistributed.IGdbXmlImport, com.esri.arcgis.system.ISupportErrorInfo  {

	/**
	 * Bare GUID used to create the remote object; getClsid returns the same value in braces, so
	 * keep both in step.
	 */
	private static final String clsid="109ca64f-de77-46f0-9d73-720bff4111a3";
	/**
	 * Primary proxy, set by every constructor. It serves all import calls and listeners and is
	 * what getJintegraDispatch returns.
	 */
	private com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy importerProxy=null;
	/**
	 * Null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy=null;

	/** Returns the Class ID (GUID) For this class 
	 * @return the Classid (GUID)*/
	public static String getClsid() {
		return "{109ca64f-de77-46f0-9d73-720bff4111a3}";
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
		// Only the import proxy is exposed, so errorInfoProxy plays no part in equals or hashCode.
		return importerProxy;
	}
	
	/** Registers a listener for IFeatureProgress events
	 * @param impl The implementation
	 */
	public void addIFeatureProgressListener(com.esri.arcgis.geodatabase.IFeatureProgress impl) 
		throws java.io.IOException {
		// Same interface ID as GdbExporter uses for IFeatureProgress. This wrapper is passed as
		// the event source.
		importerProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", impl, this);
	}
	
	/** Unregisters a listener for IFeatureProgress events
	 * @param impl The implementation
	 */
	public void removeIFeatureProgressListener(com.esri.arcgis.geodatabase.IFeatureProgress impl) 
	throws java.io.IOException {
		// Same interface ID string as addIFeatureProgressListener.
		importerProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", impl);
	}
	
	/** Registers a listener for IOperationProgress events
	 * @param impl The implementation
	 */
	public void addIOperationProgressListener(com.esri.arcgis.geodatabasedistributed.IOperationProgress impl) 
		throws java.io.IOException {
		importerProxy.addListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", impl, this);
	}
	
	/** Unregisters a listener for IOperationProgress events
	 * @param impl The implementation
	 */
	public void removeIOperationProgressListener(com.esri.arcgis.geodatabasedistributed.IOperationProgress impl) 
		throws java.io.IOException {
		importerProxy.removeListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", impl);
	}
	
	/** This creates a new instance of the ArcObject contacting ArcObjects running on the localhost
	 * @exception java.io.IOException If there is an error
	 * @exception java.net.UnknownHostException If there is an error
	 */
	public GdbImporter() throws IOException, java.net.UnknownHostException {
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
	private GdbImporter(String host, com.esri.arcgis.interop.AuthInfo ai) throws IOException, java.net.UnknownHostException
	{
		// Only the import proxy is created here. errorInfoProxy is left for lazy creation.
		importerProxy=new com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy(clsid,host,ai);
	}
	
	/** This creates a new instance of the ArcObject locally based on an existing COM object 
	 * @param obj Object to wrap
	 * @exception java.io.IOException If there is an error
	 */
	public GdbImporter(Object obj) throws IOException
	{
		importerProxy=new com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy(obj);
		// Both proxies wrap the same object, so neither is built lazily later.
		errorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}
	
	/** Clean the object releasing any held IDispatch pointers */
	@Override
	public void release(){
		Cleaner.release(importerProxy);

		// errorInfoProxy may still be null here after the no-argument constructor.
		Cleaner.release(errorInfoProxy);
	}
	
	/** 
	Generates a name mapping for importing an XML document into a workspace.
	@param xmlCatalogName Name of the XML document
	@param workspace The target workspace
	@param nameMapping Receives the generated name mapping
	 */
	@Override
	public boolean generateNameMapping(java.lang.String xmlCatalogName, com.esri.arcgis.geodatabase.IWorkspace workspace, com.esri.arcgis.geodatabase.IEnumNameMapping[] nameMapping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(importerProxy==null)
					importerProxy=new IGdbXmlImportProxy(this.importerProxy);
			}catch(AutomationException e){
				// passException returns e unchanged. This throw lies inside the outer try, so the
				// outer catch also processes it.
				throw passException(e);
			}
			// The mapping comes back through the nameMapping array, and the proxy's boolean result
			// is returned as is.
			return importerProxy.generateNameMapping(xmlCatalogName, workspace, nameMapping);
		}catch(AutomationException e){
			// fillInStackTrace replaces the trace with the current stack before the same object is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	Imports an XML document into a workspace using a name mapping.
	@param xmlMappingFile Name of the XML document
	@param nameMapping Name mapping to use
	@param workspace Workspace to import into
	 */
	@Override
	public void importWorkspace(java.lang.String xmlMappingFile, com.esri.arcgis.geodatabase.IEnumNameMapping nameMapping, com.esri.arcgis.geodatabase.IWorkspace workspace, boolean createDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(importerProxy==null)
					importerProxy=new IGdbXmlImportProxy(this.importerProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			importerProxy.importWorkspace(xmlMappingFile, nameMapping, workspace, createDataset);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	Imports a record set from an XML file into a table.
	@param recordSetFileName Name of the file containing the record set
	@param importedTable Target table
	 */
	@Override
	public void importRecordSet(java.lang.String recordSetFileName, com.esri.arcgis.geodatabase.IFields recordSetFields, com.esri.arcgis.geodatabase.IFields ignoredFields, com.esri.arcgis.geodatabase.ITable importedTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(importerProxy==null)
					importerProxy=new IGdbXmlImportProxy(this.importerProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			importerProxy.importRecordSet(recordSetFileName, recordSetFields, ignoredFields, importedTable);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the field definitions of a record set file. The returned IFields can serve as
	 * recordSetFields for importRecordSet.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFields getRecordSetFields(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(importerProxy==null)
					importerProxy=new IGdbXmlImportProxy(this.importerProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			return importerProxy.getRecordSetFields(fileName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the error-info proxy. When that proxy is absent, it is built from the import
	 * proxy.
	 */
	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(errorInfoProxy==null)
					errorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(this.importerProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged. No wrapping and no new trace.
	 */
	private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException e){
		return e;
	}
}
