/*
 * Exposes a schematic folder name object to Java by forwarding each interface method to a native
 * object through interop proxies. nameProxy is the anchor: the no-argument constructor creates
 * only it, and each other proxy is built from it on the first call that needs it, so every
 * interface call reaches the same underlying object. The Object constructor and readExternal
 * instead build all eight proxies at once from one reference. getJintegraDispatch returns
 * nameProxy, and equals, hashCode and writeExternal all go through it, while release hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.schematic;

public class SchematicFolderName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, ISchematicFolderName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, java.io.Externalizable{

	/**
	 * Class identifier without braces, passed by the private constructor when a new native
	 * instance is created; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid="9dab0502-6139-4310-9fa0-1a0edcb91c7b";

	/**
	 * Primary proxy: the identity of this object for equals, hashCode and writeExternal, and the
	 * source the other proxies are built from when they are still null.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy = null;
	/**
	 * This and the following proxies start null after the no-argument constructor and are filled
	 * lazily by the first method of their interface; the Object constructor and readExternal set
	 * them all eagerly.
	 */
	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;
	private com.esri.arcgis.schematic.ISchematicFolderNameProxy folderNameProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;


	/**
	 * Static form of the identifier in brace notation, e.g. "9dab0502-…" becomes "{9dab0502-…}",
	 * so it can be read without creating an instance.
	 */
	public static String getClsid(){
		return "{9dab0502-6139-4310-9fa0-1a0edcb91c7b}";
	}

	/**
	 * Equality is delegated to the dispatch proxy rather than to this Java object, so the result
	 * depends on how that proxy compares itself with o.
	 */
	public boolean equals(Object o){
		// In a design-time environment the native object may not be usable, so plain reference
		// identity from Object is used instead.
		if(java.beans.Beans.isDesignTime()){
			return super.equals(o);
		}
		else{
			// With no dispatch proxy nothing is equal to this object, not even itself; this
			// matches hashCode returning 0 in the same case.
			return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Kept consistent with equals: both go through the same dispatch proxy, and a missing proxy
	 * gives the fixed hash 0.
	 */
	public int hashCode(){
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns nameProxy, so equality, hashing and serialization all follow the IName proxy rather
	 * than any of the other seven.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return nameProxy;
	}
	/**
	 * Creates a new native instance on the local machine with no authentication info by delegating
	 * to the private constructor.
	 */
	public SchematicFolderName() throws java.io.IOException, java.net.UnknownHostException{

		this( "localhost", null);
	}
	/**
	 * Only nameProxy is created here; the remaining proxies are derived from it later, on the
	 * first call to one of their interface methods.
	 */
	private SchematicFolderName( String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		nameProxy = new com.esri.arcgis.system.INameProxy(clsid, server, authInfo);

	}
	/**
	 * Wraps an already existing native object: each of the eight proxies is built from the same
	 * obj, so no lazy creation is needed afterwards.
	 */
	public SchematicFolderName(Object obj) throws java.io.IOException{
		nameProxy = new com.esri.arcgis.system.INameProxy(obj);
		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
		folderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
		metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);

	}

	/**
	 * Passes each of the eight proxies to Cleaner in a fixed order, including those that were
	 * never created and are still null.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(folderNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);

	}

	//*******************************************************************************
	// com.esri.arcgis.system.IName Interface
	//*******************************************************************************




	public void setNameString( String str)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// IName methods call nameProxy directly; each AutomationException is rethrown after
		// fillInStackTrace, which records this wrapper as the throw point, while IOException
		// passes through untouched.
		try{
			if(nameProxy==null){
				nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			}
			nameProxy.setNameString(str);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Result comes straight from the native IName implementation.
	 */
	public String getNameString( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String ret;
		try{
			if(nameProxy==null){
				nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			}
			ret= nameProxy.getNameString();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Returns whatever the native open call yields as a plain Object; the caller must cast it to
	 * the interface it expects.
	 */
	public Object open( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object ret;
		try{
			if(nameProxy==null){
				nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			}
			ret= nameProxy.open();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	//*******************************************************************************
	// com.esri.arcgis.geodatabase.IDatasetName Interface
	//*******************************************************************************




	public String getName( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String ret;
		try{
			// IDatasetName methods share one pattern: build datasetNameProxy from nameProxy if it
			// is still null, then forward the call, so the first call after the no-argument
			// constructor pays for creating the proxy.
			if(datasetNameProxy==null){
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}
			ret= datasetNameProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Forwards the new name unchanged; no check is made here for null or empty input.
	 */
	public void setName( String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(datasetNameProxy==null){
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}
			datasetNameProxy.setName(name);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type comes back as a raw int from the native side and is passed on without mapping.
	 */
	public int getType( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int ret;
		try{
			if(datasetNameProxy==null){
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}
			ret= datasetNameProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Same lazy creation of datasetNameProxy as getName, so either method may be the one that
	 * creates it.
	 */
	public String getCategory( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String ret;
		try{
			if(datasetNameProxy==null){
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}
			ret= datasetNameProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Category text is forwarded as given; validation, if any, happens in the native object.
	 */
	public void setCategory( String category)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(datasetNameProxy==null){
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}
			datasetNameProxy.setCategory(category);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace name object produced by the native side, not a copy held by this
	 * class.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IWorkspaceName ret;
		try{
			if(datasetNameProxy==null){
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}
			ret= datasetNameProxy.getWorkspaceName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Hands the caller's workspace name object over to the native side as given.
	 */
	public void setWorkspaceNameByRef( com.esri.arcgis.geodatabase.IWorkspaceName workspaceName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(datasetNameProxy==null){
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Result is an enumerator from the native object; this class keeps no reference to it.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IEnumDatasetName ret;
		try{
			if(datasetNameProxy==null){
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}
			ret= datasetNameProxy.getSubsetNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	//*******************************************************************************
	// com.esri.arcgis.schematic.ISchematicFolderName Interface
	//*******************************************************************************




	public com.esri.arcgis.schematic.ISchematicDatasetName getSchematicDatasetName( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.schematic.ISchematicDatasetName ret;
		try{
			// ISchematicFolderName methods build folderNameProxy from nameProxy on first use and
			// forward the call, with the same rethrow of AutomationException as every other method
			// here.
			if(folderNameProxy==null){
				folderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(nameProxy);
			}
			ret= folderNameProxy.getSchematicDatasetName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Passes the caller's dataset name object to the native folder as given.
	 */
	public void setSchematicDatasetNameByRef( com.esri.arcgis.schematic.ISchematicDatasetName datasetName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(folderNameProxy==null){
				folderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(nameProxy);
			}
			folderNameProxy.setSchematicDatasetNameByRef(datasetName);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Path text is read from the native folder each call; nothing is cached in this class.
	 */
	public String getPath( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String ret;
		try{
			if(folderNameProxy==null){
				folderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(nameProxy);
			}
			ret= folderNameProxy.getPath();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Forwards the path unchanged to the native folder.
	 */
	public void setPath( String path)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(folderNameProxy==null){
				folderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(nameProxy);
			}
			folderNameProxy.setPath(path);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both enumerators in this interface come back with the IEnumDatasetName type, so callers
	 * handle subfolders and diagrams through the same enumeration interface.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubFolderNames( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IEnumDatasetName ret;
		try{
			if(folderNameProxy==null){
				folderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(nameProxy);
			}
			ret= folderNameProxy.getSubFolderNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Diagram names are fetched from the native folder on each call rather than stored here.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSchematicDiagramNames( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IEnumDatasetName ret;
		try{
			if(folderNameProxy==null){
				folderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(nameProxy);
			}
			ret= folderNameProxy.getSchematicDiagramNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	//*******************************************************************************
	// com.esri.arcgis.system.IPersist Interface
	//*******************************************************************************



	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pClassId)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The result is written into the caller's array argument instead of being returned;
			// the method itself returns nothing.
			if(persistProxy==null){
				persistProxy = new com.esri.arcgis.system.IPersistProxy(nameProxy);
			}
			persistProxy.getClassID(pClassId);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//*******************************************************************************
	// com.esri.arcgis.system.IPersistStream Interface
	//*******************************************************************************




	public void isDirty( )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// IPersistStream methods build persistStreamProxy from nameProxy on first use; this call
		// returns void, so the caller gets no dirty flag from it.
		try{
			if(persistStreamProxy==null){
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the native object's state from the given stream through persistStreamProxy.
	 */
	public void load( com.esri.arcgis.system.IStream pStm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy==null){
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			}
			persistStreamProxy.load(pStm);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through to the native side without interpretation here.
	 */
	public void save( com.esri.arcgis.system.IStream pStm,  int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy==null){
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			}
			persistStreamProxy.save(pStm, fClearDirty);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, the size comes back through the array argument, not through a return
	 * value.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy==null){
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//*******************************************************************************
	// com.esri.arcgis.geodatabase.IMetadata Interface
	//*******************************************************************************




	public com.esri.arcgis.system.IPropertySet getMetadata( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.IPropertySet ret;
		try{
			// IMetadata methods create metadataProxy from nameProxy on first use; the property set
			// returned is the native object's.
			if(metadataProxy==null){
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
			}
			ret= metadataProxy.getMetadata();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Forwards the caller's property set to the native object as given.
	 */
	public void setMetadata( com.esri.arcgis.system.IPropertySet metadata)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(metadataProxy==null){
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
			}
			metadataProxy.setMetadata(metadata);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both mode and option are raw ints forwarded without checks.
	 */
	public void synchronize( int syncMode,  int syncOption)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(metadataProxy==null){
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
			}
			metadataProxy.synchronize(syncMode, syncOption);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//*******************************************************************************
	// com.esri.arcgis.geodatabase.IMetadataEdit Interface
	//*******************************************************************************




	public boolean isCanEditMetadata( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean ret;
		try{
			// Created lazily from nameProxy like the other interface proxies; the boolean answer
			// comes from the native object.
			if(metadataEditProxy==null){
				metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(nameProxy);
			}
			ret= metadataEditProxy.isCanEditMetadata();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	//*******************************************************************************
	// com.esri.arcgis.geodatabase.INativeTypeInfo Interface
	//*******************************************************************************




	public com.esri.arcgis.geodatabase.INativeType getNativeType( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.INativeType ret;
		try{
			// Same lazy pattern with nativeTypeInfoProxy; the returned native type is the one the
			// native object supplies.
			if(nativeTypeInfoProxy==null){
				nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(nameProxy);
			}
			ret= nativeTypeInfoProxy.getNativeType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Hands the native object reference behind getJintegraDispatch, which is nameProxy, to
	 * PersistHelper's save.
	 */
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException{
		try{
			// Gets a native reference back from PersistHelper using a fixed identifier string,
			// then wraps that one reference in each of the eight proxies.
			com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new com.esri.arcgis.system.INameProxy(objref);
			datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(objref);
			folderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(objref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
			metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(objref);
			metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(objref);
			nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(objref);
		}
		catch(java.io.IOException e){
			throw e;
		}
		catch(java.lang.Exception e){
			java.io.IOException ioe = new java.io.IOException("Unable to restore SchematicFolderName: " + e);
			ioe.initCause(e);
			throw ioe;
		}
	}

}
