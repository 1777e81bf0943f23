/*
 * Exposes the table-of-contents control through late-bound dispatch calls: each method names a
 * dispatch id, a call-kind flag and a Variant argument array, and Dispatch.invoke carries them
 * out. Getters pass flag 2L and read the reply with a typed accessor such as getI4 or getBOOL.
 * Setters pass 4L with a single value named rhs1, and plain methods pass 1L; setMouseIconByRef
 * alone passes 8L. A getter and its setter share one dispatch id, so changing that number moves
 * both halves of the property. Methods that return objects first let ObjectWrapper supply a Java
 * object, and otherwise return or wrap the raw reference.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCControlDefaultProxy extends Dispatch implements ITOCControlDefault, Serializable
  {
    public static final Class targetClass;
    static final int NO_FLAGS;
    static Class itocControlDefaultClass;
    static Class itocControlDefaultProxyClass;
    
    static
    {
      targetClass = itocControlDefaultClass == null ? itocControlDefaultClass = lookupClass("com.esri.arcgis.controls.ITOCControlDefault") : itocControlDefaultClass;
      NO_FLAGS = 0;
      // Unlike ITOCControl2Proxy, no member descriptors are registered here: the call passes null,
      // 0 and null. Each call is described entirely by the arguments it hands to invoke.
      InterfaceDesc.add(false, "daa3aece-0c15-42ba-a34d-0dfe38c68586", itocControlDefaultProxyClass == null ? itocControlDefaultProxyClass = lookupClass("com.esri.arcgis.controls.ITOCControlDefaultProxy") : itocControlDefaultProxyClass, null, 0, null);
    }
    
    public ITOCControlDefaultProxy(final String server, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
      // Both public constructors bind with one fixed interface id string, which differs from the
      // id registered in the static block. The protected constructors forward any id a subclass
      // supplies.
      super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }
    
    public ITOCControlDefaultProxy() {
    }
    
    public ITOCControlDefaultProxy(final Object o) throws IOException {
      super(o, "00020400-0000-0000-C000-000000000046");
    }
    
    protected ITOCControlDefaultProxy(final Object o, final String s) throws IOException {
      super(o, s);
    }
    
    protected ITOCControlDefaultProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
      super(s, s2, s3, authInfo);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
      super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
      super.removeListener(s, o);
    }
    
    public void esri_setEnabled(final boolean b) throws IOException, AutomationException {
      // Dispatch id -514 is shared with esri_isEnabled below. Only the flag selects the direction:
      // 4L here and 2L there.
      this.invoke("esri_setEnabled", -514, 4L, new Variant[] { new Variant("rhs1", 11, b) });
    }
    
    public boolean esri_isEnabled() throws IOException, AutomationException {
      return this.invoke("esri_isEnabled", -514, 2L, new Variant[0]).getBOOL();
    }
    
    public int getHWnd() throws IOException, AutomationException {
      return this.invoke("getHWnd", -515, 2L, new Variant[0]).getI4();
    }
    
    public void setMousePointer(final int n) throws IOException, AutomationException {
      this.invoke("setMousePointer", -521, 4L, new Variant[] { new Variant("rhs1", 3, n) });
    }
    
    public int getMousePointer() throws IOException, AutomationException {
      return this.invoke("getMousePointer", -521, 2L, new Variant[0]).getI4();
    }
    
    public void setMouseIconByRef(final Picture picture) throws IOException, AutomationException {
      // Unlike the other setters, this one passes flag 8L and wraps the picture with type code 9.
      // setBuddyControl uses the same code for its argument.
      this.invoke("setMouseIconByRef", -522, 8L, new Variant[] { new Variant("rhs1", 9, picture) });
    }
    
    public Picture getMouseIcon() throws IOException, AutomationException {
      // The reply is read as a dispatch reference, and ObjectWrapper gets the first chance to map
      // it to a Java object. That result is used only when it is non-null and differs from the raw
      // reference. Otherwise a non-null reference is wrapped in PictureProxy, and a null reply
      // comes back as null.
      final Object dispatch = this.invoke("getMouseIcon", -522, 2L, new Variant[0]).getDISPATCH();
      final Object objectFromProgID = ObjectWrapper.createObjectFromProgID(dispatch);
      if (objectFromProgID != null && objectFromProgID != dispatch) {
        return (Picture)objectFromProgID;
      }
      return (dispatch == null) ? null : new PictureProxy(dispatch);
    }
    
    public int getAppearance() throws IOException, AutomationException {
      return this.invoke("getAppearance", -520, 2L, new Variant[0]).getI4();
    }
    
    public void setAppearance(final int n) throws IOException, AutomationException {
      this.invoke("setAppearance", -520, 4L, new Variant[] { new Variant("rhs1", 3, n) });
    }
    
    public void setBorderStyle(final int n) throws IOException, AutomationException {
      this.invoke("setBorderStyle", -504, 4L, new Variant[] { new Variant("rhs1", 3, n) });
    }
    
    public int getBorderStyle() throws IOException, AutomationException {
      return this.invoke("getBorderStyle", -504, 2L, new Variant[0]).getI4();
    }
    
    public void aboutBox() throws IOException, AutomationException {
      this.invoke("aboutBox", -552, 1L, new Variant[0]);
    }
    
    public IActiveView getActiveView() throws IOException, AutomationException {
      // Uses the same unwrapping as getMouseIcon, except that the reply is read with getUNKNOWN
      // and the fallback wrapper is IActiveViewProxy.
      final Object unknown = this.invoke("getActiveView", 0x1, 2L, new Variant[0]).getUNKNOWN();
      final Object objectFromProgID = ObjectWrapper.createObjectFromProgID(unknown);
      if (objectFromProgID != null && objectFromProgID != unknown) {
        return (IActiveView)objectFromProgID;
      }
      return (unknown == null) ? null : new IActiveViewProxy(unknown);
    }
    
    public Object getBuddy() throws IOException, AutomationException {
      // When ObjectWrapper yields no distinct Java object, the raw dispatch reference is returned
      // unwrapped, so callers may receive either form. getObject follows the same rule.
      final Object dispatch = this.invoke("getBuddy", 0x3, 2L, new Variant[0]).getDISPATCH();
      final Object objectFromProgID = ObjectWrapper.createObjectFromProgID(dispatch);
      if (objectFromProgID != null && objectFromProgID != dispatch) {
        return objectFromProgID;
      }
      return dispatch;
    }
    
    public void hitTest(final int n, final int n2, final int[] array, final IBasicMap[] array2, final ILayer[] array3, final Object[] array4, final Object[] array5) throws IOException, AutomationException {
      // x and y are passed by value with type code 3. The five arrays follow in the same order and
      // with the same type codes that getSelectedItem uses.
      this.invoke("hitTest", 5, 1L, new Variant[] { new Variant("x", 3, n), new Variant("y", 3, n2), new Variant("itemType", 16387, array), new Variant("basicMap", 16397, array2), new Variant("layer", 16397, array3), new Variant("unk", 16397, array4), new Variant("data", 16396, array5) });
    }
    
    public void update() throws IOException, AutomationException {
      this.invoke("update", 6, 1L, new Variant[0]);
    }
    
    public void setActiveView(final IActiveView activeView) throws IOException, AutomationException {
      // Despite its setter-like name, this passes flag 1L like update and hitTest, not the 4L used
      // by the property setters. It also has no matching getter on dispatch id 7, because
      // getActiveView reads id 1.
      this.invoke("setActiveView", 7, 1L, new Variant[] { new Variant("activeView", 13, activeView) });
    }
    
    public int getLayerVisibilityEdit() throws IOException, AutomationException {
      return this.invoke("getLayerVisibilityEdit", 8, 2L, new Variant[0]).getI4();
    }
    
    public void setLayerVisibilityEdit(final int n) throws IOException, AutomationException {
      this.invoke("setLayerVisibilityEdit", 8, 4L, new Variant[] { new Variant("rhs1", 3, n) });
    }
    
    public int getLabelEdit() throws IOException, AutomationException {
      return this.invoke("getLabelEdit", 9, 2L, new Variant[0]).getI4();
    }
    
    public void setLabelEdit(final int n) throws IOException, AutomationException {
      this.invoke("setLabelEdit", 9, 4L, new Variant[] { new Variant("rhs1", 3, n) });
    }
    
    public Object getCustomProperty() throws IOException, AutomationException {
      // The reply comes back through getVARIANT rather than a typed accessor such as getI4.
      // Callers receive a plain Object whose type depends on what was stored.
      return this.invoke("getCustomProperty", 10, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setCustomProperty(final Object o) throws IOException, AutomationException {
      // A null argument becomes a Variant with type code 10 carrying the fixed value 2147614724L,
      // not a type-12 Variant wrapping null. selectItem below handles a null data argument the
      // same way.
      this.invoke("setCustomProperty", 10, 4L, new Variant[] { (o == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, o) });
    }
    
    public void setBuddyControl(final Object o) throws IOException, AutomationException {
      // The buddy is passed with type code 9 in a method call on id 11, while getBuddy reads id 3.
      // The two therefore do not form a getter and setter pair on one id.
      this.invoke("setBuddyControl", 11, 1L, new Variant[] { new Variant("pTOCBuddy", 9, o) });
    }
    
    public Object getObject() throws IOException, AutomationException {
      final Object dispatch = this.invoke("getObject", 12, 2L, new Variant[0]).getDISPATCH();
      final Object objectFromProgID = ObjectWrapper.createObjectFromProgID(dispatch);
      if (objectFromProgID != null && objectFromProgID != dispatch) {
        return objectFromProgID;
      }
      return dispatch;
    }
    
    public int getKeyIntercept() throws IOException, AutomationException {
      return this.invoke("getKeyIntercept", 13, 2L, new Variant[0]).getI4();
    }
    
    public void setKeyIntercept(final int n) throws IOException, AutomationException {
      this.invoke("setKeyIntercept", 13, 4L, new Variant[] { new Variant("rhs1", 3, n) });
    }
    
    public boolean isEnableLayerDragDrop() throws IOException, AutomationException {
      // Reads the same drag-drop flag that ITOCControl2Proxy exposes. Here it is reached through
      // dispatch id 14 and getBOOL, instead of a vtable slot and an output array.
      return this.invoke("isEnableLayerDragDrop", 14, 2L, new Variant[0]).getBOOL();
    }
    
    public void setEnableLayerDragDrop(final boolean b) throws IOException, AutomationException {
      this.invoke("setEnableLayerDragDrop", 14, 4L, new Variant[] { new Variant("rhs1", 11, b) });
    }
    
    public void getSelectedItem(final int[] array, final IBasicMap[] array2, final ILayer[] array3, final Object[] array4, final Object[] array5) throws IOException, AutomationException {
      // Each array type code is 16384 above a plain code. For example, 16387 for itemType is 3
      // plus 16384, and 3 is the plain code hitTest uses for x and y.
      this.invoke("getSelectedItem", 15, 1L, new Variant[] { new Variant("itemType", 16387, array), new Variant("basicMap", 16397, array2), new Variant("layer", 16397, array3), new Variant("unk", 16397, array4), new Variant("data", 16396, array5) });
    }
    
    public void selectItem(final Object o, final Object o2) throws IOException, AutomationException {
      // o is always wrapped with type code 13, even when it is null. Only a null o2 is replaced,
      // using the same fixed type-10 Variant as setCustomProperty.
      this.invoke("selectItem", 16, 1L, new Variant[] { new Variant("unk", 13, o), (o2 == null) ? new Variant("data", 10, 2147614724L) : new Variant("data", 12, o2) });
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call this
     * without handling a checked exception.
     */
    static Class lookupClass(final String s) {
      try {
        return Class.forName(s);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
  }
