/*
 * Wraps an automation object, bound through the inherited Dispatch, behind the ISDGenerator
 * interface by turning each Java call into a slot-numbered vtblInvoke. The static block registers
 * a table of five members under the same identifier string that the constructors pass to Dispatch.
 * The order of that table matches slots 3 through 7, which the methods use. A caller first binds
 * an object through a constructor and then calls the methods. Each result comes back through a
 * one-element array that vtblInvoke fills.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISDGeneratorProxy extends Dispatch implements ISDGenerator, Serializable {
   /**
    * Set once in the static block to the ISDGenerator interface class.
    */
   public static final Class targetClass;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   public ISDGeneratorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "4d74aa56-86a4-49a4-ae46-c1db8b86a74c", host, authInfo);
   }

   public ISDGeneratorProxy() {
   }

   public ISDGeneratorProxy(Object obj) throws IOException {
      super(obj, "4d74aa56-86a4-49a4-ae46-c1db8b86a74c");
   }

   /**
    * Takes the interface identifier as a parameter, so a subclass can bind a different interface
    * through the same Dispatch path.
    */
   protected ISDGeneratorProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ISDGeneratorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public void init() throws IOException, AutomationException {
      // The single null slot pairs with the unnamed trailing Param in the init descriptor, and
      // nothing is read back from it.
      Object[] result = new Object[]{null};
      this.vtblInvoke("init", 3, new Object[]{result});
   }

   public void setMapServer(IMapServer mapServer) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The mapServer argument comes before the result slot, matching the order of the two Param
      // entries registered for setMapServer.
      this.vtblInvoke("setMapServer", 4, new Object[]{mapServer, result});
   }

   public void readMsd(String pathToMsdFile) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("readMsd", 5, new Object[]{pathToMsdFile, result});
   }

   public byte[] getDescription(String serviceType) throws IOException, AutomationException {
      // vtblInvoke writes the returned bytes into result[0]. If it writes nothing, the method
      // returns null.
      byte[][] result = new byte[][]{null};
      this.vtblInvoke("getDescription", 6, new Object[]{serviceType, result});
      return result[0];
   }

   public byte[] getLayerDescription(String serviceType, int id) throws IOException, AutomationException {
      byte[][] result = new byte[][]{null};
      // The int id is boxed because vtblInvoke takes an Object array. The argument order
      // serviceType, id, result must match the three Params registered for this member.
      this.vtblInvoke("getLayerDescription", 7, new Object[]{serviceType, new Integer(id), result});
      return result[0];
   }

   // Registers the member layout used by vtblInvoke for this interface.
   static {
      targetClass = ISDGenerator.class;
      // The slot base 3 plus each member's position in this array gives its vtblInvoke index, so
      // init is 3 and getLayerDescription is 3 + 4 = 7. Reordering entries or changing the base
      // without editing the calls sends them to the wrong member.
      InterfaceDesc.add(true, "4d74aa56-86a4-49a4-ae46-c1db8b86a74c", ISDGeneratorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("init", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setMapServer", new Class[]{IMapServer.class}, new Param[]{new Param("pMapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", IMapServerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("readMsd", new Class[]{String.class}, new Param[]{new Param("pathToMsdFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDescription", new Class[]{String.class}, new Param[]{new Param("serviceType", 8, 2, 8, null, null, false), new Param("pJsonLayerList", 17, 21, 8, null, null, false)}), new MemberDesc("getLayerDescription", new Class[]{String.class, Integer.TYPE}, new Param[]{new Param("serviceType", 8, 2, 8, null, null, false), new Param("iD", 22, 2, 8, null, null, false), new Param("pJsonLayerDescrition", 17, 21, 8, null, null, false)})});
   }
}
