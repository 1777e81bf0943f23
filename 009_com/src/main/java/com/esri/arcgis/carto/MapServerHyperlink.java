/*
 * Wraps one remote map server hyperlink object behind Java interfaces by forwarding each call to
 * an interface proxy, with get and set calls for a location geometry and a URL. The main hyperlink
 * proxy is the anchor: the default constructor creates only it, and equals, hashCode and
 * writeExternal go through it. The serialize and persistence methods build their own proxies from
 * it the first time they run, while the object constructor and readExternal build every proxy at
 * once from one reference. An AutomationException is rethrown after fillInStackTrace, so its trace
 * starts at the wrapper method; other IOExceptions pass through untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapServerHyperlink implements RemoteObjRef, com.esri.arcgis.carto.IMapServerHyperlink, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable {

	/**
	 * Fixed value, so the serialization runtime uses it instead of deriving one from the class
	 * shape; the object state itself travels through writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -9158078700302354441L;
	/**
	 * Used only by the private constructor to create a new remote object; getClsid returns the
	 * same identifier wrapped in braces.
	 */
	private final static String clsid = "e35ff9ae-6330-4d0c-bf7b-4cfe239a37c7";
	/**
	 * Main proxy: the other proxies are built from it when they are still null, and
	 * getJintegraDispatch exposes it for equality, hashing and externalization.
	 */
	private com.esri.arcgis.carto.IMapServerHyperlinkProxy mapServerHyperlinkProxy = null;
	/**
	 * Null after the default constructor; serialize or deserialize creates it on first use.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID; the first of them to run creates
	 * it when null.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the object constructor and readExternal and handed to release; getClassID does
	 * not go through it.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	
	/**
	 * Creates a new object on the local machine with no authentication info; only the main proxy
	 * is built here.
	 */
	public MapServerHyperlink() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MapServerHyperlink(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		mapServerHyperlinkProxy = new com.esri.arcgis.carto.IMapServerHyperlinkProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing object: all four proxies are built from the same obj, so every interface
	 * addresses it and no lazy creation is needed later.
	 */
	public MapServerHyperlink(java.lang.Object obj) throws java.io.IOException {
		mapServerHyperlinkProxy = new com.esri.arcgis.carto.IMapServerHyperlinkProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}

	public static java.lang.String getClsid() {
		return "{e35ff9ae-6330-4d0c-bf7b-4cfe239a37c7}";
	}

	/**
	 * At bean design time plain identity decides; otherwise the main proxy's equals decides with o
	 * exactly as given, and a missing proxy gives false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals consults, and returns 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Hands all four proxies to Cleaner.release whether or not each was ever created.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(mapServerHyperlinkProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);

	}

	// com.esri.arcgis.carto.IMapServerHyperlink Methods
	public com.esri.arcgis.geometry.IGeometry getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The inner catch only rethrows; the outer one calls fillInStackTrace so the
			// AutomationException's trace starts here before it is thrown again, and the same
			// pattern repeats in every forwarding method below.
			try{
				if (mapServerHyperlinkProxy == null) {
					mapServerHyperlinkProxy = new com.esri.arcgis.carto.IMapServerHyperlinkProxy(mapServerHyperlinkProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			return mapServerHyperlinkProxy.getLocation();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same forwarding pattern as getLocation; the geometry reference reaches the proxy unchanged,
	 * with no null check here.
	 */
	public void setLocationByRef(com.esri.arcgis.geometry.IGeometry location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (mapServerHyperlinkProxy == null) {
					mapServerHyperlinkProxy = new com.esri.arcgis.carto.IMapServerHyperlinkProxy(mapServerHyperlinkProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			mapServerHyperlinkProxy.setLocationByRef(location);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (mapServerHyperlinkProxy == null) {
					mapServerHyperlinkProxy = new com.esri.arcgis.carto.IMapServerHyperlinkProxy(mapServerHyperlinkProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			return mapServerHyperlinkProxy.getURL();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The url goes to the proxy as given; no null or format check happens in this class.
	 */
	public void setURL(java.lang.String url) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (mapServerHyperlinkProxy == null) {
					mapServerHyperlinkProxy = new com.esri.arcgis.carto.IMapServerHyperlinkProxy(mapServerHyperlinkProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			mapServerHyperlinkProxy.setURL(url);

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
					// Built from the main proxy, so XML serialization acts on the same object as
					// the hyperlink calls.
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mapServerHyperlinkProxy);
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
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mapServerHyperlinkProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			// Shares the proxy created by whichever of serialize or deserialize runs first.
			xmlSerializeProxy.deserialize(stream);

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
					// Derived from the main proxy; the result is then reused by the other
					// persistence methods and by getClassID.
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerHyperlinkProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			// The method is void, so no dirty flag reaches the caller from here.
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
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerHyperlinkProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			persistStreamProxy.load(pstm);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * fClearDirty is an int and is passed to the proxy unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerHyperlinkProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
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
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerHyperlinkProxy);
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
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// Uses persistStreamProxy, not persistProxy, so this works after the default
				// constructor too, when persistProxy is still null.
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerHyperlinkProxy);
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			persistStreamProxy.getClassID(pClassID);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	// Externalizable implementation
	public void writeExternal(ObjectOutput out) throws IOException{
		// The ObjectOutput is never written; the main proxy's native reference goes to
		// PersistHelper instead, so a null main proxy ends in a NullPointerException here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException{
		// Nothing is read from in; the reference comes from PersistHelper under a fixed
		// identifier.
		try{
			// Every proxy is rebuilt from the one loaded reference, so all interfaces address the
			// same object. Any failure is thrown as an IOException.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("3a50d9de-2bef-44db-9e83-d32853eeebae");
			mapServerHyperlinkProxy = new com.esri.arcgis.carto.IMapServerHyperlinkProxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
		}catch(Exception ue){
			throw new IOException(ue);
		}
	}
	// getJintegraDispatch
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// The main proxy doubles as the dispatch that equals, hashCode and writeExternal rely on.
		return mapServerHyperlinkProxy;
	}
}
