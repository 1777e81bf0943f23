/*
 * Forwards the schematic operation calls to the underlying object through vtblInvoke, building on
 * IOperationProxy instead of Dispatch so the inherited operation members keep working. Every
 * method here returns nothing: each passes its arguments plus a trailing null holder that lines up
 * with the unnamed last Param registered for the member. The static block registers the four
 * members when the class loads. Their numbers start at 9, and the order of the MemberDesc array
 * fixes the number each call uses.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicOperationProxy extends IOperationProxy implements ISchematicOperation, Serializable {
   public static final Class targetClass = ISchematicOperation.class;
   /**
    * Every constructor in this class sets this to true.
    */
   public boolean noncastable;
   static final int xxDummy = 0;
   static {
      // Unlike the Dispatch-based proxies, this registration passes an identifier instead of null
      // as the fourth argument and starts numbering at 9, so startOperation is 9, stopOperation
      // 10, abortOperation 11 and onAddOperation 12; reordering the entries means renumbering
      // those calls.
      InterfaceDesc.add(true, "5656c6be-de1f-429e-985b-68878576ab16", ISchematicOperationProxy.class, "80a807ab-7bb9-11d0-87ec-080009ec732a", 9, new MemberDesc[]{new MemberDesc("startOperation", new Class[]{String.class, Object.class, ISchematicLayer.class, Boolean.TYPE}, new Param[]{new Param("menuString", 8, 2, 8, null, null, false), new Param("hook", 9, 2, 8, null, null, false), new Param("schematicLayer", 29, 2, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false), new Param("editionOperation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("stopOperation", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("abortOperation", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onAddOperation", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
   }

   public ISchematicOperationProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Hands the fixed interface identifier up through IOperationProxy's four-argument
      // constructor.
      super(progId, "5656c6be-de1f-429e-985b-68878576ab16", host, authInfo);
      this.noncastable = true;
   }

   /**
    * Binds nothing explicitly; only the flag is set.
    */
   public ISchematicOperationProxy() {
      this.noncastable = true;
   }

   public ISchematicOperationProxy(Object obj) throws IOException {
      // Wraps an existing object under this interface's identifier through the superclass.
      super(obj, "5656c6be-de1f-429e-985b-68878576ab16");
      this.noncastable = true;
   }

   protected ISchematicOperationProxy(Object obj, String iid) throws IOException {
      // Lets a subclass pass its own interface identifier instead of the fixed one.
      super(obj, iid);
      this.noncastable = true;
   }

   protected ISchematicOperationProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
      this.noncastable = true;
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
   public void startOperation(String menuString, Object hook, ISchematicLayer schematicLayer, boolean editionOperation) throws IOException, AutomationException {
      Object[] retval = new Object[]{null};
      // Arguments follow the registered order: menu string, hook, layer, then the boxed edit flag,
      // then the holder; the boolean is boxed because the list is an Object array.
      this.vtblInvoke("startOperation", 9, new Object[]{menuString, hook, schematicLayer, new Boolean(editionOperation), retval});
   }

   @Override
   public void stopOperation() throws IOException, AutomationException {
      Object[] retval = new Object[]{null};
      // No arguments besides the unused holder.
      this.vtblInvoke("stopOperation", 10, new Object[]{retval});
   }

   @Override
   public void abortOperation() throws IOException, AutomationException {
      Object[] retval = new Object[]{null};
      // Like stopOperation, only the holder is passed; the call itself is member 11.
      this.vtblInvoke("abortOperation", 11, new Object[]{retval});
   }

   @Override
   public void onAddOperation() throws IOException, AutomationException {
      Object[] retval = new Object[]{null};
      // Member 12, the last one registered, so a new member would be numbered 13.
      this.vtblInvoke("onAddOperation", 12, new Object[]{retval});
   }
}
