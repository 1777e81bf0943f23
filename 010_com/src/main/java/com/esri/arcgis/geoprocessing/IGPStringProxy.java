/*
 * Forwards reads and writes of a single string value through the Dispatch interop base for the
 * string interface. getValue calls vtable slot 3 and setValue slot 4, and these must line up with
 * the two MemberDesc entries the static block registers with InterfaceDesc on class
 * initialisation. Constructors either connect by server name and credentials or wrap an existing
 * object, and the protected pair lets subclasses supply another identifier.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPStringProxy extends Dispatch implements IGPString, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass;
   public boolean noncastable = false;

   public IGPStringProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "fb2cd654-2bf9-45c4-8bf5-f03c3214ab84", user, authInfo);
   }

   public IGPStringProxy() {
   }

   public IGPStringProxy(Object obj) throws IOException {
      super(obj, "fb2cd654-2bf9-45c4-8bf5-f03c3214ab84");
   }

   protected IGPStringProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGPStringProxy(String server, String iid, String user, AuthInfo authInfo) throws IOException {
      super(server, iid, user, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Returns whatever vtblInvoke placed at index 0 of the out-parameter array, or null if nothing
    * was placed there.
    */
   public String getValue() throws IOException, AutomationException {
      String[] values = new String[]{null};
      this.vtblInvoke("getValue", 3, new Object[]{values});
      return values[0];
   }

   /**
    * The one-slot result array completes the two-argument list registered for setValue and is not
    * read after the call.
    */
   public void setValue(String value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setValue", 4, new Object[]{value, result});
   }

   static {
      targetClass = IGPString.class;
      // Keep these entries matching the method names and argument classes above.
      InterfaceDesc.add(true, "fb2cd654-2bf9-45c4-8bf5-f03c3214ab84", IGPStringProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getValue", new Class[0], new Param[]{new Param("value", 8, 20, 8, null, null, false)}), new MemberDesc("setValue", new Class[]{String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }
}
