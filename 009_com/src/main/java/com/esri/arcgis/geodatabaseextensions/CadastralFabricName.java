/*
 * Wraps a COM object, created from the class id below or handed in ready-made, behind ten Java
 * interfaces, and forwards every interface call to a proxy for that interface. The no-argument
 * constructor creates a new object on the local host and builds only the primary proxy. The Object
 * constructor and readExternal build all ten proxies at once from one reference. Otherwise each
 * secondary proxy is made from the primary proxy on the first call through its interface, and
 * later calls reuse it. Identity, hashing and serialization all go through the primary proxy, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetName2;
import com.esri.arcgis.geodatabase.IDatasetName2Proxy;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;

public class CadastralFabricName implements RemoteObjRef, ICadastralFabricName, IName, IDatasetName, IDatasetName2, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, IDocumentVersionSupportGEN, Externalizable {
	
	public static final long serialVersionUID = -953649764278645833L;
	/**
	 * Class id passed to the primary proxy when a new object is created; getClsid returns it in
	 * braces.
	 */
	private static final String clsid= "5c947220-ffb5-4e71-a059-af201ae081a6";
	
	/**
	 * Primary proxy: the one the private constructor creates, the one getJintegraDispatch returns,
	 * and the source from which the other proxies below are built on demand.
	 */
	private ICadastralFabricNameProxy cadastralFabricProxy = null;			
/**
 * These nine proxies stay null after no-argument construction until a method of their interface
 * first runs; the Object constructor and readExternal fill them all up front.
 */
private INameProxy nameProxy = null;			
private IDatasetNameProxy datasetNameProxy = null;			
private IDatasetName2Proxy datasetName2Proxy = null;			
private IPersistProxy persistProxy = null;			
private IPersistStreamProxy persistStreamProxy = null;			
private IMetadataProxy metadataProxy = null;			
private IMetadataEditProxy metadataEditProxy = null;			
private INativeTypeInfoProxy nativeTypeInfoProxy = null;			
private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;			

	public static String getClsid()
	{
		// Adds curly braces, the usual text form of a COM class id, so the 36-character id becomes
		// a 38-character string.
		return "{" + clsid + "}";
	}
	
	public boolean equals(Object obj)
	{
		// When Beans.isDesignTime is true, as in a visual builder, plain identity comparison is
		// used; at run time the comparison is delegated to the primary proxy's equals, and a
		// wrapper with no proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false :  getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
		// Hashes the same primary proxy that equals uses, with 0 when it is null, so wrappers that
		// compare equal share a hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	
				
/**
 * The primary proxy serves as the dispatch object for equals, hashCode and writeExternal.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
	return cadastralFabricProxy;
}
 

			/**
 * Constructor that takes no arguments.  It creates an ArcObject using a CLSID.
 */
public CadastralFabricName() throws java.io.IOException, java.net.UnknownHostException
{
	// Delegates with localhost as the host and no authentication info, so the new object is
	// created on this machine.
	this("localhost", null);
}
	
private CadastralFabricName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	// Builds only the primary proxy; each other interface proxy is created from it by the first
	// accessor method that needs it.
	cadastralFabricProxy = new ICadastralFabricNameProxy(clsid, host, authInfo);			
}
 
public CadastralFabricName(Object obj) throws java.io.IOException 
		{
			// Wraps an existing object reference, building all ten proxies from the same reference
			// so no proxy is created later on demand.
			cadastralFabricProxy = new ICadastralFabricNameProxy(obj);
			nameProxy = new INameProxy(obj);
			datasetNameProxy = new IDatasetNameProxy(obj);
			datasetName2Proxy = new IDatasetName2Proxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			metadataProxy = new IMetadataProxy(obj);
			metadataEditProxy = new IMetadataEditProxy(obj);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
			}
public void release()
{
// Hands each of the ten proxies to Cleaner.release in turn, including any that are still null
// because their interface was never used.
Cleaner.release(cadastralFabricProxy);			
Cleaner.release(nameProxy);			
Cleaner.release(datasetNameProxy);			
Cleaner.release(datasetName2Proxy);			
Cleaner.release(persistProxy);			
Cleaner.release(persistStreamProxy);			
Cleaner.release(metadataProxy);			
Cleaner.release(metadataEditProxy);			
Cleaner.release(nativeTypeInfoProxy);			
Cleaner.release(documentVersionSupportProxy);			
			}



public void setFeatureDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// Each interface method follows one pattern: make sure the proxy for its interface exists, then
// forward the call with its arguments unchanged. An AutomationException from building the proxy is
// rethrown by the inner catch and then, like one from the forwarded call, reaches the outer catch.
// There fillInStackTrace replaces its trace with the current stack, so callers see this wrapper
// method as the throwing frame.
try {
try {
		if (cadastralFabricProxy == null)
			cadastralFabricProxy = new ICadastralFabricNameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	cadastralFabricProxy.setFeatureDatasetNameByRef( Name);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (cadastralFabricProxy == null)
			cadastralFabricProxy = new ICadastralFabricNameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return cadastralFabricProxy.getFeatureDatasetName();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}



public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		// The name-string methods and open share the name proxy, built from the primary proxy the
		// first time any of them runs.
		if (nameProxy == null)
			nameProxy = new INameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	nameProxy.setNameString( nameString);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (nameProxy == null)
			nameProxy = new INameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return nameProxy.getNameString();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}


