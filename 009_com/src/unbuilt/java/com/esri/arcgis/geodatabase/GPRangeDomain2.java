/*
 * Makes a geoprocessing range domain, held by an external COM object, usable as a Java object by
 * forwarding each call to one of six interface proxies. The IGPDomain2 proxy is the anchor: the
 * default constructor creates only that proxy, by class ID on the local host. The other five
 * proxies are built lazily from the anchor on first use, so all six talk to the same underlying
 * object. Equality, hashing and Java serialization all go through the anchor. Each forwarding
 * method re-throws AutomationException after resetting its stack trace, so callers see the failure
 * at the wrapper's call site.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Besides the COM interfaces, it implements Externalizable. Its two methods at the end save and
 * restore the object reference through PersistHelper rather than writing bytes to the Java stream.
 */
public class GPRangeDomain2 implements RemoteObjRef, IGPDomain2, IGPRangeDomain2, IGPValue, IPersistStream, IXMLSerialize, IClone, Externalizable{
 // Persistence version
 public static final long serialVersionUID = 1L;
 /**
  * Class ID passed to the proxy constructor when a new object is created; getClsid returns the
  * same value wrapped in braces.
  */
 private static final String clsid = "2bfaedbf-d251-452f-b39d-5c7a9d318478";
 
 // Variable declarations
 private IGPDomain2Proxy domainProxy = null;
 /**
  * After the default constructor these five proxies stay null. Each is filled in by the first call
  * to any method of its interface, built on domainProxy. The Object constructor fills all of them
  * at once instead.
  */
 private IGPRangeDomain2Proxy rangeDomainProxy = null;
 private IGPValueProxy valueProxy = null;
 private IPersistStreamProxy persistStreamProxy = null;
 private IXMLSerializeProxy xmlSerializeProxy = null;
 private ICloneProxy cloneProxy = null;

 /**
  * Static, so callers can get the class ID without creating or connecting an instance.
  */
 public static String getClsid() { return "{2bfaedbf-d251-452f-b39d-5c7a9d318478}"; }

 // Default constructor
 public GPRangeDomain2() throws java.io.IOException, java.net.UnknownHostException{
 // Passes host "localhost" and null authentication, so a plain new creates the object on the local
 // machine.
 this("localhost", null);
}

