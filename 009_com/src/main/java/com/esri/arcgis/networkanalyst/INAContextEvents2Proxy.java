/*
 * Forwards the bind callback to a COM object through Dispatch. The method copies the event's two
 * fields into an Object array, adds a trailing slot, and calls vtblInvoke with the member name and
 * slot 3. The static block registers that member with InterfaceDesc, giving its Params the names
 * of the event fields, and then creates an empty dispidsTable.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.util.Hashtable;

public class INAContextEvents2Proxy extends Dispatch
   implements INAContextEvents2, Serializable
{

   public static final Class targetClass = com.esri.arcgis.networkanalyst.INAContextEvents2.class;
   public boolean noncastable = false;
  static final int xxDummy = 0;


   /**
    * Creates the object by name on the given machine under this interface's ID string.
    */
   public INAContextEvents2Proxy(java.lang.String name, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   { super(name, "31be77db-e9d7-40bf-ad39-eb2ddc918492", machine, authInfo); 
   }  // constructor

   public INAContextEvents2Proxy() {}

   /**
    * Wraps an existing object under this event interface's ID.
    */
   public INAContextEvents2Proxy(Object obj) throws java.io.IOException
   { super(obj,"31be77db-e9d7-40bf-ad39-eb2ddc918492"); 
   }  // constructor

   protected INAContextEvents2Proxy(Object obj, String IIDStr) throws java.io.IOException
   { super(obj,IIDStr); 
   }  // constructor

   protected INAContextEvents2Proxy(java.lang.String name, String clsid, String machine, AuthInfo authInfo) 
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
   * Stays null until the static block assigns an empty table after registration.
   */
  public static Hashtable<String, Integer> dispidsTable=null;

static 
{

      InterfaceDesc.add(true,"31be77db-e9d7-40bf-ad39-eb2ddc918492",INAContextEvents2Proxy.class,
      	null /* no event interface */,3,new MemberDesc[]{
      new MemberDesc(
         "onBindToNetworkDataset",
         new Class[] {com.esri.arcgis.networkanalyst.INAContextEvents2OnBindToNetworkDatasetEvent.class},
         new Param[]{
        		 new Param("theEvent.nAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",com.esri.arcgis.networkanalyst.INAContextProxy.class,false),
        		 new Param("theEvent.previousNetworkDataset",29,2,3,"5299f003-fca2-453d-ab8e-28b9ac6648b5",com.esri.arcgis.geodatabase.INetworkDatasetProxy.class,false),
        		 new Param("",24, 0, 8, null, null,false)}),

});

  dispidsTable=new Hashtable<>();

}  // static


        @Override
        public void onBindToNetworkDataset(INAContextEvents2OnBindToNetworkDatasetEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
         // Reads nAContext and previousNetworkDataset directly, which works because the event
         // class keeps them package-private in this package; an event that never went through init
         // sends two nulls.
         Object p[]=new Object[3];
         p[0]=theEvent.nAContext;
         p[1]=theEvent.previousNetworkDataset;
         p[2]=new Object[]{null};
         vtblInvoke("onBindToNetworkDataset",3,p);
         return ;
        }

} // class
