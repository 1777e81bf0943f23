/*
 * Forwards six IDEFeatureClass properties (shape type, feature type, shape field name, and the
 * spatial-index, Z and M flags) to an underlying object through Dispatch.vtblInvoke, using slots 3
 * through 14 with each getter directly followed by its setter. Getters hand the call a one-element
 * holder array and return element 0. Setters send the value plus a one-element null array. At
 * class load the static blocks resolve the interface class into targetClass and then register the
 * proxy with InterfaceDesc under the interface id, along with twelve member descriptors in slot
 * order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEFeatureClassProxy extends Dispatch implements IDEFeatureClass, Serializable {
  /**
   * Blank final that only the first static block assigns.
   */
  public static final Class targetClass;
  
  static final int ZERO = 0;
  
  /**
   * Cache filled on first use by classForName, and read by the registration block below.
   */
  static Class proxyClass;
  
  static Class interfaceClass;
  
  /**
   * Cache for String's Class object, used only as the Java parameter type in the setShapeFieldName
   * descriptor. Like the other caches, it starts as null and is filled on first use.
   */
  static Class stringClass;
  
  /**
   * Supplies this file's fixed interface id, so a remote object is always addressed through this
   * interface.
   */
  public IDEFeatureClassProxy(String id, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(id, "2c944211-d17c-45f4-89da-ab37e95e6411", host, authInfo); }
  
  /**
   * No-argument form that gives Dispatch neither an object nor an interface id.
   */
  public IDEFeatureClassProxy() {}
  
  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IDEFeatureClassProxy(Object obj) throws IOException { super(obj, "2c944211-d17c-45f4-89da-ab37e95e6411"); }
  
  /**
   * Protected forms that accept any interface id, so a subclass can reuse these accessors under
   * its own id.
   */
  protected IDEFeatureClassProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected IDEFeatureClassProxy(String id, String iid, String host, AuthInfo authInfo) throws IOException { super(id, iid, host, authInfo); }
  
  public void addListener(String iid, Object listener, Object owner) throws IOException { super.addListener(iid, listener, owner); }
  
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  
  /**
   * Slot 3. Returns 0 if the call leaves the int[1] holder untouched.
   */
  public int getShapeType() throws IOException, AutomationException {
    Object[] outParams = { new int[1] };
    vtblInvoke("getShapeType", 3, outParams);
    return ((int[])outParams[0])[0];
  }
  
  /**
   * Slot 4. Sends the boxed Integer and a one-element null array, matching the two Params in the
   * setShapeType descriptor.
   */
  public void setShapeType(int value) throws IOException, AutomationException { vtblInvoke("setShapeType", 4, new Object[] { new Integer(value), new Object[] { null } }); }
  
  /**
   * Slot 5. Its descriptor carries its own type id, distinct from the shape type's.
   */
  public int getFeatureType() throws IOException, AutomationException {
    Object[] outParams = { new int[1] };
    vtblInvoke("getFeatureType", 5, outParams);
    return ((int[])outParams[0])[0];
  }
  
  /**
   * Slot 6, same two-entry argument shape. The value is passed on unchecked.
   */
  public void setFeatureType(int value) throws IOException, AutomationException { vtblInvoke("setFeatureType", 6, new Object[] { new Integer(value), new Object[] { null } }); }
  
  /**
   * Slot 7. The String[1] holder defaults to null, so null is returned if the call does not set
   * element 0.
   */
  public String getShapeFieldName() throws IOException, AutomationException {
    Object[] outParams = { new String[1] };
    vtblInvoke("getShapeFieldName", 7, outParams);
    return ((String[])outParams[0])[0];
  }
  
  /**
   * Slot 8. The name is sent as is, without boxing, so a null name reaches the call as null.
   */
  public void setShapeFieldName(String name) throws IOException, AutomationException { vtblInvoke("setShapeFieldName", 8, new Object[] { name, new Object[] { null } }); }
  
  /**
   * Slot 9. Returns false unless the call writes true into the boolean[1] holder.
   */
  public boolean isHasSpatialIndex() throws IOException, AutomationException {
    Object[] outParams = { new boolean[1] };
    vtblInvoke("isHasSpatialIndex", 9, outParams);
    return ((boolean[])outParams[0])[0];
  }
  
  /**
   * Slot 10, with the flag boxed as Boolean.
   */
  public void setHasSpatialIndex(boolean value) throws IOException, AutomationException { vtblInvoke("setHasSpatialIndex", 10, new Object[] { new Boolean(value), new Object[] { null } }); }
  
  /**
   * Slot 11, the same holder pattern as isHasSpatialIndex.
   */
  public boolean isHasZ() throws IOException, AutomationException {
    Object[] outParams = { new boolean[1] };
    vtblInvoke("isHasZ", 11, outParams);
    return ((boolean[])outParams[0])[0];
  }
  
  /**
   * Slot 12, one past isHasZ.
   */
  public void setHasZ(boolean value) throws IOException, AutomationException { vtblInvoke("setHasZ", 12, new Object[] { new Boolean(value), new Object[] { null } }); }
  
  /**
   * Slot 13. Returns the boolean[1] holder's element 0, which is false by default.
   */
  public boolean isHasM() throws IOException, AutomationException {
    Object[] outParams = { new boolean[1] };
    vtblInvoke("isHasM", 13, outParams);
    return ((boolean[])outParams[0])[0];
  }
  
  /**
   * Slot 14, the last slot and the last descriptor entry.
   */
  public void setHasM(boolean value) throws IOException, AutomationException { vtblInvoke("setHasM", 14, new Object[] { new Boolean(value), new Object[] { null } }); }
  
  static { targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.geodatabase.IDEFeatureClass")) : interfaceClass; }
  
  /**
   * Turns a missing class into NoClassDefFoundError, which fails class loading as an Error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  static {
    // Twelve MemberDescs follow slots 3 to 14 in order, and the 3 before the array equals the
    // first slot. The setShapeFieldName entry gets its parameter type from the stringClass cache,
    // loaded here on first use. Every setter entry ends with an unnamed Param for the trailing
    // null argument, so changing a method's slot or arguments needs the same change here.
    InterfaceDesc.add(true, "2c944211-d17c-45f4-89da-ab37e95e6411", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IDEFeatureClassProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getShapeType", new Class[0], new Param[] { new Param("pGeometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("setShapeType", new Class[] { int.class }, new Param[] { new Param("pGeometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getFeatureType", new Class[0], new Param[] { new Param("pFeatureType", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("setFeatureType", new Class[] { int.class }, new Param[] { new Param("pFeatureType", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getShapeFieldName", new Class[0], new Param[] { new Param("pShapeFieldName", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("setShapeFieldName", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pShapeFieldName", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("isHasSpatialIndex", new Class[0], new Param[] { new Param("hasSpatialIndex", 11, 20, 8, (String)null, (String)null, false) }), new MemberDesc("setHasSpatialIndex", new Class[] { boolean.class }, new Param[] { new Param("hasSpatialIndex", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("isHasZ", new Class[0], new Param[] { new Param("pHasZ", 11, 20, 8, (String)null, (String)null, false) }), new MemberDesc("setHasZ", new Class[] { boolean.class }, new Param[] { new Param("pHasZ", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("isHasM", new Class[0], new Param[] { new Param("pHasM", 11, 20, 8, (String)null, (String)null, false) }), new MemberDesc("setHasM", new Class[] { boolean.class }, new Param[] { new Param("pHasM", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }) });
  }
}
