/*
 * Implements the table-of-contents control interface by forwarding each property getter, setter
 * and action to the inherited vtblInvoke. Each call passes a member name, a fixed slot index and
 * an argument array. The public constructors and the static block use the same interface id
 * string. When the class loads, the static block registers one member descriptor per method with
 * InterfaceDesc. Calls therefore rely on that table: the slot a method passes must match that
 * method's position among the registered members.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCControlProxy
  extends Dispatch
  implements ITOCControl, Serializable
{
  /**
   * Interface type this proxy implements, held in a public constant.
   */
  public static final Class targetClass = ITOCControl.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  /**
   * Binds a new proxy to the given class id, host and credentials under this interface's fixed id
   * string; besides IOException it is declared to throw UnknownHostException.
   */
  public ITOCControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3b13323e-8cfc-46dc-bef9-34a95fd484f1", host, authInfo);
  }

  /**
   * Leaves all setup to the superclass's no-argument constructor; unlike the other constructors it
   * supplies no interface id.
   */
  public ITOCControlProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id that the public class-id
   * constructor uses.
   */
  public ITOCControlProxy(Object obj) throws IOException
  {
    super(obj, "3b13323e-8cfc-46dc-bef9-34a95fd484f1");
  }

  /**
   * Lets subclasses wrap an object under an interface id of their own instead of the fixed one.
   */
  protected ITOCControlProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the public class-id constructor, again taking a caller-chosen
   * interface id.
   */
  protected ITOCControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Hands the same three arguments straight to the inherited listener registration.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void esri_setEnabled(boolean enabled) throws IOException, AutomationException {
    // Setters and void actions pass a retVal holder as the last argument. It lines up with the
    // unnamed trailing Param in this member's descriptor, and no method here reads it afterwards.
    Object[] retVal = { null };

    // Slot 7 belongs to the first member in the table. Each later method's slot is one higher than
    // the one before, in the member order of the static block.
    vtblInvoke("esri_setEnabled", 7, new Object[] { new Boolean(enabled), retVal });
  }

  public boolean esri_isEnabled() throws IOException, AutomationException
  {
    // A one-element array serves as the out-parameter; the method returns whatever element 0 holds
    // once vtblInvoke returns.
    boolean[] result = { false };

    vtblInvoke("esri_isEnabled", 8, new Object[] { result });

    return result[0];
  }

  public int getHWnd() throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getHWnd", 9, new Object[] { result });

    return result[0];
  }

  public void setMousePointer(int mousePointer) throws IOException, AutomationException {
    Object[] retVal = { null };

    // The int is boxed because the argument array holds only objects; the other int setters do the
    // same.
    vtblInvoke("setMousePointer", 10, new Object[] { new Integer(mousePointer), retVal });
  }

  public int getMousePointer() throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getMousePointer", 11, new Object[] { result });

    return result[0];
  }

  public void setMouseIconByRef(Picture mouseIcon) throws IOException, AutomationException {
    Object[] retVal = { null };

    // The picture is passed exactly as given, with no null replacement, unlike setCustomProperty.
    vtblInvoke("setMouseIconByRef", 12, new Object[] { mouseIcon, retVal });
  }

  public Picture getMouseIcon()
    throws IOException, AutomationException
  {
    Picture[] result = { null };

    vtblInvoke("getMouseIcon", 13, new Object[] { result });

    return result[0];
  }

  public int getAppearance()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getAppearance", 14, new Object[] { result });

    return result[0];
  }

  public void setAppearance(int appearance) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setAppearance", 15, new Object[] { new Integer(appearance), retVal });
  }

  public void setBorderStyle(int borderStyle) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setBorderStyle", 16, new Object[] { new Integer(borderStyle), retVal });
  }

  public int getBorderStyle() throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getBorderStyle", 17, new Object[] { result });

    return result[0];
  }

  public void aboutBox() throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // aboutBox takes no inputs, so its argument array holds only the retVal slot.
    vtblInvoke("aboutBox", 18, new Object[] { retVal });
  }

  public IActiveView getActiveView() throws IOException, AutomationException
  {
    IActiveView[] result = { null };

    vtblInvoke("getActiveView", 19, new Object[] { result });

    return result[0];
  }

  public Object getBuddy()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("getBuddy", 20, new Object[] { result });

    // Prefer the Java wrapper class for the returned COM object when one exists
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // If the wrapper lookup yields null or the very same object, the raw value from the call is
    // returned. Callers may therefore receive either a wrapper or the bare object.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;

    return result[0];
  }

  public void hitTest(int x, int y, int[] itemType, IBasicMap[] basicMap, ILayer[] layer, Object[] unk, Object[] data)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // The five arrays belong to the caller and are passed through unchanged as out-slots, so
    // callers read the hit results from them after the call. Example: hitTest is at position 14 in
    // the member table, so its slot is 7 + 14 = 21.
    vtblInvoke("hitTest", 21, new Object[] { new Integer(x), new Integer(y), itemType, basicMap, layer, unk, data, retVal });
  }

  public void update() throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("update", 22, new Object[] { retVal });
  }

  public void setActiveView(IActiveView activeView) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setActiveView", 23, new Object[] { activeView, retVal });
  }

  public int getLayerVisibilityEdit() throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getLayerVisibilityEdit", 24, new Object[] { result });

    return result[0];
  }

  public void setLayerVisibilityEdit(int layerVisibilityEdit) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setLayerVisibilityEdit", 25, new Object[] { new Integer(layerVisibilityEdit), retVal });
  }

  public int getLabelEdit() throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getLabelEdit", 26, new Object[] { result });

    return result[0];
  }

  public void setLabelEdit(int labelEdit) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setLabelEdit", 27, new Object[] { new Integer(labelEdit), retVal });
  }

  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("getCustomProperty", 28, new Object[] { result });

    // Prefer the Java wrapper class for the returned COM object when one exists
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Same fallback as getBuddy: the raw value comes back when no distinct wrapper is produced.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;

    return result[0];
  }

  public void setCustomProperty(Object value) throws IOException, AutomationException {
    Object[] retVal = { null };

    // A null value is never sent. It is replaced by a Variant built from the string pVal, which is
    // also this parameter's name in the member table. Any non-null value is passed unchanged.
    vtblInvoke("setCustomProperty", 29, new Object[] { value == null ? new Variant("pVal") : value, retVal });
  }

  public void setBuddyControl(Object buddy) throws IOException, AutomationException {
    Object[] retVal = { null };

    // The buddy is passed as a plain Object with no wrapping or null replacement; the table names
    // this parameter pTOCBuddy.
    vtblInvoke("setBuddyControl", 30, new Object[] { buddy, retVal });
  }

  public Object getObject()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("getObject", 31, new Object[] { result });

    // Prefer the Java wrapper class for the returned COM object when one exists
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Same raw-value fallback as getBuddy and getCustomProperty.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;

    return result[0];
  }

  public int getKeyIntercept() throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getKeyIntercept", 32, new Object[] { result });

    return result[0];
  }

  public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setKeyIntercept", 33, new Object[] { new Integer(keyIntercept), retVal });
  }

  // Registers the interface's vtable member layout with the interop runtime
  static
  {
    // Each Types array lists one member's Java parameter types in order; getters and no-argument
    // actions use empty arrays.
    Class[] setEnabledTypes = { Boolean.TYPE };

    Class[] isEnabledTypes = new Class[0];

    Class[] setMousePointerTypes = { Integer.TYPE };
    Class[] setBorderStyleTypes = { Integer.TYPE };
    Class[] setMouseIconTypes = { Picture.class };

    Class[] setAppearanceTypes = { Integer.TYPE };

    Class[] setCustomPropertyTypes = { Object.class };

    // Two ints followed by five array out-slots, matching the Java signature of hitTest.
    Class[] hitTestTypes = { Integer.TYPE, Integer.TYPE, int[].class, IBasicMap[].class, ILayer[].class, Object[].class, Object[].class };

    Class[] setActiveViewTypes = { IActiveView.class };

    Class[] getHWndTypes = new Class[0];
    Class[] getMousePointerTypes = new Class[0];
    Class[] setLayerVisibilityEditTypes = { Integer.TYPE };
    Class[] getMouseIconTypes = new Class[0];
    Class[] setLabelEditTypes = { Integer.TYPE };
    Class[] getAppearanceTypes = new Class[0];
    Class[] setBuddyControlTypes = { Object.class };
    Class[] getBorderStyleTypes = new Class[0];
    Class[] getLayerVisibilityEditTypes = new Class[0];

    Class[] getLabelEditTypes = new Class[0];

    Class[] getActiveViewTypes = new Class[0];
    Class[] updateTypes = new Class[0];
    Class[] setKeyInterceptTypes = { Integer.TYPE };
    // The order of this array defines the slots: the entry at position n gets slot 7 + n, so
    // inserting or reordering entries shifts every later method's index. Several descriptors
    // borrow another member's empty Types array (aboutBox, getBuddy, getCustomProperty, getObject,
    // getKeyIntercept), which stays equivalent only while those arrays remain empty. Each setter's
    // Param list ends with the unnamed entry that matches its retVal argument.
    MemberDesc[] members = { new MemberDesc("esri_setEnabled", setEnabledTypes, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_isEnabled", isEnabledTypes, new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("getHWnd", getHWndTypes, new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("setMousePointer", setMousePointerTypes, new Param[] { new Param("mousePointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMousePointer", getMousePointerTypes, new Param[] { new Param("mousePointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false) }), new MemberDesc("setMouseIconByRef", setMouseIconTypes, new Param[] { new Param("mouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMouseIcon", getMouseIconTypes, new Param[] { new Param("mouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false) }), new MemberDesc("getAppearance", getAppearanceTypes, new Param[] { new Param("appearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false) }), new MemberDesc("setAppearance", setAppearanceTypes, new Param[] { new Param("appearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBorderStyle", setBorderStyleTypes, new Param[] { new Param("borderStyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBorderStyle", getBorderStyleTypes, new Param[] { new Param("borderStyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false) }), new MemberDesc("aboutBox", getMouseIconTypes, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveView", getActiveViewTypes, new Param[] { new Param("activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false) }), new MemberDesc("getBuddy", getMousePointerTypes, new Param[] { new Param("buddy", 9, 20, 8, null, null, false) }), new MemberDesc("hitTest", hitTestTypes, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("itemType", 16387, 6, 0, "0a53243c-a68a-4a89-81a1-c8db58df387d", null, false), new Param("basicMap", 16413, 6, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false), new Param("layer", 16413, 6, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("unk", 16397, 6, 8, null, null, false), new Param("data", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", updateTypes, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setActiveView", setActiveViewTypes, new Param[] { new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerVisibilityEdit", getLayerVisibilityEditTypes, new Param[] { new Param("layerVisibilityEdit", 3, 20, 0, "a30c3ed9-fe9b-4e28-94bb-1e3bfbb8f29f", null, false) }), new MemberDesc("setLayerVisibilityEdit", setLayerVisibilityEditTypes, new Param[] { new Param("layerVisibilityEdit", 3, 2, 0, "a30c3ed9-fe9b-4e28-94bb-1e3bfbb8f29f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelEdit", getLabelEditTypes, new Param[] { new Param("labelEdit", 3, 20, 0, "a30c3ed9-fe9b-4e28-94bb-1e3bfbb8f29f", null, false) }), new MemberDesc("setLabelEdit", setLabelEditTypes, new Param[] { new Param("labelEdit", 3, 2, 0, "a30c3ed9-fe9b-4e28-94bb-1e3bfbb8f29f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomProperty", getBorderStyleTypes, new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setCustomProperty", setCustomPropertyTypes, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBuddyControl", setBuddyControlTypes, new Param[] { new Param("pTOCBuddy", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObject", getBorderStyleTypes, new Param[] { new Param("ppDispatch", 9, 20, 8, null, null, false) }), new MemberDesc("getKeyIntercept", updateTypes, new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setKeyIntercept", setKeyInterceptTypes, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) };

    // The 7 passed here is the slot of the first member, esri_setEnabled, and equals the index
    // that method passes to vtblInvoke.
    InterfaceDesc.add(false, "3b13323e-8cfc-46dc-bef9-34a95fd484f1", ITOCControlProxy.class, null, 7, members);
  }
}
