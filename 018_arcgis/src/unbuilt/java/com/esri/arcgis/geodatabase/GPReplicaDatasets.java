/*
 * Wraps one COM object holding an ordered collection of replica dataset entries and exposes it
 * through five interfaces: the collection itself, XML serialization, class-id lookup, stream
 * persistence and XML namespace support. Each public call goes through a getAs accessor that
 * returns a cached proxy field, building it from dispatchProxy on first use, and then forwards the
 * call to that proxy. The public no-argument constructor creates a new instance on localhost and
 * fills only dispatchProxy, so the other four proxies are built on demand. The Object constructor
 * instead wraps an existing reference and fills all five proxies at once. release() passes all
 * five fields to Cleaner, including any that are still null.
 */
package com.esri.arcgis.geodatabase;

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

public class GPReplicaDatasets implements RemoteObjRef, IGPReplicaDatasets, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport {

	/**
	 * Unbraced class id that the private constructor uses to create the object; getClsid returns
	 * the same value wrapped in curly braces.
	 */
	private static final String clsid = "fc68ec62-cda0-4497-9977-b45820268a43";

	/**
	 * Primary proxy, set by every constructor; getJintegraDispatch returns it, so equals and
	 * hashCode depend on it, and each lazily built proxy is constructed from it.
	 */
	private IGPReplicaDatasetsProxy dispatchProxy = null;
	/**
	 * These four stay null until their getAs accessor runs, unless the Object constructor filled
	 * them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


	public static String getClsid(){ return "{" + clsid + "}"; }

	/**
	 * Returns the cached proxy if it is set; otherwise it tries to build one and prints any
	 * exception, so a failed build leaves the field as it was and the result can be null.
	 */
	public IGPReplicaDatasets getAsIGPReplicaDatasets() {
		if(dispatchProxy != null) return dispatchProxy;
		try {
			dispatchProxy = new IGPReplicaDatasetsProxy (dispatchProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return (IGPReplicaDatasets) dispatchProxy;
	}

	/**
	 * Building from dispatchProxy makes this proxy talk to the same underlying object as the
	 * collection calls, so changes made through one interface are visible through the others.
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
	 * and a wrapper with no proxy equals nothing; at design time it falls back to identity.
	 */
	public boolean equals (Object obj) {
		if(!Beans.isDesignTime()){
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}else{
			return super.equals(obj);
		}
	}

	/**
	 * Matches equals: a wrapper without a proxy hashes to 0, and otherwise the proxy's hash is
	 * used.
	 */
	public int hashCode () {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return dispatchProxy;}

	/**
	 * Creates a fresh instance on the local host without authentication info; the network
	 * exceptions come from proxy creation.
	 */
	public GPReplicaDatasets()throws java.io.IOException , java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPReplicaDatasets (String host, AuthInfo authInfo) throws java.io.IOException , java.net.UnknownHostException {
		dispatchProxy = new IGPReplicaDatasetsProxy (clsid, host, authInfo);
	}


	/**
	 * Wraps an object reference obtained elsewhere, building all five proxies from the same
	 * reference so that no lazy construction is needed later.
	 */
	public GPReplicaDatasets(Object obj) throws java.io.IOException {
		dispatchProxy = new IGPReplicaDatasetsProxy( obj );
		xmlSerializeProxy = new IXMLSerializeProxy( obj );
		persistProxy = new IPersistProxy( obj );
		persistStreamProxy = new IPersistStreamProxy( obj );
		xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
	}

	/**
	 * Call once when finished with the wrapper; fields never built are passed as null.
	 */
	public void release () {
		Cleaner.release(dispatchProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	//*****************************************************
	//Methods from IGPReplicaDatasets
	//*****************************************************

	/**
	 * Provides access to the GPReplicaDatasets Count property.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try{
			return getAsIGPReplicaDatasets().getCount();
		}catch(AutomationException e){
			// fillInStackTrace resets the exception's recorded stack to this point, so the trace
			// starts in this wrapper; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the GPReplicaDatasets Element property.
	 */
	public IGPReplicaDataset getElement(int index) throws java.io.IOException,AutomationException {
		try{
			// No bounds check is made here; the index goes to the proxy as given.
			return getAsIGPReplicaDatasets().getElement(  index );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Provides access to the GPReplicaDatasets Remove method.
	 */
	public void remove( int index) throws java.io.IOException,AutomationException {
		try{
			// Uses the same index convention as getElement; with remove, insert and add, it
			// changes what later getCount and getElement calls return.
			getAsIGPReplicaDatasets().remove(  index );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Provides access to the GPReplicaDatasets RemoveAll method.
	 */
	public void removeAll() throws java.io.IOException,AutomationException {
		try{
			getAsIGPReplicaDatasets().removeAll();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Provides access to the GPReplicaDatasets Add method.
	 */
	public void add( IGPReplicaDataset replicaDataset) throws java.io.IOException,AutomationException {
		try{
			// Accepts any IGPReplicaDataset implementation and passes it through without checking
			// it for null.
			getAsIGPReplicaDatasets().add(  replicaDataset );
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides access to the GPReplicaDatasets Insert method.
	 */
	public void insert( int index,  IGPReplicaDataset replicaDataset) throws java.io.IOException,AutomationException {
		try{
			// Takes a position as well as the entry, unlike add, which takes only the entry.
			getAsIGPReplicaDatasets().insert(  index,  replicaDataset );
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
			// Serialization and deserialization go through the XML proxy, which is built from
			// dispatchProxy, so they act on the same collection.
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
			// The class id is returned through the array argument, because the method itself
			// returns nothing.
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
			// fClearDirty travels as an int rather than a boolean, matching the proxy's signature.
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
			// As with getClassID, the size result is written into the supplied array.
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
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
