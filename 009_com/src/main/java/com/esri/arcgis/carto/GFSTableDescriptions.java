/*
 * Wraps a native COM collection of table descriptions, exposing count, indexed access, add, insert
 * and removal through a collection proxy. The object also exposes XML serialization, stream
 * persistence, persistence and version support, each through its own proxy. The no-argument
 * constructor creates a fresh instance on the local host from its class id and builds only the
 * collection proxy; the Object constructor wraps an existing reference with all five proxies.
 * Every interface method creates its proxy from the collection proxy if that proxy is null, then
 * forwards the call. The collection proxy also serves as the dispatch for equality, hashing and
 * Java serialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class GFSTableDescriptions implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IGFSTableDescriptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	public GFSTableDescriptions() throws java.io.IOException, java.net.UnknownHostException{
		// Passes "localhost" and null auth info, leaving the four secondary proxies null until
		// first needed.
		this("localhost",null);
	}
	private GFSTableDescriptions(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Creates the native object from the bare class id.
		tableDescriptionsProxy = new com.esri.arcgis.carto.IGFSTableDescriptionsProxy(clsid,host,authInfo);
	}
	/**
	 * Wraps an existing reference, so all five proxies are populated at once and point at the same
	 * object.
	 */
	public GFSTableDescriptions(Object obj) throws java.io.IOException{
		tableDescriptionsProxy = new com.esri.arcgis.carto.IGFSTableDescriptionsProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Returns the collection proxy, which is what identity, hashing and writeExternal rely on.
		return tableDescriptionsProxy;
	}
	@Override
	public void release(){
		// Releases the five proxies one by one, passing null for any that were never created.
		com.esri.arcgis.interop.Cleaner.release(tableDescriptionsProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}
	@Override
	public boolean equals(Object o) {
		// Design-time mode skips the dispatch and compares by reference.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// The dispatch is compared with o directly, so the result depends on the dispatch's own
		// equals; a null dispatch yields false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	@Override
	public int hashCode() {
		// Derived from the same dispatch as equals, with 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public static String getClsid(){
		// Braced form of the value held in the private clsid field.
		return "{bc437a47-e43c-4fa2-86cb-7d90128e13d7}";
	}
	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (tableDescriptionsProxy == null) tableDescriptionsProxy = new com.esri.arcgis.carto.IGFSTableDescriptionsProxy(tableDescriptionsProxy);
			return tableDescriptionsProxy.getCount();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			// Refreshes the stack trace to this frame before the same exception is rethrown to the
			// caller.
			throw e;
		}
	}
	@Override
	public com.esri.arcgis.carto.IGFSTableDescription getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (tableDescriptionsProxy == null) tableDescriptionsProxy = new com.esri.arcgis.carto.IGFSTableDescriptionsProxy(tableDescriptionsProxy);
			return tableDescriptionsProxy.getElement(index);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (tableDescriptionsProxy == null) tableDescriptionsProxy = new com.esri.arcgis.carto.IGFSTableDescriptionsProxy(tableDescriptionsProxy);
			tableDescriptionsProxy.remove(index);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (tableDescriptionsProxy == null) tableDescriptionsProxy = new com.esri.arcgis.carto.IGFSTableDescriptionsProxy(tableDescriptionsProxy);
			tableDescriptionsProxy.removeAll();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void add(com.esri.arcgis.carto.IGFSTableDescription tableDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (tableDescriptionsProxy == null) tableDescriptionsProxy = new com.esri.arcgis.carto.IGFSTableDescriptionsProxy(tableDescriptionsProxy);
			tableDescriptionsProxy.add(tableDescription);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void insert(int index, com.esri.arcgis.carto.IGFSTableDescription tableDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (tableDescriptionsProxy == null) tableDescriptionsProxy = new com.esri.arcgis.carto.IGFSTableDescriptionsProxy(tableDescriptionsProxy);
			tableDescriptionsProxy.insert(index,tableDescription);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// When null, the serialization proxy is built from the collection proxy so both
			// address the same native object.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(tableDescriptionsProxy);
			xmlSerializeProxy.serialize(data);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(tableDescriptionsProxy);
			xmlSerializeProxy.deserialize(data);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Stream-persistence methods share one proxy, created from the collection proxy by
			// whichever of them runs first.
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableDescriptionsProxy);
			persistStreamProxy.isDirty();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableDescriptionsProxy);
			persistStreamProxy.load(stm);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void save(com.esri.arcgis.system.IStream stm, int saveProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableDescriptionsProxy);
			persistStreamProxy.save(stm,saveProps);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableDescriptionsProxy);
			persistStreamProxy.getSizeMax(cbSize);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableDescriptionsProxy);
			persistStreamProxy.getClassID(classID);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The version-support proxy is likewise built lazily from the collection proxy.
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(tableDescriptionsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException{
		// Saves the native reference obtained from the dispatch via PersistHelper rather than
		// writing to the output argument.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	@Override
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException{
		try{
			// Loads by a fixed id string and rebuilds all five proxies from the returned
			// reference.
			com.esri.arcgis.interop.NativeObjRef nObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("16a9a81b-b235-4c73-b6ae-a918bf06854d");
			tableDescriptionsProxy = new IGFSTableDescriptionsProxy(nObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
			persistStreamProxy = new IPersistStreamProxy(nObjRef);
			persistProxy = new IPersistProxy(nObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nObjRef);
		}
		catch(Exception e){
			// Converts any exception into IOException so the method keeps its declared failure
			// types.
			throw new java.io.IOException(e);
		}
	}

	public static final long serialVersionUID = 1L;
	private static final String clsid = "bc437a47-e43c-4fa2-86cb-7d90128e13d7";
	/**
	 * Collection proxy and dispatch; the other proxies are derived from it when they are null.
	 */
	private com.esri.arcgis.carto.IGFSTableDescriptionsProxy tableDescriptionsProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
}
