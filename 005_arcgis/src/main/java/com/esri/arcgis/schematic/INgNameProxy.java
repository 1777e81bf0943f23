/*
 * Exposes an object through the Dispatch base so Java callers can read and write its name string.
 * Each accessor packs its arguments and a one-element out array into an Object[], passes it to
 * vtblInvoke with a member name and slot number, and reads any result back from element 0. The
 * static block registers the member descriptors under the interface IID. readExternal rebinds a
 * proxy to an object that PersistHelper loads under that same IID.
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

public class INgNameProxy extends Dispatch implements INgName, Serializable {
  public static final Class targetClass = com.esri.arcgis.schematic.INgName.class;
  static final int F = 0;
  static {
    // The slot each method below passes is 7 plus its member's position in this array (getName 7,
    // setName 8), so adding or reordering members means changing both places.
    InterfaceDesc.add(false, "9b334daa-d75f-11d4-8262-00500487cc1a", INgNameProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setName", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }
  public INgNameProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "9b334daa-d75f-11d4-8262-00500487cc1a", s1, authinfo);
  }

  public INgNameProxy() {
  }

  public INgNameProxy(Object obj) throws IOException {
    super(obj, "9b334daa-d75f-11d4-8262-00500487cc1a");
  }

  protected INgNameProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected INgNameProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException{
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException{
    super.removeListener(s, obj);
  }

  public String getName() throws IOException, AutomationException {
    String aobj[] = {null};
    vtblInvoke("getName", 7, new Object[]{aobj});
    return aobj[0];
  }

  public void setName(String s) throws IOException, AutomationException {
    Object aobj[] = {null};
    // The trailing null array matches the second Param in setName's descriptor, and no value is
    // read back from it.
    vtblInvoke("setName", 8, new Object[]{s, aobj});
  }

  /**
   * Nothing is written to out. The object is saved through PersistHelper, and
   * readExternal loads it back by this interface's IID.
   */
  public void writeExternal(ObjectOutput out) throws IOException{
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    initDispatch(PersistHelper.getInstance().load("9b334daa-d75f-11d4-8262-00500487cc1a"), "9b334daa-d75f-11d4-8262-00500487cc1a");
  }
}