 // Internal constructors
 private GPRangeDomain2(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{ 
  // Only the anchor proxy is created here; the other five wait for the first call to their
  // interface.
  domainProxy = new IGPDomain2Proxy(clsid, host, authInfo); 
  }
 /**
  * Wraps an existing object reference. All six proxies are built from the same o, so the lazy
  * creation in the methods below is skipped on this path.
  */
 public GPRangeDomain2(Object o) throws java.io.IOException{
  domainProxy = new IGPDomain2Proxy(o);
  rangeDomainProxy = new IGPRangeDomain2Proxy(o);
  valueProxy = new IGPValueProxy(o);
  persistStreamProxy = new IPersistStreamProxy(o);
  xmlSerializeProxy = new IXMLSerializeProxy(o);
  cloneProxy = new ICloneProxy(o);
 }

 // Cleans up resources used by DCOMProxy object
 public void release(){
  // Releases each proxy in turn. The fields keep their values afterwards, so the null checks in
  // the methods below will not rebuild them.
  Cleaner.release(domainProxy);
  Cleaner.release(rangeDomainProxy); 
  Cleaner.release(valueProxy); 
  Cleaner.release(persistStreamProxy); 
  Cleaner.release(xmlSerializeProxy); 
  Cleaner.release(cloneProxy); 
 }

  public boolean equals(Object that){
	// In a bean design tool there may be no live proxy, so plain identity comparison is used
	// there.
	if(Beans.isDesignTime())
		  return super.equals(that);
	  // Without an anchor proxy this instance equals nothing, not even itself.
	  if(this.getJintegraDispatch()==null)
		   return false;
	  // Passes that straight to the proxy's own equals rather than unwrapping that's proxy first,
	  // so the result is decided entirely by the proxy.
	  return this.getJintegraDispatch().equals(that);
  }
  public int hashCode(){
	// An instance with no anchor hashes to 0; otherwise it takes the anchor's hash, the same
	// object equals compares with.
	if(this.getJintegraDispatch()==null)
		   return 0;
	  return this.getJintegraDispatch().hashCode();
  }
/**
 * The domain proxy also serves as the dispatch handle for equals, hashCode and writeExternal.
 */
public Dispatch getJintegraDispatch(){
	return domainProxy;
	}

// IGPDomain2 Implementation

public int getDomainID() throws java.io.IOException, AutomationException{
 // The inner try only re-throws, so an AutomationException from proxy creation or from the call
 // itself reaches the outer catch. A plain IOException passes through both catches untouched.
 // Every forwarding method below uses this same layout.
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return domainProxy.getDomainID();
 }catch(AutomationException e){
  // fillInStackTrace replaces the exception's recorded stack with the current thread's stack at
  // this point, so the trace starts in this wrapper method rather than inside the proxy.
  e.fillInStackTrace();
  throw e;
 }
}

public void setDomainID(int DomainID) throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  domainProxy.setDomainID(DomainID);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public String getDescription() throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return domainProxy.getDescription();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void setDescription(String desc) throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  domainProxy.setDescription(desc);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public int getFieldType() throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return domainProxy.getFieldType();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void setFieldType(int pType) throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  domainProxy.setFieldType(pType);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public int getMergePolicy() throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return domainProxy.getMergePolicy();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void setMergePolicy(int pPolicy) throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  domainProxy.setMergePolicy(pPolicy);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public int getSplitPolicy() throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return domainProxy.getSplitPolicy();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void setSplitPolicy(int pPolicy) throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  domainProxy.setSplitPolicy(pPolicy);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public String getName() throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return domainProxy.getName();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void setName(String nameRef) throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  domainProxy.setName(nameRef);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public String getOwner() throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return domainProxy.getOwner();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void setOwner(String ownerRef) throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  domainProxy.setOwner(ownerRef);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public int getType() throws java.io.IOException, AutomationException{
 try {
  try {
   if(domainProxy == null)
    domainProxy = new IGPDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return domainProxy.getType();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

// IGPRangeDomain2 Implementation

public Object getMinValue() throws java.io.IOException, AutomationException{
 try {
  try {
   // Built from domainProxy rather than created anew, so the range bounds belong to the same
   // object whose name, type and policies the methods above handle.
   if(rangeDomainProxy == null)
    rangeDomainProxy = new IGPRangeDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return rangeDomainProxy.getMinValue();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void setMinValue(Object pValue) throws java.io.IOException, AutomationException{
 try {
  try {
   if(rangeDomainProxy == null)
    rangeDomainProxy = new IGPRangeDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  // The bound is passed as an untyped Object and goes to the proxy unchanged; no check against the
  // field type or the other bound is made here.
  rangeDomainProxy.setMinValue(pValue);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public Object getMaxValue() throws java.io.IOException, AutomationException{
 try {
  try {
   if(rangeDomainProxy == null)
    rangeDomainProxy = new IGPRangeDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return rangeDomainProxy.getMaxValue();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void setMaxValue(Object pValue) throws java.io.IOException, AutomationException{
 try {
  try {
   if(rangeDomainProxy == null)
    rangeDomainProxy = new IGPRangeDomain2Proxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  rangeDomainProxy.setMaxValue(pValue);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

// IGPValue Implementation

public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException{
 try {
  try {
   // Same lazy step as the range methods: the value interface is obtained from the anchor on first
   // use.
   if(valueProxy == null)
    valueProxy = new IGPValueProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return valueProxy.IGPValue_getDataType();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public boolean isEmpty() throws java.io.IOException, AutomationException{
 try {
  try {
   if(valueProxy == null)
    valueProxy = new IGPValueProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return valueProxy.isEmpty();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void empty() throws java.io.IOException, AutomationException{
 try {
  try {
   if(valueProxy == null)
    valueProxy = new IGPValueProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  valueProxy.empty();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public String getAsText() throws java.io.IOException, AutomationException{
 try {
  try {
   if(valueProxy == null)
    valueProxy = new IGPValueProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  return valueProxy.getAsText();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public IGPMessage setAsText(String AsText) throws java.io.IOException, AutomationException{
 try {
  try {
   if(valueProxy == null)
    valueProxy = new IGPValueProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  // The message object from the underlying object is returned as is; nothing here inspects it.
  return valueProxy.setAsText(AsText);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

// IPersistStream Implementation

public void isDirty() throws java.io.IOException, AutomationException{
 try {
  try {
   // The four stream-persistence methods and getClassID all share persistStreamProxy, so whichever
   // of them runs first creates it.
   if(persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  persistStreamProxy.isDirty();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void load(IStream pstm) throws java.io.IOException, AutomationException{
 try {
  try {
   if(persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  persistStreamProxy.load(pstm);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException{
 try {
  try {
   if(persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  persistStreamProxy.save(pstm,fClearDirty);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, AutomationException{
 try {
  try {
   if(persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  // The method returns void, so the size comes back only through the array argument the caller
  // supplies.
  persistStreamProxy.getSizeMax(ppcbSize);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

// IPersist Dual Implementation

public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
 try {
  try {
   if(persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  // As with getSizeMax, the class ID is delivered only through the caller's array.
  persistStreamProxy.getClassID(pClassID);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

// IXMLSerialize Implementation

public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
 try {
  try {
   // serialize and deserialize share one proxy, built lazily from the anchor.
   if(xmlSerializeProxy == null)
    xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  xmlSerializeProxy.serialize(data);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
 try {
  try {
   if(xmlSerializeProxy == null)
    xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  xmlSerializeProxy.deserialize(data);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

// IClone Implementation

public IClone esri_clone() throws java.io.IOException, AutomationException{
 try {
  try {
   // The four clone methods share cloneProxy, built from the anchor on first use.
   if(cloneProxy == null)
    cloneProxy = new ICloneProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  // The copy comes back typed as IClone, exactly as the proxy returns it; this method does not
  // wrap it in a GPRangeDomain2.
  return cloneProxy.esri_clone();
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public void assign(IClone src) throws java.io.IOException, AutomationException{
 try {
  try {
   if(cloneProxy == null)
    cloneProxy = new ICloneProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  // src is forwarded unchanged; any copying happens in the underlying object.
  cloneProxy.assign(src);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public boolean isEqual(IClone other) throws java.io.IOException, AutomationException{
 try {
  try {
   if(cloneProxy == null)
    cloneProxy = new ICloneProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  // No comparison is done on the Java side; the answer comes entirely from the underlying object.
  return cloneProxy.isEqual(other);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException{
 try {
  try {
   if(cloneProxy == null)
    cloneProxy = new ICloneProxy(domainProxy);
  }catch(AutomationException e){
   throw e;
  }
  // Forwarded as a separate call from isEqual, so the two can give different answers for the same
  // argument.
  return cloneProxy.isIdentical(other);
 }catch(AutomationException e){
  e.fillInStackTrace();
  throw e;
 }
}

  // Writes this object to an ObjectOutput stream for serialization
  public void writeExternal(ObjectOutput objout) throws IOException{
    // Reference the Cache Manager
    PersistHelper ph = PersistHelper.getInstance();
    // Call Cache Manager to save the ObjRef of the JICOM server object
    ph.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }


  // Reads this object from an ObjectInput stream during deserialization
  public void readExternal(ObjectInput objin) throws IOException, ClassNotFoundException{
    // writeExternal writes nothing to objout. It hands the anchor's object reference to the
    // PersistHelper singleton, and it needs domainProxy to be set, because getJintegraDispatch()
    // is dereferenced there. Reading back ignores objin in the same way and asks PersistHelper for
    // a reference under a fixed key.
    try{
      PersistHelper ph = PersistHelper.getInstance();
      // Call the Cache Manager    
      NativeObjRef ref = ph.load("1060ab89-dc4a-4a63-ae01-e1f2da1de886");
      // All six proxies are rebuilt from the one loaded reference. As with the Object constructor,
      // no lazy creation is needed after deserialization.
      domainProxy = new IGPDomain2Proxy(ref);
      rangeDomainProxy = new IGPRangeDomain2Proxy(ref);
      valueProxy = new IGPValueProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      cloneProxy = new ICloneProxy(ref);
  
    }
    catch(Exception e){
      // Every failure in loading or proxy creation, checked or not, is wrapped here. Even a
      // ClassNotFoundException, although the signature declares it, reaches the caller as an
      // IOException.
      throw new IOException(e);
    }
  }

}
