/*
 * Wraps a native query-table data source description object behind Java interfaces and forwards
 * each call to a per-interface proxy over that same native object. The dataSourceProxy field is
 * the anchor: getJintegraDispatch, equals and hashCode go through it. The other proxies are either
 * built alongside it from a wrapped object, or built from it on first use when the default
 * constructor was used. Each forwarding method catches AutomationException, refreshes its stack
 * trace and rethrows it. release hands every proxy to Cleaner, and writeExternal/readExternal pass
 * the native reference through PersistHelper for Java serialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class QueryTableDataSourceDescription implements RemoteObjRef, IDataSourceDescription, IQueryTableDataSourceDescription, IMapServerSourceDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable {

	/* internal members */
	public static final long serialVersionUID = 1L;
	/**
	 * The private constructor uses this identifier to create a new native instance; getClsid
	 * returns the same value in braces.
	 */
	private static final String classId = "438e0898-8d06-4c65-b4db-b887718673b2";

	/**
	 * @exclude
	 */
	public static String getClsid(){
		// The identifier is repeated here as its own literal, so a change to classId must be made
		// in both places.
		return "{438e0898-8d06-4c65-b4db-b887718673b2}";	
	}

	/**
	 * @exclude
	 */
	private IDataSourceDescriptionProxy dataSourceProxy = null;
	/**
	 * Each remaining field views the same native object through one more interface. After the
	 * default constructor they stay null until a method of their interface first needs them.
	 */
	private IQueryTableDataSourceDescriptionProxy queryTableProxy = null;
	private IMapServerSourceDescriptionProxy mapServerSourceProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;


	/**
	 * Outside design time, the Dispatch from getJintegraDispatch is compared with the argument as
	 * given. With no dataSourceProxy, every comparison yields false.
	 */
	@Override
	public boolean equals(Object ojb) {
		/* use Object equality in design mode */
		if (Beans.isDesignTime()){
			return super.equals(ojb);
		}else if(this.getJintegraDispatch() != null){
			return this.getJintegraDispatch().equals(ojb);
		}else
			return false;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: it uses the Dispatch hash, or 0 when dataSourceProxy is null, so equal
		// wrappers hash alike.
		return this.getJintegraDispatch() != null ? this.getJintegraDispatch().hashCode() : 0;
	}


	@Override
	public Dispatch getJintegraDispatch(){
		// The cast relies on the proxy also being a Dispatch. The result is null whenever
		// dataSourceProxy is unset, which equals and hashCode check for.
		return (Dispatch)dataSourceProxy;
	}

	public QueryTableDataSourceDescription() throws java.io.IOException, java.net.UnknownHostException{
		// Creates a fresh native instance on localhost with no authentication info.
		this("localhost", null);
	}

	private QueryTableDataSourceDescription(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only the data source proxy is made here; every other proxy is built from it lazily by
		// the first method that needs it.
		dataSourceProxy  = new IDataSourceDescriptionProxy(classId, host, authInfo);	
	}


	/**
	 * Wraps an existing object, building all seven proxies eagerly from it, so no lazy creation
	 * happens later.
	 */
	public QueryTableDataSourceDescription(Object obj) throws java.io.IOException{
		dataSourceProxy = new com.esri.arcgis.carto.IDataSourceDescriptionProxy(obj);
		queryTableProxy = new com.esri.arcgis.carto.IQueryTableDataSourceDescriptionProxy(obj);
		mapServerSourceProxy = new com.esri.arcgis.carto.IMapServerSourceDescriptionProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}


	/**
	 * Releases all resources associated with the JavaBean.
	 */
	@Override
	public void release(){		
		// Every proxy field is passed to Cleaner, including fields that were never created.
		Cleaner.release(dataSourceProxy);
		Cleaner.release(queryTableProxy);
		Cleaner.release(mapServerSourceProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(documentVersionSupportProxy);
	}


	@Override
	public String getWorkspaceID()
			throws java.io.IOException, AutomationException{
		String workspaceID = null;
		try{
			// This is the pattern shared by every accessor below: create the interface proxy if
			// absent, then forward the call.
			if(dataSourceProxy == null)
				dataSourceProxy = new IDataSourceDescriptionProxy(dataSourceProxy);
			workspaceID = dataSourceProxy.getWorkspaceID();
		}
		catch(AutomationException e){
			// fillInStackTrace re-records the trace at this catch site before rethrowing, so the
			// reported stack shows the wrapper method.
			e.fillInStackTrace();
			throw e;
		}
		return workspaceID;
	}


	@Override
	public void setWorkspaceID(String workspaceID)
			throws java.io.IOException, AutomationException{
		try{
			if(dataSourceProxy == null)
				dataSourceProxy = new IDataSourceDescriptionProxy(dataSourceProxy);
			dataSourceProxy.setWorkspaceID(workspaceID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public String getQuery()
			throws java.io.IOException, AutomationException{
		String query = null;
		try{
			if(queryTableProxy == null)
				queryTableProxy = new IQueryTableDataSourceDescriptionProxy(dataSourceProxy);
			query = queryTableProxy.getQuery();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return query;
	}


	@Override
	public void setQuery(String query)
			throws java.io.IOException, AutomationException{
		try{
			if(queryTableProxy == null)
				queryTableProxy = new IQueryTableDataSourceDescriptionProxy(dataSourceProxy);
			queryTableProxy.setQuery(query);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public String getOIDFields()
			throws java.io.IOException, AutomationException{
		String oIDFields = null;
		try{
			if(queryTableProxy == null)
				queryTableProxy = new IQueryTableDataSourceDescriptionProxy(dataSourceProxy);
			// The OID field string is returned exactly as the native object supplies it; any
			// parsing or format rules live on the native side.
			oIDFields = queryTableProxy.getOIDFields();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return oIDFields;
	}


	@Override
	public void setOIDFields(String oIDFields)
			throws java.io.IOException, AutomationException{
		try{
			if(queryTableProxy == null)
				queryTableProxy = new IQueryTableDataSourceDescriptionProxy(dataSourceProxy);
			queryTableProxy.setOIDFields(oIDFields);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public int getGeometryType()
			throws java.io.IOException, AutomationException{
		// The 0 is only the initial value; a successful call always overwrites it with the native
		// geometry type code.
		int geometryType = 0;
		try{
			if(queryTableProxy == null)
				queryTableProxy = new IQueryTableDataSourceDescriptionProxy(dataSourceProxy);
			geometryType = queryTableProxy.getGeometryType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return geometryType;
	}


	@Override
	public void setGeometryType(int geometryType)
			throws java.io.IOException, AutomationException{
		try{
			if(queryTableProxy == null)
				queryTableProxy = new IQueryTableDataSourceDescriptionProxy(dataSourceProxy);
			// The int code is forwarded unchanged; this wrapper does not check its range.
			queryTableProxy.setGeometryType(geometryType);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public ISpatialReference getSpatialReference()
			throws java.io.IOException, AutomationException{
		ISpatialReference spatialRef = null;
		try{
			if(queryTableProxy == null)
				queryTableProxy = new IQueryTableDataSourceDescriptionProxy(dataSourceProxy);
			spatialRef = queryTableProxy.getSpatialReference();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return spatialRef;
	}


	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialRef)
			throws java.io.IOException, AutomationException{
		try{
			if(queryTableProxy == null)
				queryTableProxy = new IQueryTableDataSourceDescriptionProxy(dataSourceProxy);
			// Hands the given spatial reference object to the native side through the query-table
			// proxy.
			queryTableProxy.setSpatialReferenceByRef(spatialRef);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public void serialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException{
		try{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataSourceProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException{
		try{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataSourceProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public void isDirty()
			throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
			// Because the method returns void, the outcome of the native call reaches the caller
			// only as an exception.
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public void load(IStream pStm)
			throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
			// load, save, getSizeMax and getClassID share one stream-persistence proxy, created by
			// whichever of them runs first.
			persistStreamProxy.load(pStm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public void save(IStream pStm, int fClearDirty)
			throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
			// fClearDirty is passed to the native save as an int, unchanged.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
			// The size comes back through the array argument, not as a return value, so the caller
			// must pass an array the native side can fill.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public void getClassID(GUID[] pClassID)
			throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
			// As with getSizeMax, the class ID is written into the caller's array.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public String getMinNamespaceSupported()
			throws java.io.IOException, AutomationException{
		String minNamespaceSupported = null;
		try{
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataSourceProxy);
			// Returns the namespace string reported by the native object, unchanged.
			minNamespaceSupported = xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return minNamespaceSupported;
	}


	@Override
	public boolean isSupportedAtVersion(int versionID)
			throws java.io.IOException, AutomationException{
		boolean supportedAtVersion = false;
		try{
			if(documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dataSourceProxy);
			supportedAtVersion = documentVersionSupportProxy.isSupportedAtVersion(versionID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return supportedAtVersion;
	}


	@Override
	public Object convertToSupportedObject(int versionID)
			throws java.io.IOException, AutomationException{
		Object supportedObject = null;
		try{
			if(documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dataSourceProxy);
			// The converted object is returned as a plain Object; callers must cast it to the
			// interface they expect.
			supportedObject = documentVersionSupportProxy.convertToSupportedObject(versionID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return supportedObject;
	}


	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// The native reference is saved through PersistHelper. With no dataSourceProxy,
		// getJintegraDispatch returns null and this call throws NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}


	@Override
	public void readExternal(ObjectInput in) throws IOException,
	ClassNotFoundException {
		try{
			// A native reference is loaded by a fixed identifier, and all seven proxies are
			// rebuilt over it, replacing any proxies already held.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ea59d2bd-8682-42ee-8ebe-3d428dcfec5a" );
			this.dataSourceProxy        = new com.esri.arcgis.carto.IDataSourceDescriptionProxy(nativeObjRef);
			this.queryTableProxy        = new com.esri.arcgis.carto.IQueryTableDataSourceDescriptionProxy(nativeObjRef);
			this.mapServerSourceProxy        = new com.esri.arcgis.carto.IMapServerSourceDescriptionProxy(nativeObjRef);
			this.xmlSerializeProxy        = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy        = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			this.xmlVersionSupportProxy        = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
			this.documentVersionSupportProxy        = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeObjRef);
		}catch (Exception e){
			// Any failure during load or proxy construction is wrapped, cause kept, in the
			// IOException that readExternal is allowed to throw.
			throw new IOException(e);
		}
	}
}
