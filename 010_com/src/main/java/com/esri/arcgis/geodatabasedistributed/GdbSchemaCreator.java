package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.io.IOException;

/** 
Wrapper for the GdbSchemaCreator ArcObject, which generates name mappings and
creates dataset schemas in a workspace.
*/
public class GdbSchemaCreator implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.geodatabasedistributed.IGdbSchemaCreator, com.esri.arcgis.system.ISupportErrorInfo  {

	/**
	 * Bare GUID used to create the remote object; getClsid returns it in braces, so change both
	 * together.
	 */
	private static final String clsid="3705e682-7e35-4a8d-b4b0-02a8e768c632";
	/**
	 * Primary proxy, set by every constructor and returned by getJintegraDispatch.
	 */
	private com.esri.arcgis.geodatabasedistributed.IGdbSchemaCreatorProxy creatorProxy=null;
	/**
	 * Null after the no-argument constructor until interfaceSupportsErrorInfo builds it from
	 * creatorProxy.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy=null;

	/** Returns the Class ID (GUID) For this class 
	 * @return the Classid (GUID)*/
	public static String getClsid() {
		return "{3705e682-7e35-4a8d-b4b0-02a8e768c632}";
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
		// Returns 0 when no primary proxy is held, consistent with equals returning false then.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/** Returns the JIntegra dispatch object for the current ArcObject. 
	 * @return The JIntegra Dispatch for this object
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return creatorProxy;
	}
	
	/** This creates a new instance of the ArcObject contacting ArcObjects running on the localhost
	 * @exception java.io.IOException If there is an error
	 * @exception java.net.UnknownHostException If there is an error
	 */
	public GdbSchemaCreator() throws IOException, java.net.UnknownHostException {
		// This is the only caller of the private constructor, so creation always targets localhost
		// with null authentication information.
		this("localhost", null);
	}
	
	/** This creates a new instance of the ArcObject contacting ArcObjects running on the given host
	 * @param host Host
	 * @param ai Authentication information
	 * @exception java.io.IOException If there is an error
	 * @exception java.net.UnknownHostException If there is an error
	 */
	private GdbSchemaCreator(String host, com.esri.arcgis.interop.AuthInfo ai) throws IOException, java.net.UnknownHostException
	{
		creatorProxy=new com.esri.arcgis.geodatabasedistributed.IGdbSchemaCreatorProxy(clsid,host,ai);
	}
	
	/** This creates a new instance of the ArcObject locally based on an existing COM object 
	 * @param obj Object to wrap
	 * @exception java.io.IOException If there is an error
	 */
	public GdbSchemaCreator(Object obj) throws IOException
	{
		// Both proxies wrap the same object, so neither is created lazily afterwards.
		creatorProxy=new com.esri.arcgis.geodatabasedistributed.IGdbSchemaCreatorProxy(obj);
		errorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}
	
	/** Clean the object releasing any held IDispatch pointers */
	@Override
	public void release(){
		Cleaner.release(creatorProxy);

		// errorInfoProxy may be null here after the no-argument constructor.
		Cleaner.release(errorInfoProxy);
	}
	
	/** 
	Generates a name mapping.
	@param w Workspace to operate on
	@param nameMappingOut Receives the generated name mapping
	 */
	@Override
	public void generateNameMapping(com.esri.arcgis.geodatabase.IWorkspace w, com.esri.arcgis.system.IArray desiredNames, com.esri.arcgis.system.IArray desiredAliases, com.esri.arcgis.geodatabase.IEnumNameMapping[] nameMappingOut, boolean[] createNewDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(creatorProxy==null)
					creatorProxy=new IGdbSchemaCreatorProxy(this.creatorProxy);
			}catch(AutomationException e){
				// passException returns e unchanged. The outer catch then handles this rethrow
				// too.
				throw passException(e);
			}
			// Results come back only through the nameMappingOut and createNewDataset arrays; the
			// method itself returns nothing.
			creatorProxy.generateNameMapping(w, desiredNames, desiredAliases, nameMappingOut, createNewDataset);
		}catch(AutomationException e){
			// fillInStackTrace resets the trace to the current stack, then the same exception is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	Creates the schema described by a name mapping in a workspace.
	@param workspace Workspace to create schema in
	@param nameMapping Name mapping describing the datasets
	 */
	@Override
	public void createSchema(com.esri.arcgis.geodatabase.IWorkspace workspace, com.esri.arcgis.geodatabase.IEnumNameMapping nameMapping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(creatorProxy==null)
					creatorProxy=new IGdbSchemaCreatorProxy(this.creatorProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			// The nameMapping passed here can be the one filled in by generateNameMapping.
			creatorProxy.createSchema(workspace, nameMapping);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the error-info proxy. When that proxy is absent, it is built from creatorProxy.
	 */
	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(errorInfoProxy==null)
					errorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(this.creatorProxy);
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
	 * Returns its argument unchanged.
	 */
	private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException e){
		return e;
	}
}
