/*
 * Wraps a native COM table-description object behind Java interfaces, using one proxy per COM
 * interface: the table description, XML serialization, stream persistence, persistence and XML
 * version support. The no-argument constructor creates a new instance on the local host by class
 * id, while the Object constructor wraps an existing reference and builds all five proxies from
 * it. Each interface method first creates its proxy from the main table-description proxy if it is
 * missing, then delegates to it. Identity, hashing and Java serialization all go through the main
 * proxy, and release frees every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class GFSTableDescription implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IGFSTableDescription, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	public GFSTableDescription() throws java.io.IOException, java.net.UnknownHostException{
		// Goes through the private constructor with "localhost" and no auth info, so only the main
		// proxy is built here; the other proxies are created from it on first use.
		this("localhost",null);
	}
	private GFSTableDescription(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Uses the class id in its bare form without braces, unlike the value returned by
		// getClsid.
		tableDescriptionProxy = new com.esri.arcgis.carto.IGFSTableDescriptionProxy(clsid,host,authInfo);
	}
	/**
	 * Every proxy wraps the same passed-in reference, so no lazy creation is needed afterwards for
	 * an object built this way.
	 */
	public GFSTableDescription(Object obj) throws java.io.IOException{
		tableDescriptionProxy = new com.esri.arcgis.carto.IGFSTableDescriptionProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The main proxy acts as this object's dispatch, and equals, hashCode and writeExternal
		// all depend on it.
		return tableDescriptionProxy;
	}
	@Override
	public void release(){
		// Hands each of the five proxy fields to Cleaner.release in turn, including any that were
		// never populated.
		com.esri.arcgis.interop.Cleaner.release(tableDescriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}
	@Override
	public boolean equals(Object o) {
		// In design-time mode, plain object identity is used instead of the dispatch.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Compares the dispatch against o itself rather than against o's dispatch, and a missing
		// dispatch makes the result false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	@Override
	public int hashCode() {
		// Hashes the same dispatch that equals compares, giving 0 when there is none, so the two
		// stay consistent.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns the same id as the private clsid field, wrapped in braces.
	 */
	public static String getClsid(){
		return "{e9750269-ac00-482e-9ac2-8d34f853e906}";
	}
	@Override
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (tableDescriptionProxy == null) tableDescriptionProxy = new com.esri.arcgis.carto.IGFSTableDescriptionProxy(tableDescriptionProxy);
			return tableDescriptionProxy.getID();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to this wrapper's frame before rethrowing, so the trace shows
			// where the Java call entered the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (tableDescriptionProxy == null) tableDescriptionProxy = new com.esri.arcgis.carto.IGFSTableDescriptionProxy(tableDescriptionProxy);
			tableDescriptionProxy.setID(id);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (tableDescriptionProxy == null) tableDescriptionProxy = new com.esri.arcgis.carto.IGFSTableDescriptionProxy(tableDescriptionProxy);
			return tableDescriptionProxy.getDefinitionExpression();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setDefinitionExpression(String exp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (tableDescriptionProxy == null) tableDescriptionProxy = new com.esri.arcgis.carto.IGFSTableDescriptionProxy(tableDescriptionProxy);
			tableDescriptionProxy.setDefinitionExpression(exp);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// When missing, the XML proxy is built from the main proxy, so both address one native
			// object.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(tableDescriptionProxy);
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
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(tableDescriptionProxy);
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
			// Stream-persistence calls share one lazily created proxy, derived from the main proxy
			// the first time any of them runs.
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableDescriptionProxy);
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
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableDescriptionProxy);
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
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableDescriptionProxy);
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
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableDescriptionProxy);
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
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableDescriptionProxy);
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
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(tableDescriptionProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException{
		// Saves the native reference taken from the dispatch through PersistHelper; the output
		// stream argument is not written to here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	@Override
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException{
		try{
			// Loads a native reference by a fixed id string, then rebuilds all five proxies from
			// it, replacing whatever the fields held.
			com.esri.arcgis.interop.NativeObjRef nObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("94793181-ae26-4a98-93ff-6f3e3efbd3b8");
			tableDescriptionProxy = new IGFSTableDescriptionProxy(nObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
			persistStreamProxy = new IPersistStreamProxy(nObjRef);
			persistProxy = new IPersistProxy(nObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nObjRef);
		}
		catch(Exception e){
			// Wraps any failure, checked or unchecked, in IOException, the one failure type
			// Externalizable lets this method declare besides ClassNotFoundException.
			throw new java.io.IOException(e);
		}
	}

	public static final long serialVersionUID = 1L;
	private static final String clsid = "e9750269-ac00-482e-9ac2-8d34f853e906";
	/**
	 * Main proxy; the other proxies fall back to being created from it when they are null.
	 */
	private com.esri.arcgis.carto.IGFSTableDescriptionProxy tableDescriptionProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
}
