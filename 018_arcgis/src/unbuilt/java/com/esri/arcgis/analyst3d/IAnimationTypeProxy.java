/*
 * Exposes the animation-type interface to Java by forwarding each method through the inherited
 * vtblInvoke, with its name and a slot number from 3 to 18. Each answer is read back from a
 * one-element array that the call fills in. Six members take a property index, and five take a
 * scene, mostly together with an object. Each Object argument that arrives null is replaced by a
 * Variant built from the parameter name before the call. The closing static block registers one
 * descriptor per member, in slot order, under the id the constructors use; Class fields are loaded
 * lazily through loadClass and cached.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnimationTypeProxy extends Dispatch
  implements IAnimationType, Serializable
{
  /**
   * This runs before the cache field declared just below is initialized. That field has no
   * initializer, so the value loadClass stores here survives; writing "= null" on its declaration
   * would clear it again later in static setup.
   */
  public static final Class targetClass = (IAnimationTypeProxy.animationTypeClass == null) ? (IAnimationTypeProxy.animationTypeClass = loadClass("com.esri.arcgis.analyst3d.IAnimationType")) : IAnimationTypeProxy.animationTypeClass;
  static final int zero = 0;
  static Class animationTypeClass;
  /**
   * Caches filled on first use in the static block below, so repeated descriptor entries such as
   * the scene and array proxies trigger only one lookup each.
   */
  static Class animationTypeProxyClass;
  static Class uidProxyClass;
  static Class objectClass;
  static Class sceneClass;
  static Class sceneProxyClass;
  static Class arrayProxyClass;

  /**
   * Supplies this interface's fixed id to Dispatch alongside classId, host and authInfo; host
   * resolution can throw UnknownHostException.
   */
  public IAnimationTypeProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", host, authInfo);
  }

  /**
   * Defers entirely to Dispatch's no-arg constructor, with no interface id given.
   */
  public IAnimationTypeProxy()
  {
  }

  /**
   * Binds an existing object under the same fixed id as the host-based constructor.
   */
  public IAnimationTypeProxy(Object obj) throws IOException {
    super(obj, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28");
  }

  /**
   * Protected forms let a subclass supply another interface id.
   */
  protected IAnimationTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAnimationTypeProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Pass-throughs to Dispatch; they add no behaviour of their own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Calls slot 3 and returns whatever string the call writes, or null if it writes none.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getName", 3, args);
    return result[0];
  }

  /**
   * Both CLSID getters follow the same path, at slots 4 and 5, returning null unless the call
   * fills the holder.
   */
  public IUID getCLSID() throws IOException, AutomationException {
    IUID[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getCLSID", 4, args);
    return result[0];
  }

  public IUID getKeyframeCLSID() throws IOException, AutomationException {
    IUID[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getKeyframeCLSID", 5, args);
    return result[0];
  }

  public boolean isAppliesToObject(Object object) throws IOException, AutomationException {
    // Defaults to false, so false is returned if the call leaves the holder unchanged.
    boolean[] result = { false };
    Object[] args = new Object[2];

    // A null object is replaced by a Variant built from the string "pObject", the same name the
    // descriptor gives this Param, so this slot never carries a Java null.
    if (object == null) args[0] = new Variant("pObject"); else {
      args[0] = object;
    }
    args[1] = result;
    vtblInvoke("isAppliesToObject", 6, args);
    return result[0];
  }

  /**
   * Starts at 0, the value returned when the call writes nothing.
   */
  public int getPropertyCount() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getPropertyCount", 7, args);
    return result[0];
  }

  /**
   * The index is boxed to Integer and placed before the holder. No range check is made here, so an
   * out-of-range index reaches the call as given.
   */
  public int getPropertyType(int index) throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = new Object[2];

    args[0] = new Integer(index);
    args[1] = result;
    vtblInvoke("getPropertyType", 8, args);
    return result[0];
  }

  public String getPropertyName(int index) throws IOException, AutomationException {
    String[] result = { null };
    Object[] args = new Object[2];

    args[0] = new Integer(index);
    args[1] = result;
    vtblInvoke("getPropertyName", 9, args);
    return result[0];
  }

  public boolean isEnumProperty(int index) throws IOException, AutomationException {
    boolean[] result = { false };
    Object[] args = new Object[2];

    args[0] = new Integer(index);
    args[1] = result;
    vtblInvoke("isEnumProperty", 10, args);
    return result[0];
  }

  /**
   * Three slots match the three registered Params: index, then value, then the string holder.
   */
  public String getEnumPropertyValueName(int index, int value) throws IOException, AutomationException {
    String[] result = { null };
    Object[] args = new Object[3];

    args[0] = new Integer(index);
    args[1] = new Integer(value);
    args[2] = result;
    vtblInvoke("getEnumPropertyValueName", 11, args);
    return result[0];
  }

  /**
   * The min and max getters build identical args and differ only in slot, 12 versus 13.
   */
  public int getEnumPropertyMinValue(int index) throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = new Object[2];

    args[0] = new Integer(index);
    args[1] = result;
    vtblInvoke("getEnumPropertyMinValue", 12, args);
    return result[0];
  }

  public int getEnumPropertyMaxValue(int index) throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = new Object[2];

    args[0] = new Integer(index);
    args[1] = result;
    vtblInvoke("getEnumPropertyMaxValue", 13, args);
    return result[0];
  }

  /**
   * The scene is passed without a null check, unlike the object arguments of the methods that
   * follow.
   */
  public IArray getObjectArray(IScene scene) throws IOException, AutomationException {
    IArray[] result = { null };
    Object[] args = new Object[2];

    args[0] = scene;
    args[1] = result;
    vtblInvoke("getObjectArray", 14, args);
    return result[0];
  }

  /**
   * Only the object is substituted. For example, getAnimationObjectID(scene, null) sends {scene,
   * Variant("pObject"), int[]{0}} and returns 0 unless the call writes an id.
   */
  public int getAnimationObjectID(IScene scene, Object object) throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = new Object[3];

    args[0] = scene;
    if (object == null) args[1] = new Variant("pObject"); else {
      args[1] = object;
    }
    args[2] = result;
    vtblInvoke("getAnimationObjectID", 15, args);
    return result[0];
  }

  /**
   * There is no object input here, so no Variant substitution happens; the result is a plain
   * Object, and it is null if nothing is written.
   */
  public Object getAnimationObjectByID(IScene scene, int objectId) throws IOException, AutomationException {
    Object[] result = { null };
    Object[] args = new Object[3];

    args[0] = scene;
    args[1] = new Integer(objectId);
    args[2] = result;
    vtblInvoke("getAnimationObjectByID", 16, args);
    return result[0];
  }

  /**
   * Same null handling as getAnimationObjectID, but the holder is a String array, so the default
   * result is null.
   */
  public String getAnimationObjectName(IScene scene, Object object) throws IOException, AutomationException {
    String[] result = { null };
    Object[] args = new Object[3];

    args[0] = scene;
    if (object == null) args[1] = new Variant("pObject"); else {
      args[1] = object;
    }
    args[2] = result;
    vtblInvoke("getAnimationObjectName", 17, args);
    return result[0];
  }

  /**
   * Has no result, so the unnamed trailing Param from the descriptor is filled with a one-element
   * null array after scene and object.
   */
  public void resetObject(IScene scene, Object object) throws IOException, AutomationException {
    Object[] args = new Object[3];

    args[0] = scene;
    if (object == null) args[1] = new Variant("pObject"); else {
      args[1] = object;
    }
    args[2] = new Object[] { null };
    vtblInvoke("resetObject", 18, args);
  }

  /**
   * Registers the members for slots 3 to 18 in method order under the same id the constructors
   * pass. Every Object-typed member lists java.lang.Object as its parameter class, matching the
   * arguments that get the Variant substitution above.
   */
  static
  {
    InterfaceDesc.add(true, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", (animationTypeProxyClass == null) ? (animationTypeProxyClass = loadClass("com.esri.arcgis.analyst3d.IAnimationTypeProxy")) : animationTypeProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("ppCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = loadClass("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) }), new MemberDesc("getKeyframeCLSID", new Class[0], new Param[] { new Param("ppCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = loadClass("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) }), new MemberDesc("isAppliesToObject", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("pObject", 12, 2, 8, null, null, false), new Param("pbApplies", 11, 20, 8, null, null, false) }), new MemberDesc("getPropertyCount", new Class[0], new Param[] { new Param("pPropCount", 3, 20, 8, null, null, false) }), new MemberDesc("getPropertyType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPropType", 3, 20, 0, "bbf1af2f-a6ec-11d5-b2a0-00508bcdde28", null, false) }), new MemberDesc("getPropertyName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPropName", 8, 20, 8, null, null, false) }), new MemberDesc("isEnumProperty", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pbIsEnum", 11, 20, 8, null, null, false) }), new MemberDesc("getEnumPropertyValueName", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 3, 2, 8, null, null, false), new Param("pValueName", 8, 20, 8, null, null, false) }), new MemberDesc("getEnumPropertyMinValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pMinValue", 3, 20, 8, null, null, false) }), new MemberDesc("getEnumPropertyMaxValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pMaxValue", 3, 20, 8, null, null, false) }), new MemberDesc("getObjectArray", new Class[] { (sceneClass == null) ? (sceneClass = loadClass("com.esri.arcgis.analyst3d.IScene")) : sceneClass }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", (sceneProxyClass == null) ? (sceneProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneProxy")) : sceneProxyClass, false), new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null) ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("getAnimationObjectID", new Class[] { (sceneClass == null) ? (sceneClass = loadClass("com.esri.arcgis.analyst3d.IScene")) : sceneClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", (sceneProxyClass == null) ? (sceneProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneProxy")) : sceneProxyClass, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("pObjectID", 3, 20, 8, null, null, false) }), new MemberDesc("getAnimationObjectByID", new Class[] { (sceneClass == null) ? (sceneClass = loadClass("com.esri.arcgis.analyst3d.IScene")) : sceneClass, Integer.TYPE }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", (sceneProxyClass == null) ? (sceneProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneProxy")) : sceneProxyClass, false), new Param("objectID", 3, 2, 8, null, null, false), new Param("ppObject", 12, 20, 8, null, null, false) }), new MemberDesc("getAnimationObjectName", new Class[] { (sceneClass == null) ? (sceneClass = loadClass("com.esri.arcgis.analyst3d.IScene")) : sceneClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", (sceneProxyClass == null) ? (sceneProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneProxy")) : sceneProxyClass, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("resetObject", new Class[] { (sceneClass == null) ? (sceneClass = loadClass("com.esri.arcgis.analyst3d.IScene")) : sceneClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", (sceneProxyClass == null) ? (sceneProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneProxy")) : sceneProxyClass, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError with the original message. Since that is an
   * Error, a failure during static setup propagates unchanged and this class stays uninitialized.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
