/*
 * CoverageName is a Java wrapper around a COM object selected by a fixed class id. It exposes that
 * object through many interfaces, and every interface method forwards to a matching proxy field.
 * The no-argument constructor creates a new object on the local host and fills only nameProxy; the
 * other proxies are built lazily from nameProxy the first time one of their methods runs. The
 * Object constructor instead wraps an existing object and builds all ten proxies at once. Equality
 * and hashing go through nameProxy, and release() frees every proxy field.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDatasetContainerNameProxy;
import com.esri.arcgis.geodatabase.IDatasetNameFileStat;
import com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IFeatureDatasetName2Proxy;
import com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.INameProxy;

import java.beans.Beans;

/**
 * Identity for RemoteObjRef comes from getJintegraDispatch, which returns nameProxy, so two
 * wrappers compare by their name proxy rather than by the Java object.
 */
public class CoverageName implements RemoteObjRef, com.esri.arcgis.system.IName, ICoverageName, com.esri.arcgis.geodatabase.IDatasetName, IDatasetNameFileStat, com.esri.arcgis.geodatabase.IFeatureDatasetName, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.geodatabase.IFeatureDatasetName2, com.esri.arcgis.geodatabase.IDatasetContainerName { 

	/**
	 * Bare form of the class id, handed to the INameProxy constructor when a new object is
	 * created; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "1e921c72-122f-11d3-9f31-00c04f79927c";

	/**
	 * Primary proxy: it is the source from which the lazily created delegates are built, the value
	 * returned by getJintegraDispatch, and the basis of equals and hashCode.
	 */
	private INameProxy			  nameProxy					= null;	// COM proxy
	// Delegates
	private ICoverageNameProxy	  coverageNameProxy			= null;
	/**
	 * Each delegate below stays null until either the Object constructor fills it or the first
	 * method call that needs it creates it from nameProxy.
	 */
	private IDatasetNameProxy	  datasetNameProxy				= null;
	private IDatasetNameFileStatProxy datasetNameFileStatProxy = null;
	private IFeatureDatasetNameProxy  featureDatasetNameProxy	= null;
	private IMetadataProxy		  metadataProxy				= null;
	private IMetadataEditProxy	  metadataEditProxy			= null;
	private INativeTypeInfoProxy  nativeTypeInfoProxy			= null;
	private IFeatureDatasetName2Proxy featureDatasetName2Proxy = null;
	private IDatasetContainerNameProxy datasetContainerNameProxy = null;


/**
 * Static accessor returning the braced form of the class id held in clsid.
 */
public static String getClsid(){ return "{1e921c72-122f-11d3-9f31-00c04f79927c}";}

@Override
public boolean equals(Object o) {
	// At design time (Beans.isDesignTime) equality falls back to Object identity; otherwise the
	// dispatch's own equals is called with o unchanged, and a null dispatch makes the result
	// false.
	if (Beans.isDesignTime())
		return super.equals(o);
	else
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
}

@Override
public int hashCode() {
	// Consistent with equals: a null dispatch hashes to 0, otherwise the dispatch's hash is used.
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

@Override
public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return nameProxy; }

public CoverageName()
  throws java.io.IOException, java.net.UnknownHostException
{
		// Delegates to the private constructor with "localhost" and a null AuthInfo.
		this("localhost", null);
}
				
private CoverageName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
		// Only the primary proxy is created here; every other delegate is built from it on first
		// use.
		nameProxy = new INameProxy(clsid, host, authInfo);
}
				
public CoverageName(java.lang.Object obj) throws java.io.IOException { 
	// All ten proxies wrap the same existing obj, so none of the lazy creation branches in the
	// methods below will fire for a wrapper made this way.
	nameProxy			 = new INameProxy(obj);
	coverageNameProxy	 = new ICoverageNameProxy(obj);
	datasetNameProxy	  = new IDatasetNameProxy(obj);
	datasetNameFileStatProxy = new IDatasetNameFileStatProxy(obj);
	featureDatasetNameProxy = new IFeatureDatasetNameProxy(obj);
	metadataProxy		= new IMetadataProxy(obj);
	metadataEditProxy	 = new IMetadataEditProxy(obj);
	nativeTypeInfoProxy   = new INativeTypeInfoProxy(obj);
	featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(obj);
	datasetContainerNameProxy = new IDatasetContainerNameProxy(obj);
}

