/*
 * Wraps one COM object behind a Java class that holds one proxy per COM interface the class
 * implements and forwards each interface method to the matching proxy. The no-argument constructor
 * creates a new instance by class ID on localhost and sets only imageResultProxy. The constructor
 * taking comObject, and readExternal, set all six proxies at once over one reference. Most other
 * proxies are otherwise created on the first call of one of their methods, built from
 * imageResultProxy, so that field must be set before those calls. Equality, hashing and
 * writeExternal all go through imageResultProxy by way of getJintegraDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface maps to one proxy field below, except RemoteObjRef, served by
 * getJintegraDispatch, and Externalizable, served by writeExternal and readExternal.
 */
public class ImageResult implements RemoteObjRef, IImageResult, IImageResult2, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

  /**
   * Fixed serialization version, so instances written by one build of this class are accepted when
   * read by another.
   */
  public final static long serialVersionUID = -723110700625822335L;				
  /**
   * COM class ID that the server constructor passes to the proxy to create a new object; getClsid
   * returns it wrapped in braces.
   */
  private final static String clsid = "2b43e5ef-bfe4-490c-8a1e-d28fbd645bcd";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and the lazily created proxies are built from it.
   */
  private IImageResultProxy imageResultProxy = null;
  /**
   * The remaining proxies start null unless the comObject constructor or readExternal runs; four
   * of the five are then created on demand by their methods, and persistProxy is created only by
   * those two paths.
   */
  private IImageResult2Proxy imageResult2Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * For a class ID x, the result is "{x}"; the braces are added on each call and are not stored in
   * clsid.
   */
  static public String getClsid(){ return "{" + clsid + "}"; }

  /**
   * At design time this uses Object identity; at run time it hands o straight to the proxy's
   * equals, so the result rests on how the proxy compares itself with o. Without a proxy, equals
   * always returns false.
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
   * Hashes the dispatch proxy, or returns 0 when imageResultProxy is null.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * Only imageResultProxy is exposed as the dispatch. The no-argument constructor that follows on
   * this line delegates to the private one with "localhost" and no AuthInfo.
   */
  public Dispatch getJintegraDispatch(){ return imageResultProxy; }  public ImageResult() throws java.io.IOException, java.net.UnknownHostException{
  	this("localhost",null);
  }

  /**
   * Creates a new COM object from clsid on the given server. Only imageResultProxy is set here;
   * the others come from their methods on first use.
   */
  private ImageResult(java.lang.String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
    imageResultProxy = new IImageResultProxy(clsid,server,authInfo);
  }
  /**
   * Wraps an existing COM object by building all six proxies from the same comObject reference up
   * front, so none of them is created lazily later.
   */
  public ImageResult(java.lang.Object comObject) throws java.io.IOException{
    imageResultProxy = new IImageResultProxy(comObject);
    imageResult2Proxy = new IImageResult2Proxy(comObject);
    xmlSerializeProxy = new IXMLSerializeProxy(comObject);
    persistStreamProxy = new IPersistStreamProxy(comObject);
    persistProxy  = new IPersistProxy(comObject);
    xmlVersionSupportProxy  = new IXMLVersionSupportProxy(comObject);
  }

	
    /**
     * Passes the six proxy fields to Cleaner in declaration order, whether or not each one was
     * ever created.
     */
    public void release(){
      com.esri.arcgis.interop.Cleaner.release(imageResultProxy);
      com.esri.arcgis.interop.Cleaner.release(imageResult2Proxy);
      com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
      com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
      com.esri.arcgis.interop.Cleaner.release(persistProxy);
      com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    }
    /**
     * Returns the image bytes as the proxy reports them. The inner catch rethrows unchanged; the
     * outer catch resets the stack trace before rethrowing.
     */
    public byte[] getMimeData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      return imageResultProxy.getMimeData();
      } catch(AutomationException ae) {
        // fillInStackTrace records the stack at this point, so the trace the caller sees starts in
        // this wrapper method rather than inside the proxy.
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Forwards to the same primary proxy and uses the same exception handling as getMimeData.
     */
    public java.lang.String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      return imageResultProxy.getURL();
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Height and width are read separately, each as its own call on the proxy.
     */
    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      return imageResultProxy.getHeight();
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      return imageResultProxy.getWidth();
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Passed through unchanged; nothing here relates this value to the sizes from getWidth and
     * getHeight.
     */
    public double getReferenceDPI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      return imageResultProxy.getReferenceDPI();
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Belongs to the second interface. On the first call, its proxy is built from
     * imageResultProxy.
     */
    public java.lang.String getMimeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (imageResult2Proxy == null) imageResult2Proxy = new IImageResult2Proxy(imageResultProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      return imageResult2Proxy.getMimeType();
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * The XML serialize proxy is shared with deserialize, and whichever of the two runs first
     * creates it from imageResultProxy.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(imageResultProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      xmlSerializeProxy.serialize(data);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(imageResultProxy);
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
     * Forwards to the persist-stream proxy, which is shared with load, save, getSizeMax and
     * getClassID and created by whichever of them runs first. Because the method is declared void,
     * the caller learns of a failure only through an exception.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      persistStreamProxy.isDirty();
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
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
     * The clearDirty flag is passed to the proxy as the int it was given, without checking it.
     */
    public void save(IStream data, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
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
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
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
     * Like getSizeMax, this returns its result through the classID array argument.
     */
    public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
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
     * Its proxy is created on first call from imageResultProxy, like the other lazily created
     * proxies.
     */
    public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(imageResultProxy);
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
        // nothing is written to out itself. The cast needs getJintegraDispatch to return a proxy
        // whose object reference is a NativeObjRef.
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
        // Any failure while loading the reference or building the proxies is rethrown as an
        // IOException that wraps the cause.
        try {
        	// Loads the native reference under a fixed key string that differs from clsid, then
        	// builds all six proxies over it, as the comObject constructor does.
        	NativeObjRef nativeRef = PersistHelper.getInstance().load("be47d208-d27a-4048-a118-c9167662db74");
        	imageResultProxy = new IImageResultProxy(nativeRef);
        	imageResult2Proxy = new IImageResult2Proxy(nativeRef);
        	xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
        	persistStreamProxy = new IPersistStreamProxy(nativeRef);
        	persistProxy  = new IPersistProxy(nativeRef);
        	xmlVersionSupportProxy  = new IXMLVersionSupportProxy(nativeRef);
        } catch (Exception ex) { throw new IOException(ex); }
    }

}
