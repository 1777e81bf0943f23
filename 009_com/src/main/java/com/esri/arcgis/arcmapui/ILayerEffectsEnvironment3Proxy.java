/*
 * Gives a typed Java view of a layer-effects environment object by sending each call through the
 * inherited Dispatch vtblInvoke to a numbered slot. Each getter passes a one-element array that
 * the call fills, then returns its first element. Each setter passes the value plus a second,
 * empty one-element array. The static block registers a descriptor listing the same eight members
 * in slot order, so the slot numbers 3 to 10 in the methods and the order of the MemberDesc
 * entries must change together. The first four members match ILayerEffectsEnvironmentProxy;
 * selected-layer and document accessors are added.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerEffectsEnvironment3Proxy extends Dispatch implements ILayerEffectsEnvironment3, Serializable {
   public static final Class targetClass = ILayerEffectsEnvironment3.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   public ILayerEffectsEnvironment3Proxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Creates the object named by progId on the given machine and binds it to this interface's
      // fixed id; the signature allows UnknownHostException for a machine name that cannot be
      // resolved.
      super(progId, "5afa7340-1eec-4eb8-9e15-b414df0ff8ea", machine, authInfo);
   }

   /**
    * Leaves all binding to the Dispatch no-argument constructor.
    */
   public ILayerEffectsEnvironment3Proxy() {
   }

   /**
    * Wraps an existing object reference under this interface's id instead of creating a new
    * object.
    */
   public ILayerEffectsEnvironment3Proxy(Object obj) throws IOException {
      super(obj, "5afa7340-1eec-4eb8-9e15-b414df0ff8ea");
   }

   /**
    * Lets subclasses supply their own clsId in place of the fixed id used by the public
    * constructors.
    */
   protected ILayerEffectsEnvironment3Proxy(Object obj, String clsId) throws IOException {
      super(obj, clsId);
   }

   protected ILayerEffectsEnvironment3Proxy(String progId, String clsId, String machine, AuthInfo authInfo) throws IOException {
      super(progId, clsId, machine, authInfo);
   }

   /**
    * Listener registration and removal go to Dispatch unchanged.
    */
   public void addListener(String name, Object handler, Object sink) throws IOException {
      super.addListener(name, handler, sink);
   }

   public void removeListener(String name, Object handler) throws IOException {
      super.removeListener(name, handler);
   }

   public ILayerEffects getEffectsLayer() throws IOException, AutomationException {
      // The one-element array acts as an out parameter: vtblInvoke writes the result into index 0.
      // That element starts as null, so null is returned if nothing is written.
      ILayerEffects[] val = new ILayerEffects[1];
      // Slot 3 is the first slot and matches the start index 3 given to InterfaceDesc.add below;
      // renumbering one without the other would invoke the wrong member.
      this.vtblInvoke("getEffectsLayer", 3, new Object[]{val});
      return val[0];
   }

   public void setEffectsLayerByRef(ILayerEffects val) throws IOException, AutomationException {
      // o_val is an extra empty slot passed after the value and matches the unnamed trailing Param
      // in this member's descriptor; it is not read after the call.
      Object[] o_val = new Object[]{null};
      this.vtblInvoke("setEffectsLayerByRef", 4, new Object[]{val, o_val});
   }

   public IActiveView getActiveView() throws IOException, AutomationException {
      IActiveView[] val = new IActiveView[1];
      this.vtblInvoke("getActiveView", 5, new Object[]{val});
      return val[0];
   }

   public void setActiveViewByRef(IActiveView val) throws IOException, AutomationException {
      Object[] o_val = new Object[]{null};
      this.vtblInvoke("setActiveViewByRef", 6, new Object[]{val, o_val});
   }

   /**
    * Slots 7 and 8 form the selected-layer pair and follow the effects-layer and active-view pairs
    * in slot order.
    */
   public ILayer getSelectedLayer() throws IOException, AutomationException {
      ILayer[] val = new ILayer[1];
      this.vtblInvoke("getSelectedLayer", 7, new Object[]{val});
      return val[0];
   }

   public void setSelectedLayerByRef(ILayer val) throws IOException, AutomationException {
      Object[] o_val = new Object[]{null};
      this.vtblInvoke("setSelectedLayerByRef", 8, new Object[]{val, o_val});
   }

   /**
    * Returns the document through the same out-array pattern at slot 9; its descriptor Param names
    * IMxDocumentProxy as the class paired with the returned value.
    */
   public IMxDocument getDocument() throws IOException, AutomationException {
      IMxDocument[] val = new IMxDocument[1];
      this.vtblInvoke("getDocument", 9, new Object[]{val});
      return val[0];
   }

   public void setDocumentByRef(IMxDocument val) throws IOException, AutomationException {
      Object[] o_val = new Object[]{null};
      this.vtblInvoke("setDocumentByRef", 10, new Object[]{val, o_val});
   }

   static {
      // Runs once when the class loads. It registers this proxy class under the interface id, with
      // no second id and a start index of 3, and gives one MemberDesc per method in slot order.
      // Each getter's Param names the proxy class for its return type, and each setter lists the
      // value Param followed by an unnamed one for o_val.
      InterfaceDesc.add(true, "5afa7340-1eec-4eb8-9e15-b414df0ff8ea", ILayerEffectsEnvironment3Proxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getEffectsLayer", new Class[0], new Param[]{new Param("effects", 29, 20, 3, "09998199-1fb8-11d3-ab4e-000000000000", ILayerEffectsProxy.class, false)}), new MemberDesc("setEffectsLayerByRef", new Class[]{ILayerEffects.class}, new Param[]{new Param("effects", 29, 2, 3, "09998199-1fb8-11d3-ab4e-000000000000", ILayerEffectsProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getActiveView", new Class[0], new Param[]{new Param("activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false)}), new MemberDesc("setActiveViewByRef", new Class[]{IActiveView.class}, new Param[]{new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSelectedLayer", new Class[0], new Param[]{new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}), new MemberDesc("setSelectedLayerByRef", new Class[]{ILayer.class}, new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDocument", new Class[0], new Param[]{new Param("doc", 29, 20, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21", IMxDocumentProxy.class, false)}), new MemberDesc("setDocumentByRef", new Class[]{IMxDocument.class}, new Param[]{new Param("doc", 29, 2, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21", IMxDocumentProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
