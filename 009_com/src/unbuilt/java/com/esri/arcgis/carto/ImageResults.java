/*
 * Wraps one COM collection object of image results behind a Java class. The collection supports
 * counting, indexed get, add, insert and remove, XML serialization, stream persistence and
 * namespace queries. One proxy is held per implemented COM interface, four in all, and each method
 * forwards to its proxy with the same exception handling. The no-argument constructor creates a
 * new instance on localhost and sets only imageResultsProxy. The other three proxies are then
 * built from imageResultsProxy on first use. Equality, hashing and Java serialization all go
 * through imageResultsProxy by way of getJintegraDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

/**
 * Each implemented interface maps to one proxy field, except RemoteObjRef, served by
 * getJintegraDispatch, and Externalizable, served by writeExternal and readExternal.
 */
public class ImageResults implements RemoteObjRef, IImageResults, IXMLSerialize, IPersistStream, IXMLVersionSupport, Externalizable {

  /**
   * Fixed serialization version, so writer and reader of this class agree on the version.
   */
  public final static long serialVersionUID = 1L;				
  /**
   * COM class ID that the private constructor passes to the proxy to create a new collection
   * object.
   */
  private final static String clsid = "c5055a69-17cd-4e4c-8e06-af5a6798ac0b";
  /**
   * Primary proxy. The collection methods use it directly, getJintegraDispatch returns it, and the
   * other three proxies are built from it when first needed.
   */
  private IImageResultsProxy imageResultsProxy = null;
  /**
   * Set eagerly only by the comObject constructor and readExternal; otherwise set on the first
   * serialize or deserialize call.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID; whichever runs first creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  static public String getClsid(){ return "{" + clsid + "}"; }

  /**
   * At design time this uses Object identity; at run time it passes o to the proxy's equals, and
   * it returns false whenever the proxy is null.
   */
  public boolean equals(Object o){ 
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      if (getJintegraDispatch() == null) return false;
      return (getJintegraDispatch().equals(o));
    }
  }
  
  /**
   * Hashes the dispatch proxy, or returns 0 when imageResultsProxy is null.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * Only imageResultsProxy is exposed as the dispatch. The no-argument constructor that follows on
   * this line uses "localhost" and no AuthInfo.
   */
  public Dispatch getJintegraDispatch(){ return imageResultsProxy; }  public ImageResults() throws java.io.IOException, java.net.UnknownHostException{
  	this("localhost",null);
  }

  /**
   * Creates a new collection on the given server; only imageResultsProxy is set at this point.
   */
  private ImageResults(java.lang.String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
    imageResultsProxy = new IImageResultsProxy(clsid,server,authInfo);
  }
  /**
   * Wraps an existing COM collection, building all four proxies from the same comObject reference.
   */
  public ImageResults(java.lang.Object comObject) throws java.io.IOException{
    imageResultsProxy = new IImageResultsProxy(comObject);
    xmlSerializeProxy = new IXMLSerializeProxy(comObject);
    persistStreamProxy = new IPersistStreamProxy(comObject);
    xmlVersionSupportProxy  = new IXMLVersionSupportProxy(comObject);
  }

	
    /**
     * Passes the four proxy fields to Cleaner in declaration order, including any that were never
     * created.
     */
    public void release(){
      com.esri.arcgis.interop.Cleaner.release(imageResultsProxy);
      com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
      com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
      com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    }
    /**
     * The count comes straight from the proxy and is not cached, so each call reflects adds and
     * removes made since the last one.
     */
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (imageResultsProxy == null) imageResultsProxy = new IImageResultsProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      return imageResultsProxy.getCount();
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        // fillInStackTrace records the stack at this point, so callers see the exception as coming
        // from this wrapper method rather than from the proxy.
        throw ae;
      }
    
    }
    /**
     * Returns the element as the IImageResult2 the proxy gives back. The index is not checked
     * here, so an index out of range surfaces as whatever exception the proxy throws.
     */
    public com.esri.arcgis.carto.IImageResult2 getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (imageResultsProxy == null) imageResultsProxy = new IImageResultsProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      return imageResultsProxy.getElement(index);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Removes the element at the given index; the index goes to the proxy unchecked.
     */
    public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (imageResultsProxy == null) imageResultsProxy = new IImageResultsProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      imageResultsProxy.remove(index);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Clears the collection in one call to the proxy rather than removing elements one index at a
     * time.
     */
    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (imageResultsProxy == null) imageResultsProxy = new IImageResultsProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      imageResultsProxy.removeAll();
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Appends newElement at the end of the collection. The element is passed as given, with no
     * null or duplicate check in this method.
     */
    public void add(IImageResult2 newElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (imageResultsProxy == null) imageResultsProxy = new IImageResultsProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      imageResultsProxy.add(newElement);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Like add, but the proxy places the element at atIndex; both arguments go through unchecked.
     */
    public void insert(int atIndex, IImageResult2 newElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (imageResultsProxy == null) imageResultsProxy = new IImageResultsProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      imageResultsProxy.insert(atIndex,newElement);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Writes the collection to the XML data through the serialize proxy, which is created from
     * imageResultsProxy on first use.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      xmlSerializeProxy.serialize(data);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Reads the collection from the XML data through the same proxy that serialize uses.
     */
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      xmlSerializeProxy.deserialize(data);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Forwards to the persist-stream proxy. Because the method is declared void, a caller learns
     * only of failure, through an exception.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      persistStreamProxy.isDirty();
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Reads the collection's state from the given stream.
     */
    public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      persistStreamProxy.load(data);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * The clearDirty flag is passed to the proxy as the int it was given.
     */
    public void save(IStream data, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      persistStreamProxy.save(data,clearDirty);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * The method returns nothing; the proxy delivers its result through the max array argument.
     */
    public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      persistStreamProxy.getSizeMax(max);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * The proxy delivers the class ID through the classID array argument.
     */
    public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      persistStreamProxy.getClassID(classID);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * The version-support proxy is created from imageResultsProxy on the first call.
     */
    public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(imageResultsProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      return xmlVersionSupportProxy.getMinNamespaceSupported();
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    
    /**
     * Externalizable Interface
     *
     * @param out
     * @throws java.io.IOException 
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // Saves the native reference behind the dispatch through the PersistHelper singleton;
        // nothing is written to out itself. The cast needs the dispatch's object reference to be a
        // NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Externalizable Interface
     *
     * @param in
     * @throws java.io.IOException
     * @throws ClassNotFoundException 
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Any exception while loading or building the proxies is rethrown as an IOException that
        // wraps the cause.
        try {
        	// Loads the native reference under a fixed key that differs from clsid, then rebuilds
        	// all four proxies over it.
        	NativeObjRef nativeRef = PersistHelper.getInstance().load("b84bb608-d4fc-48f8-bf31-21c7de07f411");
        	imageResultsProxy = new IImageResultsProxy(nativeRef);
        	xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
        	persistStreamProxy = new IPersistStreamProxy(nativeRef);
        	xmlVersionSupportProxy  = new IXMLVersionSupportProxy(nativeRef);
        } catch (Exception ex) { throw new IOException(ex); }
    }

}
