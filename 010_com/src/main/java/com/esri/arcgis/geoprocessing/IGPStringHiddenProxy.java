/*
 * Forwards reads and writes of a single string value through the Dispatch interop base for the
 * hidden-string interface. getValue uses vtable slot 3 and setValue slot 4, matching the two
 * MemberDesc entries that the static block registers with InterfaceDesc when the class is
 * initialised. Constructors either connect by server name and credentials or wrap an existing
 * object, and the protected ones let subclasses pass another interface identifier.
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

public class IGPStringHiddenProxy extends Dispatch implements IGPStringHidden, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass;
   public boolean noncastable = false;

   public IGPStringHiddenProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "792440f2-d661-4128-8ded-ac32a2219991", user, authInfo);
   }

   public IGPStringHiddenProxy() {
   }

   public IGPStringHiddenProxy(Object obj) throws IOException {
      super(obj, "792440f2-d661-4128-8ded-ac32a2219991");
   }

   protected IGPStringHiddenProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGPStringHiddenProxy(String server, String iid, String user, AuthInfo authInfo) throws IOException {
      super(server, iid, user, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * vtblInvoke writes the value into index 0 of the one-element array; a null result means
    * nothing was written.
    */
   public String getValue() throws IOException, AutomationException {
      String[] values = new String[]{null};
      this.vtblInvoke("getValue", 3, new Object[]{values});
      return values[0];
   }

   /**
    * The trailing result slot is passed so the argument list matches the registered two-parameter
    * shape; it is never read afterwards.
    */
   public void setValue(String value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setValue", 4, new Object[]{value, result});
   }

   static {
      targetClass = IGPStringHidden.class;
      // Both members share the parameter name value and differ only in the flags; keep this table
      // matching the method names and argument classes above.
      InterfaceDesc.add(true, "792440f2-d661-4128-8ded-ac32a2219991", IGPStringHiddenProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getValue", new Class[0], new Param[]{new Param("value", 8, 20, 8, null, null, false)}), new MemberDesc("setValue", new Class[]{String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }
}
