/*
 * Forwards four IDEDataset properties (dataset type, versioned flag, DSID, can-version flag) to an
 * underlying object through Dispatch.vtblInvoke, using consecutive slots 3 through 10 with each
 * getter directly followed by its setter. Getters read element 0 of a one-element holder array
 * after the call. Setters send the boxed value plus a one-element null array. At class load, the
 * static blocks first resolve the interface class into targetClass, then register this proxy and
 * its eight member descriptors with InterfaceDesc under the interface id.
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

public class IDEDatasetProxy extends Dispatch implements IDEDataset, Serializable {
  /**
   * Blank final assigned exactly once by the first static block.
   */
  public static final Class targetClass;
  
  static final int ZERO = 0;
  
  /**
   * Null until classForName fills it, so the first registration always loads the class and later
   * reads reuse the cached value.
   */
  static Class proxyClass;
  
  static Class interfaceClass;
  
  /**
   * Uses this file's fixed interface id, the same one registered in the last static block.
   */
  public IDEDatasetProxy(String id, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(id, "29fbed10-a332-11d5-931b-0080c71a3226", host, authInfo); }
  
  /**
   * Calls Dispatch with no object or interface id, unlike the other four constructors.
   */
  public IDEDatasetProxy() {}
  
  public IDEDatasetProxy(Object obj) throws IOException { super(obj, "29fbed10-a332-11d5-931b-0080c71a3226"); }
  
  /**
   * Lets a subclass pass its own interface id instead of the fixed one.
   */
  protected IDEDatasetProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected IDEDatasetProxy(String id, String iid, String host, AuthInfo authInfo) throws IOException { super(id, iid, host, authInfo); }
  
  public void addListener(String iid, Object listener, Object owner) throws IOException { super.addListener(iid, listener, owner); }
  
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  
  /**
   * Slot 3. If the call leaves the int[1] holder untouched, its default 0 is returned.
   */
  public int getDatasetType() throws IOException, AutomationException {
    Object[] outParams = { new int[1] };
    vtblInvoke("getDatasetType", 3, outParams);
    return ((int[])outParams[0])[0];
  }
  
  /**
   * Slot 4. The argument array holds the boxed Integer followed by a one-element null array,
   * matching the two Params in the setDatasetType descriptor.
   */
  public void setDatasetType(int value) throws IOException, AutomationException { vtblInvoke("setDatasetType", 4, new Object[] { new Integer(value), new Object[] { null } }); }
  
  /**
   * Slot 5. Returns false when the boolean[1] holder is not written.
   */
  public boolean isVersioned() throws IOException, AutomationException {
    Object[] outParams = { new boolean[1] };
    vtblInvoke("isVersioned", 5, outParams);
    return ((boolean[])outParams[0])[0];
  }
  
  /**
   * Slot 6, with the flag boxed as Boolean in the same two-entry shape.
   */
  public void setVersioned(boolean value) throws IOException, AutomationException { vtblInvoke("setVersioned", 6, new Object[] { new Boolean(value), new Object[] { null } }); }
  
  /**
   * Slot 7. Unlike getDatasetType, its descriptor names no type id for the value.
   */
  public int getDSID() throws IOException, AutomationException {
    Object[] outParams = { new int[1] };
    vtblInvoke("getDSID", 7, outParams);
    return ((int[])outParams[0])[0];
  }
  
  /**
   * Slot 8. Any int is passed on unchecked.
   */
  public void setDSID(int value) throws IOException, AutomationException { vtblInvoke("setDSID", 8, new Object[] { new Integer(value), new Object[] { null } }); }
  
  /**
   * Slot 9. Its descriptor names the value canersion, as written.
   */
  public boolean isCanVersion() throws IOException, AutomationException {
    Object[] outParams = { new boolean[1] };
    vtblInvoke("isCanVersion", 9, outParams);
    return ((boolean[])outParams[0])[0];
  }
  
  /**
   * Slot 10, the last slot and the last descriptor entry.
   */
  public void setCanVersion(boolean value) throws IOException, AutomationException { vtblInvoke("setCanVersion", 10, new Object[] { new Boolean(value), new Object[] { null } }); }
  
  static { targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.geodatabase.IDEDataset")) : interfaceClass; }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError. Thrown from a static initializer, that Error
   * fails class loading directly.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  static {
    // Registers eight MemberDescs in the same order as slots 3 to 10, and the 3 before the array
    // equals the first slot. Each setter entry carries an extra unnamed Param for the trailing
    // null argument, so reordering accessors or slots here without changing the methods would pair
    // descriptors with the wrong calls.
    InterfaceDesc.add(true, "29fbed10-a332-11d5-931b-0080c71a3226", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IDEDatasetProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getDatasetType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("setDatasetType", new Class[] { int.class }, new Param[] { new Param("pType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("isVersioned", new Class[0], new Param[] { new Param("versioned", 11, 20, 8, (String)null, (String)null, false) }), new MemberDesc("setVersioned", new Class[] { boolean.class }, new Param[] { new Param("versioned", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getDSID", new Class[0], new Param[] { new Param("dSID", 3, 20, 8, (String)null, (String)null, false) }), new MemberDesc("setDSID", new Class[] { int.class }, new Param[] { new Param("dSID", 3, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("isCanVersion", new Class[0], new Param[] { new Param("canersion", 11, 20, 8, (String)null, (String)null, false) }), new MemberDesc("setCanVersion", new Class[] { boolean.class }, new Param[] { new Param("canersion", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }) });
  }
}
