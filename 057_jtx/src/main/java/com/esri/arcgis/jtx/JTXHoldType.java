/*
 * Wraps an existing hold-type object through one IJTXHoldTypeProxy field and exposes its ID, name
 * and description as read-only getters. The only constructor takes an object reference, so
 * instances always wrap an object obtained elsewhere. Each getter fetches the proxy via
 * getAsIJTXHoldType, forwards the call and rethrows AutomationException with a refreshed stack
 * trace.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class JTXHoldType implements RemoteObjRef,IJTXHoldType{
   private static final String CLSID = "3210e92a-da82-49cd-887e-d7e6736ab2ee";
   private IJTXHoldTypeProxy d_IJTXHoldTypeProxy = null;
   /**
    * Returns the proxy set by the constructor; all three getters go through it.
    */
   public IJTXHoldType getAsIJTXHoldType(){
      if (d_IJTXHoldTypeProxy != null) {
            return d_IJTXHoldTypeProxy;
          }

         try{
            d_IJTXHoldTypeProxy = new IJTXHoldTypeProxy(d_IJTXHoldTypeProxy);
         }catch(Exception e){
            e.printStackTrace();
         }
      return d_IJTXHoldTypeProxy;
   }
  
   /**
    * Design time uses identity; otherwise the argument is compared with the proxy, and the result
    * is false when the proxy is null.
    */
   public boolean equals(Object dispatch){
  if (java.beans.Beans.isDesignTime()){
    return super.equals(dispatch);
  }else{
    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch));
  }}
  
  /**
   * Keyed on the same proxy as equals, and 0 when that proxy is null.
   */
  public int hashCode(){
    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
    return d_IJTXHoldTypeProxy;
  }
  
  public JTXHoldType(Object obj) throws java.io.IOException{
   this.d_IJTXHoldTypeProxy = new IJTXHoldTypeProxy(obj);
  }
  /**
   * Hands the proxy to Cleaner.release without clearing the field.
   */
  public void release() {
    Cleaner.release(d_IJTXHoldTypeProxy);
  }
  public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXHoldType().getID();
  }catch(AutomationException ae){
   // Resets the trace to this frame before rethrowing the same exception.
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXHoldType().getName();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  
  try{
   return getAsIJTXHoldType().getDescription();
  }catch(AutomationException ae){
   ae.fillInStackTrace();
   throw ae;
  }
   
  }
}
