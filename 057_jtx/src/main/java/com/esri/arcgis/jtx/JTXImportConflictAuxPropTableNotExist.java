/*
 * Wraps a conflict record for an auxiliary property table, holding a table name, an IFields set
 * and the CanSkip and Skip flags. It exposes these through paired getters and setters. The proxy
 * is stored once by a constructor, either as a new instance created from CLSID on "localhost" or
 * as a wrapper around a given object. Every accessor then reaches it through
 * getAsIJTXImportConflictAuxPropTableNotExist. Each call forwards unchanged, and an
 * AutomationException is rethrown after its stack trace is refilled. equals and hashCode use that
 * same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class JTXImportConflictAuxPropTableNotExist implements RemoteObjRef,IJTXImportConflictAuxPropTableNotExist{
  private static final String CLSID = "bf5eea8f-5ac7-436d-9f9c-a7ec978f91fa";
  
  /**
   * Returns CLSID wrapped in braces.
   */
  public static String getClsid(){return "{bf5eea8f-5ac7-436d-9f9c-a7ec978f91fa}";}
  
  private IJTXImportConflictAuxPropTableNotExistProxy d_IJTXImportConflictAuxPropTableNotExistProxy = null;
  
  /**
   * Hands back the stored proxy; all getters and setters below depend on this returning the object
   * fixed at construction.
   */
  public IJTXImportConflictAuxPropTableNotExist getAsIJTXImportConflictAuxPropTableNotExist(){
  if (d_IJTXImportConflictAuxPropTableNotExistProxy != null) {
            return d_IJTXImportConflictAuxPropTableNotExistProxy;
          }

         try{
            d_IJTXImportConflictAuxPropTableNotExistProxy = new IJTXImportConflictAuxPropTableNotExistProxy(d_IJTXImportConflictAuxPropTableNotExistProxy);
         }catch(Exception e){
            e.printStackTrace();
         }
      return d_IJTXImportConflictAuxPropTableNotExistProxy;
  }
  
  /**
   * Identity at design time; otherwise the proxy's own equals decides, and a missing proxy makes
   * the result false.
   */
  public boolean equals(Object dispatch){
  if (java.beans.Beans.isDesignTime()){
    return super.equals(dispatch);
  }else{
    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch));
  }}
  
  /**
   * Consistent with equals: the proxy's hash, or 0 when there is no proxy.
   */
  public int hashCode(){
    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
    return d_IJTXImportConflictAuxPropTableNotExistProxy;
  }
  
  /**
   * Creates a new instance locally, with host "localhost" and null AuthInfo passed to the private
   * constructor.
   */
  public JTXImportConflictAuxPropTableNotExist() throws java.io.IOException,java.net.UnknownHostException{
  this("localhost",null);
  }
  private JTXImportConflictAuxPropTableNotExist(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
   this.d_IJTXImportConflictAuxPropTableNotExistProxy = new IJTXImportConflictAuxPropTableNotExistProxy(CLSID,host,authInfo);
  }
  /**
   * Takes an object already obtained elsewhere and wraps it, instead of creating an instance.
   */
  public JTXImportConflictAuxPropTableNotExist(Object obj) throws java.io.IOException{
   this.d_IJTXImportConflictAuxPropTableNotExistProxy = new IJTXImportConflictAuxPropTableNotExistProxy(obj);
  }
  /**
   * Cleaner.release receives the proxy; the reference in the field is not cleared.
   */
  public void release() {
    Cleaner.release(d_IJTXImportConflictAuxPropTableNotExistProxy);
  }
  public String getTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImportConflictAuxPropTableNotExist().getTableName();
  }catch(AutomationException ae){
   // The stack trace is refilled at this catch so it starts from this wrapper; the same exception
   // object is rethrown, and IOException bypasses the catch.
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void setTableName(String tableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   // The table name goes to the proxy unmodified; nothing validates it on this side.
   getAsIJTXImportConflictAuxPropTableNotExist().setTableName(tableName);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
  public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImportConflictAuxPropTableNotExist().getFields();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void setFields(IFields fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   // Hands the caller's IFields to the proxy as is.
   getAsIJTXImportConflictAuxPropTableNotExist().setFields(fields);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
  public boolean isCanSkip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImportConflictAuxPropTableNotExist().isCanSkip();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void setCanSkip(boolean isCanSkip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   // Only this flag is sent; Skip is set by its own setter and is not adjusted here.
   getAsIJTXImportConflictAuxPropTableNotExist().setCanSkip(isCanSkip);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
  public boolean isSkip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImportConflictAuxPropTableNotExist().isSkip();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void setSkip(boolean isSkip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   // Sent independently of CanSkip; this wrapper makes no check between the two flags.
   getAsIJTXImportConflictAuxPropTableNotExist().setSkip(isSkip);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
}
