/*
 * Implements ITelecomDomainNetwork by forwarding each getter to an underlying object through the
 * interop layer, inheriting the IDomainNetwork members from IDomainNetworkProxy. The static block
 * registers nine descriptors starting at slot 16, in the same order as the getters, so
 * getCircuitProperties is slot 16 and getWavelengthSchemes is slot 24. Every getter follows one
 * pattern: allocate a one-element array of the return type, pass it as the only argument to
 * vtblInvoke, and return whatever is left in its first element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;

public class ITelecomDomainNetworkProxy extends IDomainNetworkProxy implements ITelecomDomainNetwork, Serializable
{
   public static final Class targetClass = ITelecomDomainNetwork.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   static
   {
      // Each descriptor here has a single named Param and no trailing unnamed entry, matching the
      // one-entry argument arrays the getters build, unlike the void methods in the other proxies.
      // Six descriptors share the same type id string and IArrayProxy because six getters return
      // IArray.
      InterfaceDesc.add(true, "80243602-bca7-40bd-972f-e7205848dff1", ITelecomDomainNetworkProxy.class,
            "d636240d-f66b-4d88-baf5-e0b794ef18bd", 16,
            new MemberDesc[]{new MemberDesc("getCircuitProperties", new Class[0],
            new Param[]{new Param("circuitProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
            IPropertySetProxy.class, false)}),
            new MemberDesc("getCircuitUserAttributes", new Class[0],
            new Param[]{new Param("circuitUserAttributes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
            IArrayProxy.class, false)}),
            new MemberDesc("getDiagramTemplates", new Class[0],
            new Param[]{new Param("diagramTemplates", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
            IStringArrayProxy.class, false)}),
            new MemberDesc("getTraceConfiguration", new Class[0],
            new Param[]{new Param("traceConfiguration", 29, 20, 3, "ea62bf80-86f4-499a-b9e7-b9735a33840a",
            IUNTraceConfigurationProxy.class, false)}),
            new MemberDesc("getColorSets", new Class[0],
            new Param[]{new Param("colorSets", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class,
            false)}),
            new MemberDesc("getColorSchemes", new Class[0],
            new Param[]{new Param("colorSchemes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
            IArrayProxy.class, false)}),
            new MemberDesc("getDividePolicies", new Class[0],
            new Param[]{new Param("dividePolicies", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
            IArrayProxy.class, false)}),
            new MemberDesc("getCombinePolicies", new Class[0],
            new Param[]{new Param("combinePolicies", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
            IArrayProxy.class, false)}),
            new MemberDesc("getWavelengthSchemes", new Class[0],
            new Param[]{new Param("wavelengthStandards", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
            IArrayProxy.class, false)})});
   }

   /**
    * Binds to this interface's id on the named server, as the other proxies do.
    */
   public ITelecomDomainNetworkProxy(java.lang.String server, java.lang.String newObjectName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
     { 
      super(server, "80243602-bca7-40bd-972f-e7205848dff1", newObjectName, authInfo); 
     }
   public ITelecomDomainNetworkProxy() {}
   
   public ITelecomDomainNetworkProxy(java.lang.Object obj) throws java.io.IOException
   {
      super(obj, "80243602-bca7-40bd-972f-e7205848dff1");
   }
   protected ITelecomDomainNetworkProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException { super(obj, s); }
   
   protected ITelecomDomainNetworkProxy(java.lang.String server, java.lang.String subcls, java.lang.String newObjectName, 
                                        AuthInfo authInfo) throws java.io.IOException 
     { super(server, subcls, newObjectName, authInfo); }

   /**
    * Listener calls are delegated to the superclass unchanged.
    */
   public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException 
   { 
     super.addListener(name, obj, obj1); 
   }
   public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException
   { 
     super.removeListener(name, obj); 
   }

   /**
    * Slot 16, the first registered member.
    */
   public com.esri.arcgis.system.IPropertySet getCircuitProperties()
      throws IOException, AutomationException
   {
      // The holder starts as {null}, so if the call completes without storing a value the method
      // returns null rather than throwing.
      IPropertySet[] result = {null};
      Object[] args = new Object[1];
      args[0] = result; // out parameter holder
   
      vtblInvoke("getCircuitProperties", 16, args);
   
      // Read only after vtblInvoke returns; if that call throws, the exception propagates and
      // nothing is returned.
      return result[0];
   }

   /**
    * Slot 17; the same holder pattern with an IArray result.
    */
   public com.esri.arcgis.system.IArray getCircuitUserAttributes()
      throws IOException, AutomationException
   {
      IArray[] result = {null};
      Object[] args = new Object[1];
      args[0] = result;
   
      vtblInvoke("getCircuitUserAttributes", 17, args);
   
      return result[0];
   }

   /**
    * Slot 18; the holder is typed IStringArray, so the returned element already has that interface
    * type.
    */
   public com.esri.arcgis.system.IStringArray getDiagramTemplates()
      throws IOException, AutomationException
   {
      IStringArray[] result = {null};
      Object[] args = new Object[1];
      args[0] = result;
   
      vtblInvoke("getDiagramTemplates", 18, args);
   
      return result[0];
   }

   /**
    * Slot 19; the result type IUNTraceConfiguration comes from this package, while every other
    * getter's result type comes from the system package.
    */
   public com.esri.arcgis.geodatabase.IUNTraceConfiguration getTraceConfiguration()
      throws IOException, AutomationException
   {
      IUNTraceConfiguration[] result = {null};
      Object[] args = new Object[1];
      args[0] = result;
   
      vtblInvoke("getTraceConfiguration", 19, args);
   
      return result[0];
   }

   /**
    * Slots 20 to 24 are the five remaining IArray getters in descriptor order: getColorSets 20,
    * getColorSchemes 21, getDividePolicies 22, getCombinePolicies 23, getWavelengthSchemes 24.
    */
   public com.esri.arcgis.system.IArray getColorSets()
      throws IOException, AutomationException
   {
      IArray[] result = {null};
      Object[] args = new Object[1];
      args[0] = result;
   
      vtblInvoke("getColorSets", 20, args);
   
      return result[0];
   }

   /**
    * Slot 21, next after getColorSets.
    */
   public com.esri.arcgis.system.IArray getColorSchemes()
      throws IOException, AutomationException
   {
      IArray[] result = {null};
      Object[] args = new Object[1];
      args[0] = result;
   
      vtblInvoke("getColorSchemes", 21, args);
   
      return result[0];
   }

   /**
    * Slot 22; same IArray holder pattern.
    */
   public com.esri.arcgis.system.IArray getDividePolicies()
      throws IOException, AutomationException
   {
      IArray[] result = {null};
      Object[] args = new Object[1];
      args[0] = result;
   
      vtblInvoke("getDividePolicies", 22, args);
   
      return result[0];
   }

   /**
    * Slot 23; same IArray holder pattern.
    */
   public com.esri.arcgis.system.IArray getCombinePolicies()
      throws IOException, AutomationException
   {
      IArray[] result = {null};
      Object[] args = new Object[1];
      args[0] = result;
   
      vtblInvoke("getCombinePolicies", 23, args);
   
      return result[0];
   }

   /**
    * Slot 24, the last registered member; a new getter appended to the descriptor list would take
    * slot 25 both there and in its vtblInvoke call.
    */
   public com.esri.arcgis.system.IArray getWavelengthSchemes()
      throws IOException, AutomationException
   {
      IArray[] result = {null};
      Object[] args = new Object[1];
      args[0] = result;
   
      vtblInvoke("getWavelengthSchemes", 24, args);
   
      return result[0];
   }

}
