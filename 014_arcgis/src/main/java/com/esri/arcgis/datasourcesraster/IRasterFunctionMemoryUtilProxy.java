/*
 * Proxy that passes a working-block-size query to a native object through the Dispatch interop
 * base class. A static block registers the interface id and the one member's parameter list with
 * InterfaceDesc. The parent id is null because this is a root interface. Constructors bind the
 * proxy either to an existing object or to one created from a progId on a host. The protected pair
 * lets the extended memory-util proxy reuse this class with its own interface id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionMemoryUtilProxy extends Dispatch implements IRasterFunctionMemoryUtil, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass = IRasterFunctionMemoryUtil.class;
   public boolean noncastable = false;

   static {
      // The slot count starts at 3, and getWorkingPixelBlockSize calls vtblInvoke with that same
      // slot. Inserting a member ahead of it would shift the slots that callers rely on.
      InterfaceDesc.add(true, "dabcb470-017e-47ce-8b92-a87e31791354", IRasterFunctionMemoryUtilProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getWorkingPixelBlockSize", new Class[]{IRawBlocks.class, Double.TYPE, int[].class, int[].class}, new Param[]{new Param("pRawBlocks", 29, 2, 3, "f20ff8ff-643a-4669-a465-e14a5095e7dd", IRawBlocksProxy.class, false), new Param("availFraction", 5, 2, 8, (String)null, (Class)null, false), new Param("pbRows", 16387, 4, 8, (String)null, (Class)null, false), new Param("pbCols", 16387, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }

   public IRasterFunctionMemoryUtilProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "dabcb470-017e-47ce-8b92-a87e31791354", host, authInfo);
   }

   public IRasterFunctionMemoryUtilProxy() {
   }

   public IRasterFunctionMemoryUtilProxy(Object obj) throws IOException {
      super(obj, "dabcb470-017e-47ce-8b92-a87e31791354");
   }

   /**
    * Takes the interface id from the caller rather than fixing this class's own id. The version-2
    * proxy depends on this to bind its own interface while inheriting these methods.
    */
   protected IRasterFunctionMemoryUtilProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IRasterFunctionMemoryUtilProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   /**
    * The row and column arrays are passed through unchanged. The method returns nothing, so the
    * caller reads the block size from those arrays after the call.
    */
   public void getWorkingPixelBlockSize(IRawBlocks rawBlocks, double availFraction, int[] blockRows, int[] blockCols) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // availFraction is boxed into a Double so it fits the Object argument array. The unread
      // result holder goes last, matching the unnamed trailing parameter registered above.
      this.vtblInvoke("getWorkingPixelBlockSize", 3, new Object[]{rawBlocks, new Double(availFraction), blockRows, blockCols, result});
   }
}
