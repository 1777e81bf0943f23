/*
 * Wraps a COM search builder object so Java callers can use it through three interfaces:
 * ISearchBuilder, IRasterBuilder2 and IRasterBuilderInit, each backed by its own proxy field. The
 * default constructor creates the object on the local host and fills only searchBuilderProxy. The
 * other two proxies are built from it the first time a method of their interface runs, while the
 * handle constructor builds all three up front. Every interface method forwards its arguments to
 * the matching proxy and returns its result, refilling the stack trace of any AutomationException
 * before rethrowing it. Identity, hashing and getJintegraDispatch all go through
 * searchBuilderProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class SearchBuilder implements RemoteObjRef,ISearchBuilder,IRasterBuilder2,IRasterBuilderInit{

 /**
  * Primary proxy, set by both constructors; equals and hashCode depend on it, and the two lazily
  * created proxies below are derived from it.
  */
 private ISearchBuilderProxy searchBuilderProxy=null;
 /**
  * After the default constructor this stays null until the first IRasterBuilder2 method call
  * creates it from searchBuilderProxy.
  */
 private IRasterBuilder2Proxy rasterBuilder2Proxy=null;
 /**
  * Filled the same lazy way as rasterBuilder2Proxy, but only by the IRasterBuilderInit methods
  * further down.
  */
 private IRasterBuilderInitProxy rasterBuilderInitProxy=null;

 /**
  * Same identifier that getClsid returns, but without braces; this unbraced form is what the
  * private constructor passes when creating the object.
  */
 static final private String clsid="c196379c-6fad-4cc0-82af-8dee2a62c635";

 /**
  * Braced form of clsid; the two strings must be kept in step if either is edited.
  */
 public static String getClsid(){
return "{c196379c-6fad-4cc0-82af-8dee2a62c635}";
}

/**
 * At design time this falls back to reference identity; otherwise the answer is whatever the
 * primary proxy's equals returns for obj, and a wrapper with no proxy is never equal to anything.
 */
