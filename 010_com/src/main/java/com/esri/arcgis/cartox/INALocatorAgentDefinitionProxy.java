/*
 * Proxy for the locator agent-definition marker interface. It inherits every call from
 * INAAgentDefinitionProxy and only registers itself with InterfaceDesc under its own interface ID
 * and a second ID, with null for the member table because it adds no members. The public
 * constructors fix that interface ID, and the protected pair lets subclasses supply another.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorAgentDefinitionProxy extends INAAgentDefinitionProxy implements  INALocatorAgentDefinition , Serializable {
   public static final Class targetClass = com.esri.arcgis.cartox.INALocatorAgentDefinition.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   static {
      InterfaceDesc.add(true, "50c28887-99d4-4f69-8efb-b1afe2046cdd", INALocatorAgentDefinitionProxy.class, "5577c722-f9bd-4113-a6e8-dfd08deebda9", 0, null);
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

   public INALocatorAgentDefinitionProxy(String machine, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(machine, "50c28887-99d4-4f69-8efb-b1afe2046cdd", CLSID, authInfo);
   }

   public INALocatorAgentDefinitionProxy() {
   }

   public INALocatorAgentDefinitionProxy(Object obj) throws IOException {
      super(obj, "50c28887-99d4-4f69-8efb-b1afe2046cdd");
   }

   /**
    * Used by subclass proxies so they can bind the same wrapped object under their own interface
    * name.
    */
   protected INALocatorAgentDefinitionProxy(Object obj, String interfaceName) throws IOException {
      super(obj, interfaceName);
   }

   protected INALocatorAgentDefinitionProxy(String machine, String interfaceName, String CLSID, AuthInfo authInfo) throws IOException {
      super(machine, interfaceName, CLSID, authInfo);
   }
}
