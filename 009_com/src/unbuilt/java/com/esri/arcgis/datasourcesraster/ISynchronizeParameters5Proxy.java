/*
 * Implements ISynchronizeParameters5 by extending the version 4 proxy and adding four accessors
 * for the block cache flag and location at slots 59 through 62. The static block registers this
 * interface's id together with a second id and the starting slot 59, then four descriptors in slot
 * order. Every accessor calls vtblInvoke with its name, slot and arguments. Getters read back the
 * single element of a holder array, and setters append a one-element null holder for the unnamed
 * trailing descriptor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISynchronizeParameters5Proxy extends ISynchronizeParameters4Proxy implements ISynchronizeParameters5, Serializable {
   public static final Class targetClass;
   public boolean noncastable;
   static final int xxDummy = 0;

   static {
      targetClass = ISynchronizeParameters5.class;
      // Slot numbering starts at 59 here; adding or moving a descriptor would shift every later
      // method's slot against the numbers hard-coded below.
      InterfaceDesc.add(true, "c68e8c4a-964c-44e9-bcce-9574621e05f9", ISynchronizeParameters5Proxy.class, "273e8947-7166-4388-b024-7da20fcd7e77", 59, new MemberDesc[]{new MemberDesc("setBlockCacheEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbBlockCacheEnabled", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isBlockCacheEnabled", new Class[0], new Param[]{new Param("pbBlockCacheEnabled", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setBlockCacheLocation", new Class[]{String.class}, new Param[]{new Param("pBlockCacheLocation", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getBlockCacheLocation", new Class[0], new Param[]{new Param("pBlockCacheLocation", 8, 20, 8, (String)null, (Class)null, false)})});
   }

   public ISynchronizeParameters5Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Passes this interface's id rather than the superclass's, so the proxy is bound under the
      // version 5 id.
      super(host, "c68e8c4a-964c-44e9-bcce-9574621e05f9", progId, authInfo);
      this.noncastable = false;
   }

   public ISynchronizeParameters5Proxy() {
      this.noncastable = false;
   }

   public ISynchronizeParameters5Proxy(Object obj) throws IOException {
      super(obj, "c68e8c4a-964c-44e9-bcce-9574621e05f9");
      this.noncastable = false;
   }

   protected ISynchronizeParameters5Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
      this.noncastable = false;
   }

   protected ISynchronizeParameters5Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
      super(host, iid, progId, authInfo);
      this.noncastable = false;
   }

   public void addListener(String eventName, Object obj, Object attObject) throws IOException {
      super.addListener(eventName, obj, attObject);
   }

   public void removeListener(String eventName, Object obj) throws IOException {
      super.removeListener(eventName, obj);
   }

   public void setBlockCacheEnabled(boolean pbBlockCacheEnabled) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      // The flag is boxed to a Boolean for the Object argument array.
      this.vtblInvoke("setBlockCacheEnabled", 59, new Object[]{new Boolean(pbBlockCacheEnabled), obj});
   }

   public boolean isBlockCacheEnabled() throws IOException,AutomationException {
      // The holder starts as false, so false comes back if the call does not fill it.
      boolean[] pbBlockCacheEnabled = new boolean[]{false};
      this.vtblInvoke("isBlockCacheEnabled", 60, new Object[]{pbBlockCacheEnabled});
      return pbBlockCacheEnabled[0];
   }

   public void setBlockCacheLocation(String pBlockCacheLocation) throws IOException,AutomationException {
      Object[] obj = new Object[]{null};
      // The location string is passed as given, including null; nothing here checks it.
      this.vtblInvoke("setBlockCacheLocation", 61, new Object[]{pBlockCacheLocation, obj});
   }

   public String getBlockCacheLocation() throws IOException,AutomationException {
      // Returns null when the call leaves the holder unfilled.
      String[] pBlockCacheLocation = new String[]{null};
      this.vtblInvoke("getBlockCacheLocation", 62, new Object[]{pBlockCacheLocation});
      return pBlockCacheLocation[0];
   }
}
