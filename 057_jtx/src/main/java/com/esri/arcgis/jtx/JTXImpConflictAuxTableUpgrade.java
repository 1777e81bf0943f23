/*
 * Wraps one upgrade-conflict record for an auxiliary table: a table name, an IFields set, and two
 * flags, CanSkip and Skip, each with a getter and a setter. An instance is either created by CLSID
 * on "localhost" with null AuthInfo or wraps an object passed in; both paths store the proxy in
 * the one field that all methods share. Every accessor goes through
 * getAsIJTXImpConflictAuxTableUpgrade, forwards unchanged and rethrows AutomationException after
 * fillInStackTrace, so no value is cached on the Java side.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class JTXImpConflictAuxTableUpgrade implements RemoteObjRef,IJTXImpConflictAuxTableUpgrade{
  private static final String CLSID = "afba2458-20e7-4e7f-856e-c69972f592b7";
  
  /**
   * Braced form of CLSID.
   */
  public static String getClsid(){return "{afba2458-20e7-4e7f-856e-c69972f592b7}";}
  
  private IJTXImpConflictAuxTableUpgradeProxy d_IJTXImpConflictAuxTableUpgradeProxy = null;
  
  /**
   * Returns the proxy the constructor stored; this is the one path every accessor takes to the
   * remote object.
   */
  public IJTXImpConflictAuxTableUpgrade getAsIJTXImpConflictAuxTableUpgrade(){
  if (d_IJTXImpConflictAuxTableUpgradeProxy != null) {
            return d_IJTXImpConflictAuxTableUpgradeProxy;
          }

         try{
            d_IJTXImpConflictAuxTableUpgradeProxy = new IJTXImpConflictAuxTableUpgradeProxy(d_IJTXImpConflictAuxTableUpgradeProxy);
         }catch(Exception e){
            e.printStackTrace();
         }
      return d_IJTXImpConflictAuxTableUpgradeProxy;
  }
  
  /**
   * Design time falls back to identity; at run time the proxy is compared with the argument, and a
   * null proxy never compares equal.
   */
  public boolean equals(Object dispatch){
  if (java.beans.Beans.isDesignTime()){
    return super.equals(dispatch);
  }else{
    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch));
  }}
  
  /**
   * Matches equals: hashes the proxy, or gives 0 when it is null.
   */
  public int hashCode(){
    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
    return d_IJTXImpConflictAuxTableUpgradeProxy;
  }
  
  /**
   * Delegates to the private constructor with "localhost" and null AuthInfo, creating a new
   * instance from CLSID.
   */
  public JTXImpConflictAuxTableUpgrade() throws java.io.IOException,java.net.UnknownHostException{
  this("localhost",null);
  }
  private JTXImpConflictAuxTableUpgrade(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
   this.d_IJTXImpConflictAuxTableUpgradeProxy = new IJTXImpConflictAuxTableUpgradeProxy(CLSID,host,authInfo);
  }
  /**
   * Wraps an existing object reference rather than creating a new instance.
   */
  public JTXImpConflictAuxTableUpgrade(Object obj) throws java.io.IOException{
   this.d_IJTXImpConflictAuxTableUpgradeProxy = new IJTXImpConflictAuxTableUpgradeProxy(obj);
  }
  /**
   * Releases the proxy via Cleaner; the field stays set.
   */
  public void release() {
    Cleaner.release(d_IJTXImpConflictAuxTableUpgradeProxy);
  }
  public String getTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImpConflictAuxTableUpgrade().getTableName();
  }catch(AutomationException ae){
   // Refreshes the stack trace to this frame and rethrows the same exception; IOException is not
   // caught.
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void setTableName(String tableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   // The name is forwarded as given, with no null or empty check here.
   getAsIJTXImpConflictAuxTableUpgrade().setTableName(tableName);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
  public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImpConflictAuxTableUpgrade().getFields();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  /**
   * The IFields reference is passed straight to the proxy; nothing is checked here.
   */
  public void setFields(IFields fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   getAsIJTXImpConflictAuxTableUpgrade().setFields(fields);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
  public boolean isCanSkip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImpConflictAuxTableUpgrade().isCanSkip();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  /**
   * CanSkip and Skip are forwarded separately; this wrapper does not tie one to the other, so a
   * Skip value is not checked against CanSkip here.
   */
  public void setCanSkip(boolean isCanSkip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   getAsIJTXImpConflictAuxTableUpgrade().setCanSkip(isCanSkip);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
  public boolean isSkip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXImpConflictAuxTableUpgrade().isSkip();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void setSkip(boolean isSkip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   getAsIJTXImpConflictAuxTableUpgrade().setSkip(isSkip);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
}
