/*
 * Java-side proxy for the compact street-directions agent-definition interface, adding no methods
 * beyond those it inherits from INAStreetDirectionsAgentDefinitionProxy. A static block registers
 * the class with InterfaceDesc under its own interface ID and a second ID, with null for the
 * member table, so every call comes from the superclass. The public constructors fix the interface
 * ID, and the protected pair lets a subclass supply its own.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INACompactStreetDirectionsAgentDefinitionProxy extends INAStreetDirectionsAgentDefinitionProxy implements  INACompactStreetDirectionsAgentDefinition , Serializable {
   public static final Class targetClass = com.esri.arcgis.cartox.INACompactStreetDirectionsAgentDefinition.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   static {
      InterfaceDesc.add(true, "10a2a0a2-5535-4e26-a58d-3caf54b7fc2b", INACompactStreetDirectionsAgentDefinitionProxy.class, "b0dead24-617f-4a52-bb6f-8c67aa677a42", 0, null);
   }

   /**
    * Overridden only to forward to the superclass unchanged.
    */
   public void addListener(String eventName, Object target, Object userData) throws IOException {
      super.addListener(eventName, target, userData);
   }

   public void removeListener(String eventName, Object target) throws IOException {
      super.removeListener(eventName, target);
   }

   public INACompactStreetDirectionsAgentDefinitionProxy(String machine, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(machine, "10a2a0a2-5535-4e26-a58d-3caf54b7fc2b", CLSID, authInfo);
   }

   public INACompactStreetDirectionsAgentDefinitionProxy() {
   }

   public INACompactStreetDirectionsAgentDefinitionProxy(Object obj) throws IOException {
      super(obj, "10a2a0a2-5535-4e26-a58d-3caf54b7fc2b");
   }

   /**
    * Protected so a subclass proxy can bind the same wrapped object under its own interface name.
    */
   protected INACompactStreetDirectionsAgentDefinitionProxy(Object obj, String interfaceName) throws IOException {
      super(obj, interfaceName);
   }

   protected INACompactStreetDirectionsAgentDefinitionProxy(String machine, String interfaceName, String CLSID, AuthInfo authInfo) throws IOException {
      super(machine, interfaceName, CLSID, authInfo);
   }
}