@Override
public void release() {
	// Fields are not reset to null after release, so a later call finds a non-null proxy and
	// reuses the released one instead of creating a new one.
	Cleaner.release(nameProxy);
	Cleaner.release(coverageNameProxy);
	Cleaner.release(datasetNameProxy);
	Cleaner.release(datasetNameFileStatProxy);
	Cleaner.release(featureDatasetNameProxy);
	Cleaner.release(metadataProxy);
	Cleaner.release(metadataEditProxy);
	Cleaner.release(nativeTypeInfoProxy);
	Cleaner.release(featureDatasetName2Proxy);
	Cleaner.release(datasetContainerNameProxy);
}

/**
 * Sets the NameString property
 */
@Override
public void setNameString(String rhs) throws java.io.IOException, AutomationException {
	// Pattern shared by every method: ensure the needed proxy exists, forward the call, and
	// rethrow any AutomationException; IOException passes through untouched.
	try {
		try { if(nameProxy == null) nameProxy = new INameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		nameProxy.setNameString(rhs);
	} catch(AutomationException e) {
		// fillInStackTrace resets the exception's stack trace to this point, so it shows the
		// wrapper method the caller invoked.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Gets the NameString property
 */
@Override
public String getNameString() throws java.io.IOException, AutomationException {
	try {
		try { if(nameProxy == null) nameProxy = new INameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return nameProxy.getNameString();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Open method
 */
@Override
public java.lang.Object open() throws java.io.IOException, AutomationException {
	try {
		try { if(nameProxy == null) nameProxy = new INameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return nameProxy.open();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Gets the CoverageType property
 */
@Override
public int getCoverageType() throws java.io.IOException, AutomationException {
	try {
		// The coverage proxy is built from nameProxy, so it addresses the same underlying object
		// through a different interface; getCoverageType and setCoverageType share this one
		// instance.
		try { if(coverageNameProxy == null) coverageNameProxy = new ICoverageNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return coverageNameProxy.getCoverageType();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Sets the CoverageType property
 */
@Override
public void setCoverageType(int rhs) throws java.io.IOException, AutomationException {
	try {
		try { if(coverageNameProxy == null) coverageNameProxy = new ICoverageNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		coverageNameProxy.setCoverageType(rhs);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public String getName() throws java.io.IOException, AutomationException {
	try {
		// datasetNameProxy is shared by getName, setName, getType, getCategory, setCategory,
		// getWorkspaceName, setWorkspaceNameByRef and getSubsetNames; whichever runs first creates
		// it.
		try { if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return datasetNameProxy.getName();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public void setName(String rhs) throws java.io.IOException, AutomationException {
	try {
		try { if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		datasetNameProxy.setName(rhs);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public int getType() throws java.io.IOException, AutomationException {
	try {
		try { if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return datasetNameProxy.getType();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public String getCategory() throws java.io.IOException, AutomationException {
	try {
		try { if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return datasetNameProxy.getCategory();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public void setCategory(String rhs) throws java.io.IOException, AutomationException {
	try {
		try { if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		datasetNameProxy.setCategory(rhs);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException {
	try {
		try { if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return datasetNameProxy.getWorkspaceName();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The workspace name object is passed by reference to the proxy, not copied into this wrapper.
 */
@Override
public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName rhs) throws java.io.IOException, AutomationException {
	try {
		try { if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		datasetNameProxy.setWorkspaceNameByRef(rhs);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException {
	try {
		try { if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return datasetNameProxy.getSubsetNames();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public void setStatTime(int iStat, int rhs) throws java.io.IOException, AutomationException {
	try {
		// One file-stat proxy serves all six stat methods; iStat is passed through unchanged and
		// selects which time value is set or read.
		try { if(datasetNameFileStatProxy == null) datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		datasetNameFileStatProxy.setStatTime(iStat, rhs);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public int getStatTime(int iStat) throws java.io.IOException, AutomationException {
	try {
		try { if(datasetNameFileStatProxy == null) datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return datasetNameFileStatProxy.getStatTime(iStat);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Size is carried as an int in both setStatSize and getStatSize, so the wrapper adds no range
 * conversion.
 */
@Override
public void setStatSize(int rhs) throws java.io.IOException, AutomationException {
	try {
		try { if(datasetNameFileStatProxy == null) datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		datasetNameFileStatProxy.setStatSize(rhs);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public int getStatSize() throws java.io.IOException, AutomationException {
	try {
		try { if(datasetNameFileStatProxy == null) datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return datasetNameFileStatProxy.getStatSize();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public void setStatMode(int rhs) throws java.io.IOException, AutomationException {
	try {
		try { if(datasetNameFileStatProxy == null) datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		datasetNameFileStatProxy.setStatMode(rhs);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public int getStatMode() throws java.io.IOException, AutomationException {
	try {
		try { if(datasetNameFileStatProxy == null) datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return datasetNameFileStatProxy.getStatMode();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public com.esri.arcgis.geodatabase.IEnumDatasetName getFeatureClassNames() throws java.io.IOException, AutomationException {
	try {
		// featureDatasetNameProxy is shared by the four name enumerations below (feature classes,
		// geometric networks, tables, relationship classes); each returns the proxy's enumeration
		// directly.
		try { if(featureDatasetNameProxy == null) featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return featureDatasetNameProxy.getFeatureClassNames();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public com.esri.arcgis.geodatabase.IEnumDatasetName getGeometricNetworkNames() throws java.io.IOException, AutomationException {
	try {
		try { if(featureDatasetNameProxy == null) featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return featureDatasetNameProxy.getGeometricNetworkNames();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public com.esri.arcgis.geodatabase.IEnumDatasetName getTableNames() throws java.io.IOException, AutomationException {
	try {
		try { if(featureDatasetNameProxy == null) featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return featureDatasetNameProxy.getTableNames();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public com.esri.arcgis.geodatabase.IEnumDatasetName getRelationshipClassNames() throws java.io.IOException, AutomationException {
	try {
		try { if(featureDatasetNameProxy == null) featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return featureDatasetNameProxy.getRelationshipClassNames();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, AutomationException {
	try {
		// metadataProxy backs getMetadata, setMetadata and synchronize; edit permission is asked
		// through the separate metadataEditProxy.
		try { if(metadataProxy == null) metadataProxy = new IMetadataProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return metadataProxy.getMetadata();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public void setMetadata(com.esri.arcgis.system.IPropertySet rhs) throws java.io.IOException, AutomationException {
	try {
		try { if(metadataProxy == null) metadataProxy = new IMetadataProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		metadataProxy.setMetadata(rhs);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public void synchronize(int desiredFormat, int synchParts) throws java.io.IOException, AutomationException {
	try {
		try { if(metadataProxy == null) metadataProxy = new IMetadataProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		metadataProxy.synchronize(desiredFormat, synchParts);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
	try {
		// A distinct proxy field from metadataProxy, created on first call to this method even if
		// metadataProxy already exists.
		try { if(metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return metadataEditProxy.isCanEditMetadata();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, AutomationException {
	try {
		// Native type information is read through its own proxy, created from nameProxy on first
		// use.
		try { if(nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return nativeTypeInfoProxy.getNativeType();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public com.esri.arcgis.geodatabase.IEnumDatasetName getTopologyNames() throws java.io.IOException, AutomationException {
	try {
		// Topology names come through the second feature-dataset interface, which has its own
		// proxy field separate from featureDatasetNameProxy.
		try { if(featureDatasetName2Proxy == null) featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return featureDatasetName2Proxy.getTopologyNames();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public com.esri.arcgis.geodatabase.IEnumDatasetName getDatasetNames(int datasetType) throws java.io.IOException, AutomationException {
	try {
		// datasetType is forwarded as given and chooses which kind of contained dataset names the
		// returned enumeration lists.
		try { if(datasetContainerNameProxy == null) datasetContainerNameProxy = new IDatasetContainerNameProxy(nameProxy); } catch(AutomationException aexc) { throw aexc; }
		return datasetContainerNameProxy.getDatasetNames(datasetType);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

}