public boolean equals(Object obj) {
if (Beans.isDesignTime())
return super.equals(obj);
else
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**
 * Hashes the same proxy that equals compares, keeping the two consistent; a null proxy yields 0.
 */
public int hashCode() {
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() {
return searchBuilderProxy;
}

/**
 * Creates a fresh object on the local host with no credentials; only the primary proxy exists
 * afterwards.
 */
public SearchBuilder() throws java.io.IOException,java.net.UnknownHostException{

this("localhost", null);
}

private SearchBuilder(String hostname, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{

searchBuilderProxy=new ISearchBuilderProxy(clsid, hostname, authInfo);
}

/**
 * Wraps an existing object handle; because all three proxies come from the same cpp here, none of
 * the lazy creation branches below ever run for such a wrapper.
 */
public SearchBuilder(Object cpp) throws java.io.IOException{

searchBuilderProxy=new ISearchBuilderProxy(cpp);
rasterBuilder2Proxy=new IRasterBuilder2Proxy(cpp);
rasterBuilderInitProxy=new IRasterBuilderInitProxy(cpp);
}

/**
 * Releases the proxies in declaration order; after the default constructor, any interface whose
 * methods were never called still has a null field at this point, and no field is reset
 * afterwards.
 */
public void release(){
Cleaner.release(searchBuilderProxy);
Cleaner.release(rasterBuilder2Proxy);
Cleaner.release(rasterBuilderInitProxy);
}

/**
 * Each IRasterBuilder2 method follows one pattern: build rasterBuilder2Proxy from the primary
 * proxy on first use, forward the call, and on AutomationException refill its trace and rethrow
 * the same instance; IOException passes through untouched.
 */
public boolean canBuild( Object pObject) throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

return rasterBuilder2Proxy.canBuild(pObject);
}catch(AutomationException e){
// unwrap hands back e itself, so this resets the trace of the caught exception to the current
// point, making the rethrown error report this wrapper method as its origin.
unwrap(e).fillInStackTrace();
throw e;
}
}

public void validate() throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

rasterBuilder2Proxy.validate();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public boolean isCanMergeItems() throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

return rasterBuilder2Proxy.isCanMergeItems();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public boolean isMergeItems() throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

return rasterBuilder2Proxy.isMergeItems();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public void setMergeItems( boolean pMergeItems) throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

rasterBuilder2Proxy.setMergeItems(pMergeItems);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public IDataSourceCrawler getRecommendedCrawler( IPropertySet pPropertySet) throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

return rasterBuilder2Proxy.getRecommendedCrawler(pPropertySet);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

/**
 * The wrapper keeps no construction state and enforces no ordering among beginConstruction,
 * constructURIs, getNextURI and endConstruction; each call is forwarded on its own.
 */
public void beginConstruction( IDataSourceCrawler pDataSourceCrawler) throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

rasterBuilder2Proxy.beginConstruction(pDataSourceCrawler);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public void constructURIs( Object pContext) throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

rasterBuilder2Proxy.constructURIs(pContext);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

/**
 * Returns exactly what the proxy yields; the wrapper adds no end-of-sequence handling of its own.
 */
public IItemURI getNextURI() throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

return rasterBuilder2Proxy.getNextURI();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public IItemURIArray endConstruction() throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

return rasterBuilder2Proxy.endConstruction();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public boolean isStale( IItemURI pItemURI) throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

return rasterBuilder2Proxy.isStale(pItemURI);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public IBuilderItem build( IItemURI pItemURI) throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

return rasterBuilder2Proxy.build(pItemURI);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

/**
 * ByRef setters hand the argument object straight to the proxy; this wrapper stores nothing
 * itself.
 */
public void setPropertiesByRef( IPropertySet pPropertySet) throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

rasterBuilder2Proxy.setPropertiesByRef(pPropertySet);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public IPropertySet getProperties() throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

return rasterBuilder2Proxy.getProperties();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public void setAuxiliaryFieldsByRef( IFields pFields) throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

rasterBuilder2Proxy.setAuxiliaryFieldsByRef(pFields);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

return rasterBuilder2Proxy.getAuxiliaryFields();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public void setAuxiliaryFieldAliasByRef( IPropertySet pAlias) throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(pAlias);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException{
try{
if(rasterBuilder2Proxy==null)
rasterBuilder2Proxy=new IRasterBuilder2Proxy(searchBuilderProxy);

return rasterBuilder2Proxy.isCanBuildInPlace();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

/**
 * IRasterBuilderInit methods repeat the lazy pattern with rasterBuilderInitProxy, also derived
 * from searchBuilderProxy rather than from a handle.
 */
public void setMosaicDatasetByRef( IMosaicDataset pMosaicDataset) throws java.io.IOException, AutomationException{
try{
if(rasterBuilderInitProxy==null)
rasterBuilderInitProxy=new IRasterBuilderInitProxy(searchBuilderProxy);

rasterBuilderInitProxy.setMosaicDatasetByRef(pMosaicDataset);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException{
try{
if(rasterBuilderInitProxy==null)
rasterBuilderInitProxy=new IRasterBuilderInitProxy(searchBuilderProxy);

return rasterBuilderInitProxy.getMosaicDataset();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public void setTrackCancelByRef( ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException{
try{
if(rasterBuilderInitProxy==null)
rasterBuilderInitProxy=new IRasterBuilderInitProxy(searchBuilderProxy);

rasterBuilderInitProxy.setTrackCancelByRef(pTrackCancel);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException{
try{
if(rasterBuilderInitProxy==null)
rasterBuilderInitProxy=new IRasterBuilderInitProxy(searchBuilderProxy);

return rasterBuilderInitProxy.getTrackCancel();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public void setDefaultSpatialReferenceByRef( ISpatialReference pDefaultSR) throws java.io.IOException, AutomationException{
try{
if(rasterBuilderInitProxy==null)
rasterBuilderInitProxy=new IRasterBuilderInitProxy(searchBuilderProxy);

rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(pDefaultSR);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException{
try{
if(rasterBuilderInitProxy==null)
rasterBuilderInitProxy=new IRasterBuilderInitProxy(searchBuilderProxy);

return rasterBuilderInitProxy.getDefaultSpatialReference();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public void setRasterTypeOperationByRef( IRasterTypeOperation pOperation) throws java.io.IOException, AutomationException{
try{
if(rasterBuilderInitProxy==null)
rasterBuilderInitProxy=new IRasterBuilderInitProxy(searchBuilderProxy);

rasterBuilderInitProxy.setRasterTypeOperationByRef(pOperation);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException{
try{
if(rasterBuilderInitProxy==null)
rasterBuilderInitProxy=new IRasterBuilderInitProxy(searchBuilderProxy);

return rasterBuilderInitProxy.getRasterTypeOperation();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

/**
 * Identity helper: returns ae unchanged, so callers' fillInStackTrace acts on the caught exception
 * and that same object is rethrown.
 */
private static AutomationException unwrap(AutomationException ae){
return ae;
}

}
