/*
 * Exposes a remote COM property-set object to Java through six interface proxies that share one
 * underlying object. Each constructor fills all six transient proxy fields: the host constructor
 * creates the object by its class identifier and derives the other five proxies from the first,
 * while the Object constructor builds each proxy from the given reference. Every interface method
 * forwards to the proxy that owns that interface. Identity, hashing and the dispatch handle all
 * come from the IPropertySet proxy. Callers end use with release, which frees all six proxies.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PropertySet implements RemoteObjRef, IPropertySet, IPropertySet2, IXMLSerialize, IPersist, IPersistStream, IClone {
  /**
   * Class identifier without braces, passed to Dispatch when creating or looking up the object;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "588e5a11-d09b-11d1-aa7c-00c04fa33a15";

  /**
   * Transient, so Java serialization skips all six proxy fields and a deserialized instance holds
   * null proxies until rebuilt.
   */
  private transient IPropertySetProxy d_IPropertySetProxy = null;
  private transient IPropertySet2Proxy d_IPropertySet2Proxy = null;
  private transient IXMLSerializeProxy d_IXMLSerializeProxy = null;
  private transient IPersistProxy d_IPersistProxy = null;
  private transient IPersistStreamProxy d_IPersistStreamProxy = null;
  private transient ICloneProxy d_ICloneProxy = null;

  public static String getClsid(){
    return "{588e5a11-d09b-11d1-aa7c-00c04fa33a15}";
  }

  protected String getJintegraVersion(){
    return "";
  }

  /**
   * Each getAs accessor returns the proxy built by the constructor, cast to its interface, so the
   * caller reaches the same remote object through a narrower type.
   */
  public IPropertySet getAsIPropertySet(){
     return (IPropertySet)d_IPropertySetProxy;
  }

  public IPropertySet2 getAsIPropertySet2(){
     return (IPropertySet2)d_IPropertySet2Proxy;
  }

  public IXMLSerialize getAsIXMLSerialize(){
     return (IXMLSerialize)d_IXMLSerializeProxy;
  }

  public IPersist getAsIPersist(){
     return (IPersist)d_IPersistProxy;
  }

  public IPersistStream getAsIPersistStream(){
     return (IPersistStream)d_IPersistStreamProxy;
  }

  public IClone getAsIClone(){
     return (IClone)d_ICloneProxy;
  }

 /**
  * At bean design time, identity equality from Object is used; otherwise the dispatch proxy
  * decides, and a null dispatch makes every comparison false.
  */
 public boolean equals(java.lang.Object o){
   if(Beans.isDesignTime()){
     return super.equals(o); 
   }else{
     if (getJintegraDispatch() == null){
       return false;
     }else{
       return getJintegraDispatch().equals(o);
     }
   }
 }

 /**
  * Agrees with equals: a null dispatch hashes to 0, otherwise the dispatch's own hash is used.
  */
 public int hashCode(){
   if (getJintegraDispatch() == null){
     return 0;
   }else{
     return getJintegraDispatch().hashCode();
   }
 }
    /**
     * Looks up an already running instance by CLSID and wraps it through the Object constructor.
     */
    public  static PropertySet getActiveObject() throws AutomationException, IOException {
        return new PropertySet((Object)Dispatch.getActiveObject(CLSID));
    }
    /**
     * Binds through a moniker string rather than the CLSID, then wraps the result the same way.
     */
    public  static PropertySet bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new PropertySet((Object)Dispatch.bindUsingMoniker(moniker));
    }

  /**
   * The IPropertySet proxy doubles as the handle used by equals and hashCode.
   */
  public Dispatch getJintegraDispatch(){
    return d_IPropertySetProxy;
  }

  /**
   * Same as the host constructor with "localhost" and no authentication.
   */
  public PropertySet() throws IOException, UnknownHostException{
    this("localhost", null);
  }

	public PropertySet(String host) throws IOException, UnknownHostException{
    this(host, null);
  }

	public PropertySet(AuthInfo authInfo) throws IOException, UnknownHostException{
    this("localhost", authInfo);
  }

  /**
   * Only the first proxy creates the object; the rest are built from it, so all six talk to that
   * one instance.
   */
  public PropertySet(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
    d_IPropertySetProxy = new IPropertySetProxy(CLSID, host, authInfo);
    d_IPropertySet2Proxy = new IPropertySet2Proxy(d_IPropertySetProxy);
    d_IXMLSerializeProxy = new IXMLSerializeProxy(d_IPropertySetProxy);
    d_IPersistProxy = new IPersistProxy(d_IPropertySetProxy);
    d_IPersistStreamProxy = new IPersistStreamProxy(d_IPropertySetProxy);
    d_ICloneProxy = new ICloneProxy(d_IPropertySetProxy);
  }

  /**
   * Wraps an existing reference: each proxy is made from obj directly instead of from the first
   * proxy.
   */
  public PropertySet(java.lang.Object obj) throws IOException{
    d_IPropertySetProxy = new IPropertySetProxy(obj);
    d_IPropertySet2Proxy = new IPropertySet2Proxy(obj);
    d_IXMLSerializeProxy = new IXMLSerializeProxy(obj);
    d_IPersistProxy = new IPersistProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_ICloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases all six proxies; after this call the forwarding methods have no live proxy behind
   * them.
   */
  public void release(){
    Cleaner.release(d_IPropertySetProxy);
    Cleaner.release(d_IPropertySet2Proxy);
    Cleaner.release(d_IXMLSerializeProxy);
    Cleaner.release(d_IPersistProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_ICloneProxy);
  }

  /**
   * Looks up a property by name through the IPropertySet proxy; both caught exceptions get
   * fillInStackTrace before rethrow, so their traces start at this wrapper rather than inside the
   * proxy.
   */
  public java.lang.Object getPropertyByName(String bstrName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException{
      try{
        return  d_IPropertySetProxy.getPropertyByName(bstrName);
        
      }catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
      }catch(java.lang.NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
      }

  }

  /**
   * Variant of the name lookup that also passes an interface identifier to the proxy.
   */
  public java.lang.Object getPropertyByName(String bstrName, java.lang.Object iid) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException{
      try{
        return  d_IPropertySetProxy.getPropertyByName(bstrName, iid);
        
      }catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
      }catch(java.lang.NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
      }

  }

  /**
   * Unlike its neighbours, no catch block here, so exceptions keep the stack trace they were
   * thrown with.
   */
  public java.lang.Object invokeMethodByName(String name, java.lang.Object[] pVar) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{
    return d_IPropertySetProxy.invokeMethodByName(name, pVar);
  }

  public int getCount() throws java.io.IOException, AutomationException{
    try{
      return d_IPropertySetProxy.getCount();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object getProperty(String propertyName) throws java.io.IOException, AutomationException{
    try{
      return d_IPropertySetProxy.getProperty(propertyName);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The values come back through valueArray, which the caller supplies; names are passed as a
   * single Object.
   */
  public void getProperties(java.lang.Object nameArray, java.lang.Object[] valueArray) throws java.io.IOException, AutomationException{
    try{
      d_IPropertySetProxy.getProperties(nameArray, valueArray);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays are caller-supplied and filled by the proxy with every name and value.
   */
  public void getAllProperties(java.lang.Object[] nameArray, java.lang.Object[] valueArray) throws java.io.IOException, AutomationException{
    try{
      d_IPropertySetProxy.getAllProperties(nameArray, valueArray);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperty(String propertyName, java.lang.Object propertyValue) throws java.io.IOException, AutomationException{
    try{
      d_IPropertySetProxy.setProperty(propertyName, propertyValue);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Names and values are each passed as one Object, matched by the proxy.
   */
  public void setProperties(java.lang.Object nameArray, java.lang.Object valueArray) throws java.io.IOException, AutomationException{
    try{
      d_IPropertySetProxy.setProperties(nameArray, valueArray);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compares as property sets; the IClone overload below compares as clones. Java picks the
   * overload from the argument's static type, so passing a PropertySet, which implements both
   * interfaces, needs a cast to choose one.
   */
  public boolean isEqual(IPropertySet other) throws java.io.IOException, AutomationException{
    try{
      return d_IPropertySetProxy.isEqual(other);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeProperty(String propertyName) throws java.io.IOException, AutomationException{
    try{
      d_IPropertySetProxy.removeProperty(propertyName);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The case-insensitive comparison lives on IPropertySet2, so it goes through that proxy, not the
   * primary one.
   */
  public boolean isEqualNoCase(IPropertySet other) throws java.io.IOException, AutomationException{
    try{
      return d_IPropertySet2Proxy.isEqualNoCase(other);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialize and deserialize forward the supplied XML data object to the IXMLSerialize proxy.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
    try{
      d_IXMLSerializeProxy.serialize(data);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
    try{
      d_IXMLSerializeProxy.deserialize(data);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID arrives through the caller's GUID array.
   */
  public void getClassID(GUID[] pclsid) throws java.io.IOException, AutomationException{
    try{
      d_IPersistProxy.getClassID(pclsid);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to IPersistStream; returns nothing, so any outcome reaches the caller only as an
   * exception.
   */
  public void isDirty() throws java.io.IOException, AutomationException{
    try{
      d_IPersistStreamProxy.isDirty();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException{
    try{
      d_IPersistStreamProxy.load(pstm);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed unchanged to the stream proxy along with the target stream.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException{
    try{
      d_IPersistStreamProxy.save(pstm, fClearDirty);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size bound arrives through the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
    try{
      d_IPersistStreamProxy.getSizeMax(pcbSize);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's copy as an IClone interface, not as a new PropertySet wrapper.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException{
    try{
      return d_ICloneProxy.esri_clone();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies from src into this object through the IClone proxy.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException{
    try{
      d_ICloneProxy.assign(src);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone Other) throws java.io.IOException, AutomationException{
    try{
      return d_ICloneProxy.isEqual(Other);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity test through IClone, kept apart from the value comparison in isEqual(IClone).
   */
  public boolean isIdentical(IClone Other) throws java.io.IOException, AutomationException{
    try{
      return d_ICloneProxy.isIdentical(Other);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

}
