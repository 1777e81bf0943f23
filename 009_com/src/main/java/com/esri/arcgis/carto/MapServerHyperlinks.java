/*
 * Wraps one remote collection of map server hyperlinks behind Java interfaces, forwarding count,
 * indexed lookup, add, insert, remove and removeAll to a collection proxy, and XML serialization,
 * XML namespace support and stream persistence to their own proxies. The collection proxy is the
 * anchor: the default constructor creates only it, and equals, hashCode and writeExternal go
 * through it. Every other proxy is built from it the first time a method needs one, while the
 * object constructor and readExternal build all five at once from one reference. No collection
 * state is kept in Java, so counts and elements come from the remote side at call time.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapServerHyperlinks implements RemoteObjRef, com.esri.arcgis.carto.IMapServerHyperlinks, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable {

	/**
	 * Fixed value, so the serialization runtime uses it instead of deriving one from the class
	 * shape; the collection itself travels through writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -698190200355998071L;
	/**
	 * Used only by the private constructor to create a new remote collection; getClsid returns the
	 * same identifier wrapped in braces.
	 */
	private final static String clsid = "9b389417-f5bf-420f-882d-c5d2be6de04a";
	/**
	 * Collection proxy: the other four proxies are derived from it when null, and
	 * getJintegraDispatch exposes it.
	 */
	private com.esri.arcgis.carto.IMapServerHyperlinksProxy mapServerHyperlinksProxy = null;
	/**
	 * Null after the default constructor; serialize or deserialize creates it on first use.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Null after the default constructor; getMinNamespaceSupported creates it on first use.
	 */
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID; the first of them to run creates
	 * it when null.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the object constructor and readExternal and handed to release; getClassID goes
	 * through persistStreamProxy rather than this one.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	
	/**
	 * Creates a new collection object on the local machine with no authentication info; only the
	 * collection proxy is built here.
	 */
	public MapServerHyperlinks() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MapServerHyperlinks(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		mapServerHyperlinksProxy = new com.esri.arcgis.carto.IMapServerHyperlinksProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing collection: all five proxies come from the same obj, so each interface
	 * addresses that one object.
	 */
	public MapServerHyperlinks(java.lang.Object obj) throws java.io.IOException {
		mapServerHyperlinksProxy = new com.esri.arcgis.carto.IMapServerHyperlinksProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}

	public static java.lang.String getClsid() {
		return "{9b389417-f5bf-420f-882d-c5d2be6de04a}";
	}

	/**
	 * At bean design time plain identity decides; otherwise the collection proxy's equals decides
	 * with o as given, and a missing proxy gives false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the proxy that equals consults; 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Hands all five proxies to Cleaner.release whether or not each was ever created.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(mapServerHyperlinksProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);

	}

	// com.esri.arcgis.carto.IMapServerHyperlinks Methods
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The inner catch only rethrows; the outer one calls fillInStackTrace so the
		// AutomationException's trace starts at this method, and the same wrapping repeats in
		// every forwarding method. The count is read from the remote collection on each call, not
		// cached.
		try{
			try{
				if (mapServerHyperlinksProxy == null) {
					mapServerHyperlinksProxy = new com.esri.arcgis.carto.IMapServerHyperlinksProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			return mapServerHyperlinksProxy.getCount();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The index is passed through unchanged with no range check here; the result is the proxy's
	 * IMapServerHyperlink, not wrapped in a MapServerHyperlink by this method.
	 */
	public com.esri.arcgis.carto.IMapServerHyperlink getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (mapServerHyperlinksProxy == null) {
					mapServerHyperlinksProxy = new com.esri.arcgis.carto.IMapServerHyperlinksProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			return mapServerHyperlinksProxy.getElement(index);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * No bounds check happens here, so any error for a bad index comes from the remote side.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (mapServerHyperlinksProxy == null) {
					mapServerHyperlinksProxy = new com.esri.arcgis.carto.IMapServerHyperlinksProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			mapServerHyperlinksProxy.remove(index);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded with no arguments; nothing held in this class needs clearing.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (mapServerHyperlinksProxy == null) {
					mapServerHyperlinksProxy = new com.esri.arcgis.carto.IMapServerHyperlinksProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			mapServerHyperlinksProxy.removeAll();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The hyperlink reference is forwarded unchanged, with no null check here.
	 */
	public void add(com.esri.arcgis.carto.IMapServerHyperlink hyperlink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (mapServerHyperlinksProxy == null) {
					mapServerHyperlinksProxy = new com.esri.arcgis.carto.IMapServerHyperlinksProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			mapServerHyperlinksProxy.add(hyperlink);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both index and hyperlink go to the proxy unchanged; valid positions are decided by the
	 * remote collection.
	 */
	public void insert(int index, com.esri.arcgis.carto.IMapServerHyperlink hyperlink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (mapServerHyperlinksProxy == null) {
					mapServerHyperlinksProxy = new com.esri.arcgis.carto.IMapServerHyperlinksProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			mapServerHyperlinksProxy.insert(index, hyperlink);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	// com.esri.arcgis.system.IXMLSerialize Methods
	public void serialize(com.esri.arcgis.system.IXMLSerializeData stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (xmlSerializeProxy == null) {
					// Built from the collection proxy, so XML serialization acts on the same
					// collection as the add and remove calls.
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			xmlSerializeProxy.serialize(stream);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (xmlSerializeProxy == null) {
					// Shares the proxy created by whichever of serialize or deserialize runs
					// first.
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			xmlSerializeProxy.deserialize(stream);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	// com.esri.arcgis.system.IXMLVersionSupport Methods
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (xmlVersionSupportProxy == null) {
					// Derived from the collection proxy on first use, like the serialization
					// proxy.
					xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			// The returned string comes straight from the remote object; nothing here parses or
			// compares it.
			return xmlVersionSupportProxy.getMinNamespaceSupported();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	// com.esri.arcgis.system.IPersistStream Methods
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null) {
					// Derived from the collection proxy; later persistence calls and getClassID
					// reuse it.
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			persistStreamProxy.isDirty();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			// No Java-side state needs resetting after a load, since counts and elements are
			// always read from the remote side.
			persistStreamProxy.load(pstm);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			// fClearDirty is an int and is passed to the proxy unchanged.
			persistStreamProxy.save(pstm, fClearDirty);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			// The size comes back through the pcbSize array, not as a return value.
			persistStreamProxy.getSizeMax(pcbSize);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	// com.esri.arcgis.system.IPersist Methods
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null) {
					// Uses persistStreamProxy, not persistProxy, so this works after the default
					// constructor too, when persistProxy is still null.
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerHyperlinksProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			persistStreamProxy.getClassID(classID);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	// Externalizable implementation
	public void writeExternal(ObjectOutput out) throws IOException{
		// The ObjectOutput is never written; the collection proxy's native reference goes to
		// PersistHelper instead, so a null proxy ends in a NullPointerException here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException{
		// Nothing is read from in; the reference comes from PersistHelper under a fixed
		// identifier.
		try{
			// All five proxies are rebuilt from the one loaded reference, so every interface
			// addresses the same collection. Any failure is thrown as an IOException.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7");
			mapServerHyperlinksProxy = new com.esri.arcgis.carto.IMapServerHyperlinksProxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
		}catch(Exception ue){
			throw new IOException(ue);
		}
	}
	// getJintegraDispatch
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// The collection proxy doubles as the dispatch that equals, hashCode and writeExternal
		// rely on.
		return mapServerHyperlinksProxy;
	}
}
