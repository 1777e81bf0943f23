/*
 * Wraps a map-document conflict record that carries several values, each read and written through
 * its own getter and setter: a map type and an action as ints, a job type name, a
 * document-included flag, a document path and the document data as an IMemoryBlobStream.
 * exportToFile is the one call that acts rather than gets or sets. An instance either creates a
 * new object from CLSID on "localhost" with null AuthInfo or wraps one passed in, and both paths
 * keep the proxy in a single field. Every method reaches that proxy through
 * getAsIJTXImportConflictMapDocument and forwards unchanged. Any AutomationException is rethrown
 * with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IMemoryBlobStream;

public class JTXImportConflictMapDocument implements RemoteObjRef,IJTXImportConflictMapDocument{
  private static final String CLSID = "8178245e-9948-44c4-9d35-485c36ca20f9";
  
  /**
   * CLSID in braces.
   */
  public static String getClsid(){return "{8178245e-9948-44c4-9d35-485c36ca20f9}";}
  
  private IJTXImportConflictMapDocumentProxy d_IJTXImportConflictMapDocumentProxy = null;
  
  /**
   * Returns the proxy stored at construction; every property accessor and exportToFile go through
   * here.
   */
  public IJTXImportConflictMapDocument getAsIJTXImportConflictMapDocument(){
  if (d_IJTXImportConflictMapDocumentProxy != null) {
            return d_IJTXImportConflictMapDocumentProxy;
          }

         try{
            d_IJTXImportConflictMapDocumentProxy = new IJTXImportConflictMapDocumentProxy(d_IJTXImportConflictMapDocumentProxy);
         }catch(Exception e){
            e.printStackTrace();
         }
      return d_IJTXImportConflictMapDocumentProxy;
  }
  
  /**
   * Design-time calls compare by identity; run-time calls compare the proxy with the argument, and
   * they return false when no proxy is set.
   */
  public boolean equals(Object dispatch){
  if (java.beans.Beans.isDesignTime()){
    return super.equals(dispatch);
  }else{
    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch));
  }}
  
  /**
   * Same key as equals: the proxy's hash, or 0 when the proxy is null.
   */
  public int hashCode(){
    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
    return d_IJTXImportConflictMapDocumentProxy;
  }
  
  /**
   * Builds a new instance on "localhost" with null AuthInfo through the private constructor.
   */
  public JTXImportConflictMapDocument() throws java.io.IOException,java.net.UnknownHostException{
  this("localhost",null);
  }
  private JTXImportConflictMapDocument(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
   this.d_IJTXImportConflictMapDocumentProxy = new IJTXImportConflictMapDocumentProxy(CLSID,host,authInfo);
  }
  /**
   * Wraps a given object reference; no new instance is created.
   */
  public JTXImportConflictMapDocument(Object obj) throws java.io.IOException{
   this.d_IJTXImportConflictMapDocumentProxy = new IJTXImportConflictMapDocumentProxy(obj);
  }
  /**
   * Gives the proxy to Cleaner.release and leaves the field unchanged.
   */
  public void release() {
    Cleaner.release(d_IJTXImportConflictMapDocumentProxy);
  }
  public int getMapType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImportConflictMapDocument().getMapType();
  }catch(AutomationException ae){
   // Refills the stack trace at this frame and rethrows the same exception; IOException passes
   // through uncaught.
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void setMapType(int mapType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   // The int is forwarded as given; no range of allowed map types is checked on this side.
   getAsIJTXImportConflictMapDocument().setMapType(mapType);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
  public int getAction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImportConflictMapDocument().getAction();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void setAction(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   // The action value val is forwarded unchanged, with no validation here.
   getAsIJTXImportConflictMapDocument().setAction(val);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
  public String getJobTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImportConflictMapDocument().getJobTypeName();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void setJobTypeName(String jobName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   // The argument jobName is stored as the job type name; no check is made here.
   getAsIJTXImportConflictMapDocument().setJobTypeName(jobName);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
  public boolean isDocumentIncluded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImportConflictMapDocument().isDocumentIncluded();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void setDocumentIncluded(boolean isSkip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   // The argument, named isSkip, is the included flag that goes to setDocumentIncluded unchanged.
   getAsIJTXImportConflictMapDocument().setDocumentIncluded(isSkip);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
  public String getDocumentPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImportConflictMapDocument().getDocumentPath();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void setDocumentPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   // The path string is forwarded as is; nothing here checks that it exists.
   getAsIJTXImportConflictMapDocument().setDocumentPath(path);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
  public IMemoryBlobStream getData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImportConflictMapDocument().getData();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void setData(IMemoryBlobStream ppByteStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   // The caller's stream reference is handed to the proxy directly; this wrapper neither reads nor
   // rewinds it.
   getAsIJTXImportConflictMapDocument().setData(ppByteStream);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
  public void exportToFile(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   // Only the file name is forwarded, and no path is checked or created on the Java side; failures
   // surface as IOException or AutomationException.
   getAsIJTXImportConflictMapDocument().exportToFile(filename);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
}
