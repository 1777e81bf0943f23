/*
 * Gives Java code a typed handle on a remote feature object: each IARFeature method becomes a
 * vtblInvoke call that names the member, gives its slot number, and passes an Object array of
 * arguments plus an output holder. The static block registers the interface ID, this class and an
 * ordered list of member descriptors starting at slot 7. The slot each method passes follows that
 * order, so the descriptor list and the literal numbers must change together. Getters allocate a
 * one-element array, let the call fill it and return element 0. Object-valued results are then
 * offered to ObjectWrapper for a Java wrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARFeatureProxy extends Dispatch implements IARFeature, Serializable {
  /**
   * Ties the proxy class to the IARFeature interface it implements.
   */
  public static final Class targetClass = IARFeature.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  static {
    // The 7 is the slot of the first entry, so getValue is 7 and getFieldCount is 8.
    // getValueAsString is the fifteenth entry, at 7 + 14 = 21. Reordering or inserting a
    // descriptor shifts every later slot, and the literal numbers in the methods below would then
    // point at the wrong members.
    InterfaceDesc.add(false, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", IARFeatureProxy.class, (String)null, 7, new MemberDesc[]{new MemberDesc("getValue", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null, false), new Param("vValue", 12, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getFieldCount", new Class[0], new Param[]{new Param("lCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getFieldName", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("sName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getFieldAliasName", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("sAliasName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getFieldType", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("filedType", 3, 20, 0, "3a1755f9-2ff1-4413-8d97-0ef139d192c1", (Class)null, false)}), new MemberDesc("zoomTo", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("centerAt", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("flash", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("flicker", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getInternalObject", new Class[0], new Param[]{new Param("ppUnknown", 13, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getCustomProperty", new Class[0], new Param[]{new Param("pVal", 12, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setCustomProperty", new Class[]{Object.class}, new Param[]{new Param("pVal", 12, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("highlight", new Class[]{Boolean.TYPE, Integer.TYPE}, new Param[]{new Param("bHighlight", 11, 2, 8, (String)null, (Class)null, false), new Param("color", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isFieldAccessible", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null, false), new Param("bAccessible", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getValueAsString", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null, false), new Param("bsValueAsString", 8, 20, 8, (String)null, (Class)null, false)})});
  }

  /**
   * Connects by class ID to a host with the given credentials and always uses this interface's own
   * ID. The protected overloads take the interface ID as an argument, so a subclass can bind a
   * different one.
   */
  public IARFeatureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", host, authInfo);
  }

  public IARFeatureProxy() {
  }

  /**
   * Wraps an object that already exists and asks it for the same interface ID that the
   * registration above uses.
   */
  public IARFeatureProxy(Object obj) throws IOException {
    super(obj, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6");
  }

  protected IARFeatureProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IARFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * The index is an untyped Object, unlike the int taken by the field getters. A null index is not
   * sent as null; a Variant built from the string "index" goes in its place.
   */
  public Object getValue(Object index) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("getValue", 7, new Object[]{index != null ? index : new Variant("index"), result});
    // Prefer a Java wrapper for the returned COM object when one is available
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Only a distinct, non-null wrapper replaces the raw result. If wrapping yields null or hands
    // back the same object, result[0] is returned unchanged.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public int getFieldCount() throws IOException, AutomationException {
    int[] result = {0};
    // Slot 8. The holder starts at 0, so 0 is what comes back if the call leaves it untouched.
    vtblInvoke("getFieldCount", 8, new Object[]{result});
    return result[0];
  }

  public String getFieldName(int index)
    throws IOException, AutomationException
  {
    String[] result = {null};
    // The int index is boxed because the argument list is an Object array. Unlike getValue's
    // index, it can never be null.
    vtblInvoke("getFieldName", 9, new Object[]{new Integer(index), result});
    return result[0];
  }

  public String getFieldAliasName(int index)
    throws IOException, AutomationException
  {
    String[] result = {null};
    vtblInvoke("getFieldAliasName", 10, new Object[]{new Integer(index), result});
    return result[0];
  }

  public int getFieldType(int index) throws IOException, AutomationException {
    int[] result = {0};
    // Returns the raw int code as it arrives, with no mapping to a Java type.
    vtblInvoke("getFieldType", 11, new Object[]{new Integer(index), result});
    return result[0];
  }

  public void zoomTo() throws IOException, AutomationException {
    // Actions with no result still pass a one-element array holding null. It lines up with the
    // unnamed trailing entry that each of these members has in the descriptor list.
    vtblInvoke("zoomTo", 12, new Object[]{new Object[]{null}});
  }

  public void centerAt() throws IOException, AutomationException {
    vtblInvoke("centerAt", 13, new Object[]{new Object[]{null}});
  }

  public void flash() throws IOException, AutomationException {
    vtblInvoke("flash", 14, new Object[]{new Object[]{null}});
  }

  public void flicker() throws IOException, AutomationException {
    vtblInvoke("flicker", 15, new Object[]{new Object[]{null}});
  }

  public Object getInternalObject() throws IOException, AutomationException {
    Object[] result = {null};
    // Slot 16. The ObjectWrapper step follows, as in getValue.
    vtblInvoke("getInternalObject", 16, new Object[]{result});
    // Prefer a Java wrapper for the returned COM object when one is available
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public Object getCustomProperty() throws IOException, AutomationException {
    Object[] result = {null};
    // Slot 17. The value is untyped, so it may be a COM object and is offered for wrapping like
    // the other Object results.
    vtblInvoke("getCustomProperty", 17, new Object[]{result});
    // Prefer a Java wrapper for the returned COM object when one is available
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setCustomProperty(Object pVal) throws IOException, AutomationException {
    // A null pVal is swapped for a Variant built from the string "pVal", the same substitution
    // getValue makes for its index.
    vtblInvoke("setCustomProperty", 18, new Object[]{pVal != null ? pVal : new Variant("pVal"), new Object[]{null}});
  }

  public void highlight(boolean bHighlight, int color)
    throws IOException, AutomationException
  {
    // Both primitives are boxed in declaration order, flag before color, matching the descriptor's
    // bHighlight then color entries.
    vtblInvoke("highlight", 19, new Object[]{new Boolean(bHighlight), new Integer(color), new Object[]{null}});
  }

  public boolean isFieldAccessible(Object index) throws IOException, AutomationException {
    boolean[] result = {false};
    // Returns false when the call leaves the holder untouched, since false is the array's starting
    // value.
    vtblInvoke("isFieldAccessible", 20, new Object[]{index != null ? index : new Variant("index"), result});
    return result[0];
  }

  public String getValueAsString(Object index) throws IOException, AutomationException {
    String[] result = {null};
    // Slot 21, the last registered member. No wrapping step here, because the holder is typed
    // String.
    vtblInvoke("getValueAsString", 21, new Object[]{index != null ? index : new Variant("index"), result});
    return result[0];
  }
}