public java.lang.Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (nameProxy == null)
			nameProxy = new INameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	// The opened object is typed only as Object, so callers must cast it to the interface they
	// expect.
	return nameProxy.open();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}



public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		// The dataset-name accessors from here through getSubsetNames share one dataset-name
		// proxy, created by whichever of them runs first.
		if (datasetNameProxy == null)
			datasetNameProxy = new IDatasetNameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return datasetNameProxy.getName();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}


public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (datasetNameProxy == null)
			datasetNameProxy = new IDatasetNameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	datasetNameProxy.setName( name);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (datasetNameProxy == null)
			datasetNameProxy = new IDatasetNameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return datasetNameProxy.getType();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}




public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (datasetNameProxy == null)
			datasetNameProxy = new IDatasetNameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return datasetNameProxy.getCategory();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}


public void setCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (datasetNameProxy == null)
			datasetNameProxy = new IDatasetNameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	datasetNameProxy.setCategory( category);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (datasetNameProxy == null)
			datasetNameProxy = new IDatasetNameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return datasetNameProxy.getWorkspaceName();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}



public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (datasetNameProxy == null)
			datasetNameProxy = new IDatasetNameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	datasetNameProxy.setWorkspaceNameByRef( workspaceName);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (datasetNameProxy == null)
			datasetNameProxy = new IDatasetNameProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return datasetNameProxy.getSubsetNames();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}



public com.esri.arcgis.geodatabase.IEnumDatasetName getControllerNames(int fileType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		// getControllerNames and setControllerNameByRef use a separate proxy for the second
		// dataset-name interface, built on its own rather than from datasetNameProxy.
		if (datasetName2Proxy == null)
			datasetName2Proxy = new IDatasetName2Proxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return datasetName2Proxy.getControllerNames( fileType);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}

public void setControllerNameByRef(com.esri.arcgis.geodatabase.IDatasetName pControllerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (datasetName2Proxy == null)
			datasetName2Proxy = new IDatasetName2Proxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	datasetName2Proxy.setControllerNameByRef( pControllerName);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}




public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (persistProxy == null)
			persistProxy = new IPersistProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	// The class id is written into the caller's pClassID array rather than returned.
	persistProxy.getClassID( pClassID);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		// isDirty, load, save and getSizeMax share the stream-persistence proxy, which is separate
		// from the persist proxy used by getClassID.
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	persistStreamProxy.isDirty();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}


public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	persistStreamProxy.load( pstm);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	persistStreamProxy.save( pstm,  fClearDirty);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	// The maximum size is written into the caller's pcbSize array rather than returned.
	persistStreamProxy.getSizeMax( pcbSize);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}



public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		// getMetadata, setMetadata and synchronize share the metadata proxy; isCanEditMetadata
		// uses a separate metadata-edit proxy.
		if (metadataProxy == null)
			metadataProxy = new IMetadataProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return metadataProxy.getMetadata();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}

public void setMetadata(com.esri.arcgis.system.IPropertySet newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (metadataProxy == null)
			metadataProxy = new IMetadataProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	metadataProxy.setMetadata( newVal);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public void synchronize(int direction, int types) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (metadataProxy == null)
			metadataProxy = new IMetadataProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	// direction and types are plain ints forwarded without any range check here.
	metadataProxy.synchronize( direction,  types);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}



public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (metadataEditProxy == null)
			metadataEditProxy = new IMetadataEditProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return metadataEditProxy.isCanEditMetadata();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}




public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		// The native-type proxy serves this single method and is built on its first call.
		if (nativeTypeInfoProxy == null)
			nativeTypeInfoProxy = new INativeTypeInfoProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return nativeTypeInfoProxy.getNativeType();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}




public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		// Both document-version methods share one proxy, and docVersion reaches it unchanged.
		if (documentVersionSupportProxy == null)
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return documentVersionSupportProxy.isSupportedAtVersion( docVersion);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}


public java.lang.Object convertToSupportedObject(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (documentVersionSupportProxy == null)
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(cadastralFabricProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return documentVersionSupportProxy.convertToSupportedObject( docVersion);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}




public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
{
// Saves by passing the primary proxy's object reference, cast to NativeObjRef, to the shared
// PersistHelper instance; the primary proxy must be set, because getJintegraDispatch is
// dereferenced directly.
PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
}

public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
{
try{
// Loads a reference from PersistHelper using a fixed identifier string, then rebuilds all ten
// proxies from it, as the Object constructor does.
NativeObjRef nRef = PersistHelper.getInstance().load("f7914f56-f87a-4e96-87f8-cbe368da3c61");
cadastralFabricProxy = new ICadastralFabricNameProxy(nRef);			
nameProxy = new INameProxy(nRef);			
datasetNameProxy = new IDatasetNameProxy(nRef);			
datasetName2Proxy = new IDatasetName2Proxy(nRef);			
persistProxy = new IPersistProxy(nRef);			
persistStreamProxy = new IPersistStreamProxy(nRef);			
metadataProxy = new IMetadataProxy(nRef);			
metadataEditProxy = new IMetadataEditProxy(nRef);			
nativeTypeInfoProxy = new INativeTypeInfoProxy(nRef);			
documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nRef);			
}
catch(Exception e){
  // Any failure, checked or unchecked, is wrapped in an IOException so that it fits the
  // readExternal signature.
  throw new java.io.IOException(e);
}
}}
