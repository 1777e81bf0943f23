/*
 * Exposes one getter that asks a COM object for its INAContext through Dispatch. getNAContext
 * passes a one-element array as its only argument, calls vtblInvoke at slot 3, and returns that
 * array's element. The static block registers the member with InterfaceDesc, naming the proxy
 * class and interface ID for the returned object.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INAContextHelperProxy extends Dispatch
   implements INAContextHelper, Serializable
{

   public static final Class targetClass = com.esri.arcgis.networkanalyst.INAContextHelper.class;
   public boolean noncastable = true;
  static final int xxDummy = 0;


   public INAContextHelperProxy(java.lang.String name, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   { super(name, "2d3dd96f-f647-478b-b989-b710539152d6", machine, authInfo); 
   }  // constructor

   public INAContextHelperProxy() {}

   /**
    * Wraps an existing object under this interface's ID so getNAContext can be called on it.
    */
   public INAContextHelperProxy(Object obj) throws java.io.IOException
   { super(obj,"2d3dd96f-f647-478b-b989-b710539152d6"); 
   }  // constructor

   protected INAContextHelperProxy(Object obj, String IIDStr) throws java.io.IOException
   { super(obj,IIDStr); 
   }  // constructor

   protected INAContextHelperProxy(java.lang.String name, String clsid, String machine, AuthInfo authInfo) 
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


static 
{

      // The single Param is the output named nAContext and there is no unnamed trailing entry, so
      // the method's array has one element rather than two.
      InterfaceDesc.add(true,"2d3dd96f-f647-478b-b989-b710539152d6",INAContextHelperProxy.class,
      	null /* no event interface */,3,new MemberDesc[]{
      new MemberDesc(
         "getNAContext",
         new Class[] {},
         new Param[]{
        		 new Param("nAContext",29,20,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",com.esri.arcgis.networkanalyst.INAContextProxy.class,false)}),

});
}  // static


 
   @Override
   public INAContext getNAContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     // Starts as null, so the method returns null if vtblInvoke stores nothing in element 0.
     INAContext[] result={null};
     Object p[]=new Object[1];
     p[0]=result;
     vtblInvoke("getNAContext",3,p);
     return result[0];
   }

} // class
