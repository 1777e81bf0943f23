/*
 * Gives Java code access, through the Dispatch base, to a collection of INgName objects:
 * enumerate, index, count, add, remove and clear. Every method builds an Object[] of inputs
 * followed by a one-element out array and calls vtblInvoke with the member name and its slot.
 * Getters then return element 0 of that array. The static block registers the six member
 * descriptors under the collection's IID. The getItem and add descriptors describe their INgName
 * values with INgNameProxy, which ties this file to the single-name proxy. Serialization goes
 * through PersistHelper, keyed by the same IID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Used to create a collection of INgName objects.  
 *  
 */
public class INgNamesProxy extends Dispatch implements INgNames, Serializable {
  public static final Class targetClass = com.esri.arcgis.schematic.INgNames.class;
  static final int F = 0;
  static {
    // Slots run from 7 in array order and match the numbers passed to vtblInvoke below:
    // get_NewEnum 7, getItem 8, getCount 9, add 10, remove 11, clear 12.
    InterfaceDesc.add(false, "9b334dac-d75f-11d4-8262-00500487cc1a", INgNamesProxy.class, null, 7, new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("ppUnk", 13, 20, 8, null, null, false)}), new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334daa-d75f-11d4-8262-00500487cc1a", INgNameProxy.class, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("add", new Class[]{com.esri.arcgis.schematic.INgName.class}, new Param[]{new Param("item", 29, 2, 4, "9b334daa-d75f-11d4-8262-00500487cc1a", INgNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("clear", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
  }
  /**
   * The IID of this interface is passed to Dispatch as the second argument, between the two caller
   * strings.
   */
  public INgNamesProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "9b334dac-d75f-11d4-8262-00500487cc1a", s1, authinfo);
  }

  public INgNamesProxy() {
  }

  public INgNamesProxy(Object obj) throws IOException {
    super(obj, "9b334dac-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Takes the IID from the caller instead of fixing it to this interface's one.
   */
  protected INgNamesProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected INgNamesProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException{
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException{
    super.removeListener(s, obj);
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration aobj[] = {null};
    vtblInvoke("get_NewEnum", 7, new Object[]{aobj});
    return aobj[0];
  }

  public INgName getItem(int i) throws IOException, AutomationException {
    INgName aobj[] = {null};
    // The int index is boxed because vtblInvoke takes an Object[]. The out slot starts as null, so
    // null comes back if the call does not fill it.
    vtblInvoke("getItem", 8, new Object[]{Integer.valueOf(i), aobj});
    return aobj[0];
  }

  public int getCount() throws IOException, AutomationException {
    int aobj[] = {0};
    vtblInvoke("getCount", 9, new Object[]{aobj});
    return aobj[0];
  }

  public void add(INgName inname) throws IOException, AutomationException {
    Object aobj[] = {null};
    vtblInvoke("add", 10, new Object[]{inname, aobj});
  }

  public void remove(int i) throws IOException, AutomationException {
    Object aobj[] = {null};
    vtblInvoke("remove", 11, new Object[]{Integer.valueOf(i), aobj});
  }

  public void clear() throws IOException, AutomationException {
    Object aobj[] = {null};
    vtblInvoke("clear", 12, new Object[]{aobj});
  }

  /**
   * Persists through PersistHelper rather than out, and readExternal restores it by the
   * same IID.
   */
  public void writeExternal(ObjectOutput out) throws IOException{
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  /**
   * The input stream is not read. The object PersistHelper loads is bound to this proxy through
   * initDispatch under the collection's IID.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    initDispatch(PersistHelper.getInstance().load("9b334dac-d75f-11d4-8262-00500487cc1a"), "9b334dac-d75f-11d4-8262-00500487cc1a");
  }
}
