/*
 * Lets Java code drive a native schematic import and export object through one proxy. Each
 * operation hands its arguments unchanged to the proxy, which does the actual work on the native
 * side; this class keeps no state of its own besides that proxy. Instances come either from a new
 * local native object named by the class identifier or from an existing object reference, and
 * release frees the proxy.
 */
package com.esri.arcgis.schematic;

public class SchematicImport implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.ISchematicImport{

	/**
	 * Identifier without braces used when a new native instance is created; getClsid returns it in
	 * brace form.
	 */
	private static final String clsid="aeef718a-028d-4b99-a1d0-180d297f1547";

	/**
	 * Sole proxy to the native import object, also used as this object's identity by equals and
	 * hashCode.
	 */
	private com.esri.arcgis.schematic.ISchematicImportProxy schematicImportProxy = null;


	public static String getClsid(){
		return "{aeef718a-028d-4b99-a1d0-180d297f1547}";
	}

	/**
	 * Outside design time equality is decided by the proxy's own equals; at design time Object
	 * identity is used.
	 */
	public boolean equals(Object o){
		if(java.beans.Beans.isDesignTime()){
			return super.equals(o);
		}
		else{
			return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns 0 when there is no proxy, which matches equals treating that case as unequal to
	 * everything.
	 */
	public int hashCode(){
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return schematicImportProxy;
	}
	/**
	 * Starts a new native import object on the local machine with no authentication info.
	 */
	public SchematicImport() throws java.io.IOException, java.net.UnknownHostException{

		this( "localhost", null);
	}
	private SchematicImport( String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		schematicImportProxy = new com.esri.arcgis.schematic.ISchematicImportProxy(clsid, server, authInfo);

	}
	/**
	 * Wraps an existing native object rather than creating one.
	 */
	public SchematicImport(Object obj) throws java.io.IOException{
		schematicImportProxy = new com.esri.arcgis.schematic.ISchematicImportProxy(obj);

	}

	public void release(){
		com.esri.arcgis.interop.Cleaner.release(schematicImportProxy);

	}

	//*******************************************************************************
	// com.esri.arcgis.schematic.ISchematicImport Interface
	//*******************************************************************************




	public void importObjectClass( com.esri.arcgis.geodatabase.IObjectClass objectClass,  com.esri.arcgis.schematic.ISchematicDataset dataset,  String schematicName,  boolean useReg,  int updateMode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Every operation follows this pattern: forward all arguments to the proxy in the
			// declared order, and rethrow AutomationException after fillInStackTrace so the trace
			// points at this wrapper.
			if(schematicImportProxy==null){
				schematicImportProxy = new com.esri.arcgis.schematic.ISchematicImportProxy(schematicImportProxy);
			}
			// useReg and updateMode are passed straight through; updateMode is a raw int that this
			// class does not check.
			schematicImportProxy.importObjectClass(objectClass, dataset, schematicName, useReg, updateMode);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importFeatureLayer( com.esri.arcgis.carto.IFeatureLayer featureLayer,  com.esri.arcgis.schematic.ISchematicDataset dataset,  String schematicName,  boolean useAnnotationOption,  boolean noLabeling,  boolean atClientSide)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(schematicImportProxy==null){
				schematicImportProxy = new com.esri.arcgis.schematic.ISchematicImportProxy(schematicImportProxy);
			}
			// The three boolean flags keep their order here, so swapping parameters in the
			// signature would silently change their meaning on the native side.
			schematicImportProxy.importFeatureLayer(featureLayer, dataset, schematicName, useAnnotationOption, noLabeling, atClientSide);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void exportSymbols( com.esri.arcgis.schematic.ISchematicDataset dataset,  String fileName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(schematicImportProxy==null){
				schematicImportProxy = new com.esri.arcgis.schematic.ISchematicImportProxy(schematicImportProxy);
			}
			// The file name is forwarded as given; whether the file exists or can be written is
			// decided on the native side.
			schematicImportProxy.exportSymbols(dataset, fileName);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importSymbols( com.esri.arcgis.system.IFileNames symbols,  com.esri.arcgis.schematic.ISchematicDataset dataset)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(schematicImportProxy==null){
				schematicImportProxy = new com.esri.arcgis.schematic.ISchematicImportProxy(schematicImportProxy);
			}
			// Symbols arrive as an IFileNames collection and are handed over together with the
			// target dataset in one call.
			schematicImportProxy.importSymbols(symbols, dataset);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importNgProject( com.esri.arcgis.schematic.INgProject project,  com.esri.arcgis.schematic.ISchematicDataset dataset)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(schematicImportProxy==null){
				schematicImportProxy = new com.esri.arcgis.schematic.ISchematicImportProxy(schematicImportProxy);
			}
			// Passes the project and target dataset to the native import in one call; any progress
			// or result comes only through exceptions, since the method returns nothing.
			schematicImportProxy.importNgProject(project, dataset);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
