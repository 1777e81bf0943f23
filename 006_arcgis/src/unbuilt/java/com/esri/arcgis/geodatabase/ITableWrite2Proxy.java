/*
 * Adds truncate to the ITableWrite operations by extending ITableWriteProxy and forwarding the one
 * new call through the interop layer. The static block registers this interface's id, the parent
 * id, starting slot 14 and a descriptor for truncate, which has no arguments and only the unnamed
 * trailing entry. truncate builds a one-entry argument array holding just the return holder and
 * passes it to vtblInvoke at slot 14.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ITableWrite2Proxy extends ITableWriteProxy implements ITableWrite2, Serializable
{
   public static final Class targetClass = ITableWrite2.class;
   /**
    * Set to true here, unlike ITableSort3Proxy, ISynchronizationHelperProxy and
    * ITelecomDomainNetworkProxy, which leave it false.
    */
   public boolean noncastable = true;
   static final int xxDummy = 0;

   static
   {
      InterfaceDesc.add(true, "02e142c4-f7e9-4d67-ab25-7f88b839ee54", ITableWrite2Proxy.class,
            "d4c2be91-c50c-11d1-8876-0000f877762d", 14,
            new MemberDesc[]{new MemberDesc("truncate", new Class[0],
            new Param[]{new Param("", 24, 0, 8, null, null, false)})});
   }

   /**
    * Each public constructor binds the proxy to this interface's id; the protected ones let a
    * caller supply a different one.
    */
   public ITableWrite2Proxy(java.lang.String server, java.lang.String newObjectName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
     { 
      super(server, "02e142c4-f7e9-4d67-ab25-7f88b839ee54", newObjectName, authInfo); 
     }
   public ITableWrite2Proxy() {}
   
   public ITableWrite2Proxy(java.lang.Object obj) throws java.io.IOException
   {
      super(obj, "02e142c4-f7e9-4d67-ab25-7f88b839ee54");
   }
   protected ITableWrite2Proxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException { super(obj, s); }
   
   protected ITableWrite2Proxy(java.lang.String server, java.lang.String subcls, java.lang.String newObjectName, 
                               AuthInfo authInfo) throws java.io.IOException 
     { super(server, subcls, newObjectName, authInfo); }

   public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException 
   { 
     super.addListener(name, obj, obj1); 
   }
   public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException
   { 
     super.removeListener(name, obj); 
   }

   public void truncate()
      throws IOException, AutomationException
   {
      Object[] args = new Object[1];
      args[0] = new Object[]{null}; // holder for the void return value
   
      vtblInvoke("truncate", 14, args);
   }

}
