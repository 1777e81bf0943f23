/*
 * Wraps a collection of workflows reached through the interop layer, backed by a single proxy. A
 * new instance is created locally by class identifier, or an existing object is wrapped. Each
 * method forwards to that proxy and rethrows AutomationException after re-stamping its stack.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXWorkflowSet implements RemoteObjRef, IJTXWorkflowSet {
   /**
    * Class identifier without braces, used when creating a new instance; getClsid returns it
    * wrapped in braces.
    */
   private static final String CLSID = "71ce6333-e79e-48ee-a28f-d2080fa0ae6b";

   public static String getClsid() {
      return "{71ce6333-e79e-48ee-a28f-d2080fa0ae6b}";
   }

   private IJTXWorkflowSetProxy d_IJTXWorkflowSetProxy = null;

   /**
    * Returns the cached proxy, or tries once to build it; on failure it prints the stack trace and
    * returns null.
    */
   public IJTXWorkflowSet getAsIJTXWorkflowSet() {

      // Internal reference exists?
      // If exists, return it, else try to create it
      //
      if (d_IJTXWorkflowSetProxy != null)
         return d_IJTXWorkflowSetProxy;
      try {
         d_IJTXWorkflowSetProxy = new IJTXWorkflowSetProxy(d_IJTXWorkflowSetProxy);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return d_IJTXWorkflowSetProxy;
   }

   /**
    * While in design time, object identity is used; otherwise the result comes from the proxy's
    * equals with the argument, and is false when there is no proxy.
    */
   public boolean equals(Object o){

      if (Beans.isDesignTime()){
         return super.equals(o);
      }

      return( (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));

   }

   public int hashCode() {
      return( (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
   }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
      return d_IJTXWorkflowSetProxy;
   }

   /** Instantiates a new JTXWorkflowSet. */
   public JTXWorkflowSet() throws java.io.IOException, java.net.UnknownHostException{
      // Creates the set on "localhost" with no authentication info.
      this("localhost", null);
   }

   /** Instantiates a new JTXWorkflowSet on the specified server. */
   private JTXWorkflowSet(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
      d_IJTXWorkflowSetProxy = new IJTXWorkflowSetProxy(CLSID, host, authInfo);
   }

   /** Wraps a JTXWorkflowSet COM Object. */
   public JTXWorkflowSet(Object obj) throws java.io.IOException{
      // Wraps an existing object, so no new instance is created.
      this.d_IJTXWorkflowSetProxy = new IJTXWorkflowSetProxy( obj );
   }

   public void release(){
      com.esri.arcgis.interop.Cleaner.release(d_IJTXWorkflowSetProxy);
   }

   // ** IJTXWorkflowSet Implementation **
   /**
    * @return (int)
    */
   public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
          // The count and each item come from the proxy; the index is forwarded unchecked.
          return getAsIJTXWorkflowSet().getCount();
      }catch(com.esri.arcgis.interop.AutomationException myError){
         myError.fillInStackTrace();
         throw myError;
      }

   }

   /**
    * @param index - (int)
    * @return (IJTXWorkflow)
    */
   public IJTXWorkflow getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
          return getAsIJTXWorkflowSet().getItem(index);
      }catch(com.esri.arcgis.interop.AutomationException myError){
         myError.fillInStackTrace();
         throw myError;
      }

   }

   /**
    * @return (IJTXWorkflow)
    */
   public IJTXWorkflow next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
          // Next and reset are plain forwards; this wrapper keeps no position of its own.
          return getAsIJTXWorkflowSet().next();
      }catch(com.esri.arcgis.interop.AutomationException myError){
         myError.fillInStackTrace();
         throw myError;
      }

   }

   /**
    * @return (void)
    */
   public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
          getAsIJTXWorkflowSet().reset();
          return;
      }catch(com.esri.arcgis.interop.AutomationException myError){
         myError.fillInStackTrace();
         throw myError;
      }

   }
}
