/*
 * Java wrapper around a COM object for an AI driver, reached through one proxy per interface. The
 * driver proxy is the object's identity for equals and hashCode. When the wrapper is created by
 * class id, the driver proxy is also the source from which the progress and cancel setup proxies
 * are built on their first use; the wrapping constructor builds all three at once. Each interface
 * method makes sure its proxy exists, forwards the call, and rethrows AutomationException after
 * refreshing its stack trace. release frees the proxies and should be the last call on the object.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class AIDriver implements RemoteObjRef, IAIDriver, IStepProgressorSetup, ITrackCancelSetup {
   /**
    * Class id of the remote object; getClsid returns it wrapped in braces.
    */
   private static final String clsid = "2bd83bf2-eca7-4b7f-9b41-3ad52eae1b1d";
   private IAIDriverProxy aiDriverProxy = null;
   private IStepProgressorSetupProxy stepProgressorSetupProxy = null;
   private ITrackCancelSetupProxy trackCancelSetupProxy = null;
   
   public static String getClsid(){ return "{" + clsid + "}"; }
   
   public boolean equals( Object o )
   {
      // During design time in a bean builder there is no live remote object, so plain identity
      // comparison is used.
      if (Beans.isDesignTime())
         return super.equals(o);
      // Otherwise equality is delegated to the driver proxy, and an instance without a proxy
      // equals nothing; hashCode follows the same proxy so the two stay consistent, with 0
      // standing for no proxy.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
   }
   
   public int hashCode()
   { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
   
   public Dispatch getJintegraDispatch(){ return aiDriverProxy; }
   
   /**
    * Creates a new remote driver on the local host with no authentication info; only the driver
    * proxy is built here, and the setup proxies come later from it.
    */
   public AIDriver() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
   
   private AIDriver(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{ aiDriverProxy = new IAIDriverProxy(clsid, host, authInfo); }
   
   /**
    * Wraps an existing object, building a proxy for each of the three interfaces from it up front.
    */
   public AIDriver(java.lang.Object obj) throws java.io.IOException{
      aiDriverProxy = new IAIDriverProxy(obj);
      stepProgressorSetupProxy = new IStepProgressorSetupProxy(obj);
      trackCancelSetupProxy = new ITrackCancelSetupProxy(obj);
   }
   
   /**
    * Releases each proxy; the fields keep their references afterward, so the null checks in later
    * calls will not rebuild them.
    */
   public void release()
   {
      Cleaner.release(aiDriverProxy);
      Cleaner.release(stepProgressorSetupProxy);
      Cleaner.release(trackCancelSetupProxy);
   }
   
   public void createAI(String lPDProgId, String graphicsOutputProgId) throws java.io.IOException, AutomationException{
      try{
         if (aiDriverProxy == null)aiDriverProxy = new IAIDriverProxy(aiDriverProxy);
         aiDriverProxy.createAI(lPDProgId, graphicsOutputProgId);
      }catch(AutomationException e){
            // Refilling the stack trace makes the rethrown exception report this wrapper call as
            // its origin.
            e.fillInStackTrace();
            throw e;
       }
   }
   
   public int getAIDriverOptions() throws java.io.IOException, AutomationException{
      try{
         if (aiDriverProxy == null)aiDriverProxy = new IAIDriverProxy(aiDriverProxy);
         return aiDriverProxy.getAIDriverOptions();
      }catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
       }
   }
   
   public void setAIDriverOptions(int aiDriverOptions) throws java.io.IOException, AutomationException{
      try{
         if (aiDriverProxy == null)aiDriverProxy = new IAIDriverProxy(aiDriverProxy);
         aiDriverProxy.setAIDriverOptions(aiDriverOptions);
      }catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
       }
   }
   
   public void setStepProgressor(IStepProgressor pProgressor) throws java.io.IOException, AutomationException{
      try{
         // Built lazily from the driver proxy when the wrapper was created by class id, so the
         // first call to this method creates it.
         if (stepProgressorSetupProxy == null)stepProgressorSetupProxy = new IStepProgressorSetupProxy(aiDriverProxy);
         stepProgressorSetupProxy.setStepProgressor(pProgressor);
      }catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
       }
   }
   
   public void setTrackCancel(ITrackCancel ppCancel) throws java.io.IOException, AutomationException{
      try{
         if (trackCancelSetupProxy == null)trackCancelSetupProxy = new ITrackCancelSetupProxy(aiDriverProxy);
         trackCancelSetupProxy.setTrackCancel(ppCancel);
      }catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
       }
   }
   
}
