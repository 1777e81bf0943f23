/*
 * Forwards two context notifications to a COM object through Dispatch. Each method copies the
 * event's nAContext field into an Object array with a trailing slot and calls vtblInvoke with its
 * member name and slot 3 or 4. The static block registers both members with InterfaceDesc in that
 * order and then creates an empty dispidsTable.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.util.Hashtable;

public class INAContextEventsProxy extends Dispatch
   implements INAContextEvents, Serializable
{

   public static final Class targetClass = com.esri.arcgis.networkanalyst.INAContextEvents.class;
   /**
    * Set to true here, whereas the edit and bind-callback proxies set it to false.
    */
   public boolean noncastable = true;
  static final int xxDummy = 0;


   public INAContextEventsProxy(java.lang.String name, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   { super(name, "104ce731-36a2-4540-a037-f7c6274a4ad7", machine, authInfo); 
   }  // constructor

   public INAContextEventsProxy() {}

   public INAContextEventsProxy(Object obj) throws java.io.IOException
   { super(obj,"104ce731-36a2-4540-a037-f7c6274a4ad7"); 
   }  // constructor

   protected INAContextEventsProxy(Object obj, String IIDStr) throws java.io.IOException
   { super(obj,IIDStr); 
   }  // constructor

   protected INAContextEventsProxy(java.lang.String name, String clsid, String machine, AuthInfo authInfo) 
   	  throws java.io.IOException
   { super(name, clsid, machine, authInfo); 
   }  // constructor

   @Override
   public void addListener(String listenerName, Object obj, Object sinkObj) throws java.io.IOException 
   {
   	super.addListener(listenerName,obj,sinkObj);
   } // addListener

   @Override
   public void removeListener(String listenerName, Object obj) throws java.io.IOException 
   {
   	super.removeListener(listenerName,obj);
   } // removeListener

  /**
   * Null until the static block assigns an empty table after registering the members.
   */
  public static Hashtable<String, Integer> dispidsTable=null;

static 
{

      // onNAContextUpdated is entry 0 and onNAResultUpdated entry 1, matching slots 3 and 4 in the
      // methods; each names the event's nAContext field as its only named Param.
      InterfaceDesc.add(true,"104ce731-36a2-4540-a037-f7c6274a4ad7",INAContextEventsProxy.class,
      	null /* no event interface */,3,new MemberDesc[]{
      new MemberDesc(
         "onNAContextUpdated",
         new Class[] {com.esri.arcgis.networkanalyst.INAContextEventsOnNAContextUpdatedEvent.class},
         new Param[]{
        		 new Param("theEvent.nAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",com.esri.arcgis.networkanalyst.INAContextProxy.class,false),
        		 new Param("",24, 0, 8, null, null,false)}) ,
      new MemberDesc(
         "onNAResultUpdated",
         new Class[] {com.esri.arcgis.networkanalyst.INAContextEventsOnNAResultUpdatedEvent.class},
         new Param[]{
        		 new Param("theEvent.nAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",com.esri.arcgis.networkanalyst.INAContextProxy.class,false),
        		 new Param("",24, 0, 8, null, null,false)}),
});

  dispidsTable=new Hashtable<>();

}  // static


        @Override
        public void onNAContextUpdated(INAContextEventsOnNAContextUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
         // Sends nAContext as the single argument; slot 1 is the unread trailing slot that matches
         // the unnamed Param.
         Object p[]=new Object[2];
         p[0]=theEvent.nAContext;
         p[1]=new Object[]{null};
         vtblInvoke("onNAContextUpdated",3,p);
         return ;
        }

        @Override
        public void onNAResultUpdated(INAContextEventsOnNAResultUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
         // Same layout as the context notification, differing only in member name and in slot 4.
         Object p[]=new Object[2];
         p[0]=theEvent.nAContext;
         p[1]=new Object[]{null};
         vtblInvoke("onNAResultUpdated",4,p);
         return ;
        }

} // class
