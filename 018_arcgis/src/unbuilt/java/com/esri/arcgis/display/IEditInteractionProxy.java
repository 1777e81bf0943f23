/*
 * Forwards two attribute-editing calls to a COM-style object through Dispatch.vtblInvoke at slots
 * 3 and 4. Both calls take untyped Object arguments. A null argument is replaced by a Variant
 * built from the parameter's name, so no Java null is passed in those positions.
 * isEditableAttribute reads its boolean answer from a one-element array. Once per class load, the
 * static block registers both members and their parameter descriptors with InterfaceDesc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditInteractionProxy extends Dispatch
  implements IEditInteraction, Serializable
{
  /**
   * Set once, in the static block, to the IEditInteraction interface class.
   */
  public static final Class targetClass;
  static final int vtblBaseIndex = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Holds java.lang.Object's Class; the static block loads it once and reuses it for three
   * parameter types.
   */
  static Class objectClassCache;
  
  /**
   * The interface id is fixed; the caller supplies only class id, host and AuthInfo.
   */
  public IEditInteractionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "658053af-d86c-4a2d-8e9b-3bc7628276fb", host, authInfo);
  }

  public IEditInteractionProxy()
  {
  }
  
  public IEditInteractionProxy(Object obj) throws IOException
  {
    super(obj, "658053af-d86c-4a2d-8e9b-3bc7628276fb");
  }

  /**
   * Lets a subclass bind an existing object under a different interface id.
   */
  protected IEditInteractionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEditInteractionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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
   * Returns false when the call does not write the out slot, because the array starts as false.
   */
  public boolean isEditableAttribute(Object editParams, int attrIndex)
    throws IOException, AutomationException
  {
    boolean[] isEditable = { false };

    // A null editParams becomes a Variant named "editParams"; attrIndex is boxed to Integer, and
    // the boolean array goes last as the out slot.
    vtblInvoke("isEditableAttribute", 3, new Object[] { editParams == null ? new Variant("editParams") : editParams, new Integer(attrIndex), isEditable });

    return isEditable[0];
  }

  public void modifyAttributes(Object editParams, Object attrArray)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Each null argument is swapped independently, so passing null for both yields two Variants
    // named "editParams" and "attrArray"; result is the trailing placeholder and is never read.
    vtblInvoke("modifyAttributes", 4, new Object[] { editParams == null ? new Variant("editParams") : editParams, attrArray == null ? new Variant("attrArray") : attrArray, result });
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    targetClass = interfaceClassCache == null ? (interfaceClassCache = loadClass("com.esri.arcgis.display.IEditInteraction")) : interfaceClassCache;

    // Registers isEditableAttribute then modifyAttributes. objectClassCache is loaded by the first
    // member's Class list and is non-null for both of modifyAttributes' entries, so loadClass runs
    // once for it.
    InterfaceDesc.add(true, "658053af-d86c-4a2d-8e9b-3bc7628276fb", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.display.IEditInteractionProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("isEditableAttribute", new Class[] { objectClassCache == null ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache, Integer.TYPE }, new Param[] { new Param("editParams", 12, 2, 8, null, null, false), new Param("attrIndex", 3, 2, 8, null, null, false), new Param("isEditable", 11, 20, 8, null, null, false) }), new MemberDesc("modifyAttributes", new Class[] { objectClassCache == null ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache, objectClassCache == null ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache }, new Param[] { new Param("editParams", 12, 2, 8, null, null, false), new Param("attrArray", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Converts the checked exception into NoClassDefFoundError so it can be thrown from the static
   * block, failing initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
