/*
 * Wraps a remote COM object, created from a class id, that holds an indexed list of globe graphics
 * element property objects and can be persisted to XML or to a stream. The constructors create or
 * receive the primary array proxy. Four other interface proxies are built from that primary proxy
 * by the getAs methods and cached in fields, unless the Object constructor has already set them.
 * Every public operation fetches the matching proxy and forwards its arguments unchanged.
 * Automation errors are rethrown after their stack trace is reset. Callers should call release
 * when finished so that each proxy is passed to the cleaner.
 */
package com.esri.arcgis.globecore;

public class GlobeGraphicElementPropsStreamArray implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.globecore.IGlobeGraphicElementPropsStreamArray, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport
{
  
/**
 * Class id handed, together with a host and auth info, to the primary proxy constructor to create
 * the remote object. getClsid returns the same value wrapped in braces.
 */
private static final String CLSID = "52954700-6659-4939-8d2c-6823f0b64521";
  
/**
 * Primary proxy: getJintegraDispatch returns it, equals and hashCode rely on it, and every other
 * proxy built lazily is constructed from it.
 */
private com.esri.arcgis.globecore.IGlobeGraphicElementPropsStreamArrayProxy streamArrayProxy = null;



  
/**
 * This field and the three below stay null until their getAs method builds them or the Object
 * constructor sets them all at once.
 */
private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;



  
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;



  
private com.esri.arcgis.system.IPersistProxy persistProxy = null;



  
private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  
/**
 * Braced form of the class id, unlike the bare CLSID constant that creation uses.
 */
public static String getClsid(){ return "{52954700-6659-4939-8d2c-6823f0b64521}"; }

  
/**
 * If the cached proxy is null, this tries to build one, and any exception is printed and
 * swallowed. The result can therefore still be null, and the list methods would then fail when
 * they call through it.
 */
public com.esri.arcgis.globecore.IGlobeGraphicElementPropsStreamArray getAsIGlobeGraphicElementPropsStreamArray(){
    
if (streamArrayProxy != null) {
      
return streamArrayProxy;
    
}
    
try{
      streamArrayProxy = 
new com.esri.arcgis.globecore.IGlobeGraphicElementPropsStreamArrayProxy(streamArrayProxy);
    
}catch(Exception e){
      e.printStackTrace();
    
}
    
return streamArrayProxy;
  
}

  
/**
 * Builds the XML serialization view from the primary proxy on first use and caches it. If that
 * fails, the error is printed, null is returned, and the next call tries again.
 */
public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize(){
    
if (xmlSerializeProxy != null) return xmlSerializeProxy;
    
try{
      xmlSerializeProxy = 
new com.esri.arcgis.system.IXMLSerializeProxy(streamArrayProxy);
    
}catch(Exception e){
      e.printStackTrace();
    
}
    
return xmlSerializeProxy;
  
}

  
/**
 * Same lazy build-and-cache pattern. Every stream persistence call, getClassID included, goes
 * through this view.
 */
public com.esri.arcgis.system.IPersistStream getAsIPersistStream(){
    
if (persistStreamProxy != null) {
      
return persistStreamProxy;
    
}
    
try{
      persistStreamProxy = 
new com.esri.arcgis.system.IPersistStreamProxy(streamArrayProxy);
    
}catch(Exception e){
      e.printStackTrace();
    
}
    
return persistStreamProxy;
  
}

  
/**
 * Built and cached like the others, but no method in this class calls it; it only serves callers
 * who ask for this interface directly.
 */
public com.esri.arcgis.system.IPersist getAsIPersist(){
    
if (persistProxy != null) return persistProxy;
    
try{
      persistProxy = 
new com.esri.arcgis.system.IPersistProxy(streamArrayProxy);
    
}catch(Exception e){
      e.printStackTrace();
    
}
    
return persistProxy;
  
}

  
/**
 * Only getMinNamespaceSupported uses this view.
 */
public com.esri.arcgis.system.IXMLVersionSupport getAsIXMLVersionSupport(){
    
if (xmlVersionSupportProxy != null) return xmlVersionSupportProxy;
    
try{
      xmlVersionSupportProxy = 
new com.esri.arcgis.system.IXMLVersionSupportProxy(streamArrayProxy);
    
}catch(Exception e){
      e.printStackTrace();
    
}
    
return xmlVersionSupportProxy;
  
}

  
/**
 * In a design-time bean environment this falls back to Object identity. Otherwise it compares the
 * primary proxy with the argument, so it is false whenever that proxy is null.
 */
public boolean equals(Object o){
    
return java.beans.Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  
}

  
/**
 * Kept consistent with equals. It yields 0 when there is no primary proxy and otherwise the
 * proxy's own hash.
 */
public int hashCode(){ 
    
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  
}
  
  
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  
{ return streamArrayProxy; }


  
/**
 * Creates a new remote instance on the local host with no auth info. Only the primary proxy is
 * set, and the rest are built on demand.
 */
public GlobeGraphicElementPropsStreamArray() throws java.io.IOException,java.net.UnknownHostException
  
{ this("localhost",null); }
  
/**
 * The remote object is created here from CLSID, host and authInfo. Any IOException or
 * UnknownHostException from the proxy propagates to the caller.
 */
private GlobeGraphicElementPropsStreamArray(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  
{ streamArrayProxy = new com.esri.arcgis.globecore.IGlobeGraphicElementPropsStreamArrayProxy(CLSID,host,authInfo); }

  
/**
 * Wraps an existing object reference. All five proxies are built eagerly from the same value, so
 * the getAs methods return them without building anything.
 */
public GlobeGraphicElementPropsStreamArray(Object val) throws java.io.IOException
  
{ 
    streamArrayProxy = 
new com.esri.arcgis.globecore.IGlobeGraphicElementPropsStreamArrayProxy(val); 
    xmlSerializeProxy = 
new com.esri.arcgis.system.IXMLSerializeProxy(val); 
    persistStreamProxy = 
new com.esri.arcgis.system.IPersistStreamProxy(val); 
    persistProxy = 
new com.esri.arcgis.system.IPersistProxy(val); 
    xmlVersionSupportProxy = 
new com.esri.arcgis.system.IXMLVersionSupportProxy(val);   
  
}

  
/**
 * Hands all five proxies to the cleaner, including any never built and still null. Calls made
 * after this go through the released proxies.
 */
public void release()
  
{
    com.esri.arcgis.interop.Cleaner.release(streamArrayProxy); 
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy); 
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy); 
    com.esri.arcgis.interop.Cleaner.release(persistProxy); 
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
  
}



  
public int getCount() 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
// Forwards the call and returns the remote object's count as is.
return getAsIGlobeGraphicElementPropsStreamArray().getCount(
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      // fillInStackTrace replaces the exception's trace with one starting in this method before
      // the rethrow. IOException is not caught and passes through unchanged.
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * The index is passed to the remote list unchecked, so any out-of-range handling is the remote
 * object's.
 */
public com.esri.arcgis.globecore.IGlobeGraphicsElementProperties getElement(int i) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIGlobeGraphicElementPropsStreamArray().getElement(i
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Removes by index. remove, insert and add all change the positions that later getElement calls
 * see.
 */
public void remove(int i) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIGlobeGraphicElementPropsStreamArray().remove(i
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Clears the remote list, after which getCount should report 0.
 */
public void removeAll() 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIGlobeGraphicElementPropsStreamArray().removeAll(
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
public void add(com.esri.arcgis.globecore.IGlobeGraphicsElementProperties iglobeGraphicsElementProperties) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIGlobeGraphicElementPropsStreamArray().add(iglobeGraphicsElementProperties
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Position i and the element go to the remote insert in this order. Bounds are not checked here.
 */
public void insert(int i, com.esri.arcgis.globecore.IGlobeGraphicsElementProperties iglobeGraphicsElementProperties) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIGlobeGraphicElementPropsStreamArray().insert(i, iglobeGraphicsElementProperties
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}


  
/**
 * Writes this object's state into the given XML data object. deserialize reads it back through the
 * same cached view.
 */
public void serialize(com.esri.arcgis.system.IXMLSerializeData ixmlSerializeData) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIXMLSerialize().serialize(ixmlSerializeData
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
public void deserialize(com.esri.arcgis.system.IXMLSerializeData ixmlSerializeData) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIXMLSerialize().deserialize(ixmlSerializeData
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}


  
public void isDirty() 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIPersistStream().isDirty(
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Restores state from the stream through the stream persistence view.
 */
public void load(com.esri.arcgis.system.IStream pstm) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIPersistStream().load(pstm
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * The int flag is forwarded unchanged alongside the stream.
 */
public void save(com.esri.arcgis.system.IStream pstm, int i) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIPersistStream().save(pstm, i
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * The method returns nothing, so any result from the proxy can only come back through the array
 * argument, which is handed over as is.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] _ularge_integer) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIPersistStream().getSizeMax(_ularge_integer
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Goes through the stream persistence view, not the plain persistence proxy, and any class id
 * comes back through the array argument.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIPersistStream().getClassID(pClassID
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}


  
/**
 * Returns whatever string the version support proxy reports.
 */
public java.lang.String getMinNamespaceSupported() 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      
return getAsIXMLVersionSupport().getMinNamespaceSupported(
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}
}
