/*
 * Proxy that passes the extended working-block-size query to a native object through the interop
 * layer. It extends the base memory-util proxy, so it also inherits that proxy's single-method
 * call. A static block registers the new member's signature with InterfaceDesc and names the
 * parent interface id, which links the two proxies. Constructors either wrap an existing object or
 * create one from a progId on a host, passing this interface's id. Subclasses can pass their own
 * id through the protected constructors instead. The method hands back results only through the
 * arrays the caller supplies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionMemoryUtil2Proxy extends IRasterFunctionMemoryUtilProxy implements IRasterFunctionMemoryUtil2, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass = IRasterFunctionMemoryUtil2.class;
   public boolean noncastable = false;

   static {
      // Runs once when the class loads. The number 4 is the slot of the first registered member,
      // and it must agree with the slot that getWorkingPixelBlockSize2 passes to vtblInvoke. The
      // base proxy's only method uses slot 3, so this interface's members continue right after it.
      InterfaceDesc.add(true, "f74734dc-73fa-4431-91a9-2f63a1b8aa82", IRasterFunctionMemoryUtil2Proxy.class, "dabcb470-017e-47ce-8b92-a87e31791354", 4, new MemberDesc[]{new MemberDesc("getWorkingPixelBlockSize2", new Class[]{IRawBlocks.class, Double.TYPE, IGPMessages.class, int[].class, int[].class}, new Param[]{new Param("pRawBlocks", 29, 2, 3, "f20ff8ff-643a-4669-a465-e14a5095e7dd", IRawBlocksProxy.class, false), new Param("availFraction", 5, 2, 8, (String)null, (Class)null, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("pbRows", 16387, 4, 8, (String)null, (Class)null, false), new Param("pbCols", 16387, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }

   public IRasterFunctionMemoryUtil2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "f74734dc-73fa-4431-91a9-2f63a1b8aa82", host, authInfo);
   }

   public IRasterFunctionMemoryUtil2Proxy() {
   }

   public IRasterFunctionMemoryUtil2Proxy(Object obj) throws IOException {
      super(obj, "f74734dc-73fa-4431-91a9-2f63a1b8aa82");
   }

   protected IRasterFunctionMemoryUtil2Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IRasterFunctionMemoryUtil2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   /**
    * The method returns nothing, so any values come back only through the blockRows and blockCols
    * arrays handed to vtblInvoke. Callers read them after the call.
    */
   public void getWorkingPixelBlockSize2(IRawBlocks rawBlocks, double availFraction, IGPMessages messages, int[] blockRows, int[] blockCols) throws IOException, AutomationException {
      // One-element holder for the trailing unnamed parameter in the registered signature. It is
      // passed last but never read afterwards.
      Object[] result = new Object[]{null};
      // The double is boxed because the argument list is an Object array. The arguments follow the
      // registered parameter order: blocks, fraction, messages, rows, cols, then the result
      // holder.
      this.vtblInvoke("getWorkingPixelBlockSize2", 4, new Object[]{rawBlocks, new Double(availFraction), messages, blockRows, blockCols, result});
   }
}
