/*
 * Forwards reads and writes of a query parameter's name and textual flag to the underlying object
 * through Dispatch.vtblInvoke. Getters pass a one-element array that the call fills, and setters
 * pass their value plus a trailing null holder matching the unnamed last Param of each registered
 * member. The static block registers the four members at class load. Their order there gives the
 * numbers 3 to 6 used in the calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicQueryParameterProxy extends Dispatch implements ISchematicQueryParameter, Serializable {
   public static final Class targetClass = ISchematicQueryParameter.class;
   /**
    * Every constructor in this class sets this to false, unlike the other schematic proxies shown,
    * whose constructors set it to true.
    */
   public boolean noncastable;
   static final int xxDummy = 0;
   static {
      // The four entries map in order to member numbers 3 to 6, starting from the 3 given here.
      InterfaceDesc.add(true, "726e0ca8-cadc-480c-be9d-a7c1a5d350a5", ISchematicQueryParameterProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isTextual", new Class[0], new Param[]{new Param("textual", 11, 20, 8, null, null, false)}), new MemberDesc("setTextual", new Class[]{Boolean.TYPE}, new Param[]{new Param("textual", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   public ISchematicQueryParameterProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "726e0ca8-cadc-480c-be9d-a7c1a5d350a5", host, authInfo);
      this.noncastable = false;
   }

   /**
    * Binds nothing explicitly; only the flag is set.
    */
   public ISchematicQueryParameterProxy() {
      this.noncastable = false;
   }

   /**
    * Wraps an existing object under this interface's fixed identifier.
    */
   public ISchematicQueryParameterProxy(Object obj) throws IOException {
      super(obj, "726e0ca8-cadc-480c-be9d-a7c1a5d350a5");
      this.noncastable = false;
   }

   /**
    * Lets a subclass pass its own interface identifier.
    */
   protected ISchematicQueryParameterProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
      this.noncastable = false;
   }

   protected ISchematicQueryParameterProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
      this.noncastable = false;
   }

   @Override
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   @Override
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   @Override
   public String getName() throws IOException, AutomationException {
      String[] result = new String[1];
      // A call that writes nothing leaves the holder null, so null is returned.
      this.vtblInvoke("getName", 3, new Object[]{result});
      return result[0];
   }

   @Override
   public void setName(String name) throws IOException, AutomationException {
      Object[] retval = new Object[]{null};
      // The holder only fills the registered trailing slot and is never read.
      this.vtblInvoke("setName", 4, new Object[]{name, retval});
   }

   @Override
   public boolean isTextual() throws IOException, AutomationException {
      // The boolean holder starts as false, so a call that writes nothing reads as not textual.
      boolean[] result = new boolean[1];
      this.vtblInvoke("isTextual", 5, new Object[]{result});
      return result[0];
   }

   @Override
   public void setTextual(boolean textual) throws IOException, AutomationException {
      Object[] retval = new Object[]{null};
      // The flag is boxed because the argument list is an Object array.
      this.vtblInvoke("setTextual", 6, new Object[]{new Boolean(textual), retval});
   }
}
