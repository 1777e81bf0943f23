/*
 * Sends the effects-layer and active-view accessors of a layer-effects environment to slots 3 to 6
 * through Dispatch.vtblInvoke. Getters read their result from a one-element out array, and setters
 * pass the value plus an empty second array. The slot numbers, the method order and the MemberDesc
 * list in the static block are kept aligned, so adding a member means extending all three.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerEffectsEnvironmentProxy extends Dispatch implements ILayerEffectsEnvironment, Serializable {
   public static final Class targetClass = ILayerEffectsEnvironment.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   /**
    * Creates the object for progId on the given machine and binds it to this interface's fixed id.
    */
   public ILayerEffectsEnvironmentProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "377aba23-2019-11d3-9f97-00c04f6bc78e", machine, authInfo);
   }

   public ILayerEffectsEnvironmentProxy() {
   }

   /**
    * Wraps an existing reference under the same fixed id.
    */
   public ILayerEffectsEnvironmentProxy(Object obj) throws IOException {
      super(obj, "377aba23-2019-11d3-9f97-00c04f6bc78e");
   }

   protected ILayerEffectsEnvironmentProxy(Object obj, String clsId) throws IOException {
      super(obj, clsId);
   }

   /**
    * Subclasses pass their own clsId here in place of the fixed one.
    */
   protected ILayerEffectsEnvironmentProxy(String progId, String clsId, String machine, AuthInfo authInfo) throws IOException {
      super(progId, clsId, machine, authInfo);
   }

   /**
    * Delegates unchanged to Dispatch; the override adds no behaviour.
    */
   @Override
   public void addListener(String name, Object handler, Object sink) throws IOException {
      super.addListener(name, handler, sink);
   }

   @Override
   public void removeListener(String name, Object handler) throws IOException {
      super.removeListener(name, handler);
   }

   @Override
   public ILayerEffects getEffectsLayer() throws IOException, AutomationException {
      // Index 0 starts as null and is filled by the call; whatever it holds afterwards, including
      // null, is returned as is.
      ILayerEffects[] val = new ILayerEffects[1];
      this.vtblInvoke("getEffectsLayer", 3, new Object[]{val});
      return val[0];
   }

   @Override
   public void setEffectsLayerByRef(ILayerEffects val) throws IOException, AutomationException {
      // The trailing o_val array corresponds to the unnamed last Param in the descriptor for slot
      // 4 and is not read afterwards.
      Object[] o_val = new Object[]{null};
      this.vtblInvoke("setEffectsLayerByRef", 4, new Object[]{val, o_val});
   }

   @Override
   public IActiveView getActiveView() throws IOException, AutomationException {
      IActiveView[] val = new IActiveView[1];
      // Slot 5 follows the effects-layer pair, and the order here must match the third MemberDesc
      // in the static block.
      this.vtblInvoke("getActiveView", 5, new Object[]{val});
      return val[0];
   }

   @Override
   public void setActiveViewByRef(IActiveView val) throws IOException, AutomationException {
      Object[] o_val = new Object[]{null};
      this.vtblInvoke("setActiveViewByRef", 6, new Object[]{val, o_val});
   }

   static {
      // Registered once at class load with the interface id, this proxy class, no second id and
      // start index 3. Its four MemberDesc entries, in order, give slots 3 to 6.
      InterfaceDesc.add(true, "377aba23-2019-11d3-9f97-00c04f6bc78e", ILayerEffectsEnvironmentProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getEffectsLayer", new Class[0], new Param[]{new Param("effects", 29, 20, 3, "09998199-1fb8-11d3-ab4e-000000000000", ILayerEffectsProxy.class, false)}), new MemberDesc("setEffectsLayerByRef", new Class[]{ILayerEffects.class}, new Param[]{new Param("effects", 29, 2, 3, "09998199-1fb8-11d3-ab4e-000000000000", ILayerEffectsProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getActiveView", new Class[0], new Param[]{new Param("activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false)}), new MemberDesc("setActiveViewByRef", new Class[]{IActiveView.class}, new Param[]{new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
