/*
 * Exposes the ITOCControl interface to Java by forwarding each interface method to a COM object
 * through the inherited Dispatch.vtblInvoke. Each method boxes its primitive arguments, appends a
 * one-element result array and passes a fixed member index. Getters then return that array's only
 * element, so a call that writes nothing yields 0, false or null. When the class loads, the static
 * block runs once and registers the interface id, this proxy class and one MemberDesc per method
 * with InterfaceDesc. The indices used by the methods follow the order of those MemberDesc
 * entries, counting up from the 7 given to InterfaceDesc.add.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every field declared here is static, so an instance carries no state of its own beyond what
 * Dispatch holds.
 */
public class ITOCControlProxy
  extends Dispatch
  implements ITOCControl, Serializable
{
  /**
   * Class object of the ITOCControl interface; being static final, it is assigned exactly once, in
   * the static block.
   */
  public static final Class targetClass;

  static final int ZERO = 0;
  /**
   * These Class fields start as null and are filled by the null-check-then-loadClass pattern in
   * the static block, so each class is looked up at most once; for example, PictureProxyClass is
   * loaded for setMouseIconByRef and reused for getMouseIcon.
   */
  static Class ITOCControlClass;
  static Class ITOCControlProxyClass;
  static Class PictureClass;
  static Class PictureProxyClass;
  static Class IActiveViewProxyClass;
  static Class intArrayClass;
  static Class IBasicMapArrayClass;
  static Class ILayerArrayClass;
  static Class ObjectArrayClass;
  static Class IBasicMapProxyClass;
  static Class ILayerProxyClass;
  static Class IActiveViewClass;
  static Class ObjectClass;

  /**
   * Creates the COM object named by classId on the given host with the supplied credentials and
   * binds it to this interface's fixed id; lookup or connection failures surface as
   * UnknownHostException or IOException.
   */
  public ITOCControlProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "3b13323e-8cfc-46dc-bef9-34a95fd484f1", host, authInfo);
  }

  /**
   * Does no binding of its own; any state comes from Dispatch's no-argument constructor.
   */
  public ITOCControlProxy()
  {
  }

  /**
   * Wraps an existing COM object under this interface's fixed id instead of creating a new one.
   */
  public ITOCControlProxy(Object comObject) throws IOException
  {
    super(comObject, "3b13323e-8cfc-46dc-bef9-34a95fd484f1");
  }

  /**
   * The protected constructors take the interface id from the caller, so a subclass can reuse this
   * forwarding code under another interface id.
   */
  protected ITOCControlProxy(Object comObject, String interfaceId) throws IOException
  {
    super(comObject, interfaceId);
  }

  /**
   * Remote-creation counterpart of the constructor above, again with a caller-supplied interface
   * id.
   */
  protected ITOCControlProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, host, authInfo);
  }

  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  /**
   * Setters still append a result array because each setter's MemberDesc ends with an unnamed
   * trailing Param, and the argument list here lines up with it; whatever is written there is
   * discarded.
   */
  public void esri_setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("esri_setEnabled", 7, new Object[] { new Boolean(enabled), result });
  }

  /**
   * Getters pass only the result array; if vtblInvoke leaves it untouched, the method returns the
   * initial false.
   */
  public boolean esri_isEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("esri_isEnabled", 8, new Object[] { result });
    return result[0];
  }

  public int getHWnd() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getHWnd", 9, new Object[] { result });
    return result[0];
  }

  public void setMousePointer(int mousePointer) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMousePointer", 10, new Object[] { new Integer(mousePointer), result });
  }

  public int getMousePointer()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMousePointer", 11, new Object[] { result });
    return result[0];
  }

  /**
   * The Picture is forwarded as given, including null; its Param entry in the static block
   * references PictureProxyClass.
   */
  public void setMouseIconByRef(Picture mouseIcon)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMouseIconByRef", 12, new Object[] { mouseIcon, result });
  }

  public Picture getMouseIcon() throws IOException, AutomationException
  {
    Picture[] result = { null };
    vtblInvoke("getMouseIcon", 13, new Object[] { result });
    return result[0];
  }

  public int getAppearance() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getAppearance", 14, new Object[] { result });
    return result[0];
  }

  public void setAppearance(int appearance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAppearance", 15, new Object[] { new Integer(appearance), result });
  }

  public void setBorderStyle(int borderStyle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBorderStyle", 16, new Object[] { new Integer(borderStyle), result });
  }

  public int getBorderStyle() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getBorderStyle", 17, new Object[] { result });
    return result[0];
  }

  public void aboutBox() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("aboutBox", 18, new Object[] { result });
  }

  /**
   * The returned IActiveView is whatever vtblInvoke stores in the array; unlike getBuddy and
   * getObject, it is not passed through ObjectWrapper.
   */
  public IActiveView getActiveView() throws IOException, AutomationException {
    IActiveView[] result = { null };
    vtblInvoke("getActiveView", 19, new Object[] { result });
    return result[0];
  }

  public Object getBuddy() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getBuddy", 20, new Object[] { result });
    // Prefer a typed wrapper for the returned COM object when one is available
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // When wrapping yields null or hands back the identical object, the raw COM value is returned,
    // so callers get either a distinct wrapper or the unchanged value.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  /**
   * x and y are boxed as Integer, while the five arrays go into the argument list unchanged, so
   * any values for itemType, basicMap, layer, unk and data reach the caller only through those
   * arrays' elements; the method itself returns nothing and never reads the trailing result array.
   */
  public void hitTest(int x, int y, int[] itemType, IBasicMap[] basicMap, ILayer[] layer, Object[] unk, Object[] data)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("hitTest", 21, new Object[] { new Integer(x), new Integer(y), itemType, basicMap, layer, unk, data, result });
  }

  public void update()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("update", 22, new Object[] { result });
  }

  public void setActiveView(IActiveView activeView)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setActiveView", 23, new Object[] { activeView, result });
  }

  public int getLayerVisibilityEdit() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLayerVisibilityEdit", 24, new Object[] { result });
    return result[0];
  }

  public void setLayerVisibilityEdit(int layerVisibilityEdit) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLayerVisibilityEdit", 25, new Object[] { new Integer(layerVisibilityEdit), result });
  }

  public int getLabelEdit()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLabelEdit", 26, new Object[] { result });
    return result[0];
  }

  public void setLabelEdit(int labelEdit) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLabelEdit", 27, new Object[] { new Integer(labelEdit), result });
  }

  /**
   * Returns the stored value directly, with no ObjectWrapper step, unlike getBuddy and getObject.
   */
  public Object getCustomProperty() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getCustomProperty", 28, new Object[] { result });
    return result[0];
  }

  public void setCustomProperty(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is never forwarded: it is replaced by a Variant constructed from the parameter
    // name pVal, while any other value passes through unchanged.
    vtblInvoke("setCustomProperty", 29, new Object[] { value == null ? new Variant("pVal") : value, result });
  }

  public void setBuddyControl(Object tocBuddy)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // tocBuddy is forwarded without null substitution or wrapping, unlike the value in
    // setCustomProperty.
    vtblInvoke("setBuddyControl", 30, new Object[] { tocBuddy, result });
  }

  public Object getObject() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getObject", 31, new Object[] { result });
    // Prefer a typed wrapper for the returned COM object when one is available
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Same fallback as getBuddy: the raw value is returned when wrapping yields null or the same
    // object.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public int getKeyIntercept() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getKeyIntercept", 32, new Object[] { result });
    return result[0];
  }

  public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setKeyIntercept", 33, new Object[] { new Integer(keyIntercept), result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
   * because the static initializer that calls this cannot throw checked exceptions; a missing
   * class therefore fails initialization of this proxy class.
   */
  static Class loadClass(String className)
  {
    try {
     return Class.forName(className);
    } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member descriptions with the interop layer
  static
  {
    // The ternary reuses ITOCControlClass if it is already set, otherwise it loads and caches it
    // before assigning the final targetClass.
    targetClass = ITOCControlClass == null ? (ITOCControlClass = loadClass("com.esri.arcgis.controls.ITOCControl")) : ITOCControlClass;

    // Registers 27 MemberDesc entries in the same order as the vtblInvoke indices 7 through 33
    // used above, each with the Java parameter classes and one Param per native argument;
    // hitTest's last two Java types both reuse ObjectArrayClass. Adding, removing or reordering an
    // entry without matching the index in its proxy method breaks that correspondence.
    InterfaceDesc.add(false, "3b13323e-8cfc-46dc-bef9-34a95fd484f1", ITOCControlProxyClass == null ? (ITOCControlProxyClass = loadClass("com.esri.arcgis.controls.ITOCControlProxy")) : ITOCControlProxyClass, null, 7, new MemberDesc[] { new MemberDesc("esri_setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_isEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("setMousePointer", new Class[] { Integer.TYPE }, new Param[] { new Param("mousePointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMousePointer", new Class[0], new Param[] { new Param("mousePointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false) }), new MemberDesc("setMouseIconByRef", new Class[] { PictureClass == null ? (PictureClass = loadClass("com.esri.arcgis.support.ms.stdole.Picture")) : PictureClass }, new Param[] { new Param("mouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PictureProxyClass == null ? (PictureProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.PictureProxy")) : PictureProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMouseIcon", new Class[0], new Param[] { new Param("mouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxyClass == null ? (PictureProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.PictureProxy")) : PictureProxyClass, false) }), new MemberDesc("getAppearance", new Class[0], new Param[] { new Param("appearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false) }), new MemberDesc("setAppearance", new Class[] { Integer.TYPE }, new Param[] { new Param("appearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBorderStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("borderStyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBorderStyle", new Class[0], new Param[] { new Param("borderStyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false) }), new MemberDesc("aboutBox", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveView", new Class[0], new Param[] { new Param("activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxyClass == null ? (IActiveViewProxyClass = loadClass("com.esri.arcgis.carto.IActiveViewProxy")) : IActiveViewProxyClass, false) }), new MemberDesc("getBuddy", new Class[0], new Param[] { new Param("buddy", 9, 20, 8, null, null, false) }), new MemberDesc("hitTest", new Class[] { Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, IBasicMapArrayClass == null ? (IBasicMapArrayClass = loadClass("[Lcom.esri.arcgis.carto.IBasicMap;")) : IBasicMapArrayClass, ILayerArrayClass == null ? (ILayerArrayClass = loadClass("[Lcom.esri.arcgis.carto.ILayer;")) : ILayerArrayClass, ObjectArrayClass == null ? (ObjectArrayClass = loadClass("[Ljava.lang.Object;")) : ObjectArrayClass, ObjectArrayClass == null ? (ObjectArrayClass = loadClass("[Ljava.lang.Object;")) : ObjectArrayClass }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("itemType", 16387, 6, 0, "0a53243c-a68a-4a89-81a1-c8db58df387d", null, false), new Param("basicMap", 16413, 6, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxyClass == null ? (IBasicMapProxyClass = loadClass("com.esri.arcgis.carto.IBasicMapProxy")) : IBasicMapProxyClass, false), new Param("layer", 16413, 6, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxyClass == null ? (ILayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : ILayerProxyClass, false), new Param("unk", 16397, 6, 8, null, null, false), new Param("data", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setActiveView", new Class[] { IActiveViewClass == null ? (IActiveViewClass = loadClass("com.esri.arcgis.carto.IActiveView")) : IActiveViewClass }, new Param[] { new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxyClass == null ? (IActiveViewProxyClass = loadClass("com.esri.arcgis.carto.IActiveViewProxy")) : IActiveViewProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerVisibilityEdit", new Class[0], new Param[] { new Param("layerVisibilityEdit", 3, 20, 0, "a30c3ed9-fe9b-4e28-94bb-1e3bfbb8f29f", null, false) }), new MemberDesc("setLayerVisibilityEdit", new Class[] { Integer.TYPE }, new Param[] { new Param("layerVisibilityEdit", 3, 2, 0, "a30c3ed9-fe9b-4e28-94bb-1e3bfbb8f29f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelEdit", new Class[0], new Param[] { new Param("labelEdit", 3, 20, 0, "a30c3ed9-fe9b-4e28-94bb-1e3bfbb8f29f", null, false) }), new MemberDesc("setLabelEdit", new Class[] { Integer.TYPE }, new Param[] { new Param("labelEdit", 3, 2, 0, "a30c3ed9-fe9b-4e28-94bb-1e3bfbb8f29f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomProperty", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setCustomProperty", new Class[] { ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBuddyControl", new Class[] { ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass }, new Param[] { new Param("pTOCBuddy", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("ppDispatch", 9, 20, 8, null, null, false) }), new MemberDesc("getKeyIntercept", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setKeyIntercept", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
