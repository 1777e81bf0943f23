/*
 * Wraps one COM object that describes a replica: a source replica, a model type, a
 * single-generation flag, a spatial relation with a query geometry, a collection of replica
 * datasets and a related-objects flag. It exposes these through five interfaces: the description
 * itself, XML serialization, class-id lookup, stream persistence and XML namespace support. Every
 * public method reaches a proxy through a getAs accessor, which returns a cached field or builds
 * it from dispatchProxy on first use, and then forwards the call. The public no-argument
 * constructor creates a new instance on localhost and sets only dispatchProxy; the Object
 * constructor wraps an existing reference and sets all five proxies. Setter and getter pairs
 * travel through the same proxy, so a value set is read back from the remote object rather than
 * from any Java-side field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class GPReplicaDescription implements RemoteObjRef, IGPReplicaDescription, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport {

	/**
	 * Unbraced class id that the private constructor uses to create the object; getClsid returns
	 * it wrapped in curly braces.
	 */
	private static final String clsid = "f163839a-58b8-45b9-93ad-88803e0fa50f";

	/**
	 * Set by every constructor; it is the Dispatch behind equals and hashCode, and the source from
	 * which the other four proxies are built.
	 */
	private IGPReplicaDescriptionProxy dispatchProxy = null;
	/**
	 * These four are null after the no-argument constructor and are filled on first use by their
	 * accessors.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


	public static String getClsid(){ return "{" + clsid + "}"; }

	/**
	 * If building the proxy throws, the stack trace is printed and the field keeps its old value,
	 * so the method can return null instead of propagating the error.
	 */
	public IGPReplicaDescription getAsIGPReplicaDescription() {
		if(dispatchProxy != null) return dispatchProxy;
		try {
			dispatchProxy = new IGPReplicaDescriptionProxy (dispatchProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return (IGPReplicaDescription) dispatchProxy;
	}

	/**
	 * The XML proxy is built from dispatchProxy, so serialization sees the same object state that
	 * the description setters change.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if(xmlSerializeProxy != null) return xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy (dispatchProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return (IXMLSerialize) xmlSerializeProxy;
	}

	public IPersist getAsIPersist() {
		if(persistProxy != null) return persistProxy;
		try {
			persistProxy = new IPersistProxy (dispatchProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return (IPersist) persistProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if(persistStreamProxy != null) return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy (dispatchProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	public IXMLVersionSupport getAsIXMLVersionSupport() {
		if(xmlVersionSupportProxy != null) return xmlVersionSupportProxy;
		try {
			xmlVersionSupportProxy = new IXMLVersionSupportProxy (dispatchProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return (IXMLVersionSupport) xmlVersionSupportProxy;
	}

	/**
	 * Outside design time, equality is decided by the dispatch proxy's equals on the raw argument,
	 * and a wrapper with no proxy is never equal; at design time it falls back to identity.
	 */
	public boolean equals (Object obj) {
		if(!Beans.isDesignTime()){
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}else{
			return super.equals(obj);
		}
	}

	/**
	 * Consistent with equals: a wrapper with no proxy hashes to 0, and otherwise the proxy's hash
	 * is used.
	 */
	public int hashCode () {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return dispatchProxy;}

	/**
	 * Creates a new remote instance on the local host with no authentication info.
	 */
	public GPReplicaDescription()throws java.io.IOException , java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPReplicaDescription (String host, AuthInfo authInfo) throws java.io.IOException , java.net.UnknownHostException {
		dispatchProxy = new IGPReplicaDescriptionProxy (clsid, host, authInfo);
	}


	/**
	 * Builds all five proxies from the same reference up front, so the lazy accessors only return
	 * cached fields.
	 */
	public GPReplicaDescription(Object obj) throws java.io.IOException {
		dispatchProxy = new IGPReplicaDescriptionProxy( obj );
		xmlSerializeProxy = new IXMLSerializeProxy( obj );
		persistProxy = new IPersistProxy( obj );
		persistStreamProxy = new IPersistStreamProxy( obj );
		xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
	}

	/**
	 * Hands each proxy field to Cleaner, including fields that were never built and are therefore
	 * null.
	 */
	public void release () {
		Cleaner.release(dispatchProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	//*****************************************************
	//Methods from IGPReplicaDescription
	//*****************************************************

	/**
	 * Provides access to the Init method in the GPReplicaDescription interface.
	 */
	public void init(IReplica replica) throws java.io.IOException,AutomationException {
		try{   
			// Passes the replica reference through unchanged; this wrapper stores nothing itself,
			// so any effect on the other properties is decided by the remote object.
			getAsIGPReplicaDescription().init( replica );
		}catch(AutomationException e){
			// fillInStackTrace sets the exception's trace to this wrapper's frame before
			// rethrowing it, so the failure points at this call site.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the SetModelType method in the GPReplicaDescription interface.
	 */
	public void setModelType( int modelType) throws java.io.IOException,AutomationException {
		try{   
			// The model type is a plain int code that is forwarded without validation;
			// getModelType reads it back from the same proxy.
			getAsIGPReplicaDescription().setModelType(  modelType );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the ModelType property in the GPReplicaDescription interface.
	 */
	public int getModelType() throws java.io.IOException, AutomationException {
		try{
			return getAsIGPReplicaDescription().getModelType();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the SetSingleGeneration method in the GPReplicaDescription interface.
	 */
	public void setSingleGeneration( boolean single) throws java.io.IOException,AutomationException {
		try{   
			// Paired with isSingleGeneration; the flag is kept only on the remote side.
			getAsIGPReplicaDescription().setSingleGeneration(  single );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the SingleGeneration property in the GPReplicaDescription interface.
	 */
	public boolean isSingleGeneration() throws java.io.IOException, AutomationException {
		try{
			return getAsIGPReplicaDescription().isSingleGeneration();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the SetSpatialRelation method in the GPReplicaDescription interface.
	 */
	public void setSpatialRelation( int spatialRelation) throws java.io.IOException,AutomationException {
		try{   
			// The relation is an int code forwarded as given; it is paired with the query geometry
			// set through setQueryGeometryByRef.
			getAsIGPReplicaDescription().setSpatialRelation(  spatialRelation );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the SpatialRelation property in the GPReplicaDescription interface.
	 */
	public int getSpatialRelation() throws java.io.IOException, AutomationException {
		try{
			return getAsIGPReplicaDescription().getSpatialRelation();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the SetQueryGeometryByRef method in the GPReplicaDescription interface.
	 */
	public void setQueryGeometryByRef( IGeometry queryGeometry) throws java.io.IOException,AutomationException {
		try{   
			// The ByRef setter hands over the geometry reference itself, not a value built here,
			// and no null check is made before forwarding.
			getAsIGPReplicaDescription().setQueryGeometryByRef(  queryGeometry );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the QueryGeometry property in the GPReplicaDescription interface.
	 */
	public IGeometry getQueryGeometry() throws java.io.IOException, AutomationException {
		try{
			// Returns whatever the remote object reports, so the result need not be the same Java
			// reference that was passed to setQueryGeometryByRef.
			return getAsIGPReplicaDescription().getQueryGeometry();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the SetReplicaDatasetsByRef method in the GPReplicaDescription interface.
	 */
	public void setReplicaDatasetsByRef( IGPReplicaDatasets ReplicaDatasets) throws java.io.IOException,AutomationException {
		try{   
			// Accepts any IGPReplicaDatasets, including a GPReplicaDatasets wrapper, whose add and
			// insert calls build up the collection passed here.
			getAsIGPReplicaDescription().setReplicaDatasetsByRef(  ReplicaDatasets );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the ReplicaDatasets property in the GPReplicaDescription interface.
	 */
	public IGPReplicaDatasets getReplicaDatasets() throws java.io.IOException, AutomationException {
		try{
			// The collection comes back as the interface type; its entries are read through
			// getCount and getElement.
			return getAsIGPReplicaDescription().getReplicaDatasets();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the SetTransferRelatedObjects method in the GPReplicaDescription interface.
	 */
	public void setTransferRelatedObjects( boolean transferRelatedObjects) throws java.io.IOException,AutomationException {
		try{   
			// The flag is forwarded as a Java boolean, unlike the int flag that save takes.
			getAsIGPReplicaDescription().setTransferRelatedObjects(  transferRelatedObjects );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the TransferRelatedObjects property in the GPReplicaDescription interface.
	 */
	public boolean isTransferRelatedObjects() throws java.io.IOException, AutomationException {
		try{
			return getAsIGPReplicaDescription().isTransferRelatedObjects();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//*****************************************************
	//Methods from IXMLSerialize
	//*****************************************************

	/**
	 * Provides access to the Serialize method.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
		try{   
			// Serialize and deserialize share one cached XML proxy, which is built on first use of
			// either method.
			getAsIXMLSerialize().serialize( xmlSerializeData );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the Deserialize method.
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
		try{   
			getAsIXMLSerialize().deserialize( xmlSerializeData );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//*****************************************************
	//Methods from IPersist
	//*****************************************************

	/**
	 * Provides access to the GetClassID method.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try{   
			// The class id is written into the supplied array, because the method itself returns
			// nothing.
			getAsIPersist().getClassID( pClassID );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//*****************************************************
	//Methods from IPersistStream
	//*****************************************************

	/**
	 * Provides access to the IsDirty method.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try{   
			getAsIPersistStream().isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the Load method.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try{   
			getAsIPersistStream().load( pstm );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the Save method.
	 */
	public void save(IStream pstm,  int fClearDirty) throws java.io.IOException, AutomationException {
		try{   
			// fClearDirty is passed as an int, as the proxy's signature requires.
			getAsIPersistStream().save( pstm,  fClearDirty );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the GetSizeMax method.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try{   
			// As with getClassID, the size result is returned through the array argument.
			getAsIPersistStream().getSizeMax( pcbSize );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//*****************************************************
	//Methods from IXMLVersionSupport
	//*****************************************************

	/**
	 * Provides access to the GetMinNamespaceSupported method.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try{
			// Forwards to the namespace-support proxy, which like the others is built from
			// dispatchProxy if it was not set at construction.
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
