/*
 * Implements ITableSort3 by forwarding calls to an underlying object through the interop layer.
 * The static block registers the interface id, this proxy class, the parent interface id and
 * starting slot 20, with a single member descriptor. Every ITableSort2 member is inherited from
 * ITableSort2Proxy. setUseNaturalSort packs its argument into an Object array and hands it to
 * vtblInvoke under slot 20.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ITableSort3Proxy extends ITableSort2Proxy implements ITableSort3, Serializable
{
   public static final Class targetClass = ITableSort3.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   static
   {
      InterfaceDesc.add(true, "54f7c682-fb11-4afa-9f27-6220f774ac60", ITableSort3Proxy.class,
            "56e3ea76-9373-40f8-9868-6aad5bb1c2b3", 20,
            new MemberDesc[]{new MemberDesc("setUseNaturalSort", new Class[]{boolean.class},
            new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   /**
    * Both public constructors pass this interface's id to the superclass, so the proxy is bound to
    * ITableSort3 whether it is created from a server and object name or wraps an existing object.
    */
   public ITableSort3Proxy(java.lang.String server, java.lang.String newObjectName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
     { 
      super(server, "54f7c682-fb11-4afa-9f27-6220f774ac60", newObjectName, authInfo); 
     }
   public ITableSort3Proxy() {}
   
   public ITableSort3Proxy(java.lang.Object obj) throws java.io.IOException
   {
      super(obj, "54f7c682-fb11-4afa-9f27-6220f774ac60");
   }
   protected ITableSort3Proxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException { super(obj, s); }
   
   protected ITableSort3Proxy(java.lang.String server, java.lang.String subcls, java.lang.String newObjectName, 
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

   public void setUseNaturalSort( boolean rhs1)
      throws IOException, AutomationException
   {
      Object[] args = new Object[2];
      // Boxed because the argument array holds Objects, and a primitive boolean cannot be stored
      // there directly.
      args[0] = new Boolean(rhs1);
      args[1] = new Object[]{null}; // holder for the void return value
   
      // Slot 20 equals the starting number registered in the static block, because this is the
      // interface's only new member.
      vtblInvoke("setUseNaturalSort", 20, args);
   }

}
