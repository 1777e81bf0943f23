/*
 * Wraps one session-set object behind the IJTXGDBHistorySessionSetProxy held in a single field. A
 * constructor either creates a new instance from CLSID on "localhost" with no AuthInfo, or wraps
 * an object reference that is passed in. Every interface method then fetches the proxy through
 * getAsIJTXGDBHistorySessionSet and forwards the call unchanged. equals and hashCode both key on
 * that same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class JTXGDBHistorySessionSet implements RemoteObjRef,IJTXGDBHistorySessionSet{
   private static final String CLSID = "aa016279-b333-48f6-b6ed-5b3eeec0efe7";
  
   /**
    * Same id as CLSID, returned in its braced form.
    */
   public static String getClsid(){return "{aa016279-b333-48f6-b6ed-5b3eeec0efe7}";}
  
   private IJTXGDBHistorySessionSetProxy d_IJTXGDBHistorySessionSetProxy = null;
  
   /**
    * Returns the proxy that the constructor stored; every forwarding method below reaches the
    * remote object only through this call.
    */
   public IJTXGDBHistorySessionSet getAsIJTXGDBHistorySessionSet(){
      if (d_IJTXGDBHistorySessionSetProxy != null) {
            return d_IJTXGDBHistorySessionSetProxy;
          }

         try{
            d_IJTXGDBHistorySessionSetProxy = new IJTXGDBHistorySessionSetProxy(d_IJTXGDBHistorySessionSetProxy);
         }catch(Exception e){
            e.printStackTrace();
         }
      return d_IJTXGDBHistorySessionSetProxy;
   }
  
   /**
    * At design time (java.beans.Beans.isDesignTime) plain identity is used; otherwise the argument
    * is compared with the proxy, and a wrapper whose proxy is null equals nothing.
    */
   public boolean equals(Object dispatch){
  if (java.beans.Beans.isDesignTime()){
    return super.equals(dispatch);
  }else{
    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch));
  }}
  
  /**
   * Hashes the same proxy that equals compares, giving 0 when it is null, so equal wrappers hash
   * alike.
   */
  public int hashCode(){
    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
    return d_IJTXGDBHistorySessionSetProxy;
  }
  
  /**
   * Creates a new instance on the local host with null AuthInfo by way of the private constructor.
   */
  public JTXGDBHistorySessionSet() throws java.io.IOException,java.net.UnknownHostException{
  this("localhost",null);
  }
  private JTXGDBHistorySessionSet(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
   this.d_IJTXGDBHistorySessionSetProxy = new IJTXGDBHistorySessionSetProxy(CLSID,host,authInfo);
  }
  /**
   * Wraps an object obtained elsewhere instead of creating one; an IOException from the proxy
   * constructor propagates to the caller.
   */
  public JTXGDBHistorySessionSet(Object obj) throws java.io.IOException{
   this.d_IJTXGDBHistorySessionSetProxy = new IJTXGDBHistorySessionSetProxy(obj);
  }
  
  /**
   * Passes the proxy to Cleaner.release; the field itself is left set.
   */
  public void release() {
    Cleaner.release(d_IJTXGDBHistorySessionSetProxy);
  }
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXGDBHistorySessionSet().getCount();
  }catch(AutomationException ae){
   // fillInStackTrace re-records the trace at this catch, so the rethrown exception shows this
   // wrapper's frames rather than the deeper proxy frames; IOException is not caught and passes
   // through as is.
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public IJTXGDBHistorySession getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXGDBHistorySessionSet().getItem(index);
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  /**
   * No position is kept on the Java side: next and reset only forward, so any enumeration state
   * lives behind the proxy.
   */
  public IJTXGDBHistorySession next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXGDBHistorySessionSet().next();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  
  try{
   getAsIJTXGDBHistorySessionSet().reset();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
 
  }
}
