/*
 * Implements ILensWindow by extending IDataWindowProxy and sending its five own members to slots
 * 11 to 15 via vtblInvoke. Getters read a one-element out array. Boolean setters box the value and
 * pass an empty extra array. The static block registers these members from index 11 together with
 * a second id, so the methods and the descriptor list must stay in the same order.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILensWindowProxy extends IDataWindowProxy implements ILensWindow, Serializable {
   public static final Class targetClass = ILensWindow.class;
   public boolean noncastable = true;
   static final int xxDummy = 0;

   public ILensWindowProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Binds a new object for progId on the machine to the lens window interface id, passing
      // everything through to the IDataWindowProxy constructor.
      super(progId, "279c3487-36aa-11d1-8809-080009ec732a", machine, authInfo);
   }

   public ILensWindowProxy() {
   }

   public ILensWindowProxy(Object obj) throws IOException {
      // Wraps an existing reference under the lens window id instead of creating a new object.
      super(obj, "279c3487-36aa-11d1-8809-080009ec732a");
   }

   protected ILensWindowProxy(Object obj, String clsId) throws IOException {
      super(obj, clsId);
   }

   protected ILensWindowProxy(String progId, String clsId, String machine, AuthInfo authInfo) throws IOException {
      super(progId, clsId, machine, authInfo);
   }

   /**
    * Delegates unchanged to the superclass listener handling.
    */
   public void addListener(String name, Object handler, Object sink) throws IOException {
      super.addListener(name, handler, sink);
   }

   public void removeListener(String name, Object handler) throws IOException {
      super.removeListener(name, handler);
   }

   public IScreenDisplay getScreenDisplay() throws IOException, AutomationException {
      IScreenDisplay[] val = new IScreenDisplay[1];
      // Slot 11 is the first slot used here and matches the start index 11 in the static block.
      this.vtblInvoke("getScreenDisplay", 11, new Object[]{val});
      return val[0];
   }

   public boolean isUpdateWhileDragging() throws IOException, AutomationException {
      // A boolean array defaults to false, so false comes back if the call writes nothing into
      // index 0.
      boolean[] val = new boolean[1];
      this.vtblInvoke("isUpdateWhileDragging", 12, new Object[]{val});
      return val[0];
   }

   public void setUpdateWhileDragging(boolean val) throws IOException, AutomationException {
      Object[] o_val = new Object[]{null};
      // The primitive is boxed because the argument list is an Object array; o_val matches the
      // unnamed trailing Param of this member.
      this.vtblInvoke("setUpdateWhileDragging", 13, new Object[]{new Boolean(val), o_val});
   }

   public boolean isLive() throws IOException, AutomationException {
      boolean[] val = new boolean[1];
      this.vtblInvoke("isLive", 14, new Object[]{val});
      return val[0];
   }

   public void setIsLive(boolean val) throws IOException, AutomationException {
      Object[] o_val = new Object[]{null};
      // Uses the same boxing and the same trailing empty slot as setUpdateWhileDragging, at slot
      // 15.
      this.vtblInvoke("setIsLive", 15, new Object[]{new Boolean(val), o_val});
   }

   static {
      // Describes five members in slot order from 11. The boolean Params carry no interface id or
      // proxy class, while getScreenDisplay's Param names IScreenDisplayProxy.
      InterfaceDesc.add(true, "279c3487-36aa-11d1-8809-080009ec732a", ILensWindowProxy.class, "04dbd416-aee2-11d1-8750-0000f8751720", 11, new MemberDesc[]{new MemberDesc("getScreenDisplay", new Class[0], new Param[]{new Param("screen", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false)}), new MemberDesc("isUpdateWhileDragging", new Class[0], new Param[]{new Param("updateWhileDragging", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setUpdateWhileDragging", new Class[]{boolean.class}, new Param[]{new Param("updateWhileDragging", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isLive", new Class[0], new Param[]{new Param("isLive", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setIsLive", new Class[]{boolean.class}, new Param[]{new Param("isLive", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
