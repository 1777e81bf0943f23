/*
 * Sends INetworkLoaderProgress callbacks to the object behind the proxy: each method unpacks the
 * fields it needs from its event object and forwards them by name and an index from 3 to 7 through
 * vtblInvoke inherited from Dispatch. Only isCancelled reads a result back, from a one-element
 * boolean array. The static block registers the five members with no second id and 3 as the
 * number, then creates dispidsTable.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class INetworkLoaderProgressProxy extends Dispatch implements INetworkLoaderProgress, Serializable {
   public static final Class targetClass = INetworkLoaderProgress.class;
   public boolean noncastable = true;

   static final int xxDummy = 0;
   /**
    * Static and shared by all instances; it is created empty in the static block after
    * registration, and no code here adds to it.
    */
   public static Hashtable<String, Integer> dispidsTable = null;

   public void putMessage(INetworkLoaderProgressPutMessageEvent event) throws IOException, AutomationException {
      Object[] p = new Object[1];
      p[0] = null;

      // Reads event.networkLoaderProgress and event.extraMessage, so a null event throws
      // NullPointerException before anything is sent; the int is boxed into an Integer.
      this.vtblInvoke("putMessage", 3, new Object[]{new Integer(event.networkLoaderProgress), event.extraMessage, p});

   }

   public void setMaxFeatures(INetworkLoaderProgressSetMaxFeaturesEvent event) throws IOException, AutomationException {
      Object[] p = new Object[1];
      p[0] = null;

      // Only maxFeatures is taken from the event; the descriptor names that parameter
      // theEvent.rhs1.
      this.vtblInvoke("setMaxFeatures", 4, new Object[]{new Integer(event.maxFeatures), p});

   }

   public void setStepValue(INetworkLoaderProgressSetStepValueEvent event) throws IOException, AutomationException {
      Object[] p = new Object[1];
      p[0] = null;

      this.vtblInvoke("setStepValue", 5, new Object[]{new Integer(event.stepValue), p});

   }

   /**
    * The event is never read, so a null event is accepted here and in isCancelled.
    */
   public void step(INetworkLoaderProgressStepEvent event) throws IOException, AutomationException {
      Object[] p = new Object[1];
      p[0] = null;

      this.vtblInvoke("step", 6, new Object[]{p});

   }

   public boolean isCancelled(INetworkLoaderProgressIsCancelledEvent event) throws IOException, AutomationException {
      boolean[] p = new boolean[1];
      p[0] = false;

      // Returns false if the call leaves the preset value in place.
      this.vtblInvoke("isCancelled", 7, new Object[]{p});
      return p[0];
   }

   public INetworkLoaderProgressProxy() {
   }

   public INetworkLoaderProgressProxy(String className, String classServer, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(className, "ac358b50-ab44-11d2-b2bc-0000f878229e", classServer, authInfo);
   }

   /**
    * Wraps an existing object under the INetworkLoaderProgress interface id.
    */
   public INetworkLoaderProgressProxy(Object impl) throws IOException {
      super(impl, "ac358b50-ab44-11d2-b2bc-0000f878229e");
   }

   protected INetworkLoaderProgressProxy(Object impl, String iid) throws IOException {
      super(impl, iid);
   }

   protected INetworkLoaderProgressProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
      super(server, clsid, iid, authInfo);
   }

   public void addListener(String dispID, Object vbNetEvent, Object vbMethod) throws IOException {
      super.addListener(dispID, vbNetEvent, vbMethod);
   }

   public void removeListener(String dispID, Object vbNetEvent) throws IOException {
      super.removeListener(dispID, vbNetEvent);
   }

   static {
      // Second id is null and the number is 3, equal to the lowest index used above; parameter
      // names carry a theEvent prefix matching the event fields the methods read.
      InterfaceDesc.add(true, "ac358b50-ab44-11d2-b2bc-0000f878229e", INetworkLoaderProgressProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("putMessage", new Class[]{INetworkLoaderProgressPutMessageEvent.class}, new Param[]{new Param("theEvent.networkLoaderProgress", 3, 2, 0, "5b0ebc9c-dcd7-11d2-9f3e-00c04f68e627", (String[][])null, false), new Param("theEvent.extraMessage", 8, 2, 8, (String)null, (String[][])null, false), new Param("", 24, 0, 8, (String)null, (String[][])null, false)}), new MemberDesc("setMaxFeatures", new Class[]{INetworkLoaderProgressSetMaxFeaturesEvent.class}, new Param[]{new Param("theEvent.rhs1", 3, 2, 8, (String)null, (String[][])null, false), new Param("", 24, 0, 8, (String)null, (String[][])null, false)}), new MemberDesc("setStepValue", new Class[]{INetworkLoaderProgressSetStepValueEvent.class}, new Param[]{new Param("theEvent.rhs1", 3, 2, 8, (String)null, (String[][])null, false), new Param("", 24, 0, 8, (String)null, (String[][])null, false)}), new MemberDesc("step", new Class[]{INetworkLoaderProgressStepEvent.class}, new Param[]{new Param("", 24, 0, 8, (String)null, (String[][])null, false)}), new MemberDesc("isCancelled", new Class[]{INetworkLoaderProgressIsCancelledEvent.class}, new Param[]{new Param("pbIsCancelled", 11, 20, 8, (String)null, (String[][])null, false)})});

      dispidsTable = new Hashtable<>();
   }
}
